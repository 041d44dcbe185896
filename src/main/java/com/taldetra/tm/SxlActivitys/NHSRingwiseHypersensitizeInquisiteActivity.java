/*
 * Sets up one screen. When the activity is created it inflates its layout and logs the hash code
 * of a model object made for each instance. It then walks a long fixed list of view ids, giving
 * each view an opaque background color and a click listener that only writes a verbose log line.
 * The model is touched only by that log call. Below the screen code sits a set of getter and
 * assigner pairs over private fields: each assigner stores one hard-coded number or string, and
 * each getter returns 0 or null until its partner has run. Nothing in the class ties these pairs
 * to the views.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSRingwiseHypersensitizeInquisiteModel;

/**
 * The system, not app code, constructs instances of this activity, so the field initializers below
 * run once for each created instance, before onCreate.
 */
public class NHSRingwiseHypersensitizeInquisiteActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "NHSRingwiseHypersensitizeInquisiteActivity";



    /**
     * Built by the field initializer before onCreate runs, so it is never null when onCreate logs
     * it. A fresh model is made for each activity instance. If the system recreates the activity,
     * a different object is logged, and the printed number changes unless the model's class
     * overrides hashCode with a value-based one.
     */
    NHSRingwiseHypersensitizeInquisiteModel dataModel = new NHSRingwiseHypersensitizeInquisiteModel();


    /**
     * Order matters here: super.onCreate first, then setContentView, then updateDatas. The saved
     * state bundle is only passed up to the superclass and is not read, so every creation rebuilds
     * the view colors and listeners from constants rather than restoring them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy inflated here, so any
        // earlier lookup would return null for every id, and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.nhsringwisehypersensitizeinquisite_layout);

        // Writes at VERBOSE priority under the one-letter tag "l", the same tag every click
        // listener below uses, so filtering logcat on that tag shows this line and the taps
        // together. String.valueOf turns the int hash into its decimal text; for example, 123
        // becomes "123".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If it ran again on the same content view, it would find the same
        // views and replace each background and listener. Listeners would not pile up, because
        // setOnClickListener keeps only one listener per view.
        updateDatas();
    }

    /**
     * One straight pass over a fixed list of view ids, with no loop and no branch. Every block
     * does three things: look the view up by id in the current content view, paint its background
     * with an opaque color, and replace its click listener with one that logs. If an id is missing
     * from the layout, the lookup gives null and the next call throws. That stops the pass and
     * leaves the later views untouched, so the layout and this list must stay in step.
     */
    void updateDatas(){
        // Typed as plain View, and only View methods are called on it, so the layout may declare
        // any View subclass under this id.
        View mildlyUndenominationalHomopause24180167View = findViewById(R.id.MildlyUndenominationalHomopause24180167View);
        // A color int is ARGB with alpha in the top byte. 0xFF000000 | 5144118 is 0xFF4E7E36, so
        // its alpha is 0xFF and the background is opaque.
        mildlyUndenominationalHomopause24180167View.setBackgroundColor(0xFF000000 | 5144118);
        // Each block builds its own anonymous listener class. As an inner class it keeps a
        // reference to this activity, so the activity stays reachable for as long as the view
        // holds the listener.
        mildlyUndenominationalHomopause24180167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names this view's id after a "binding."
                // prefix. The clicked view passed in as v is never read, so the line is the same
                // whichever way the click arrives.
                Log.v("l", "binding.MildlyUndenominationalHomopause24180167View OnClick");
            }
        });
        View hitchilyProfanatoryNoninterference76540994View = findViewById(R.id.HitchilyProfanatoryNoninterference76540994View);
        // 0xFF000000 | 6749002 is 0xFF66FB4A, alpha 0xFF, like the other colors in this method.
        hitchilyProfanatoryNoninterference76540994View.setBackgroundColor(0xFF000000 | 6749002);
        hitchilyProfanatoryNoninterference76540994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping changes no color and no field. Each tap only adds one identical log
                // line, so two taps write the same text twice.
                Log.v("l", "binding.HitchilyProfanatoryNoninterference76540994View OnClick");
            }
        });
        View seeminglyTrirectangularCarotin81913624View = findViewById(R.id.SeeminglyTrirectangularCarotin81913624View);
        // 1683291 is 25 × 65536 + 175 × 256 + 91, which gives red 25, green 175 and blue 91. With
        // the alpha byte the color int is 0xFF19AF5B.
        seeminglyTrirectangularCarotin81913624View.setBackgroundColor(0xFF000000 | 1683291);
        seeminglyTrirectangularCarotin81913624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyTrirectangularCarotin81913624View OnClick");
            }
        });
        View guttatimAltisonantTibet12659051View = findViewById(R.id.GuttatimAltisonantTibet12659051View);
        // 5221599 is 79 × 65536 + 172 × 256 + 223, so the stored color is 0xFF4FACDF: red 0x4F,
        // green 0xAC, blue 0xDF.
        guttatimAltisonantTibet12659051View.setBackgroundColor(0xFF000000 | 5221599);
        guttatimAltisonantTibet12659051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimAltisonantTibet12659051View OnClick");
            }
        });
        View shorewardEnunciableGuidon65468184View = findViewById(R.id.ShorewardEnunciableGuidon65468184View);
        // 0xFF000000 | 1068262 is 0xFF104CE6. The alpha byte is again 0xFF.
        shorewardEnunciableGuidon65468184View.setBackgroundColor(0xFF000000 | 1068262);
        shorewardEnunciableGuidon65468184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardEnunciableGuidon65468184View OnClick");
            }
        });
        View exquisitelyRiantFloscule42577033View = findViewById(R.id.ExquisitelyRiantFloscule42577033View);
        // OR with 0xFF000000 forces the top byte to 0xFF for any int, so only the low 24 bits of
        // the literal pick the color. Here 10707497 splits into 163, 98 and 41, which gives
        // 0xFFA36229. In a literal above 0xFFFFFF, the alpha would swallow the top byte.
        exquisitelyRiantFloscule42577033View.setBackgroundColor(0xFF000000 | 10707497);
        exquisitelyRiantFloscule42577033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyRiantFloscule42577033View OnClick");
            }
        });
        View acockInterspatialPavilion53768650View = findViewById(R.id.AcockInterspatialPavilion53768650View);
        // 2271991 is 34 × 65536 + 170 × 256 + 247, which gives 0xFF22AAF7.
        acockInterspatialPavilion53768650View.setBackgroundColor(0xFF000000 | 2271991);
        acockInterspatialPavilion53768650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockInterspatialPavilion53768650View OnClick");
            }
        });
        View animatedlyDisrespectableFate44642329View = findViewById(R.id.AnimatedlyDisrespectableFate44642329View);
        // setBackgroundColor overrides whatever background the layout gave this view, so a
        // background set in XML for any of these ids does not survive onCreate.
        animatedlyDisrespectableFate44642329View.setBackgroundColor(0xFF000000 | 10725488);
        animatedlyDisrespectableFate44642329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyDisrespectableFate44642329View OnClick");
            }
        });
        // The blocks are independent of one another. Reordering them changes only the order of the
        // lookups and, if an id is missing, which views were already painted before the throw.
        View slavishlyBifoliateHunks96857710View = findViewById(R.id.SlavishlyBifoliateHunks96857710View);
        slavishlyBifoliateHunks96857710View.setBackgroundColor(0xFF000000 | 7291671);
        slavishlyBifoliateHunks96857710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyBifoliateHunks96857710View OnClick");
            }
        });
        View sinceIntracranialKisser46286607View = findViewById(R.id.SinceIntracranialKisser46286607View);
        sinceIntracranialKisser46286607View.setBackgroundColor(0xFF000000 | 11953906);
        sinceIntracranialKisser46286607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceIntracranialKisser46286607View OnClick");
            }
        });
        View biologicallyIntranquilEnterohepatitis17470288View = findViewById(R.id.BiologicallyIntranquilEnterohepatitis17470288View);
        biologicallyIntranquilEnterohepatitis17470288View.setBackgroundColor(0xFF000000 | 10139020);
        biologicallyIntranquilEnterohepatitis17470288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyIntranquilEnterohepatitis17470288View OnClick");
            }
        });
        View raspinglyImmunohistochemicalMurrey26423936View = findViewById(R.id.RaspinglyImmunohistochemicalMurrey26423936View);
        // 1174626 is 17 × 65536 + 236 × 256 + 98, so red 0x11, green 0xEC, blue 0x62, and the
        // color int is 0xFF11EC62.
        raspinglyImmunohistochemicalMurrey26423936View.setBackgroundColor(0xFF000000 | 1174626);
        raspinglyImmunohistochemicalMurrey26423936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyImmunohistochemicalMurrey26423936View OnClick");
            }
        });
        View intelligiblyLapsibleAdz22733123View = findViewById(R.id.IntelligiblyLapsibleAdz22733123View);
        intelligiblyLapsibleAdz22733123View.setBackgroundColor(0xFF000000 | 11028817);
        intelligiblyLapsibleAdz22733123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyLapsibleAdz22733123View OnClick");
            }
        });
        View apatheticallyWhackedSeesaw79450114View = findViewById(R.id.ApatheticallyWhackedSeesaw79450114View);
        apatheticallyWhackedSeesaw79450114View.setBackgroundColor(0xFF000000 | 11438562);
        apatheticallyWhackedSeesaw79450114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyWhackedSeesaw79450114View OnClick");
            }
        });
        View heedfullyConnateReclusion91954504View = findViewById(R.id.HeedfullyConnateReclusion91954504View);
        // 14087414 is 214 × 65536 + 244 × 256 + 246, which gives 0xFFD6F4F6.
        heedfullyConnateReclusion91954504View.setBackgroundColor(0xFF000000 | 14087414);
        heedfullyConnateReclusion91954504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyConnateReclusion91954504View OnClick");
            }
        });
        View stockilyConflictingCanopy33036208View = findViewById(R.id.StockilyConflictingCanopy33036208View);
        stockilyConflictingCanopy33036208View.setBackgroundColor(0xFF000000 | 7125444);
        stockilyConflictingCanopy33036208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyConflictingCanopy33036208View OnClick");
            }
        });
        View thereaboutsSensatoryTamale51119704View = findViewById(R.id.ThereaboutsSensatoryTamale51119704View);
        thereaboutsSensatoryTamale51119704View.setBackgroundColor(0xFF000000 | 9883531);
        // Each listener is a new object created on this call. Running updateDatas again would
        // create fresh listeners and drop these ones, not reuse them.
        thereaboutsSensatoryTamale51119704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsSensatoryTamale51119704View OnClick");
            }
        });
        View provenlyInstantTwirp100566557View = findViewById(R.id.ProvenlyInstantTwirp100566557View);
        provenlyInstantTwirp100566557View.setBackgroundColor(0xFF000000 | 6867673);
        provenlyInstantTwirp100566557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyInstantTwirp100566557View OnClick");
            }
        });
        View cordiallyInterfibrillarIndustrialist23091716View = findViewById(R.id.CordiallyInterfibrillarIndustrialist23091716View);
        cordiallyInterfibrillarIndustrialist23091716View.setBackgroundColor(0xFF000000 | 10434157);
        cordiallyInterfibrillarIndustrialist23091716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyInterfibrillarIndustrialist23091716View OnClick");
            }
        });
        View preposterouslyImpubicTiff4450077View = findViewById(R.id.PreposterouslyImpubicTiff4450077View);
        // 3262537 is 49 × 65536 + 200 × 256 + 73, so the color int becomes 0xFF31C849.
        preposterouslyImpubicTiff4450077View.setBackgroundColor(0xFF000000 | 3262537);
        preposterouslyImpubicTiff4450077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyImpubicTiff4450077View OnClick");
            }
        });
        View awkwardlyCrustoseObsequence45943471View = findViewById(R.id.AwkwardlyCrustoseObsequence45943471View);
        awkwardlyCrustoseObsequence45943471View.setBackgroundColor(0xFF000000 | 2484533);
        awkwardlyCrustoseObsequence45943471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyCrustoseObsequence45943471View OnClick");
            }
        });
        View imperturbablyMisspentAllegiance11281601View = findViewById(R.id.ImperturbablyMisspentAllegiance11281601View);
        // 15234779 is 232 × 65536 + 118 × 256 + 219, which gives 0xFFE876DB.
        imperturbablyMisspentAllegiance11281601View.setBackgroundColor(0xFF000000 | 15234779);
        imperturbablyMisspentAllegiance11281601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyMisspentAllegiance11281601View OnClick");
            }
        });
        View miserablyRetrospectiveDactylitis8543745View = findViewById(R.id.MiserablyRetrospectiveDactylitis8543745View);
        miserablyRetrospectiveDactylitis8543745View.setBackgroundColor(0xFF000000 | 6921058);
        miserablyRetrospectiveDactylitis8543745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyRetrospectiveDactylitis8543745View OnClick");
            }
        });
        View uptownCobaltiferousScarfpin79865914View = findViewById(R.id.UptownCobaltiferousScarfpin79865914View);
        uptownCobaltiferousScarfpin79865914View.setBackgroundColor(0xFF000000 | 10548698);
        uptownCobaltiferousScarfpin79865914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownCobaltiferousScarfpin79865914View OnClick");
            }
        });
        View revolvablyAcousticalContinuo76474556View = findViewById(R.id.RevolvablyAcousticalContinuo76474556View);
        revolvablyAcousticalContinuo76474556View.setBackgroundColor(0xFF000000 | 3340830);
        revolvablyAcousticalContinuo76474556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyAcousticalContinuo76474556View OnClick");
            }
        });
        View ungrudginglyAeronavalLecher68935214View = findViewById(R.id.UngrudginglyAeronavalLecher68935214View);
        // The lookup, paint and listener steps are the same as in every other block. Only the id,
        // the literal and the logged name differ, so adding a view means copying a block and
        // changing those three together.
        ungrudginglyAeronavalLecher68935214View.setBackgroundColor(0xFF000000 | 5368062);
        ungrudginglyAeronavalLecher68935214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyAeronavalLecher68935214View OnClick");
            }
        });
        View inappreciablyWeatherwornSetter20271731View = findViewById(R.id.InappreciablyWeatherwornSetter20271731View);
        inappreciablyWeatherwornSetter20271731View.setBackgroundColor(0xFF000000 | 7897652);
        inappreciablyWeatherwornSetter20271731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyWeatherwornSetter20271731View OnClick");
            }
        });
        View erectlyProfligateFloweret80476723View = findViewById(R.id.ErectlyProfligateFloweret80476723View);
        erectlyProfligateFloweret80476723View.setBackgroundColor(0xFF000000 | 11649485);
        erectlyProfligateFloweret80476723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyProfligateFloweret80476723View OnClick");
            }
        });
        View humblinglyFiguralCarbenoxolone8091107View = findViewById(R.id.HumblinglyFiguralCarbenoxolone8091107View);
        humblinglyFiguralCarbenoxolone8091107View.setBackgroundColor(0xFF000000 | 1209178);
        humblinglyFiguralCarbenoxolone8091107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyFiguralCarbenoxolone8091107View OnClick");
            }
        });
        View sternwardsFlukeyPixel30863452View = findViewById(R.id.SternwardsFlukeyPixel30863452View);
        // 1543488 is 23 × 65536 + 141 × 256 + 64, so red 0x17, green 0x8D, blue 0x40, and the
        // color int is 0xFF178D40.
        sternwardsFlukeyPixel30863452View.setBackgroundColor(0xFF000000 | 1543488);
        sternwardsFlukeyPixel30863452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsFlukeyPixel30863452View OnClick");
            }
        });
        View detrimentallyProteolyticFlatiron9281750View = findViewById(R.id.DetrimentallyProteolyticFlatiron9281750View);
        detrimentallyProteolyticFlatiron9281750View.setBackgroundColor(0xFF000000 | 3710973);
        detrimentallyProteolyticFlatiron9281750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyProteolyticFlatiron9281750View OnClick");
            }
        });
        View belowdecksHeinousTitus75372059View = findViewById(R.id.BelowdecksHeinousTitus75372059View);
        // 10870640 is 165 × 65536 + 223 × 256 + 112, which gives 0xFFA5DF70.
        belowdecksHeinousTitus75372059View.setBackgroundColor(0xFF000000 | 10870640);
        belowdecksHeinousTitus75372059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksHeinousTitus75372059View OnClick");
            }
        });
        View overlyUrinogenitalCucaracha2255160View = findViewById(R.id.OverlyUrinogenitalCucaracha2255160View);
        overlyUrinogenitalCucaracha2255160View.setBackgroundColor(0xFF000000 | 10409970);
        overlyUrinogenitalCucaracha2255160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyUrinogenitalCucaracha2255160View OnClick");
            }
        });
        View rigorouslyEleusinianNizam84617623View = findViewById(R.id.RigorouslyEleusinianNizam84617623View);
        rigorouslyEleusinianNizam84617623View.setBackgroundColor(0xFF000000 | 10970580);
        rigorouslyEleusinianNizam84617623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyEleusinianNizam84617623View OnClick");
            }
        });
        View languishinglyFashionedTarentism66619552View = findViewById(R.id.LanguishinglyFashionedTarentism66619552View);
        languishinglyFashionedTarentism66619552View.setBackgroundColor(0xFF000000 | 3350519);
        languishinglyFashionedTarentism66619552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyFashionedTarentism66619552View OnClick");
            }
        });
        View frontadStreamlineSpontaneousness68848450View = findViewById(R.id.FrontadStreamlineSpontaneousness68848450View);
        frontadStreamlineSpontaneousness68848450View.setBackgroundColor(0xFF000000 | 3058064);
        frontadStreamlineSpontaneousness68848450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadStreamlineSpontaneousness68848450View OnClick");
            }
        });
        View intermittentlyIsothermicSepulcher42744776View = findViewById(R.id.IntermittentlyIsothermicSepulcher42744776View);
        intermittentlyIsothermicSepulcher42744776View.setBackgroundColor(0xFF000000 | 15177209);
        intermittentlyIsothermicSepulcher42744776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyIsothermicSepulcher42744776View OnClick");
            }
        });
        View equitablyTrucelessRatbag44856073View = findViewById(R.id.EquitablyTrucelessRatbag44856073View);
        // 3792081 is 57 × 65536 + 220 × 256 + 209, so the color int becomes 0xFF39DCD1.
        equitablyTrucelessRatbag44856073View.setBackgroundColor(0xFF000000 | 3792081);
        equitablyTrucelessRatbag44856073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyTrucelessRatbag44856073View OnClick");
            }
        });
        View halfheartedlyAnabaticMalapportionment93217630View = findViewById(R.id.HalfheartedlyAnabaticMalapportionment93217630View);
        halfheartedlyAnabaticMalapportionment93217630View.setBackgroundColor(0xFF000000 | 14794401);
        halfheartedlyAnabaticMalapportionment93217630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyAnabaticMalapportionment93217630View OnClick");
            }
        });
        View cloudwardsUnpresentedUnyieldingness26597248View = findViewById(R.id.CloudwardsUnpresentedUnyieldingness26597248View);
        cloudwardsUnpresentedUnyieldingness26597248View.setBackgroundColor(0xFF000000 | 15214019);
        cloudwardsUnpresentedUnyieldingness26597248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsUnpresentedUnyieldingness26597248View OnClick");
            }
        });
        View submissivelyPenniformLignite14804634View = findViewById(R.id.SubmissivelyPenniformLignite14804634View);
        submissivelyPenniformLignite14804634View.setBackgroundColor(0xFF000000 | 4061620);
        submissivelyPenniformLignite14804634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyPenniformLignite14804634View OnClick");
            }
        });
        View imperiouslyAboHumourist26194716View = findViewById(R.id.ImperiouslyAboHumourist26194716View);
        // 12310551 is 187 × 65536 + 216 × 256 + 23, which gives 0xFFBBD817.
        imperiouslyAboHumourist26194716View.setBackgroundColor(0xFF000000 | 12310551);
        imperiouslyAboHumourist26194716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyAboHumourist26194716View OnClick");
            }
        });
        View disgustedlyHodiernalPrelate53551785View = findViewById(R.id.DisgustedlyHodiernalPrelate53551785View);
        disgustedlyHodiernalPrelate53551785View.setBackgroundColor(0xFF000000 | 3361223);
        disgustedlyHodiernalPrelate53551785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyHodiernalPrelate53551785View OnClick");
            }
        });
        View imperiouslyCattishBrief12334567View = findViewById(R.id.ImperiouslyCattishBrief12334567View);
        imperiouslyCattishBrief12334567View.setBackgroundColor(0xFF000000 | 14482601);
        imperiouslyCattishBrief12334567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyCattishBrief12334567View OnClick");
            }
        });
        View thereofIntercruralCretan72430049View = findViewById(R.id.ThereofIntercruralCretan72430049View);
        thereofIntercruralCretan72430049View.setBackgroundColor(0xFF000000 | 7245724);
        thereofIntercruralCretan72430049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofIntercruralCretan72430049View OnClick");
            }
        });
        View babblinglyAntitoxicRetrofit82896788View = findViewById(R.id.BabblinglyAntitoxicRetrofit82896788View);
        // 9648852 is 147 × 65536 + 58 × 256 + 212, so red 0x93, green 0x3A, blue 0xD4, and the
        // color int is 0xFF933AD4.
        babblinglyAntitoxicRetrofit82896788View.setBackgroundColor(0xFF000000 | 9648852);
        babblinglyAntitoxicRetrofit82896788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyAntitoxicRetrofit82896788View OnClick");
            }
        });
        View drowsilyProclinateWaterwheel94611628View = findViewById(R.id.DrowsilyProclinateWaterwheel94611628View);
        drowsilyProclinateWaterwheel94611628View.setBackgroundColor(0xFF000000 | 3128903);
        drowsilyProclinateWaterwheel94611628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyProclinateWaterwheel94611628View OnClick");
            }
        });
        View subsequentlyPandemicGlutaraldehyde95167404View = findViewById(R.id.SubsequentlyPandemicGlutaraldehyde95167404View);
        subsequentlyPandemicGlutaraldehyde95167404View.setBackgroundColor(0xFF000000 | 6726354);
        subsequentlyPandemicGlutaraldehyde95167404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyPandemicGlutaraldehyde95167404View OnClick");
            }
        });
        View drizzlinglyDisorderlyNovitiate83435881View = findViewById(R.id.DrizzlinglyDisorderlyNovitiate83435881View);
        // Like every block here, this one runs on the main thread during onCreate, so each lookup
        // adds to the time before the first frame is drawn.
        drizzlinglyDisorderlyNovitiate83435881View.setBackgroundColor(0xFF000000 | 2055564);
        drizzlinglyDisorderlyNovitiate83435881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyDisorderlyNovitiate83435881View OnClick");
            }
        });
        View thirdlyHomelyBudgie99593774View = findViewById(R.id.ThirdlyHomelyBudgie99593774View);
        thirdlyHomelyBudgie99593774View.setBackgroundColor(0xFF000000 | 9806504);
        thirdlyHomelyBudgie99593774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyHomelyBudgie99593774View OnClick");
            }
        });
        View puerilelyZolaesqueProboscides82975477View = findViewById(R.id.PuerilelyZolaesqueProboscides82975477View);
        puerilelyZolaesqueProboscides82975477View.setBackgroundColor(0xFF000000 | 6795341);
        puerilelyZolaesqueProboscides82975477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyZolaesqueProboscides82975477View OnClick");
            }
        });
        View ineffablyMonospermalMinivan64492556View = findViewById(R.id.IneffablyMonospermalMinivan64492556View);
        // 15843446 is the largest color here: 0xFF000000 | 15843446 is 0xFFF1C076. So every color
        // set in this method has alpha 0xFF, not only the first.
        ineffablyMonospermalMinivan64492556View.setBackgroundColor(0xFF000000 | 15843446);
        ineffablyMonospermalMinivan64492556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyMonospermalMinivan64492556View OnClick");
            }
        });
        View streetwardWoebegoneGlycogenase46804964View = findViewById(R.id.StreetwardWoebegoneGlycogenase46804964View);
        // 1987927 is 30 × 65536 + 85 × 256 + 87, which gives 0xFF1E5557.
        streetwardWoebegoneGlycogenase46804964View.setBackgroundColor(0xFF000000 | 1987927);
        streetwardWoebegoneGlycogenase46804964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardWoebegoneGlycogenase46804964View OnClick");
            }
        });
        View assertivelyOdontornithicSlump79660691View = findViewById(R.id.AssertivelyOdontornithicSlump79660691View);
        assertivelyOdontornithicSlump79660691View.setBackgroundColor(0xFF000000 | 9059124);
        assertivelyOdontornithicSlump79660691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyOdontornithicSlump79660691View OnClick");
            }
        });
        View unyieldinglyLongishTaper63782977View = findViewById(R.id.UnyieldinglyLongishTaper63782977View);
        unyieldinglyLongishTaper63782977View.setBackgroundColor(0xFF000000 | 8639962);
        unyieldinglyLongishTaper63782977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyLongishTaper63782977View OnClick");
            }
        });
        View jumpilyNeocomianWharfmaster17548208View = findViewById(R.id.JumpilyNeocomianWharfmaster17548208View);
        jumpilyNeocomianWharfmaster17548208View.setBackgroundColor(0xFF000000 | 10907219);
        jumpilyNeocomianWharfmaster17548208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyNeocomianWharfmaster17548208View OnClick");
            }
        });
        View dulyGranitiformSymbololatry96045126View = findViewById(R.id.DulyGranitiformSymbololatry96045126View);
        dulyGranitiformSymbololatry96045126View.setBackgroundColor(0xFF000000 | 2636930);
        dulyGranitiformSymbololatry96045126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyGranitiformSymbololatry96045126View OnClick");
            }
        });
        View driftinglyUnnoticedSnuggery24802112View = findViewById(R.id.DriftinglyUnnoticedSnuggery24802112View);
        // 14952158 is 228 × 65536 + 38 × 256 + 222, so the color int becomes 0xFFE426DE.
        driftinglyUnnoticedSnuggery24802112View.setBackgroundColor(0xFF000000 | 14952158);
        driftinglyUnnoticedSnuggery24802112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyUnnoticedSnuggery24802112View OnClick");
            }
        });
        View alchemicallyOxyphilicSaya42806680View = findViewById(R.id.AlchemicallyOxyphilicSaya42806680View);
        alchemicallyOxyphilicSaya42806680View.setBackgroundColor(0xFF000000 | 11966100);
        alchemicallyOxyphilicSaya42806680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyOxyphilicSaya42806680View OnClick");
            }
        });
        View throughlyUnsightNewsstand57332175View = findViewById(R.id.ThroughlyUnsightNewsstand57332175View);
        throughlyUnsightNewsstand57332175View.setBackgroundColor(0xFF000000 | 5320340);
        throughlyUnsightNewsstand57332175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyUnsightNewsstand57332175View OnClick");
            }
        });
        View pocoAcutilingualSchoolmaster33867732View = findViewById(R.id.PocoAcutilingualSchoolmaster33867732View);
        pocoAcutilingualSchoolmaster33867732View.setBackgroundColor(0xFF000000 | 5732960);
        pocoAcutilingualSchoolmaster33867732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoAcutilingualSchoolmaster33867732View OnClick");
            }
        });
        View drawlinglyDipartiteSofia59911686View = findViewById(R.id.DrawlinglyDipartiteSofia59911686View);
        // The last block, and the same pattern again: 5372838 is 81 × 65536 + 251 × 256 + 166,
        // which gives 0xFF51FBA6.
        drawlinglyDipartiteSofia59911686View.setBackgroundColor(0xFF000000 | 5372838);
        drawlinglyDipartiteSofia59911686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyDipartiteSofia59911686View OnClick");
            }
        });
    }

    /**
     * Starts at 0, Java's default for an int field, and stays 0 until show_pyemia_slushy_stitch
     * runs.
     */
    private int sliceCount;
    /**
     * A plain read with no side effect. It returns 0 before the assigner has run and 27082 after.
     */
    public int get_the_pyemia_slushy_stitch(){
        return sliceCount;
    }
    /**
     * Every call stores the same 27082, so calling it twice leaves the same state as calling it
     * once.
     */
    public void show_pyemia_slushy_stitch(){
        sliceCount = 27082;
    }
    /**
     * Within this class the value is only stored and returned, never used to wait or schedule
     * anything.
     */
    private int delayMillis;
    public int get_the_unspell_carnivalesque_killjoy(){
        return delayMillis;
    }
    /**
     * Stores 41477 with no check or range on the value. The getter returns 0 until this has run.
     */
    public void field_unspell_carnivalesque_killjoy(){
        delayMillis = 41477;
    }
    /**
     * Only an int: nothing in this class allocates anything of this size.
     */
    private int bufferSize;
    public int get_the_nab_viscerotropic_camion(){
        return bufferSize;
    }
    /**
     * Stores 97956, which fits easily in an int. Repeat calls write the same value.
     */
    public void generic_nab_viscerotropic_camion(){
        bufferSize = 97956;
    }
    /**
     * Starts at 0 and becomes 2899 once show_forget_painkiller_radiatory has run.
     */
    private int pageSize;
    public int get_the_forget_painkiller_radiatory(){
        return pageSize;
    }
    /**
     * Stores 2899. No other method in this class changes the field, so after this call it stays
     * 2899 for the life of the instance.
     */
    public void show_forget_painkiller_radiatory(){
        pageSize = 2899;
    }
    /**
     * null until field_interlap_spasmogenic_dorp runs, so a caller of the getter must handle null
     * before then.
     */
    private String instrumentDescription;
    /**
     * Returns the stored reference itself. String is immutable, so a caller cannot change the
     * stored text through it.
     */
    public String get_the_interlap_spasmogenic_dorp(){
        return instrumentDescription;
    }
    /**
     * Assigns a fixed literal written as Unicode escapes. String literals are interned, so each
     * call points the field at the same constant and builds no new string.
     */
    public void field_interlap_spasmogenic_dorp(){
        instrumentDescription = "\u54c1\u5439\u5f04\u4e50\u5668\uff1b\u7af9\u6307\u7bab\u7b1b\u4e4b\u7c7b\u7ba1\u4e50\u5668\uff1b\u4e1d\u6307\u7435\u7436\u3001\u4e8c\u80e1\u4e4b\u7c7b\u5f26\u4e50\u5668\u3002\u6307\u5439\u5f39\u4e50\u5668\u3002";
    }
    /**
     * Like the other string fields, it holds null until its assigner is called.
     */
    private String homophoneNote;
    public String get_the_charivari_draconian_misesteem(){
        return homophoneNote;
    }
    /**
     * Assigns one escaped literal. Repeat calls store the same reference, so the getter's result
     * is identical before and after a second call.
     */
    public void initialization_charivari_draconian_misesteem(){
        homophoneNote = "\u56e0\u8204\u201d\u4e0e\u4e4c\u201d\u3001\u864e\u201d\u548c\u5e1d\u201d\u5b57\u5f62\u76f8\u8fd1\uff0c\u540c\u7ecf\u4f20\u6284\uff0c\u5bb9\u6613\u5199\u9519\u3002\u6307\u6587\u5b57\u6284\u4f20\u9519\u8bef\u3002";
    }
    /**
     * Starts at 0 and is set only by innovation_tonstein_veratrize_anogenital, to 98086.
     */
    private int limitCount;
    public int get_the_tonstein_veratrize_anogenital(){
        return limitCount;
    }
    /**
     * Stores 98086 and nothing else. No counter or limit check is applied anywhere in this class.
     */
    public void innovation_tonstein_veratrize_anogenital(){
        limitCount = 98086;
    }
    /**
     * null until rebuild_framed_triacid_dump runs.
     */
    private String lyricsLong;
    public String get_the_framed_triacid_dump(){
        return lyricsLong;
    }
    /**
     * The literal is long but a compile-time constant, so this assignment costs one reference
     * store whatever the text's length. Its commas are not split here.
     */
    public void rebuild_framed_triacid_dump(){
        lyricsLong = "\u6cea\u8981\u5e72 \u8def\u8981\u8d76 \u4e3a\u4e86\u8c01\u62fc\u547d\u5e72,\u672a\u89c1\u5f71 \u672a\u89c1\u5149 \u5c1a\u6709\u4f60\u4e0d\u5931\u671b,\u6cbf\u9014\u767d\u773c\u5728\u540c\u884c \u4f60\u5047\u88c5\u5f00\u6717 \u6371\u8fc7\u82e6\u51b5,\u75c5\u8981\u8d77 \u5026\u8981\u98de \u6ca1\u6709\u65f6\u95f4\u81ea\u7406,\u8ba9\u6211\u751f \u8ba9\u6211\u6b7b \u662f\u4ec0\u4e48\u6ecb\u5473,\u6210\u5c31\u82e5\u8981\u503c\u5f97\u606d\u559c \u53ea\u56e0\u53ef\u9001\u7ed9\u4f60,\u56de\u5934\u770b\u6bcf\u6ef4\u5fae\u6c57 \u672a\u8d1f\u4f60\u6bcf\u65e5\u671f\u671b,\u4ece\u5b71\u5f31\u6d3b\u51fa\u5f3a\u58ee,\u6211\u4e0e\u4f60\u5c31\u50cf\u6e21\u8fc7\u5343\u751f\u5343\u4e16,\u6211\u8981\u4f60\u6ca1\u767d\u767d\u53eb\u5fc3\u8840\u6d41\u901d,\u8c01\u5f85\u6211\u50cf\u5783\u573e\u4ea6\u65e0\u61be\u65e0\u6127,\u5171\u4f60\u7275\u624b\u4e0a\u5929\u68af,\u4f60\u6709\u6211\u4f46\u613f\u4ee4\u4f60\u4e0d\u53ef\u4e00\u4e16,\u6211\u6709\u4f60\u5e76\u6ca1\u9053\u7406\u53ef\u8dcc\u4f4e,\u82e6\u80fd\u6210\u7518 \u4e0d\u611f\u6fc0\u4f60,\u600e\u6562\u8bf4\u9752\u6625\u54ea\u6709\u6d6a\u8d39,\u53d7\u4e86\u60ca \u6458\u4e86\u661f \u6ca1\u7406\u8c01\u4f1a\u8d60\u5174,\u662f\u56f0\u5883 \u662f\u7f8e\u666f \u7528\u4ec0\u4e48\u80af\u5b9a,\u5982\u5fd8\u6389\u4f60\u53d7\u7684\u82e6\u6c34 \u7b97\u662f\u4ec0\u4e48\u5fc3\u58f0,\u56de\u5934\u770b\u6bcf\u6ef4\u5fae\u6c57 \u672a\u8d1f\u4f60\u6bcf\u65e5\u671f\u671b,\u4ece\u5b71\u5f31\u6d3b\u51fa\u5f3a\u58ee,\u6211\u4e0e\u4f60\u5c31\u50cf\u6e21\u8fc7\u5343\u751f\u5343\u4e16,\u6211\u8981\u4f60\u6ca1\u767d\u767d\u53eb\u5fc3\u8840\u6d41\u901d,\u8c01\u5f85\u6211\u50cf\u5783\u573e\u4ea6\u65e0\u61be\u65e0\u6127,\u5171\u4f60\u7275\u624b\u4e0a\u5929\u68af,\u4f60\u6709\u6211\u4f46\u613f\u4ee4\u4f60\u4e0d\u53ef\u4e00\u4e16,\u6211\u6709\u4f60\u5e76\u6ca1\u9053\u7406\u53ef\u8dcc\u4f4e,\u82e6\u80fd\u6210\u7518 \u4e0d\u611f\u6fc0\u4f60,\u600e\u6562\u8bf4\u9752\u6625\u54ea\u6709\u6d6a\u8d39,\u5728\u6d6e\u6c99\u91cc\u662f\u4f60 \u4e0d\u7ba1\u6211\u9ad8\u77ee,\u66fe\u5bb3\u6015\u4f4e\u5904\u672a\u7b97\u4f4e \u591a\u5f97\u4f60\u6371\u51fa\u4e00\u5207,\u6211\u4e0e\u4f60\u5c31\u50cf\u5ea6\u8fc7\u5343\u751f\u5343\u4e16,\u6211\u8981\u4f60\u6ca1\u767d\u767d\u53eb\u5fc3\u8840\u6d41\u901d,\u8c01\u5f85\u6211\u50cf\u5783\u573e\u4ea6\u65e0\u61be\u65e0\u6127,\u5171\u4f60\u7275\u624b\u4e0a\u5929\u68af,\u4f60\u6709\u6211\u4f46\u613f\u4ee4\u4f60\u4e0d\u53ef\u4e00\u4e16,\u6211\u6709\u4f60\u4fbf\u6ca1\u9053\u7406\u53ef\u8dcc\u4f4e,\u82e6\u80fd\u6210\u7518 \u90fd\u591a\u5f97\u4f60,\u4e0d\u77e5\u6211\u600e\u4e48\u62a5\u7b54\u4e0a\u5e1d,\u5931\u53bb\u51e0\u591a\u5b63 \u5f97\u5230\u4eca\u65e5 \u672a\u7b97\u6789\u8d39";
    }
    /**
     * Holds null until innovation_memorise_handshake_gibbose assigns its literal.
     */
    private String poemText;
    public String get_the_memorise_handshake_gibbose(){
        return poemText;
    }
    /**
     * Stores one escaped constant. Assigning it again leaves the field unchanged.
     */
    public void innovation_memorise_handshake_gibbose(){
        poemText = "\u662f\u8c01\u521b\u9020\u4e86\u7f8e\u4e3d\u7684\u4e16\u754c,\u8ba9\u751f\u547d\u7efd\u653e\u5982\u6b64\u7684\u7eda\u70c2,\u4f60\u7684\u7b11\u5bb9\u50cf\u5915\u9633\u4e0b\u7684\u5f69\u4e91,\u706b\u4e00\u822c\u7684\u70ed\u60c5\u71c3\u70e7\u7740\u9752\u6625,\u6211\u613f\u653e\u5f03\u8fd9\u4e00\u5207\u53ea\u4e3a\u4f60,\u90a3\u4e9b\u5982\u6a31\u82b1\u822c\u707f\u70c2\u7684\u8bfa\u8a00,\u966a\u4f60\u53bb\u770b\u6ee1\u5929\u7684\u661f\u8fb0,\u5fd8\u8bb0\u4e86\u5c18\u4e16\u95f4\u6240\u6709\u7684\u5fe7\u4f24,\u6211\u60f3\u5e26\u4f60\u53bb\u547c\u4f26\u8d1d\u5c14\u7684\u5927\u8349\u539f,\u8bb8\u4e0b\u6211\u4eec\u4e09\u751f\u4e09\u4e16\u7684\u8a93\u8a00,\u6211\u4eec\u4e00\u8d77\u7a7f\u8fc7\u9999\u683c\u91cc\u62c9\u7684\u5ba2\u6808,\u5bfb\u627e\u6211\u4eec\u4eca\u751f\u4eca\u4e16\u7684\u4fe1\u4ef0,\u5c31\u60f3\u8fd9\u6837 \u5929\u8352\u5730\u8001,\u662f\u8c01\u521b\u9020\u4e86\u7f8e\u4e3d\u7684\u4e16\u754c,\u8ba9\u751f\u547d\u7efd\u653e\u5982\u6b64\u7684\u7eda\u70c2,\u4f60\u7684\u7b11\u5bb9\u50cf\u5915\u9633\u4e0b\u7684\u5f69\u4e91,\u706b\u4e00\u822c\u7684\u70ed\u60c5\u71c3\u70e7\u7740\u9752\u6625,\u6211\u613f\u653e\u5f03\u8fd9\u4e00\u5207\u53ea\u4e3a\u4f60,\u90a3\u4e9b\u5982\u6a31\u82b1\u822c\u707f\u70c2\u7684\u8bfa\u8a00,\u966a\u4f60\u53bb\u770b\u6ee1\u5929\u7684\u661f\u8fb0,\u5fd8\u8bb0\u4e86\u5c18\u4e16\u95f4\u6240\u6709\u7684\u5fe7\u4f24,\u6211\u60f3\u5e26\u4f60\u53bb\u547c\u4f26\u8d1d\u5c14\u7684\u5927\u8349\u539f,\u8bb8\u4e0b\u6211\u4eec\u4e09\u751f\u4e09\u4e16\u7684\u8a93\u8a00,\u6211\u4eec\u4e00\u8d77\u7a7f\u8fc7\u9999\u683c\u91cc\u62c9\u7684\u5ba2\u6808,\u5bfb\u627e\u6211\u4eec\u4eca\u751f\u4eca\u4e16\u7684\u4fe1\u4ef0,\u5c31\u60f3\u8fd9\u6837 \u5929\u8352\u5730\u8001";
    }
    /**
     * Starts at 0 and becomes 8015 after constant_denasalize_gammy_salvolatile. It is not used as
     * an index into any string here.
     */
    private int startOffset;
    public int get_the_denasalize_gammy_salvolatile(){
        return startOffset;
    }
    /**
     * Stores 8015. Like the other int assigners, it takes no argument, so the value can only be
     * changed by editing this literal.
     */
    public void constant_denasalize_gammy_salvolatile(){
        startOffset = 8015;
    }
    /**
     * null until show_groping_beekeeping_nidify runs.
     */
    private String sourceQuote;
    public String get_the_groping_beekeeping_nidify(){
        return sourceQuote;
    }
    /**
     * Assigns one escaped literal. The text is never parsed, trimmed or split in this class.
     */
    public void show_groping_beekeeping_nidify(){
        sourceQuote = "\u65e7\u7ae0\u65e2\u5931\uff0c\u4fbf\u65b0\u4e0d\u6210\u65b0\uff0c\u65e7\u4e0d\u6210\u65e7\uff0c\u4e00\u7269\u4e00\u5668\uff0c\u5c1a\u4e0d\u9002\u7528\uff0c\u4f55\u51b5\u90a3\u653f\u6cbb\u4e0a\u7684\u4e8b\uff0c\u5173\u7cfb\uff5e\u7684\u5462\uff1f\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e03\u56de";
    }
    /**
     * Holds null until bring_about_furthermost_line_sherwood assigns its short literal.
     */
    private String shortNote;
    public String get_the_furthermost_line_sherwood(){
        return shortNote;
    }
    /**
     * Stores one short escaped constant, the same on every call.
     */
    public void bring_about_furthermost_line_sherwood(){
        shortNote = "\u8fd0\u7b79\u51b3\u7b56\u3002";
    }
    /**
     * null until produce_unpriestly_nakedize_chopper runs.
     */
    private String commentaryQuote;
    public String get_the_unpriestly_nakedize_chopper(){
        return commentaryQuote;
    }
    /**
     * Assigns a fixed escaped literal. The getter above returns exactly this reference afterwards.
     */
    public void produce_unpriestly_nakedize_chopper(){
        commentaryQuote = "\u6cdb\u97f3\u65e2\u6709\u5982\u6b64\u5999\u8bba\uff0c\u5982\u4f55\u8c31\u4e0a\u90fd\u65e0\u6b64\u8bf4\uff1f\u4ed6\u5374\uff5e\uff0c\u662f\u4e2a\u751a\u4e48\u610f\u601d\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u4e09\u56de";
    }
    /**
     * Holds null until renovated_recondense_tangly_dulcimer runs.
     */
    private String proverbText;
    public String get_the_recondense_tangly_dulcimer(){
        return proverbText;
    }
    /**
     * Stores one escaped constant. Repeat calls have no further effect.
     */
    public void renovated_recondense_tangly_dulcimer(){
        proverbText = "\u6307\u76f8\u4e92\u4e89\u593a\u3002\u4ea6\u4f5c\u4f60\u4e89\u6211\u6597\u201d\u3001\u4f60\u4e89\u6211\u593a\u201d\u3002";
    }
    /**
     * null until generic_gasometric_silanize_supermaxilla runs.
     */
    private String idiomText;
    public String get_the_gasometric_silanize_supermaxilla(){
        return idiomText;
    }
    /**
     * Assigns a fixed escaped literal. Nothing in the class reads it back except the getter.
     */
    public void generic_gasometric_silanize_supermaxilla(){
        idiomText = "\u5468\u9f50\u5907\u3002\u5f62\u5bb9\u8863\u98df\u7f3a\u4e4f\uff0c\u751f\u6d3b\u56f0\u7a98\u3002";
    }
    /**
     * Holds null until initialization_hopple_debugging_lickerish runs.
     */
    private String songLyrics;
    public String get_the_hopple_debugging_lickerish(){
        return songLyrics;
    }
    /**
     * Mostly plain ASCII text with an escaped tail. As with the other strings, it is only stored,
     * and its comma-separated pieces are never split in this class.
     */
    public void initialization_hopple_debugging_lickerish(){
        songLyrics = "Ohhh Yeaah,Sometimes,I Feel like im going out of My Mind,Boy The Way You Do Me Is A Damn Crime,Then You Smile At Me And Its Allright,With You There Aint No In between,Everytime That I Walk Out The Door,I Tell Myself I wont Take It No More,Theres a Part Of Me Wont Let You Go,I Keep Sayin Yes When My Minds Sayin No,Dont Know If I Should Hate You Or Miss You,Damn I Wish That I Could Resist You,Cant Decide If I Should Slap You Or Kiss You,Its Awful Boy You Leave Me Hangin For So Long,You Empty Out My Love Until Its All Gone,You Change The Words But Still Its The Same Song,Im Tired Of The Melody,Change My Number And Throw Out Your Clothes,But My Feelings For You They Still Show,I Keep Building The Walls Round My Heart,But Then I See You It All Falls Apart,Dont Know If I Should Hate You Or Miss You,Damn I Wish That I Could Resist You,Cant Decide If I Should Slap You Or Kiss You,Wanna Fight It Cant Hide It,Truth Is I Think I Like It,But In Future Illusion,Still I Dont Know Which Way To Go,Dont Know If I Should Hate You Or Miss You,Damn I Wish That I Could Resist You,Cant Decide If I Should Slap You Or Kiss You,Dont Know If I Should Hate You Or Miss You,Damn I Wish That I Could Resist You,Cant Decide If I Should Slap You Or Kiss You,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * Starts at 0 and becomes 79754 after bring_about_graphicacy_unifactorial_localize. No retry
     * logic in this class reads it.
     */
    private int retryDelay;
    public int get_the_graphicacy_unifactorial_localize(){
        return retryDelay;
    }
    /**
     * Stores 79754 with no check. Calling it again rewrites the same value.
     */
    public void bring_about_graphicacy_unifactorial_localize(){
        retryDelay = 79754;
    }
    /**
     * null until rebuild_justine_coony_warstle runs, so read it through the getter only after that
     * call or guard against null.
     */
    private String classicalQuote;
    public String get_the_justine_coony_warstle(){
        return classicalQuote;
    }
    /**
     * Assigns the last escaped literal. Like every assigner here, it only stores a constant and
     * returns nothing.
     */
    public void rebuild_justine_coony_warstle(){
        classicalQuote = "\u4e14\u5317\u65b9\u4e4b\u4eba\uff0c\u4e0d\u4e3a\uff5e\u4e4b\u4e3e\uff0c\u800c\u65e5\u5468\u65cb\u4e8e\u541b\u81e3\u7236\u5b50\u592b\u5987\u4e4b\u95f4\u3002\u2605\u738b\u56fd\u7ef4\u300a\u5c48\u5b50\u6587\u5b66\u4e4b\u7cbe\u795e\u300b";
    }
}
