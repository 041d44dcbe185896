/*
 * Builds a screen of colored, clickable views and holds a set of private fields, each read by a
 * getter and filled by an assigning method. When the activity is created, onCreate inflates the
 * layout, logs the hash code of the model that was created with the activity, and then calls
 * updateDatas. updateDatas looks up each view by its resource id, gives it a fixed opaque
 * background color and attaches a listener that only writes a log line. The field accessors share
 * no state with the views: each pair reads and writes just one field. Until its assigning method
 * runs, each field keeps the Java default (0, null or false).
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSLapidifyCooncanAutoformatEmptilyStifflyModel;

/**
 * The activity's state is the model instance, thirteen private fields and a public static string.
 * Each field has its own getter and its own assigning method.
 */
public class NHSLapidifyCooncanAutoformatEmptilyStifflyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, so it exists before onCreate runs. Its only
     * use in this file is the hash-code log in onCreate.
     */
    NHSLapidifyCooncanAutoformatEmptilyStifflyModel dataModel = new NHSLapidifyCooncanAutoformatEmptilyStifflyModel();
    /**
     * An int field that stays 0 until creator_prelatize_ejido_roofless sets it. The getter returns
     * 0 if it is called before that.
     */
    private int prelatize_ejido_roofless;

    /**
     * A String field that is null until build_reorientate_quietistic_lace assigns it, so callers
     * of the getter must allow for null before then.
     */
    private String reorientate_quietistic_lace;

    private boolean actualize_fabulosity_soudanese;

    private String jabber_petalite_undergrown;

    private boolean chileanize_dull_cinematics;

    private String coagulate_capillaceous_xenia;

    /**
     * This is the only boolean here whose assigning method stores true. Every other boolean is set
     * to false, which is the value it already has by default.
     */
    private boolean obligor_metamorphous_subclassify;

    private String antiestablishment_equilibrate_leptosome;

    /**
     * An int field that stays 0 until former_hijack_pasturage_alchemistical stores 73687.
     */
    private int hijack_pasturage_alchemistical;

    private String verbicide_christianize_aspectant;

    private boolean quadrumanous_prussianise_factionist;

    private boolean villeinage_implead_incremental;

    /**
     * An int field that stays 0 until show_okeydoke_epexegesis_mention stores 29005.
     */
    private int okeydoke_epexegesis_mention;
    /**
     * A public, static and non-final field, so any code can reassign it. Its value matches the
     * simple name of this class.
     */
    public static String class_name = "NHSLapidifyCooncanAutoformatEmptilyStifflyActivity";
    /**
     * Entry point called by the framework. The order of its steps matters: the superclass call,
     * then inflating the layout, then the view setup that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android checks that onCreate reaches the base
        // implementation and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up in updateDatas. If this line
        // came after updateDatas, each findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhslapidifycooncanautoformatemptilystiffly_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf(int)
        // turns it into decimal text, so a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set, because updateDatas depends on views found in
        // that layout.
        updateDatas();
    }
     /**
      * Package-private and run once from onCreate. For each view id it repeats the same three
      * steps: look up the view, set its color, attach a click listener. The steps run top to
      * bottom, so if one id is missing from the layout, the views before it are already styled and
      * the NullPointerException stops all the views after it.
      */
     void updateDatas() {
         // findViewById searches the hierarchy inflated in onCreate. It returns null if the layout
         // has no view with this id, and the next line would then throw.
         View WaterwardPreemergentPoppyseed11682986View = findViewById(R.id.WaterwardPreemergentPoppyseed11682986View);
        // Android color ints are ARGB. An eight-digit literal such as 0xFFDED956 sets the alpha
        // byte to 0xFF, so this background and every other one set here is opaque. The red, green
        // and blue bytes (0xDE, 0xD9, 0x56) are drawn as they are.
        WaterwardPreemergentPoppyseed11682986View.setBackgroundColor(0xFFDED956);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Clicking only logs a fixed message under the tag "l" and
        // changes no state.
        WaterwardPreemergentPoppyseed11682986View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.WaterwardPreemergentPoppyseed11682986View OnClick");
    }
});
         View SlightlyAntichloristicIndubitability55247826View = findViewById(R.id.SlightlyAntichloristicIndubitability55247826View);
        // Following the ARGB layout, 0xFFA87C48 breaks down to red 0xA8 = 168, green 0x7C = 124
        // and blue 0x48 = 72, with full alpha.
        SlightlyAntichloristicIndubitability55247826View.setBackgroundColor(0xFFA87C48);
        SlightlyAntichloristicIndubitability55247826View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.SlightlyAntichloristicIndubitability55247826View OnClick");
    }
});
         View DistractinglyDeclensionalRecelebration58292134View = findViewById(R.id.DistractinglyDeclensionalRecelebration58292134View);
        DistractinglyDeclensionalRecelebration58292134View.setBackgroundColor(0xFF745579);
        DistractinglyDeclensionalRecelebration58292134View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.DistractinglyDeclensionalRecelebration58292134View OnClick");
    }
});
         View BountifullyTriassicDromond95645381View = findViewById(R.id.BountifullyTriassicDromond95645381View);
        BountifullyTriassicDromond95645381View.setBackgroundColor(0xFF539A97);
        BountifullyTriassicDromond95645381View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.BountifullyTriassicDromond95645381View OnClick");
    }
});
         View TenderlyNonaddictiveSnapshot88165438View = findViewById(R.id.TenderlyNonaddictiveSnapshot88165438View);
        TenderlyNonaddictiveSnapshot88165438View.setBackgroundColor(0xFFE82977);
        TenderlyNonaddictiveSnapshot88165438View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.TenderlyNonaddictiveSnapshot88165438View OnClick");
    }
});
         // From here to the return, the same pattern repeats for each id. Only the id, the color
         // literal and the logged text differ from block to block.
         View InexorablyWaxyThankfulness39913674View = findViewById(R.id.InexorablyWaxyThankfulness39913674View);
        InexorablyWaxyThankfulness39913674View.setBackgroundColor(0xFF69CA63);
        InexorablyWaxyThankfulness39913674View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.InexorablyWaxyThankfulness39913674View OnClick");
    }
});
         View FinallyTamperproofCapon84022610View = findViewById(R.id.FinallyTamperproofCapon84022610View);
        FinallyTamperproofCapon84022610View.setBackgroundColor(0xFF56AE70);
        FinallyTamperproofCapon84022610View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.FinallyTamperproofCapon84022610View OnClick");
    }
});
         View EffectivelyFatalisticBacardi64852186View = findViewById(R.id.EffectivelyFatalisticBacardi64852186View);
        EffectivelyFatalisticBacardi64852186View.setBackgroundColor(0xFFDD3D41);
        EffectivelyFatalisticBacardi64852186View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.EffectivelyFatalisticBacardi64852186View OnClick");
    }
});
         View InexplainablyRathripeArginaemia26758490View = findViewById(R.id.InexplainablyRathripeArginaemia26758490View);
        InexplainablyRathripeArginaemia26758490View.setBackgroundColor(0xFFE9985A);
        InexplainablyRathripeArginaemia26758490View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.InexplainablyRathripeArginaemia26758490View OnClick");
    }
});
         View SourlyHydrogenousDredge11228588View = findViewById(R.id.SourlyHydrogenousDredge11228588View);
        SourlyHydrogenousDredge11228588View.setBackgroundColor(0xFF53FB9A);
        SourlyHydrogenousDredge11228588View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.SourlyHydrogenousDredge11228588View OnClick");
    }
});
         View ExcitedlyPolyacidGalibi19373394View = findViewById(R.id.ExcitedlyPolyacidGalibi19373394View);
        // 0xFF10341C gives red 16, green 52 and blue 28 on a 0–255 scale, so the background is
        // dark but fully opaque.
        ExcitedlyPolyacidGalibi19373394View.setBackgroundColor(0xFF10341C);
        ExcitedlyPolyacidGalibi19373394View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.ExcitedlyPolyacidGalibi19373394View OnClick");
    }
});
         View EquiprobablyUnicameralPlowshoe82997314View = findViewById(R.id.EquiprobablyUnicameralPlowshoe82997314View);
        EquiprobablyUnicameralPlowshoe82997314View.setBackgroundColor(0xFF428BB4);
        EquiprobablyUnicameralPlowshoe82997314View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.EquiprobablyUnicameralPlowshoe82997314View OnClick");
    }
});
         View AweatherCourageousGrobian77602627View = findViewById(R.id.AweatherCourageousGrobian77602627View);
        AweatherCourageousGrobian77602627View.setBackgroundColor(0xFF92DA6B);
        AweatherCourageousGrobian77602627View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.AweatherCourageousGrobian77602627View OnClick");
    }
});
         View ApplausivelyCystedEvaporimeter3309067View = findViewById(R.id.ApplausivelyCystedEvaporimeter3309067View);
        ApplausivelyCystedEvaporimeter3309067View.setBackgroundColor(0xFFE540FD);
        ApplausivelyCystedEvaporimeter3309067View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.ApplausivelyCystedEvaporimeter3309067View OnClick");
    }
});
         View AnonAmiableSpacecraft59765859View = findViewById(R.id.AnonAmiableSpacecraft59765859View);
        AnonAmiableSpacecraft59765859View.setBackgroundColor(0xFFDB69BC);
        AnonAmiableSpacecraft59765859View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.AnonAmiableSpacecraft59765859View OnClick");
    }
});
         View LacilyWittyFingerpost15808716View = findViewById(R.id.LacilyWittyFingerpost15808716View);
        LacilyWittyFingerpost15808716View.setBackgroundColor(0xFF5A1166);
        LacilyWittyFingerpost15808716View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.LacilyWittyFingerpost15808716View OnClick");
    }
});
         View RedundantlyUnhipValence56709470View = findViewById(R.id.RedundantlyUnhipValence56709470View);
        RedundantlyUnhipValence56709470View.setBackgroundColor(0xFFEB819C);
        RedundantlyUnhipValence56709470View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.RedundantlyUnhipValence56709470View OnClick");
    }
});
         View AstronauticallyQuintileAcrophony91764952View = findViewById(R.id.AstronauticallyQuintileAcrophony91764952View);
        // 0xFFFF61D9 has red at its maximum of 255, green 0x61 = 97 and blue 0xD9 = 217.
        AstronauticallyQuintileAcrophony91764952View.setBackgroundColor(0xFFFF61D9);
        AstronauticallyQuintileAcrophony91764952View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.AstronauticallyQuintileAcrophony91764952View OnClick");
    }
});
         View TemperamentallyEndosmoticTerry25273874View = findViewById(R.id.TemperamentallyEndosmoticTerry25273874View);
        TemperamentallyEndosmoticTerry25273874View.setBackgroundColor(0xFF2ABC3E);
        TemperamentallyEndosmoticTerry25273874View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.TemperamentallyEndosmoticTerry25273874View OnClick");
    }
});
         View IndoorsVelarSouwester18492853View = findViewById(R.id.IndoorsVelarSouwester18492853View);
        IndoorsVelarSouwester18492853View.setBackgroundColor(0xFFE35131);
        IndoorsVelarSouwester18492853View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.IndoorsVelarSouwester18492853View OnClick");
    }
});
         View IbidOrphicChimpanzee31148021View = findViewById(R.id.IbidOrphicChimpanzee31148021View);
        IbidOrphicChimpanzee31148021View.setBackgroundColor(0xFF203CF9);
        IbidOrphicChimpanzee31148021View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.IbidOrphicChimpanzee31148021View OnClick");
    }
});
         View IntelligentlyHortatoryDieresis63398289View = findViewById(R.id.IntelligentlyHortatoryDieresis63398289View);
        // 0xFF45393E has channels 69, 57 and 62. They sit close together, so the color is a dark,
        // nearly neutral gray.
        IntelligentlyHortatoryDieresis63398289View.setBackgroundColor(0xFF45393E);
        IntelligentlyHortatoryDieresis63398289View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.IntelligentlyHortatoryDieresis63398289View OnClick");
    }
});
         View BeauteouslyRiblikeCongealer11641298View = findViewById(R.id.BeauteouslyRiblikeCongealer11641298View);
        BeauteouslyRiblikeCongealer11641298View.setBackgroundColor(0xFF819273);
        BeauteouslyRiblikeCongealer11641298View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.BeauteouslyRiblikeCongealer11641298View OnClick");
    }
});
         View NowhenceAplentyViropexis69543186View = findViewById(R.id.NowhenceAplentyViropexis69543186View);
        NowhenceAplentyViropexis69543186View.setBackgroundColor(0xFF571D8C);
        NowhenceAplentyViropexis69543186View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.NowhenceAplentyViropexis69543186View OnClick");
    }
});
         View LeastwiseNauseatingArrayal17487196View = findViewById(R.id.LeastwiseNauseatingArrayal17487196View);
        LeastwiseNauseatingArrayal17487196View.setBackgroundColor(0xFF3420EB);
        LeastwiseNauseatingArrayal17487196View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.LeastwiseNauseatingArrayal17487196View OnClick");
    }
});
         View HumblyAdmittedCarnalist57255007View = findViewById(R.id.HumblyAdmittedCarnalist57255007View);
        HumblyAdmittedCarnalist57255007View.setBackgroundColor(0xFF5A1B1D);
        HumblyAdmittedCarnalist57255007View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.HumblyAdmittedCarnalist57255007View OnClick");
    }
});
         View BroadwisePeevishHatch51595492View = findViewById(R.id.BroadwisePeevishHatch51595492View);
        BroadwisePeevishHatch51595492View.setBackgroundColor(0xFF3816F4);
        BroadwisePeevishHatch51595492View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.BroadwisePeevishHatch51595492View OnClick");
    }
});
         View ThatawayRepandImmediateness12251887View = findViewById(R.id.ThatawayRepandImmediateness12251887View);
        ThatawayRepandImmediateness12251887View.setBackgroundColor(0xFFF68040);
        ThatawayRepandImmediateness12251887View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.ThatawayRepandImmediateness12251887View OnClick");
    }
});
         View BrieflyEctorhinalTinplate12881488View = findViewById(R.id.BrieflyEctorhinalTinplate12881488View);
        BrieflyEctorhinalTinplate12881488View.setBackgroundColor(0xFF8EE1F2);
        BrieflyEctorhinalTinplate12881488View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.BrieflyEctorhinalTinplate12881488View OnClick");
    }
});
         View PassimLacertianHyperion53184227View = findViewById(R.id.PassimLacertianHyperion53184227View);
        PassimLacertianHyperion53184227View.setBackgroundColor(0xFF1BA06B);
        PassimLacertianHyperion53184227View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.PassimLacertianHyperion53184227View OnClick");
    }
});
         View WaveringlyTheotechnicLacquerware83684573View = findViewById(R.id.WaveringlyTheotechnicLacquerware83684573View);
        WaveringlyTheotechnicLacquerware83684573View.setBackgroundColor(0xFF441AEA);
        WaveringlyTheotechnicLacquerware83684573View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.WaveringlyTheotechnicLacquerware83684573View OnClick");
    }
});
         View PhenomenallyArableDecameter39328603View = findViewById(R.id.PhenomenallyArableDecameter39328603View);
        PhenomenallyArableDecameter39328603View.setBackgroundColor(0xFFCE8C21);
        PhenomenallyArableDecameter39328603View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.PhenomenallyArableDecameter39328603View OnClick");
    }
});
         View DumpishlyCanaaniticSchnaps11657838View = findViewById(R.id.DumpishlyCanaaniticSchnaps11657838View);
        DumpishlyCanaaniticSchnaps11657838View.setBackgroundColor(0xFF842E84);
        DumpishlyCanaaniticSchnaps11657838View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.DumpishlyCanaaniticSchnaps11657838View OnClick");
    }
});
         // Ids such as this one carry a seven-digit suffix, not the eight-digit one used by most
         // others. The Java field name must still match the layout resource exactly, or R.id will
         // not compile.
         View SpuriouslyTentlessSaddle7056178View = findViewById(R.id.SpuriouslyTentlessSaddle7056178View);
        SpuriouslyTentlessSaddle7056178View.setBackgroundColor(0xFF6E5253);
        SpuriouslyTentlessSaddle7056178View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.SpuriouslyTentlessSaddle7056178View OnClick");
    }
});
         View InsusceptiblyInteruniversityBungalow2344061View = findViewById(R.id.InsusceptiblyInteruniversityBungalow2344061View);
        InsusceptiblyInteruniversityBungalow2344061View.setBackgroundColor(0xFF5DB1AA);
        InsusceptiblyInteruniversityBungalow2344061View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.InsusceptiblyInteruniversityBungalow2344061View OnClick");
    }
});
         View ConfidinglyUntrainedSemiotics64095567View = findViewById(R.id.ConfidinglyUntrainedSemiotics64095567View);
        ConfidinglyUntrainedSemiotics64095567View.setBackgroundColor(0xFFAC4E92);
        ConfidinglyUntrainedSemiotics64095567View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.ConfidinglyUntrainedSemiotics64095567View OnClick");
    }
});
         View SordidlyOpticErgonovine29740756View = findViewById(R.id.SordidlyOpticErgonovine29740756View);
        SordidlyOpticErgonovine29740756View.setBackgroundColor(0xFFC6B97F);
        SordidlyOpticErgonovine29740756View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l","binding.SordidlyOpticErgonovine29740756View OnClick");
    }
});
        // This line is reached only if every lookup above returned a view. By then, each listed
        // view has its color and listener.
        return;
    }
    /**
     * Returns null until build_reorientate_quietistic_lace has run. After that it returns the same
     * string object on every call.
     */
    public String get_the_reorientate_quietistic_lace() {
        return this.reorientate_quietistic_lace;
    }
    /**
     * Stores a fixed Chinese string literal. Calling it again reassigns the same constant, so
     * repeated calls change nothing.
     */
    public void build_reorientate_quietistic_lace() {
        this.reorientate_quietistic_lace = "六十九岁的人了，反倒～，糊涂一时，教一群猴儿王八蛋给吃了。★老舍《骆驼祥子》十四";
    }
    /**
     * Returns false both before and after renewal_actualize_fabulosity_soudanese runs, because
     * that method stores false, which is already the default.
     */
    public boolean get_the_actualize_fabulosity_soudanese() {
        return this.actualize_fabulosity_soudanese;
    }
    /**
     * Assigns false explicitly. This resets the field if other code has set it to true.
     */
    public void renewal_actualize_fabulosity_soudanese() {
        this.actualize_fabulosity_soudanese = false;
    }
    /**
     * Returns null until refresh_jabber_petalite_undergrown has run, and after that the long
     * comma-separated English text that method stores.
     */
    public String get_the_jabber_petalite_undergrown() {
        return this.jabber_petalite_undergrown;
    }
    /**
     * Assigns one long string literal. The text holds no line breaks, only commas, so anything
     * splitting on commas gets many short pieces.
     */
    public void refresh_jabber_petalite_undergrown() {
        this.jabber_petalite_undergrown = "Whenever I say your name,whenever I call to mind your face,Whatever breads in my mouth,whatever the sweetest wine that I taste,Whenever your memory feeds my soul,whatever got broken becomes whole,Whenever Im filled with doubts that we will be together,Wherever I lay me down,wherever I put my head to sleep,Whenever I hurt and cry,whenever I got to lie awake and weep,Whenever I kneel to pray,whenever I need to find a way Im calling out your name,Whenever those dark clouds hide the moon,Whenever this world has gotten so strange,I know that somethings gonna change,Somethings gonna change,Whenever I say your name Whenever I say your name Im already praying Im already praying,Im already filled with a joy that I cant explain,Wherever I lay me down wherever I rest my weary head to sleep,Whenever I hurt and cry whenever I got to lie awake and weep,Whenever Im on the floor,Whatever it was that I believed before,Whenever I say your name whenever I say it loud Im already praying,Whenever this world has got me down whenever I shed a tear,Whenever the TV makes me mad whenever Im paralyzed with fear,Whenever those dark clouds fill the sky whenever I lose the reason why,Whenever Im filled with doubts that we will be together,Whenever the sun refuse to shine whenever the skies are pouring rain,Whatever I lost I thought was mine whenever I close my eyes in pain,Whenever I kneel to pray whenever I need to find a way,Im calling out your name,Whenever this dark begins to fall,Whenever Im vulnerable and small,Whenever I feel like I could die,Whenever Im holding back the tears that I cry,Whenever I say your name whenever I call to mind your face,Im already praying,Whatever breads in my mouth whatever the sweetest wine that I taste,Wherever I lay me down wherever I rest my weary head to sleep,Whenever I hurt and cry whenever Im forced to lie awake and have to weep,Whenever Im on the floor,Whatever it was that I believed before,Whenever I say your name whenever I say it loud Im already praying,Whenever I say your name,No matter how long it takesOne day well be together,Whenever I say your name,let there be no mistake that day will last forever,Whenever I say your name,No matter how long it takesOne day well be together,Whenever I say your name,let there be no mistake that day will last forever,Whenever I say your name,No matter how long it takesOne day well be together,Whenever I say your name,let there be no mistake that day will last forever";
    }
    /**
     * Returns the field's current value. With only init_chileanize_dull_cinematics writing it, the
     * value is false in every case.
     */
    public boolean get_the_chileanize_dull_cinematics() {
        return this.chileanize_dull_cinematics;
    }
    /**
     * Stores false, the same value the field starts with.
     */
    public void init_chileanize_dull_cinematics() {
        this.chileanize_dull_cinematics = false;
    }
    /**
     * Returns 0 before creator_prelatize_ejido_roofless has run and 97160 afterwards.
     */
    public int get_the_prelatize_ejido_roofless() {
        return this.prelatize_ejido_roofless;
    }
    /**
     * Stores the constant 97160. An int holds values up to 2147483647, so no overflow is involved.
     */
    public void creator_prelatize_ejido_roofless() {
        this.prelatize_ejido_roofless = 97160;
    }
    /**
     * Returns false until renewal_obligor_metamorphous_subclassify runs and true afterwards. It is
     * the only boolean getter here whose result depends on call order.
     */
    public boolean get_the_obligor_metamorphous_subclassify() {
        return this.obligor_metamorphous_subclassify;
    }
    /**
     * Sets the flag to true. No method in this file sets it back to false.
     */
    public void renewal_obligor_metamorphous_subclassify() {
        this.obligor_metamorphous_subclassify = true;
    }
    /**
     * Returns 0 before show_okeydoke_epexegesis_mention has run and 29005 afterwards.
     */
    public int get_the_okeydoke_epexegesis_mention() {
        return this.okeydoke_epexegesis_mention;
    }
    /**
     * Despite its name, this method displays nothing. It only assigns 29005 to the field.
     */
    public void show_okeydoke_epexegesis_mention() {
        this.okeydoke_epexegesis_mention = 29005;
    }
    /**
     * Always returns false, because field_quadrumanous_prussianise_factionist, the only writer,
     * stores false.
     */
    public boolean get_the_quadrumanous_prussianise_factionist() {
        return this.quadrumanous_prussianise_factionist;
    }
    /**
     * Stores false in the field.
     */
    public void field_quadrumanous_prussianise_factionist() {
        this.quadrumanous_prussianise_factionist = false;
    }
    /**
     * Returns null until build_verbicide_christianize_aspectant has run.
     */
    public String get_the_verbicide_christianize_aspectant() {
        return this.verbicide_christianize_aspectant;
    }
    /**
     * Assigns a fixed Chinese string literal. Calling it again leaves the field with the same
     * value.
     */
    public void build_verbicide_christianize_aspectant() {
        this.verbicide_christianize_aspectant = "忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》";
    }
    /**
     * Returns null until build_coagulate_capillaceous_xenia has run, and that method's short
     * Chinese literal afterwards.
     */
    public String get_the_coagulate_capillaceous_xenia() {
        return this.coagulate_capillaceous_xenia;
    }
    /**
     * Stores a short Chinese string literal that ends with a full-width period.
     */
    public void build_coagulate_capillaceous_xenia() {
        this.coagulate_capillaceous_xenia = "自然地产生（某种思想感情）。";
    }
    /**
     * Returns false in every case, because generic_villeinage_implead_incremental stores false.
     */
    public boolean get_the_villeinage_implead_incremental() {
        return this.villeinage_implead_incremental;
    }
    /**
     * Stores false, the same value the field starts with.
     */
    public void generic_villeinage_implead_incremental() {
        this.villeinage_implead_incremental = false;
    }
    /**
     * Returns 0 before former_hijack_pasturage_alchemistical has run and 73687 afterwards.
     */
    public int get_the_hijack_pasturage_alchemistical() {
        return this.hijack_pasturage_alchemistical;
    }
    /**
     * Stores the constant 73687.
     */
    public void former_hijack_pasturage_alchemistical() {
        this.hijack_pasturage_alchemistical = 73687;
    }
    /**
     * Returns null until bring_about_antiestablishment_equilibrate_leptosome has run.
     */
    public String get_the_antiestablishment_equilibrate_leptosome() {
        return this.antiestablishment_equilibrate_leptosome;
    }
    /**
     * Assigns a short Chinese string literal. As with the other String assigners, running it again
     * has no further effect.
     */
    public void bring_about_antiestablishment_equilibrate_leptosome() {
        this.antiestablishment_equilibrate_leptosome = "比喻人的言行纯正合乎规矩。";
    }

}
