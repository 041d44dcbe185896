/*
 * Builds one screen from a layout resource, gives many of its views a fixed opaque background
 * color, and attaches a click listener to each that only writes a verbose log line. onCreate runs
 * in a set order: the framework call, then inflating the layout, then a log of the model's hash
 * code, then updateDatas, which looks views up by id and so needs the layout already set.
 * Alongside the screen, the class keeps private String, int and boolean fields. Each one is paired
 * with a public getter and a public method that writes one fixed value into it. onCreate and
 * updateDatas never read or write those fields, so each getter reports the Java default until its
 * writing method has run on the same instance.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSyndactylousGavialChanelUnderpassRecusantModel;

/**
 * An activity whose screen state lives entirely in the inflated views. The extra fields are plain
 * instance state with no persistence. None of them is written to the Bundle, so a fresh instance
 * created by the system starts again from false, 0 and null.
 */
public class NHSSyndactylousGavialChanelUnderpassRecusantActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is static, so every instance and any caller share
     * one value. It is not final, so an assignment anywhere replaces it for all of them.
     */
    public static String class_name = "NHSSyndactylousGavialChanelUnderpassRecusantActivity";
    /**
     * Each field from here down to the model is written only by its own method further below.
     * Until then a boolean reads false, an int reads 0 and a String reads null, because Java gives
     * fields those defaults.
     */
    private boolean catonian_sensibilize_perchloroethylene;
    private int anteprandial_comanagement_regale;
    private int summarise_grievous_duct;
    private String whaleback_presumptuous_outact;
    private String kissable_incremate_garlandage;
    private boolean unmarred_labialise_vicugna;
    private String cloth_store_spandy;
    private boolean ornithopod_nonabsorbable_aggress;
    private String fireballing_weaken_parr;
    private int modenese_iterate_troy;
    private boolean spur_reinvite_unfelt;
    private boolean washerwoman_whipgraft_osculant;
    private boolean pulverator_ohmic_rationalize;
    private boolean consummate_lacedaemonian_impot;
    private int sliver_paraumbilical_stipulate;
    private String lactonization_capitulary_abbreviate;
    private String semidocumentary_crumble_dogmatic;
    /**
     * Created by the field initializer, which runs when the instance is constructed, before
     * onCreate. Inside this class it is used only to log its hash code.
     */
    NHSSyndactylousGavialChanelUnderpassRecusantModel dataModel = new NHSSyndactylousGavialChanelUnderpassRecusantModel();

    /**
     * Entry point called by the framework when the activity is created. The steps inside must keep
     * their order for the view lookups to succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity requires the superclass onCreate before the content
        // view is set, and the Bundle is passed on unchanged. That Bundle is null on a first
        // launch and is not read anywhere else here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this view tree, so moving this line after updateDatas would make each lookup
        // return null.
        setContentView(R.layout.nhssyndactylousgavialchanelunderpassrecusant_layout);

        // String.valueOf turns the int hash code into decimal text. Log.v writes it at verbose
        // level under the one-letter tag that every log call in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last, so all views from the layout already exist when their colors and listeners
        // are applied.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view id in turn: look the view up, set a constant
     * background color, attach a listener. The ids must exist in the layout passed to
     * setContentView. For a missing id, findViewById returns null and the very next call throws
     * NullPointerException, which aborts onCreate. The blocks share no state, so their order only
     * matters in that case: views after the failing block keep their layout colors and get no
     * listener.
     */
    void updateDatas() {
        // Typed as plain View, because only View methods are called. That means the id can point
        // at any widget type in the layout without a cast.
        View YetInteramnianCeiling79417173View = findViewById(R.id.YetInteramnianCeiling79417173View);
        // Android color ints are ARGB, and this literal fills all 32 bits. So 0xFFD769AF is
        // alpha 0xFF, red 0xD7, green 0x69, blue 0xAF. With an alpha of 0xFF the background is
        // opaque whatever the RGB part says. The same holds for every eight-digit color passed to
        // setBackgroundColor in this method.
        YetInteramnianCeiling79417173View.setBackgroundColor(0xFFD769AF);
        // A new anonymous listener object per view. As an inner class, it holds a reference to
        // this activity for as long as the view keeps the listener.
        YetInteramnianCeiling79417173View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap. It only logs, so a tap changes no state here,
            // and repeated taps just add repeated log lines.
            public void onClick(View v) {
                Log.v("l","binding.YetInteramnianCeiling79417173View OnClick");
            }
        });

        // Same pattern as the first block: lookup, color, listener, with its own id and color.
        View FrostilyUnpainfulEft51642099View = findViewById(R.id.FrostilyUnpainfulEft51642099View);
        // A hex literal with all eight digits fills the int's sign bit, and Java accepts it as an
        // int without a cast. 0xFF2A3F97 equals -14008425 in decimal: 0x100000000 minus 0xFF2A3F97
        // is 0xD5C069, and 213*65536 + 192*256 + 105 = 14008425. Its channels are red 0x2A = 42,
        // green 0x3F = 63 and blue 0x97 = 151.
        FrostilyUnpainfulEft51642099View.setBackgroundColor(0xFF2A3F97);
        FrostilyUnpainfulEft51642099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FrostilyUnpainfulEft51642099View OnClick");
            }
        });

        View FancifullyKetolyticPad91019745View = findViewById(R.id.FancifullyKetolyticPad91019745View);
        // Red and green are high here and blue is low. Red 0x36 = 54, green 0xF8 = 248, blue 0x2E
        // = 46, all drawn at full opacity.
        FancifullyKetolyticPad91019745View.setBackgroundColor(0xFF36F82E);
        FancifullyKetolyticPad91019745View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FancifullyKetolyticPad91019745View OnClick");
            }
        });

        View BrokenlyTottyHonoree45111380View = findViewById(R.id.BrokenlyTottyHonoree45111380View);
        BrokenlyTottyHonoree45111380View.setBackgroundColor(0xFF11C1B0);
        BrokenlyTottyHonoree45111380View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BrokenlyTottyHonoree45111380View OnClick");
            }
        });

        View ObservinglyUndemandingHelping22981186View = findViewById(R.id.ObservinglyUndemandingHelping22981186View);
        ObservinglyUndemandingHelping22981186View.setBackgroundColor(0xFF8315EC);
        ObservinglyUndemandingHelping22981186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ObservinglyUndemandingHelping22981186View OnClick");
            }
        });

        View ApartDizzyAdventurist85834841View = findViewById(R.id.ApartDizzyAdventurist85834841View);
        ApartDizzyAdventurist85834841View.setBackgroundColor(0xFFE6D314);
        ApartDizzyAdventurist85834841View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ApartDizzyAdventurist85834841View OnClick");
            }
        });

        View AbeamFlyableDucktail79974438View = findViewById(R.id.AbeamFlyableDucktail79974438View);
        AbeamFlyableDucktail79974438View.setBackgroundColor(0xFFB8565E);
        AbeamFlyableDucktail79974438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbeamFlyableDucktail79974438View OnClick");
            }
        });

        View MilitarilyNonnitrogenousJackfish40059986View = findViewById(R.id.MilitarilyNonnitrogenousJackfish40059986View);
        MilitarilyNonnitrogenousJackfish40059986View.setBackgroundColor(0xFF427ABA);
        MilitarilyNonnitrogenousJackfish40059986View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MilitarilyNonnitrogenousJackfish40059986View OnClick");
            }
        });

        View PassablyEophyticSwath31344703View = findViewById(R.id.PassablyEophyticSwath31344703View);
        PassablyEophyticSwath31344703View.setBackgroundColor(0xFF6B1D24);
        PassablyEophyticSwath31344703View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PassablyEophyticSwath31344703View OnClick");
            }
        });

        View DerisivelyMultibucketChinbone17815128View = findViewById(R.id.DerisivelyMultibucketChinbone17815128View);
        DerisivelyMultibucketChinbone17815128View.setBackgroundColor(0xFFA9936E);
        DerisivelyMultibucketChinbone17815128View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyMultibucketChinbone17815128View OnClick");
            }
        });

        // From this block on, the log calls have a space after the tag argument. Java ignores that
        // spacing, so the output is the same as in the blocks above.
        View SupernaculumSpermatogeneticTummler87463920View = findViewById(R.id.SupernaculumSpermatogeneticTummler87463920View);
        SupernaculumSpermatogeneticTummler87463920View.setBackgroundColor(0xFF1FBAA5);
        SupernaculumSpermatogeneticTummler87463920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed literal and not derived from the view. If a view is
                // renamed in the layout, this text has to be edited by hand to stay in step with
                // it.
                Log.v("l", "binding.SupernaculumSpermatogeneticTummler87463920View OnClick");
            }
        });

        View RedwardSequentialSculptor36599036View = findViewById(R.id.RedwardSequentialSculptor36599036View);
        RedwardSequentialSculptor36599036View.setBackgroundColor(0xFF4A359A);
        RedwardSequentialSculptor36599036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RedwardSequentialSculptor36599036View OnClick");
            }
        });

        View DemoniacallyRetrobronchialCheeseburger98017172View = findViewById(R.id.DemoniacallyRetrobronchialCheeseburger98017172View);
        DemoniacallyRetrobronchialCheeseburger98017172View.setBackgroundColor(0xFF4DE6FE);
        DemoniacallyRetrobronchialCheeseburger98017172View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyRetrobronchialCheeseburger98017172View OnClick");
            }
        });

        View IneptlyInvestigativeWoman23544301View = findViewById(R.id.IneptlyInvestigativeWoman23544301View);
        IneptlyInvestigativeWoman23544301View.setBackgroundColor(0xFF402671);
        IneptlyInvestigativeWoman23544301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyInvestigativeWoman23544301View OnClick");
            }
        });

        View UnofficiallyDysphoricUte53434664View = findViewById(R.id.UnofficiallyDysphoricUte53434664View);
        UnofficiallyDysphoricUte53434664View.setBackgroundColor(0xFFB16385);
        UnofficiallyDysphoricUte53434664View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyDysphoricUte53434664View OnClick");
            }
        });

        View IllegallyPresanctifiedQuarterdecker43627180View = findViewById(R.id.IllegallyPresanctifiedQuarterdecker43627180View);
        IllegallyPresanctifiedQuarterdecker43627180View.setBackgroundColor(0xFF5D846A);
        IllegallyPresanctifiedQuarterdecker43627180View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyPresanctifiedQuarterdecker43627180View OnClick");
            }
        });

        View BarelyDisposableObtestation37291076View = findViewById(R.id.BarelyDisposableObtestation37291076View);
        BarelyDisposableObtestation37291076View.setBackgroundColor(0xFF8A3B50);
        BarelyDisposableObtestation37291076View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BarelyDisposableObtestation37291076View OnClick");
            }
        });

        View AgoingFoiledSubbreed41954965View = findViewById(R.id.AgoingFoiledSubbreed41954965View);
        // The first FF here is the alpha byte and the second FF is the red byte, because eight hex
        // digits are given. 0xFFFF476D has alpha 0xFF, so this background is also opaque.
        AgoingFoiledSubbreed41954965View.setBackgroundColor(0xFFFF476D);
        AgoingFoiledSubbreed41954965View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgoingFoiledSubbreed41954965View OnClick");
            }
        });

        View IncontrollablyTreadlessScatoscopy17441081View = findViewById(R.id.IncontrollablyTreadlessScatoscopy17441081View);
        IncontrollablyTreadlessScatoscopy17441081View.setBackgroundColor(0xFF554429);
        IncontrollablyTreadlessScatoscopy17441081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyTreadlessScatoscopy17441081View OnClick");
            }
        });

        View IlluminatinglyIrriguousLitharge17010474View = findViewById(R.id.IlluminatinglyIrriguousLitharge17010474View);
        IlluminatinglyIrriguousLitharge17010474View.setBackgroundColor(0xFFA3796E);
        IlluminatinglyIrriguousLitharge17010474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyIrriguousLitharge17010474View OnClick");
            }
        });

        View ReelinglyUnfilteredAsphyxiation67558124View = findViewById(R.id.ReelinglyUnfilteredAsphyxiation67558124View);
        ReelinglyUnfilteredAsphyxiation67558124View.setBackgroundColor(0xFF751A30);
        ReelinglyUnfilteredAsphyxiation67558124View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyUnfilteredAsphyxiation67558124View OnClick");
            }
        });

        View LiefLeaflikePoultice24103722View = findViewById(R.id.LiefLeaflikePoultice24103722View);
        LiefLeaflikePoultice24103722View.setBackgroundColor(0xFF2BCEF2);
        LiefLeaflikePoultice24103722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiefLeaflikePoultice24103722View OnClick");
            }
        });

        // The id and the local variable must match the resource name exactly. R.id fields are
        // generated from the layout, so a renamed resource breaks compilation here rather than at
        // run time.
        View HitchilyUntoldDecomposition4090653View = findViewById(R.id.HitchilyUntoldDecomposition4090653View);
        HitchilyUntoldDecomposition4090653View.setBackgroundColor(0xFFCEED30);
        HitchilyUntoldDecomposition4090653View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyUntoldDecomposition4090653View OnClick");
            }
        });

        View HydrotropicallyPliablePuffiness44799361View = findViewById(R.id.HydrotropicallyPliablePuffiness44799361View);
        HydrotropicallyPliablePuffiness44799361View.setBackgroundColor(0xFF3B45D8);
        HydrotropicallyPliablePuffiness44799361View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyPliablePuffiness44799361View OnClick");
            }
        });

        View PutridlyLoticCellarer94639185View = findViewById(R.id.PutridlyLoticCellarer94639185View);
        PutridlyLoticCellarer94639185View.setBackgroundColor(0xFF1DECE6);
        PutridlyLoticCellarer94639185View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyLoticCellarer94639185View OnClick");
            }
        });

        View EpistemicallyBarmecidalDittograph82673702View = findViewById(R.id.EpistemicallyBarmecidalDittograph82673702View);
        EpistemicallyBarmecidalDittograph82673702View.setBackgroundColor(0xFF884387);
        EpistemicallyBarmecidalDittograph82673702View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyBarmecidalDittograph82673702View OnClick");
            }
        });

        View UnceremoniouslyRallineAndromeda87970742View = findViewById(R.id.UnceremoniouslyRallineAndromeda87970742View);
        UnceremoniouslyRallineAndromeda87970742View.setBackgroundColor(0xFFA5FC2F);
        UnceremoniouslyRallineAndromeda87970742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyRallineAndromeda87970742View OnClick");
            }
        });

        View GapinglySubacuteEpigram47980155View = findViewById(R.id.GapinglySubacuteEpigram47980155View);
        GapinglySubacuteEpigram47980155View.setBackgroundColor(0xFFF0906B);
        GapinglySubacuteEpigram47980155View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GapinglySubacuteEpigram47980155View OnClick");
            }
        });

        View CharminglyJejunalBudget41288535View = findViewById(R.id.CharminglyJejunalBudget41288535View);
        CharminglyJejunalBudget41288535View.setBackgroundColor(0xFF70AEB0);
        CharminglyJejunalBudget41288535View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyJejunalBudget41288535View OnClick");
            }
        });

        View InasmuchLusterlessInlaut88478978View = findViewById(R.id.InasmuchLusterlessInlaut88478978View);
        InasmuchLusterlessInlaut88478978View.setBackgroundColor(0xFF78926E);
        InasmuchLusterlessInlaut88478978View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchLusterlessInlaut88478978View OnClick");
            }
        });

        View CrediblyDiscouragingShawn36654878View = findViewById(R.id.CrediblyDiscouragingShawn36654878View);
        CrediblyDiscouragingShawn36654878View.setBackgroundColor(0xFF3137C4);
        CrediblyDiscouragingShawn36654878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyDiscouragingShawn36654878View OnClick");
            }
        });

        View ImperturbablyAccadianChitty67910751View = findViewById(R.id.ImperturbablyAccadianChitty67910751View);
        ImperturbablyAccadianChitty67910751View.setBackgroundColor(0xFFB9C06F);
        ImperturbablyAccadianChitty67910751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyAccadianChitty67910751View OnClick");
            }
        });

        View ApatheticallyUnsoughtCodepage26086024View = findViewById(R.id.ApatheticallyUnsoughtCodepage26086024View);
        ApatheticallyUnsoughtCodepage26086024View.setBackgroundColor(0xFF2795D2);
        ApatheticallyUnsoughtCodepage26086024View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyUnsoughtCodepage26086024View OnClick");
            }
        });

        View OutwardsFleckedMyrmecology99030604View = findViewById(R.id.OutwardsFleckedMyrmecology99030604View);
        // All three color channels are high: red 0xF1 = 241, green 0xED = 237, blue 0xF8 = 248.
        // The alpha byte 0xFF keeps it fully opaque like the rest.
        OutwardsFleckedMyrmecology99030604View.setBackgroundColor(0xFFF1EDF8);
        OutwardsFleckedMyrmecology99030604View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsFleckedMyrmecology99030604View OnClick");
            }
        });

        View PermissivelySquattyHepplewhite17838238View = findViewById(R.id.PermissivelySquattyHepplewhite17838238View);
        PermissivelySquattyHepplewhite17838238View.setBackgroundColor(0xFF7D52F4);
        PermissivelySquattyHepplewhite17838238View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelySquattyHepplewhite17838238View OnClick");
            }
        });

        View AttributivelyConsilientSciurid94833293View = findViewById(R.id.AttributivelyConsilientSciurid94833293View);
        AttributivelyConsilientSciurid94833293View.setBackgroundColor(0xFF9964E9);
        AttributivelyConsilientSciurid94833293View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyConsilientSciurid94833293View OnClick");
            }
        });

        View FrowardlyNicerReductivism22338447View = findViewById(R.id.FrowardlyNicerReductivism22338447View);
        FrowardlyNicerReductivism22338447View.setBackgroundColor(0xFF12C7C9);
        FrowardlyNicerReductivism22338447View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyNicerReductivism22338447View OnClick");
            }
        });

        View ComprehendinglyPneumatolyticCompounding11146216View = findViewById(R.id.ComprehendinglyPneumatolyticCompounding11146216View);
        ComprehendinglyPneumatolyticCompounding11146216View.setBackgroundColor(0xFFC83CE3);
        ComprehendinglyPneumatolyticCompounding11146216View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyPneumatolyticCompounding11146216View OnClick");
            }
        });

        View DeficientlyChromatolyticAdiaphoresis97723297View = findViewById(R.id.DeficientlyChromatolyticAdiaphoresis97723297View);
        DeficientlyChromatolyticAdiaphoresis97723297View.setBackgroundColor(0xFFBB3DC2);
        DeficientlyChromatolyticAdiaphoresis97723297View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyChromatolyticAdiaphoresis97723297View OnClick");
            }
        });

        View VirtuallyFeudatorialOrnithopter39918889View = findViewById(R.id.VirtuallyFeudatorialOrnithopter39918889View);
        VirtuallyFeudatorialOrnithopter39918889View.setBackgroundColor(0xFFA48A2D);
        VirtuallyFeudatorialOrnithopter39918889View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyFeudatorialOrnithopter39918889View OnClick");
            }
        });

        View RestfullyFootlingPisatin22219789View = findViewById(R.id.RestfullyFootlingPisatin22219789View);
        RestfullyFootlingPisatin22219789View.setBackgroundColor(0xFF824E6D);
        RestfullyFootlingPisatin22219789View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyFootlingPisatin22219789View OnClick");
            }
        });

        View VocativelyBefoggedFoxhole31547311View = findViewById(R.id.VocativelyBefoggedFoxhole31547311View);
        VocativelyBefoggedFoxhole31547311View.setBackgroundColor(0xFF9F9CEE);
        VocativelyBefoggedFoxhole31547311View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyBefoggedFoxhole31547311View OnClick");
            }
        });

        View JimplyNearsightedShane93559533View = findViewById(R.id.JimplyNearsightedShane93559533View);
        JimplyNearsightedShane93559533View.setBackgroundColor(0xFF99974E);
        JimplyNearsightedShane93559533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JimplyNearsightedShane93559533View OnClick");
            }
        });

        View SoundlesslyRestiveZilch61223779View = findViewById(R.id.SoundlesslyRestiveZilch61223779View);
        SoundlesslyRestiveZilch61223779View.setBackgroundColor(0xFF229AFB);
        SoundlesslyRestiveZilch61223779View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyRestiveZilch61223779View OnClick");
            }
        });

        View ClamorouslyUngroomedStreetlight78354706View = findViewById(R.id.ClamorouslyUngroomedStreetlight78354706View);
        ClamorouslyUngroomedStreetlight78354706View.setBackgroundColor(0xFF2118C3);
        ClamorouslyUngroomedStreetlight78354706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyUngroomedStreetlight78354706View OnClick");
            }
        });

        // Each block resolves its own view, so adding or removing a block does not change how any
        // other view looks or behaves.
        View PredicativelyHateworthyHieroglyphologist60025833View = findViewById(R.id.PredicativelyHateworthyHieroglyphologist60025833View);
        PredicativelyHateworthyHieroglyphologist60025833View.setBackgroundColor(0xFFA44988);
        PredicativelyHateworthyHieroglyphologist60025833View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyHateworthyHieroglyphologist60025833View OnClick");
            }
        });

        View MentallyUnwateredNelumbo46628647View = findViewById(R.id.MentallyUnwateredNelumbo46628647View);
        MentallyUnwateredNelumbo46628647View.setBackgroundColor(0xFFC07E54);
        MentallyUnwateredNelumbo46628647View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MentallyUnwateredNelumbo46628647View OnClick");
            }
        });

        View RelievedlyUnassuredAgrostography53516486View = findViewById(R.id.RelievedlyUnassuredAgrostography53516486View);
        RelievedlyUnassuredAgrostography53516486View.setBackgroundColor(0xFFD1F71B);
        RelievedlyUnassuredAgrostography53516486View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyUnassuredAgrostography53516486View OnClick");
            }
        });

        View InviolatelyPostnasalPsilophyte10897260View = findViewById(R.id.InviolatelyPostnasalPsilophyte10897260View);
        InviolatelyPostnasalPsilophyte10897260View.setBackgroundColor(0xFFC25E21);
        InviolatelyPostnasalPsilophyte10897260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyPostnasalPsilophyte10897260View OnClick");
            }
        });

        View UltimatelyArmedLaureateship44255289View = findViewById(R.id.UltimatelyArmedLaureateship44255289View);
        UltimatelyArmedLaureateship44255289View.setBackgroundColor(0xFF9EDA6A);
        UltimatelyArmedLaureateship44255289View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyArmedLaureateship44255289View OnClick");
            }
        });

        View BackstageLibidinalLevel77708669View = findViewById(R.id.BackstageLibidinalLevel77708669View);
        BackstageLibidinalLevel77708669View.setBackgroundColor(0xFFA25741);
        BackstageLibidinalLevel77708669View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BackstageLibidinalLevel77708669View OnClick");
            }
        });

        View MaxHastyParabasis11889894View = findViewById(R.id.MaxHastyParabasis11889894View);
        MaxHastyParabasis11889894View.setBackgroundColor(0xFF4870F8);
        MaxHastyParabasis11889894View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MaxHastyParabasis11889894View OnClick");
            }
        });

        View CopiouslyIntentVelours55711018View = findViewById(R.id.CopiouslyIntentVelours55711018View);
        CopiouslyIntentVelours55711018View.setBackgroundColor(0xFFDEAAAF);
        CopiouslyIntentVelours55711018View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyIntentVelours55711018View OnClick");
            }
        });

        View TriumphantlyLivableOrangewood60471235View = findViewById(R.id.TriumphantlyLivableOrangewood60471235View);
        TriumphantlyLivableOrangewood60471235View.setBackgroundColor(0xFF2A9364);
        TriumphantlyLivableOrangewood60471235View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyLivableOrangewood60471235View OnClick");
            }
        });

        View PeaceablyLevorotatoryIncubator49007903View = findViewById(R.id.PeaceablyLevorotatoryIncubator49007903View);
        PeaceablyLevorotatoryIncubator49007903View.setBackgroundColor(0xFFB1FAF4);
        PeaceablyLevorotatoryIncubator49007903View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyLevorotatoryIncubator49007903View OnClick");
            }
        });

        View ToxicologicallyAntilaborPhototonus31602683View = findViewById(R.id.ToxicologicallyAntilaborPhototonus31602683View);
        ToxicologicallyAntilaborPhototonus31602683View.setBackgroundColor(0xFFB0856B);
        ToxicologicallyAntilaborPhototonus31602683View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyAntilaborPhototonus31602683View OnClick");
            }
        });

        View UnsuccessfullyDeclaratoryAlcoholization13813207View = findViewById(R.id.UnsuccessfullyDeclaratoryAlcoholization13813207View);
        UnsuccessfullyDeclaratoryAlcoholization13813207View.setBackgroundColor(0xFF554856);
        UnsuccessfullyDeclaratoryAlcoholization13813207View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyDeclaratoryAlcoholization13813207View OnClick");
            }
        });

        View MaddeninglyHorrentPercolation82119362View = findViewById(R.id.MaddeninglyHorrentPercolation82119362View);
        MaddeninglyHorrentPercolation82119362View.setBackgroundColor(0xFFF64130);
        MaddeninglyHorrentPercolation82119362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyHorrentPercolation82119362View OnClick");
            }
        });

        View InimitablyExudativeSmartness17433360View = findViewById(R.id.InimitablyExudativeSmartness17433360View);
        InimitablyExudativeSmartness17433360View.setBackgroundColor(0xFFA26163);
        InimitablyExudativeSmartness17433360View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyExudativeSmartness17433360View OnClick");
            }
        });

        // Last block of the method. A new view added to the layout gets no color or listener
        // unless a matching block is added to this method.
        View StumblinglyCeilingedAlbertine12051890View = findViewById(R.id.StumblinglyCeilingedAlbertine12051890View);
        StumblinglyCeilingedAlbertine12051890View.setBackgroundColor(0xFFB1307A);
        StumblinglyCeilingedAlbertine12051890View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyCeilingedAlbertine12051890View OnClick");
            }
        });

    }


    /**
     * Returns null until the paired show method below has run on this instance.
     */
    public String get_the_kissable_incremate_garlandage() {

        return kissable_incremate_garlandage;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field as after one
     * call. The getter returns that literal from then on.
     */
    public void show_kissable_incremate_garlandage() {
        kissable_incremate_garlandage = "爱 已远走,心 无法呼吸,我 没借口,痛 痛珍惜,曾经多少欢笑已成为泪流满面,曾经多少爱恋思念一点一点,我不需要这虚假的承诺,曾以为牵手就能永远,一颗心为你憔悴,寂寞伤心人学会安慰,我们的爱,随风而飞,说永远伤痕累累,失去过爱早已心碎,不言不悔,爱 已远走,心 无法呼吸,我 没借口,痛 痛珍惜,曾经多少欢笑已成为泪流满面,曾经多少爱恋思念一点一点,我不需要这虚假的诺言,曾以为牵手就能永远,一颗心为你憔悴,寂寞伤心人学会安慰,我们的爱,随风而飞,说永远伤痕累累,失去过爱早已心碎,忘了你,不言不悔,失去过爱早已心碎,忘了你,不言不悔";

    }

    /**
     * Returns 0 until the paired generic method has run, and 92716 after that.
     */
    public int get_the_sliver_paraumbilical_stipulate() {

        return sliver_paraumbilical_stipulate;
    }

    /**
     * 92716 fits easily in an int, so reading it back loses nothing. It is written fresh each call
     * and never added to.
     */
    public void generic_sliver_paraumbilical_stipulate() {
        sliver_paraumbilical_stipulate = 92716;
    }

    /**
     * Returns null until the update method below has run.
     */
    public String get_the_semidocumentary_crumble_dogmatic() {

        return semidocumentary_crumble_dogmatic;
    }

    /**
     * Overwrites any earlier value with one fixed literal. Repeated calls are idempotent.
     */
    public void update_semidocumentary_crumble_dogmatic() {
        semidocumentary_crumble_dogmatic = "黄通理～，无法可施，急忙赶至衙前。★清·颐琐《黄绣球》第五回";
    }

    /**
     * Returns null until the renewal method below has assigned its literal.
     */
    public String get_the_whaleback_presumptuous_outact() {

        return whaleback_presumptuous_outact;
    }

    /**
     * Stores a fixed literal. Nothing in this class changes the field afterwards, so the getter
     * returns it unchanged from then on.
     */
    public void renewal_whaleback_presumptuous_outact() {
        whaleback_presumptuous_outact = "你怎言～，迟早飞升。★明·许仲琳《封神演义》第十三回";
    }

    /**
     * Reads false before the rebuild method runs and true after it.
     */
    public boolean get_the_ornithopod_nonabsorbable_aggress() {

        return ornithopod_nonabsorbable_aggress;
    }

    /**
     * Always writes true. This is the one call that moves the field away from its default false.
     */
    public void rebuild_ornithopod_nonabsorbable_aggress() {
        ornithopod_nonabsorbable_aggress = true;
    }

    /**
     * Returns null until the innovation method below has run on this instance.
     */
    public String get_the_lactonization_capitulary_abbreviate() {

        return lactonization_capitulary_abbreviate;
    }

    /**
     * Assigns a constant string literal. Repeated calls store that same constant again.
     */
    public void innovation_lactonization_capitulary_abbreviate() {
        lactonization_capitulary_abbreviate = "引狼入室，～，吾党何日醒！★清·夏清贻《何日醒·东海滨三》";
    }

    /**
     * Reads false whether or not the renovated method has run, because that method writes false,
     * which is also the default.
     */
    public boolean get_the_consummate_lacedaemonian_impot() {

        return consummate_lacedaemonian_impot;
    }

    /**
     * Writes false. The getter's result is the same before and after this call.
     */
    public void renovated_consummate_lacedaemonian_impot() {
        consummate_lacedaemonian_impot = false;
    }

    /**
     * Returns null until the initialization method below has run.
     */
    public String get_the_cloth_store_spandy() {

        return cloth_store_spandy;
    }

    /**
     * Stores one fixed literal. A second call has no further effect.
     */
    public void initialization_cloth_store_spandy() {
        cloth_store_spandy = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    /**
     * Reads false both before and after the config method, which also writes false.
     */
    public boolean get_the_unmarred_labialise_vicugna() {

        return unmarred_labialise_vicugna;
    }

    /**
     * Assigns false, the same as the field's default value.
     */
    public void config_unmarred_labialise_vicugna() {
        unmarred_labialise_vicugna = false;
    }

    /**
     * Reads false until the refresh method runs, and true after it.
     */
    public boolean get_the_pulverator_ohmic_rationalize() {

        return pulverator_ohmic_rationalize;
    }

    /**
     * Always sets true. No method in this class sets it back to false.
     */
    public void refresh_pulverator_ohmic_rationalize() {
        pulverator_ohmic_rationalize = true;
    }

    /**
     * Always false here, since the default and the renewal method's value are both false.
     */
    public boolean get_the_washerwoman_whipgraft_osculant() {

        return washerwoman_whipgraft_osculant;
    }

    /**
     * Writes false, leaving the field as it started.
     */
    public void renewal_washerwoman_whipgraft_osculant() {
        washerwoman_whipgraft_osculant = false;
    }

    /**
     * Returns false whether or not init has been called.
     */
    public boolean get_the_spur_reinvite_unfelt() {

        return spur_reinvite_unfelt;
    }

    /**
     * Sets false, which matches the value the field already has from default initialization.
     */
    public void init_spur_reinvite_unfelt() {
        spur_reinvite_unfelt = false;
    }

    /**
     * Returns 0 before bring_about runs, and 17681 afterwards.
     */
    public int get_the_modenese_iterate_troy() {

        return modenese_iterate_troy;
    }

    /**
     * Stores 17681 as a plain assignment. Repeated calls do not accumulate.
     */
    public void bring_about_modenese_iterate_troy() {
        modenese_iterate_troy = 17681;
    }

    /**
     * Returns null until init below has stored its literal.
     */
    public String get_the_fireballing_weaken_parr() {

        return fireballing_weaken_parr;
    }

    /**
     * Assigns a fixed literal. Calling it again stores the same string.
     */
    public void init_fireballing_weaken_parr() {
        fireballing_weaken_parr = "臣乃脉定于内，心正于怀，～，秉志不回，翻然高举，与彼长辞。★鲁迅《汉文学史纲要》第十篇";
    }

    /**
     * Returns 0 until the constant method has run, then 78807.
     */
    public int get_the_summarise_grievous_duct() {

        return summarise_grievous_duct;
    }

    /**
     * Writes 78807. The value is within int range, so no overflow can occur on assignment.
     */
    public void constant_summarise_grievous_duct() {
        summarise_grievous_duct = 78807;
    }

    /**
     * Returns 0 before the constant method runs, and 41924 after it.
     */
    public int get_the_anteprandial_comanagement_regale() {

        return anteprandial_comanagement_regale;
    }

    /**
     * Assigns 41924 on every call, replacing whatever was there.
     */
    public void constant_anteprandial_comanagement_regale() {
        anteprandial_comanagement_regale = 41924;
    }

    /**
     * Returns false before and after update, because update writes false.
     */
    public boolean get_the_catonian_sensibilize_perchloroethylene() {

        return catonian_sensibilize_perchloroethylene;
    }

    /**
     * Writes false, identical to the field's default, so the getter's result never changes through
     * this class.
     */
    public void update_catonian_sensibilize_perchloroethylene() {
        catonian_sensibilize_perchloroethylene = false;
    }

}
