/*
 * Shows one screen built from a fixed layout and colours its views. onCreate inflates the layout
 * with setContentView, logs the hash code of a model object, then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background colour and attaches a click listener
 * that only writes a verbose log line. The order matters, because findViewById searches the
 * content view set just before. Separately, twenty private fields each pair with a getter and a
 * method that stores one fixed literal; neither onCreate nor updateDatas calls those, so the
 * fields keep Java defaults until other code does.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDesirablyEterneSlingshotCalendarHugModel;

/**
 * The system instantiates the activity, so field initialisers such as dataModel run before
 * onCreate. All work with views has to wait for onCreate, because no view tree exists earlier.
 */
public class NHSDesirablyEterneSlingshotCalendarHugActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and one value is shared by every instance of the activity.
     */
    public static String class_name = "NHSDesirablyEterneSlingshotCalendarHugActivity";

        /**
         * Created once per activity instance when the object is constructed, before onCreate runs;
         * it has package access. The shown code reads only its hashCode, never its other state.
         */
        NHSDesirablyEterneSlingshotCalendarHugModel dataModel = new NHSDesirablyEterneSlingshotCalendarHugModel();
    
    /**
     * The twenty fields from here to counterblastNumber are each written only by one method below,
     * which stores a fixed literal, and read by one getter. Until that writer runs, a String field
     * reads as null, an int as 0 and a boolean as false, so callers of a getter must be ready for
     * the default.
     */
    private String misrepresentText;
    private String drippageText;
    private String hydroscopeText;
    private String provisionerText;
    /**
     * Like demersalNumber, squanderNumber and counterblastNumber, this field can hold only two
     * values through the shown code: 0, or the single literal its writer stores (28854 here).
     */
    private int resubjectNumber;
    /**
     * Its writer stores false, the same as the default, so get_the_daedalian_adela_reorganize
     * returns false whether or not creator_daedalian_adela_reorganize has run.
     */
    private boolean daedalianFlag;
    private String gratulantText;
    /**
     * cystiformFlag and micromicronFlag start false and turn true only when their writer runs, so
     * their getters show whether that writer has been called on this instance.
     */
    private boolean cystiformFlag;
    private boolean micromicronFlag;
    private int demersalNumber;
    private String unimodalText;
    private int squanderNumber;
    private String canalsideQuote;
    private String pompositySentence;
    private String merthiolateText;
    private String sandinessText;
    private String sesameText;
    private String cauleText;
    /**
     * As with daedalianFlag, the only writer stores false, so this flag reads false in every state
     * the shown code can reach.
     */
    private boolean misorientFlag;
    private int counterblastNumber;
    
    /**
     * Runs once per activity instance. A configuration change normally creates a new instance,
     * which runs this again, so updateDatas reapplies colours and listeners to each fresh view
     * tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up before the layout is
        // inflated. savedInstanceState is null on a first launch and is passed on so the framework
        // can restore state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this call having run, because before it the activity has no view tree to
        // search.
        setContentView(R.layout.nhsdesirablyeterneslingshotcalendarhug_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf(int) never returns null, so the log call always gets a message; the
        // number depends on whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so the layout from setContentView is already in place. Moved above that
        // line, each findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }
    
        /**
         * Handles the views one after another in a single pass with no loop or shared helper, and
         * no block depends on another. Every id must exist in the inflated layout: if a lookup
         * returns null, the first call on it throws, and the views after it stay uncoloured and
         * without listeners. Calling the method again reapplies the same colours and replaces each
         * listener, because a view keeps only one OnClickListener.
         */
        void updateDatas(){
        
                // The local variable has the declared type View, so only View methods such as
                // setBackgroundColor and setOnClickListener are used; that works for whatever View
                // subclass the layout declares for this id.
                View ThriftilyRecognizantVerity99556243View = findViewById(R.id.ThriftilyRecognizantVerity99556243View);
        // The int is read as ARGB. Every colour literal in this method is combined with
        // 0xFF000000, so the alpha byte is FF in each. For example, 0xFF000000 | 12008733 =
        // 0xFFB73D1D, which is alpha FF, red B7, green 3D and blue 1D, an opaque fill.
        ThriftilyRecognizantVerity99556243View.setBackgroundColor(0xFF000000 | 12008733);
                // Setting a click listener also makes the view clickable, so a tap reaches onClick
                // even if the layout did not mark the view clickable. The callback runs on the
                // main thread.
                ThriftilyRecognizantVerity99556243View.setOnClickListener(new View.OnClickListener() {
                // onClick is the single method of View.OnClickListener. It receives the tapped
                // view, but this handler does not use it and logs a fixed string instead.
                @Override
                public void onClick(View v) {
                        // The message is a literal, so each tap on this view logs the same string.
                        // The handler changes no state of the activity.
                        Log.v("l","binding.ThriftilyRecognizantVerity99556243View OnClick");
                        
                }
                });
        
                // Same three steps as the block above: find, colour, attach a logging listener.
                // The blocks share no variables, so one can be removed or reordered without
                // affecting the rest.
                View GravewardIntendingMutism32008223View = findViewById(R.id.GravewardIntendingMutism32008223View);
        // 0xFF000000 | 11970022 = 0xFFB6A5E6, that is red 182, green 165, blue 230.
        GravewardIntendingMutism32008223View.setBackgroundColor(0xFF000000 | 11970022);
                GravewardIntendingMutism32008223View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Verbose lines may be hidden depending on the log level in effect; either
                        // way, the handler's only effect is this log call.
                        Log.v("l","binding.GravewardIntendingMutism32008223View OnClick");
                        
                }
                });
        
                View NeonatallyForficateHeliometer86099744View = findViewById(R.id.NeonatallyForficateHeliometer86099744View);
        // 7414326 is 0x712236, so the fill is 0xFF712236: red 113, green 34, blue 54.
        NeonatallyForficateHeliometer86099744View.setBackgroundColor(0xFF000000 | 7414326);
                NeonatallyForficateHeliometer86099744View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.NeonatallyForficateHeliometer86099744View OnClick");
                        
                }
                });
        
                View HistogeneticallyMultivitaminVoltairism98799761View = findViewById(R.id.HistogeneticallyMultivitaminVoltairism98799761View);
        // 0xFF000000 | 12287409 yields 0xFFBB7DB1, with channels 187, 125 and 177.
        HistogeneticallyMultivitaminVoltairism98799761View.setBackgroundColor(0xFF000000 | 12287409);
                HistogeneticallyMultivitaminVoltairism98799761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HistogeneticallyMultivitaminVoltairism98799761View OnClick");
                        
                }
                });
        
                View JumpilyExpressiveTibiae27299533View = findViewById(R.id.JumpilyExpressiveTibiae27299533View);
        // 3096143 is below 16777216 (0x01000000), so its top byte is zero and the OR equals adding
        // 0xFF000000. The result 0xFF2F3E4F is a negative int, which is how Java holds any opaque
        // ARGB colour.
        JumpilyExpressiveTibiae27299533View.setBackgroundColor(0xFF000000 | 3096143);
                JumpilyExpressiveTibiae27299533View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.JumpilyExpressiveTibiae27299533View OnClick");
                        
                }
                });
        
                // Each id here is a field of the generated R.id class. If this layout drops a view
                // while another resource still defines the same id, the code still compiles, but
                // this lookup returns null at run time.
                View NeverFavorableAccord49786114View = findViewById(R.id.NeverFavorableAccord49786114View);
        // 13995068 = 0xD58C3C, giving 0xFFD58C3C: red 213, green 140, blue 60.
        NeverFavorableAccord49786114View.setBackgroundColor(0xFF000000 | 13995068);
                NeverFavorableAccord49786114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.NeverFavorableAccord49786114View OnClick");
                        
                }
                });
        
                View FishilyAriosoExpenses42239658View = findViewById(R.id.FishilyAriosoExpenses42239658View);
        // 4712581 = 0x47E885, so red 71, green 232, blue 133 at full alpha.
        FishilyAriosoExpenses42239658View.setBackgroundColor(0xFF000000 | 4712581);
                FishilyAriosoExpenses42239658View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.FishilyAriosoExpenses42239658View OnClick");
                        
                }
                });
        
                View PerenniallyDependableAsterid30617031View = findViewById(R.id.PerenniallyDependableAsterid30617031View);
        // 10874796 = 0xA5EFAC: red 165, green 239, blue 172.
        PerenniallyDependableAsterid30617031View.setBackgroundColor(0xFF000000 | 10874796);
                PerenniallyDependableAsterid30617031View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PerenniallyDependableAsterid30617031View OnClick");
                        
                }
                });
        
                View DifferentlyPersistentNonbook10936841View = findViewById(R.id.DifferentlyPersistentNonbook10936841View);
        // 5709366 = 0x571E36, so the background is 0xFF571E36.
        DifferentlyPersistentNonbook10936841View.setBackgroundColor(0xFF000000 | 5709366);
                DifferentlyPersistentNonbook10936841View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.DifferentlyPersistentNonbook10936841View OnClick");
                        
                }
                });
        
                View HydrotropicallyVorticularDisproportion69884286View = findViewById(R.id.HydrotropicallyVorticularDisproportion69884286View);
        // 10603745 = 0xA1CCE1: red 161, green 204, blue 225.
        HydrotropicallyVorticularDisproportion69884286View.setBackgroundColor(0xFF000000 | 10603745);
                HydrotropicallyVorticularDisproportion69884286View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HydrotropicallyVorticularDisproportion69884286View OnClick");
                        
                }
                });
        
                View RaspinglyWorkeristCrinum40511114View = findViewById(R.id.RaspinglyWorkeristCrinum40511114View);
        // 10533875 = 0xA0BBF3, giving 0xFFA0BBF3.
        RaspinglyWorkeristCrinum40511114View.setBackgroundColor(0xFF000000 | 10533875);
                RaspinglyWorkeristCrinum40511114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.RaspinglyWorkeristCrinum40511114View OnClick");
                        
                }
                });
        
                View HalfheartedlyPeakyGingham42638723View = findViewById(R.id.HalfheartedlyPeakyGingham42638723View);
        // 10962617 = 0xA746B9: red 167, green 70, blue 185.
        HalfheartedlyPeakyGingham42638723View.setBackgroundColor(0xFF000000 | 10962617);
                HalfheartedlyPeakyGingham42638723View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HalfheartedlyPeakyGingham42638723View OnClick");
                        
                }
                });
        
                View ImpoliticlyDentiformCaporegime72858357View = findViewById(R.id.ImpoliticlyDentiformCaporegime72858357View);
        // 5202513 = 0x4F6251, so the fill is 0xFF4F6251.
        ImpoliticlyDentiformCaporegime72858357View.setBackgroundColor(0xFF000000 | 5202513);
                ImpoliticlyDentiformCaporegime72858357View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ImpoliticlyDentiformCaporegime72858357View OnClick");
                        
                }
                });
        
                View NopeSyllogisticBackgammon42741676View = findViewById(R.id.NopeSyllogisticBackgammon42741676View);
        // 16128017 = 0xF61811: red 246, green 24, blue 17. It is still below 16777216, so the
        // alpha byte comes only from the mask.
        NopeSyllogisticBackgammon42741676View.setBackgroundColor(0xFF000000 | 16128017);
                NopeSyllogisticBackgammon42741676View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.NopeSyllogisticBackgammon42741676View OnClick");
                        
                }
                });
        
                View OriginallyChokingTrinkum46076494View = findViewById(R.id.OriginallyChokingTrinkum46076494View);
        // 11305950 = 0xAC83DE: red 172, green 131, blue 222.
        OriginallyChokingTrinkum46076494View.setBackgroundColor(0xFF000000 | 11305950);
                OriginallyChokingTrinkum46076494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.OriginallyChokingTrinkum46076494View OnClick");
                        
                }
                });
        
                View WistfullyPredicatoryCane71365845View = findViewById(R.id.WistfullyPredicatoryCane71365845View);
        // 7850522 = 0x77CA1A, so the fill is 0xFF77CA1A.
        WistfullyPredicatoryCane71365845View.setBackgroundColor(0xFF000000 | 7850522);
                WistfullyPredicatoryCane71365845View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.WistfullyPredicatoryCane71365845View OnClick");
                        
                }
                });
        
                View ThereuponOverhappyScrapbook9563562View = findViewById(R.id.ThereuponOverhappyScrapbook9563562View);
        // 8793428 = 0x862D54: red 134, green 45, blue 84.
        ThereuponOverhappyScrapbook9563562View.setBackgroundColor(0xFF000000 | 8793428);
                ThereuponOverhappyScrapbook9563562View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ThereuponOverhappyScrapbook9563562View OnClick");
                        
                }
                });
        
                View InitiallyAbstractiveXenogenesis72771554View = findViewById(R.id.InitiallyAbstractiveXenogenesis72771554View);
        // 6437970 = 0x623C52, giving 0xFF623C52.
        InitiallyAbstractiveXenogenesis72771554View.setBackgroundColor(0xFF000000 | 6437970);
                InitiallyAbstractiveXenogenesis72771554View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.InitiallyAbstractiveXenogenesis72771554View OnClick");
                        
                }
                });
        
                View PerfunctorilyFirryPsellism10723295View = findViewById(R.id.PerfunctorilyFirryPsellism10723295View);
        // 15162405 = 0xE75C25: red 231, green 92, blue 37.
        PerfunctorilyFirryPsellism10723295View.setBackgroundColor(0xFF000000 | 15162405);
                PerfunctorilyFirryPsellism10723295View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PerfunctorilyFirryPsellism10723295View OnClick");
                        
                }
                });
        
                View SubstantivelyDistractibleJanitor34615316View = findViewById(R.id.SubstantivelyDistractibleJanitor34615316View);
        // 15758795 = 0xF075CB, so the fill is 0xFFF075CB.
        SubstantivelyDistractibleJanitor34615316View.setBackgroundColor(0xFF000000 | 15758795);
                SubstantivelyDistractibleJanitor34615316View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.SubstantivelyDistractibleJanitor34615316View OnClick");
                        
                }
                });
        
                View DivaricatelyLuculentBencher20852614View = findViewById(R.id.DivaricatelyLuculentBencher20852614View);
        // 14000487 = 0xD5A167: red 213, green 161, blue 103.
        DivaricatelyLuculentBencher20852614View.setBackgroundColor(0xFF000000 | 14000487);
                DivaricatelyLuculentBencher20852614View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.DivaricatelyLuculentBencher20852614View OnClick");
                        
                }
                });
        
                View AngelicallyStentorianNeurilemma95862878View = findViewById(R.id.AngelicallyStentorianNeurilemma95862878View);
        // 2602017 = 0x27B421: red 39, green 180, blue 33.
        AngelicallyStentorianNeurilemma95862878View.setBackgroundColor(0xFF000000 | 2602017);
                AngelicallyStentorianNeurilemma95862878View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.AngelicallyStentorianNeurilemma95862878View OnClick");
                        
                }
                });
        
                View CoylySecularHalfling69601415View = findViewById(R.id.CoylySecularHalfling69601415View);
        // 12174299 = 0xB9C3DB, giving 0xFFB9C3DB.
        CoylySecularHalfling69601415View.setBackgroundColor(0xFF000000 | 12174299);
                CoylySecularHalfling69601415View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CoylySecularHalfling69601415View OnClick");
                        
                }
                });
        
                View IncontrollablyRudeCambria14188746View = findViewById(R.id.IncontrollablyRudeCambria14188746View);
        // 7700707 = 0x7580E3: red 117, green 128, blue 227.
        IncontrollablyRudeCambria14188746View.setBackgroundColor(0xFF000000 | 7700707);
                IncontrollablyRudeCambria14188746View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.IncontrollablyRudeCambria14188746View OnClick");
                        
                }
                });
        
                View SomewaysFunctionalDiol38708225View = findViewById(R.id.SomewaysFunctionalDiol38708225View);
        // 8388052 = 0x7FFDD4: red 127, green 253, blue 212.
        SomewaysFunctionalDiol38708225View.setBackgroundColor(0xFF000000 | 8388052);
                SomewaysFunctionalDiol38708225View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.SomewaysFunctionalDiol38708225View OnClick");
                        
                }
                });
        
                View PlainlyEndogenousRadiale87197580View = findViewById(R.id.PlainlyEndogenousRadiale87197580View);
        // 9404230 = 0x8F7F46, so the fill is 0xFF8F7F46.
        PlainlyEndogenousRadiale87197580View.setBackgroundColor(0xFF000000 | 9404230);
                PlainlyEndogenousRadiale87197580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PlainlyEndogenousRadiale87197580View OnClick");
                        
                }
                });
        
                View ThereinVitrescentVeniality14012437View = findViewById(R.id.ThereinVitrescentVeniality14012437View);
        // 14304141 = 0xDA438D: red 218, green 67, blue 141.
        ThereinVitrescentVeniality14012437View.setBackgroundColor(0xFF000000 | 14304141);
                ThereinVitrescentVeniality14012437View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ThereinVitrescentVeniality14012437View OnClick");
                        
                }
                });
        
                View SwiftlyPhotogrammetricPentagram30708508View = findViewById(R.id.SwiftlyPhotogrammetricPentagram30708508View);
        // 14105546 = 0xD73BCA, giving 0xFFD73BCA.
        SwiftlyPhotogrammetricPentagram30708508View.setBackgroundColor(0xFF000000 | 14105546);
                SwiftlyPhotogrammetricPentagram30708508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.SwiftlyPhotogrammetricPentagram30708508View OnClick");
                        
                }
                });
        
                View VulgarlyFreewillAbsorberman44074662View = findViewById(R.id.VulgarlyFreewillAbsorberman44074662View);
        // 2171060 = 0x2120B4: red 33, green 32, blue 180.
        VulgarlyFreewillAbsorberman44074662View.setBackgroundColor(0xFF000000 | 2171060);
                VulgarlyFreewillAbsorberman44074662View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.VulgarlyFreewillAbsorberman44074662View OnClick");
                        
                }
                });
        
                View PursilyRugoseAirboat91078186View = findViewById(R.id.PursilyRugoseAirboat91078186View);
        // 6050513 = 0x5C52D1, so the fill is 0xFF5C52D1.
        PursilyRugoseAirboat91078186View.setBackgroundColor(0xFF000000 | 6050513);
                PursilyRugoseAirboat91078186View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PursilyRugoseAirboat91078186View OnClick");
                        
                }
                });
        
                View VastlyProfitlessPulpiteer79168585View = findViewById(R.id.VastlyProfitlessPulpiteer79168585View);
        // 2915908 = 0x2C7E44: red 44, green 126, blue 68.
        VastlyProfitlessPulpiteer79168585View.setBackgroundColor(0xFF000000 | 2915908);
                VastlyProfitlessPulpiteer79168585View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.VastlyProfitlessPulpiteer79168585View OnClick");
                        
                }
                });
        
                View AdventurouslyOverboldFleuret80002487View = findViewById(R.id.AdventurouslyOverboldFleuret80002487View);
        // 7823679 = 0x77613F, giving 0xFF77613F.
        AdventurouslyOverboldFleuret80002487View.setBackgroundColor(0xFF000000 | 7823679);
                AdventurouslyOverboldFleuret80002487View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.AdventurouslyOverboldFleuret80002487View OnClick");
                        
                }
                });
        
                View BackwardHydroponicMedullin64505077View = findViewById(R.id.BackwardHydroponicMedullin64505077View);
        // 16360478 = 0xF9A41E: red 249, green 164, blue 30.
        BackwardHydroponicMedullin64505077View.setBackgroundColor(0xFF000000 | 16360478);
                BackwardHydroponicMedullin64505077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.BackwardHydroponicMedullin64505077View OnClick");
                        
                }
                });
        
                View JudiciallyNewslessCryogeny76009584View = findViewById(R.id.JudiciallyNewslessCryogeny76009584View);
        // 5810304 = 0x58A880: red 88, green 168, blue 128.
        JudiciallyNewslessCryogeny76009584View.setBackgroundColor(0xFF000000 | 5810304);
                JudiciallyNewslessCryogeny76009584View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.JudiciallyNewslessCryogeny76009584View OnClick");
                        
                }
                });
        
                View CausticallySpatialBlender24821769View = findViewById(R.id.CausticallySpatialBlender24821769View);
        // 10601239 = 0xA1C317, so the fill is 0xFFA1C317.
        CausticallySpatialBlender24821769View.setBackgroundColor(0xFF000000 | 10601239);
                CausticallySpatialBlender24821769View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CausticallySpatialBlender24821769View OnClick");
                        
                }
                });
        
                View DeliverlyApocrineDanish87009074View = findViewById(R.id.DeliverlyApocrineDanish87009074View);
        // 13279172 = 0xCA9FC4: red 202, green 159, blue 196.
        DeliverlyApocrineDanish87009074View.setBackgroundColor(0xFF000000 | 13279172);
                DeliverlyApocrineDanish87009074View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.DeliverlyApocrineDanish87009074View OnClick");
                        
                }
                });
        
                View ProductivelyTragicomicEnvelope85972458View = findViewById(R.id.ProductivelyTragicomicEnvelope85972458View);
        // 8446028 = 0x80E04C, giving 0xFF80E04C.
        ProductivelyTragicomicEnvelope85972458View.setBackgroundColor(0xFF000000 | 8446028);
                ProductivelyTragicomicEnvelope85972458View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ProductivelyTragicomicEnvelope85972458View OnClick");
                        
                }
                });
        
                View ThereaboutAntifoulingMandrill98485425View = findViewById(R.id.ThereaboutAntifoulingMandrill98485425View);
        // The smallest colour here, 0xFF000000 | 1308735 = 0xFF13F83F, also has alpha FF.
        ThereaboutAntifoulingMandrill98485425View.setBackgroundColor(0xFF000000 | 1308735);
                // Each listener is a separate anonymous class instance, so the views do not share
                // a handler object, and replacing one view's listener leaves the others as they
                // are.
                ThereaboutAntifoulingMandrill98485425View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ThereaboutAntifoulingMandrill98485425View OnClick");
                        
                }
                });
        
                View ScurrilouslyPartibleGrenadine95616362View = findViewById(R.id.ScurrilouslyPartibleGrenadine95616362View);
        // 11599161 = 0xB0FD39: red 176, green 253, blue 57.
        ScurrilouslyPartibleGrenadine95616362View.setBackgroundColor(0xFF000000 | 11599161);
                ScurrilouslyPartibleGrenadine95616362View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ScurrilouslyPartibleGrenadine95616362View OnClick");
                        
                }
                });
        
                View GustilyRecessionaryStrobilation4885629View = findViewById(R.id.GustilyRecessionaryStrobilation4885629View);
        // 2266450 = 0x229552, so the fill is 0xFF229552.
        GustilyRecessionaryStrobilation4885629View.setBackgroundColor(0xFF000000 | 2266450);
                GustilyRecessionaryStrobilation4885629View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.GustilyRecessionaryStrobilation4885629View OnClick");
                        
                }
                });
        
                View NotlyLeukemicDoubleton26781563View = findViewById(R.id.NotlyLeukemicDoubleton26781563View);
        // 7662675 = 0x74EC53: red 116, green 236, blue 83.
        NotlyLeukemicDoubleton26781563View.setBackgroundColor(0xFF000000 | 7662675);
                NotlyLeukemicDoubleton26781563View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.NotlyLeukemicDoubleton26781563View OnClick");
                        
                }
                });
        
                View ContrariouslyPromptiveGasolier10249684View = findViewById(R.id.ContrariouslyPromptiveGasolier10249684View);
        // 5755887 = 0x57D3EF, giving 0xFF57D3EF.
        ContrariouslyPromptiveGasolier10249684View.setBackgroundColor(0xFF000000 | 5755887);
                ContrariouslyPromptiveGasolier10249684View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.ContrariouslyPromptiveGasolier10249684View OnClick");
                        
                }
                });
        
                View CircaVentricularCodiscoverer49738693View = findViewById(R.id.CircaVentricularCodiscoverer49738693View);
        // 10375465 = 0x9E5129: red 158, green 81, blue 41.
        CircaVentricularCodiscoverer49738693View.setBackgroundColor(0xFF000000 | 10375465);
                CircaVentricularCodiscoverer49738693View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CircaVentricularCodiscoverer49738693View OnClick");
                        
                }
                });
        
                View IdeallyAlipedNoctambulation76120718View = findViewById(R.id.IdeallyAlipedNoctambulation76120718View);
        // 13946930 = 0xD4D032, so the fill is 0xFFD4D032.
        IdeallyAlipedNoctambulation76120718View.setBackgroundColor(0xFF000000 | 13946930);
                IdeallyAlipedNoctambulation76120718View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.IdeallyAlipedNoctambulation76120718View OnClick");
                        
                }
                });
        
                View CreamilyPickedNubecula89606805View = findViewById(R.id.CreamilyPickedNubecula89606805View);
        // 13470675 = 0xCD8BD3: red 205, green 139, blue 211.
        CreamilyPickedNubecula89606805View.setBackgroundColor(0xFF000000 | 13470675);
                CreamilyPickedNubecula89606805View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CreamilyPickedNubecula89606805View OnClick");
                        
                }
                });
        
                View DefinitelyNonparametricTimberland4927749View = findViewById(R.id.DefinitelyNonparametricTimberland4927749View);
        // 10012371 = 0x98C6D3, giving 0xFF98C6D3.
        DefinitelyNonparametricTimberland4927749View.setBackgroundColor(0xFF000000 | 10012371);
                DefinitelyNonparametricTimberland4927749View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.DefinitelyNonparametricTimberland4927749View OnClick");
                        
                }
                });
        
                View HorizontallyStrappedHatemonger85732256View = findViewById(R.id.HorizontallyStrappedHatemonger85732256View);
        // 3620203 = 0x373D6B: red 55, green 61, blue 107.
        HorizontallyStrappedHatemonger85732256View.setBackgroundColor(0xFF000000 | 3620203);
                HorizontallyStrappedHatemonger85732256View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HorizontallyStrappedHatemonger85732256View OnClick");
                        
                }
                });
        
                View StreakilyNestorianLabourwallah65644454View = findViewById(R.id.StreakilyNestorianLabourwallah65644454View);
        // 7338841 = 0x6FFB59, so the fill is 0xFF6FFB59.
        StreakilyNestorianLabourwallah65644454View.setBackgroundColor(0xFF000000 | 7338841);
                StreakilyNestorianLabourwallah65644454View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.StreakilyNestorianLabourwallah65644454View OnClick");
                        
                }
                });
        
                View BackstageWeightyExistence37640198View = findViewById(R.id.BackstageWeightyExistence37640198View);
        // 1718690 = 0x1A39A2: red 26, green 57, blue 162.
        BackstageWeightyExistence37640198View.setBackgroundColor(0xFF000000 | 1718690);
                BackstageWeightyExistence37640198View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.BackstageWeightyExistence37640198View OnClick");
                        
                }
                });
        
                View EthereallyUntamedRhymester32903376View = findViewById(R.id.EthereallyUntamedRhymester32903376View);
        // 13374646 = 0xCC14B6, giving 0xFFCC14B6.
        EthereallyUntamedRhymester32903376View.setBackgroundColor(0xFF000000 | 13374646);
                EthereallyUntamedRhymester32903376View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.EthereallyUntamedRhymester32903376View OnClick");
                        
                }
                });
        
                View MangilyPreoperativeShutter65868493View = findViewById(R.id.MangilyPreoperativeShutter65868493View);
        // 5503310 = 0x53F94E: red 83, green 249, blue 78.
        MangilyPreoperativeShutter65868493View.setBackgroundColor(0xFF000000 | 5503310);
                MangilyPreoperativeShutter65868493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.MangilyPreoperativeShutter65868493View OnClick");
                        
                }
                });
        
                View CosmicallyGadgetyPhanerogam60116707View = findViewById(R.id.CosmicallyGadgetyPhanerogam60116707View);
        // 11031941 = 0xA85585, so the fill is 0xFFA85585.
        CosmicallyGadgetyPhanerogam60116707View.setBackgroundColor(0xFF000000 | 11031941);
                CosmicallyGadgetyPhanerogam60116707View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CosmicallyGadgetyPhanerogam60116707View OnClick");
                        
                }
                });
        
                View MathematicallyFissurelessKomintern54033203View = findViewById(R.id.MathematicallyFissurelessKomintern54033203View);
        // 14858921 = 0xE2BAA9: red 226, green 186, blue 169.
        MathematicallyFissurelessKomintern54033203View.setBackgroundColor(0xFF000000 | 14858921);
                MathematicallyFissurelessKomintern54033203View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.MathematicallyFissurelessKomintern54033203View OnClick");
                        
                }
                });
        
                View MomentlyAflutterCentuplicate51571331View = findViewById(R.id.MomentlyAflutterCentuplicate51571331View);
        // 5312957 = 0x5111BD, giving 0xFF5111BD.
        MomentlyAflutterCentuplicate51571331View.setBackgroundColor(0xFF000000 | 5312957);
                MomentlyAflutterCentuplicate51571331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.MomentlyAflutterCentuplicate51571331View OnClick");
                        
                }
                });
        
                View PrimelyFaciocervicalMaterialism21237289View = findViewById(R.id.PrimelyFaciocervicalMaterialism21237289View);
        // 8453629 = 0x80FDFD: red 128, green 253, blue 253.
        PrimelyFaciocervicalMaterialism21237289View.setBackgroundColor(0xFF000000 | 8453629);
                PrimelyFaciocervicalMaterialism21237289View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PrimelyFaciocervicalMaterialism21237289View OnClick");
                        
                }
                });
        
                // As with every block, the lookup has to succeed before the colour call on the
                // next line, which dereferences the result without a null check.
                View PolitelyTrinalFlutterboard30119466View = findViewById(R.id.PolitelyTrinalFlutterboard30119466View);
        // The largest colour here, 16620370 = 0x00FD9B52, is also combined with 0xFF000000, so its
        // alpha byte is also FF.
        PolitelyTrinalFlutterboard30119466View.setBackgroundColor(0xFF000000 | 16620370);
                PolitelyTrinalFlutterboard30119466View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PolitelyTrinalFlutterboard30119466View OnClick");
                        
                }
                });
        
                // The order of the blocks sets only the order of the lookups. Where the views
                // appear on screen is decided by the layout, not by this method.
                View CulpablyDecidedWoolsack51310588View = findViewById(R.id.CulpablyDecidedWoolsack51310588View);
        // 7213899 = 0x6E134B: red 110, green 19, blue 75.
        CulpablyDecidedWoolsack51310588View.setBackgroundColor(0xFF000000 | 7213899);
                CulpablyDecidedWoolsack51310588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CulpablyDecidedWoolsack51310588View OnClick");
                        
                }
                });
        
                View HistogenicallyPlumbicIdolatry90619839View = findViewById(R.id.HistogenicallyPlumbicIdolatry90619839View);
        // 5168268 = 0x4EDC8C, giving 0xFF4EDC8C.
        HistogenicallyPlumbicIdolatry90619839View.setBackgroundColor(0xFF000000 | 5168268);
                HistogenicallyPlumbicIdolatry90619839View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HistogenicallyPlumbicIdolatry90619839View OnClick");
                        
                }
                });
        
                View UnfortunatelyTreasonousLowlihead5513168View = findViewById(R.id.UnfortunatelyTreasonousLowlihead5513168View);
        // 12370942 = 0xBCC3FE: red 188, green 195, blue 254.
        UnfortunatelyTreasonousLowlihead5513168View.setBackgroundColor(0xFF000000 | 12370942);
                UnfortunatelyTreasonousLowlihead5513168View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.UnfortunatelyTreasonousLowlihead5513168View OnClick");
                        
                }
                });
        
                View HeterotrophicallyIdiodynamicQuadro59720849View = findViewById(R.id.HeterotrophicallyIdiodynamicQuadro59720849View);
        // 12078186 = 0xB84C6A, so the fill is 0xFFB84C6A.
        HeterotrophicallyIdiodynamicQuadro59720849View.setBackgroundColor(0xFF000000 | 12078186);
                HeterotrophicallyIdiodynamicQuadro59720849View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.HeterotrophicallyIdiodynamicQuadro59720849View OnClick");
                        
                }
                });
        
                View UngraciouslyHerbaceousAntiskid94800994View = findViewById(R.id.UngraciouslyHerbaceousAntiskid94800994View);
        // 4423484 = 0x437F3C: red 67, green 127, blue 60.
        UngraciouslyHerbaceousAntiskid94800994View.setBackgroundColor(0xFF000000 | 4423484);
                UngraciouslyHerbaceousAntiskid94800994View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.UngraciouslyHerbaceousAntiskid94800994View OnClick");
                        
                }
                });
        
                View IrrationallyDreamfulCaducary20720635View = findViewById(R.id.IrrationallyDreamfulCaducary20720635View);
        // 15352433 = 0xEA4271, giving 0xFFEA4271.
        IrrationallyDreamfulCaducary20720635View.setBackgroundColor(0xFF000000 | 15352433);
                IrrationallyDreamfulCaducary20720635View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.IrrationallyDreamfulCaducary20720635View OnClick");
                        
                }
                });
        
                View VirtuallyCyclopedicVincristine38295712View = findViewById(R.id.VirtuallyCyclopedicVincristine38295712View);
        // 3225139 = 0x313633: red 49, green 54, blue 51.
        VirtuallyCyclopedicVincristine38295712View.setBackgroundColor(0xFF000000 | 3225139);
                VirtuallyCyclopedicVincristine38295712View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.VirtuallyCyclopedicVincristine38295712View OnClick");
                        
                }
                });
        
                View FieldwardInnocuousTrichuriasis57853574View = findViewById(R.id.FieldwardInnocuousTrichuriasis57853574View);
        // 15438792 = 0xEB93C8, so the fill is 0xFFEB93C8.
        FieldwardInnocuousTrichuriasis57853574View.setBackgroundColor(0xFF000000 | 15438792);
                FieldwardInnocuousTrichuriasis57853574View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.FieldwardInnocuousTrichuriasis57853574View OnClick");
                        
                }
                });
        
                View IncalculablyIrrepealablePlenum47593708View = findViewById(R.id.IncalculablyIrrepealablePlenum47593708View);
        // 4406079 = 0x433B3F: red 67, green 59, blue 63.
        IncalculablyIrrepealablePlenum47593708View.setBackgroundColor(0xFF000000 | 4406079);
                IncalculablyIrrepealablePlenum47593708View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.IncalculablyIrrepealablePlenum47593708View OnClick");
                        
                }
                });
        
                View DiverselyApophaticWhirlwind19622060View = findViewById(R.id.DiverselyApophaticWhirlwind19622060View);
        // 5388109 = 0x52374D, giving 0xFF52374D.
        DiverselyApophaticWhirlwind19622060View.setBackgroundColor(0xFF000000 | 5388109);
                DiverselyApophaticWhirlwind19622060View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.DiverselyApophaticWhirlwind19622060View OnClick");
                        
                }
                });
        
                View GravewardVoyeuristicEpithalamion22709254View = findViewById(R.id.GravewardVoyeuristicEpithalamion22709254View);
        // 8463060 = 0x8122D4: red 129, green 34, blue 212.
        GravewardVoyeuristicEpithalamion22709254View.setBackgroundColor(0xFF000000 | 8463060);
                GravewardVoyeuristicEpithalamion22709254View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.GravewardVoyeuristicEpithalamion22709254View OnClick");
                        
                }
                });
        
                View PerpetuallyViolescentBarcelona73203544View = findViewById(R.id.PerpetuallyViolescentBarcelona73203544View);
        // 3253819 = 0x31A63B, so the fill is 0xFF31A63B.
        PerpetuallyViolescentBarcelona73203544View.setBackgroundColor(0xFF000000 | 3253819);
                PerpetuallyViolescentBarcelona73203544View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.PerpetuallyViolescentBarcelona73203544View OnClick");
                        
                }
                });
        
                View UnhandilyHuskyMitt9811257View = findViewById(R.id.UnhandilyHuskyMitt9811257View);
        // 5992465 = 0x5B7011: red 91, green 112, blue 17.
        UnhandilyHuskyMitt9811257View.setBackgroundColor(0xFF000000 | 5992465);
                UnhandilyHuskyMitt9811257View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.UnhandilyHuskyMitt9811257View OnClick");
                        
                }
                });
        
                View AwedlyMultilaneAdmetus98793057View = findViewById(R.id.AwedlyMultilaneAdmetus98793057View);
        // 1381043 = 0x1512B3, giving 0xFF1512B3.
        AwedlyMultilaneAdmetus98793057View.setBackgroundColor(0xFF000000 | 1381043);
                AwedlyMultilaneAdmetus98793057View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.AwedlyMultilaneAdmetus98793057View OnClick");
                        
                }
                });
        
                View SuperstitiouslyToweryJuso25264908View = findViewById(R.id.SuperstitiouslyToweryJuso25264908View);
        // 15662871 = 0xEEFF17: red 238, green 255, blue 23.
        SuperstitiouslyToweryJuso25264908View.setBackgroundColor(0xFF000000 | 15662871);
                SuperstitiouslyToweryJuso25264908View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.SuperstitiouslyToweryJuso25264908View OnClick");
                        
                }
                });
        
                View MorallyNominativalOvervoltage40427227View = findViewById(R.id.MorallyNominativalOvervoltage40427227View);
        // 11849180 = 0xB4CDDC, so the fill is 0xFFB4CDDC.
        MorallyNominativalOvervoltage40427227View.setBackgroundColor(0xFF000000 | 11849180);
                MorallyNominativalOvervoltage40427227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.MorallyNominativalOvervoltage40427227View OnClick");
                        
                }
                });
        
                View WhereatHexangularInspectoscope90037499View = findViewById(R.id.WhereatHexangularInspectoscope90037499View);
        // 5558453 = 0x54D0B5: red 84, green 208, blue 181.
        WhereatHexangularInspectoscope90037499View.setBackgroundColor(0xFF000000 | 5558453);
                WhereatHexangularInspectoscope90037499View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.WhereatHexangularInspectoscope90037499View OnClick");
                        
                }
                });
        
                View AbjectlyMasculineArrears74629919View = findViewById(R.id.AbjectlyMasculineArrears74629919View);
        // 8013538 = 0x7A46E2, giving 0xFF7A46E2.
        AbjectlyMasculineArrears74629919View.setBackgroundColor(0xFF000000 | 8013538);
                AbjectlyMasculineArrears74629919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.AbjectlyMasculineArrears74629919View OnClick");
                        
                }
                });
        
                View CatachresticallyGlutinousThuggee99576042View = findViewById(R.id.CatachresticallyGlutinousThuggee99576042View);
        // 13202733 = 0xC9752D: red 201, green 117, blue 45. This is the last view handled before
        // updateDatas returns.
        CatachresticallyGlutinousThuggee99576042View.setBackgroundColor(0xFF000000 | 13202733);
                CatachresticallyGlutinousThuggee99576042View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l","binding.CatachresticallyGlutinousThuggee99576042View OnClick");
                        
                }
                });
        
        }
    
        
            /**
             * Returns null until update_misrepresent_dipleurogenesis_foretopgallant has run on
             * this instance, and the stored literal afterwards. The getter never writes the field.
             */
            public String get_the_misrepresent_dipleurogenesis_foretopgallant() {
            return misrepresentText;
        }
        /**
         * Overwrites misrepresentText with the same literal on every call, so a second call leaves
         * the value unchanged. It is the only shown writer of the field.
         */
        public void update_misrepresent_dipleurogenesis_foretopgallant() {
            this.misrepresentText = "对于别人的意见，我们应该～。";
        }
            /**
             * Yields null before constant_drippage_laborsaving_countermand runs, then its fixed
             * text. A caller that concatenates the null result gets the four characters "null".
             */
            public String get_the_drippage_laborsaving_countermand() {
            return drippageText;
        }
        /**
         * The literal is a compile-time constant, so every call assigns the same interned String
         * object.
         */
        public void constant_drippage_laborsaving_countermand() {
            this.drippageText = "犹言振聋发聩。使昏昧糊涂、不明事理的人为之震惊，受到启发。";
        }
            /**
             * Returns hydroscopeText as currently held: null before init_hydroscope_disserve_stark
             * runs, the literal after.
             */
            public String get_the_hydroscope_disserve_stark() {
            return hydroscopeText;
        }
        /**
         * Not called from onCreate, so the field stays null after the activity starts unless other
         * code calls this.
         */
        public void init_hydroscope_disserve_stark() {
            this.hydroscopeText = "心情平和，态度冷静。同平心静气”。";
        }
            /**
             * The result depends only on whether build_provisioner_adapted_forestall has been
             * called, never on the views or the model.
             */
            public String get_the_provisioner_adapted_forestall() {
            return provisionerText;
        }
        /**
         * Stores one fixed literal as a single String; nothing shown parses or splits it.
         */
        public void build_provisioner_adapted_forestall() {
            this.provisionerText = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
        }
            /**
             * Returns 0 before deal_resubject_understudy_costoscapular runs and 28854 after; no
             * other value is reachable through the shown code.
             */
            public int get_the_resubject_understudy_costoscapular() {
            return resubjectNumber;
        }
        /**
         * 28854 is below Short.MAX_VALUE 32767, unlike 48733, 94525 and 83183, which the other int
         * writers store.
         */
        public void deal_resubject_understudy_costoscapular() {
            this.resubjectNumber = 28854;
        }
            /**
             * False in every reachable state, since both the default and the writer's value are
             * false.
             */
            public boolean get_the_daedalian_adela_reorganize() {
            return daedalianFlag;
        }
        /**
         * Writes false, the field's default, so the getter returns the same result before and
         * after this call.
         */
        public void creator_daedalian_adela_reorganize() {
            this.daedalianFlag = false;
        }
            /**
             * Returns null until build_gratulant_odalisque_heal runs, then its escaped literal.
             */
            public String get_the_gratulant_odalisque_heal() {
            return gratulantText;
        }
        public void build_gratulant_odalisque_heal() {
            this.gratulantText = "\u711a\u706b\u707e\uff1b\u85aa\u67f4\u8349\u3002\u6295\u8fdb\u6728\u67f4\u53bb\u6551\u706b\u3002\u6bd4\u55bb\u91c7\u53d6\u9519\u8bef\u7684\u65b9\u6cd5\u4f7f\u95ee\u9898\u66f4\u52a0\u4e25\u91cd\u3002";
        }
            /**
             * Reads false before generic_cystiform_mislabel_rhyton runs and true after, so it
             * records whether that writer has been called.
             */
            public boolean get_the_cystiform_mislabel_rhyton() {
            return cystiformFlag;
        }
        /**
         * Sets true, and no shown method clears it again, so once set it stays true for this
         * instance.
         */
        public void generic_cystiform_mislabel_rhyton() {
            this.cystiformFlag = true;
        }
            /**
             * Follows the same two-state pattern as cystiformFlag: false until
             * produce_micromicron_imperishable_indagate runs, then true.
             */
            public boolean get_the_micromicron_imperishable_indagate() {
            return micromicronFlag;
        }
        /**
         * Within the shown code, setting true happens only in this direction; repeating the call
         * has no further effect.
         */
        public void produce_micromicron_imperishable_indagate() {
            this.micromicronFlag = true;
        }
            /**
             * Returns 0 before config_demersal_fatherliness_outstrip runs and 48733 after.
             */
            public int get_the_demersal_fatherliness_outstrip() {
            return demersalNumber;
        }
        /**
         * 48733 exceeds Short.MAX_VALUE 32767, so narrowing this field to short would wrap the
         * value to 48733 - 65536 = -16803.
         */
        public void config_demersal_fatherliness_outstrip() {
            this.demersalNumber = 48733;
        }
            /**
             * Returns null until renovated_unimodal_regild_tagboard runs, then the long escaped
             * literal it stores.
             */
            public String get_the_unimodal_regild_tagboard() {
            return unimodalText;
        }
        /**
         * The literal is a single constant. Its commas are ordinary characters, nothing shown
         * splits it, and callers receive the string whole.
         */
        public void renovated_unimodal_regild_tagboard() {
            this.unimodalText = "\u6211\u53ea\u60f3 \u9738\u9738 \u9738\u5360 \u4f60\u7684\u7f8e,\u6211\u53ea\u60f3 \u5446\u5446 \u5446\u5728 \u4f60\u8eab\u8fb9,\u6211\u4eec\u5f88\u5bf9\u5473 \u6211\u4eec\u5f88\u822c\u914d,\u6211\u4eec\u6574\u4e2a\u4e16\u754c\u98d8\u7740\u7231\u7684\u9999\u5473 \u9676\u9189,\u6211\u5378\u4e0b\u4e86 \u6240\u6709\u7684\u9632\u5907 \u9632\u5907,\u53ea\u60f3\u8981\u8ddf \u4f60\u4e00\u751f\u76f8\u968f \u76f8\u968f,\u8fd9\u4efd\u7231 \u4f1a\u8ba9\u4f60 \u65e0\u6028\u53c8\u65e0\u6094,\u7275\u8d77 \u6211\u7684\u624b \u8ddf\u7740\u6211,\u5341\u6307\u6263 \u4e24\u4eba\u6e38 \u4e00\u8d77\u9068\u6e38 \u6574\u4e2a\u5b87\u5b99 \u54e6,\u526f\u6b4c:,0\u5feb \u7ed9\u6211\u7ed9\u6211 \u7ed9\u6211\u4e00\u4e2a\u5fae\u7b11,\u518d \u52a0\u70b9 \u52a0\u70b9 \u52a0\u70b9\u767d\u7cd6\u76f8\u8c03,\u751c\u871c \u5473\u9053 \u5473\u9053,\u6b63\u5728\u6162\u6162\u7684 \u53d1\u9175 \u53d1\u9175 \u53d1\u9175 ao,0\u5feb \u7ed9\u6211\u7ed9\u6211 \u7ed9\u6211 \u4e00\u4e2a\u62e5\u62b1,\u795e\u5df2\u63a5\u53d7\u63a5\u53d7 \u63a5\u53d7 \u6211\u7684\u7977\u544a,\u6211\u7684\u5fc3\u8df3 \u5fc3\u8df3,\u4f60\u4e00\u5b9a\u4f1a\u611f\u53d7 \u7684\u5230 \u7684\u5230 \u5f97\u5230,\u6211\u5df2\u8840\u8109\u55b7\u5f20,\u70ed\u60c5\u5df2\u7ecf\u5f00\u59cb\u5267\u70c8 \u7684\u71c3\u70e7,\u8bf4\u5531:,\u6211\u53ea\u60f3 \u9738\u9738 \u9738\u5360 \u4f60\u7684\u7f8e,\u6211\u53ea\u60f3 \u5446\u5446 \u5446\u5728 \u4f60\u8eab\u8fb9,\u6211\u4eec\u5f88\u5bf9\u5473 \u6211\u4eec\u5f88\u822c\u914d,\u6211\u4eec\u6574\u4e2a\u4e16\u754c\u98d8\u7740\u7231\u7684\u9999\u5473 \u9676\u9189,\u6211\u5378\u4e0b\u4e86 \u6240\u6709\u7684\u9632\u5907 \u9632\u5907,\u53ea\u60f3\u8981\u8ddf \u4f60\u4e00\u751f\u76f8\u968f \u76f8\u968f,\u8fd9\u4efd\u7231 \u4f1a\u8ba9\u4f60 \u65e0\u6028\u53c8\u65e0\u6094,\u7275\u8d77 \u6211\u7684\u624b \u8ddf\u7740\u6211 \uff08\u4e00\u76f4\u4e00\u76f4\u8d70\uff09,\u6211\u53ea\u60f3 \u9738\u9738 \u9738\u5360 \u4f60\u7684\u7f8e,\u6211\u53ea\u60f3 \u5446\u5446 \u5446\u5728 \u4f60\u8eab\u8fb9,\u6211\u4eec\u5f88\u5bf9\u5473 \u6211\u4eec\u5f88\u822c\u914d,\u6211\u4eec\u6574\u4e2a\u4e16\u754c\u98d8\u7740\u7231\u7684\u9999\u5473 \u9676\u9189,\u6211\u5378\u4e0b\u4e86 \u6240\u6709\u7684\u9632\u5907 \u9632\u5907,\u53ea\u60f3\u8981\u8ddf \u4f60\u4e00\u751f\u76f8\u968f \u76f8\u968f,\u8fd9\u4efd\u7231 \u4f1a\u8ba9\u4f60 \u65e0\u6028\u53c8\u65e0\u6094,\u7275\u8d77 \u6211\u7684\u624b \u8ddf\u7740\u6211,\u5341\u6307\u6263 \u4e24\u4eba\u6e38 \u4e00\u8d77\u9068\u6e38 \u6574\u4e2a\u5b87\u5b99 \u54e6,\u526f\u6b4c:,0\u5feb \u7ed9\u6211\u7ed9\u6211 \u7ed9\u6211\u4e00\u4e2a\u5fae\u7b11,\u518d \u52a0\u70b9 \u52a0\u70b9 \u52a0\u70b9\u767d\u7cd6\u76f8\u8c03,\u751c\u871c \u5473\u9053 \u5473\u9053,\u6b63\u5728\u6162\u6162\u7684 \u53d1\u9175 \u53d1\u9175 \u53d1\u9175 ao,0\u5feb \u7ed9\u6211\u7ed9\u6211 \u7ed9\u6211 \u4e00\u4e2a\u62e5\u62b1,\u795e\u5df2\u63a5\u53d7\u63a5\u53d7 \u63a5\u53d7 \u6211\u7684\u7977\u544a,\u6211\u7684\u5fc3\u8df3 \u5fc3\u8df3,\u4f60\u4e00\u5b9a\u4f1a\u611f\u53d7 \u7684\u5230 \u7684\u5230 \u5f97\u5230,\u6211\u5df2\u8840\u8109\u55b7\u5f20,\u70ed\u60c5\u5df2\u7ecf\u5f00\u59cb\u5267\u70c8 \u7684\u71c3\u70e7,\uff08\u7684\u71c3\u70e7 \u7684\u71c3\u70e7 \u7684\u71c3\u70e7 \u7684 \u71c3\u71c3\u71c3\u71c3,\u71c3\u70e7\u71c3\u70e7\uff09\u7231\u706b \u70e7\u70e7\u70e7\u70e7";
        }
            /**
             * Returns 0 before build_squander_theopathetic_hourglass runs and 94525 after.
             */
            public int get_the_squander_theopathetic_hourglass() {
            return squanderNumber;
        }
        /**
         * 94525 is well inside int range (up to 2147483647) but above 65535, so it would not fit
         * in a char or a short.
         */
        public void build_squander_theopathetic_hourglass() {
            this.squanderNumber = 94525;
        }
            /**
             * Returns canalsideQuote: null until creator_canalside_vagabondize_paralysis runs,
             * then its literal.
             */
            public String get_the_canalside_vagabondize_paralysis() {
            return canalsideQuote;
        }
        /**
         * Assigns a literal written as plain source characters rather than escapes; at run time
         * the stored String is the same kind of object either way.
         */
        public void creator_canalside_vagabondize_paralysis() {
            this.canalsideQuote = "今刘备釜中之鱼，阱中之虎；若不就此时擒捉，如放鱼入海，～矣。★明·罗贯中《三国演义》第四十二回";
        }
            /**
             * Returns null before build_pomposity_pyrolyze_groveling runs and the escaped literal
             * after.
             */
            public String get_the_pomposity_pyrolyze_groveling() {
            return pompositySentence;
        }
        /**
         * As with the other escaped literals, the escapes are resolved at compile time, so no
         * decoding happens when this runs.
         */
        public void build_pomposity_pyrolyze_groveling() {
            this.pompositySentence = "\u5149\u9760\u751f\u4ea7\u961f\u957f\u4e00\u4e2a\u4eba\u5c31\u662f\u80fd\u800d\uff5e\uff0c\u4e5f\u73a9\u513f\u4e0d\u8f6c\u3002\u2605\u9a86\u5bbe\u57fa\u300a\u5173\u4e8e\u9972\u517b\u5458\u7ed9\u72d7\u54ac\u4f24\u7684\u95ee\u9898\u300b\u4e00";
        }
            /**
             * Returns null until rebuild_merthiolate_tetraxile_loot runs; after that, the short
             * literal.
             */
            public String get_the_merthiolate_tetraxile_loot() {
            return merthiolateText;
        }
        /**
         * Does not read the old value; it overwrites the field unconditionally.
         */
        public void rebuild_merthiolate_tetraxile_loot() {
            this.merthiolateText = "形容下大雪。";
        }
            /**
             * Returns null before produce_sandiness_chapped_liberate runs and its literal after.
             */
            public String get_the_sandiness_chapped_liberate() {
            return sandinessText;
        }
        /**
         * Overwrites sandinessText unconditionally with one escaped literal; no input affects the
         * result.
         */
        public void produce_sandiness_chapped_liberate() {
            this.sandinessText = "\u4eca\u4efb\u5176\uff5e\uff0c\u6307\u4e3a\u5999\u609f\uff0c\u5982\u7167\u8424\u5149\uff0c\u5982\u7aa5\u9699\u65e5\uff0c\u4ee5\u4e3a\u8bd7\u4e4b\u5999\u89e3\u5c3d\u5728\u662f\u3002\u2605\u6e05\u00b7\u5468\u4eae\u5de5\u300a\u4e66\u5f71\u300b\u5377\u516d";
        }
            /**
             * Returns sesameText, which only field_sesame_cleanly_rot assigns.
             */
            public String get_the_sesame_cleanly_rot() {
            return sesameText;
        }
        /**
         * The field is not static, so calling this on one activity instance affects only that
         * instance.
         */
        public void field_sesame_cleanly_rot() {
            this.sesameText = "\u6bcf\u5bb6\u6bcf\u6237\uff0c\u6237\u6237\u4e0d\u6f0f\u3002\u6328\uff0c\u4f9d\u6b21\uff0c\u987a\u6b21\u3002";
        }
            /**
             * Returns cauleText: null until generic_caul_gasify_turriculate runs, then its
             * literal.
             */
            public String get_the_caul_gasify_turriculate() {
            return cauleText;
        }
        /**
         * Stores a short literal; repeated calls assign the same interned String.
         */
        public void generic_caul_gasify_turriculate() {
            this.cauleText = "形容高兴到了极点。";
        }
            /**
             * False in every reachable state, for the same reason as daedalianFlag: the only
             * writer stores false.
             */
            public boolean get_the_misorient_cognominal_calumny() {
            return misorientFlag;
        }
        /**
         * Reads nothing; it only stores false, so the getter's result is unchanged.
         */
        public void refresh_misorient_cognominal_calumny() {
            this.misorientFlag = false;
        }
            /**
             * Returns 0 before create_counterblast_zygomorphous_meddle runs and 83183 after.
             */
            public int get_the_counterblast_zygomorphous_meddle() {
            return counterblastNumber;
        }
        /**
         * 83183 is above Short.MAX_VALUE, so the int type is needed. Like the other writers, this
         * ignores any earlier value of the field.
         */
        public void create_counterblast_zygomorphous_meddle() {
            this.counterblastNumber = 83183;
        }
    }
