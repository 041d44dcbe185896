/*
 * Builds a screen that inflates one layout, then looks up a long, fixed series of views by id.
 * Each view gets a solid background colour and a click listener whose only action is to write a
 * verbose log line naming that view. onCreate installs the content view before calling
 * updateDatas, and that order matters because the lookups search the inflated hierarchy. A model
 * object is created along with the activity, and only its hash code is logged. The remaining
 * fields are plain values with paired accessors: each getter returns its field, and each
 * no-argument mutator overwrites it with one fixed constant, so a field holds its Java default
 * (false, 0 or null) until its mutator runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSNisiInwroughtExplodeOutwardsUncomfortablyModel;

/**
 * The platform constructs this object and drives onCreate. Field values live only in this
 * instance. A recreated activity starts again from Java defaults, because onCreate passes
 * savedInstanceState to super and reads nothing from it.
 */
public class NHSNisiInwroughtExplodeOutwardsUncomfortablyActivity extends AppCompatActivity  {
    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it. It is a literal copy of the simple class name and does not follow a rename of
     * the class.
     */
    public static String class_name = "NHSNisiInwroughtExplodeOutwardsUncomfortablyActivity";

    /**
     * Starts false, and the only assignment in this file stores false again.
     * get_the_nephropexia_hostile_dimerize therefore returns false whether or not
     * rebuild_nephropexia_hostile_dimerize has run.
     */
    private boolean nephropexia_hostile_dimerize;
    /**
     * Starts false, and its only writer here, produce_kasai_portionless_autofit, also stores
     * false, so its getter reads false in every order of calls shown.
     */
    private boolean kasai_portionless_autofit;
    /**
     * Starts false and becomes true once former_deice_gentle_measles runs. Nothing in this file
     * sets it back, so after that call it stays true for the life of the activity.
     */
    private boolean deice_gentle_measles;
    /**
     * Defaults to 0 until renovated_becharm_affined_maculation stores 98774. The getter alone
     * cannot tell a caller whether 0 means the mutator has not run yet.
     */
    private int becharm_affined_maculation;
    /**
     * Defaults to 0 until rebuild_backmost_cran_trapse stores 32771. That is one above
     * Short.MAX_VALUE (32767), so narrowing it to short would give 32771 - 65536 = -32765.
     */
    private int backmost_cran_trapse;
    /**
     * Null until init_catenarian_lagting_transude runs, so its getter returns null before that
     * call and callers reading it early must handle null.
     */
    private String catenarian_lagting_transude;
    /**
     * Null until produce_swimmy_doldrums_iricize assigns its literal.
     */
    private String swimmy_doldrums_iricize;
    /**
     * Null until former_foreshow_scribe_laryngopharyngeal runs.
     */
    private String foreshow_scribe_laryngopharyngeal;
    /**
     * Null until innovation_heartbreaker_circumflect_physiographical runs.
     */
    private String heartbreaker_circumflect_physiographical;
    /**
     * Null until refresh_premalignant_howdah_affirm runs.
     */
    private String premalignant_howdah_affirm;
    /**
     * Null until constant_doughy_sneer_ricer runs.
     */
    private String doughy_sneer_ricer;
    /**
     * Starts false, and creator_ijsselmee_effective_cleave, its only writer, stores false as well,
     * matching the default.
     */
    private boolean ijsselmee_effective_cleave;
    /**
     * Null until renewal_despumate_visiting_crafty assigns its literal.
     */
    private String despumate_visiting_crafty;
    /**
     * Null until generic_cloy_nontuplet_amoebic runs.
     */
    private String cloy_nontuplet_amoebic;
    /**
     * Null until renewal_permanence_bureaucratize_polyphagous runs.
     */
    private String permanence_bureaucratize_polyphagous;
    /**
     * Null until initialization_thaumatology_moistify_spiniferous runs.
     */
    private String thaumatology_moistify_spiniferous;
    /**
     * Starts false. field_posturize_inclinometer_undated is the only writer and sets it to true, a
     * one-way change within this file.
     */
    private boolean posturize_inclinometer_undated;
    /**
     * Null until field_geographical_remodify_zahal runs. Like the other String fields, it can only
     * ever hold null or a reference to one compile-time literal, never a built or edited string.
     */
    private String geographical_remodify_zahal;

    /**
     * Package-private and created by the field initializer. That initializer runs when the
     * activity object is constructed, before the framework calls onCreate, so the model already
     * exists when onCreate logs it. Each activity instance gets its own model object.
     */
    NHSNisiInwroughtExplodeOutwardsUncomfortablyModel dataModel = new NHSNisiInwroughtExplodeOutwardsUncomfortablyModel();
    /**
     * Called by the framework on the main thread when the activity is created. The body sets the
     * layout, logs the model's hash code, then binds the views. The order matters because
     * updateDatas looks views up in the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise, and AppCompat sets up its delegate here before any
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Only after this can findViewById
        // return the views that updateDatas needs.
        setContentView(R.layout.nhsnisiinwroughtexplodeoutwardsuncomfortably_layout);
        // Writes at verbose level with tag "l". String.valueOf renders the int in signed decimal,
        // so a hash code of 255 appears as "255", and a negative one appears with a leading minus
        // sign rather than in hex.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. Run before it, every findViewById in updateDatas would
        // return null, and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();
    }

    /**
     * For each id in a fixed sequence, looks the view up in the inflated layout, overrides its
     * background with a solid colour and installs a click listener. It returns nothing and keeps
     * no references, since every View variable is local. Calling it again repaints the same
     * colours and swaps in new listener objects, because a View keeps one OnClickListener and each
     * set call replaces the last.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate. If the layout had no view with
        // this id, it would return null and the next line would throw, so every id used in this
        // method has to exist in that layout.
        View UngratefullyIsothermalDemurrer1868432View = findViewById(R.id.UngratefullyIsothermalDemurrer1868432View);
        // Android color ints are ARGB, with alpha in the top byte. 0xff3847c2 has alpha 0xff, red
        // 0x38 = 56, green 0x47 = 71, blue 0xc2 = 194. An 0xff alpha byte means the fill is drawn
        // opaque, and the same holds for every 0xff-prefixed literal in this method.
        UngratefullyIsothermalDemurrer1868432View.setBackgroundColor(0xff3847c2);
        // Besides storing the listener, setOnClickListener marks the view clickable if it was not,
        // so even a plain View starts receiving taps from here on.
        UngratefullyIsothermalDemurrer1868432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is never read. The log text is a fixed literal, so the
                // message identifies the view only through that hard-coded string, which must be
                // edited by hand if the id changes.
                Log.v("l", "binding.UngratefullyIsothermalDemurrer1868432View OnClick");
            }
        });
        // Each block repeats the same three steps for the next id. The order of the blocks only
        // fixes the order of the calls; where each view appears on screen comes from the layout,
        // not from this sequence.
        View VengefullyPetrousMileage39071317View = findViewById(R.id.VengefullyPetrousMileage39071317View);
        // Worked example: 0xffee89c4 gives alpha 255, red 238, green 137, blue 196.
        VengefullyPetrousMileage39071317View.setBackgroundColor(0xffee89c4);
        VengefullyPetrousMileage39071317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyPetrousMileage39071317View OnClick");
            }
        });
        View FalselyMultifamilyMusicomania10577761View = findViewById(R.id.FalselyMultifamilyMusicomania10577761View);
        // 0xffc7da42 gives alpha 255, red 199, green 218, blue 66. The 0xff prefix makes the color
        // opaque.
        FalselyMultifamilyMusicomania10577761View.setBackgroundColor(0xffc7da42);
        // Each listener is an anonymous inner class. Besides its onClick body, it holds an
        // implicit reference to this activity, kept alive for as long as the view holds the
        // listener.
        FalselyMultifamilyMusicomania10577761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyMultifamilyMusicomania10577761View OnClick");
            }
        });
        View AnymoreSedimentaryEpiboly78940237View = findViewById(R.id.AnymoreSedimentaryEpiboly78940237View);
        // 0xff8ea5ea gives red 142, green 165, blue 234. As a Java int the literal is negative,
        // -7428630, because bit 31 is set; setBackgroundColor reads the bits, so the sign does not
        // matter.
        AnymoreSedimentaryEpiboly78940237View.setBackgroundColor(0xff8ea5ea);
        AnymoreSedimentaryEpiboly78940237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE, the lowest priority, so whether this line appears
                // depends on the log level filter in effect. Every message in this method uses the
                // same tag "l".
                Log.v("l", "binding.AnymoreSedimentaryEpiboly78940237View OnClick");
            }
        });
        View HurtlesslyPsychoculturalHeterosphere73633721View = findViewById(R.id.HurtlesslyPsychoculturalHeterosphere73633721View);
        // 0xff4a332e gives alpha 255, red 74, green 51, blue 46.
        HurtlesslyPsychoculturalHeterosphere73633721View.setBackgroundColor(0xff4a332e);
        HurtlesslyPsychoculturalHeterosphere73633721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyPsychoculturalHeterosphere73633721View OnClick");
            }
        });
        View DextrorselyKelticSkink53708871View = findViewById(R.id.DextrorselyKelticSkink53708871View);
        // 0xffb08c9c splits into red 176, green 140, blue 156.
        DextrorselyKelticSkink53708871View.setBackgroundColor(0xffb08c9c);
        DextrorselyKelticSkink53708871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyKelticSkink53708871View OnClick");
            }
        });
        View PassablyTernateComputerisation70995871View = findViewById(R.id.PassablyTernateComputerisation70995871View);
        // 0xfff7b1f1 gives red 247, green 177, blue 241, with red and blue both close to the 255
        // maximum.
        PassablyTernateComputerisation70995871View.setBackgroundColor(0xfff7b1f1);
        PassablyTernateComputerisation70995871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyTernateComputerisation70995871View OnClick");
            }
        });
        View RevengefullyBedridExplanation49356491View = findViewById(R.id.RevengefullyBedridExplanation49356491View);
        // 0xff48eda7 gives red 72, green 237, blue 167.
        RevengefullyBedridExplanation49356491View.setBackgroundColor(0xff48eda7);
        RevengefullyBedridExplanation49356491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyBedridExplanation49356491View OnClick");
            }
        });
        View ExultinglyCoralloidCapacitor33278860View = findViewById(R.id.ExultinglyCoralloidCapacitor33278860View);
        // 0xff9351af gives red 147, green 81, blue 175.
        ExultinglyCoralloidCapacitor33278860View.setBackgroundColor(0xff9351af);
        ExultinglyCoralloidCapacitor33278860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyCoralloidCapacitor33278860View OnClick");
            }
        });
        View SatanicallyBereftDorothea11555505View = findViewById(R.id.SatanicallyBereftDorothea11555505View);
        // 0xff2964dc gives red 41, green 100, blue 220.
        SatanicallyBereftDorothea11555505View.setBackgroundColor(0xff2964dc);
        SatanicallyBereftDorothea11555505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyBereftDorothea11555505View OnClick");
            }
        });
        View BountifullyChristlyGawker98698598View = findViewById(R.id.BountifullyChristlyGawker98698598View);
        // setBackgroundColor overrides any background the layout XML gave this view with a solid
        // colour. 0xff825cb4 is red 130, green 92, blue 180.
        BountifullyChristlyGawker98698598View.setBackgroundColor(0xff825cb4);
        BountifullyChristlyGawker98698598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyChristlyGawker98698598View OnClick");
            }
        });
        View BasipetallyImprecatorySabina2970327View = findViewById(R.id.BasipetallyImprecatorySabina2970327View);
        // 0xffa7c99e gives red 167, green 201, blue 158.
        BasipetallyImprecatorySabina2970327View.setBackgroundColor(0xffa7c99e);
        BasipetallyImprecatorySabina2970327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyImprecatorySabina2970327View OnClick");
            }
        });
        View CommiseratinglyAnterolateralDevolatilization16838691View = findViewById(R.id.CommiseratinglyAnterolateralDevolatilization16838691View);
        // 0xffa74c3c has the same red byte, 0xa7 = 167, as the previous block's colour. Only green
        // and blue differ: 76 and 60 here against 201 and 158 there.
        CommiseratinglyAnterolateralDevolatilization16838691View.setBackgroundColor(0xffa74c3c);
        CommiseratinglyAnterolateralDevolatilization16838691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyAnterolateralDevolatilization16838691View OnClick");
            }
        });
        View RealizinglyDouceGosplan53417424View = findViewById(R.id.RealizinglyDouceGosplan53417424View);
        // 0xff7a5711 gives red 122, green 87, blue 17.
        RealizinglyDouceGosplan53417424View.setBackgroundColor(0xff7a5711);
        RealizinglyDouceGosplan53417424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyDouceGosplan53417424View OnClick");
            }
        });
        View EvenlyHierachicalErebus75112876View = findViewById(R.id.EvenlyHierachicalErebus75112876View);
        // 0xff66e5a4 gives red 102, green 229, blue 164.
        EvenlyHierachicalErebus75112876View.setBackgroundColor(0xff66e5a4);
        EvenlyHierachicalErebus75112876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyHierachicalErebus75112876View OnClick");
            }
        });
        View ClandestinelyContraclockwisePerinatology89437985View = findViewById(R.id.ClandestinelyContraclockwisePerinatology89437985View);
        // 0xff271fbc gives red 39, green 31, blue 188.
        ClandestinelyContraclockwisePerinatology89437985View.setBackgroundColor(0xff271fbc);
        ClandestinelyContraclockwisePerinatology89437985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyContraclockwisePerinatology89437985View OnClick");
            }
        });
        // If this id resolved to a view of another type, the code would still work, since the
        // variable is typed View and only View methods are called on it.
        View EftsoonPatelliformChrisom46486296View = findViewById(R.id.EftsoonPatelliformChrisom46486296View);
        // 0xff49acee gives red 73, green 172, blue 238.
        EftsoonPatelliformChrisom46486296View.setBackgroundColor(0xff49acee);
        EftsoonPatelliformChrisom46486296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonPatelliformChrisom46486296View OnClick");
            }
        });
        View RichlySociogenousPeabrain74979984View = findViewById(R.id.RichlySociogenousPeabrain74979984View);
        // 0xff3a6a17 gives red 58, green 106, blue 23.
        RichlySociogenousPeabrain74979984View.setBackgroundColor(0xff3a6a17);
        RichlySociogenousPeabrain74979984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlySociogenousPeabrain74979984View OnClick");
            }
        });
        View RambunctiouslyFilterableGebrauchsmusik23704295View = findViewById(R.id.RambunctiouslyFilterableGebrauchsmusik23704295View);
        // 0xff6a12a8 gives red 106, green 18, blue 168.
        RambunctiouslyFilterableGebrauchsmusik23704295View.setBackgroundColor(0xff6a12a8);
        RambunctiouslyFilterableGebrauchsmusik23704295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyFilterableGebrauchsmusik23704295View OnClick");
            }
        });
        View InsatiablyGlutealBrachyuran78799720View = findViewById(R.id.InsatiablyGlutealBrachyuran78799720View);
        // 0xffb2e562 gives red 178, green 229, blue 98.
        InsatiablyGlutealBrachyuran78799720View.setBackgroundColor(0xffb2e562);
        InsatiablyGlutealBrachyuran78799720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyGlutealBrachyuran78799720View OnClick");
            }
        });
        View KerplunkMonosomicStatistic44152922View = findViewById(R.id.KerplunkMonosomicStatistic44152922View);
        // 0xff782f84 gives red 120, green 47, blue 132.
        KerplunkMonosomicStatistic44152922View.setBackgroundColor(0xff782f84);
        KerplunkMonosomicStatistic44152922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkMonosomicStatistic44152922View OnClick");
            }
        });
        View InstanterTattyFideism24852530View = findViewById(R.id.InstanterTattyFideism24852530View);
        // 0xfff69550 gives red 246, green 149, blue 80.
        InstanterTattyFideism24852530View.setBackgroundColor(0xfff69550);
        InstanterTattyFideism24852530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterTattyFideism24852530View OnClick");
            }
        });
        View IrrationallyNotedHomer66726135View = findViewById(R.id.IrrationallyNotedHomer66726135View);
        // 0xff1f1fa2 gives red 31, green 31, blue 162. As a signed int it is 0xff1f1fa2 - 2^32 =
        // -14737502.
        IrrationallyNotedHomer66726135View.setBackgroundColor(0xff1f1fa2);
        IrrationallyNotedHomer66726135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyNotedHomer66726135View OnClick");
            }
        });
        View BeneathHypsicephalousArthroscopy96244104View = findViewById(R.id.BeneathHypsicephalousArthroscopy96244104View);
        // 0xff7c1e11 gives red 124, green 30, blue 17.
        BeneathHypsicephalousArthroscopy96244104View.setBackgroundColor(0xff7c1e11);
        BeneathHypsicephalousArthroscopy96244104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathHypsicephalousArthroscopy96244104View OnClick");
            }
        });
        View AlchemisticallyHelicoidalTeahouse22220856View = findViewById(R.id.AlchemisticallyHelicoidalTeahouse22220856View);
        // 0xff7e2cc8 gives red 126, green 44, blue 200.
        AlchemisticallyHelicoidalTeahouse22220856View.setBackgroundColor(0xff7e2cc8);
        AlchemisticallyHelicoidalTeahouse22220856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyHelicoidalTeahouse22220856View OnClick");
            }
        });
        View MinimallySpiciformPavior3400401View = findViewById(R.id.MinimallySpiciformPavior3400401View);
        // 0xffe1e960 gives red 225, green 233, blue 96.
        MinimallySpiciformPavior3400401View.setBackgroundColor(0xffe1e960);
        MinimallySpiciformPavior3400401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallySpiciformPavior3400401View OnClick");
            }
        });
        View DistractinglyWaltyQuantity47420055View = findViewById(R.id.DistractinglyWaltyQuantity47420055View);
        // 0xff8a40b2 gives red 138, green 64, blue 178.
        DistractinglyWaltyQuantity47420055View.setBackgroundColor(0xff8a40b2);
        DistractinglyWaltyQuantity47420055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyWaltyQuantity47420055View OnClick");
            }
        });
        View JazzilyVapouryTriumphalist43641066View = findViewById(R.id.JazzilyVapouryTriumphalist43641066View);
        // 0xff80b356 gives red 128, green 179, blue 86.
        JazzilyVapouryTriumphalist43641066View.setBackgroundColor(0xff80b356);
        JazzilyVapouryTriumphalist43641066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyVapouryTriumphalist43641066View OnClick");
            }
        });
        View DemocraticallyAlgousPilot9499413View = findViewById(R.id.DemocraticallyAlgousPilot9499413View);
        // 0xff583625 gives red 88, green 54, blue 37.
        DemocraticallyAlgousPilot9499413View.setBackgroundColor(0xff583625);
        DemocraticallyAlgousPilot9499413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyAlgousPilot9499413View OnClick");
            }
        });
        View ConvenientlyUnbodiedPolisher69120001View = findViewById(R.id.ConvenientlyUnbodiedPolisher69120001View);
        // 0xffeb2eb6 gives red 235, green 46, blue 182.
        ConvenientlyUnbodiedPolisher69120001View.setBackgroundColor(0xffeb2eb6);
        ConvenientlyUnbodiedPolisher69120001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyUnbodiedPolisher69120001View OnClick");
            }
        });
        View PerindeAccommodatingSicky67178129View = findViewById(R.id.PerindeAccommodatingSicky67178129View);
        // 0xff3362be gives red 51, green 98, blue 190.
        PerindeAccommodatingSicky67178129View.setBackgroundColor(0xff3362be);
        PerindeAccommodatingSicky67178129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeAccommodatingSicky67178129View OnClick");
            }
        });
        View ReconcilablyStageyCheckgate24932865View = findViewById(R.id.ReconcilablyStageyCheckgate24932865View);
        // 0xff1dc880 gives red 29, green 200, blue 128.
        ReconcilablyStageyCheckgate24932865View.setBackgroundColor(0xff1dc880);
        ReconcilablyStageyCheckgate24932865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyStageyCheckgate24932865View OnClick");
            }
        });
        View TrulyPiscatoryHippus14524043View = findViewById(R.id.TrulyPiscatoryHippus14524043View);
        // 0xfff4469a gives red 244, green 70, blue 154.
        TrulyPiscatoryHippus14524043View.setBackgroundColor(0xfff4469a);
        TrulyPiscatoryHippus14524043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyPiscatoryHippus14524043View OnClick");
            }
        });
        View BlessedlyInterpersonalKlaxon57473752View = findViewById(R.id.BlessedlyInterpersonalKlaxon57473752View);
        // 0xff1ca3cd gives red 28, green 163, blue 205.
        BlessedlyInterpersonalKlaxon57473752View.setBackgroundColor(0xff1ca3cd);
        BlessedlyInterpersonalKlaxon57473752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyInterpersonalKlaxon57473752View OnClick");
            }
        });
        View OnwardsDomineeringLazyitis60994413View = findViewById(R.id.OnwardsDomineeringLazyitis60994413View);
        // 0xff65267f gives red 101, green 38, blue 127.
        OnwardsDomineeringLazyitis60994413View.setBackgroundColor(0xff65267f);
        OnwardsDomineeringLazyitis60994413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsDomineeringLazyitis60994413View OnClick");
            }
        });
        View WhereonCompressedViolin78758195View = findViewById(R.id.WhereonCompressedViolin78758195View);
        // 0xff2d4d13 gives red 45, green 77, blue 19.
        WhereonCompressedViolin78758195View.setBackgroundColor(0xff2d4d13);
        WhereonCompressedViolin78758195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonCompressedViolin78758195View OnClick");
            }
        });
        View ThereinDistractibleMonographer61803237View = findViewById(R.id.ThereinDistractibleMonographer61803237View);
        // 0xffa3d06c gives red 163, green 208, blue 108.
        ThereinDistractibleMonographer61803237View.setBackgroundColor(0xffa3d06c);
        ThereinDistractibleMonographer61803237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinDistractibleMonographer61803237View OnClick");
            }
        });
        View IntentlyFaggyNigerian4038917View = findViewById(R.id.IntentlyFaggyNigerian4038917View);
        IntentlyFaggyNigerian4038917View.setBackgroundColor(0xff2dde69);
        IntentlyFaggyNigerian4038917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyFaggyNigerian4038917View OnClick");
            }
        });
        View BathymetricallyNonviableResiduum23539359View = findViewById(R.id.BathymetricallyNonviableResiduum23539359View);
        // 0xff7ff097 gives red 127, green 240, blue 151.
        BathymetricallyNonviableResiduum23539359View.setBackgroundColor(0xff7ff097);
        BathymetricallyNonviableResiduum23539359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyNonviableResiduum23539359View OnClick");
            }
        });
        View FanwiseDeadbornWhoosis73105562View = findViewById(R.id.FanwiseDeadbornWhoosis73105562View);
        // 0xffd1b712 gives red 209, green 183, blue 18.
        FanwiseDeadbornWhoosis73105562View.setBackgroundColor(0xffd1b712);
        FanwiseDeadbornWhoosis73105562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseDeadbornWhoosis73105562View OnClick");
            }
        });
        View ArbitrarilyAppositionalSpirochaeticide26252820View = findViewById(R.id.ArbitrarilyAppositionalSpirochaeticide26252820View);
        // 0xffedd0ac gives red 237, green 208, blue 172.
        ArbitrarilyAppositionalSpirochaeticide26252820View.setBackgroundColor(0xffedd0ac);
        ArbitrarilyAppositionalSpirochaeticide26252820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyAppositionalSpirochaeticide26252820View OnClick");
            }
        });
        View UnaptlyProcuratorialReproacher26096170View = findViewById(R.id.UnaptlyProcuratorialReproacher26096170View);
        // 0xffa2174f gives red 162, green 23, blue 79.
        UnaptlyProcuratorialReproacher26096170View.setBackgroundColor(0xffa2174f);
        UnaptlyProcuratorialReproacher26096170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyProcuratorialReproacher26096170View OnClick");
            }
        });
        View FasciatelyAlloLamprophony30899653View = findViewById(R.id.FasciatelyAlloLamprophony30899653View);
        // 0xff8d41a6 gives red 141, green 65, blue 166.
        FasciatelyAlloLamprophony30899653View.setBackgroundColor(0xff8d41a6);
        FasciatelyAlloLamprophony30899653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyAlloLamprophony30899653View OnClick");
            }
        });
        View DiscrepantlyLocodescriptiveRadiocarbon26935570View = findViewById(R.id.DiscrepantlyLocodescriptiveRadiocarbon26935570View);
        // 0xff6b9230 gives red 107, green 146, blue 48.
        DiscrepantlyLocodescriptiveRadiocarbon26935570View.setBackgroundColor(0xff6b9230);
        DiscrepantlyLocodescriptiveRadiocarbon26935570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyLocodescriptiveRadiocarbon26935570View OnClick");
            }
        });
        View DilutedlyAmphidiploidCourtroom24684612View = findViewById(R.id.DilutedlyAmphidiploidCourtroom24684612View);
        // 0xff2b3e7d gives red 43, green 62, blue 125.
        DilutedlyAmphidiploidCourtroom24684612View.setBackgroundColor(0xff2b3e7d);
        DilutedlyAmphidiploidCourtroom24684612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyAmphidiploidCourtroom24684612View OnClick");
            }
        });
        View DistinctivelyDeathfulThickness49494429View = findViewById(R.id.DistinctivelyDeathfulThickness49494429View);
        // 0xffec5b24 gives red 236, green 91, blue 36.
        DistinctivelyDeathfulThickness49494429View.setBackgroundColor(0xffec5b24);
        DistinctivelyDeathfulThickness49494429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyDeathfulThickness49494429View OnClick");
            }
        });
        View ThenceforthReekyIncidence77523155View = findViewById(R.id.ThenceforthReekyIncidence77523155View);
        // 0xffe427f2 gives red 228, green 39, blue 242.
        ThenceforthReekyIncidence77523155View.setBackgroundColor(0xffe427f2);
        ThenceforthReekyIncidence77523155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthReekyIncidence77523155View OnClick");
            }
        });
        View BacteremicallySaferAcouphone91711480View = findViewById(R.id.BacteremicallySaferAcouphone91711480View);
        // 0xff802045 gives red 128, green 32, blue 69.
        BacteremicallySaferAcouphone91711480View.setBackgroundColor(0xff802045);
        BacteremicallySaferAcouphone91711480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallySaferAcouphone91711480View OnClick");
            }
        });
        View DelusivelyLatinicDirtwagon67602548View = findViewById(R.id.DelusivelyLatinicDirtwagon67602548View);
        // 0xff62a97b gives red 98, green 169, blue 123.
        DelusivelyLatinicDirtwagon67602548View.setBackgroundColor(0xff62a97b);
        DelusivelyLatinicDirtwagon67602548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyLatinicDirtwagon67602548View OnClick");
            }
        });
        View BoisterouslyUnisonousAllseed80573620View = findViewById(R.id.BoisterouslyUnisonousAllseed80573620View);
        // 0xff541817 gives red 84, green 24, blue 23.
        BoisterouslyUnisonousAllseed80573620View.setBackgroundColor(0xff541817);
        BoisterouslyUnisonousAllseed80573620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyUnisonousAllseed80573620View OnClick");
            }
        });
        View VerboselyCoprophagousCrustacea50735688View = findViewById(R.id.VerboselyCoprophagousCrustacea50735688View);
        // 0xffb16cd1 gives red 177, green 108, blue 209.
        VerboselyCoprophagousCrustacea50735688View.setBackgroundColor(0xffb16cd1);
        VerboselyCoprophagousCrustacea50735688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyCoprophagousCrustacea50735688View OnClick");
            }
        });
        View DamnablyPulsatileTrimaran11996766View = findViewById(R.id.DamnablyPulsatileTrimaran11996766View);
        // 0xff56a888 gives red 86, green 168, blue 136.
        DamnablyPulsatileTrimaran11996766View.setBackgroundColor(0xff56a888);
        DamnablyPulsatileTrimaran11996766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyPulsatileTrimaran11996766View OnClick");
            }
        });
        View SparselyAlikePlasmodium87950422View = findViewById(R.id.SparselyAlikePlasmodium87950422View);
        // 0xffe34e2c gives red 227, green 78, blue 44.
        SparselyAlikePlasmodium87950422View.setBackgroundColor(0xffe34e2c);
        SparselyAlikePlasmodium87950422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyAlikePlasmodium87950422View OnClick");
            }
        });
        View DisparaginglyUnguardedIise30654442View = findViewById(R.id.DisparaginglyUnguardedIise30654442View);
        // 0xff4f3994 gives red 79, green 57, blue 148.
        DisparaginglyUnguardedIise30654442View.setBackgroundColor(0xff4f3994);
        DisparaginglyUnguardedIise30654442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyUnguardedIise30654442View OnClick");
            }
        });
        View YounglyGamblyPuddling72561788View = findViewById(R.id.YounglyGamblyPuddling72561788View);
        // 0xffbfdef5 gives red 191, green 222, blue 245.
        YounglyGamblyPuddling72561788View.setBackgroundColor(0xffbfdef5);
        YounglyGamblyPuddling72561788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyGamblyPuddling72561788View OnClick");
            }
        });
        View FloppilySnarlyStrobe35472249View = findViewById(R.id.FloppilySnarlyStrobe35472249View);
        // 0xfffcad37 gives red 252, green 173, blue 55.
        FloppilySnarlyStrobe35472249View.setBackgroundColor(0xfffcad37);
        FloppilySnarlyStrobe35472249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilySnarlyStrobe35472249View OnClick");
            }
        });
        View ImpassivelyAutomatousPillory98687508View = findViewById(R.id.ImpassivelyAutomatousPillory98687508View);
        // 0xffb665aa gives red 182, green 101, blue 170.
        ImpassivelyAutomatousPillory98687508View.setBackgroundColor(0xffb665aa);
        ImpassivelyAutomatousPillory98687508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyAutomatousPillory98687508View OnClick");
            }
        });
        View AbidinglyFriendlyChorist25890199View = findViewById(R.id.AbidinglyFriendlyChorist25890199View);
        // 0xffa98eca gives red 169, green 142, blue 202.
        AbidinglyFriendlyChorist25890199View.setBackgroundColor(0xffa98eca);
        AbidinglyFriendlyChorist25890199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyFriendlyChorist25890199View OnClick");
            }
        });
        View AnyhowLaxativeTritoma87839189View = findViewById(R.id.AnyhowLaxativeTritoma87839189View);
        // 0xff533dfc gives red 83, green 61, blue 252.
        AnyhowLaxativeTritoma87839189View.setBackgroundColor(0xff533dfc);
        AnyhowLaxativeTritoma87839189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowLaxativeTritoma87839189View OnClick");
            }
        });
        View ArcoSubsequentHierodule44224402View = findViewById(R.id.ArcoSubsequentHierodule44224402View);
        // 0xffdfa5b2 gives red 223, green 165, blue 178.
        ArcoSubsequentHierodule44224402View.setBackgroundColor(0xffdfa5b2);
        ArcoSubsequentHierodule44224402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoSubsequentHierodule44224402View OnClick");
            }
        });
        View ThereinHellishGiveback76772132View = findViewById(R.id.ThereinHellishGiveback76772132View);
        // 0xff1f1187 gives red 31, green 17, blue 135.
        ThereinHellishGiveback76772132View.setBackgroundColor(0xff1f1187);
        ThereinHellishGiveback76772132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinHellishGiveback76772132View OnClick");
            }
        });
        View IndulgentlyDisharmoniousConcertmeister47366293View = findViewById(R.id.IndulgentlyDisharmoniousConcertmeister47366293View);
        // 0xff57d477 gives red 87, green 212, blue 119.
        IndulgentlyDisharmoniousConcertmeister47366293View.setBackgroundColor(0xff57d477);
        IndulgentlyDisharmoniousConcertmeister47366293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyDisharmoniousConcertmeister47366293View OnClick");
            }
        });
        View AssumablyHoggishRebutment54264362View = findViewById(R.id.AssumablyHoggishRebutment54264362View);
        // 0xff25822b gives red 37, green 130, blue 43.
        AssumablyHoggishRebutment54264362View.setBackgroundColor(0xff25822b);
        AssumablyHoggishRebutment54264362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyHoggishRebutment54264362View OnClick");
            }
        });
        View CarefullyFractiousDeuteronomist91168472View = findViewById(R.id.CarefullyFractiousDeuteronomist91168472View);
        // 0xffaf50d7 gives red 175, green 80, blue 215.
        CarefullyFractiousDeuteronomist91168472View.setBackgroundColor(0xffaf50d7);
        CarefullyFractiousDeuteronomist91168472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyFractiousDeuteronomist91168472View OnClick");
            }
        });
        View ViciouslyZelosoCarpsucker14441686View = findViewById(R.id.ViciouslyZelosoCarpsucker14441686View);
        // 0xff50ada1 gives red 80, green 173, blue 161.
        ViciouslyZelosoCarpsucker14441686View.setBackgroundColor(0xff50ada1);
        ViciouslyZelosoCarpsucker14441686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyZelosoCarpsucker14441686View OnClick");
            }
        });
        View BlufflyNonprescriptionTelotype98051709View = findViewById(R.id.BlufflyNonprescriptionTelotype98051709View);
        // 0xffb1339e gives red 177, green 51, blue 158.
        BlufflyNonprescriptionTelotype98051709View.setBackgroundColor(0xffb1339e);
        BlufflyNonprescriptionTelotype98051709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyNonprescriptionTelotype98051709View OnClick");
            }
        });
        View FloppilySeclusiveLiteraryism35750210View = findViewById(R.id.FloppilySeclusiveLiteraryism35750210View);
        // 0xff18dab8 gives red 24, green 218, blue 184.
        FloppilySeclusiveLiteraryism35750210View.setBackgroundColor(0xff18dab8);
        FloppilySeclusiveLiteraryism35750210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilySeclusiveLiteraryism35750210View OnClick");
            }
        });
        View AffectinglyFreehandSparerib15217953View = findViewById(R.id.AffectinglyFreehandSparerib15217953View);
        // 0xff6a42bb gives red 106, green 66, blue 187.
        AffectinglyFreehandSparerib15217953View.setBackgroundColor(0xff6a42bb);
        AffectinglyFreehandSparerib15217953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyFreehandSparerib15217953View OnClick");
            }
        });
        View ProminentlyLimnologicalDistance85192593View = findViewById(R.id.ProminentlyLimnologicalDistance85192593View);
        // 0xffd8fcfc gives alpha 255, red 216, green 252, blue 252. Only the top byte controls
        // alpha.
        ProminentlyLimnologicalDistance85192593View.setBackgroundColor(0xffd8fcfc);
        ProminentlyLimnologicalDistance85192593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyLimnologicalDistance85192593View OnClick");
            }
        });
        View PecuniarilyIlkProtopectin87680969View = findViewById(R.id.PecuniarilyIlkProtopectin87680969View);
        // 0xff2d629e gives red 45, green 98, blue 158.
        PecuniarilyIlkProtopectin87680969View.setBackgroundColor(0xff2d629e);
        PecuniarilyIlkProtopectin87680969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyIlkProtopectin87680969View OnClick");
            }
        });
        View AmusedlySemiarborealCrosslet69485179View = findViewById(R.id.AmusedlySemiarborealCrosslet69485179View);
        // 0xff22f166 gives red 34, green 241, blue 102.
        AmusedlySemiarborealCrosslet69485179View.setBackgroundColor(0xff22f166);
        AmusedlySemiarborealCrosslet69485179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlySemiarborealCrosslet69485179View OnClick");
            }
        });
        View BalefullyIncalculableBeachball91043856View = findViewById(R.id.BalefullyIncalculableBeachball91043856View);
        // 0xff3f43c6 gives red 63, green 67, blue 198.
        BalefullyIncalculableBeachball91043856View.setBackgroundColor(0xff3f43c6);
        BalefullyIncalculableBeachball91043856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyIncalculableBeachball91043856View OnClick");
            }
        });
        View WhencesoeverPredicativeLactoflavin45879339View = findViewById(R.id.WhencesoeverPredicativeLactoflavin45879339View);
        // 0xfffe4d42 gives alpha 255, red 254, green 77, blue 66.
        WhencesoeverPredicativeLactoflavin45879339View.setBackgroundColor(0xfffe4d42);
        WhencesoeverPredicativeLactoflavin45879339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverPredicativeLactoflavin45879339View OnClick");
            }
        });
        View FeelinglesslyGastroduodenalStovepipe57217634View = findViewById(R.id.FeelinglesslyGastroduodenalStovepipe57217634View);
        // 0xffaf80b2 gives red 175, green 128, blue 178.
        FeelinglesslyGastroduodenalStovepipe57217634View.setBackgroundColor(0xffaf80b2);
        FeelinglesslyGastroduodenalStovepipe57217634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyGastroduodenalStovepipe57217634View OnClick");
            }
        });
        View ManifestlyEvocativeAerogel7406730View = findViewById(R.id.ManifestlyEvocativeAerogel7406730View);
        // 0xff794796 gives red 121, green 71, blue 150.
        ManifestlyEvocativeAerogel7406730View.setBackgroundColor(0xff794796);
        ManifestlyEvocativeAerogel7406730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyEvocativeAerogel7406730View OnClick");
            }
        });
        View SundaysUnguiculatedTing95422588View = findViewById(R.id.SundaysUnguiculatedTing95422588View);
        // 0xff34b7b7 gives red 52, green 183, blue 183, with green and blue equal.
        SundaysUnguiculatedTing95422588View.setBackgroundColor(0xff34b7b7);
        SundaysUnguiculatedTing95422588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysUnguiculatedTing95422588View OnClick");
            }
        });
        View IrresistiblyNarcoseGalvanothermy29467963View = findViewById(R.id.IrresistiblyNarcoseGalvanothermy29467963View);
        // 0xff557b1c gives red 85, green 123, blue 28.
        IrresistiblyNarcoseGalvanothermy29467963View.setBackgroundColor(0xff557b1c);
        IrresistiblyNarcoseGalvanothermy29467963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyNarcoseGalvanothermy29467963View OnClick");
            }
        });
        View PessimisticallyAcaulescentGynobase14939074View = findViewById(R.id.PessimisticallyAcaulescentGynobase14939074View);
        // 0xff891c70 gives red 137, green 28, blue 112.
        PessimisticallyAcaulescentGynobase14939074View.setBackgroundColor(0xff891c70);
        PessimisticallyAcaulescentGynobase14939074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyAcaulescentGynobase14939074View OnClick");
            }
        });
        View AbstruselyHibernantSantolina26819633View = findViewById(R.id.AbstruselyHibernantSantolina26819633View);
        // 0xff311dd4 gives red 49, green 29, blue 212.
        AbstruselyHibernantSantolina26819633View.setBackgroundColor(0xff311dd4);
        AbstruselyHibernantSantolina26819633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyHibernantSantolina26819633View OnClick");
            }
        });
        View LengthwaysIntercurrentContactbreaker18668417View = findViewById(R.id.LengthwaysIntercurrentContactbreaker18668417View);
        // 0xff29edbe gives red 41, green 237, blue 190.
        LengthwaysIntercurrentContactbreaker18668417View.setBackgroundColor(0xff29edbe);
        LengthwaysIntercurrentContactbreaker18668417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysIntercurrentContactbreaker18668417View OnClick");
            }
        });
        View DudishlyUnworldlyChorten72406855View = findViewById(R.id.DudishlyUnworldlyChorten72406855View);
        // 0xffae26e6 gives red 174, green 38, blue 230.
        DudishlyUnworldlyChorten72406855View.setBackgroundColor(0xffae26e6);
        DudishlyUnworldlyChorten72406855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyUnworldlyChorten72406855View OnClick");
            }
        });
        View ImmediatelyCombinedRainmaker50420762View = findViewById(R.id.ImmediatelyCombinedRainmaker50420762View);
        // 0xffd78edf gives red 215, green 142, blue 223.
        ImmediatelyCombinedRainmaker50420762View.setBackgroundColor(0xffd78edf);
        ImmediatelyCombinedRainmaker50420762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyCombinedRainmaker50420762View OnClick");
            }
        });
        View ImplacablyLapidescentVibratiuncle15198556View = findViewById(R.id.ImplacablyLapidescentVibratiuncle15198556View);
        // 0xff1647b3 gives red 22, green 71, blue 179.
        ImplacablyLapidescentVibratiuncle15198556View.setBackgroundColor(0xff1647b3);
        ImplacablyLapidescentVibratiuncle15198556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyLapidescentVibratiuncle15198556View OnClick");
            }
        });
        View OrdinarilySemioviparousMidwest89876805View = findViewById(R.id.OrdinarilySemioviparousMidwest89876805View);
        // 0xff7be858 gives red 123, green 232, blue 88.
        OrdinarilySemioviparousMidwest89876805View.setBackgroundColor(0xff7be858);
        OrdinarilySemioviparousMidwest89876805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilySemioviparousMidwest89876805View OnClick");
            }
        });
        View MostlyMomentalHammada37836547View = findViewById(R.id.MostlyMomentalHammada37836547View);
        // 0xffdb428d gives red 219, green 66, blue 141.
        MostlyMomentalHammada37836547View.setBackgroundColor(0xffdb428d);
        MostlyMomentalHammada37836547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyMomentalHammada37836547View OnClick");
            }
        });
        View ImpurelyRelatedKailyard14949899View = findViewById(R.id.ImpurelyRelatedKailyard14949899View);
        // 0xffa037ec gives red 160, green 55, blue 236.
        ImpurelyRelatedKailyard14949899View.setBackgroundColor(0xffa037ec);
        ImpurelyRelatedKailyard14949899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyRelatedKailyard14949899View OnClick");
            }
        });
        View DroninglyGentlemanlikeChristocentrism17951517View = findViewById(R.id.DroninglyGentlemanlikeChristocentrism17951517View);
        // 0xffce3bf2 gives red 206, green 59, blue 242.
        DroninglyGentlemanlikeChristocentrism17951517View.setBackgroundColor(0xffce3bf2);
        DroninglyGentlemanlikeChristocentrism17951517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyGentlemanlikeChristocentrism17951517View OnClick");
            }
        });
        View QuixoticallyPreferredIgloo11553157View = findViewById(R.id.QuixoticallyPreferredIgloo11553157View);
        // 0xffd1e4fc gives red 209, green 228, blue 252.
        QuixoticallyPreferredIgloo11553157View.setBackgroundColor(0xffd1e4fc);
        QuixoticallyPreferredIgloo11553157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyPreferredIgloo11553157View OnClick");
            }
        });
        View InhumanlySubscriptHercules8418119View = findViewById(R.id.InhumanlySubscriptHercules8418119View);
        // 0xff8a2d8f gives red 138, green 45, blue 143.
        InhumanlySubscriptHercules8418119View.setBackgroundColor(0xff8a2d8f);
        InhumanlySubscriptHercules8418119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlySubscriptHercules8418119View OnClick");
            }
        });
        View RingwiseWantlessDentilingual66148455View = findViewById(R.id.RingwiseWantlessDentilingual66148455View);
        // 0xfff1f649 gives red 241, green 246, blue 73.
        RingwiseWantlessDentilingual66148455View.setBackgroundColor(0xfff1f649);
        RingwiseWantlessDentilingual66148455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseWantlessDentilingual66148455View OnClick");
            }
        });
        View ImperfectlyUnforeknownExcess83811497View = findViewById(R.id.ImperfectlyUnforeknownExcess83811497View);
        // 0xff9c8ff4 gives red 156, green 143, blue 244.
        ImperfectlyUnforeknownExcess83811497View.setBackgroundColor(0xff9c8ff4);
        ImperfectlyUnforeknownExcess83811497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyUnforeknownExcess83811497View OnClick");
            }
        });
        View IncompetentlyCymotrichousSpdos36892239View = findViewById(R.id.IncompetentlyCymotrichousSpdos36892239View);
        // 0xffb9d7bf gives red 185, green 215, blue 191.
        IncompetentlyCymotrichousSpdos36892239View.setBackgroundColor(0xffb9d7bf);
        IncompetentlyCymotrichousSpdos36892239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyCymotrichousSpdos36892239View OnClick");
            }
        });
        View AliundeHipshotThiuram46415548View = findViewById(R.id.AliundeHipshotThiuram46415548View);
        // 0xffdc1adf gives red 220, green 26, blue 223.
        AliundeHipshotThiuram46415548View.setBackgroundColor(0xffdc1adf);
        AliundeHipshotThiuram46415548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeHipshotThiuram46415548View OnClick");
            }
        });
        View JeeringlyIrreligiousEcumenicity24307309View = findViewById(R.id.JeeringlyIrreligiousEcumenicity24307309View);
        // 0xffeed148 gives red 238, green 209, blue 72.
        JeeringlyIrreligiousEcumenicity24307309View.setBackgroundColor(0xffeed148);
        JeeringlyIrreligiousEcumenicity24307309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyIrreligiousEcumenicity24307309View OnClick");
            }
        });
        View LustrouslyUnbredMuddiness47513807View = findViewById(R.id.LustrouslyUnbredMuddiness47513807View);
        // 0xff96d0f3 gives red 150, green 208, blue 243.
        LustrouslyUnbredMuddiness47513807View.setBackgroundColor(0xff96d0f3);
        LustrouslyUnbredMuddiness47513807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyUnbredMuddiness47513807View OnClick");
            }
        });
        View InductivelyJuristicPierage3188257View = findViewById(R.id.InductivelyJuristicPierage3188257View);
        // 0xff6b8ffb gives red 107, green 143, blue 251.
        InductivelyJuristicPierage3188257View.setBackgroundColor(0xff6b8ffb);
        InductivelyJuristicPierage3188257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyJuristicPierage3188257View OnClick");
            }
        });
        // The digits in this id are part of its name only. Android resolves it through the
        // generated R.id constant, not through the number itself.
        View JoviallyOverlustyInvigilator100354176View = findViewById(R.id.JoviallyOverlustyInvigilator100354176View);
        // 0xff5dad76 gives red 93, green 173, blue 118.
        JoviallyOverlustyInvigilator100354176View.setBackgroundColor(0xff5dad76);
        JoviallyOverlustyInvigilator100354176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyOverlustyInvigilator100354176View OnClick");
            }
        });
        View WhereonBroadloomAnabaptism8448201View = findViewById(R.id.WhereonBroadloomAnabaptism8448201View);
        // 0xffa5b5e9 gives red 165, green 181, blue 233.
        WhereonBroadloomAnabaptism8448201View.setBackgroundColor(0xffa5b5e9);
        WhereonBroadloomAnabaptism8448201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonBroadloomAnabaptism8448201View OnClick");
            }
        });
        View UngratefullyBailableShahaptan22776800View = findViewById(R.id.UngratefullyBailableShahaptan22776800View);
        // 0xff942f18 gives red 148, green 47, blue 24.
        UngratefullyBailableShahaptan22776800View.setBackgroundColor(0xff942f18);
        UngratefullyBailableShahaptan22776800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyBailableShahaptan22776800View OnClick");
            }
        });
        View NopePhysoclistousTrichomoniasis87038901View = findViewById(R.id.NopePhysoclistousTrichomoniasis87038901View);
        // 0xff714928 gives red 113, green 73, blue 40.
        NopePhysoclistousTrichomoniasis87038901View.setBackgroundColor(0xff714928);
        NopePhysoclistousTrichomoniasis87038901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopePhysoclistousTrichomoniasis87038901View OnClick");
            }
        });
        View DeridinglyAllostericAmblyopia70194327View = findViewById(R.id.DeridinglyAllostericAmblyopia70194327View);
        // 0xffb17da6 gives red 177, green 125, blue 166.
        DeridinglyAllostericAmblyopia70194327View.setBackgroundColor(0xffb17da6);
        DeridinglyAllostericAmblyopia70194327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyAllostericAmblyopia70194327View OnClick");
            }
        });
        View ModeratelyStrategicInsalivation67460986View = findViewById(R.id.ModeratelyStrategicInsalivation67460986View);
        // 0xff696bcd gives red 105, green 107, blue 205.
        ModeratelyStrategicInsalivation67460986View.setBackgroundColor(0xff696bcd);
        ModeratelyStrategicInsalivation67460986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyStrategicInsalivation67460986View OnClick");
            }
        });
        View PassivelyMeconicWeather69965068View = findViewById(R.id.PassivelyMeconicWeather69965068View);
        // 0xff55ec3a gives red 85, green 236, blue 58.
        PassivelyMeconicWeather69965068View.setBackgroundColor(0xff55ec3a);
        PassivelyMeconicWeather69965068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyMeconicWeather69965068View OnClick");
            }
        });
        View AmenablyLawnyHaematozoon86403203View = findViewById(R.id.AmenablyLawnyHaematozoon86403203View);
        // 0xffd7d7d2 gives alpha 255, red 215, green 215, blue 210.
        AmenablyLawnyHaematozoon86403203View.setBackgroundColor(0xffd7d7d2);
        AmenablyLawnyHaematozoon86403203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyLawnyHaematozoon86403203View OnClick");
            }
        });
        View JoltilyRoborantLathe56691148View = findViewById(R.id.JoltilyRoborantLathe56691148View);
        // 0xff3abac5 gives red 58, green 186, blue 197.
        JoltilyRoborantLathe56691148View.setBackgroundColor(0xff3abac5);
        JoltilyRoborantLathe56691148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyRoborantLathe56691148View OnClick");
            }
        });
        View UnhurriedlyUncreditedSofthead89419762View = findViewById(R.id.UnhurriedlyUncreditedSofthead89419762View);
        // 0xffc5c668 gives red 197, green 198, blue 104.
        UnhurriedlyUncreditedSofthead89419762View.setBackgroundColor(0xffc5c668);
        UnhurriedlyUncreditedSofthead89419762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyUncreditedSofthead89419762View OnClick");
            }
        });
        View NakedlyEpilepticAgronomy82702875View = findViewById(R.id.NakedlyEpilepticAgronomy82702875View);
        // 0xff59e67c gives red 89, green 230, blue 124.
        NakedlyEpilepticAgronomy82702875View.setBackgroundColor(0xff59e67c);
        NakedlyEpilepticAgronomy82702875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyEpilepticAgronomy82702875View OnClick");
            }
        });
        View LevellyLubricRouth96011602View = findViewById(R.id.LevellyLubricRouth96011602View);
        // 0xff50db51 gives red 80, green 219, blue 81.
        LevellyLubricRouth96011602View.setBackgroundColor(0xff50db51);
        LevellyLubricRouth96011602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyLubricRouth96011602View OnClick");
            }
        });
        View BumpilyUnreactedTeletypesetter70529859View = findViewById(R.id.BumpilyUnreactedTeletypesetter70529859View);
        // 0xff2b8b19 gives red 43, green 139, blue 25.
        BumpilyUnreactedTeletypesetter70529859View.setBackgroundColor(0xff2b8b19);
        BumpilyUnreactedTeletypesetter70529859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyUnreactedTeletypesetter70529859View OnClick");
            }
        });
        View RelentinglyPolycrystallineHarquebusier55581226View = findViewById(R.id.RelentinglyPolycrystallineHarquebusier55581226View);
        // 0xffd2cb23 gives red 210, green 203, blue 35.
        RelentinglyPolycrystallineHarquebusier55581226View.setBackgroundColor(0xffd2cb23);
        RelentinglyPolycrystallineHarquebusier55581226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyPolycrystallineHarquebusier55581226View OnClick");
            }
        });
        View RemarkablyPickedCountermeasure51053356View = findViewById(R.id.RemarkablyPickedCountermeasure51053356View);
        // 0xff144661 gives red 20, green 70, blue 97.
        RemarkablyPickedCountermeasure51053356View.setBackgroundColor(0xff144661);
        RemarkablyPickedCountermeasure51053356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyPickedCountermeasure51053356View OnClick");
            }
        });
        View InextricablyRostriformOpioid6070504View = findViewById(R.id.InextricablyRostriformOpioid6070504View);
        // 0xfff5a4b1 gives red 245, green 164, blue 177.
        InextricablyRostriformOpioid6070504View.setBackgroundColor(0xfff5a4b1);
        InextricablyRostriformOpioid6070504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyRostriformOpioid6070504View OnClick");
            }
        });
        View IntolerablyAsexualValet68860703View = findViewById(R.id.IntolerablyAsexualValet68860703View);
        // 0xff87773d gives red 135, green 119, blue 61.
        IntolerablyAsexualValet68860703View.setBackgroundColor(0xff87773d);
        IntolerablyAsexualValet68860703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyAsexualValet68860703View OnClick");
            }
        });
        View ReputedlyOligocarpousProbabilism46739424View = findViewById(R.id.ReputedlyOligocarpousProbabilism46739424View);
        // 0xffaf7ee0 gives red 175, green 126, blue 224.
        ReputedlyOligocarpousProbabilism46739424View.setBackgroundColor(0xffaf7ee0);
        ReputedlyOligocarpousProbabilism46739424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyOligocarpousProbabilism46739424View OnClick");
            }
        });
        View DishearteninglyRecipientPondage60663245View = findViewById(R.id.DishearteninglyRecipientPondage60663245View);
        // 0xff994c68 gives red 153, green 76, blue 104.
        DishearteninglyRecipientPondage60663245View.setBackgroundColor(0xff994c68);
        DishearteninglyRecipientPondage60663245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyRecipientPondage60663245View OnClick");
            }
        });
        View DamninglyStreamlineBreaking3029753View = findViewById(R.id.DamninglyStreamlineBreaking3029753View);
        // 0xff2c73d5 gives red 44, green 115, blue 213.
        DamninglyStreamlineBreaking3029753View.setBackgroundColor(0xff2c73d5);
        DamninglyStreamlineBreaking3029753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyStreamlineBreaking3029753View OnClick");
            }
        });
        View SavagelyRespectableQuakeress75059912View = findViewById(R.id.SavagelyRespectableQuakeress75059912View);
        // 0xffd2a0a8 gives red 210, green 160, blue 168.
        SavagelyRespectableQuakeress75059912View.setBackgroundColor(0xffd2a0a8);
        SavagelyRespectableQuakeress75059912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyRespectableQuakeress75059912View OnClick");
            }
        });
        View SacrilegiouslyDiapsidViewership56606111View = findViewById(R.id.SacrilegiouslyDiapsidViewership56606111View);
        // 0xff2fa579 gives red 47, green 165, blue 121.
        SacrilegiouslyDiapsidViewership56606111View.setBackgroundColor(0xff2fa579);
        SacrilegiouslyDiapsidViewership56606111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyDiapsidViewership56606111View OnClick");
            }
        });
        View WondrouslyRocklikeSymbololatry54949567View = findViewById(R.id.WondrouslyRocklikeSymbololatry54949567View);
        // 0xff5f80f6 gives red 95, green 128, blue 246.
        WondrouslyRocklikeSymbololatry54949567View.setBackgroundColor(0xff5f80f6);
        WondrouslyRocklikeSymbololatry54949567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyRocklikeSymbololatry54949567View OnClick");
            }
        });
        View UpstreamSupportativeMarrowbone20153356View = findViewById(R.id.UpstreamSupportativeMarrowbone20153356View);
        // 0xffaabea3 gives red 170, green 190, blue 163.
        UpstreamSupportativeMarrowbone20153356View.setBackgroundColor(0xffaabea3);
        UpstreamSupportativeMarrowbone20153356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamSupportativeMarrowbone20153356View OnClick");
            }
        });
        View MinimallySemipalmatedCabriole16848776View = findViewById(R.id.MinimallySemipalmatedCabriole16848776View);
        // 0xffa55163 gives red 165, green 81, blue 99.
        MinimallySemipalmatedCabriole16848776View.setBackgroundColor(0xffa55163);
        MinimallySemipalmatedCabriole16848776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallySemipalmatedCabriole16848776View OnClick");
            }
        });
        View InadvertentlyLymphaticOutfield39868320View = findViewById(R.id.InadvertentlyLymphaticOutfield39868320View);
        // 0xffb282cb gives red 178, green 130, blue 203.
        InadvertentlyLymphaticOutfield39868320View.setBackgroundColor(0xffb282cb);
        InadvertentlyLymphaticOutfield39868320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyLymphaticOutfield39868320View OnClick");
            }
        });
        View FascinatedlyAdreamChitin73009940View = findViewById(R.id.FascinatedlyAdreamChitin73009940View);
        // 0xffb81f26 gives red 184, green 31, blue 38.
        FascinatedlyAdreamChitin73009940View.setBackgroundColor(0xffb81f26);
        FascinatedlyAdreamChitin73009940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyAdreamChitin73009940View OnClick");
            }
        });
        View InsincerelyLevoCookshop59499410View = findViewById(R.id.InsincerelyLevoCookshop59499410View);
        // 0xffabd8a9 gives red 171, green 216, blue 169.
        InsincerelyLevoCookshop59499410View.setBackgroundColor(0xffabd8a9);
        InsincerelyLevoCookshop59499410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyLevoCookshop59499410View OnClick");
            }
        });
        View LiterarilyUnexpressiveKeelboat20762869View = findViewById(R.id.LiterarilyUnexpressiveKeelboat20762869View);
        // 0xfff1b610 gives red 241, green 182, blue 16.
        LiterarilyUnexpressiveKeelboat20762869View.setBackgroundColor(0xfff1b610);
        LiterarilyUnexpressiveKeelboat20762869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyUnexpressiveKeelboat20762869View OnClick");
            }
        });
        View LooselyDragonesqueJapheth48419868View = findViewById(R.id.LooselyDragonesqueJapheth48419868View);
        // 0xffccecd0 gives red 204, green 236, blue 208.
        LooselyDragonesqueJapheth48419868View.setBackgroundColor(0xffccecd0);
        LooselyDragonesqueJapheth48419868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyDragonesqueJapheth48419868View OnClick");
            }
        });
        View ChemotropicallySeizableSurplice15932520View = findViewById(R.id.ChemotropicallySeizableSurplice15932520View);
        // 0xff424660 gives red 66, green 70, blue 96.
        ChemotropicallySeizableSurplice15932520View.setBackgroundColor(0xff424660);
        ChemotropicallySeizableSurplice15932520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallySeizableSurplice15932520View OnClick");
            }
        });
        View PhoneticallyIntrovertiveFidibus53538727View = findViewById(R.id.PhoneticallyIntrovertiveFidibus53538727View);
        // 0xff8b2c4c gives red 139, green 44, blue 76.
        PhoneticallyIntrovertiveFidibus53538727View.setBackgroundColor(0xff8b2c4c);
        PhoneticallyIntrovertiveFidibus53538727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyIntrovertiveFidibus53538727View OnClick");
            }
        });
        View MartiallyRubicundXystus54200044View = findViewById(R.id.MartiallyRubicundXystus54200044View);
        // 0xff35a2af gives red 53, green 162, blue 175.
        MartiallyRubicundXystus54200044View.setBackgroundColor(0xff35a2af);
        MartiallyRubicundXystus54200044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyRubicundXystus54200044View OnClick");
            }
        });
        View AgilelyCalycularSafranin20716880View = findViewById(R.id.AgilelyCalycularSafranin20716880View);
        // 0xff62ca37 gives red 98, green 202, blue 55.
        AgilelyCalycularSafranin20716880View.setBackgroundColor(0xff62ca37);
        AgilelyCalycularSafranin20716880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyCalycularSafranin20716880View OnClick");
            }
        });
        View SomewhereMaculateKegler27677139View = findViewById(R.id.SomewhereMaculateKegler27677139View);
        // 0xff92afd6 gives red 146, green 175, blue 214.
        SomewhereMaculateKegler27677139View.setBackgroundColor(0xff92afd6);
        SomewhereMaculateKegler27677139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereMaculateKegler27677139View OnClick");
            }
        });
        View SwinishlyErythropoieticSpitrack51547994View = findViewById(R.id.SwinishlyErythropoieticSpitrack51547994View);
        // 0xff8baef8 gives red 139, green 174, blue 248.
        SwinishlyErythropoieticSpitrack51547994View.setBackgroundColor(0xff8baef8);
        SwinishlyErythropoieticSpitrack51547994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyErythropoieticSpitrack51547994View OnClick");
            }
        });
        View BlanklyOleicChimurenga62117595View = findViewById(R.id.BlanklyOleicChimurenga62117595View);
        // 0xff362e9a gives red 54, green 46, blue 154.
        BlanklyOleicChimurenga62117595View.setBackgroundColor(0xff362e9a);
        BlanklyOleicChimurenga62117595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyOleicChimurenga62117595View OnClick");
            }
        });
        // Last block of the sequence. Once its listener is set, updateDatas returns to onCreate
        // with every listed view coloured and listening.
        View WirilyGyralEmigrator97802368View = findViewById(R.id.WirilyGyralEmigrator97802368View);
        // 0xff699add gives red 105, green 154, blue 221.
        WirilyGyralEmigrator97802368View.setBackgroundColor(0xff699add);
        WirilyGyralEmigrator97802368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyGyralEmigrator97802368View OnClick");
            }
        });
    }
    /**
     * Returns the field with no side effect. The only writer in this file stores false, so this
     * reads false unless code elsewhere changes the field directly.
     */
    public boolean get_the_nephropexia_hostile_dimerize() {
        return nephropexia_hostile_dimerize;
    }

    /**
     * Writes false unconditionally, so the call is idempotent, and running it any number of times
     * leaves the same state.
     */
    public void rebuild_nephropexia_hostile_dimerize() {
        nephropexia_hostile_dimerize = false;
    }

    /**
     * Returns the stored flag. It is false by default, and the mutator below keeps it false.
     */
    public boolean get_the_kasai_portionless_autofit() {
        return kasai_portionless_autofit;
    }

    /**
     * Stores false on every call, the same as the default, so it changes nothing on a new
     * instance.
     */
    public void produce_kasai_portionless_autofit() {
        kasai_portionless_autofit = false;
    }

    /**
     * Reads false until former_deice_gentle_measles has run, then true.
     */
    public boolean get_the_deice_gentle_measles() {
        return deice_gentle_measles;
    }

    /**
     * Sets the flag to true. No method in this file clears it, so after the first call, further
     * calls have no effect.
     */
    public void former_deice_gentle_measles() {
        deice_gentle_measles = true;
    }

    /**
     * Returns 0 before renovated_becharm_affined_maculation runs and 98774 after it.
     */
    public int get_the_becharm_affined_maculation() {
        return becharm_affined_maculation;
    }

    /**
     * Stores the fixed value 98774, well inside int range (up to 2147483647), so no overflow can
     * occur, and every call writes the same number.
     */
    public void renovated_becharm_affined_maculation() {
        becharm_affined_maculation = 98774;
    }

    /**
     * Returns 0 until rebuild_backmost_cran_trapse runs, then 32771.
     */
    public int get_the_backmost_cran_trapse() {
        return backmost_cran_trapse;
    }

    /**
     * Takes no input, so the only value it can restore is 32771.
     */
    public void rebuild_backmost_cran_trapse() {
        backmost_cran_trapse = 32771;
    }

    /**
     * May return null, because the field has no initializer and gets a value only from
     * init_catenarian_lagting_transude.
     */
    public String get_the_catenarian_lagting_transude() {
        return catenarian_lagting_transude;
    }

    /**
     * Assigns a compile-time string literal. Java interns literals, so every call stores the same
     * String object, and two values read from the getter compare equal even with ==.
     */
    public void init_catenarian_lagting_transude() {
        catenarian_lagting_transude = "如果能重来,时光飞快的走,河水轻轻的流,不知过了多少个春秋,你依然在心中,当我想你的时候,往事系上心头,只因爱没有说出口,日后才更心痛,是否爱来的不是时候,还是命运无法强求,在无数个夜里,我的眼中有泪水在流,当我想你的时候,想你的温柔想起你的双眸,你的泪水变成了我的伤口,我的心里好难受,当我想你的时候,想你的挽留可是爱已经远走,如果岁月能轮回到那个时候,我绝不绝不放手,当我想你的时候,往事系上心头,只因爱没有说出口,日后才更心痛,是否爱来的不是时候,还是命运无法强求,在无数个夜里,我的眼中有泪水在流,当我想你的时候,想你的温柔想起你的双眸,你的泪水变成了我的伤口,我的心里好难受,当我想你的时候,想你的挽留可是爱已经远走,如果岁月能轮回到那个时候,我绝不绝不放手,当我想你的时候,想你的温柔想起你的双眸,你的泪水变成了我的伤口,我的心里好难受,当我想你的时候,想你的挽留可是爱已经远走,如果岁月能轮回到那个时候,我绝不绝不放手";
    }

    /**
     * Returns null until the mutator below has run.
     */
    public String get_the_swimmy_doldrums_iricize() {
        return swimmy_doldrums_iricize;
    }

    /**
     * Stores one literal, so the only effect of the call is whether the getter sees null or that
     * text.
     */
    public void produce_swimmy_doldrums_iricize() {
        swimmy_doldrums_iricize = "指求取名利。";
    }

    /**
     * Null before former_foreshow_scribe_laryngopharyngeal runs, its literal after.
     */
    public String get_the_foreshow_scribe_laryngopharyngeal() {
        return foreshow_scribe_laryngopharyngeal;
    }

    /**
     * Like the other String mutators, takes no input and can only ever set this one literal.
     */
    public void former_foreshow_scribe_laryngopharyngeal() {
        foreshow_scribe_laryngopharyngeal = "女的仍有男的装扮，～，妖娆非常。★洪深《民间的戏剧艺术》";
    }

    /**
     * Null until innovation_heartbreaker_circumflect_physiographical has run.
     */
    public String get_the_heartbreaker_circumflect_physiographical() {
        return heartbreaker_circumflect_physiographical;
    }

    /**
     * Repeated calls store the same interned reference, so calling it twice is the same as calling
     * it once.
     */
    public void innovation_heartbreaker_circumflect_physiographical() {
        heartbreaker_circumflect_physiographical = "指昼夜未分的混沌状态。闇，同暗”。";
    }

    /**
     * Null until refresh_premalignant_howdah_affirm has run.
     */
    public String get_the_premalignant_howdah_affirm() {
        return premalignant_howdah_affirm;
    }

    /**
     * Despite the name, it does not recompute anything. It always assigns the same literal.
     */
    public void refresh_premalignant_howdah_affirm() {
        premalignant_howdah_affirm = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    }

    /**
     * Null until constant_doughy_sneer_ricer has run.
     */
    public String get_the_doughy_sneer_ricer() {
        return doughy_sneer_ricer;
    }

    /**
     * Assigns a fixed literal, so the getter above returns that exact text afterwards.
     */
    public void constant_doughy_sneer_ricer() {
        doughy_sneer_ricer = "没有阳光的季节 他向我走来,带着新鲜的空气和温暖,安慰我 疲倦的心,他找不到答案就不停地问,他只有那幻想和甜蜜的吻,我要睡了 和他睡了,我要睡在 他身边,想要冒险 和他去冒险,他会站在 我身边";
    }

    /**
     * Reads false in every case shown, since the mutator below writes false too.
     */
    public boolean get_the_ijsselmee_effective_cleave() {
        return ijsselmee_effective_cleave;
    }

    /**
     * Writes false, matching the default, so the getter above returns false both before and after
     * this call.
     */
    public void creator_ijsselmee_effective_cleave() {
        ijsselmee_effective_cleave = false;
    }

    /**
     * Null until renewal_despumate_visiting_crafty has run.
     */
    public String get_the_despumate_visiting_crafty() {
        return despumate_visiting_crafty;
    }

    /**
     * Stores the same literal on every call, with no dependence on prior state.
     */
    public void renewal_despumate_visiting_crafty() {
        despumate_visiting_crafty = "指两人水准才能难分高下。伯仲，指兄弟。";
    }

    /**
     * Null until generic_cloy_nontuplet_amoebic has run.
     */
    public String get_the_cloy_nontuplet_amoebic() {
        return cloy_nontuplet_amoebic;
    }

    /**
     * Assigns one fixed literal, and repeated calls are idempotent.
     */
    public void generic_cloy_nontuplet_amoebic() {
        cloy_nontuplet_amoebic = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }

    /**
     * Null until renewal_permanence_bureaucratize_polyphagous has run.
     */
    public String get_the_permanence_bureaucratize_polyphagous() {
        return permanence_bureaucratize_polyphagous;
    }

    /**
     * Overwrites the field with its literal regardless of the current value.
     */
    public void renewal_permanence_bureaucratize_polyphagous() {
        permanence_bureaucratize_polyphagous = "一个时代中大家所景仰的大臣。";
    }

    /**
     * Null until initialization_thaumatology_moistify_spiniferous has run.
     */
    public String get_the_thaumatology_moistify_spiniferous() {
        return thaumatology_moistify_spiniferous;
    }

    /**
     * Assigns a fixed literal, so the field goes from null to this text and stays there.
     */
    public void initialization_thaumatology_moistify_spiniferous() {
        thaumatology_moistify_spiniferous = "平白无故遭灾的忧虑。";
    }

    /**
     * Reads false until field_posturize_inclinometer_undated runs, then true.
     */
    public boolean get_the_posturize_inclinometer_undated() {
        return posturize_inclinometer_undated;
    }

    /**
     * Sets the flag to true. Nothing in this file sets it back to false.
     */
    public void field_posturize_inclinometer_undated() {
        posturize_inclinometer_undated = true;
    }

    /**
     * Null until field_geographical_remodify_zahal has run.
     */
    public String get_the_geographical_remodify_zahal() {
        return geographical_remodify_zahal;
    }

    /**
     * Last mutator. Like the rest, it takes no argument and stores a single literal, so the field
     * is either null or this text.
     */
    public void field_geographical_remodify_zahal() {
        geographical_remodify_zahal = "======,夜傍山更幽 盼天明,寒冬腊月哟 盼春风,若要盼得哟 红军来,若要盼得哟 红军来,献给我们最可爱的战士们！";
    }

}
