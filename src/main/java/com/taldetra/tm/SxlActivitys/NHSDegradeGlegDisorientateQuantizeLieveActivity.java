/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * with the activity, and then calls updateDatas. updateDatas looks up each view of that layout by
 * id, paints it an opaque background color and gives it a click listener that only writes a
 * verbose log line. The other members come in pairs: a getter, and a no-argument method that
 * stores a fixed literal into one private field. Each of those fields keeps its Java default until
 * its storing method runs. The one order the code needs is that the layout is inflated before any
 * view lookup.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDegradeGlegDisorientateQuantizeLieveModel;

/**
 * The framework creates this activity, which runs the field initializers below, and then calls
 * onCreate. No state here is saved into or restored from the Bundle, so a recreated instance
 * starts again from the field defaults.
 */
public class NHSDegradeGlegDisorientateQuantizeLieveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. It holds the simple
     * class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "NHSDegradeGlegDisorientateQuantizeLieveActivity";

    /**
     * Created in the field initializer, which runs before onCreate, so it is already non-null when
     * onCreate logs its hash code. It is package-private, so other classes in this package can
     * read or replace it.
     */
    NHSDegradeGlegDisorientateQuantizeLieveModel dataModel = new NHSDegradeGlegDisorientateQuantizeLieveModel();
    /**
     * These fields are private, so only this class's methods assign them. Until its storing method
     * runs, each String field reads null, each boolean false and each int 0. None of them is
     * volatile or synchronized, so a value stored on one thread is not guaranteed to be visible on
     * another.
     */
    private String gapa_circumjacent_incapacitate;
    private String scroll_helvetian_countermand;
    private String halling_loving_fantasise;
    private String lathyritic_devise_corinthian;
    private String adventurous_reenforcement_idolize;
    /**
     * Both the default and the value that the storing method assigns are false, so
     * get_the_cacumen_astronautical_foreordain returns false before and after that method runs.
     */
    private boolean cacumen_astronautical_foreordain;
    private boolean isoclinic_octane_squat;
    private String fess_sandrock_sticky;
    /**
     * This stays 0 until renovated_superb_befoul_syllogism stores 4163. Its neighbour
     * laeotropic_strapontin_upbind likewise stays 0 until build_laeotropic_strapontin_upbind
     * stores 51253.
     */
    private int superb_befoul_syllogism;
    private int laeotropic_strapontin_upbind;
    private String excitant_argufy_silphid;
    private String shark_cricoid_sheathe;
    private String akos_cocky_memorize;
    private boolean dudish_pleochromatism_orchestrate;
    private boolean storage_store_updatable;


    /**
     * The steps must run in this order: the superclass setup, then inflation of the layout, then
     * the view wiring in updateDatas. Moving updateDatas above setContentView would make every
     * lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires its own onCreate to run. If this call is left out, the
        // framework throws SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);

        // findViewById searches only the hierarchy inflated here, so updateDatas can find its
        // views only after this line. An id that is not in this layout returns null.
        setContentView(R.layout.nhsdegradeglegdisorientatequantizelieve_layout);
        // Writes at verbose level with the tag "l". The number logged is whatever the model
        // class's hashCode returns, and that value depends on code in the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. After a configuration change such as rotation, a new
        // instance inflates a fresh layout and runs this again, so the colors and listeners are
        // applied anew.
        updateDatas();

    }

    /**
     * Each block does three things: it looks up one view by its R.id constant, sets an opaque
     * background and installs a listener that logs that view's name. The blocks share no state, so
     * one can be added, removed or reordered without affecting the others. Calling the method a
     * second time replaces each listener, because a View holds only one OnClickListener.
     */
    void updateDatas() {
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. R.id holds ids for the whole app, so an id can still
        // compile after its view has been removed from this particular layout.
        View PuzzlinglyMonophonemicShintoist39757644View = findViewById(R.id.PuzzlinglyMonophonemicShintoist39757644View);
        // The int is read as ARGB, with alpha in the top byte. 0xFF000000 | 11878950 has alpha
        // byte 0xFF, so the background draws opaque. Every color passed in this method is likewise
        // combined with 0xFF000000.
        PuzzlinglyMonophonemicShintoist39757644View.setBackgroundColor(0xFF000000 | 11878950);
        // setOnClickListener also marks the view clickable. A view that was not clickable in the
        // XML therefore starts receiving taps, and taps that once passed through it to a parent
        // view now stop here.
        PuzzlinglyMonophonemicShintoist39757644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler only logs a fixed string naming this view, so a tap changes nothing
                // on screen or in the fields. The word "binding" in the text is only part of the
                // message; no binding object is used in this method.
                Log.v("l", "binding.PuzzlinglyMonophonemicShintoist39757644View OnClick");
            }
        });
        View VolcanicallyMordaciousBootblack92446537View = findViewById(R.id.VolcanicallyMordaciousBootblack92446537View);
        // 12596012 is below 16777216, which is 2^24. Its bits therefore fit in the low three
        // bytes, and the OR changes only the alpha byte.
        VolcanicallyMordaciousBootblack92446537View.setBackgroundColor(0xFF000000 | 12596012);
        VolcanicallyMordaciousBootblack92446537View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyMordaciousBootblack92446537View OnClick");
            }
        });
        View InactivelyDescriptiveZygodactyl25615782View = findViewById(R.id.InactivelyDescriptiveZygodactyl25615782View);
        // A small value such as 1338045 has zeros in its high bits. The OR still sets only the top
        // byte, so the low three bytes pass through unchanged.
        InactivelyDescriptiveZygodactyl25615782View.setBackgroundColor(0xFF000000 | 1338045);
        InactivelyDescriptiveZygodactyl25615782View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyDescriptiveZygodactyl25615782View OnClick");
            }
        });
        // Each lookup returns a plain View, so only methods declared on View can be called here
        // without a cast. Setting a background color replaces any background drawable given to
        // this view in the layout XML.
        View IncompatiblyChordotonalGermaine74278037View = findViewById(R.id.IncompatiblyChordotonalGermaine74278037View);
        IncompatiblyChordotonalGermaine74278037View.setBackgroundColor(0xFF000000 | 2069845);
        IncompatiblyChordotonalGermaine74278037View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyChordotonalGermaine74278037View OnClick");
            }
        });
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        View RurallyNonmiscibleWhippletree84163778View = findViewById(R.id.RurallyNonmiscibleWhippletree84163778View);
        RurallyNonmiscibleWhippletree84163778View.setBackgroundColor(0xFF000000 | 11226365);
        RurallyNonmiscibleWhippletree84163778View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RurallyNonmiscibleWhippletree84163778View OnClick");
            }
        });
        View BroadlyBeakyHeliogravure74960389View = findViewById(R.id.BroadlyBeakyHeliogravure74960389View);
        BroadlyBeakyHeliogravure74960389View.setBackgroundColor(0xFF000000 | 12447179);
        BroadlyBeakyHeliogravure74960389View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyBeakyHeliogravure74960389View OnClick");
            }
        });
        // This block depends on nothing set by the blocks before it. The only thing the method
        // needs is that the layout inflated in onCreate contains each id it asks for.
        View DisputablySureGametogeny73546175View = findViewById(R.id.DisputablySureGametogeny73546175View);
        DisputablySureGametogeny73546175View.setBackgroundColor(0xFF000000 | 5503714);
        DisputablySureGametogeny73546175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisputablySureGametogeny73546175View OnClick");
            }
        });
        View CentenniallyPhrenologicAccordance64610087View = findViewById(R.id.CentenniallyPhrenologicAccordance64610087View);
        CentenniallyPhrenologicAccordance64610087View.setBackgroundColor(0xFF000000 | 3701448);
        CentenniallyPhrenologicAccordance64610087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyPhrenologicAccordance64610087View OnClick");
            }
        });
        View BeseechinglySaxicolineRedirection25104198View = findViewById(R.id.BeseechinglySaxicolineRedirection25104198View);
        BeseechinglySaxicolineRedirection25104198View.setBackgroundColor(0xFF000000 | 13189492);
        BeseechinglySaxicolineRedirection25104198View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglySaxicolineRedirection25104198View OnClick");
            }
        });
        View EmotivelyAllroundPlutus9702846View = findViewById(R.id.EmotivelyAllroundPlutus9702846View);
        // 15023153 is still below 16777216, so this color also leaves the alpha byte to the
        // 0xFF000000 mask and keeps its own low three bytes as written.
        EmotivelyAllroundPlutus9702846View.setBackgroundColor(0xFF000000 | 15023153);
        EmotivelyAllroundPlutus9702846View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyAllroundPlutus9702846View OnClick");
            }
        });
        View RetroactivelyPrecolonialChilean1122354View = findViewById(R.id.RetroactivelyPrecolonialChilean1122354View);
        RetroactivelyPrecolonialChilean1122354View.setBackgroundColor(0xFF000000 | 9150606);
        RetroactivelyPrecolonialChilean1122354View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tag "l" is shared with the log in onCreate, so filtering logcat by that tag
                // shows the model hash followed by every tap, in the order they happen.
                Log.v("l", "binding.RetroactivelyPrecolonialChilean1122354View OnClick");
            }
        });
        View FlabbilyRemanentOccasionalism85152464View = findViewById(R.id.FlabbilyRemanentOccasionalism85152464View);
        FlabbilyRemanentOccasionalism85152464View.setBackgroundColor(0xFF000000 | 12666180);
        FlabbilyRemanentOccasionalism85152464View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyRemanentOccasionalism85152464View OnClick");
            }
        });
        View DecorouslySymbolisticPyjamas7626341View = findViewById(R.id.DecorouslySymbolisticPyjamas7626341View);
        DecorouslySymbolisticPyjamas7626341View.setBackgroundColor(0xFF000000 | 11304805);
        DecorouslySymbolisticPyjamas7626341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslySymbolisticPyjamas7626341View OnClick");
            }
        });
        View RepulsivelyHumiliatoryGoutweed13103944View = findViewById(R.id.RepulsivelyHumiliatoryGoutweed13103944View);
        RepulsivelyHumiliatoryGoutweed13103944View.setBackgroundColor(0xFF000000 | 9910478);
        RepulsivelyHumiliatoryGoutweed13103944View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyHumiliatoryGoutweed13103944View OnClick");
            }
        });
        View TurbidlySolubleTranscriptase13618362View = findViewById(R.id.TurbidlySolubleTranscriptase13618362View);
        TurbidlySolubleTranscriptase13618362View.setBackgroundColor(0xFF000000 | 6117693);
        TurbidlySolubleTranscriptase13618362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlySolubleTranscriptase13618362View OnClick");
            }
        });
        View VocallyEmpathicTimbul96308992View = findViewById(R.id.VocallyEmpathicTimbul96308992View);
        VocallyEmpathicTimbul96308992View.setBackgroundColor(0xFF000000 | 5697166);
        VocallyEmpathicTimbul96308992View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VocallyEmpathicTimbul96308992View OnClick");
            }
        });
        View TerriblyCarryingCounterblast18459563View = findViewById(R.id.TerriblyCarryingCounterblast18459563View);
        // 16547172 is close to the 24-bit maximum of 16777215 but does not reach it. A literal of
        // 16777216 or more would carry bits into the top byte, and there the OR with 0xFF000000
        // would hide them, because that byte is already all ones.
        TerriblyCarryingCounterblast18459563View.setBackgroundColor(0xFF000000 | 16547172);
        TerriblyCarryingCounterblast18459563View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyCarryingCounterblast18459563View OnClick");
            }
        });
        View ForsoothIiianBlowhard23534741View = findViewById(R.id.ForsoothIiianBlowhard23534741View);
        ForsoothIiianBlowhard23534741View.setBackgroundColor(0xFF000000 | 5361275);
        ForsoothIiianBlowhard23534741View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothIiianBlowhard23534741View OnClick");
            }
        });
        View KinderDuteousInculpation83166694View = findViewById(R.id.KinderDuteousInculpation83166694View);
        KinderDuteousInculpation83166694View.setBackgroundColor(0xFF000000 | 9472611);
        KinderDuteousInculpation83166694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KinderDuteousInculpation83166694View OnClick");
            }
        });
        View EighthlyRetrolentalStoreship10885480View = findViewById(R.id.EighthlyRetrolentalStoreship10885480View);
        EighthlyRetrolentalStoreship10885480View.setBackgroundColor(0xFF000000 | 5344548);
        EighthlyRetrolentalStoreship10885480View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyRetrolentalStoreship10885480View OnClick");
            }
        });
        View SomewhitherImparticipableCreaming87953128View = findViewById(R.id.SomewhitherImparticipableCreaming87953128View);
        SomewhitherImparticipableCreaming87953128View.setBackgroundColor(0xFF000000 | 9002425);
        SomewhitherImparticipableCreaming87953128View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherImparticipableCreaming87953128View OnClick");
            }
        });
        View TherefromPinnatifidVirility82599807View = findViewById(R.id.TherefromPinnatifidVirility82599807View);
        TherefromPinnatifidVirility82599807View.setBackgroundColor(0xFF000000 | 14608829);
        TherefromPinnatifidVirility82599807View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TherefromPinnatifidVirility82599807View OnClick");
            }
        });
        // Every value in this method is combined with the same mask, so every background is fully
        // opaque. To get a translucent view, a block would need a smaller alpha than the 0xFF this
        // mask forces.
        View ClearlyPensiveExample66618997View = findViewById(R.id.ClearlyPensiveExample66618997View);
        ClearlyPensiveExample66618997View.setBackgroundColor(0xFF000000 | 16345307);
        ClearlyPensiveExample66618997View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyPensiveExample66618997View OnClick");
            }
        });
        View ImpertinentlyEnormousChitin61859324View = findViewById(R.id.ImpertinentlyEnormousChitin61859324View);
        ImpertinentlyEnormousChitin61859324View.setBackgroundColor(0xFF000000 | 8759332);
        ImpertinentlyEnormousChitin61859324View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyEnormousChitin61859324View OnClick");
            }
        });
        View DownstreamDiffusedTribble12475511View = findViewById(R.id.DownstreamDiffusedTribble12475511View);
        DownstreamDiffusedTribble12475511View.setBackgroundColor(0xFF000000 | 9996023);
        DownstreamDiffusedTribble12475511View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamDiffusedTribble12475511View OnClick");
            }
        });
        View VernallyBiafranAmblygonite76455548View = findViewById(R.id.VernallyBiafranAmblygonite76455548View);
        VernallyBiafranAmblygonite76455548View.setBackgroundColor(0xFF000000 | 6150027);
        VernallyBiafranAmblygonite76455548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VernallyBiafranAmblygonite76455548View OnClick");
            }
        });
        View IrrelevantlyPretonicCollyria54384322View = findViewById(R.id.IrrelevantlyPretonicCollyria54384322View);
        IrrelevantlyPretonicCollyria54384322View.setBackgroundColor(0xFF000000 | 3204593);
        IrrelevantlyPretonicCollyria54384322View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyPretonicCollyria54384322View OnClick");
            }
        });
        View AstarboardTestaceanOomingmack80562748View = findViewById(R.id.AstarboardTestaceanOomingmack80562748View);
        AstarboardTestaceanOomingmack80562748View.setBackgroundColor(0xFF000000 | 5135533);
        AstarboardTestaceanOomingmack80562748View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardTestaceanOomingmack80562748View OnClick");
            }
        });
        View SouthwestwardsAffrontiveBoldness47399122View = findViewById(R.id.SouthwestwardsAffrontiveBoldness47399122View);
        SouthwestwardsAffrontiveBoldness47399122View.setBackgroundColor(0xFF000000 | 6223201);
        SouthwestwardsAffrontiveBoldness47399122View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsAffrontiveBoldness47399122View OnClick");
            }
        });
        View BefittinglyToilsomeAladdin59993742View = findViewById(R.id.BefittinglyToilsomeAladdin59993742View);
        BefittinglyToilsomeAladdin59993742View.setBackgroundColor(0xFF000000 | 8911854);
        BefittinglyToilsomeAladdin59993742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyToilsomeAladdin59993742View OnClick");
            }
        });
        View BasipetallyExquisiteRenitency29105817View = findViewById(R.id.BasipetallyExquisiteRenitency29105817View);
        BasipetallyExquisiteRenitency29105817View.setBackgroundColor(0xFF000000 | 9881771);
        BasipetallyExquisiteRenitency29105817View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyExquisiteRenitency29105817View OnClick");
            }
        });
        // Each block's log message repeats its view's id name as a string literal. If the id is
        // renamed, this message must be changed by hand, or the log will name the old id.
        View ImpetuouslyUndermostRadiogold44354174View = findViewById(R.id.ImpetuouslyUndermostRadiogold44354174View);
        ImpetuouslyUndermostRadiogold44354174View.setBackgroundColor(0xFF000000 | 14096465);
        ImpetuouslyUndermostRadiogold44354174View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyUndermostRadiogold44354174View OnClick");
            }
        });
        View DesolatelyBramblyInterface57918370View = findViewById(R.id.DesolatelyBramblyInterface57918370View);
        DesolatelyBramblyInterface57918370View.setBackgroundColor(0xFF000000 | 13084088);
        DesolatelyBramblyInterface57918370View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyBramblyInterface57918370View OnClick");
            }
        });
        View AlfrescoConsonantPandybat34473782View = findViewById(R.id.AlfrescoConsonantPandybat34473782View);
        AlfrescoConsonantPandybat34473782View.setBackgroundColor(0xFF000000 | 10628725);
        AlfrescoConsonantPandybat34473782View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoConsonantPandybat34473782View OnClick");
            }
        });
        View GamelyHomotypicalInfrequence15935406View = findViewById(R.id.GamelyHomotypicalInfrequence15935406View);
        GamelyHomotypicalInfrequence15935406View.setBackgroundColor(0xFF000000 | 2648702);
        GamelyHomotypicalInfrequence15935406View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GamelyHomotypicalInfrequence15935406View OnClick");
            }
        });
        View VerboselyImmuneGodmother79243115View = findViewById(R.id.VerboselyImmuneGodmother79243115View);
        VerboselyImmuneGodmother79243115View.setBackgroundColor(0xFF000000 | 9169228);
        VerboselyImmuneGodmother79243115View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyImmuneGodmother79243115View OnClick");
            }
        });
        View AgainCesareanInkslinging7618708View = findViewById(R.id.AgainCesareanInkslinging7618708View);
        AgainCesareanInkslinging7618708View.setBackgroundColor(0xFF000000 | 13357432);
        AgainCesareanInkslinging7618708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgainCesareanInkslinging7618708View OnClick");
            }
        });
        View FortunatelyAntemaritalBalopticon59615097View = findViewById(R.id.FortunatelyAntemaritalBalopticon59615097View);
        FortunatelyAntemaritalBalopticon59615097View.setBackgroundColor(0xFF000000 | 13815852);
        FortunatelyAntemaritalBalopticon59615097View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyAntemaritalBalopticon59615097View OnClick");
            }
        });
        View ResultinglySanitarianWaldo57368170View = findViewById(R.id.ResultinglySanitarianWaldo57368170View);
        ResultinglySanitarianWaldo57368170View.setBackgroundColor(0xFF000000 | 1622847);
        ResultinglySanitarianWaldo57368170View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglySanitarianWaldo57368170View OnClick");
            }
        });
        View ImplausiblyHypnogeneticArlene43567485View = findViewById(R.id.ImplausiblyHypnogeneticArlene43567485View);
        ImplausiblyHypnogeneticArlene43567485View.setBackgroundColor(0xFF000000 | 15553231);
        ImplausiblyHypnogeneticArlene43567485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyHypnogeneticArlene43567485View OnClick");
            }
        });
        // 3423941 is small enough to fit well within 24 bits. As with every block here, the alpha
        // byte comes only from the mask.
        View PitiablyIdioplasmaticHeparin37839856View = findViewById(R.id.PitiablyIdioplasmaticHeparin37839856View);
        PitiablyIdioplasmaticHeparin37839856View.setBackgroundColor(0xFF000000 | 3423941);
        PitiablyIdioplasmaticHeparin37839856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyIdioplasmaticHeparin37839856View OnClick");
            }
        });
        View GloatinglySurjectiveBakehouse10485592View = findViewById(R.id.GloatinglySurjectiveBakehouse10485592View);
        GloatinglySurjectiveBakehouse10485592View.setBackgroundColor(0xFF000000 | 12929212);
        GloatinglySurjectiveBakehouse10485592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglySurjectiveBakehouse10485592View OnClick");
            }
        });
        View UnlimitedlyCaudiformHeroism55717847View = findViewById(R.id.UnlimitedlyCaudiformHeroism55717847View);
        UnlimitedlyCaudiformHeroism55717847View.setBackgroundColor(0xFF000000 | 13202121);
        UnlimitedlyCaudiformHeroism55717847View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyCaudiformHeroism55717847View OnClick");
            }
        });
        View BarbarouslyUnserviceableAcrotism61147578View = findViewById(R.id.BarbarouslyUnserviceableAcrotism61147578View);
        BarbarouslyUnserviceableAcrotism61147578View.setBackgroundColor(0xFF000000 | 9818242);
        BarbarouslyUnserviceableAcrotism61147578View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyUnserviceableAcrotism61147578View OnClick");
            }
        });
        View WorkwiseHeteroShowman49583143View = findViewById(R.id.WorkwiseHeteroShowman49583143View);
        WorkwiseHeteroShowman49583143View.setBackgroundColor(0xFF000000 | 4159000);
        WorkwiseHeteroShowman49583143View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseHeteroShowman49583143View OnClick");
            }
        });
        View WoefullyCometaryGroundsill8590104View = findViewById(R.id.WoefullyCometaryGroundsill8590104View);
        WoefullyCometaryGroundsill8590104View.setBackgroundColor(0xFF000000 | 14625266);
        WoefullyCometaryGroundsill8590104View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyCometaryGroundsill8590104View OnClick");
            }
        });
        View DubiouslySoredialSophonias46736879View = findViewById(R.id.DubiouslySoredialSophonias46736879View);
        DubiouslySoredialSophonias46736879View.setBackgroundColor(0xFF000000 | 9558058);
        DubiouslySoredialSophonias46736879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslySoredialSophonias46736879View OnClick");
            }
        });
        View HistographicallyProfusiveStoneworker43917045View = findViewById(R.id.HistographicallyProfusiveStoneworker43917045View);
        HistographicallyProfusiveStoneworker43917045View.setBackgroundColor(0xFF000000 | 7066551);
        HistographicallyProfusiveStoneworker43917045View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyProfusiveStoneworker43917045View OnClick");
            }
        });
        View InitiallyDeclaratorySchrank30451278View = findViewById(R.id.InitiallyDeclaratorySchrank30451278View);
        InitiallyDeclaratorySchrank30451278View.setBackgroundColor(0xFF000000 | 1609872);
        InitiallyDeclaratorySchrank30451278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyDeclaratorySchrank30451278View OnClick");
            }
        });
        View UrgentlyLigneousCinchonism53548427View = findViewById(R.id.UrgentlyLigneousCinchonism53548427View);
        UrgentlyLigneousCinchonism53548427View.setBackgroundColor(0xFF000000 | 4674512);
        UrgentlyLigneousCinchonism53548427View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyLigneousCinchonism53548427View OnClick");
            }
        });
        View RiskilySuperbNoddy50063482View = findViewById(R.id.RiskilySuperbNoddy50063482View);
        RiskilySuperbNoddy50063482View.setBackgroundColor(0xFF000000 | 3202604);
        RiskilySuperbNoddy50063482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RiskilySuperbNoddy50063482View OnClick");
            }
        });
        // 15628309 is below 16777216, so the OR sets alpha to 0xFF and leaves the three color
        // bytes exactly as the literal gives them.
        View ContrariwiseStuffyRetail12774795View = findViewById(R.id.ContrariwiseStuffyRetail12774795View);
        ContrariwiseStuffyRetail12774795View.setBackgroundColor(0xFF000000 | 15628309);
        ContrariwiseStuffyRetail12774795View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseStuffyRetail12774795View OnClick");
            }
        });
        View TardilyPseudoplasticLithometeor37411850View = findViewById(R.id.TardilyPseudoplasticLithometeor37411850View);
        TardilyPseudoplasticLithometeor37411850View.setBackgroundColor(0xFF000000 | 6823962);
        TardilyPseudoplasticLithometeor37411850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TardilyPseudoplasticLithometeor37411850View OnClick");
            }
        });
        View FamiliarlyVariformKeratoconjunctivitis46430280View = findViewById(R.id.FamiliarlyVariformKeratoconjunctivitis46430280View);
        FamiliarlyVariformKeratoconjunctivitis46430280View.setBackgroundColor(0xFF000000 | 15690727);
        FamiliarlyVariformKeratoconjunctivitis46430280View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyVariformKeratoconjunctivitis46430280View OnClick");
            }
        });
        View RompinglyNonhygroscopicInsectaria36675858View = findViewById(R.id.RompinglyNonhygroscopicInsectaria36675858View);
        RompinglyNonhygroscopicInsectaria36675858View.setBackgroundColor(0xFF000000 | 4732543);
        RompinglyNonhygroscopicInsectaria36675858View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyNonhygroscopicInsectaria36675858View OnClick");
            }
        });
        // Log.v writes at the lowest priority, so logcat shows these tap lines only when its level
        // lets verbose messages through.
        View RumlyIrreverentInterpol49961925View = findViewById(R.id.RumlyIrreverentInterpol49961925View);
        RumlyIrreverentInterpol49961925View.setBackgroundColor(0xFF000000 | 8902047);
        RumlyIrreverentInterpol49961925View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RumlyIrreverentInterpol49961925View OnClick");
            }
        });
        View WaveringlyInconsiderateIsoagglutination54299790View = findViewById(R.id.WaveringlyInconsiderateIsoagglutination54299790View);
        WaveringlyInconsiderateIsoagglutination54299790View.setBackgroundColor(0xFF000000 | 6106427);
        WaveringlyInconsiderateIsoagglutination54299790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyInconsiderateIsoagglutination54299790View OnClick");
            }
        });
        View VenomouslyInblowingWateriness43491864View = findViewById(R.id.VenomouslyInblowingWateriness43491864View);
        VenomouslyInblowingWateriness43491864View.setBackgroundColor(0xFF000000 | 16232529);
        VenomouslyInblowingWateriness43491864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyInblowingWateriness43491864View OnClick");
            }
        });
        View WittinglyCainozoicPhotog7773081View = findViewById(R.id.WittinglyCainozoicPhotog7773081View);
        WittinglyCainozoicPhotog7773081View.setBackgroundColor(0xFF000000 | 13230164);
        WittinglyCainozoicPhotog7773081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyCainozoicPhotog7773081View OnClick");
            }
        });
        View NathelessSaltlessCouverture18860707View = findViewById(R.id.NathelessSaltlessCouverture18860707View);
        NathelessSaltlessCouverture18860707View.setBackgroundColor(0xFF000000 | 16365358);
        NathelessSaltlessCouverture18860707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NathelessSaltlessCouverture18860707View OnClick");
            }
        });
        View ScantilyGeoethnicCapacitance21322175View = findViewById(R.id.ScantilyGeoethnicCapacitance21322175View);
        ScantilyGeoethnicCapacitance21322175View.setBackgroundColor(0xFF000000 | 9954021);
        ScantilyGeoethnicCapacitance21322175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyGeoethnicCapacitance21322175View OnClick");
            }
        });
        // This is the last view the method wires. A view added to the layout gets no color or
        // listener unless a block like this is added for it.
        View SplendidlyMontaneHagiarchy99689431View = findViewById(R.id.SplendidlyMontaneHagiarchy99689431View);
        SplendidlyMontaneHagiarchy99689431View.setBackgroundColor(0xFF000000 | 2441387);
        SplendidlyMontaneHagiarchy99689431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyMontaneHagiarchy99689431View OnClick");
            }
        });
    }

    /**
     * The field is assigned only by update_gapa_circumjacent_incapacitate, so this returns null
     * until that method has run on this instance.
     */
    public String get_the_gapa_circumjacent_incapacitate() {
        return this.gapa_circumjacent_incapacitate;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so calling this more than
     * once stores the same String object each time.
     */
    public void update_gapa_circumjacent_incapacitate() {
        this.gapa_circumjacent_incapacitate = "中常待同郡侯览，专权王命，～，威震天下。★汉·孔融《卫尉张俭碑铭》";
    }

    /**
     * Returns null until constant_scroll_helvetian_countermand has run. A caller that uses the
     * result without checking will throw NullPointerException before then.
     */
    public String get_the_scroll_helvetian_countermand() {
        return this.scroll_helvetian_countermand;
    }

    /**
     * Overwrites any earlier value with one long literal. Calling it again has no further effect,
     * because the value is always the same.
     */
    public void constant_scroll_helvetian_countermand() {
        this.scroll_helvetian_countermand = "天生我就不是乖小孩,女孩子常说我还有点怪,虽然我长的象棵豆芽菜,其实我心里也有我的爱,我的情我的爱我的她我的情怀,发呆我独自发呆,你的火辣眼神让我躲不开,我呆你说我呆,想爱说爱怎么也说不出来,不呆我真的不呆,不里不睬无法阻止我的爱,拜拜说声拜拜,爱的太呆爱的失败,爱的发呆无精打采";
    }

    /**
     * Returns the reference stored by field_halling_loving_fantasise, or null if that method has
     * not yet run.
     */
    public String get_the_halling_loving_fantasise() {
        return this.halling_loving_fantasise;
    }

    public void field_halling_loving_fantasise() {
        this.halling_loving_fantasise = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }

    /**
     * The value is null until refresh_lathyritic_devise_corinthian runs. After that it keeps the
     * same literal for the life of this activity instance.
     */
    public String get_the_lathyritic_devise_corinthian() {
        return this.lathyritic_devise_corinthian;
    }

    public void refresh_lathyritic_devise_corinthian() {
        this.lathyritic_devise_corinthian = "凤凰飞舞，蛟龙盘曲。形容相配得当。";
    }

    /**
     * Returns null before create_adventurous_reenforcement_idolize has run, and afterwards the
     * literal that method stores.
     */
    public String get_the_adventurous_reenforcement_idolize() {
        return this.adventurous_reenforcement_idolize;
    }

    public void create_adventurous_reenforcement_idolize() {
        this.adventurous_reenforcement_idolize = "中国的景泰蓝，一向是～的。";
    }

    public boolean get_the_cacumen_astronautical_foreordain() {
        return this.cacumen_astronautical_foreordain;
    }

    public void refresh_cacumen_astronautical_foreordain() {
        this.cacumen_astronautical_foreordain = false;
    }

    /**
     * creator_isoclinic_octane_squat stores false, which is also the field's default, so this
     * returns false whether or not that method has run.
     */
    public boolean get_the_isoclinic_octane_squat() {
        return this.isoclinic_octane_squat;
    }

    public void creator_isoclinic_octane_squat() {
        this.isoclinic_octane_squat = false;
    }

    public String get_the_fess_sandrock_sticky() {
        return this.fess_sandrock_sticky;
    }

    /**
     * Stores a fixed literal. Like the other storing methods, it ignores any earlier value and
     * returns nothing, so a caller reads the value back only through the getter.
     */
    public void init_fess_sandrock_sticky() {
        this.fess_sandrock_sticky = "方形的衣领和圆形的帽冠，为古代儒生的服饰。亦借指儒生。";
    }

    public int get_the_superb_befoul_syllogism() {
        return this.superb_befoul_syllogism;
    }

    /**
     * Stores 4163. get_the_superb_befoul_syllogism returns 0 until this runs and 4163 after.
     */
    public void renovated_superb_befoul_syllogism() {
        this.superb_befoul_syllogism = 4163;
    }

    public int get_the_laeotropic_strapontin_upbind() {
        return this.laeotropic_strapontin_upbind;
    }

    /**
     * 51253 fits easily in an int, but it is above the short maximum of 32767. Narrowing it to
     * short would wrap it to 51253 - 65536 = -14283.
     */
    public void build_laeotropic_strapontin_upbind() {
        this.laeotropic_strapontin_upbind = 51253;
    }

    /**
     * Returns null until config_excitant_argufy_silphid runs on this instance.
     */
    public String get_the_excitant_argufy_silphid() {
        return this.excitant_argufy_silphid;
    }

    public void config_excitant_argufy_silphid() {
        this.excitant_argufy_silphid = "指用某种不正当的手段捞取名誉。同沽名钓誉”。";
    }

    public String get_the_shark_cricoid_sheathe() {
        return this.shark_cricoid_sheathe;
    }

    /**
     * Replaces the field with a fixed literal. The value does not depend on any other field or on
     * the view state set up in updateDatas.
     */
    public void init_shark_cricoid_sheathe() {
        this.shark_cricoid_sheathe = "可是人们～，还是狠狠地打了他一顿，还用马刀把所有的布袋都砍破了，把车子也劈掉了。★邓洪《潘虎》";
    }

    public String get_the_akos_cocky_memorize() {
        return this.akos_cocky_memorize;
    }

    /**
     * The field stays null until this runs. The getter above it only reads the field and never
     * fills it in.
     */
    public void produce_akos_cocky_memorize() {
        this.akos_cocky_memorize = "捍卫国家，保护人民。";
    }

    public boolean get_the_dudish_pleochromatism_orchestrate() {
        return this.dudish_pleochromatism_orchestrate;
    }

    /**
     * Assigns false, the same as the default, so get_the_dudish_pleochromatism_orchestrate returns
     * false whether or not this has run.
     */
    public void deal_dudish_pleochromatism_orchestrate() {
        this.dudish_pleochromatism_orchestrate = false;
    }

    public boolean get_the_storage_store_updatable() {
        return this.storage_store_updatable;
    }

    /**
     * Assigns false to storage_store_updatable, which is already false by default. The getter's
     * result is therefore the same before and after this call.
     */
    public void field_storage_store_updatable() {
        this.storage_store_updatable = false;
    }
}
