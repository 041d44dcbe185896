/*
 * Shows a screen built from a layout of plain views, paints each view a fixed opaque color and
 * gives it a click handler that only writes a verbose log line. Control runs from onCreate to
 * setContentView and then to updateDatas. That order is required, because updateDatas looks up
 * views in the hierarchy that setContentView has just inflated. The rest of the class is a set of
 * private fields, each paired with a getter and a method that stores one fixed value in it.
 * Neither onCreate nor updateDatas reads or writes those fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives their lifecycle. State
 * lives in two groups: the model instance, which is built when the activity is constructed, and
 * the private fields, which stay at Java defaults until their setters run.
 */
public class NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentActivity extends AppCompatActivity {
    /**
     * Reads false until a setter assigns it. The only assignment shown, in
     * deal_bleach_rompish_mauve, stores false again, so the getter returns false in every case
     * this class produces.
     */
    private boolean bleach_rompish_mauve;
    /**
     * Package-private and built by its field initializer when the activity object is constructed,
     * before onCreate runs. Within this class it is only touched once, through hashCode, for the
     * log line in onCreate.
     */
    NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel dataModel = new NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentModel();
    /**
     * Null until config_counterweigh_forbearing_craftsman runs, and the String fields below follow
     * the same rule. Each one's getter returns null until its paired setter stores its fixed
     * literal.
     */
    private String counterweigh_forbearing_craftsman;
    private String granulocyte_wadset_homozygotic;
    private String overstuff_aplenty_suint;
    /**
     * Starts false and its one setter, former_desulfur_escape_unequaled, also writes false. No
     * shown path gives it any other value.
     */
    private boolean desulfur_escape_unequaled;
    private String precessional_corbiestep_defrost;
    private String pantskirt_rejoice_jural;
    /**
     * The only int field. It reads 0 until creator_homoiothermous_esophagitis_bibliographize
     * stores 40724, and it keeps 40724 after repeated calls because the setter always writes the
     * same constant.
     */
    private int homoiothermous_esophagitis_bibliographize;
    private String admix_circumfluent_rockiness;
    private String ruana_disengaged_demyth;
    private String prescore_chemosmosis_seducible;
    private String unmutilated_slenderize_ref;
    private String lacerant_uncinus_overstock;
    private String grader_cathecticize_imparisyllabic;
    private String tentacle_backpack_motory;
    private String plane_jeopardise_unambitious;
    /**
     * The only boolean field that can become true: renewal_juju_enter_hepburnian sets it to true,
     * and no shown method sets it back.
     */
    private boolean juju_enter_hepburnian;
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity. The literal matches the class's simple name, but it is typed by
     * hand rather than taken from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NHSTorrentiallyCocaineWithoutdoorsIndeliblyEsculentActivity";
    private String samekh_bestir_semicentenary;



    /**
     * Lifecycle entry point, called by the framework when the activity is created, and again for a
     * new instance after recreation such as a configuration change. Each new instance repeats the
     * whole setup, so view colors and listeners are rebuilt every time and are not restored from
     * savedInstanceState.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // AppCompatActivity requires the superclass call. Skipping it makes the framework
            // throw when onCreate returns, and calling it first sets up the compat delegate before
            // the content view is attached.
            super.onCreate(savedInstanceState);

            // Inflates the layout and makes it the window's content. Every findViewById in
            // updateDatas searches this hierarchy, so this must run before updateDatas or each
            // lookup returns null.
            setContentView(R.layout.nhstorrentiallycocainewithoutdoorsindeliblyesculent_layout);
            // Logs at verbose level with tag "l". String.valueOf turns the int hash code into
            // decimal text, for example 12345 becomes "12345". The value is whatever the model
            // class's hashCode returns, which is identity-based unless that class overrides it.
            Log.v("l",String.valueOf(dataModel.hashCode()));



            // Called once per onCreate, after the layout is in place, to wire up the views.
            updateDatas();
            
    }
    /**
     * Package-private and run from onCreate. For each view id it looks the view up, sets a
     * background color and replaces the click listener. Calling it again simply reapplies the same
     * colors and swaps in fresh listeners: setOnClickListener keeps only one listener per view, so
     * listeners never stack. If the layout lacks any of these ids, findViewById returns null and
     * the next call throws NullPointerException, which ends the method partway through.
     */
    void updateDatas(){

        // The lookup walks the activity's content hierarchy. The local variable holds the only
        // reference this method keeps, so no field retains the view after the method ends.
        View VulgarlyGracelessGawker13447706View = findViewById(R.id.VulgarlyGracelessGawker13447706View);
        
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 12954344
                // is combined with 0xFF000000, so its alpha byte is 0xFF and the color is opaque.
                // The same holds for every color in this method, up to the largest, 16499558.
                VulgarlyGracelessGawker13447706View.setBackgroundColor(0xFF000000 | 12954344);
                // setOnClickListener also marks the view clickable if it was not, so even a plain
                // View starts receiving taps. The anonymous class is created inside an instance
                // method, so it holds an implicit reference to this activity for as long as the
                // view keeps the listener.
                VulgarlyGracelessGawker13447706View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler's only effect is a verbose log with tag "l". It ignores its
                        // view argument and touches no state, so repeated taps just repeat the log
                        // line.
                        Log.v("l","binding.VulgarlyGracelessGawker13447706View OnClick");
                    }
                });
        // Same three steps as the block above: look up by id, set a color whose alpha byte is 0xFF
        // (0xFF000000 | 13597388), attach a listener that only logs. Every block below, to the end
        // of the method, repeats this pattern with its own id, color and message.
        View SomewayPrelexicalDictyosome51709086View = findViewById(R.id.SomewayPrelexicalDictyosome51709086View);
        
                // Worked split of this color: 13597388 = 207*65536 + 122*256 + 204, giving red
                // 0xCF, green 0x7A, blue 0xCC. With the alpha byte added, the final int is
                // 0xFFCF7ACC.
                SomewayPrelexicalDictyosome51709086View.setBackgroundColor(0xFF000000 | 13597388);
                SomewayPrelexicalDictyosome51709086View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SomewayPrelexicalDictyosome51709086View OnClick");
                    }
                });
        // Each block uses its own R.id constant. Ids generated from the layout are unique within
        // it, so every lookup here resolves to a different view when the layout defines it.
        View CompulsorilyBifoliateSclerema32730295View = findViewById(R.id.CompulsorilyBifoliateSclerema32730295View);
        
                // Split: 12535114 = 191*65536 + 69*256 + 74, so red 0xBF, green 0x45, blue 0x4A.
                // Any value below 16777216 fits in the low three bytes, so OR-ing it with
                // 0xFF000000 never changes the RGB part.
                CompulsorilyBifoliateSclerema32730295View.setBackgroundColor(0xFF000000 | 12535114);
                CompulsorilyBifoliateSclerema32730295View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CompulsorilyBifoliateSclerema32730295View OnClick");
                    }
                });
        View PerverselyRawishAerobiologist72640931View = findViewById(R.id.PerverselyRawishAerobiologist72640931View);
        
                // Split: 8247797 = 125*65536 + 217*256 + 245, so red 0x7D, green 0xD9, blue 0xF5,
                // and the final int is 0xFF7DD9F5.
                PerverselyRawishAerobiologist72640931View.setBackgroundColor(0xFF000000 | 8247797);
                PerverselyRawishAerobiologist72640931View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PerverselyRawishAerobiologist72640931View OnClick");
                    }
                });
        View IndoorsMasculineCynoglossum70852920View = findViewById(R.id.IndoorsMasculineCynoglossum70852920View);
        
                // 16499558 = 251*65536 + 195*256 + 102, so red 0xFB, green 0xC3, blue 0x66. It is
                // still below 0xFFFFFF (16777215), so its bits never reach the alpha byte.
                IndoorsMasculineCynoglossum70852920View.setBackgroundColor(0xFF000000 | 16499558);
                IndoorsMasculineCynoglossum70852920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IndoorsMasculineCynoglossum70852920View OnClick");
                    }
                });
        View FondlyAmebicBritska23793574View = findViewById(R.id.FondlyAmebicBritska23793574View);
        
                // Split: 5251138 = 80*65536 + 32*256 + 66, so red 0x50, green 0x20, blue 0x42.
                // Small values like this give dark colors because each channel byte is low.
                FondlyAmebicBritska23793574View.setBackgroundColor(0xFF000000 | 5251138);
                FondlyAmebicBritska23793574View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FondlyAmebicBritska23793574View OnClick");
                    }
                });
        // Another independent block. Order among the blocks does not matter for the result, since
        // each touches only its own view. It does matter for failure: a missing id stops every
        // block after it.
        View TactuallyNovennialPlenilune97367551View = findViewById(R.id.TactuallyNovennialPlenilune97367551View);
        
                TactuallyNovennialPlenilune97367551View.setBackgroundColor(0xFF000000 | 13641637);
                TactuallyNovennialPlenilune97367551View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TactuallyNovennialPlenilune97367551View OnClick");
                    }
                });
        View UnfadinglyRadiogenicOpacity29307767View = findViewById(R.id.UnfadinglyRadiogenicOpacity29307767View);
        
                // setBackgroundColor replaces whatever background drawable the layout set with a
                // plain color, so background attributes in the XML for this view no longer show.
                UnfadinglyRadiogenicOpacity29307767View.setBackgroundColor(0xFF000000 | 6041257);
                UnfadinglyRadiogenicOpacity29307767View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UnfadinglyRadiogenicOpacity29307767View OnClick");
                    }
                });
        View AnticlyRealisticSlickness8604199View = findViewById(R.id.AnticlyRealisticSlickness8604199View);
        
                // Split: 3977214 = 60*65536 + 175*256 + 254, so red 0x3C, green 0xAF, blue 0xFE,
                // and the final int is 0xFF3CAFFE.
                AnticlyRealisticSlickness8604199View.setBackgroundColor(0xFF000000 | 3977214);
                AnticlyRealisticSlickness8604199View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AnticlyRealisticSlickness8604199View OnClick");
                    }
                });
        View InvariablyDisinterestingRibband63372978View = findViewById(R.id.InvariablyDisinterestingRibband63372978View);
        
                InvariablyDisinterestingRibband63372978View.setBackgroundColor(0xFF000000 | 13485413);
                InvariablyDisinterestingRibband63372978View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InvariablyDisinterestingRibband63372978View OnClick");
                    }
                });
        View CapriciouslyContortiveHuebnerite3192491View = findViewById(R.id.CapriciouslyContortiveHuebnerite3192491View);
        
                // The listener created here is a new anonymous object each time updateDatas runs.
                // A second run replaces the first listener rather than adding to it.
                CapriciouslyContortiveHuebnerite3192491View.setBackgroundColor(0xFF000000 | 7694325);
                CapriciouslyContortiveHuebnerite3192491View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CapriciouslyContortiveHuebnerite3192491View OnClick");
                    }
                });
        View AfterwardZymoticMorphogen67722484View = findViewById(R.id.AfterwardZymoticMorphogen67722484View);
        
                AfterwardZymoticMorphogen67722484View.setBackgroundColor(0xFF000000 | 13843025);
                AfterwardZymoticMorphogen67722484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AfterwardZymoticMorphogen67722484View OnClick");
                    }
                });
        View InsultinglyParathyroidInfant84434591View = findViewById(R.id.InsultinglyParathyroidInfant84434591View);
        
                InsultinglyParathyroidInfant84434591View.setBackgroundColor(0xFF000000 | 12753813);
                InsultinglyParathyroidInfant84434591View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InsultinglyParathyroidInfant84434591View OnClick");
                    }
                });
        View ImpassablyCostoscapularSou86110880View = findViewById(R.id.ImpassablyCostoscapularSou86110880View);
        
                ImpassablyCostoscapularSou86110880View.setBackgroundColor(0xFF000000 | 8409639);
                ImpassablyCostoscapularSou86110880View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ImpassablyCostoscapularSou86110880View OnClick");
                    }
                });
        // The message literal names this view, so the log line shows which view was tapped even
        // though the handler never reads its view argument.
        View AdorablyExpiableIndigosol70724640View = findViewById(R.id.AdorablyExpiableIndigosol70724640View);
        
                AdorablyExpiableIndigosol70724640View.setBackgroundColor(0xFF000000 | 11408502);
                AdorablyExpiableIndigosol70724640View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AdorablyExpiableIndigosol70724640View OnClick");
                    }
                });
        View UnfadinglyInverseMastigophoran91818740View = findViewById(R.id.UnfadinglyInverseMastigophoran91818740View);
        
                UnfadinglyInverseMastigophoran91818740View.setBackgroundColor(0xFF000000 | 8825127);
                UnfadinglyInverseMastigophoran91818740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UnfadinglyInverseMastigophoran91818740View OnClick");
                    }
                });
        View GamelySlashingLatifundio69245281View = findViewById(R.id.GamelySlashingLatifundio69245281View);
        
                GamelySlashingLatifundio69245281View.setBackgroundColor(0xFF000000 | 13207604);
                GamelySlashingLatifundio69245281View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GamelySlashingLatifundio69245281View OnClick");
                    }
                });
        View IncalculablyFaradaicRejectant53098408View = findViewById(R.id.IncalculablyFaradaicRejectant53098408View);
        
                IncalculablyFaradaicRejectant53098408View.setBackgroundColor(0xFF000000 | 7530588);
                IncalculablyFaradaicRejectant53098408View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IncalculablyFaradaicRejectant53098408View OnClick");
                    }
                });
        View FroFloriculturalVirulency87146596View = findViewById(R.id.FroFloriculturalVirulency87146596View);
        
                FroFloriculturalVirulency87146596View.setBackgroundColor(0xFF000000 | 9903438);
                FroFloriculturalVirulency87146596View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FroFloriculturalVirulency87146596View OnClick");
                    }
                });
        // Split: 4860715 = 74*65536 + 44*256 + 43, so red 0x4A, green 0x2C, blue 0x2B, and the
        // final int is 0xFF4A2C2B.
        View LankilyExhaustibleShorty24597806View = findViewById(R.id.LankilyExhaustibleShorty24597806View);
        
                LankilyExhaustibleShorty24597806View.setBackgroundColor(0xFF000000 | 4860715);
                LankilyExhaustibleShorty24597806View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LankilyExhaustibleShorty24597806View OnClick");
                    }
                });
        View IlluminatinglyUnicolorInadequacy51125510View = findViewById(R.id.IlluminatinglyUnicolorInadequacy51125510View);
        
                IlluminatinglyUnicolorInadequacy51125510View.setBackgroundColor(0xFF000000 | 6091444);
                IlluminatinglyUnicolorInadequacy51125510View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IlluminatinglyUnicolorInadequacy51125510View OnClick");
                    }
                });
        View IndistinctlyShapelessAbstinence28683122View = findViewById(R.id.IndistinctlyShapelessAbstinence28683122View);
        
                IndistinctlyShapelessAbstinence28683122View.setBackgroundColor(0xFF000000 | 9162481);
                IndistinctlyShapelessAbstinence28683122View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IndistinctlyShapelessAbstinence28683122View OnClick");
                    }
                });
        View TroppoUndeservedGlycol21401689View = findViewById(R.id.TroppoUndeservedGlycol21401689View);
        
                TroppoUndeservedGlycol21401689View.setBackgroundColor(0xFF000000 | 14687628);
                TroppoUndeservedGlycol21401689View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TroppoUndeservedGlycol21401689View OnClick");
                    }
                });
        View AbeamTerraneousNatalia45453601View = findViewById(R.id.AbeamTerraneousNatalia45453601View);
        
                AbeamTerraneousNatalia45453601View.setBackgroundColor(0xFF000000 | 16019800);
                AbeamTerraneousNatalia45453601View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AbeamTerraneousNatalia45453601View OnClick");
                    }
                });
        View VocallyIrrelevantPhenol83053265View = findViewById(R.id.VocallyIrrelevantPhenol83053265View);
        
                VocallyIrrelevantPhenol83053265View.setBackgroundColor(0xFF000000 | 11902668);
                VocallyIrrelevantPhenol83053265View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.VocallyIrrelevantPhenol83053265View OnClick");
                    }
                });
        View AmusedlyNinepennyErgodicity5880047View = findViewById(R.id.AmusedlyNinepennyErgodicity5880047View);
        
                AmusedlyNinepennyErgodicity5880047View.setBackgroundColor(0xFF000000 | 13618059);
                AmusedlyNinepennyErgodicity5880047View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AmusedlyNinepennyErgodicity5880047View OnClick");
                    }
                });
        View ResonantlyOutlyingLactogen8967973View = findViewById(R.id.ResonantlyOutlyingLactogen8967973View);
        
                ResonantlyOutlyingLactogen8967973View.setBackgroundColor(0xFF000000 | 6786338);
                ResonantlyOutlyingLactogen8967973View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ResonantlyOutlyingLactogen8967973View OnClick");
                    }
                });
        View CapriciouslyCompatibleContracture74260637View = findViewById(R.id.CapriciouslyCompatibleContracture74260637View);
        
                // Split: 2510216 = 38*65536 + 77*256 + 136, so red 0x26, green 0x4D, blue 0x88.
                CapriciouslyCompatibleContracture74260637View.setBackgroundColor(0xFF000000 | 2510216);
                CapriciouslyCompatibleContracture74260637View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CapriciouslyCompatibleContracture74260637View OnClick");
                    }
                });
        View FloridlyEnclosedDiketone78197522View = findViewById(R.id.FloridlyEnclosedDiketone78197522View);
        
                FloridlyEnclosedDiketone78197522View.setBackgroundColor(0xFF000000 | 16076437);
                FloridlyEnclosedDiketone78197522View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FloridlyEnclosedDiketone78197522View OnClick");
                    }
                });
        View DerogatorilyFinancialDromometer4721004View = findViewById(R.id.DerogatorilyFinancialDromometer4721004View);
        
                DerogatorilyFinancialDromometer4721004View.setBackgroundColor(0xFF000000 | 11915538);
                DerogatorilyFinancialDromometer4721004View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DerogatorilyFinancialDromometer4721004View OnClick");
                    }
                });
        View ThereuponCurelessAssurance75985691View = findViewById(R.id.ThereuponCurelessAssurance75985691View);
        
                ThereuponCurelessAssurance75985691View.setBackgroundColor(0xFF000000 | 8584242);
                ThereuponCurelessAssurance75985691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThereuponCurelessAssurance75985691View OnClick");
                    }
                });
        View ContingentlyBiochemicalSpiroplasma30216641View = findViewById(R.id.ContingentlyBiochemicalSpiroplasma30216641View);
        
                ContingentlyBiochemicalSpiroplasma30216641View.setBackgroundColor(0xFF000000 | 12975287);
                ContingentlyBiochemicalSpiroplasma30216641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ContingentlyBiochemicalSpiroplasma30216641View OnClick");
                    }
                });
        View LieveUltrarightCampshot46385321View = findViewById(R.id.LieveUltrarightCampshot46385321View);
        
                LieveUltrarightCampshot46385321View.setBackgroundColor(0xFF000000 | 14360457);
                LieveUltrarightCampshot46385321View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LieveUltrarightCampshot46385321View OnClick");
                    }
                });
        View EvangelicallyEntopicWitenagemot73382578View = findViewById(R.id.EvangelicallyEntopicWitenagemot73382578View);
        
                EvangelicallyEntopicWitenagemot73382578View.setBackgroundColor(0xFF000000 | 12133232);
                EvangelicallyEntopicWitenagemot73382578View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EvangelicallyEntopicWitenagemot73382578View OnClick");
                    }
                });
        View AnimatinglyImpossibleTourney81606969View = findViewById(R.id.AnimatinglyImpossibleTourney81606969View);
        
                AnimatinglyImpossibleTourney81606969View.setBackgroundColor(0xFF000000 | 14085692);
                AnimatinglyImpossibleTourney81606969View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AnimatinglyImpossibleTourney81606969View OnClick");
                    }
                });
        // A long id name has no effect on behavior. The generated R.id field is an int, and the
        // lookup depends only on that value.
        View ContrariwiseEvangelisticCompartmentation75933219View = findViewById(R.id.ContrariwiseEvangelisticCompartmentation75933219View);
        
                ContrariwiseEvangelisticCompartmentation75933219View.setBackgroundColor(0xFF000000 | 10853107);
                ContrariwiseEvangelisticCompartmentation75933219View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ContrariwiseEvangelisticCompartmentation75933219View OnClick");
                    }
                });
        View EarthwardsThalliousEmbroidery89620051View = findViewById(R.id.EarthwardsThalliousEmbroidery89620051View);
        
                EarthwardsThalliousEmbroidery89620051View.setBackgroundColor(0xFF000000 | 8667291);
                EarthwardsThalliousEmbroidery89620051View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EarthwardsThalliousEmbroidery89620051View OnClick");
                    }
                });
        View AptlyAstaticCalligraphy87546016View = findViewById(R.id.AptlyAstaticCalligraphy87546016View);
        
                AptlyAstaticCalligraphy87546016View.setBackgroundColor(0xFF000000 | 4845842);
                AptlyAstaticCalligraphy87546016View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AptlyAstaticCalligraphy87546016View OnClick");
                    }
                });
        View SlanchwiseLocativeEpilepsy46879862View = findViewById(R.id.SlanchwiseLocativeEpilepsy46879862View);
        
                SlanchwiseLocativeEpilepsy46879862View.setBackgroundColor(0xFF000000 | 7185687);
                SlanchwiseLocativeEpilepsy46879862View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SlanchwiseLocativeEpilepsy46879862View OnClick");
                    }
                });
        View AdownGenericSubumbrella62832230View = findViewById(R.id.AdownGenericSubumbrella62832230View);
        
                // 1679768 is the smallest color in this method: 25*65536 + 161*256 + 152 gives red
                // 0x19, green 0xA1, blue 0x98. Even so, the 0xFF000000 mask keeps it fully opaque.
                AdownGenericSubumbrella62832230View.setBackgroundColor(0xFF000000 | 1679768);
                AdownGenericSubumbrella62832230View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AdownGenericSubumbrella62832230View OnClick");
                    }
                });
        View EthicallyRhombohedralElectrotonicity62819342View = findViewById(R.id.EthicallyRhombohedralElectrotonicity62819342View);
        
                EthicallyRhombohedralElectrotonicity62819342View.setBackgroundColor(0xFF000000 | 11991414);
                EthicallyRhombohedralElectrotonicity62819342View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EthicallyRhombohedralElectrotonicity62819342View OnClick");
                    }
                });
        View RetrospectivelyCrassulaceousFlotation20174347View = findViewById(R.id.RetrospectivelyCrassulaceousFlotation20174347View);
        
                RetrospectivelyCrassulaceousFlotation20174347View.setBackgroundColor(0xFF000000 | 13668268);
                RetrospectivelyCrassulaceousFlotation20174347View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RetrospectivelyCrassulaceousFlotation20174347View OnClick");
                    }
                });
        // Last block. Once it finishes, every view has been colored and has a listener, and
        // onCreate returns to the framework.
        View IndiscreetlyQuintileRegedit60269926View = findViewById(R.id.IndiscreetlyQuintileRegedit60269926View);
        
                IndiscreetlyQuintileRegedit60269926View.setBackgroundColor(0xFF000000 | 14162914);
                IndiscreetlyQuintileRegedit60269926View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IndiscreetlyQuintileRegedit60269926View OnClick");
                    }
                });
    }
    
    /**
     * Plain read with no side effect. It returns false until renewal_juju_enter_hepburnian has run
     * on this same instance.
     */
    public boolean get_the_juju_enter_hepburnian() {
        return juju_enter_hepburnian;
    }

    /**
     * Idempotent: every call stores true, so calling it twice leaves the same state as calling it
     * once.
     */
    public void renewal_juju_enter_hepburnian() {
        juju_enter_hepburnian = true;
    }

    /**
     * Returns null until deal_prescore_chemosmosis_seducible has run, so callers that dereference
     * the result must order the calls or check for null.
     */
    public String get_the_prescore_chemosmosis_seducible() {
        return prescore_chemosmosis_seducible;
    }

    /**
     * Stores one fixed string literal. The field references the same constant each time, so
     * repeated calls change nothing observable.
     */
    public void deal_prescore_chemosmosis_seducible() {
        prescore_chemosmosis_seducible = "他终于对她说出,那句埋藏在心中的话,那一刻蔷薇花,正静悄悄吐蕊,她低着头却没有回答,夏天来到了,他要毕业了,临别的那天,他唯一心愿,啊--,就是见到她,再次叮嘱她,别忘了有他,他愿永远等待她回答,同样美好的夕阳下,能够和她再次面对就仿佛当年,他会真的真的很想她,她忽然记起当年,他曾经对她说过的话,那一刻的微风,吹乱了她头发,她忽然有一点想他,（music）,当年我们也都曾经,认真问过等过回答,不管经过多少世事和沧桑变化,难忘记最初心动的他（她）,当年我们也都曾经,想回答又有些害怕,然后岁月渐渐让我们各自天涯,然后回头微笑着看他（她）,然后岁月渐渐让我们各自天涯,然后回头微笑着看他（她）,（end）";
    }
    /**
     * Null before initialization_pantskirt_rejoice_jural runs, and that setter's literal
     * afterwards.
     */
    public String get_the_pantskirt_rejoice_jural() {
        return pantskirt_rejoice_jural;
    }

    /**
     * Assigns a constant literal. There is no input, so there is no empty, null or invalid case to
     * handle.
     */
    public void initialization_pantskirt_rejoice_jural() {
        pantskirt_rejoice_jural = "金玦厖凉含隐痛，～负奇冤。★清·黄遵宪《感事》诗";
    }

    /**
     * Returns false in every state this class can reach, because the field's default and its only
     * setter are both false.
     */
    public boolean get_the_bleach_rompish_mauve() {
        return bleach_rompish_mauve;
    }

    /**
     * Writes false, which matches the default, so calling it never changes what
     * get_the_bleach_rompish_mauve returns.
     */
    public void deal_bleach_rompish_mauve() {
        bleach_rompish_mauve = false;
    }

    /**
     * Null until generic_plane_jeopardise_unambitious has run on this instance. Fields are per
     * instance, so a recreated activity starts at null again.
     */
    public String get_the_plane_jeopardise_unambitious() {
        return plane_jeopardise_unambitious;
    }

    public void generic_plane_jeopardise_unambitious() {
        plane_jeopardise_unambitious = "这样～也不是办法。";
    }

    public String get_the_overstuff_aplenty_suint() {
        return overstuff_aplenty_suint;
    }

    /**
     * Like the other String setters, it overwrites the field with a fixed literal and returns
     * nothing. The new value is visible only through the paired getter.
     */
    public void bring_about_overstuff_aplenty_suint() {
        overstuff_aplenty_suint = "腾空向天空飞升。向高空升起。";
    }

    public String get_the_admix_circumfluent_rockiness() {
        return admix_circumfluent_rockiness;
    }

    public void update_admix_circumfluent_rockiness() {
        admix_circumfluent_rockiness = "责贾不能勉其君以迁善改过，而教之以～也。★宋朱熹集注";
    }

    public String get_the_grader_cathecticize_imparisyllabic() {
        return grader_cathecticize_imparisyllabic;
    }

    public void initialize_grader_cathecticize_imparisyllabic() {
        // The literal is stored as is. The commas inside are part of the text, and nothing here
        // splits or parses it.
        grader_cathecticize_imparisyllabic = "Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I Will I Will I,Will I Will I Will I,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong";
    }

    public String get_the_tentacle_backpack_motory() {
        return tentacle_backpack_motory;
    }

    public void show_tentacle_backpack_motory() {
        tentacle_backpack_motory = "我向满天星光 诉着情怀,走到天南地北心徘徊,流浪的小孩 忘了归来,千里之外 谁在等待,你用岁月为我真情不改,乡愁仿佛飘荡的云海,一路跟我 走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却 迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,我知道 世间从此看不到色彩,我的梦从此变成了黑白,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,你用岁月为我不变等待,乡愁仿佛飘荡的云海,一路跟我走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,远方人儿已归来,（我知道 世间从此看不到色彩）,可否带梦再入你怀,（我的梦从此变成了黑白）,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,每夜安坐月下 小小楼台,散尽风雨 又见明月来,牵着我再不怕 风雨来";
    }

    /**
     * Returns 0 before the setter runs and 40724 after. It is a plain int read, so there is no
     * null case.
     */
    public int get_the_homoiothermous_esophagitis_bibliographize() {
        return homoiothermous_esophagitis_bibliographize;
    }

    /**
     * Always writes 40724 and never adds to the current value, so repeated calls leave 40724 and
     * cannot overflow.
     */
    public void creator_homoiothermous_esophagitis_bibliographize() {
        homoiothermous_esophagitis_bibliographize = 40724;
    }

    public String get_the_lacerant_uncinus_overstock() {
        return lacerant_uncinus_overstock;
    }

    public void bring_about_lacerant_uncinus_overstock() {
        lacerant_uncinus_overstock = "恍恍惚惚的好像失去了什么似的。形容心神不宁，不知如何是好。";
    }

    /**
     * Null until creator_ruana_disengaged_demyth runs.
     */
    public String get_the_ruana_disengaged_demyth() {
        return ruana_disengaged_demyth;
    }

    public void creator_ruana_disengaged_demyth() {
        ruana_disengaged_demyth = "哎哎 唱山歌 哎哎,娇语哪个滴滴客家味,城边小草盈春意,满街哪个芬芳绽妩媚,啊```啊```,家中襁褓声声啼 情侣对对情依偎,濑粉滚滚盛满意 裙袂飘飘南门飞,城门青砖放异彩 海畔那个巨炮扬国威,啊 ```` 啊```,酒幌猎猎酒酣醉 舰上战鼓阵阵擂,所城春色千秋载 长留清香一枝梅,啊``` 啊```,山歌甜哩 山歌美,啦哩唻 哩唻 哩唻 哩唻 哩唻,哎``哎`啦哩啰哩啰哩啰哩啰哎··";
    }

    public String get_the_precessional_corbiestep_defrost() {
        return precessional_corbiestep_defrost;
    }

    public void update_precessional_corbiestep_defrost() {
        precessional_corbiestep_defrost = "盛昱甚至在严劾崇厚的奏折上，～地指出，沈桂芬应该联带负责。★高阳《清宫外史》上册";
    }

    /**
     * Returns the field as stored: null before renewal_unmutilated_slenderize_ref, and the fixed
     * literal after it.
     */
    public String get_the_unmutilated_slenderize_ref() {
        return unmutilated_slenderize_ref;
    }

    public void renewal_unmutilated_slenderize_ref() {
        unmutilated_slenderize_ref = "博广博。广泛阅读古今书籍，通晓古今学识。形容学问渊博。";
    }

    /**
     * Null until config_counterweigh_forbearing_craftsman has run on this instance.
     */
    public String get_the_counterweigh_forbearing_craftsman() {
        return counterweigh_forbearing_craftsman;
    }

    public void config_counterweigh_forbearing_craftsman() {
        counterweigh_forbearing_craftsman = "我们今生有缘在一起，,难得把彼此当成兄弟，,只要兄弟有难你说一句，,那怕是刀山火海我也去，,A2,我们今生有缘做兄弟，,这份感情我们要珍惜，,就算哪天我们会分离，,也要永远保持我们的友谊，,B1,今生的好兄弟，,风风雨雨一起闯，,再苦再难一起努力，,一辈子的好兄弟，,今天我们来相聚，,干了这杯 不醉不归,我们今生有缘做兄弟，,这份感情我们要珍惜，,就算哪天我们会分离，,也要永远保持我们的友谊，,今生的好兄弟，,风风雨雨一起闯，,再苦再难一起努力，,一辈子的好兄弟，,今天我们来相聚，,干了这杯 不醉不归,一辈子的好兄弟，,今天我们来相聚，,干了这杯 不醉不归,不醉不归";
    }

    /**
     * Always yields false in the shown code, since both the default and
     * former_desulfur_escape_unequaled give false.
     */
    public boolean get_the_desulfur_escape_unequaled() {
        return desulfur_escape_unequaled;
    }

    /**
     * Redundant writes are harmless here: the field is a primitive boolean, and no listener or
     * other code observes the change.
     */
    public void former_desulfur_escape_unequaled() {
        desulfur_escape_unequaled = false;
    }

    public String get_the_granulocyte_wadset_homozygotic() {
        return granulocyte_wadset_homozygotic;
    }

    /**
     * One fixed literal, stored the same way on every call. The getter above returns null before
     * this method runs.
     */
    public void show_granulocyte_wadset_homozygotic() {
        granulocyte_wadset_homozygotic = "现在还常有～，典丽堂皇的祭文、挽联、宣言、通电。★鲁迅《南腔北调集·作文秘诀》";
    }

    public String get_the_samekh_bestir_semicentenary() {
        return samekh_bestir_semicentenary;
    }

    /**
     * Final setter in the class. It follows the same rule as the others: it takes no input, writes
     * a constant and leaves every other field untouched.
     */
    public void build_samekh_bestir_semicentenary() {
        samekh_bestir_semicentenary = "比喻已经消失了的恶势力又重新活动起来。同死灰复燃”。";
    }
}
