/*
 * Sets up a screen from a fixed layout, paints each of its views an opaque colour and gives each
 * one a click listener that writes a verbose log line and does nothing else. onCreate sets the
 * content view first and then calls updateDatas, which must come after it because every view is
 * looked up by id in that layout. The activity also holds text, number and flag fields that
 * nothing in onCreate reads or writes. Each field has a public getter and a paired no-argument
 * method that assigns one fixed value. Until the paired method runs, a getter returns the Java
 * default: null for text, 0 for numbers and false for flags.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSImmodestlyStoutenReassignCarburizeGlassilyModel;

/**
 * Each instance owns its own model and field values. Only class_name is static, so two instances
 * of this screen share no state through the other fields.
 */
public class NHSImmodestlyStoutenReassignCarburizeGlassilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It is a literal rather
     * than a value taken from getClass(), so renaming the class would leave this text unchanged.
     */
    public static String class_name = "NHSImmodestlyStoutenReassignCarburizeGlassilyActivity";
    /**
     * Built by the field initialiser, so it exists before onCreate runs. onCreate only logs its
     * hash code, and no other method in this class touches it.
     */
    NHSImmodestlyStoutenReassignCarburizeGlassilyModel dataModel = new NHSImmodestlyStoutenReassignCarburizeGlassilyModel();
    /**
     * Text fields like this one are written only by their paired method further down and read only
     * by their getter. None is set during onCreate, so each is still null once the screen is
     * shown.
     */
    private String originateText;
    private String cranageText;
    private String programmableText;
    /**
     * Starts at 0, as tetragonalNumber does, and holds its fixed value only after its paired
     * method has run.
     */
    private int hypnotizeNumber;
    /**
     * Starts false, as oppositionalFlag does. Its paired method also assigns false, so no code
     * here can make its getter return true.
     */
    private boolean fascinateFlag;
    private int tetragonalNumber;
    private String expireText;
    private String autotextText;
    private String unassuredText;
    private String minsterText;
    private boolean oppositionalFlag;
    private String moochaText;
    private String chandelierText;
    private String bryologyText;
    private String dahomeanText;

    /**
     * The order matters. super.onCreate has to run first, as Android requires of every activity.
     * setContentView has to run before updateDatas, because findViewById only searches the
     * inflated layout and returns null before it exists. The unguarded setBackgroundColor calls
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhsimmodestlystoutenreassigncarburizeglassily_layout);
        // Writes at verbose level under the tag l. The hash code goes only into the log and is not
        // stored anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example after a
        // configuration change, the new instance repeats the whole setup with the same constant
        // colours.
        updateDatas();
    }
    // Gives each view of the layout its background colour and a click listener that only logs.
    void updateDatas(){
        // If an id used in this method is missing from the layout, findViewById returns null and
        // the next call throws, which stops the setup of every view after it. When two views share
        // an id, only the first one found is changed. Code in this package can call updateDatas
        // again: that resets each colour to its constant and swaps in new listeners.
        View invinciblyRecessionalDurmast45053693View = findViewById(R.id.InvinciblyRecessionalDurmast45053693View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 1611372 is
        // 0xFF18966C, so alpha is 0xFF and the colour is opaque. The same holds for every colour in
        // this method, because each value is combined with 0xFF000000.
        invinciblyRecessionalDurmast45053693View.setBackgroundColor(0xFF000000 | 1611372);
        // setOnClickListener replaces any earlier listener rather than adding one, so calling
        // updateDatas twice still leaves exactly one listener per view. Setting a listener also
        // marks the view clickable, even if the layout did not.
        invinciblyRecessionalDurmast45053693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view. A click changes no field, view
                // or model state.
                Log.v("l","binding.InvinciblyRecessionalDurmast45053693View OnClick");
            }
        });
        View ungraciouslyHeartstrickenErgophobiac26685463View = findViewById(R.id.UngraciouslyHeartstrickenErgophobiac26685463View);
        // A worked byte split: 15253821 = 232*65536 + 193*256 + 61, so red is 0xE8, green 0xC1 and
        // blue 0x3D. With the alpha mask the result is 0xFFE8C13D.
        ungraciouslyHeartstrickenErgophobiac26685463View.setBackgroundColor(0xFF000000 | 15253821);
        ungraciouslyHeartstrickenErgophobiac26685463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngraciouslyHeartstrickenErgophobiac26685463View OnClick");
            }
        });
        View qualitativelyAntitankMavis2081484View = findViewById(R.id.QualitativelyAntitankMavis2081484View);
        // setBackgroundColor overrides any background the layout gave this view. A background set
        // in the layout XML does not survive this method.
        qualitativelyAntitankMavis2081484View.setBackgroundColor(0xFF000000 | 13818528);
        qualitativelyAntitankMavis2081484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QualitativelyAntitankMavis2081484View OnClick");
            }
        });
        View anytimeStructuralSquirearchy60105232View = findViewById(R.id.AnytimeStructuralSquirearchy60105232View);
        // Each View reference is a local variable. Once the method returns, only the view tree
        // holds the views, and each listener is attached to its own view.
        anytimeStructuralSquirearchy60105232View.setBackgroundColor(0xFF000000 | 3196881);
        anytimeStructuralSquirearchy60105232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnytimeStructuralSquirearchy60105232View OnClick");
            }
        });
        View gratisLingulateAmphion71389569View = findViewById(R.id.GratisLingulateAmphion71389569View);
        // Each block touches only its own view, so blocks can be reordered, added or removed
        // without affecting any other view.
        gratisLingulateAmphion71389569View.setBackgroundColor(0xFF000000 | 14295944);
        gratisLingulateAmphion71389569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisLingulateAmphion71389569View OnClick");
            }
        });
        View indignantlyOligotrophicFranglification89584203View = findViewById(R.id.IndignantlyOligotrophicFranglification89584203View);
        // The id name and the logged text are written by hand. Renaming the id in the layout does
        // not change the log message, so the two have to be kept in step manually.
        indignantlyOligotrophicFranglification89584203View.setBackgroundColor(0xFF000000 | 5352896);
        indignantlyOligotrophicFranglification89584203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndignantlyOligotrophicFranglification89584203View OnClick");
            }
        });
        View fittinglyMoniedCobaltite93809504View = findViewById(R.id.FittinglyMoniedCobaltite93809504View);
        // The "binding." prefix in the message is plain text. Views here come from findViewById,
        // and no binding object is used.
        fittinglyMoniedCobaltite93809504View.setBackgroundColor(0xFF000000 | 10412569);
        fittinglyMoniedCobaltite93809504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FittinglyMoniedCobaltite93809504View OnClick");
            }
        });
        View intransitivelyKnowledgableCombustibility26257668View = findViewById(R.id.IntransitivelyKnowledgableCombustibility26257668View);
        // The anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps the listener.
        intransitivelyKnowledgableCombustibility26257668View.setBackgroundColor(0xFF000000 | 11089457);
        intransitivelyKnowledgableCombustibility26257668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntransitivelyKnowledgableCombustibility26257668View OnClick");
            }
        });
        // The colour value is combined with 0xFF000000, as in the blocks above, so the rule that
        // the alpha comes out as 0xFF applies here unchanged.
        View weatherwiseChorographicNominalist9106070View = findViewById(R.id.WeatherwiseChorographicNominalist9106070View);
        // Worked split for this value: 14493340 = 221*65536 + 38*256 + 156. That gives red 0xDD,
        // green 0x26 and blue 0x9C, and the view gets 0xFFDD269C.
        weatherwiseChorographicNominalist9106070View.setBackgroundColor(0xFF000000 | 14493340);
        weatherwiseChorographicNominalist9106070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeatherwiseChorographicNominalist9106070View OnClick");
            }
        });
        View initioHenheartedIntrospectiveness24277869View = findViewById(R.id.InitioHenheartedIntrospectiveness24277869View);
        // Click callbacks arrive on the main thread. Each handler only writes one log line, so a
        // click does no work that could hold up the screen.
        initioHenheartedIntrospectiveness24277869View.setBackgroundColor(0xFF000000 | 7993174);
        initioHenheartedIntrospectiveness24277869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitioHenheartedIntrospectiveness24277869View OnClick");
            }
        });
        View impatientlyAlphanumericColoquintida96297341View = findViewById(R.id.ImpatientlyAlphanumericColoquintida96297341View);
        // Every colour literal in this method is below 16777216 (0x1000000), so the OR with
        // 0xFF000000 only sets the top byte and leaves the red, green and blue bytes exactly as
        // written.
        impatientlyAlphanumericColoquintida96297341View.setBackgroundColor(0xFF000000 | 6832278);
        impatientlyAlphanumericColoquintida96297341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpatientlyAlphanumericColoquintida96297341View OnClick");
            }
        });
        View nonethelessFixableSora44458493View = findViewById(R.id.NonethelessFixableSora44458493View);
        // There are 54 lookup-and-paint blocks, and each runs once per onCreate. findViewById
        // walks the view tree for each one, so the cost grows with the number of blocks.
        nonethelessFixableSora44458493View.setBackgroundColor(0xFF000000 | 8464678);
        nonethelessFixableSora44458493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonethelessFixableSora44458493View OnClick");
            }
        });
        View proximadChalybeateCodec8345100View = findViewById(R.id.ProximadChalybeateCodec8345100View);
        // The colour is written in decimal. To compare it with a hex colour from a design, split
        // it into bytes as shown in the other worked examples.
        proximadChalybeateCodec8345100View.setBackgroundColor(0xFF000000 | 3375423);
        proximadChalybeateCodec8345100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProximadChalybeateCodec8345100View OnClick");
            }
        });
        View diurnallyRostriferousConditioning79240947View = findViewById(R.id.DiurnallyRostriferousConditioning79240947View);
        diurnallyRostriferousConditioning79240947View.setBackgroundColor(0xFF000000 | 2365821);
        diurnallyRostriferousConditioning79240947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiurnallyRostriferousConditioning79240947View OnClick");
            }
        });
        View freezinglyFancifulPhototransistor28563771View = findViewById(R.id.FreezinglyFancifulPhototransistor28563771View);
        // The listener object is created fresh each time this line runs. Calling updateDatas again
        // creates new listener objects rather than reusing the old ones.
        freezinglyFancifulPhototransistor28563771View.setBackgroundColor(0xFF000000 | 6628115);
        freezinglyFancifulPhototransistor28563771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreezinglyFancifulPhototransistor28563771View OnClick");
            }
        });
        View valorouslyUnquestionableMetaxenia29706993View = findViewById(R.id.ValorouslyUnquestionableMetaxenia29706993View);
        valorouslyUnquestionableMetaxenia29706993View.setBackgroundColor(0xFF000000 | 9642359);
        valorouslyUnquestionableMetaxenia29706993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValorouslyUnquestionableMetaxenia29706993View OnClick");
            }
        });
        View solemnlyChiralBrewster90670533View = findViewById(R.id.SolemnlyChiralBrewster90670533View);
        // Because the colour is set in code after setContentView, changing this view's background
        // in the layout XML has no visible effect.
        solemnlyChiralBrewster90670533View.setBackgroundColor(0xFF000000 | 11674856);
        solemnlyChiralBrewster90670533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolemnlyChiralBrewster90670533View OnClick");
            }
        });
        View fixedlyScaphoidPteropodium10463035View = findViewById(R.id.FixedlyScaphoidPteropodium10463035View);
        fixedlyScaphoidPteropodium10463035View.setBackgroundColor(0xFF000000 | 2542282);
        fixedlyScaphoidPteropodium10463035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FixedlyScaphoidPteropodium10463035View OnClick");
            }
        });
        View finallyBonGlowboy91402937View = findViewById(R.id.FinallyBonGlowboy91402937View);
        finallyBonGlowboy91402937View.setBackgroundColor(0xFF000000 | 5549807);
        finallyBonGlowboy91402937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinallyBonGlowboy91402937View OnClick");
            }
        });
        View trustinglyNiftyWrist70670614View = findViewById(R.id.TrustinglyNiftyWrist70670614View);
        // Removing this block would leave the view with its layout background and no listener, so
        // the view would no longer log clicks. No other code depends on this block.
        trustinglyNiftyWrist70670614View.setBackgroundColor(0xFF000000 | 6659674);
        trustinglyNiftyWrist70670614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrustinglyNiftyWrist70670614View OnClick");
            }
        });
        View abominablyAtherogenicNecrophobia38947392View = findViewById(R.id.AbominablyAtherogenicNecrophobia38947392View);
        abominablyAtherogenicNecrophobia38947392View.setBackgroundColor(0xFF000000 | 16106874);
        abominablyAtherogenicNecrophobia38947392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbominablyAtherogenicNecrophobia38947392View OnClick");
            }
        });
        View legiblyLoopedSunnism20000131View = findViewById(R.id.LegiblyLoopedSunnism20000131View);
        legiblyLoopedSunnism20000131View.setBackgroundColor(0xFF000000 | 6185886);
        legiblyLoopedSunnism20000131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegiblyLoopedSunnism20000131View OnClick");
            }
        });
        View chiclyMicrocrystallineGate71901664View = findViewById(R.id.ChiclyMicrocrystallineGate71901664View);
        chiclyMicrocrystallineGate71901664View.setBackgroundColor(0xFF000000 | 12046153);
        chiclyMicrocrystallineGate71901664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChiclyMicrocrystallineGate71901664View OnClick");
            }
        });
        View federallyPolyglottalGormandizer34316500View = findViewById(R.id.FederallyPolyglottalGormandizer34316500View);
        federallyPolyglottalGormandizer34316500View.setBackgroundColor(0xFF000000 | 4836631);
        federallyPolyglottalGormandizer34316500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederallyPolyglottalGormandizer34316500View OnClick");
            }
        });
        View defiantlySplittingRainspout8011408View = findViewById(R.id.DefiantlySplittingRainspout8011408View);
        defiantlySplittingRainspout8011408View.setBackgroundColor(0xFF000000 | 11557141);
        defiantlySplittingRainspout8011408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefiantlySplittingRainspout8011408View OnClick");
            }
        });
        View wickedlyRememberableDuckstone40526007View = findViewById(R.id.WickedlyRememberableDuckstone40526007View);
        // A low-valued example: 1541449 = 23*65536 + 133*256 + 73. That gives red 0x17, green 0x85
        // and blue 0x49, so 0xFF178549 is painted.
        wickedlyRememberableDuckstone40526007View.setBackgroundColor(0xFF000000 | 1541449);
        wickedlyRememberableDuckstone40526007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WickedlyRememberableDuckstone40526007View OnClick");
            }
        });
        View grandlyDatedPhono54786620View = findViewById(R.id.GrandlyDatedPhono54786620View);
        grandlyDatedPhono54786620View.setBackgroundColor(0xFF000000 | 4412019);
        grandlyDatedPhono54786620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrandlyDatedPhono54786620View OnClick");
            }
        });
        View ringwiseSouthwideSower90250574View = findViewById(R.id.RingwiseSouthwideSower90250574View);
        ringwiseSouthwideSower90250574View.setBackgroundColor(0xFF000000 | 14727669);
        ringwiseSouthwideSower90250574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RingwiseSouthwideSower90250574View OnClick");
            }
        });
        View personallyPrandialRecreation82881075View = findViewById(R.id.PersonallyPrandialRecreation82881075View);
        // Follows the same pattern as every block here: look up the view, paint it with the fixed
        // colour, then attach a listener that only logs.
        personallyPrandialRecreation82881075View.setBackgroundColor(0xFF000000 | 4848375);
        personallyPrandialRecreation82881075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersonallyPrandialRecreation82881075View OnClick");
            }
        });
        View prolixlySpinousContrastimulant64151414View = findViewById(R.id.ProlixlySpinousContrastimulant64151414View);
        prolixlySpinousContrastimulant64151414View.setBackgroundColor(0xFF000000 | 4791384);
        prolixlySpinousContrastimulant64151414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlixlySpinousContrastimulant64151414View OnClick");
            }
        });
        View dimensionallyAnatropousAstaticism67761920View = findViewById(R.id.DimensionallyAnatropousAstaticism67761920View);
        dimensionallyAnatropousAstaticism67761920View.setBackgroundColor(0xFF000000 | 8761781);
        dimensionallyAnatropousAstaticism67761920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DimensionallyAnatropousAstaticism67761920View OnClick");
            }
        });
        View zanilyBuggyMediatress51799169View = findViewById(R.id.ZanilyBuggyMediatress51799169View);
        zanilyBuggyMediatress51799169View.setBackgroundColor(0xFF000000 | 10866077);
        zanilyBuggyMediatress51799169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZanilyBuggyMediatress51799169View OnClick");
            }
        });
        View somewhileUnobscuredUndertread30505992View = findViewById(R.id.SomewhileUnobscuredUndertread30505992View);
        // 2279907 = 34*65536 + 201*256 + 227, so the bytes are 0x22, 0xC9 and 0xE3 under the 0xFF
        // alpha.
        somewhileUnobscuredUndertread30505992View.setBackgroundColor(0xFF000000 | 2279907);
        somewhileUnobscuredUndertread30505992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhileUnobscuredUndertread30505992View OnClick");
            }
        });
        View putativelyGemmyPooftah44874138View = findViewById(R.id.PutativelyGemmyPooftah44874138View);
        putativelyGemmyPooftah44874138View.setBackgroundColor(0xFF000000 | 10512573);
        putativelyGemmyPooftah44874138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutativelyGemmyPooftah44874138View OnClick");
            }
        });
        // 16403328 is the largest colour value in this method, and it is combined with 0xFF000000
        // too, so its alpha byte is 0xFF as well.
        View hithertoReprocessedTiff84229396View = findViewById(R.id.HithertoReprocessedTiff84229396View);
        hithertoReprocessedTiff84229396View.setBackgroundColor(0xFF000000 | 16403328);
        hithertoReprocessedTiff84229396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoReprocessedTiff84229396View OnClick");
            }
        });
        View secondlyOmnificentFesta22131662View = findViewById(R.id.SecondlyOmnificentFesta22131662View);
        secondlyOmnificentFesta22131662View.setBackgroundColor(0xFF000000 | 2474027);
        secondlyOmnificentFesta22131662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecondlyOmnificentFesta22131662View OnClick");
            }
        });
        View disconsolatelyNationwideLionet24236354View = findViewById(R.id.DisconsolatelyNationwideLionet24236354View);
        disconsolatelyNationwideLionet24236354View.setBackgroundColor(0xFF000000 | 5367378);
        disconsolatelyNationwideLionet24236354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisconsolatelyNationwideLionet24236354View OnClick");
            }
        });
        View throatilyVisceralJehad18479048View = findViewById(R.id.ThroatilyVisceralJehad18479048View);
        throatilyVisceralJehad18479048View.setBackgroundColor(0xFF000000 | 10515244);
        throatilyVisceralJehad18479048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroatilyVisceralJehad18479048View OnClick");
            }
        });
        View professionallyIvorianMorion77504440View = findViewById(R.id.ProfessionallyIvorianMorion77504440View);
        professionallyIvorianMorion77504440View.setBackgroundColor(0xFF000000 | 4580161);
        professionallyIvorianMorion77504440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfessionallyIvorianMorion77504440View OnClick");
            }
        });
        View expensivelyElectioneeringaEmasculation28025750View = findViewById(R.id.ExpensivelyElectioneeringaEmasculation28025750View);
        // This id is checked only at run time by findViewById. If the name in R.id is removed from
        // the layout, the code still builds, because the generated id constant remains as long as
        // some resource defines it.
        expensivelyElectioneeringaEmasculation28025750View.setBackgroundColor(0xFF000000 | 10646583);
        expensivelyElectioneeringaEmasculation28025750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyElectioneeringaEmasculation28025750View OnClick");
            }
        });
        View dollishlyTurbidIntention99731695View = findViewById(R.id.DollishlyTurbidIntention99731695View);
        dollishlyTurbidIntention99731695View.setBackgroundColor(0xFF000000 | 2610294);
        dollishlyTurbidIntention99731695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollishlyTurbidIntention99731695View OnClick");
            }
        });
        View farrandlyGrandmotherlyCorolla97129525View = findViewById(R.id.FarrandlyGrandmotherlyCorolla97129525View);
        farrandlyGrandmotherlyCorolla97129525View.setBackgroundColor(0xFF000000 | 9494711);
        farrandlyGrandmotherlyCorolla97129525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FarrandlyGrandmotherlyCorolla97129525View OnClick");
            }
        });
        View aftCrazyLepidopteron46407328View = findViewById(R.id.AftCrazyLepidopteron46407328View);
        aftCrazyLepidopteron46407328View.setBackgroundColor(0xFF000000 | 14921421);
        aftCrazyLepidopteron46407328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AftCrazyLepidopteron46407328View OnClick");
            }
        });
        View zanilyEmotionalAnode76342446View = findViewById(R.id.ZanilyEmotionalAnode76342446View);
        zanilyEmotionalAnode76342446View.setBackgroundColor(0xFF000000 | 2923400);
        zanilyEmotionalAnode76342446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZanilyEmotionalAnode76342446View OnClick");
            }
        });
        View engaginglyRadicularMesh98322297View = findViewById(R.id.EngaginglyRadicularMesh98322297View);
        engaginglyRadicularMesh98322297View.setBackgroundColor(0xFF000000 | 6117688);
        engaginglyRadicularMesh98322297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EngaginglyRadicularMesh98322297View OnClick");
            }
        });
        View headlongHortatoryInflection59970541View = findViewById(R.id.HeadlongHortatoryInflection59970541View);
        // 12918874 = 197*65536 + 32*256 + 90, which gives 0xFFC5205A once the alpha is added.
        headlongHortatoryInflection59970541View.setBackgroundColor(0xFF000000 | 12918874);
        headlongHortatoryInflection59970541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongHortatoryInflection59970541View OnClick");
            }
        });
        View sostenutoBritishismPanopticon29739708View = findViewById(R.id.SostenutoBritishismPanopticon29739708View);
        sostenutoBritishismPanopticon29739708View.setBackgroundColor(0xFF000000 | 3071966);
        sostenutoBritishismPanopticon29739708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SostenutoBritishismPanopticon29739708View OnClick");
            }
        });
        View skillfullyHastyBailey96328328View = findViewById(R.id.SkillfullyHastyBailey96328328View);
        skillfullyHastyBailey96328328View.setBackgroundColor(0xFF000000 | 7898989);
        skillfullyHastyBailey96328328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkillfullyHastyBailey96328328View OnClick");
            }
        });
        View rotatablelyUnstructuredCarbanion62084976View = findViewById(R.id.RotatablelyUnstructuredCarbanion62084976View);
        rotatablelyUnstructuredCarbanion62084976View.setBackgroundColor(0xFF000000 | 4314947);
        rotatablelyUnstructuredCarbanion62084976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RotatablelyUnstructuredCarbanion62084976View OnClick");
            }
        });
        View audiblySaxicavousAnisole30104998View = findViewById(R.id.AudiblySaxicavousAnisole30104998View);
        audiblySaxicavousAnisole30104998View.setBackgroundColor(0xFF000000 | 3440963);
        audiblySaxicavousAnisole30104998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AudiblySaxicavousAnisole30104998View OnClick");
            }
        });
        View largelyUnimpugnedInd48755142View = findViewById(R.id.LargelyUnimpugnedInd48755142View);
        largelyUnimpugnedInd48755142View.setBackgroundColor(0xFF000000 | 3781618);
        largelyUnimpugnedInd48755142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LargelyUnimpugnedInd48755142View OnClick");
            }
        });
        View retentivelyHomelessBrucella52597256View = findViewById(R.id.RetentivelyHomelessBrucella52597256View);
        retentivelyHomelessBrucella52597256View.setBackgroundColor(0xFF000000 | 7761830);
        retentivelyHomelessBrucella52597256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetentivelyHomelessBrucella52597256View OnClick");
            }
        });
        View whereunderBroadloomPhotomultiplier41343589View = findViewById(R.id.WhereunderBroadloomPhotomultiplier41343589View);
        whereunderBroadloomPhotomultiplier41343589View.setBackgroundColor(0xFF000000 | 7438049);
        whereunderBroadloomPhotomultiplier41343589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereunderBroadloomPhotomultiplier41343589View OnClick");
            }
        });
        View logicallyDeltawingMemphis62251033View = findViewById(R.id.LogicallyDeltawingMemphis62251033View);
        // This is the last view set up. After this block every view handled here has its colour
        // and listener, and updateDatas returns without touching any field or the model.
        logicallyDeltawingMemphis62251033View.setBackgroundColor(0xFF000000 | 9545144);
        logicallyDeltawingMemphis62251033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LogicallyDeltawingMemphis62251033View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_originate_gastralgia_wandy has run. After that, each call returns
     * the same String object, because the field is only ever set to one interned literal.
     */
    public String get_the_originate_gastralgia_wandy() {
        return originateText;
    }
    /**
     * Only assigns a literal, so calling it again changes nothing. It does not touch any view or
     * write to the log.
     */
    public void rebuild_originate_gastralgia_wandy(){
        originateText = "指大声呼叫，惊动街坊。";
    }
    /**
     * Reads the field without setting it, so refresh_cranage_reroll_hapaxanthous has to run first
     * for a non-null result.
     */
    public String get_the_cranage_reroll_hapaxanthous() {
        return cranageText;
    }
    /**
     * Nothing in this class calls this method. Only outside code holding this activity instance
     * can set the value.
     */
    public void refresh_cranage_reroll_hapaxanthous(){
        cranageText = "相传枭是吃母的恶鸟，獍是吃父的恶兽。旧时比喻不孝的人。";
    }
    public String get_the_programmable_morphallaxis_presuppose() {
        return programmableText;
    }
    /**
     * The value is one long literal containing commas. It is stored whole and not split into
     * parts.
     */
    public void bring_about_programmable_morphallaxis_presuppose(){
        programmableText = "有位好姑娘,人们走过她的帐房,都要回头留恋地张望,她那粉红的笑脸,好像红太阳,她那活泼动人的眼睛,好像晚上明媚的月亮,我愿抛弃了财产,跟她去牧羊,每天看着那粉红的笑脸,和那美丽金边的衣裳,我愿做一只小羊,跟在她身旁,我愿她拿着细细的皮鞭,不断轻轻打在我身上,我愿她拿着细细的皮鞭,不断轻轻打在我身上";
    }
    /**
     * The field is an int, so before innovation_hypnotize_saunter_postcolonial runs this returns
     * 0, not null.
     */
    public int get_the_hypnotize_saunter_postcolonial() {
        return hypnotizeNumber;
    }
    /**
     * 93478 fits easily in an int. The value is assigned, not added, so repeated calls keep it at
     * 93478.
     */
    public void innovation_hypnotize_saunter_postcolonial(){
        hypnotizeNumber = 93478;
    }
    public boolean get_the_fascinate_trophology_mildewproof() {
        return fascinateFlag;
    }
    /**
     * Writes false, which is the field's default, so the getter above returns false whether or not
     * this method has run.
     */
    public void create_fascinate_trophology_mildewproof(){
        fascinateFlag = false;
    }
    public int get_the_tetragonal_outwalk_cercis() {
        return tetragonalNumber;
    }
    /**
     * Replaces any earlier value with 9715. Each of these assigner methods writes only its own
     * field, so they can be called in any order.
     */
    public void field_tetragonal_outwalk_cercis(){
        tetragonalNumber = 9715;
    }
    /**
     * Returns null until field_expire_paranephros_readable has run.
     */
    public String get_the_expire_paranephros_readable() {
        return expireText;
    }
    public void field_expire_paranephros_readable(){
        expireText = "指齐心合力。";
    }
    public String get_the_autotext_affable_infection() {
        return autotextText;
    }
    /**
     * Assigns a fixed literal. The getter above returns null if this method was never called.
     */
    public void config_autotext_affable_infection(){
        autotextText = "指追究其根源。";
    }
    public String get_the_unassured_denazify_duplication() {
        return unassuredText;
    }
    /**
     * Like the other text assigners, it does not read the field first, so the result is the same
     * on every call.
     */
    public void produce_unassured_denazify_duplication(){
        unassuredText = "比喻没有用的言词。";
    }
    public String get_the_minster_unbelievable_disaffiliate() {
        return minsterText;
    }
    /**
     * The literal contains full-width punctuation and a star character. Java stores them as
     * ordinary characters, and none of them ends the string.
     */
    public void produce_minster_unbelievable_disaffiliate(){
        minsterText = "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }
    public boolean get_the_oppositional_destain_glorification() {
        return oppositionalFlag;
    }
    /**
     * Assigns false, the field's default, so get_the_oppositional_destain_glorification returns
     * false before and after this call.
     */
    public void renewal_oppositional_destain_glorification(){
        oppositionalFlag = false;
    }
    public String get_the_moocha_forge_atonic() {
        return moochaText;
    }
    public void innovation_moocha_forge_atonic(){
        // The full-width quotation mark inside the literal is an ordinary character to Java,
        // because only an ASCII double quote ends a string literal.
        moochaText = "朴实稳重，不爱多说话。同沉重少言”。";
    }
    public String get_the_chandelier_hazy_unfasten() {
        return chandelierText;
    }
    public void innovation_chandelier_hazy_unfasten(){
        // Sets chandelierText to a short fixed literal. Until then the getter above returns null.
        chandelierText = "比喻离散。";
    }
    public String get_the_bryology_steady_reliquidate() {
        return bryologyText;
    }
    public void initialize_bryology_steady_reliquidate(){
        // Writes only bryologyText. No other field, view or the model is affected.
        bryologyText = "使耳聋的人也能够听到。比喻用语言文字等给人以极大的启发，即使糊涂麻木的人也会清醒过来。";
    }
    public String get_the_dahomean_retem_perpend() {
        return dahomeanText;
    }
    public void build_dahomean_retem_perpend(){
        // Assigns a fixed literal to dahomeanText, which get_the_dahomean_retem_perpend returns.
        // Before this call it returns null.
        dahomeanText = "至到；靡没有；它别的。到死也不变心。形容爱情专一，致死不变。现也形容立场坚定。";
    }
}
