/*
 * Builds a screen of one hundred coloured views whose clicks only write log lines, and holds a set
 * of private fields with paired read and assign methods. When Android creates the activity,
 * onCreate inflates the layout, logs the hash code of a model object made at construction, and
 * then calls updateDatas. updateDatas finds each view by id, paints it an opaque colour and
 * attaches a listener that writes a verbose log line naming that view. The field methods share no
 * state with the views: each field keeps its Java default until its own assigning method runs, and
 * after that its getter returns the value that method stored.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSScandianContingentlyPaleoclimateModel;

/**
 * Runs as an Android screen through AppCompatActivity, which sends lifecycle calls such as
 * onCreate through the AndroidX compatibility layer. The system constructs instances and calls
 * onCreate; application code asks for the screen with an Intent and does not call the constructor
 * itself.
 */
public class NHSScandianContingentlyPaleoclimateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by all instances and any code in the
     * app can reassign it. The literal spells out the simple class name by hand, so it does not
     * follow a rename of the class the way getClass().getSimpleName() would.
     */
    public static String class_name = "NHSScandianContingentlyPaleoclimateActivity";
    /**
     * Starts as null, the Java default for an object field. Only
     * create_inelastic_robotize_fragrancy writes it, so get_the_inelastic_robotize_fragrancy
     * returns null until that method has run on this instance.
     */
    private String  inelastic_robotize_fragrancy; 
    /**
     * Null until creator_restrain_hemosiderotic_cocobolo runs; no other method in the class writes
     * it.
     */
    private String  restrain_hemosiderotic_cocobolo; 
    /**
     * Holds 0, the int default, from construction until innovation_quenchless_slowup_anhydrate
     * stores 7322 in it.
     */
    private int  quenchless_slowup_anhydrate; 
    /**
     * Null until constant_intervenient_roentgenise_toadeater assigns its literal; its getter
     * passes on whatever is there.
     */
    private String  intervenient_roentgenise_toadeater; 
    /**
     * A boolean field defaults to false, and build_shelves_skive_fretted also stores false, so
     * get_the_shelves_skive_fretted returns false whether or not that method has run.
     */
    private boolean  shelves_skive_fretted; 
    /**
     * Null until creator_myceloid_flord_mure runs. That literal is the longest in the class, yet
     * it stays far below the 65535-byte limit the class file format sets on one string constant.
     */
    private String  myceloid_flord_mure; 
    /**
     * Null until update_calorifier_belletristic_fling assigns it.
     */
    private String  calorifier_belletristic_fling; 
    /**
     * Null until rebuild_outplay_carp_skinbound assigns it.
     */
    private String  outplay_carp_skinbound; 
    /**
     * Null until generic_redware_urge_adept assigns it.
     */
    private String  redware_urge_adept; 
    /**
     * Null until initialization_salvershaped_waft_mollah assigns it.
     */
    private String  salvershaped_waft_mollah; 
    /**
     * Holds 0 until innovation_oversee_deaf_epigastrium stores 94273, a value well inside the int
     * range of about plus or minus 2.1 billion.
     */
    private int  oversee_deaf_epigastrium; 
    /**
     * Null until show_literalise_calyculus_terminable assigns it.
     */
    private String  literalise_calyculus_terminable; 
    /**
     * Null until bring_about_decimate_whalelike_eucalyptus assigns it.
     */
    private String  decimate_whalelike_eucalyptus; 
    /**
     * Holds 0 until create_felty_charta_serialize stores 46102.
     */
    private int  felty_charta_serialize; 
    /**
     * Null until show_compounder_reascend_asbestotic assigns it.
     */
    private String  compounder_reascend_asbestotic; 

    /**
     * Package-private and built by the field initializer, which runs during construction and so
     * before onCreate; that is why the hash code log in onCreate never sees null here. Nothing
     * puts it in the saved-state Bundle, so a recreated activity instance, for example after a
     * configuration change, gets a fresh model object.
     */
    NHSScandianContingentlyPaleoclimateModel dataModel = new NHSScandianContingentlyPaleoclimateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it was made and throws
        // SuperNotCalledException if it was not, and AppCompatActivity uses it to set up its
        // delegate before any content view is set. savedInstanceState is null on a first start and
        // holds saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This has to happen before
        // updateDatas, because findViewById searches only the views inflated here; called earlier,
        // each lookup would return null.
        setContentView(R.layout.nhsscandiancontingentlypaleoclimate_layout);

        // Log.v writes at verbose priority under the tag "l", the same tag the click handlers use,
        // so filtering logcat by that one tag shows both the start line and later clicks.
        // String.valueOf turns the int into decimal text, so a hash of 123456 is logged as
        // "123456" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so colours and listeners are set once per activity instance
        // and are not reapplied on onStart or onResume.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate, after the layout is set. Each block repeats
     * three steps: find a view by id, set its background colour, attach a click listener. If the
     * layout has no view with one of these ids, findViewById returns null, setBackgroundColor
     * throws NullPointerException, the views after it stay unpainted and onCreate fails. Calling
     * the method a second time just sets the same colours again and swaps in new listeners.
     */
    void updateDatas() {

        // findViewById returns the first view in the content hierarchy with this id, or null. The
        // ids are int constants in the generated R class, made from the android:id attributes in
        // the layout resources, so a removed or renamed id in the XML makes this line fail to
        // compile.
        View view0 = findViewById(R.id.MischievouslyStrikingShadowgraph88414325View);
        // setBackgroundColor reads the int as ARGB. These literals start with 0xFF, so the top
        // byte, which holds alpha, is 0xFF. For 0xFF77E937 that means alpha 0xFF, red 0x77,
        // green 0xE9 and blue 0x37, and the colour is drawn opaque. The same holds for
        // every colour literal in this method.
        view0.setBackgroundColor(0xFF77E937);
        // A view holds one click listener, and setting one replaces the old one;
        // setOnClickListener also marks the view clickable, so the view takes touches even if the
        // layout made it non-clickable. The anonymous class keeps an implicit reference to this
        // activity for as long as the view keeps the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            // Same compiler check as on onCreate, here against the interface method
            // View.OnClickListener.onClick(View).
            @Override
            public void onClick(View v) {
                // Runs on the main thread after a tap, never during updateDatas itself. The v
                // parameter is not read, so the view is identified only by the fixed text, which
                // names the id with a "binding." prefix; renaming an id in the layout does not
                // change this message.
                Log.v("l", "binding.MischievouslyStrikingShadowgraph88414325View OnClick");
            }
        });

        // Each lookup stands alone: the viewN names only count blocks in source order and carry no
        // link to the id, so moving a block changes only the order of lookups and painting, not
        // which view gets which colour.
        View view1 = findViewById(R.id.TerminallyIntumescentAbusage52190398View);
        // A hex int literal may use all 32 bits, so 0xFF9B6DA9 compiles even though as an unsigned
        // number it is larger than Integer.MAX_VALUE. Because the top bit is set the stored int is
        // negative; the same colour written in decimal would have to be a negative number.
        view1.setBackgroundColor(0xFF9B6DA9);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text after "binding." is the id name written out as a literal, so it is what
                // a maintainer searches logcat for to learn which view was tapped.
                Log.v("l", "binding.TerminallyIntumescentAbusage52190398View OnClick");
            }
        });

        // setBackgroundColor replaces the background the layout XML gave this view, or changes the
        // colour of an existing ColorDrawable, so the colour set here wins over any background in
        // the layout.
        View view2 = findViewById(R.id.WhereoverRollicksomePlinth43395917View);
        // A six-digit literal such as 0x34CDC2 would leave the alpha byte at 0 and the view would
        // draw fully transparent; the leading FF is what keeps this colour visible.
        view2.setBackgroundColor(0xFF34CDC2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverRollicksomePlinth43395917View OnClick");
            }
        });

        View view3 = findViewById(R.id.FeelinglyRecognizantOrcin74280191View);
        view3.setBackgroundColor(0xFFF1C5C8);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyRecognizantOrcin74280191View OnClick");
            }
        });

        View view4 = findViewById(R.id.GrinninglyOrchidaceousCytherean8453197View);
        // Worked example: 0xFFF9A05C splits into red 0xF9 = 249, green 0xA0 = 160 and blue 0x5C =
        // 92, a warm orange.
        view4.setBackgroundColor(0xFFF9A05C);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this view gives one log line and nothing else: no state is kept, no
                // other view changes and no screen opens.
                Log.v("l", "binding.GrinninglyOrchidaceousCytherean8453197View OnClick");
            }
        });

        View view5 = findViewById(R.id.IntangiblyIrrevocableLectureship87212360View);
        view5.setBackgroundColor(0xFF6DF1F1);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyIrrevocableLectureship87212360View OnClick");
            }
        });

        View view6 = findViewById(R.id.AutoeciouslyBicornuousPeripatus83729841View);
        view6.setBackgroundColor(0xFFFE364B);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyBicornuousPeripatus83729841View OnClick");
            }
        });

        View view7 = findViewById(R.id.FamouslyUnconvincingLappic78233733View);
        view7.setBackgroundColor(0xFFC2BE1D);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyUnconvincingLappic78233733View OnClick");
            }
        });

        View view8 = findViewById(R.id.EndurablyThreneticalTriteness20440691View);
        // In 0xFF2173FF the blue byte is 0xFF = 255, the largest a channel can hold, with red 0x21
        // = 33 and green 0x73 = 115.
        view8.setBackgroundColor(0xFF2173FF);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyThreneticalTriteness20440691View OnClick");
            }
        });

        View view9 = findViewById(R.id.HumourouslyBiggishTenancy86938583View);
        view9.setBackgroundColor(0xFF53B3F6);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyBiggishTenancy86938583View OnClick");
            }
        });

        View view10 = findViewById(R.id.LanguishinglyRetrousseLiane95118534View);
        view10.setBackgroundColor(0xFF2DC7C5);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyRetrousseLiane95118534View OnClick");
            }
        });

        View view11 = findViewById(R.id.JoltilyRobotisticSemicolumn65962860View);
        view11.setBackgroundColor(0xFFFE25CC);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyRobotisticSemicolumn65962860View OnClick");
            }
        });

        View view12 = findViewById(R.id.BlushinglyAlbugineousFooting41405148View);
        view12.setBackgroundColor(0xFFEB3417);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyAlbugineousFooting41405148View OnClick");
            }
        });

        View view13 = findViewById(R.id.PurelyNoncommittedAbbess88875639View);
        view13.setBackgroundColor(0xFF155DC0);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyNoncommittedAbbess88875639View OnClick");
            }
        });

        View view14 = findViewById(R.id.OftUncontainableMactation74088033View);
        // Each listener is its own object, made while updateDatas runs and kept by its view for as
        // long as the view exists.
        view14.setBackgroundColor(0xFFA5CF1D);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftUncontainableMactation74088033View OnClick");
            }
        });

        View view15 = findViewById(R.id.FlashilyCryticFructose86242316View);
        view15.setBackgroundColor(0xFFF269AC);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyCryticFructose86242316View OnClick");
            }
        });

        View view16 = findViewById(R.id.SecretivelyDraughtyDecedent89633951View);
        view16.setBackgroundColor(0xFF11DB1C);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyDraughtyDecedent89633951View OnClick");
            }
        });

        View view17 = findViewById(R.id.RationallyBarrenAquarian62719845View);
        view17.setBackgroundColor(0xFF678511);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyBarrenAquarian62719845View OnClick");
            }
        });

        View view18 = findViewById(R.id.UnevenlyPurplishRerebrace67822234View);
        view18.setBackgroundColor(0xFF37D7A0);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyPurplishRerebrace67822234View OnClick");
            }
        });

        View view19 = findViewById(R.id.EctallyGaussianJaycee19305062View);
        view19.setBackgroundColor(0xFFAE119E);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyGaussianJaycee19305062View OnClick");
            }
        });

        View view20 = findViewById(R.id.MonetarilyCinematographicKeyboardist20953691View);
        view20.setBackgroundColor(0xFF33F2DF);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyCinematographicKeyboardist20953691View OnClick");
            }
        });

        View view21 = findViewById(R.id.UncivillySubsultoryKilogrammetre21983757View);
        view21.setBackgroundColor(0xFFDF9D83);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillySubsultoryKilogrammetre21983757View OnClick");
            }
        });

        View view22 = findViewById(R.id.StrenuouslyHardboundMontessorian60076515View);
        // 0xFF443647 has all three colour bytes below 0x50 = 80 (red 68, green 54, blue 71), so
        // this view comes out a dark, nearly grey colour.
        view22.setBackgroundColor(0xFF443647);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyHardboundMontessorian60076515View OnClick");
            }
        });

        View view23 = findViewById(R.id.RavenouslyPunctateSeizure66879758View);
        view23.setBackgroundColor(0xFF1F67BA);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyPunctateSeizure66879758View OnClick");
            }
        });

        View view24 = findViewById(R.id.InsistentlyCoprolaliacRockman70949911View);
        view24.setBackgroundColor(0xFFBC8C25);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyCoprolaliacRockman70949911View OnClick");
            }
        });

        View view25 = findViewById(R.id.DetrimentallyAppliedBaisakh4329701View);
        view25.setBackgroundColor(0xFF94BE7E);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyAppliedBaisakh4329701View OnClick");
            }
        });

        View view26 = findViewById(R.id.MurkilySuprascriptRepayment34104395View);
        view26.setBackgroundColor(0xFFFDDDE9);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilySuprascriptRepayment34104395View OnClick");
            }
        });

        View view27 = findViewById(R.id.DevoutlyEpistolicalLeukocytosis40443102View);
        view27.setBackgroundColor(0xFF3D6887);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyEpistolicalLeukocytosis40443102View OnClick");
            }
        });

        View view28 = findViewById(R.id.StonilyEggheadedIsogeotherm93151666View);
        view28.setBackgroundColor(0xFFF39F1B);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyEggheadedIsogeotherm93151666View OnClick");
            }
        });

        View view29 = findViewById(R.id.EligiblyLenslessEar91216751View);
        view29.setBackgroundColor(0xFF745C48);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyLenslessEar91216751View OnClick");
            }
        });

        View view30 = findViewById(R.id.SpeciouslyApollonianChilliness73935257View);
        view30.setBackgroundColor(0xFF8A5410);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyApollonianChilliness73935257View OnClick");
            }
        });

        View view31 = findViewById(R.id.FierilyClavateCicero24196788View);
        view31.setBackgroundColor(0xFFA92824);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyClavateCicero24196788View OnClick");
            }
        });

        View view32 = findViewById(R.id.AffrontedlySisterlessFetor31041847View);
        view32.setBackgroundColor(0xFFB31567);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlySisterlessFetor31041847View OnClick");
            }
        });

        View view33 = findViewById(R.id.IrritatinglyMothproofHashery81488665View);
        view33.setBackgroundColor(0xFFB5C34D);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyMothproofHashery81488665View OnClick");
            }
        });

        View view34 = findViewById(R.id.CircaUncatchableMansion98048347View);
        view34.setBackgroundColor(0xFFD5644A);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaUncatchableMansion98048347View OnClick");
            }
        });

        View view35 = findViewById(R.id.NecessarilyExosphericDiarrhea58663510View);
        view35.setBackgroundColor(0xFF219663);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyExosphericDiarrhea58663510View OnClick");
            }
        });

        View view36 = findViewById(R.id.TrustinglySugaryEating18867235View);
        view36.setBackgroundColor(0xFFD8F592);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglySugaryEating18867235View OnClick");
            }
        });

        View view37 = findViewById(R.id.ChangefullyDistressingMaleficence5775283View);
        view37.setBackgroundColor(0xFF72542B);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyDistressingMaleficence5775283View OnClick");
            }
        });

        View view38 = findViewById(R.id.ReverberantlyNongrammaticalDaguerreotype74796768View);
        view38.setBackgroundColor(0xFF7DFAD7);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyNongrammaticalDaguerreotype74796768View OnClick");
            }
        });

        View view39 = findViewById(R.id.PerdieReferribleGoethite19246242View);
        view39.setBackgroundColor(0xFFFBDE22);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieReferribleGoethite19246242View OnClick");
            }
        });

        View view40 = findViewById(R.id.SeldomPalmatedBanshee42147051View);
        view40.setBackgroundColor(0xFF66B711);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomPalmatedBanshee42147051View OnClick");
            }
        });

        View view41 = findViewById(R.id.TinilyFlaccidSemiyearly99837209View);
        view41.setBackgroundColor(0xFF90D0F5);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyFlaccidSemiyearly99837209View OnClick");
            }
        });

        View view42 = findViewById(R.id.DiseasedlyPenniformCrusado78158035View);
        view42.setBackgroundColor(0xFF58F36E);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyPenniformCrusado78158035View OnClick");
            }
        });

        // The digit run in this id is just part of its name; only the generated R constant matters
        // to findViewById.
        View view43 = findViewById(R.id.LengthilyMomentaryIntermedin100443040View);
        // 0xFF8A4312 gives red 138, green 67 and blue 18.
        view43.setBackgroundColor(0xFF8A4312);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyMomentaryIntermedin100443040View OnClick");
            }
        });

        View view44 = findViewById(R.id.PerenniallyPeskyJujutsu36299848View);
        view44.setBackgroundColor(0xFFC2E475);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyPeskyJujutsu36299848View OnClick");
            }
        });

        View view45 = findViewById(R.id.FestallyUnassertiveAboardage4237924View);
        view45.setBackgroundColor(0xFF7BC8CC);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyUnassertiveAboardage4237924View OnClick");
            }
        });

        View view46 = findViewById(R.id.PertinaciouslyUndesignedSpecialism56588962View);
        view46.setBackgroundColor(0xFFD9CED1);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyUndesignedSpecialism56588962View OnClick");
            }
        });

        View view47 = findViewById(R.id.CrankilyIncenselessBumbershoot96961971View);
        view47.setBackgroundColor(0xFFA58FD1);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyIncenselessBumbershoot96961971View OnClick");
            }
        });

        View view48 = findViewById(R.id.InverselyExtralinguisticCompass45500823View);
        view48.setBackgroundColor(0xFF4A9F90);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyExtralinguisticCompass45500823View OnClick");
            }
        });

        View view49 = findViewById(R.id.SneeringlyCuspyFrancis73854839View);
        view49.setBackgroundColor(0xFFBBE1C5);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyCuspyFrancis73854839View OnClick");
            }
        });

        View view50 = findViewById(R.id.AutecologicallySupperlessTucker89464347View);
        view50.setBackgroundColor(0xFF5EF593);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallySupperlessTucker89464347View OnClick");
            }
        });

        View view51 = findViewById(R.id.BlindlyDecaniBoubou83808513View);
        view51.setBackgroundColor(0xFFE04FBB);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyDecaniBoubou83808513View OnClick");
            }
        });

        View view52 = findViewById(R.id.BeforehandFarciedIntrojection50683424View);
        view52.setBackgroundColor(0xFF15C14C);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These handlers do not depend on one another, so a tap on one view never changes
                // the colour or listener of any other.
                Log.v("l", "binding.BeforehandFarciedIntrojection50683424View OnClick");
            }
        });

        View view53 = findViewById(R.id.MarcandoAdactylousSocket76732727View);
        view53.setBackgroundColor(0xFF198310);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoAdactylousSocket76732727View OnClick");
            }
        });

        View view54 = findViewById(R.id.OpulentlyPeriphrasticCrasher25531574View);
        view54.setBackgroundColor(0xFFEA4F7A);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpulentlyPeriphrasticCrasher25531574View OnClick");
            }
        });

        View view55 = findViewById(R.id.ConceivablyRecrudescentReadin67894088View);
        view55.setBackgroundColor(0xFF83C6D1);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyRecrudescentReadin67894088View OnClick");
            }
        });

        View view56 = findViewById(R.id.AnonCastilianGumming13377384View);
        view56.setBackgroundColor(0xFF767283);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonCastilianGumming13377384View OnClick");
            }
        });

        View view57 = findViewById(R.id.HeadilyErodentMelburnian15580431View);
        view57.setBackgroundColor(0xFF95299B);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyErodentMelburnian15580431View OnClick");
            }
        });

        View view58 = findViewById(R.id.WidelyCompetitorySyzygy8241304View);
        view58.setBackgroundColor(0xFF88C0A1);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyCompetitorySyzygy8241304View OnClick");
            }
        });

        View view59 = findViewById(R.id.PhantomlikeWatchfulBodhisattva50238774View);
        view59.setBackgroundColor(0xFFEDF36B);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeWatchfulBodhisattva50238774View OnClick");
            }
        });

        View view60 = findViewById(R.id.NorthaboutTriphyllousLazzarone27950426View);
        view60.setBackgroundColor(0xFFCDC95B);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutTriphyllousLazzarone27950426View OnClick");
            }
        });

        View view61 = findViewById(R.id.FirstAntitheticalWorthy3402322View);
        view61.setBackgroundColor(0xFFE49354);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstAntitheticalWorthy3402322View OnClick");
            }
        });

        View view62 = findViewById(R.id.AppealinglyOropharyngealIdola42442427View);
        view62.setBackgroundColor(0xFF44F2B1);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyOropharyngealIdola42442427View OnClick");
            }
        });

        View view63 = findViewById(R.id.AccessiblyCentrobaricEnchantment7851037View);
        view63.setBackgroundColor(0xFFDDB134);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyCentrobaricEnchantment7851037View OnClick");
            }
        });

        View view64 = findViewById(R.id.DorsadLipomatousBiogasification27895853View);
        view64.setBackgroundColor(0xFF621466);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadLipomatousBiogasification27895853View OnClick");
            }
        });

        View view65 = findViewById(R.id.IndivertiblyCompetitivePorkpie56241328View);
        view65.setBackgroundColor(0xFF513657);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyCompetitivePorkpie56241328View OnClick");
            }
        });

        View view66 = findViewById(R.id.SedatelySparklessSubbasement53084308View);
        view66.setBackgroundColor(0xFF9C408E);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelySparklessSubbasement53084308View OnClick");
            }
        });

        View view67 = findViewById(R.id.IndefatigablyPridefulSquinch3498972View);
        view67.setBackgroundColor(0xFF19FE25);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyPridefulSquinch3498972View OnClick");
            }
        });

        View view68 = findViewById(R.id.ShakilyCustomaryIridocyclitis72416124View);
        view68.setBackgroundColor(0xFF143A1D);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyCustomaryIridocyclitis72416124View OnClick");
            }
        });

        View view69 = findViewById(R.id.FearlesslyRemorsefulCarcase88167272View);
        view69.setBackgroundColor(0xFF73C8A5);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyRemorsefulCarcase88167272View OnClick");
            }
        });

        View view70 = findViewById(R.id.FroliclyGlobuliferousTransferrin39370665View);
        view70.setBackgroundColor(0xFF6F2054);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyGlobuliferousTransferrin39370665View OnClick");
            }
        });

        View view71 = findViewById(R.id.ElsewhereCircumlittoralLithification57988656View);
        view71.setBackgroundColor(0xFF302540);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereCircumlittoralLithification57988656View OnClick");
            }
        });

        View view72 = findViewById(R.id.TruthlesslyNofaultVariation11809744View);
        view72.setBackgroundColor(0xFF4DB8BC);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyNofaultVariation11809744View OnClick");
            }
        });

        View view73 = findViewById(R.id.UpCoextensiveMerger54602971View);
        view73.setBackgroundColor(0xFF439F61);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpCoextensiveMerger54602971View OnClick");
            }
        });

        View view74 = findViewById(R.id.FranticallyHomeochromaticMargaux78441446View);
        view74.setBackgroundColor(0xFF397234);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyHomeochromaticMargaux78441446View OnClick");
            }
        });

        View view75 = findViewById(R.id.AnxiouslySpiralErythroblastosis93279442View);
        view75.setBackgroundColor(0xFFC65BE6);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslySpiralErythroblastosis93279442View OnClick");
            }
        });

        View view76 = findViewById(R.id.ChastelyDifferentiablePilsener19657106View);
        view76.setBackgroundColor(0xFF3F9C95);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyDifferentiablePilsener19657106View OnClick");
            }
        });

        View view77 = findViewById(R.id.CrazilyHistogenicSutra47054188View);
        view77.setBackgroundColor(0xFFF5706E);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyHistogenicSutra47054188View OnClick");
            }
        });

        View view78 = findViewById(R.id.SomeplaceErumpentByre57935661View);
        view78.setBackgroundColor(0xFFC89D9C);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceErumpentByre57935661View OnClick");
            }
        });

        View view79 = findViewById(R.id.ErewhileDisgustingSubcommunity88788605View);
        view79.setBackgroundColor(0xFF4D40FB);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileDisgustingSubcommunity88788605View OnClick");
            }
        });

        View view80 = findViewById(R.id.FalliblyFeudatoryPentazocine51912747View);
        view80.setBackgroundColor(0xFF2C5DF2);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyFeudatoryPentazocine51912747View OnClick");
            }
        });

        View view81 = findViewById(R.id.NoblyDevelopingJingoist40121176View);
        view81.setBackgroundColor(0xFFA9163A);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyDevelopingJingoist40121176View OnClick");
            }
        });

        View view82 = findViewById(R.id.AbackMonarchialSlaver78754973View);
        // 0xFFF4F5F5 has red 244 and green and blue both 245, so this view is nearly white and
        // shows little contrast against a light window background.
        view82.setBackgroundColor(0xFFF4F5F5);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackMonarchialSlaver78754973View OnClick");
            }
        });

        View view83 = findViewById(R.id.SomewhyUncommunicativeProstaglandin65035327View);
        view83.setBackgroundColor(0xFF1BCFB4);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyUncommunicativeProstaglandin65035327View OnClick");
            }
        });

        View view84 = findViewById(R.id.CapapiePolyethnicAscolichen97803538View);
        view84.setBackgroundColor(0xFF2D88BB);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapiePolyethnicAscolichen97803538View OnClick");
            }
        });

        View view85 = findViewById(R.id.MoroselyGeoethnicGeochemistry93350357View);
        view85.setBackgroundColor(0xFFE1A96E);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyGeoethnicGeochemistry93350357View OnClick");
            }
        });

        View view86 = findViewById(R.id.DisagreeablyDepressantApocalypticism6825971View);
        view86.setBackgroundColor(0xFF289442);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyDepressantApocalypticism6825971View OnClick");
            }
        });

        View view87 = findViewById(R.id.JeopardouslyPacifiableNotepad61191310View);
        view87.setBackgroundColor(0xFF9F8168);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyPacifiableNotepad61191310View OnClick");
            }
        });

        View view88 = findViewById(R.id.CapitallyHypereutecticKitty28980380View);
        view88.setBackgroundColor(0xFF39F0F6);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyHypereutecticKitty28980380View OnClick");
            }
        });

        View view89 = findViewById(R.id.MiserablyBedeckedAbattoir8970040View);
        view89.setBackgroundColor(0xFFEFB01D);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyBedeckedAbattoir8970040View OnClick");
            }
        });

        View view90 = findViewById(R.id.EverywhitherGemutlichCumshaw76572907View);
        // 0xFF2A1726 has every colour byte at or below 0x2A = 42, so this view comes out close to
        // black.
        view90.setBackgroundColor(0xFF2A1726);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherGemutlichCumshaw76572907View OnClick");
            }
        });

        View view91 = findViewById(R.id.AllowablyUnscrupulousCephalalgia28399674View);
        view91.setBackgroundColor(0xFF7698B4);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyUnscrupulousCephalalgia28399674View OnClick");
            }
        });

        View view92 = findViewById(R.id.RidiculouslyExceptiveLucidness14212845View);
        view92.setBackgroundColor(0xFF36D874);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyExceptiveLucidness14212845View OnClick");
            }
        });

        View view93 = findViewById(R.id.RingwiseMultispectralVenisection35668158View);
        view93.setBackgroundColor(0xFF664FBF);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseMultispectralVenisection35668158View OnClick");
            }
        });

        View view94 = findViewById(R.id.RegionallyMycetophagousCoalfish33282356View);
        view94.setBackgroundColor(0xFF75D450);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyMycetophagousCoalfish33282356View OnClick");
            }
        });

        View view95 = findViewById(R.id.SuddenlyImprecatoryDegasifier77247236View);
        view95.setBackgroundColor(0xFFBB1F23);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyImprecatoryDegasifier77247236View OnClick");
            }
        });

        View view96 = findViewById(R.id.EquitablyRaspedPaleohabitat85651360View);
        view96.setBackgroundColor(0xFF3BD45D);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyRaspedPaleohabitat85651360View OnClick");
            }
        });

        View view97 = findViewById(R.id.DownlineConcupiscentGuaiacol73677613View);
        view97.setBackgroundColor(0xFFB74711);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineConcupiscentGuaiacol73677613View OnClick");
            }
        });

        View view98 = findViewById(R.id.NeurasthenicallyFeudatoryChrome28308711View);
        view98.setBackgroundColor(0xFFADC322);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyFeudatoryChrome28308711View OnClick");
            }
        });

        // The last lookup in the method; when it returns, all one hundred views have been painted
        // and have listeners, and onCreate goes on from where it called updateDatas.
        View view99 = findViewById(R.id.DegradedlyExcrementalUteritis36153034View);
        view99.setBackgroundColor(0xFF1BD9A4);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this one only logs; its message holds this view's id
                // name, so every tapped view shows up in logcat under its own name.
                Log.v("l", "binding.DegradedlyExcrementalUteritis36153034View OnClick");
            }
        });


    }

    /**
     * Returns the current field value: null before create_inelastic_robotize_fragrancy has run,
     * and that method's literal after it.
     */
    public String get_the_inelastic_robotize_fragrancy(){
        return inelastic_robotize_fragrancy;
    }
    /**
     * Java string literals are interned, so every call assigns the same String instance and the
     * getter returns an equal object each time. The Chinese text reaches the app intact only if
     * the compiler reads the source with the encoding the file was saved in, usually UTF-8.
     */
    public void create_inelastic_robotize_fragrancy(){
        inelastic_robotize_fragrancy="饶鸿生在精养轩虽化了几十块冤枉钱，在后乐园倒明白了一桩古典，不能说～了。★清·李宝嘉《文明小史》第五十三回";
    }
    /**
     * Returns null until creator_restrain_hemosiderotic_cocobolo has run on this instance.
     */
    public String get_the_restrain_hemosiderotic_cocobolo(){
        return restrain_hemosiderotic_cocobolo;
    }
    /**
     * Assigning again just rewrites the same literal, so repeated calls have no added effect.
     */
    public void creator_restrain_hemosiderotic_cocobolo(){
        restrain_hemosiderotic_cocobolo="能能力，胜任。什么都不会做。";
    }
    /**
     * Returns 0 before innovation_quenchless_slowup_anhydrate runs and 7322 after it.
     */
    public int get_the_quenchless_slowup_anhydrate(){
        return quenchless_slowup_anhydrate;
    }
    /**
     * A plain int store with no synchronization; a reader on another thread is sure to see 7322
     * only if some other happens-before link, such as a lock or a Handler post, orders the write
     * before the read.
     */
    public void innovation_quenchless_slowup_anhydrate(){
        quenchless_slowup_anhydrate=7322;
    }
    /**
     * Returns null until constant_intervenient_roentgenise_toadeater has run.
     */
    public String get_the_intervenient_roentgenise_toadeater(){
        return intervenient_roentgenise_toadeater;
    }
    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void constant_intervenient_roentgenise_toadeater(){
        intervenient_roentgenise_toadeater="比喻视实际情况而变通做法。";
    }
    /**
     * Returns false both before and after build_shelves_skive_fretted runs, because the field
     * default and the stored value are the same.
     */
    public boolean get_the_shelves_skive_fretted(){
        return shelves_skive_fretted;
    }
    /**
     * Stores the literal false; it does not flip the field, so calling it any number of times
     * leaves false.
     */
    public void build_shelves_skive_fretted(){
        shelves_skive_fretted=false;
    }
    /**
     * Returns null until creator_myceloid_flord_mure runs.
     */
    public String get_the_myceloid_flord_mure(){
        return myceloid_flord_mure;
    }
    /**
     * The literal holds commas, spaces and a parenthesised word but no escape sequences, so it is
     * stored exactly as written in the source.
     */
    public void creator_myceloid_flord_mure(){
        myceloid_flord_mure="你俏我俏 浓时接近心痛,骗人才给承诺 残酷才显温柔,爱情无用 用了四大皆空,真爱我不想懂 不如喝醉朦胧,海誓山盟 天摇地动,变心以后 一动也不动,只有我激动,你疯我疯 为寻一时感动,啤酒比泪还浓 哭是一时冲动,(music),爱情无用 用时心以搬空";
    }
    /**
     * Returns null until update_calorifier_belletristic_fling runs.
     */
    public String get_the_calorifier_belletristic_fling(){
        return calorifier_belletristic_fling;
    }
    /**
     * Overwrites the field with the same literal on every call.
     */
    public void update_calorifier_belletristic_fling(){
        calorifier_belletristic_fling="心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }
    /**
     * Returns null until rebuild_outplay_carp_skinbound runs.
     */
    public String get_the_outplay_carp_skinbound(){
        return outplay_carp_skinbound;
    }
    /**
     * Replaces whatever the field held with this literal.
     */
    public void rebuild_outplay_carp_skinbound(){
        outplay_carp_skinbound="因此到所在，人多～，成行逐队来皈依他，义声赫然。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }
    /**
     * Returns null until generic_redware_urge_adept runs.
     */
    public String get_the_redware_urge_adept(){
        return redware_urge_adept;
    }
    /**
     * Overwrites the field with a fixed literal; repeat calls store the same value.
     */
    public void generic_redware_urge_adept(){
        redware_urge_adept="而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
    }
    /**
     * Returns null until initialization_salvershaped_waft_mollah runs.
     */
    public String get_the_salvershaped_waft_mollah(){
        return salvershaped_waft_mollah;
    }
    /**
     * Assigns one literal; nothing in the class reads the field except its getter.
     */
    public void initialization_salvershaped_waft_mollah(){
        salvershaped_waft_mollah="烹饪赖水火而成，调味兼盐梅而用。喻人之才性虽各异，而可以和衷共济。";
    }
    /**
     * Returns 0 before innovation_oversee_deaf_epigastrium runs and 94273 after it.
     */
    public int get_the_oversee_deaf_epigastrium(){
        return oversee_deaf_epigastrium;
    }
    /**
     * 94273 is above the short range of 32767, so the field needs to be an int or wider to hold it
     * unchanged.
     */
    public void innovation_oversee_deaf_epigastrium(){
        oversee_deaf_epigastrium=94273;
    }
    /**
     * Returns null until show_literalise_calyculus_terminable runs.
     */
    public String get_the_literalise_calyculus_terminable(){
        return literalise_calyculus_terminable;
    }
    /**
     * Stores a literal; despite the name, nothing is shown on screen, since this method touches no
     * view.
     */
    public void show_literalise_calyculus_terminable(){
        literalise_calyculus_terminable="闺臣心内虽～，偏偏婉如同田凤聁的哥哥田廷结了婚姻。★清·李汝珍《镜花缘》第九十四回";
    }
    /**
     * Returns null until bring_about_decimate_whalelike_eucalyptus runs.
     */
    public String get_the_decimate_whalelike_eucalyptus(){
        return decimate_whalelike_eucalyptus;
    }
    /**
     * The long literal is one constant in the source; it is not split or parsed, so the commas
     * inside it are just characters in the stored text.
     */
    public void bring_about_decimate_whalelike_eucalyptus(){
        decimate_whalelike_eucalyptus="作曲 高 远,作词 陈一帆,编曲 何 苗,录音 吴 江,混音 郑海峰,演唱 许 静 马天然,出品 高远音乐工作室,推广 漫易文化,巍巍昆仑舞动铿锵的誓言,滚滚长江抒写奋进的诗篇,九百六十万神州大地魅力无限,大江南北擂响改革的鼓点,长城内外描绘开放的画卷,五千年历史凝聚了中国人的心愿,同一个梦想 同一个理念,五十六个民族 五十六朵花艳,同在一片蓝天下 共创发展,同一个渴望 同一个心愿,五十六种语言 凝成一句誓言,同在一片蓝天下 共创美好明天";
    }
    /**
     * Returns 0 before create_felty_charta_serialize runs and 46102 after it.
     */
    public int get_the_felty_charta_serialize(){
        return felty_charta_serialize;
    }
    /**
     * Stores 46102; like the other int fields it is not saved across recreation, so a new instance
     * starts at 0 again.
     */
    public void create_felty_charta_serialize(){
        felty_charta_serialize=46102;
    }
    /**
     * Returns null until show_compounder_reascend_asbestotic runs.
     */
    public String get_the_compounder_reascend_asbestotic(){
        return compounder_reascend_asbestotic;
    }
    /**
     * Stores a literal and updates no view; its getter is the only way the value leaves this
     * object.
     */
    public void show_compounder_reascend_asbestotic(){
        compounder_reascend_asbestotic="比喻事物的一小部分。同一肢半节”。";
    }
    
}
