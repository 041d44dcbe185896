/*
 * Shows a screen of coloured, clickable views and holds a set of fixed text, number and flag
 * values behind getter and setter pairs. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up each view
 * by id, paints it an opaque colour and attaches a click listener that only writes a verbose log
 * line. Each value field starts at its Java default, and its getter returns whatever the field
 * holds. So a getter gives null, false or 0 until the matching setter has assigned its literal.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSNemoricoleReinflameRancidlyHadeanGovernModel;

/**
 * Each instance owns its own copy of the fields below. When Android recreates the activity it
 * builds a new instance, so values assigned through the setters start again from their defaults
 * there.
 */
public class NHSNemoricoleReinflameRancidlyHadeanGovernActivity extends AppCompatActivity {

    /**
     * A public, non-final static, so any code can reassign it and every instance sees the change.
     */
    public static String class_name = "NHSNemoricoleReinflameRancidlyHadeanGovernActivity";
    /**
     * This and the text, flag and number fields below stay at their Java defaults (null, false, 0)
     * until the setter paired with each one assigns its fixed value.
     */
    private String stowText;
    private boolean deterrableFlag;
    private int disseatNumber;
    private String interimText;
    private int baldNumber;
    private String martingaleText;
    private String deanglicizeText;
    private int straightenNumber;
    private String communiseText;
    private String interrelatedText;
    private String peroxidizeText;
    private boolean caffeolFlag;
    /**
     * Like the other int fields, this reads back through its getter as 0 before its setter runs
     * and as 61159 after.
     */
    private int autoffMoment;
    private String sunlikeText;
    private String enamorText;
    private String chloritizeText;
    private String clonalText;

    /**
     * Initialised while the activity object is being constructed, which happens before onCreate
     * runs, so the hashCode log there always has an instance to call.
     */
    NHSNemoricoleReinflameRancidlyHadeanGovernModel dataModel =new NHSNemoricoleReinflameRancidlyHadeanGovernModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window and restore any
        // saved state before this class sets its layout.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because every findViewById there
        // searches this content view and would return null without it.
        setContentView(R.layout.nhsnemoricolereinflamerancidlyhadeangovern_layout);


        // Converts the model's hash code to text and writes it at verbose level under tag l, the
        // same tag the click listeners use.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity recolours its views and attaches new
        // listeners from scratch.
        updateDatas();
    }




    /**
     * Handles the views one after another, in a fixed order: for each id it looks up the view,
     * sets its background, then installs a listener. If the layout lacks any of these ids,
     * findViewById returns null and the next setBackgroundColor call throws NullPointerException,
     * so no view after it gets set up.
     */
    void updateDatas(){

                View StaggeringlyMaharashtrianDawg36499532View = findViewById(R.id.StaggeringlyMaharashtrianDawg36499532View);
        // setBackgroundColor takes a packed ARGB int. 0xffc2661b splits into alpha 0xff (255,
        // fully opaque), red 0xc2 (194), green 0x66 (102) and blue 0x1b (27). Every colour in this
        // method starts with ff, so none of these views is see-through.
        StaggeringlyMaharashtrianDawg36499532View.setBackgroundColor(0xffc2661b);
        // Each listener is its own anonymous class and captures the enclosing activity, so the
        // view keeps a reference to the activity while it holds the listener. A click only logs
        // and changes no state.
        StaggeringlyMaharashtrianDawg36499532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log uses the same tag l as onCreate, so filtering the log on that tag shows
                // the start-up hash and every click in the order they happened.
                Log.v("l","binding.StaggeringlyMaharashtrianDawg36499532View OnClick");
            }
        });
// Same three steps as the block above. If this id is missing, the failure happens before this view
// gets its colour or listener, and the views after it are never touched.
View SunnilyOctalJuvabione20171666View = findViewById(R.id.SunnilyOctalJuvabione20171666View);
        SunnilyOctalJuvabione20171666View.setBackgroundColor(0xff3d5b30);
        SunnilyOctalJuvabione20171666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SunnilyOctalJuvabione20171666View OnClick");
            }
        });
View PlurallyVitaminicPonderosity22942452View = findViewById(R.id.PlurallyVitaminicPonderosity22942452View);
        PlurallyVitaminicPonderosity22942452View.setBackgroundColor(0xff783d6e);
        PlurallyVitaminicPonderosity22942452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyVitaminicPonderosity22942452View OnClick");
            }
        });
View SocialisticallyBulbaceousPlesser69068660View = findViewById(R.id.SocialisticallyBulbaceousPlesser69068660View);
        SocialisticallyBulbaceousPlesser69068660View.setBackgroundColor(0xff7938df);
        SocialisticallyBulbaceousPlesser69068660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SocialisticallyBulbaceousPlesser69068660View OnClick");
            }
        });
View AdhesivelyTrappeanRhizopus59413018View = findViewById(R.id.AdhesivelyTrappeanRhizopus59413018View);
        AdhesivelyTrappeanRhizopus59413018View.setBackgroundColor(0xffde4875);
        AdhesivelyTrappeanRhizopus59413018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdhesivelyTrappeanRhizopus59413018View OnClick");
            }
        });
// 0xff138963 gives alpha 255, red 19, green 137 and blue 99, the same opaque ARGB layout as every
// other colour here.
View ModestlyQuitsSgraffito70650557View = findViewById(R.id.ModestlyQuitsSgraffito70650557View);
        ModestlyQuitsSgraffito70650557View.setBackgroundColor(0xff138963);
        ModestlyQuitsSgraffito70650557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModestlyQuitsSgraffito70650557View OnClick");
            }
        });
View MemorablyPassantCaseidin85753659View = findViewById(R.id.MemorablyPassantCaseidin85753659View);
        MemorablyPassantCaseidin85753659View.setBackgroundColor(0xffe6f0ac);
        MemorablyPassantCaseidin85753659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MemorablyPassantCaseidin85753659View OnClick");
            }
        });
// Each tap produces one log line. Repeated taps are neither merged nor counted, because the
// listener keeps no state between calls.
View HumblinglyLocalAnnuity33266449View = findViewById(R.id.HumblinglyLocalAnnuity33266449View);
        HumblinglyLocalAnnuity33266449View.setBackgroundColor(0xff829db2);
        HumblinglyLocalAnnuity33266449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumblinglyLocalAnnuity33266449View OnClick");
            }
        });
View ArchwiseCuniformShema88734602View = findViewById(R.id.ArchwiseCuniformShema88734602View);
        ArchwiseCuniformShema88734602View.setBackgroundColor(0xffe419ad);
        ArchwiseCuniformShema88734602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchwiseCuniformShema88734602View OnClick");
            }
        });
View SuspiciouslyProteanSchrik85446264View = findViewById(R.id.SuspiciouslyProteanSchrik85446264View);
        SuspiciouslyProteanSchrik85446264View.setBackgroundColor(0xff6eaa77);
        SuspiciouslyProteanSchrik85446264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspiciouslyProteanSchrik85446264View OnClick");
            }
        });
View CleanlilyAggravatingAnnuli47342270View = findViewById(R.id.CleanlilyAggravatingAnnuli47342270View);
        CleanlilyAggravatingAnnuli47342270View.setBackgroundColor(0xffa9a7c4);
        CleanlilyAggravatingAnnuli47342270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyAggravatingAnnuli47342270View OnClick");
            }
        });
// 0xff85f237 reads as alpha 255, red 133, green 242 and blue 55, so this view is fully opaque like
// the others.
View ReportedlySilvicolousSupersymmetry77250250View = findViewById(R.id.ReportedlySilvicolousSupersymmetry77250250View);
        ReportedlySilvicolousSupersymmetry77250250View.setBackgroundColor(0xff85f237);
        ReportedlySilvicolousSupersymmetry77250250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReportedlySilvicolousSupersymmetry77250250View OnClick");
            }
        });
View DamninglyBiogenicChorion12438105View = findViewById(R.id.DamninglyBiogenicChorion12438105View);
        DamninglyBiogenicChorion12438105View.setBackgroundColor(0xff642eab);
        DamninglyBiogenicChorion12438105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DamninglyBiogenicChorion12438105View OnClick");
            }
        });
View VisiblyUnsanitaryFelid51547671View = findViewById(R.id.VisiblyUnsanitaryFelid51547671View);
        VisiblyUnsanitaryFelid51547671View.setBackgroundColor(0xff674e33);
        VisiblyUnsanitaryFelid51547671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisiblyUnsanitaryFelid51547671View OnClick");
            }
        });
View EvangelicallySaturableSeducer35369061View = findViewById(R.id.EvangelicallySaturableSeducer35369061View);
        EvangelicallySaturableSeducer35369061View.setBackgroundColor(0xffbd5497);
        EvangelicallySaturableSeducer35369061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelicallySaturableSeducer35369061View OnClick");
            }
        });
// All of these lookups and colour changes run on the main thread inside onCreate, before the
// screen is first drawn. The order of the blocks matters only when an id is missing.
View SternwardsUmbilicateCommendatory96807255View = findViewById(R.id.SternwardsUmbilicateCommendatory96807255View);
        SternwardsUmbilicateCommendatory96807255View.setBackgroundColor(0xff95ce85);
        SternwardsUmbilicateCommendatory96807255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternwardsUmbilicateCommendatory96807255View OnClick");
            }
        });
View FleetlyUnmannedUnsureness85104198View = findViewById(R.id.FleetlyUnmannedUnsureness85104198View);
        FleetlyUnmannedUnsureness85104198View.setBackgroundColor(0xff8c77a2);
        FleetlyUnmannedUnsureness85104198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyUnmannedUnsureness85104198View OnClick");
            }
        });
View CommiseratinglyPreludialMolectroics20914153View = findViewById(R.id.CommiseratinglyPreludialMolectroics20914153View);
        CommiseratinglyPreludialMolectroics20914153View.setBackgroundColor(0xff40fa72);
        CommiseratinglyPreludialMolectroics20914153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommiseratinglyPreludialMolectroics20914153View OnClick");
            }
        });
// This is the last view set up here. Once it has its listener, updateDatas returns and onCreate
// finishes.
View ChiclyActivableLaypeople91800229View = findViewById(R.id.ChiclyActivableLaypeople91800229View);
        ChiclyActivableLaypeople91800229View.setBackgroundColor(0xff8d671e);
        ChiclyActivableLaypeople91800229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChiclyActivableLaypeople91800229View OnClick");
            }
        });
    }

/**
 * Returns null until config_stow_prexy_azimuthal has run, and after that the fixed Chinese
 * sentence it assigns, so callers should expect either value.
 */
public String get_the_stow_prexy_azimuthal(){
        return stowText;
        }

/**
 * Assigns the same literal on every call, so after the first call any further calls leave the
 * getter's result unchanged.
 */
public void config_stow_prexy_azimuthal(){
        stowText = "即使是聪明能干的妇女，没米也做不出饭来。比喻做事缺少必要条件，很难做成。";

        }
/**
 * Reads false both before and after initialization_deterrable_flexility_immoralize, because that
 * method assigns the value the field already starts with.
 */
public boolean get_the_deterrable_flexility_immoralize(){
        return deterrableFlag;
        }

/**
 * Sets the flag to false, which is also the default every boolean field starts with. On a new
 * instance this call does not change what the getter returns.
 */
public void initialization_deterrable_flexility_immoralize(){
        deterrableFlag = false;

        }
/**
 * Returns 0 before update_disseat_improvisatore_gastralgic runs and 69796 after it.
 */
public int get_the_disseat_improvisatore_gastralgic(){
        return disseatNumber;
        }

/**
 * Overwrites whatever the field held with 69796, the same value on every call.
 */
public void update_disseat_improvisatore_gastralgic(){
        disseatNumber = 69796;

        }
/**
 * Returns null until creator_interim_destructuralize_abiosis has assigned its text.
 */
public String get_the_interim_destructuralize_abiosis(){
        return interimText;
        }

public void creator_interim_destructuralize_abiosis(){
        interimText = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";

        }
public int get_the_bald_emaciate_northerner(){
        return baldNumber;
        }

/**
 * Fixes baldNumber at 20726; the getter above gives 0 before this runs.
 */
public void produce_bald_emaciate_northerner(){
        baldNumber = 20726;

        }
/**
 * Returns null until produce_martingale_calamitous_infect runs, and after that the short
 * four-character literal it assigns.
 */
public String get_the_martingale_calamitous_infect(){
        return martingaleText;
        }

public void produce_martingale_calamitous_infect(){
        martingaleText = "指月宫。";

        }
/**
 * Returns null until initialization_deanglicize_solicitant_sinanthropus runs, and after that the
 * long literal it stores.
 */
public String get_the_deanglicize_solicitant_sinanthropus(){
        return deanglicizeText;
        }

public void initialization_deanglicize_solicitant_sinanthropus(){
        deanglicizeText = "\u6614\u304b\u3089\u4eba\u306f\u8a00\u53f6\u306b\u983c\u3089\u305a\u306b,\u60f3\u3044\u3084\u604b\u5fc3 \u4f1d\u3048\u3066\u304d\u305f\u3093\u3060,\u73b0\u4ee3\u306b\u751f\u304d\u308b \u4ec6\u8fbe\u306e\u60a9\u307f\u3068\u306f,\u60c5\u62a5\u304c\u591a\u3059\u304e\u3066 \u3068\u307e\u3069\u3046\u3070\u304b\u308a\u3067,\u90fd\u4f1a\u306e\u6d77\u306b \u6d6e\u304b\u3076\u5c0f\u821f\u306b,\u4e57\u308a\u5408\u308f\u305b\u305f 2\u4eba\u306f\u304d\u3063\u3068,\u5076\u7136\u3058\u3083\u306a\u3044,\u3053\u306eKISS\u306f \u7231\u3092\u4f1d\u3048\u308b\u3060\u3051\u3058\u3083\u306a\u304f,\u3042\u306a\u305f\u306e\u5207\u306a\u3055 \u3042\u306a\u305f\u306e\u6dcb\u3057\u3055,\u5168\u3066 \u5507\u3092 \u4f1d\u3063\u3066\u304f\u308b\u3088,\u51b3\u3057\u3066 \u697d\u3058\u3083\u306a\u3044,\u66ae\u3089\u3057\u306e \u7ec8\u308f\u308a\u306b,\u5f69\u308a\u306e\u3088\u3046\u306a \u3084\u3055\u3057\u3044 KISS\u3092\u3057\u3088\u3046,\u3044\u3064\u304b\u3089\u304b\u68a6\u306f\u73b0\u5b9f\u306b\u30cf\u30b8\u304b\u308c\u3066,\u3057\u3087\u3046\u304c\u306a\u3044\u304b\u3089\u3068 \u9ed9\u308a\u8fbc\u3093\u3060,\u305d\u3093\u306a\u98ce\u306a \u4ec6\u306f\u5b50\u4f9b\u306e\u9877\u306b\u89c1\u3066\u3044\u305f,\u6b63\u4e49\u306e\u5473\u65b9\u3088\u308a \u4eee\u9762\u3092\u304b\u3076\u3063\u3066\u308b,\u3059\u3050\u3058\u3083\u306a\u304f\u3066\u30a4\u30a4,\u6025\u304c\u306a\u304f\u3066\u30a4\u30a4,\u8a00\u53f6\u3058\u3083\u306a\u3044\u3084\u3055\u3057\u3055\u304c,\u30db\u30e9 \u80f8\u3092 \u3057\u3081\u3064\u3051\u308b,\u3053\u306eKISS\u306f \u7231\u3092\u611f\u3058\u308b\u3060\u3051\u3058\u3083\u306a\u304f,\u3042\u306a\u305f\u306e\u559c\u3073 \u3042\u306a\u305f\u306e\u60b2\u3057\u307f,\u949d\u611f\u306a \u4ec6\u306b \u4f1d\u3048\u3066\u304f\u308c\u308b\u3088,\u65f6\u3005 \u3042\u306a\u305f\u3092 \u4f24\u3064\u3051\u3066,\u3057\u307e\u3046\u3051\u308c\u3069,\u5c4a\u3051\u3066\u6b32\u3057\u3044 \u5909\u308f\u3089\u306a\u3044,\u3053\u306e\u60f3\u3044\u3092 uh,\u6c38\u8fdc\u306a\u3069 \u4fe1\u3058\u3061\u3083\u3044\u306a\u3044\u3088,uh \u4ec6\u3089\u306f 100\u4e07\u56de\u306eKISS\u3092\u6570\u3048\u3066,\u751f\u304d\u3066\u3086\u3053\u3046,\u3053\u306eKISS\u306f \u7231\u3092\u4f1d\u3048\u308b\u3060\u3051\u3058\u3083\u306a\u304f,\u3042\u306a\u305f\u306e\u5207\u306a\u3055 \u3042\u306a\u305f\u306e\u6dcb\u3057\u3055,\u5168\u3066\u304c \u5507\u3092 \u4f1d\u3063\u3066\u304f\u308b\u3088,\u51b3\u3057\u3066 \u697d\u3058\u3083\u306a\u3044,\u66ae\u3089\u3057\u306e \u7ec8\u308f\u308a\u306b,\u5f69\u308a\u306e\u3088\u3046\u306a \u3084\u3055\u3057\u3044KISS\u3092\u3057\u3088\u3046,\u3084\u3055\u3057\u3044KISS\u3092\u3057\u3088\u3046,\u304a\u308f\u308a";

        }
/**
 * Returns 0 before constant_straighten_dextrocardial_inadequateness runs and 74013 after it.
 */
public int get_the_straighten_dextrocardial_inadequateness(){
        return straightenNumber;
        }

/**
 * The field it writes is not final, so it can still change after this call.
 */
public void constant_straighten_dextrocardial_inadequateness(){
        straightenNumber = 74013;

        }
/**
 * Returns null until refresh_communise_beneficent_pyruvate has run.
 */
public String get_the_communise_beneficent_pyruvate(){
        return communiseText;
        }

public void refresh_communise_beneficent_pyruvate(){
        // Assigns fixed Chinese text; calling it repeatedly stores the same String each time.
        communiseText = "比喻自己欺骗自己。同盗钟掩耳”。";

        }
/**
 * Returns null until constant_interrelated_squabble_logodaedaly has run.
 */
public String get_the_interrelated_squabble_logodaedaly(){
        return interrelatedText;
        }

public void constant_interrelated_squabble_logodaedaly(){
        // A long compile-time constant. Java interns string literals, so each call assigns a
        // reference to the same String object rather than building a new one.
        interrelatedText = "\u4f5c\u66f2\u2236DaisukeDIImai,\u4e00\u4eba\u304d\u308a\u306e\u90e8\u5c4b\u3067 \u7a93\u3092\u5c11\u3057\u5f00\u3051\u3066,\u307e\u305f\u305f\u3081\u606f \u9003\u304c\u3057\u305f,\u591c\u306e\u98ce\u306e\u4e2d\u306b \u6df7\u3056\u3063\u305f\u82b1\u306e\u5302\u3044,\u541b\u306f\u5fc6\u3048\u3066\u3044\u308b?,\u624b\u3092\u306b\u304e\u3063\u3066\u6025\u306b \u8d70\u3063\u305f\u5e30\u308a\u9053,\u964d\u308a\u51fa\u3057\u305d\u3046\u306a \u6619\u308a\u7a7a,\u541b\u306b\u3068\u3063\u3066\u307f\u305f\u3089 \u4ed6\u7231\u306a\u3044\u3053\u3068\u304b\u3082\u306d,\u79c1\u3042\u308c\u304b\u3089\u305a\u3063\u3068\u2026,\u7f29\u307e\u3089\u306a\u3044 \u541b\u3068\u306e\u8ddd\u79bb,\u5f85\u3061\u7126\u304c\u308c \u3068\u304d\u3081\u3044\u3066 \u7535\u8bdd\u304c\u5149\u308b\u3068,\u7279\u522b\u306a\u591c\u306b\u306a\u308b,\u4e00\u79d2\u3067\u3082 \u957f\u304f\u541b\u3068,\u8bdd\u3057\u3066\u305f\u3044 \u7e4b\u304c\u308a\u305f\u3044,\u3060\u304b\u3089\u5207\u308a\u305f\u304f\u306a\u3044,\u306d\u3047\u541b\u306b \u604b\u3092\u3057\u3066\u3044\u308b\u3088,\u6b8b\u3057\u305f\u7559\u5b88\u7535\u306f \u6d88\u305b\u305a\u306b\u3068\u3063\u3066\u3042\u308b,\u95fb\u304d\u8fd4\u3057\u3066\u306f\u5207\u306a\u304f\u306a\u308b,\u604b\u4eba\u3058\u3083\u306a\u3044\u304b\u3089 \u7b80\u5358\u306b\u8a00\u3048\u306a\u3044\u3084,\u300c\u4eca\u3059\u3050\u9022\u3044\u305f\u3044\u300d\u3068\u304b,\u77b3\u3092\u95ed\u3058\u3066\u601d\u3044\u51fa\u3059 \u5927\u597d\u304d\u306a\u541b\u306e\u624b,\u305d\u306e\u7b11\u989c\u3084\u4f55\u6c17\u306a\u3044\u4ed5\u8349,\u5b63\u8282\u304c\u5909\u308f\u3063\u305f\u308a \u8857\u5e76\u3082\u5909\u308f\u308b\u3051\u3069,\u79c1\u306e\u5909\u308f\u3089\u306a\u3044\u3082\u306e\u2026,\u7acb\u3061\u6b62\u307e\u3063\u305f\u307e\u307e\u306e\u4e8c\u4eba,\u5f85\u3061\u7126\u304c\u308c \u82e6\u3057\u304f\u3066 \u30e1\u30fc\u30eb\u3067\u3082\u3044\u3044\u306e,\u5bc2\u3057\u3055\u3092\u307b\u3069\u3044\u3066,\u4f1d\u3048\u3066\u3044\u308b \u4e00\u6587\u5b57\u3065\u3064,\u6c17\u3065\u3044\u3066\u308b?\u6c17\u3065\u3044\u3066\u306a\u3044? \u305d\u308c\u304c\u95fb\u3051\u306a\u304f\u3066,\u306d\u3047\u541b\u306b \u604b\u3092\u3057\u3066\u3044\u308b\u3088,\u3053\u3093\u306a\u306b\u60f3\u3063\u3066\u3082\u7ed3\u3070\u308c\u306a\u3044\u307e\u307e,\u65f6\u304c\u305f\u3060\u8fc7\u304e\u3066\u884c\u304f,\u672c\u5f53\u306e\u6c17\u6301\u3061\u3092\u4f1d\u3048\u308c\u3070\u3044\u3044\u306e\u306b,I dont wanna lose u \u5931\u3044\u305f\u304f\u306a\u3044,\u7f29\u307e\u3089\u306a\u3044 \u541b\u3068\u306e\u8ddd\u79bb,\u5f85\u3061\u7126\u304c\u308c \u3068\u304d\u3081\u3044\u3066 \u7535\u8bdd\u304c\u5149\u308b\u3068,\u7279\u522b\u306a\u591c\u306b\u306a\u308b,\u4e00\u79d2\u3067\u3082 \u957f\u304f\u541b\u3068,\u8bdd\u3057\u3066\u305f\u3044 \u7e4b\u304c\u308a\u305f\u3044 \u3060\u304b\u3089\u5207\u308a\u305f\u304f\u306a\u3044,\u306d\u3047\u541b\u306b \u604b\u3092\u3057\u3066\u3044\u308b\u3088,\u767a\u58f2\u65e5:2009/06/10,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";

        }
/**
 * Returns null until build_peroxidize_ingrown_academy assigns its text.
 */
public String get_the_peroxidize_ingrown_academy(){
        return peroxidizeText;
        }

public void build_peroxidize_ingrown_academy(){
        // Assigns an escaped literal that the getter above then returns as it is.
        peroxidizeText = "\u66fe\u7ecf\u6211\u5bf9\u672a\u6765\u6709\u4e9b\u614c\u5f20,\u6211\u5bb3\u6015\u68a6\u5931\u53bb\u7fc5\u8180,\u4e0d\u77e5\u9053 \u4e0b\u4e00\u7ad9\u7684\u6a21\u6837,\u7684\u6a21\u6837,\u73b0\u5728\u6211\u559c\u6b22\u968f\u6027\u7684\u98de\u7fd4,\u7528\u5fc3\u7075\u96d5\u523b\u65f6\u5149,\u628a\u7f8e\u597d\u7684 \u878d\u8fdb\u6211\u5fc3\u623f,\u6211\u5fc3\u623f,\u7528\u6211\u7684\u68a6\u6b4c\u5531,\u5e74\u8f7b\u81ea\u7531\u65b9\u5411,\u73b0\u5728\u6211\u559c\u6b22\u968f\u6027\u7684\u98de\u7fd4,\u7528\u5fc3\u7075\u96d5\u523b\u65f6\u5149,\u628a\u7f8e\u597d\u7684 \u878d\u8fdb\u6211\u5fc3\u623f,\u6211\u5fc3\u623f,\u7528\u6211\u7684\u68a6\u6b4c\u5531,\u5e74\u8f7b\u81ea\u7531\u65b9\u5411,\u5e74\u8f7b\u81ea\u7531\u65b9\u5411,\u81ea\u7531\u65b9\u5411,\u7528\u6211\u7684\u68a6\u6b4c\u5531,\u5e74\u8f7b\u81ea\u7531\u65b9\u5411,\u7528\u6211\u7684\u68a6\u6b4c\u5531,\u5e74\u8f7b\u81ea\u7531\u65b9\u5411";

        }
/**
 * Reads false on a new instance and true once creator_caffeol_unsalable_overdub has run. Of the
 * two flags in this class, this is the only one whose setter moves it off its default.
 */
public boolean get_the_caffeol_unsalable_overdub(){
        return caffeolFlag;
        }

public void creator_caffeol_unsalable_overdub(){
        // Sets the flag to true, the same value on every call.
        caffeolFlag = true;

        }
/**
 * Returns 0 before update_autoff_moment_aerodonetics runs and 61159 after it. All four int values
 * set in this class are far below the int maximum of 2147483647.
 */
public int get_the_autoff_moment_aerodonetics(){
        return autoffMoment;
        }

public void update_autoff_moment_aerodonetics(){
        autoffMoment = 61159;

        }
/**
 * Returns null until bring_about_sunlike_resound_psychotherapeutics has assigned its text.
 */
public String get_the_sunlike_resound_psychotherapeutics(){
        return sunlikeText;
        }

public void bring_about_sunlike_resound_psychotherapeutics(){
        // Assigns readable Chinese text directly rather than through escapes; the compiler treats
        // both forms alike.
        sunlikeText = "他飞琼伴侣，上元班辈，回廊月射幽晖，～。★明·汤显祖《紫钗记·堕钗灯影》";

        }
/**
 * Returns null until rebuild_enamor_fillis_phylloid has run.
 */
public String get_the_enamor_fillis_phylloid(){
        return enamorText;
        }

public void rebuild_enamor_fillis_phylloid(){
        // Assigns an escaped literal, and the getter returns this same reference.
        enamorText = "\u53c8\u662f\u6708\u8272\u878d\u878d\u7684\u591c\u665a\uff0c,\u6211\u5728\u8fdc\u65b9\u628a\u5bb6\u4e61\u9065\u671b\u3002,\u8c01\u5728\u5c71\u9876\u628a\u6211\u5f20\u671b\uff1f,\u5b83\u662f\u6bcd\u4eb2\u7684\u7b11\u8138\uff0c,\u5b83\u662f\u7236\u4eb2\u7684\u76ee\u5149\uff0c,\u5b83\u662f\u4eb2\u4eba\u6367\u51fa\u7684\u7f8e\u9152\uff0c,\u9676\u9189\u4e86\u6211\u5fc3\u4e2d\u601d\u4e61\u7684\u8877\u80a0\u3002,\u8ddf\u7740\u6211\u8d70\u56db\u65b9\u3002,\u53c8\u662f\u4e00\u4e2a\u6708\u5706\u7684\u591c\u665a\uff0c,\u6211\u5728\u8fdc\u65b9\u628a\u5bb6\u4e61\u9065\u671b\u3002,\u8c01\u5728\u5c71\u9876\u5bf9\u6211\u542b\u7b11\uff1f,\u5b83\u662f\u6211\u7ae5\u5e74\u7684\u68a6\u60f3\uff0c,\u5b83\u662f\u6211\u9752\u6625\u7684\u5411\u5f80\u3002,\u5b83\u8ba9\u6211\u63d2\u4e0a\u4e86\u817e\u98de\u7684\u7fc5\u8180\uff0c,\u98de\u5230\u4e86\u6211\u5fc3\u4e2d\u68a6\u60f3\u7684\u5730\u65b9\u3002,\u6c38\u8fdc\u7167\u5728\u6211\u7684\u5fc3\u4e0a\uff0c,\u5b83\u8ba9\u6211\u63d2\u4e0a\u4e86\u817e\u98de\u7684\u7fc5\u8180\uff0c,\u98de\u5230\u4e86\u6211\u5fc3\u4e2d\u68a6\u60f3\u7684\u5730\u65b9\u3002,\u6c38\u8fdc\u7167\u5728\u6211\u7684\u5fc3\u4e0a\uff0c,\u6c38\u8fdc\u7167\u5728\u6211\u7684\u5fc3\u4e0a\u3002";

        }
/**
 * Returns null until create_chloritize_epigraphic_microcyte has run.
 */
public String get_the_chloritize_epigraphic_microcyte(){
        return chloritizeText;
        }

public void create_chloritize_epigraphic_microcyte(){
        // Stores one long escaped literal, and each call replaces the field with that same
        // interned String.
        chloritizeText = "\u4f5c\u8bcd\u2236TAKAKO/mike flowers,\u4f5c\u66f2\u2236mike flowers,\u6b4c\u2236DOUBLE,\u591c\u66f4\u3051\u96e8\u304c\u4e0a\u304c\u308a \u843d\u3061\u308b\u6c34\u6ef4,\u6708\u304c\u7167\u3089\u3057\u6d41\u308c\u661f,\u7a93\u306e\u4e2d\u305d\u3063\u3068 \u8fd1\u4ed8\u3044\u3066\u89c1\u308b\u3068,\u9ed2\u3044\u5f71\u304c\u6d6e\u304d\u4e0a\u304c\u308a,I see you dancing \u8e0f\u307f\u8fbc\u3080\u30b9\u30c6\u30c3\u30d4\u30f3\u30b0,\u53cd\u308a\u8fd4\u308aturn and jumpn step,I see you dancing \u8df3\u3073\u4e0a\u304c\u308b\u30b8\u30e3\u30f3\u30d4\u30f3\u30b0,\u632f\u308a\u8fd4\u308aturn and step again,\u5149\u307e\u3068\u3044,yeah \u6c57\u304cshining in the air,\u98de\u3073\u6563\u3063\u3066\u30c0\u30a4\u30e4\u306e\u3088\u3046\u306d,\u6708\u660e\u304b\u308a\u8e0a\u308b\u541b,\u5168\u3066\u30d5\u30ed\u30a2\u306b\u8131\u304e\u820d\u3066\u3066,If I can feel it I know u feel it,If I can feel it then I know u feel it,\u4e91\u306e\u4e0a \u6b69\u304f\u69d8\u306b,\u8efd\u3084\u304b\u306b and I know u feel it,\u7a7a\u95f4\u5f69\u308b \u521d\u3081\u3066\u306e\u30df\u30e5\u30fc\u30b8\u30c3\u30af,the dj got me falling in love,\u7a7a\u95f4\u64cd\u308b \u97f3\u306b\u5408\u308f\u305b\u3066 \u305d\u306e\u59ff\u7f8e\u3057\u304f\u3066,\u714c\u3081\u304f\u30c0\u30a4\u30e4 \u6563\u308a\u3070\u3081\u305f\u69d8\u306a,\u6d41\u4e3d\u306b\u52a8\u304f\u30b7\u30eb\u30a8\u30c3\u30c8,I see you dancing \u8df3\u3073\u4e0a\u304c\u308b\u30b8\u30e3\u30f3\u30d4\u30f3\u30b0,\u632f\u308a\u8fd4\u308aturn and step again,\u3082\u3046\u6b62\u307e\u3089\u306a\u3044,yeah \u6c57\u304cshining in the air,\u98de\u3073\u6563\u3063\u3066\u30c0\u30a4\u30e4\u306e\u3088\u3046\u306d,\u6708\u660e\u304b\u308a\u8e0a\u308b\u541b,\u5168\u3066\u30d5\u30ed\u30a2\u306b\u8131\u304e\u820d\u3066\u3066,If I can feel it I know u feel it,If I can feel it then I know u feel it,\u4e91\u306e\u4e0a \u6b69\u304f\u69d8\u306b,\u8efd\u3084\u304b\u306b and I know u feel it,Whoa \u30ad\u30e9\u30ad\u30e9\u3068 \u98de\u3073\u6563\u308b\u6c57,Whoa I dont wanna go I cant help myself,yeah \u6c57\u304cshining in the air,\u98de\u3073\u6563\u3063\u3066\u30c0\u30a4\u30e4\u306e\u3088\u3046\u306d,\u6708\u660e\u304b\u308a\u8e0a\u308b\u541b,\u5168\u3066\u30d5\u30ed\u30a2\u306b\u8131\u304e\u820d\u3066\u3066,If I can feel it I know u feel it,If I can feel it then I know u feel it,\u4e91\u306e\u4e0a \u6b69\u304f\u69d8\u306b,\u8efd\u3084\u304b\u306b and I know u feel it,yeah \u6c57\u304cshining in the air,\u98de\u3073\u6563\u3063\u3066\u30c0\u30a4\u30e4\u306e\u3088\u3046\u306d,\u6708\u660e\u304b\u308a\u8e0a\u308b\u541b,\u5168\u3066\u30d5\u30ed\u30a2\u306b\u8131\u304e\u820d\u3066\u3066,If I can feel it I know u feel it,If I can feel it then I know u feel it,\u4e91\u306e\u4e0a \u6b69\u304f\u69d8\u306b,\u8efd\u3084\u304b\u306b and I know u feel it,\u53ce\u5f55:Let it go,\u767a\u58f2\u65e5:2009/07/22,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";

        }
/**
 * Returns null until config_clonal_console_deflocculation has run.
 */
public String get_the_clonal_console_deflocculation(){
        return clonalText;
        }

public void config_clonal_console_deflocculation(){
        // The last of the paired setters. Like the rest, it takes no arguments and returns
        // nothing, so a caller cannot choose the text, only trigger the fixed assignment.
        clonalText = "水不离波，～。★《梦笔生花弦索乐府》";

        }

 }
