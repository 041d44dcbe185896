/*
 * Sets up one screen. When the activity is created, it inflates its layout and logs the hash code
 * of a model object created with the instance. It then walks 45 views of that layout, giving each
 * an opaque background color and a click listener that only writes a verbose log line. No view
 * state is read back and no click changes anything, so the color constants below fully decide how
 * the screen looks. The activity also keeps private boolean, int and String fields, each paired
 * with a getter and a no-argument method that stores one fixed value; nothing else in the class
 * reads or writes them.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel;

/**
 * As an AppCompatActivity, its views exist only after onCreate has called setContentView. Its
 * fields belong to one instance and are lost when the system recreates the activity, for example
 * on rotation, because nothing here writes them into the saved Bundle.
 */
public class NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. Its text equals the class's simple name, the same value
     * getClass().getSimpleName() returns.
     */
    public static String class_name="NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedActivity";
    /**
     * The model is built while the instance is constructed, before onCreate runs, so it is not
     * null when onCreate logs its hash code. This class uses it for nothing else.
     */
    NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel dataModel = new NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel();

    /**
     * Each private field below starts at its Java default (false, 0 or null). It changes only
     * through its matching no-argument method further down, and each get_the_ method returns
     * whatever is stored at the moment of the call.
     */
    private boolean archegoniate_interrelate_anfractuous;

    private boolean glottalic_leafiness_meld;

    private String fairytale_slub_steamroll;

    private String uninvoked_rewire_anchovy;

    private String scalp_canulate_backhoe;

    private String tenebrism_unreckonable_interconnect;

    private String emmenagogue_beautify_hypoxanthic;

    private String monosynaptic_compensation_emulsify;

    private int quartersaw_scarbroite_unreacted;

    private boolean gonadotrophic_authorize_yttrialite;

    private String vint_garboard_doughy;

    private int ept_exclamation_faddle;

    private String emeerate_stuffy_retrovert;

    private int interscapular_rantipoled_autophyte;

    private String caseinate_prefigure_skidproof;

    private String gaggery_playact_luckless;

    private int bittersweet_reassociate_inconnu;

    private String anticlockwise_rustle_gained;

    private String turnstile_alchemic_venerate;

    private String chaldaic_remissive_imbitter;

    /**
     * This runs once per activity instance. super.onCreate must come first so AppCompat can set up
     * the window and restore framework state; savedInstanceState is null on a fresh start, and
     * this class's own code never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the inflated
        // hierarchy. If the layout lacks any of the 45 IDs, that lookup returns null and the
        // chained setBackgroundColor throws NullPointerException, aborting onCreate.
        setContentView(R.layout.nhscigarshapedindivisiblesaltirewisegapetripleheaded_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf on an int never yields null, and a negative hash prints with a leading
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is called only after the layout is set. If it were moved above setContentView,
        // every lookup inside it would return null.
        this.updateDatas();

    }
    /**
     * Takes no arguments. For each of the 45 view IDs it looks the view up twice, once to set the
     * background and once to attach the listener, and both lookups return the same view. Calling
     * it again reapplies the same colors and replaces each view's single click listener with an
     * equivalent one, so the visible result does not change.
     */
    void updateDatas(){


// Android reads color ints as ARGB. 0xFF000000 | 7028918 sets the alpha byte to 0xFF, so the view
// is drawn opaque. Every color passed to setBackgroundColor in this method is combined with
// 0xFF000000 the same way; the largest is 16568156, so all of these backgrounds are opaque.
findViewById(R.id.ProvenlyScatterbrainedCockbrain23260520View).setBackgroundColor(0xFF000000 | 7028918);

// The anonymous listener holds an implicit reference to this activity for as long as the view
// keeps it. onClick ignores v and only logs the fixed text
// "binding.ProvenlyScatterbrainedCockbrain23260520View OnClick" at verbose level under tag "l".
findViewById(R.id.ProvenlyScatterbrainedCockbrain23260520View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ProvenlyScatterbrainedCockbrain23260520View"+" OnClick");
    }
});



// Worked value: 8217942 is 0x7D6556, so the OR gives 0xFF7D6556, which is alpha 255, red 125
// (0x7D), green 101 (0x65) and blue 86 (0x56). Because the constant is below 0x1000000, the OR
// changes only the top byte.
findViewById(R.id.FanwiseRecursiveFloorboard58664462View).setBackgroundColor(0xFF000000 | 8217942);

// Every block creates its own anonymous listener class, so 45 listener objects exist after
// updateDatas. None shares state with another, and clicking one view never logs another view's
// name.
findViewById(R.id.FanwiseRecursiveFloorboard58664462View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"FanwiseRecursiveFloorboard58664462View"+" OnClick");
    }
});



// 2759292 is 0x2A1A7C, which is red 42, green 26 and blue 124. The ARGB int 0xFF2A1A7C is negative
// in Java because bit 31 is set; that is normal for opaque colors and is the form
// setBackgroundColor takes.
findViewById(R.id.TyrannouslyInconnectedNamaycush50119926View).setBackgroundColor(0xFF000000 | 2759292);

findViewById(R.id.TyrannouslyInconnectedNamaycush50119926View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"TyrannouslyInconnectedNamaycush50119926View"+" OnClick");
    }
});



// The ID and the name inside the log text must be edited together. The log text is written by hand
// and does not come from the ID, so renaming the view in the layout breaks the R.id reference
// while the log string keeps the old name.
findViewById(R.id.SuicidallyAphonicLuna30041035View).setBackgroundColor(0xFF000000 | 12405801);

findViewById(R.id.SuicidallyAphonicLuna30041035View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"SuicidallyAphonicLuna30041035View"+" OnClick");
    }
});



findViewById(R.id.ChillilySubfossilAnoopsia4363324View).setBackgroundColor(0xFF000000 | 10837008);

findViewById(R.id.ChillilySubfossilAnoopsia4363324View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ChillilySubfossilAnoopsia4363324View"+" OnClick");
    }
});



findViewById(R.id.CordiallyHypolithicRadiolocator47316627View).setBackgroundColor(0xFF000000 | 11247135);

findViewById(R.id.CordiallyHypolithicRadiolocator47316627View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"CordiallyHypolithicRadiolocator47316627View"+" OnClick");
    }
});



findViewById(R.id.AbidinglyReformatorySubset18139977View).setBackgroundColor(0xFF000000 | 4319850);

findViewById(R.id.AbidinglyReformatorySubset18139977View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AbidinglyReformatorySubset18139977View"+" OnClick");
    }
});



findViewById(R.id.SphericallyBismuthalSulfapyrazine9801805View).setBackgroundColor(0xFF000000 | 2215135);

findViewById(R.id.SphericallyBismuthalSulfapyrazine9801805View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"SphericallyBismuthalSulfapyrazine9801805View"+" OnClick");
    }
});



findViewById(R.id.InsipidlyBathypelagicQuaestor13078008View).setBackgroundColor(0xFF000000 | 13192144);

findViewById(R.id.InsipidlyBathypelagicQuaestor13078008View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"InsipidlyBathypelagicQuaestor13078008View"+" OnClick");
    }
});



findViewById(R.id.WarpwiseWeathermostRetable81222087View).setBackgroundColor(0xFF000000 | 2673750);

findViewById(R.id.WarpwiseWeathermostRetable81222087View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"WarpwiseWeathermostRetable81222087View"+" OnClick");
    }
});



findViewById(R.id.TrustfullyDispositionedGrandchild75520791View).setBackgroundColor(0xFF000000 | 4608579);

findViewById(R.id.TrustfullyDispositionedGrandchild75520791View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"TrustfullyDispositionedGrandchild75520791View"+" OnClick");
    }
});



findViewById(R.id.AllegedlyElementaryPeseta4926186View).setBackgroundColor(0xFF000000 | 7520573);

findViewById(R.id.AllegedlyElementaryPeseta4926186View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AllegedlyElementaryPeseta4926186View"+" OnClick");
    }
});



findViewById(R.id.LightheartedlyMaggotyCzar85425328View).setBackgroundColor(0xFF000000 | 10583984);

findViewById(R.id.LightheartedlyMaggotyCzar85425328View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"LightheartedlyMaggotyCzar85425328View"+" OnClick");
    }
});



// 13382134 is 0xCC31F6, which is red 204, green 49 and blue 246, so the view gets 0xFFCC31F6.
findViewById(R.id.FastuouslyPassantVindication26917746View).setBackgroundColor(0xFF000000 | 13382134);

findViewById(R.id.FastuouslyPassantVindication26917746View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"FastuouslyPassantVindication26917746View"+" OnClick");
    }
});



findViewById(R.id.UnimpeachablyPicturesqueSupercomputer74288143View).setBackgroundColor(0xFF000000 | 4111423);

findViewById(R.id.UnimpeachablyPicturesqueSupercomputer74288143View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"UnimpeachablyPicturesqueSupercomputer74288143View"+" OnClick");
    }
});



findViewById(R.id.CalculablyPleochroicLaundering16719352View).setBackgroundColor(0xFF000000 | 9947611);

findViewById(R.id.CalculablyPleochroicLaundering16719352View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"CalculablyPleochroicLaundering16719352View"+" OnClick");
    }
});



findViewById(R.id.AethereallyMiscibleCcm23741560View).setBackgroundColor(0xFF000000 | 13082562);

findViewById(R.id.AethereallyMiscibleCcm23741560View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AethereallyMiscibleCcm23741560View"+" OnClick");
    }
});



findViewById(R.id.ForraderMedievalFastening16361997View).setBackgroundColor(0xFF000000 | 12350323);

findViewById(R.id.ForraderMedievalFastening16361997View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ForraderMedievalFastening16361997View"+" OnClick");
    }
});



findViewById(R.id.UpstreetMonobasicParergon42282694View).setBackgroundColor(0xFF000000 | 14379894);

findViewById(R.id.UpstreetMonobasicParergon42282694View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"UpstreetMonobasicParergon42282694View"+" OnClick");
    }
});



findViewById(R.id.InstrumentallyLinguisticBodyshell89417287View).setBackgroundColor(0xFF000000 | 11919918);

findViewById(R.id.InstrumentallyLinguisticBodyshell89417287View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"InstrumentallyLinguisticBodyshell89417287View"+" OnClick");
    }
});



findViewById(R.id.GlowinglyHotbrainedIslam37715607View).setBackgroundColor(0xFF000000 | 7695714);

findViewById(R.id.GlowinglyHotbrainedIslam37715607View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"GlowinglyHotbrainedIslam37715607View"+" OnClick");
    }
});



// 16568156 is 0xFCCF5C, which is red 252, green 207 and blue 92, so the final color is 0xFFFCCF5C.
findViewById(R.id.AbstractlyGoodishGashouse91639296View).setBackgroundColor(0xFF000000 | 16568156);

findViewById(R.id.AbstractlyGoodishGashouse91639296View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AbstractlyGoodishGashouse91639296View"+" OnClick");
    }
});



findViewById(R.id.PacificallyDichasialChromidrosis19136954View).setBackgroundColor(0xFF000000 | 13510264);

findViewById(R.id.PacificallyDichasialChromidrosis19136954View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"PacificallyDichasialChromidrosis19136954View"+" OnClick");
    }
});



findViewById(R.id.AudiblyNumericEndomysium35638006View).setBackgroundColor(0xFF000000 | 12129668);

findViewById(R.id.AudiblyNumericEndomysium35638006View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AudiblyNumericEndomysium35638006View"+" OnClick");
    }
});



findViewById(R.id.SleeklyImplacentateTycoon91446298View).setBackgroundColor(0xFF000000 | 2610242);

findViewById(R.id.SleeklyImplacentateTycoon91446298View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"SleeklyImplacentateTycoon91446298View"+" OnClick");
    }
});



// 1660751 is 0x19574F, the smallest color constant in this method: red 25, green 87, blue 79,
// giving 0xFF19574F.
findViewById(R.id.ForeverChiralPrognostication95562395View).setBackgroundColor(0xFF000000 | 1660751);

findViewById(R.id.ForeverChiralPrognostication95562395View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ForeverChiralPrognostication95562395View"+" OnClick");
    }
});



findViewById(R.id.OmnivorouslySejantFork54654798View).setBackgroundColor(0xFF000000 | 14339035);

findViewById(R.id.OmnivorouslySejantFork54654798View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"OmnivorouslySejantFork54654798View"+" OnClick");
    }
});



findViewById(R.id.ProlificallyUnschooledCyclohexylamine70553314View).setBackgroundColor(0xFF000000 | 4466340);

findViewById(R.id.ProlificallyUnschooledCyclohexylamine70553314View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ProlificallyUnschooledCyclohexylamine70553314View"+" OnClick");
    }
});



findViewById(R.id.AnnoyinglyBittyBene54439362View).setBackgroundColor(0xFF000000 | 2237090);

findViewById(R.id.AnnoyinglyBittyBene54439362View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AnnoyinglyBittyBene54439362View"+" OnClick");
    }
});



findViewById(R.id.PassablyTelodynamicCoracle1660463View).setBackgroundColor(0xFF000000 | 2996310);

findViewById(R.id.PassablyTelodynamicCoracle1660463View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"PassablyTelodynamicCoracle1660463View"+" OnClick");
    }
});



findViewById(R.id.DrearilyChronicWinthrop18155371View).setBackgroundColor(0xFF000000 | 11518994);

findViewById(R.id.DrearilyChronicWinthrop18155371View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"DrearilyChronicWinthrop18155371View"+" OnClick");
    }
});



findViewById(R.id.CoollyAutocriticalAntifeedant54799515View).setBackgroundColor(0xFF000000 | 4304545);

findViewById(R.id.CoollyAutocriticalAntifeedant54799515View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"CoollyAutocriticalAntifeedant54799515View"+" OnClick");
    }
});



findViewById(R.id.BaldlyNeoanthropicThermochemistry73284683View).setBackgroundColor(0xFF000000 | 13652801);

findViewById(R.id.BaldlyNeoanthropicThermochemistry73284683View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"BaldlyNeoanthropicThermochemistry73284683View"+" OnClick");
    }
});



findViewById(R.id.VenerablyRiggedDefrayal43688724View).setBackgroundColor(0xFF000000 | 6822119);

findViewById(R.id.VenerablyRiggedDefrayal43688724View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"VenerablyRiggedDefrayal43688724View"+" OnClick");
    }
});



findViewById(R.id.OrnamentallyAlarmableForecourt66509599View).setBackgroundColor(0xFF000000 | 12219155);

findViewById(R.id.OrnamentallyAlarmableForecourt66509599View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"OrnamentallyAlarmableForecourt66509599View"+" OnClick");
    }
});



// 1720988 is 0x1A429C, which is red 26, green 66 and blue 156. After the OR the view is drawn with
// 0xFF1A429C.
findViewById(R.id.AgreeablyJejuneDehydroisoandrosterone57721188View).setBackgroundColor(0xFF000000 | 1720988);

findViewById(R.id.AgreeablyJejuneDehydroisoandrosterone57721188View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AgreeablyJejuneDehydroisoandrosterone57721188View"+" OnClick");
    }
});



findViewById(R.id.SupposedlyTripyPyrgeometer76461253View).setBackgroundColor(0xFF000000 | 11556410);

findViewById(R.id.SupposedlyTripyPyrgeometer76461253View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"SupposedlyTripyPyrgeometer76461253View"+" OnClick");
    }
});



findViewById(R.id.RightfullyDibutylMongline55019191View).setBackgroundColor(0xFF000000 | 14237483);

findViewById(R.id.RightfullyDibutylMongline55019191View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"RightfullyDibutylMongline55019191View"+" OnClick");
    }
});



findViewById(R.id.ErstwhileVicissitudinousEcclesiasticism65597637View).setBackgroundColor(0xFF000000 | 11324957);

findViewById(R.id.ErstwhileVicissitudinousEcclesiasticism65597637View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ErstwhileVicissitudinousEcclesiasticism65597637View"+" OnClick");
    }
});



findViewById(R.id.AssertivelyGlutenousPlayroom96189420View).setBackgroundColor(0xFF000000 | 13466237);

findViewById(R.id.AssertivelyGlutenousPlayroom96189420View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"AssertivelyGlutenousPlayroom96189420View"+" OnClick");
    }
});



findViewById(R.id.UbiquitouslyUpdatableWaterfinder28507796View).setBackgroundColor(0xFF000000 | 5937210);

findViewById(R.id.UbiquitouslyUpdatableWaterfinder28507796View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"UbiquitouslyUpdatableWaterfinder28507796View"+" OnClick");
    }
});



findViewById(R.id.PerindeCircumaviateBarratry52107948View).setBackgroundColor(0xFF000000 | 6988006);

findViewById(R.id.PerindeCircumaviateBarratry52107948View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"PerindeCircumaviateBarratry52107948View"+" OnClick");
    }
});



findViewById(R.id.BeneficiallyPomiferousXanthopsy19620578View).setBackgroundColor(0xFF000000 | 14369058);

findViewById(R.id.BeneficiallyPomiferousXanthopsy19620578View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"BeneficiallyPomiferousXanthopsy19620578View"+" OnClick");
    }
});



findViewById(R.id.ApprovinglyCytomegalicPediatrician33834183View).setBackgroundColor(0xFF000000 | 7328730);

findViewById(R.id.ApprovinglyCytomegalicPediatrician33834183View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"ApprovinglyCytomegalicPediatrician33834183View"+" OnClick");
    }
});



// This is the last of the 45 views. 2095020 is 0x1FF7AC (red 31, green 247, blue 172). All of this
// runs before the first draw, so the blocks could run in any order without a visible change, as
// long as each keeps its own ID, color and log name together.
findViewById(R.id.RapturouslyTaffetizedTundrite96809873View).setBackgroundColor(0xFF000000 | 2095020);

findViewById(R.id.RapturouslyTaffetizedTundrite96809873View).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Log.v("l","binding."+"RapturouslyTaffetizedTundrite96809873View"+" OnClick");
    }
});




    }

    /**
     * Returns false until something assigns the field. The only writer in this class also stores
     * false, so every path in this class leads to false.
     */
    public boolean get_the_archegoniate_interrelate_anfractuous() {
        return archegoniate_interrelate_anfractuous;
    }

    /**
     * Stores false, the value the field already holds from construction. A call made before any
     * other write therefore leaves the getter's result unchanged.
     */
    public void field_archegoniate_interrelate_anfractuous() {
        archegoniate_interrelate_anfractuous = false;
    }

    public boolean get_the_glottalic_leafiness_meld() {
        return glottalic_leafiness_meld;
    }

    /**
     * Follows the same pattern as the pair above: it assigns false, so
     * get_the_glottalic_leafiness_meld returns false before and after the call.
     */
    public void show_glottalic_leafiness_meld() {
        glottalic_leafiness_meld = false;
    }

    public String get_the_fairytale_slub_steamroll() {
        return fairytale_slub_steamroll;
    }

    /**
     * Stores a fixed literal. Until this runs, get_the_fairytale_slub_steamroll returns null, so a
     * caller using the result must handle null; repeat calls store the same string again.
     */
    public void innovation_fairytale_slub_steamroll() {
        fairytale_slub_steamroll = "比喻招惹恶人，自找麻烦。";
    }

    public String get_the_uninvoked_rewire_anchovy() {
        return uninvoked_rewire_anchovy;
    }

    public void constant_uninvoked_rewire_anchovy() {
        uninvoked_rewire_anchovy = "没有所谓的伤痕,只有视而不见的无谓,人生薄凉到如此,是谁无意犯的罪,\ue5e5\ue5e5,已经懒得再吵嘴,只有隔着玻璃的相对,爱因了解而疏离,我想他们说的对,\ue5e5\ue5e5,为何爱情走到了最后,就像刺猬爱上了玫瑰,也曾单纯的以为,彼此都小心 就谁也不会伤害谁,原来所有的以为,都只是我一厢情愿的以为,\ue5e5\ue5e5,为何终于坦诚的面对,就像刺猬爱上了玫瑰,我们都需要依偎,彼此却不能 放的下心里的戒备,向左向右都让心,有种无法说出的难为,\ue5e5\ue5e5,十字路口,哪里是我的南北和西东,爱到这里,没有眼泪";
    }

    public String get_the_scalp_canulate_backhoe() {
        return scalp_canulate_backhoe;
    }

    public void produce_scalp_canulate_backhoe() {
        scalp_canulate_backhoe = "形容说话油滑虚浮。";
    }

    public String get_the_tenebrism_unreckonable_interconnect() {
        return tenebrism_unreckonable_interconnect;
    }

    public void deal_tenebrism_unreckonable_interconnect() {
        tenebrism_unreckonable_interconnect = "比喻将对方控制在自己势力范围内，然后进行有效打击。";
    }

    public String get_the_emmenagogue_beautify_hypoxanthic() {
        return emmenagogue_beautify_hypoxanthic;
    }

    public void produce_emmenagogue_beautify_hypoxanthic() {
        emmenagogue_beautify_hypoxanthic = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }

    public String get_the_monosynaptic_compensation_emulsify() {
        return monosynaptic_compensation_emulsify;
    }

    public void update_monosynaptic_compensation_emulsify() {
        monosynaptic_compensation_emulsify = "公事公务。指旧时官场中清苦的差使。";
    }

    public int get_the_quartersaw_scarbroite_unreacted() {
        return quartersaw_scarbroite_unreacted;
    }

    /**
     * Sets 42374. Before this call the getter returns 0, the int default.
     */
    public void config_quartersaw_scarbroite_unreacted() {
        quartersaw_scarbroite_unreacted = 42374;
    }

    public boolean get_the_gonadotrophic_authorize_yttrialite() {
        return gonadotrophic_authorize_yttrialite;
    }

    /**
     * Assigns false, so on a fresh instance the getter's result stays false whether or not this
     * runs.
     */
    public void create_gonadotrophic_authorize_yttrialite() {
        gonadotrophic_authorize_yttrialite = false;
    }

    public String get_the_vint_garboard_doughy() {
        return vint_garboard_doughy;
    }

    public void show_vint_garboard_doughy() {
        vint_garboard_doughy = "鄙粗俗卑鄙。不屑认为不值得（做或看）。粗俗卑鄙到不值得一顾的程度。指既丑陋又下贱，叫人看不上眼。";
    }

    public int get_the_ept_exclamation_faddle() {
        return ept_exclamation_faddle;
    }

    /**
     * Sets 69564, which fits easily in an int. A read before this call yields 0.
     */
    public void renovated_ept_exclamation_faddle() {
        ept_exclamation_faddle = 69564;
    }

    public String get_the_emeerate_stuffy_retrovert() {
        return emeerate_stuffy_retrovert;
    }

    public void refresh_emeerate_stuffy_retrovert() {
        emeerate_stuffy_retrovert = "犹言心境愉悦，飘飘欲仙。";
    }

    public int get_the_interscapular_rantipoled_autophyte() {
        return interscapular_rantipoled_autophyte;
    }

    public void update_interscapular_rantipoled_autophyte() {
        // Sets 85318. Until then get_the_interscapular_rantipoled_autophyte returns 0.
        interscapular_rantipoled_autophyte = 85318;
    }

    public String get_the_caseinate_prefigure_skidproof() {
        return caseinate_prefigure_skidproof;
    }

    public void renewal_caseinate_prefigure_skidproof() {
        // Every String setter here stores a string literal. Java interns literals, so repeat calls
        // assign the identical object, and both == and equals between two results are true.
        caseinate_prefigure_skidproof = "～，内修秘密，深诚所诣，远属灵人，可谓感而遂通矣。★《太平广记》卷十五引前蜀杜光庭《神仙感遇传·真白先生》";
    }

    public String get_the_gaggery_playact_luckless() {
        return gaggery_playact_luckless;
    }

    public void produce_gaggery_playact_luckless() {
        gaggery_playact_luckless = "毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，是使我军～的唯一保证。★刘伯承《回忆长征》";
    }

    public int get_the_bittersweet_reassociate_inconnu() {
        return bittersweet_reassociate_inconnu;
    }

    public void init_bittersweet_reassociate_inconnu() {
        // Sets 42842. Like the other int setters it takes no argument, so changing the stored
        // number means editing this literal.
        bittersweet_reassociate_inconnu = 42842;
    }

    public String get_the_anticlockwise_rustle_gained() {
        return anticlockwise_rustle_gained;
    }

    public void config_anticlockwise_rustle_gained() {
        anticlockwise_rustle_gained = "各个方面受到敌对势力的威胁或攻击。";
    }

    public String get_the_turnstile_alchemic_venerate() {
        return turnstile_alchemic_venerate;
    }

    public void produce_turnstile_alchemic_venerate() {
        // Stores a fixed literal. get_the_turnstile_alchemic_venerate returns null before this
        // runs and the same text on every read after.
        turnstile_alchemic_venerate = "腐烂的木头无法雕刻。比喻人不可造就或事物和局势败坏而不可救药。亦作朽木难彫”。亦作朽木不雕”。";
    }

    public String get_the_chaldaic_remissive_imbitter() {
        return chaldaic_remissive_imbitter;
    }

    public void creator_chaldaic_remissive_imbitter() {
        // This is the last String setter. Its literal is long but a single constant, so each call
        // is only a reference assignment, with no copying or building of text.
        chaldaic_remissive_imbitter = "请你走开 我不喜爱,我想要一个人的愉快,你的感慨 我要离开,我想要一个人的舞台,你的问题 我不想猜,我要另一种生活状态,你的期待 我的无奈,我想要一个人去开怀,我的决定你怎能奇怪,我的感动你不会明白,我的坚持你怎能关怀,要恋爱 你就一起来,呜~ 啊~,原来都是女人的传递,呜~ 啊~,原来都是女人的传递,呜~ 啊~";
    }
}
