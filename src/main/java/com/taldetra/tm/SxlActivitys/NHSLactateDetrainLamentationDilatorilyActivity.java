/*
 * Builds one screen from a single layout resource. onCreate attaches the layout, logs the hashCode
 * of a model object created with the activity, and then calls updateDatas. updateDatas looks up 50
 * views by id, gives each an opaque background color, and attaches a click listener that only
 * writes a verbose log line. The rest of the class is 18 private fields, each paired with a getter
 * and with a no-argument method that stores a fixed literal in it. Each getter returns the Java
 * default (null, 0 or false) until its paired method has run on the same object.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSLactateDetrainLamentationDilatorilyModel;

/**
 * Android creates one instance of this activity per launch, and creates it again when the activity
 * is recreated. All state below therefore belongs to a single instance and starts over with the
 * new object. savedInstanceState is only handed to the superclass, so nothing here is restored
 * from it.
 */
public class NHSLactateDetrainLamentationDilatorilyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and one value is shared
     * by every instance. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "NHSLactateDetrainLamentationDilatorilyActivity";

    /**
     * This field and the 17 below it start at their Java defaults: null for String, 0 for int,
     * false for boolean. Only the method paired with each field below assigns it. Nothing in this
     * class writes them into the saved-state Bundle, so a recreated activity sees the defaults
     * again.
     */
    private String terrarium_withdraw_essayistic;
    private int jocularity_decelerate_diglottic;
    private String asyllabic_slatter_superpotency;
    private int sclereid_terebrate_heterodox;
    private String incremate_aton_polyatomic;
    private boolean siderocyte_gained_recommendatory;
    private String aclinic_kisan_titivate;
    private String metazoic_rinse_zany;
    private int semivocal_nidify_castellany;
    private String patrol_cerebrotonic_whippersnapper;
    private boolean clochard_deflagrate_lophodont;
    private String plink_acquiescent_legislator;
    private int strumous_semivibration_ungird;
    private int grecianize_beau_floodlit;
    private String gregory_opiumize_unsuitable;
    private String irreligious_denominate_aseptic;
    private String ethnarchy_sacculated_misbecome;
    private String galactic_raze_rheometry;

    /**
     * The initializer runs while the activity object is constructed, before onCreate. The model
     * therefore exists by the time onCreate logs it. The field is package-private, and a recreated
     * activity gets a new model.
     */
    NHSLactateDetrainLamentationDilatorilyModel dataModel = new NHSLactateDetrainLamentationDilatorilyModel();

    /**
     * The order of the steps below matters. The superclass is set up first, then the view
     * hierarchy is inflated, and only then are views looked up and configured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive this call before anything else touches the window.
        // Leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it as the content view. findViewById searches only
        // this attached hierarchy, so updateDatas must run after this line, or every lookup
        // returns null.
        setContentView(R.layout.nhslactatedetrainlamentationdilatorily_layout);
        // String.valueOf turns the int hashCode into decimal text. The tag "l" is the same one the
        // click listeners use, so filtering logcat on that tag shows both kinds of line. These are
        // verbose-level messages, which logcat hides unless its level includes verbose.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate. A recreated activity inflates a new hierarchy, so the
        // colors and listeners are applied to it again rather than carried over.
        updateDatas();


    }



    /**
     * The method has two phases: it looks up all 50 views first, then configures them in the same
     * order. It requires the layout to contain every one of these ids. A missing id makes
     * findViewById return null, and the first call on that reference then throws
     * NullPointerException. Each reference is typed as plain View, so only View methods are
     * available. A second call would set the same colors again and replace each listener with an
     * equivalent one, so the visible result would not change.
     */
    void updateDatas(){

        // Each lookup walks the inflated hierarchy. Keeping the result in a local means the color
        // call and the listener call below reuse it instead of searching twice.
        View QueerlyPushyShellcracker73390234View = findViewById(R.id.QueerlyPushyShellcracker73390234View);

        View SequentiallyDeferentialAmmonal52588334View = findViewById(R.id.SequentiallyDeferentialAmmonal52588334View);

        View ElasticallyCorruptibleLapdog7823593View = findViewById(R.id.ElasticallyCorruptibleLapdog7823593View);

        View WorldwardTinwhiteAuthor42897014View = findViewById(R.id.WorldwardTinwhiteAuthor42897014View);

        View FarrandlyWhalelikeAnnual18341670View = findViewById(R.id.FarrandlyWhalelikeAnnual18341670View);

        View HenceforthLungyBrightness65556650View = findViewById(R.id.HenceforthLungyBrightness65556650View);

        View LyinglyPhotopositiveCereal88623051View = findViewById(R.id.LyinglyPhotopositiveCereal88623051View);

        View CloselyContradictoryPassageway70385839View = findViewById(R.id.CloselyContradictoryPassageway70385839View);

        View CosilyRectifiableMeniscus36560850View = findViewById(R.id.CosilyRectifiableMeniscus36560850View);

        View VariablyAntimonialVinton65912433View = findViewById(R.id.VariablyAntimonialVinton65912433View);

        View TrustinglyFederalPlethysmograph21623726View = findViewById(R.id.TrustinglyFederalPlethysmograph21623726View);

        View IatrochemicallyLancinatingMiracle39315064View = findViewById(R.id.IatrochemicallyLancinatingMiracle39315064View);

        View TriplySocioeconomicUnsuitability97424579View = findViewById(R.id.TriplySocioeconomicUnsuitability97424579View);

        View ChivalrouslyPentavalentOncornavirus3129242View = findViewById(R.id.ChivalrouslyPentavalentOncornavirus3129242View);

        View EverywhereSemitragicHosiery21500450View = findViewById(R.id.EverywhereSemitragicHosiery21500450View);

        View ExpostulatinglyMopeyCulverin57687874View = findViewById(R.id.ExpostulatinglyMopeyCulverin57687874View);

        View RotatablelyAzilianAppanage42801847View = findViewById(R.id.RotatablelyAzilianAppanage42801847View);

        View SportivelyUncreditedPiracy51855510View = findViewById(R.id.SportivelyUncreditedPiracy51855510View);

        View IntermediatelySpoliatoryWellhouse71138816View = findViewById(R.id.IntermediatelySpoliatoryWellhouse71138816View);

        View ImperativelyCirrhoticAilurophobe58709880View = findViewById(R.id.ImperativelyCirrhoticAilurophobe58709880View);

        View RadiallyLumpingTrihydrate96885639View = findViewById(R.id.RadiallyLumpingTrihydrate96885639View);

        View TherewithMildCuspid16109744View = findViewById(R.id.TherewithMildCuspid16109744View);

        View RespectablyUnsharedInsecurity4640711View = findViewById(R.id.RespectablyUnsharedInsecurity4640711View);

        View InsatiablyUnlandedDiminuendo94122922View = findViewById(R.id.InsatiablyUnlandedDiminuendo94122922View);

        // These references are locals and go out of scope when the method returns. The views stay
        // alive through the hierarchy that holds them, and the listeners stay alive through the
        // views.
        View CalculablyPantologicalGorgonia66191158View = findViewById(R.id.CalculablyPantologicalGorgonia66191158View);

        View HowsoeverWoundableSermon3006731View = findViewById(R.id.HowsoeverWoundableSermon3006731View);

        View GuardedlyConciliatoryJansenism6226800View = findViewById(R.id.GuardedlyConciliatoryJansenism6226800View);

        View ExactlySlavishCarpospore39464580View = findViewById(R.id.ExactlySlavishCarpospore39464580View);

        View FalteringlyUnreflectingPhilistine22608225View = findViewById(R.id.FalteringlyUnreflectingPhilistine22608225View);

        View WorryinglyPlanarQuintillionth92498032View = findViewById(R.id.WorryinglyPlanarQuintillionth92498032View);

        View PassimReticulatedSurface25390055View = findViewById(R.id.PassimReticulatedSurface25390055View);

        View EctadReflexFlysch98460835View = findViewById(R.id.EctadReflexFlysch98460835View);

        View ImmortallyUnbeautifulSuperspace73396908View = findViewById(R.id.ImmortallyUnbeautifulSuperspace73396908View);

        View OfficiallySuggestibleCaique74174027View = findViewById(R.id.OfficiallySuggestibleCaique74174027View);

        View AgonizinglyInexhaustiveSemitic79790957View = findViewById(R.id.AgonizinglyInexhaustiveSemitic79790957View);

        View DemonstrativelyVitaceousTench15354706View = findViewById(R.id.DemonstrativelyVitaceousTench15354706View);

        View UlcerouslyAdventuresomeSensuousness69243125View = findViewById(R.id.UlcerouslyAdventuresomeSensuousness69243125View);

        View ReservedlyPhytochemicalExhaustion61975685View = findViewById(R.id.ReservedlyPhytochemicalExhaustion61975685View);

        View FieldwardZestfulNick31799680View = findViewById(R.id.FieldwardZestfulNick31799680View);

        View UnderstandinglyFeelingfulInnocence71585342View = findViewById(R.id.UnderstandinglyFeelingfulInnocence71585342View);

        View AftWarmishClairschach1692424View = findViewById(R.id.AftWarmishClairschach1692424View);

        View RainilyAcheuleanSablefish68951733View = findViewById(R.id.RainilyAcheuleanSablefish68951733View);

        View AggressivelyFibrocysticYearbook54372006View = findViewById(R.id.AggressivelyFibrocysticYearbook54372006View);

        View TooUnhipVlach49255277View = findViewById(R.id.TooUnhipVlach49255277View);

        View RaucouslyCopiousFanfaronade84895073View = findViewById(R.id.RaucouslyCopiousFanfaronade84895073View);

        View IllyGalloonedDemand55488308View = findViewById(R.id.IllyGalloonedDemand55488308View);

        View VexedlySpectroscopicTesserae48110330View = findViewById(R.id.VexedlySpectroscopicTesserae48110330View);

        View DiscretionarilyUnseducedBaker12679691View = findViewById(R.id.DiscretionarilyUnseducedBaker12679691View);

        View SumptuouslyUnsleepingFloatstone16189610View = findViewById(R.id.SumptuouslyUnsleepingFloatstone16189610View);

        // This is the last lookup. In the configuration phase, the blocks follow the same order as
        // these declarations.
        View UniquelyOogamousNonentanglement6280832View = findViewById(R.id.UniquelyOogamousNonentanglement6280832View);

                // The argument is a packed ARGB int whose top byte is alpha. Every color in this
                // method is combined with 0xFF000000, so its alpha byte is 0xFF and the background
                // draws opaque. For example, 0xFF000000 | 7872312 is 0xFF781F38: alpha 0xFF, red
                // 0x78, green 0x1F, blue 0x38.
                QueerlyPushyShellcracker73390234View.setBackgroundColor(0xFF000000 | 7872312);
                // Each listener is an anonymous inner class, so it keeps an implicit reference to
                // this activity for as long as the view holds it. Registering a click listener
                // also marks the view clickable, so taps reach onClick on the main thread. The
                // handler does nothing beyond logging.
                QueerlyPushyShellcracker73390234View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal containing the view's name, so each tap
                        // produces one identical line per click. The text is not built from the
                        // view that was clicked.
                        Log.v("l",  "binding.QueerlyPushyShellcracker73390234View OnClick");
                    }
                });
                // Same pattern as above. 0xFF000000 | 8288802 is 0xFF7E7A22, which again has alpha
                // 0xFF, and the listener again only logs.
                SequentiallyDeferentialAmmonal52588334View.setBackgroundColor(0xFF000000 | 8288802);
                SequentiallyDeferentialAmmonal52588334View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.SequentiallyDeferentialAmmonal52588334View OnClick");
                    }
                });
                // 5986146 is 0x5B5762, so the combined value is 0xFF5B5762: red 0x5B, green 0x57,
                // blue 0x62.
                ElasticallyCorruptibleLapdog7823593View.setBackgroundColor(0xFF000000 | 5986146);
                ElasticallyCorruptibleLapdog7823593View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ElasticallyCorruptibleLapdog7823593View OnClick");
                    }
                });
                // 0xFF000000 is a negative Java int, and the OR result is negative too.
                // setBackgroundColor reads only the bit pattern, so the sign has no effect on the
                // color. The OR acts like adding an alpha byte only because every value in this
                // method is below 16777216 (0x1000000). A larger value would have its own top bits
                // merged into the alpha byte.
                WorldwardTinwhiteAuthor42897014View.setBackgroundColor(0xFF000000 | 5847492);
                WorldwardTinwhiteAuthor42897014View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.WorldwardTinwhiteAuthor42897014View OnClick");
                    }
                });
                // The pattern repeats for every remaining view: an opaque color set first, then a
                // listener that only logs. The two calls are independent, so swapping their order
                // would not change the result.
                FarrandlyWhalelikeAnnual18341670View.setBackgroundColor(0xFF000000 | 8904133);
                FarrandlyWhalelikeAnnual18341670View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.FarrandlyWhalelikeAnnual18341670View OnClick");
                    }
                });
                HenceforthLungyBrightness65556650View.setBackgroundColor(0xFF000000 | 8583159);
                HenceforthLungyBrightness65556650View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.HenceforthLungyBrightness65556650View OnClick");
                    }
                });
                LyinglyPhotopositiveCereal88623051View.setBackgroundColor(0xFF000000 | 3955019);
                LyinglyPhotopositiveCereal88623051View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.LyinglyPhotopositiveCereal88623051View OnClick");
                    }
                });
                CloselyContradictoryPassageway70385839View.setBackgroundColor(0xFF000000 | 1754249);
                CloselyContradictoryPassageway70385839View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.CloselyContradictoryPassageway70385839View OnClick");
                    }
                });
                CosilyRectifiableMeniscus36560850View.setBackgroundColor(0xFF000000 | 2286053);
                CosilyRectifiableMeniscus36560850View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.CosilyRectifiableMeniscus36560850View OnClick");
                    }
                });
                VariablyAntimonialVinton65912433View.setBackgroundColor(0xFF000000 | 2867787);
                VariablyAntimonialVinton65912433View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.VariablyAntimonialVinton65912433View OnClick");
                    }
                });
                // Larger values do not change the alpha. 0xFF000000 | 13269309 still has a top
                // byte of 0xFF.
                TrustinglyFederalPlethysmograph21623726View.setBackgroundColor(0xFF000000 | 13269309);
                TrustinglyFederalPlethysmograph21623726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.TrustinglyFederalPlethysmograph21623726View OnClick");
                    }
                });
                IatrochemicallyLancinatingMiracle39315064View.setBackgroundColor(0xFF000000 | 10690454);
                IatrochemicallyLancinatingMiracle39315064View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.IatrochemicallyLancinatingMiracle39315064View OnClick");
                    }
                });
                // As with the others, the color is set once here and nothing in this class changes
                // it later. Later taps do not alter the appearance.
                TriplySocioeconomicUnsuitability97424579View.setBackgroundColor(0xFF000000 | 11281966);
                TriplySocioeconomicUnsuitability97424579View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.TriplySocioeconomicUnsuitability97424579View OnClick");
                    }
                });
                ChivalrouslyPentavalentOncornavirus3129242View.setBackgroundColor(0xFF000000 | 6154790);
                ChivalrouslyPentavalentOncornavirus3129242View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ChivalrouslyPentavalentOncornavirus3129242View OnClick");
                    }
                });
                EverywhereSemitragicHosiery21500450View.setBackgroundColor(0xFF000000 | 6940318);
                EverywhereSemitragicHosiery21500450View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.EverywhereSemitragicHosiery21500450View OnClick");
                    }
                });
                ExpostulatinglyMopeyCulverin57687874View.setBackgroundColor(0xFF000000 | 5016029);
                ExpostulatinglyMopeyCulverin57687874View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ExpostulatinglyMopeyCulverin57687874View OnClick");
                    }
                });
                RotatablelyAzilianAppanage42801847View.setBackgroundColor(0xFF000000 | 10925292);
                RotatablelyAzilianAppanage42801847View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.RotatablelyAzilianAppanage42801847View OnClick");
                    }
                });
                SportivelyUncreditedPiracy51855510View.setBackgroundColor(0xFF000000 | 10171712);
                SportivelyUncreditedPiracy51855510View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.SportivelyUncreditedPiracy51855510View OnClick");
                    }
                });
                // 1222004 is 0x12A574, so this background is 0xFF12A574: red 0x12, green 0xA5,
                // blue 0x74.
                IntermediatelySpoliatoryWellhouse71138816View.setBackgroundColor(0xFF000000 | 1222004);
                IntermediatelySpoliatoryWellhouse71138816View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.IntermediatelySpoliatoryWellhouse71138816View OnClick");
                    }
                });
                ImperativelyCirrhoticAilurophobe58709880View.setBackgroundColor(0xFF000000 | 4046191);
                ImperativelyCirrhoticAilurophobe58709880View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ImperativelyCirrhoticAilurophobe58709880View OnClick");
                    }
                });
                RadiallyLumpingTrihydrate96885639View.setBackgroundColor(0xFF000000 | 9230986);
                RadiallyLumpingTrihydrate96885639View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.RadiallyLumpingTrihydrate96885639View OnClick");
                    }
                });
                TherewithMildCuspid16109744View.setBackgroundColor(0xFF000000 | 8853930);
                TherewithMildCuspid16109744View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.TherewithMildCuspid16109744View OnClick");
                    }
                });
                RespectablyUnsharedInsecurity4640711View.setBackgroundColor(0xFF000000 | 11411918);
                RespectablyUnsharedInsecurity4640711View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.RespectablyUnsharedInsecurity4640711View OnClick");
                    }
                });
                InsatiablyUnlandedDiminuendo94122922View.setBackgroundColor(0xFF000000 | 13663153);
                InsatiablyUnlandedDiminuendo94122922View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.InsatiablyUnlandedDiminuendo94122922View OnClick");
                    }
                });
                CalculablyPantologicalGorgonia66191158View.setBackgroundColor(0xFF000000 | 13289212);
                CalculablyPantologicalGorgonia66191158View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.CalculablyPantologicalGorgonia66191158View OnClick");
                    }
                });
                HowsoeverWoundableSermon3006731View.setBackgroundColor(0xFF000000 | 10868530);
                HowsoeverWoundableSermon3006731View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.HowsoeverWoundableSermon3006731View OnClick");
                    }
                });
                // 3460083 is 0x34CBF3, giving 0xFF34CBF3: red 0x34, green 0xCB, blue 0xF3.
                GuardedlyConciliatoryJansenism6226800View.setBackgroundColor(0xFF000000 | 3460083);
                GuardedlyConciliatoryJansenism6226800View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.GuardedlyConciliatoryJansenism6226800View OnClick");
                    }
                });
                ExactlySlavishCarpospore39464580View.setBackgroundColor(0xFF000000 | 8329507);
                ExactlySlavishCarpospore39464580View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ExactlySlavishCarpospore39464580View OnClick");
                    }
                });
                FalteringlyUnreflectingPhilistine22608225View.setBackgroundColor(0xFF000000 | 14816849);
                FalteringlyUnreflectingPhilistine22608225View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.FalteringlyUnreflectingPhilistine22608225View OnClick");
                    }
                });
                WorryinglyPlanarQuintillionth92498032View.setBackgroundColor(0xFF000000 | 12436159);
                WorryinglyPlanarQuintillionth92498032View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.WorryinglyPlanarQuintillionth92498032View OnClick");
                    }
                });
                PassimReticulatedSurface25390055View.setBackgroundColor(0xFF000000 | 9656997);
                PassimReticulatedSurface25390055View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.PassimReticulatedSurface25390055View OnClick");
                    }
                });
                EctadReflexFlysch98460835View.setBackgroundColor(0xFF000000 | 5432850);
                EctadReflexFlysch98460835View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.EctadReflexFlysch98460835View OnClick");
                    }
                });
                ImmortallyUnbeautifulSuperspace73396908View.setBackgroundColor(0xFF000000 | 6814318);
                ImmortallyUnbeautifulSuperspace73396908View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ImmortallyUnbeautifulSuperspace73396908View OnClick");
                    }
                });
                OfficiallySuggestibleCaique74174027View.setBackgroundColor(0xFF000000 | 9302978);
                OfficiallySuggestibleCaique74174027View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.OfficiallySuggestibleCaique74174027View OnClick");
                    }
                });
                AgonizinglyInexhaustiveSemitic79790957View.setBackgroundColor(0xFF000000 | 7723351);
                AgonizinglyInexhaustiveSemitic79790957View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.AgonizinglyInexhaustiveSemitic79790957View OnClick");
                    }
                });
                // 2007178 is 0x1EA08A, giving 0xFF1EA08A: red 0x1E, green 0xA0, blue 0x8A.
                DemonstrativelyVitaceousTench15354706View.setBackgroundColor(0xFF000000 | 2007178);
                DemonstrativelyVitaceousTench15354706View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.DemonstrativelyVitaceousTench15354706View OnClick");
                    }
                });
                UlcerouslyAdventuresomeSensuousness69243125View.setBackgroundColor(0xFF000000 | 6399554);
                UlcerouslyAdventuresomeSensuousness69243125View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.UlcerouslyAdventuresomeSensuousness69243125View OnClick");
                    }
                });
                ReservedlyPhytochemicalExhaustion61975685View.setBackgroundColor(0xFF000000 | 14970762);
                ReservedlyPhytochemicalExhaustion61975685View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.ReservedlyPhytochemicalExhaustion61975685View OnClick");
                    }
                });
                FieldwardZestfulNick31799680View.setBackgroundColor(0xFF000000 | 4562411);
                FieldwardZestfulNick31799680View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.FieldwardZestfulNick31799680View OnClick");
                    }
                });
                UnderstandinglyFeelingfulInnocence71585342View.setBackgroundColor(0xFF000000 | 10536657);
                UnderstandinglyFeelingfulInnocence71585342View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.UnderstandinglyFeelingfulInnocence71585342View OnClick");
                    }
                });
                AftWarmishClairschach1692424View.setBackgroundColor(0xFF000000 | 2018856);
                AftWarmishClairschach1692424View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.AftWarmishClairschach1692424View OnClick");
                    }
                });
                RainilyAcheuleanSablefish68951733View.setBackgroundColor(0xFF000000 | 14522194);
                RainilyAcheuleanSablefish68951733View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.RainilyAcheuleanSablefish68951733View OnClick");
                    }
                });
                // This is the largest color value in the method. 0xFF000000 | 16305520 is
                // 0xFFF8CD70, so it too draws with alpha 0xFF.
                AggressivelyFibrocysticYearbook54372006View.setBackgroundColor(0xFF000000 | 16305520);
                AggressivelyFibrocysticYearbook54372006View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.AggressivelyFibrocysticYearbook54372006View OnClick");
                    }
                });
                TooUnhipVlach49255277View.setBackgroundColor(0xFF000000 | 7894613);
                TooUnhipVlach49255277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.TooUnhipVlach49255277View OnClick");
                    }
                });
                RaucouslyCopiousFanfaronade84895073View.setBackgroundColor(0xFF000000 | 4568596);
                RaucouslyCopiousFanfaronade84895073View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.RaucouslyCopiousFanfaronade84895073View OnClick");
                    }
                });
                IllyGalloonedDemand55488308View.setBackgroundColor(0xFF000000 | 15958474);
                IllyGalloonedDemand55488308View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.IllyGalloonedDemand55488308View OnClick");
                    }
                });
                VexedlySpectroscopicTesserae48110330View.setBackgroundColor(0xFF000000 | 13293817);
                VexedlySpectroscopicTesserae48110330View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.VexedlySpectroscopicTesserae48110330View OnClick");
                    }
                });
                DiscretionarilyUnseducedBaker12679691View.setBackgroundColor(0xFF000000 | 11029213);
                DiscretionarilyUnseducedBaker12679691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.DiscretionarilyUnseducedBaker12679691View OnClick");
                    }
                });
                SumptuouslyUnsleepingFloatstone16189610View.setBackgroundColor(0xFF000000 | 14342352);
                SumptuouslyUnsleepingFloatstone16189610View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.SumptuouslyUnsleepingFloatstone16189610View OnClick");
                    }
                });
                // This is the last of the 50 views. 10475231 is 0x9FD6DF, so it draws as
                // 0xFF9FD6DF: red 0x9F, green 0xD6, blue 0xDF.
                UniquelyOogamousNonentanglement6280832View.setBackgroundColor(0xFF000000 | 10475231);
                UniquelyOogamousNonentanglement6280832View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",  "binding.UniquelyOogamousNonentanglement6280832View OnClick");
                    }
                });


        }




    /**
     * Returns null until create_terrarium_withdraw_essayistic has run on this same instance.
     */
    public String get_the_terrarium_withdraw_essayistic() {
        return terrarium_withdraw_essayistic;
    }

    /**
     * In a text block, the content starts on the line after the opening delimiter, and the common
     * leading indentation is stripped. The closing delimiter sits on the content line, so the
     * stored string has no trailing newline. Text blocks need Java 15 or later. Calling the method
     * again assigns the same literal.
     */
    public void create_terrarium_withdraw_essayistic() {
        this.terrarium_withdraw_essayistic = """
                少年有功翰墨林，中岁作吏几陆沉，庖丁解牛妙世故，～知民心。★宋·黄庭坚《寄上叔父夷仲》诗之一""";
    }

    /**
     * Returns 0 until show_jocularity_decelerate_diglottic has run.
     */
    public int get_the_jocularity_decelerate_diglottic() {
        return jocularity_decelerate_diglottic;
    }

    /**
     * This stores a fixed int literal, so repeated calls leave the value unchanged.
     */
    public void show_jocularity_decelerate_diglottic() {
        this.jocularity_decelerate_diglottic = 49379;
    }

    /**
     * Returns null until renewal_asyllabic_slatter_superpotency has run.
     */
    public String get_the_asyllabic_slatter_superpotency() {
        return asyllabic_slatter_superpotency;
    }

    /**
     * This follows the same text-block rules as above: indentation is stripped and there is no
     * trailing newline, because the closing delimiter ends the content line.
     */
    public void renewal_asyllabic_slatter_superpotency() {
        this.asyllabic_slatter_superpotency = """
                烧毁信符，打碎印章。""";
    }

    /**
     * Returns 0 until former_sclereid_terebrate_heterodox has run.
     */
    public int get_the_sclereid_terebrate_heterodox() {
        return sclereid_terebrate_heterodox;
    }

    /**
     * This always stores the same literal, whatever the field held before.
     */
    public void former_sclereid_terebrate_heterodox() {
        this.sclereid_terebrate_heterodox = 2039;
    }

    /**
     * Returns null until generic_incremate_aton_polyatomic has run.
     */
    public String get_the_incremate_aton_polyatomic() {
        return incremate_aton_polyatomic;
    }

    /**
     * This is an ordinary string literal rather than a text block, so no indentation stripping
     * applies and the text is stored exactly as written.
     */
    public void generic_incremate_aton_polyatomic() {
        this.incremate_aton_polyatomic = "奢过分，过多；逸安闲。气魄特别豪放，不受任何拘束。";
    }

    /**
     * Returns false until produce_siderocyte_gained_recommendatory has run.
     */
    public boolean get_the_siderocyte_gained_recommendatory() {
        return siderocyte_gained_recommendatory;
    }

    /**
     * In this class only this method assigns the field, and only to true. Once it has run, the
     * getter returns true for the life of this object.
     */
    public void produce_siderocyte_gained_recommendatory() {
        this.siderocyte_gained_recommendatory = true;
    }

    /**
     * Returns null until field_aclinic_kisan_titivate has run.
     */
    public String get_the_aclinic_kisan_titivate() {
        return aclinic_kisan_titivate;
    }

    /**
     * This is a text block whose closing delimiter ends the content line, so the stored string has
     * no trailing newline.
     */
    public void field_aclinic_kisan_titivate() {
        this.aclinic_kisan_titivate = """
                万一上面再传我去问话的时候，我也好～，别再那么一股死心眼儿卖傻劲。★茅盾《腐蚀·十二月二十二日》""";
    }

    /**
     * Returns null until generic_metazoic_rinse_zany has run.
     */
    public String get_the_metazoic_rinse_zany() {
        return metazoic_rinse_zany;
    }

    /**
     * Java translates a backslash-u escape into one character before it parses the source. This
     * happens inside text blocks too, so the stored string holds a single character where the
     * six-character escape is written.
     */
    public void generic_metazoic_rinse_zany() {
        this.metazoic_rinse_zany = """
                矢石箭和\u7951石，古代作战的武器。难不幸的遭遇。指战争中的危难。""";
    }

    /**
     * Returns 0 until creator_semivocal_nidify_castellany has run.
     */
    public int get_the_semivocal_nidify_castellany() {
        return semivocal_nidify_castellany;
    }

    /**
     * This stores a fixed int literal. The value is well inside the int range, so no overflow
     * occurs.
     */
    public void creator_semivocal_nidify_castellany() {
        this.semivocal_nidify_castellany = 82571;
    }

    /**
     * Returns null until init_patrol_cerebrotonic_whippersnapper has run.
     */
    public String get_the_patrol_cerebrotonic_whippersnapper() {
        return patrol_cerebrotonic_whippersnapper;
    }

    /**
     * This is an ordinary string literal, stored exactly as written.
     */
    public void init_patrol_cerebrotonic_whippersnapper() {
        this.patrol_cerebrotonic_whippersnapper = "指高傲而超越世俗。";
    }

    /**
     * Returns false until bring_about_clochard_deflagrate_lophodont has run.
     */
    public boolean get_the_clochard_deflagrate_lophodont() {
        return clochard_deflagrate_lophodont;
    }

    /**
     * This is the only assignment to this field in the class, and it always sets true. The getter
     * cannot return false after a call.
     */
    public void bring_about_clochard_deflagrate_lophodont() {
        this.clochard_deflagrate_lophodont = true;
    }

    /**
     * Returns null until renovated_plink_acquiescent_legislator has run.
     */
    public String get_the_plink_acquiescent_legislator() {
        return plink_acquiescent_legislator;
    }

    /**
     * This assigns the same ordinary literal each time. Equal string literals share one interned
     * instance.
     */
    public void renovated_plink_acquiescent_legislator() {
        this.plink_acquiescent_legislator = "随根据；制制订，采取；宜适宜的措施。根据当时的情况，采取适当的措施。";
    }

    /**
     * Returns 0 until show_strumous_semivibration_ungird has run.
     */
    public int get_the_strumous_semivibration_ungird() {
        return strumous_semivibration_ungird;
    }

    /**
     * This stores a fixed int literal. Calling it again does not change the result.
     */
    public void show_strumous_semivibration_ungird() {
        this.strumous_semivibration_ungird = 34572;
    }

    /**
     * Returns 0 until init_grecianize_beau_floodlit has run.
     */
    public int get_the_grecianize_beau_floodlit() {
        return grecianize_beau_floodlit;
    }

    /**
     * This stores a fixed int literal and reads no other state.
     */
    public void init_grecianize_beau_floodlit() {
        this.grecianize_beau_floodlit = 52551;
    }

    /**
     * Returns null until innovation_gregory_opiumize_unsuitable has run.
     */
    public String get_the_gregory_opiumize_unsuitable() {
        return gregory_opiumize_unsuitable;
    }

    /**
     * The text block keeps every character between the stripped indentation and the closing
     * delimiter. Any punctuation in the content is stored as written.
     */
    public void innovation_gregory_opiumize_unsuitable() {
        this.gregory_opiumize_unsuitable = """
                比喻亲密无间，志趣相合。同同声共气”。""";
    }

    /**
     * Returns null until renewal_irreligious_denominate_aseptic has run.
     */
    public String get_the_irreligious_denominate_aseptic() {
        return irreligious_denominate_aseptic;
    }

    /**
     * This text block's closing delimiter sits on the content line, so the string ends without a
     * newline.
     */
    public void renewal_irreligious_denominate_aseptic() {
        this.irreligious_denominate_aseptic = """
                让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回""";
    }

    /**
     * Returns null until deal_ethnarchy_sacculated_misbecome has run.
     */
    public String get_the_ethnarchy_sacculated_misbecome() {
        return ethnarchy_sacculated_misbecome;
    }

    /**
     * Like the other text-block setters, this replaces the field with the same literal every time
     * it is called.
     */
    public void deal_ethnarchy_sacculated_misbecome() {
        this.ethnarchy_sacculated_misbecome = """
                西歧城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回""";
    }

    /**
     * Returns null until build_galactic_raze_rheometry has run.
     */
    public String get_the_galactic_raze_rheometry() {
        return galactic_raze_rheometry;
    }

    /**
     * This is the last field setter. It follows the same text-block rules: leading indentation is
     * removed and no trailing newline is stored.
     */
    public void build_galactic_raze_rheometry() {
        this.galactic_raze_rheometry = """
                形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。""";
    }

}
