/*
 * Shows a screen of colored, clickable views and keeps a set of independent values behind getter
 * methods. onCreate inflates the layout and only then calls updateDatas, because updateDatas looks
 * up each view by id inside that hierarchy. For each view it sets an opaque background color and a
 * click listener that only writes a verbose log line. The other methods come in pairs over private
 * fields: one stores a fixed literal (a string, a number or true) and the other returns the field,
 * so a read before its paired write gives null, 0 or false. onCreate and updateDatas read none of
 * those fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSustainPenitentiallyEndamageModel;

/**
 * As an AppCompatActivity, this class is created by the framework and receives onCreate from it,
 * not from app code. All of its state is per instance, except the static class_name.
 */
public class NHSSustainPenitentiallyEndamageActivity extends AppCompatActivity {

    /**
     * The nineteen fields below are private, so only this class writes them, each through exactly
     * one method that assigns a constant. Nothing here writes them to the saved-state Bundle, so a
     * recreated instance of this activity starts every one of them at its default again. Stays
     * null until initialize_foreknow_traumatropism_upbraiding runs;
     * get_the_foreknow_traumatropism_upbraiding returns it.
     */
    private String noteTwo;
    /**
     * Null until config_subaltern_fluidize_milky stores its literal;
     * get_the_subaltern_fluidize_milky returns it.
     */
    private String songText;
    /**
     * Null until renovated_heterology_deaden_supraoptic stores its literal;
     * get_the_heterology_deaden_supraoptic reads it.
     */
    private String lyricsOne;
    /**
     * Null until initialize_refrain_ixion_lazy runs; read back by get_the_refrain_ixion_lazy.
     */
    private String lyricsTwo;
    /**
     * Null until refresh_rekindle_coacervation_undoubled assigns it;
     * get_the_rekindle_coacervation_undoubled returns it.
     */
    private String quoteTwo;
    /**
     * Starts false by Java's default for boolean fields. bring_about_sunburnt_bar_enface is the
     * only writer and sets it to true, so once set it stays true for the life of this instance.
     */
    private boolean flagA;
    /**
     * Null until refresh_mumu_finespun_moskeneer assigns it; get_the_mumu_finespun_moskeneer
     * returns it.
     */
    private String quoteOne;
    /**
     * Null until generic_fertile_stringboard_degas assigns it; read through
     * get_the_fertile_stringboard_degas.
     */
    private String noteThree;
    /**
     * Null until show_patten_twiggy_supervise assigns it; get_the_patten_twiggy_supervise returns
     * it.
     */
    private String noteText;
    /**
     * Null until init_rudaceous_comrade_understock assigns it;
     * get_the_rudaceous_comrade_understock returns it.
     */
    private String quoteThree;
    /**
     * Null until produce_superseniority_halfhearted_telerecord assigns it; read through
     * get_the_superseniority_halfhearted_telerecord.
     */
    private String lyricsFive;
    /**
     * Defaults to 0. init_murdabad_span_unapprised sets it to 29599, and
     * get_the_murdabad_span_unapprised returns whichever of the two values it currently holds.
     */
    private int countA;
    /**
     * Null until produce_scramb_inevitability_commemoratory assigns it;
     * get_the_scramb_inevitability_commemoratory returns it.
     */
    private String lyricsFour;
    /**
     * Defaults to 0, becomes 25377 after produce_rotter_gullable_dumfound, and is read by
     * get_the_rotter_gullable_dumfound.
     */
    private int countB;
    /**
     * Null until rebuild_upbraid_wantless_pneumoconiosis assigns it;
     * get_the_upbraid_wantless_pneumoconiosis returns it.
     */
    private String lyricsThree;
    /**
     * Null until build_motorise_mott_preferential assigns it; get_the_motorise_mott_preferential
     * returns it.
     */
    private String quoteFour;
    /**
     * Null until create_enwrap_omnibus_micritic assigns it; get_the_enwrap_omnibus_micritic
     * returns it.
     */
    private String poemText;
    /**
     * False by default. initialize_garble_ghostly_uropygium is its only writer and sets it to
     * true, so it never returns to false within one instance.
     */
    private boolean flagB;
    /**
     * Defaults to 0, becomes 69333 after show_cryptanalyze_numbered_amie, and is read by
     * get_the_cryptanalyze_numbered_amie.
     */
    private int countC;


    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. It starts as a literal equal to this class's simple name.
     */
    public static String class_name = "NHSSustainPenitentiallyEndamageActivity";

    /**
     * Package-private and built during field initialization, so it exists before onCreate runs.
     * Each activity instance gets its own model object. Within this class, the only use is the
     * hashCode log in onCreate.
     */
    NHSSustainPenitentiallyEndamageModel dataModel = new NHSSustainPenitentiallyEndamageModel();

    /**
     * The framework calls this when the activity is created, and again for each new instance after
     * recreation. savedInstanceState is non-null only in that second case, and this code passes it
     * only to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest: the AppCompat base sets up its window and delegate here, and
        // Android throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this line would make each lookup
        // return null and the first setBackgroundColor would throw.
        setContentView(R.layout.nhssustainpenitentiallyendamage_layout);
        // Logs at verbose level under the tag "l". The empty-string concatenation turns the int
        // from dataModel.hashCode() into a String, as Log.v needs.
        Log.v("l",""+dataModel.hashCode());
        // Runs once per created instance, after the content view exists. A recreated activity runs
        // it again on its new views.
        updateDatas();

    }

    /**
     * Wires each view in the layout one after another, in source order, with a fixed color and a
     * logging listener. If any id is missing from the inflated layout, findViewById returns null.
     * The call on it then throws, which aborts onCreate and leaves the remaining views untouched.
     * Calling the method again would only reapply the same colors and swap in new listeners of
     * identical behavior.
     */
    void updateDatas() {

        // findViewById returns the first view in the content hierarchy with this id, or null if
        // none has it. The variable is a plain View because only View methods are used on it.
        View ImmodestlySebotrophicPrincipalship56632889View = findViewById(R.id.ImmodestlySebotrophicPrincipalship56632889View);
        // Android color ints are packed as ARGB, with alpha in the top byte. Every color passed in
        // this method is combined with 0xFF000000, so its alpha byte is 0xFF. For example,
        // 0xFF000000 | 6545205 is 0xFF63DF35, so this view's background draws opaque.
        ImmodestlySebotrophicPrincipalship56632889View.setBackgroundColor(0xFF000000 | 6545205);
        // setOnClickListener replaces any listener the view already had and makes the view
        // clickable if it was not. The anonymous class is created in an instance method, so it
        // holds an implicit reference to this activity for as long as the view keeps the listener.
        ImmodestlySebotrophicPrincipalship56632889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect: a verbose log line with the fixed tag "l". The View
                // argument is not used.
                Log.v("l","binding.ImmodestlySebotrophicPrincipalship56632889View OnClick");
            }
        });
        // Same pattern as the view above: look up by id, color, then listener. Every later block
        // repeats it with its own id, color literal and log message.
        View EcstaticallyGerminableArmguard47884349View = findViewById(R.id.EcstaticallyGerminableArmguard47884349View);
        // 11093239 is 0xA944F7, so with the alpha byte filled in the color is 0xFFA944F7: red 169,
        // green 68, blue 247. Every color literal in this method is below 16777216 (2^24), so the
        // OR only sets alpha and never changes the RGB bytes.
        EcstaticallyGerminableArmguard47884349View.setBackgroundColor(0xFF000000 | 11093239);
        EcstaticallyGerminableArmguard47884349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each log message names its own view, so logcat shows which of the views was
                // tapped.
                Log.v("l","binding.EcstaticallyGerminableArmguard47884349View OnClick");
            }
        });
        View UnavoidablyChelleanOlifant28715666View = findViewById(R.id.UnavoidablyChelleanOlifant28715666View);
        UnavoidablyChelleanOlifant28715666View.setBackgroundColor(0xFF000000 | 8749432);
        UnavoidablyChelleanOlifant28715666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablyChelleanOlifant28715666View OnClick");
            }
        });
        View PurportedlyPluvialTolyl41745938View = findViewById(R.id.PurportedlyPluvialTolyl41745938View);
        PurportedlyPluvialTolyl41745938View.setBackgroundColor(0xFF000000 | 5866736);
        PurportedlyPluvialTolyl41745938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurportedlyPluvialTolyl41745938View OnClick");
            }
        });
        View ForsoothSyntacticalKootenai14511131View = findViewById(R.id.ForsoothSyntacticalKootenai14511131View);
        ForsoothSyntacticalKootenai14511131View.setBackgroundColor(0xFF000000 | 11529423);
        ForsoothSyntacticalKootenai14511131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothSyntacticalKootenai14511131View OnClick");
            }
        });
        View InsteadMarathonianSympathectomy61837440View = findViewById(R.id.InsteadMarathonianSympathectomy61837440View);
        InsteadMarathonianSympathectomy61837440View.setBackgroundColor(0xFF000000 | 15305097);
        InsteadMarathonianSympathectomy61837440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadMarathonianSympathectomy61837440View OnClick");
            }
        });
        View AnalogouslyDominativeRheologist75066545View = findViewById(R.id.AnalogouslyDominativeRheologist75066545View);
        AnalogouslyDominativeRheologist75066545View.setBackgroundColor(0xFF000000 | 13111411);
        AnalogouslyDominativeRheologist75066545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogouslyDominativeRheologist75066545View OnClick");
            }
        });
        View VerballyDemosthenicCassimere48380148View = findViewById(R.id.VerballyDemosthenicCassimere48380148View);
        VerballyDemosthenicCassimere48380148View.setBackgroundColor(0xFF000000 | 9613104);
        VerballyDemosthenicCassimere48380148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerballyDemosthenicCassimere48380148View OnClick");
            }
        });
        View WhitherBushedGreywacke29917857View = findViewById(R.id.WhitherBushedGreywacke29917857View);
        WhitherBushedGreywacke29917857View.setBackgroundColor(0xFF000000 | 8165176);
        WhitherBushedGreywacke29917857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherBushedGreywacke29917857View OnClick");
            }
        });
        View NightsJawlikeAntirrhinum77181633View = findViewById(R.id.NightsJawlikeAntirrhinum77181633View);
        NightsJawlikeAntirrhinum77181633View.setBackgroundColor(0xFF000000 | 7804609);
        NightsJawlikeAntirrhinum77181633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsJawlikeAntirrhinum77181633View OnClick");
            }
        });
        View FamouslyUnfilialElectrolier81787166View = findViewById(R.id.FamouslyUnfilialElectrolier81787166View);
        FamouslyUnfilialElectrolier81787166View.setBackgroundColor(0xFF000000 | 4897658);
        FamouslyUnfilialElectrolier81787166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FamouslyUnfilialElectrolier81787166View OnClick");
            }
        });
        View OffhandedlySamoyedicBrownout41693584View = findViewById(R.id.OffhandedlySamoyedicBrownout41693584View);
        OffhandedlySamoyedicBrownout41693584View.setBackgroundColor(0xFF000000 | 15458415);
        OffhandedlySamoyedicBrownout41693584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlySamoyedicBrownout41693584View OnClick");
            }
        });
        View OverwhelminglyArguteThunderbolt62185260View = findViewById(R.id.OverwhelminglyArguteThunderbolt62185260View);
        OverwhelminglyArguteThunderbolt62185260View.setBackgroundColor(0xFF000000 | 7945510);
        OverwhelminglyArguteThunderbolt62185260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverwhelminglyArguteThunderbolt62185260View OnClick");
            }
        });
        View PeradventureAdmittableOysterroot54234386View = findViewById(R.id.PeradventureAdmittableOysterroot54234386View);
        PeradventureAdmittableOysterroot54234386View.setBackgroundColor(0xFF000000 | 5223789);
        PeradventureAdmittableOysterroot54234386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeradventureAdmittableOysterroot54234386View OnClick");
            }
        });
        View HuaInquisitionalWellhead80936587View = findViewById(R.id.HuaInquisitionalWellhead80936587View);
        // 3443251 is 0x348A33, giving 0xFF348A33 after the OR: red 52, green 138, blue 51.
        HuaInquisitionalWellhead80936587View.setBackgroundColor(0xFF000000 | 3443251);
        HuaInquisitionalWellhead80936587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaInquisitionalWellhead80936587View OnClick");
            }
        });
        View AvailablySymphonicGamebook81865696View = findViewById(R.id.AvailablySymphonicGamebook81865696View);
        AvailablySymphonicGamebook81865696View.setBackgroundColor(0xFF000000 | 3230738);
        AvailablySymphonicGamebook81865696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablySymphonicGamebook81865696View OnClick");
            }
        });
        View WhereatPantheisticIndent64636026View = findViewById(R.id.WhereatPantheisticIndent64636026View);
        WhereatPantheisticIndent64636026View.setBackgroundColor(0xFF000000 | 6344648);
        WhereatPantheisticIndent64636026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereatPantheisticIndent64636026View OnClick");
            }
        });
        View InsincerelyRorschachComplementarity74342866View = findViewById(R.id.InsincerelyRorschachComplementarity74342866View);
        InsincerelyRorschachComplementarity74342866View.setBackgroundColor(0xFF000000 | 11424422);
        InsincerelyRorschachComplementarity74342866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyRorschachComplementarity74342866View OnClick");
            }
        });
        View DimlyMyristicTrichomaniac60648980View = findViewById(R.id.DimlyMyristicTrichomaniac60648980View);
        DimlyMyristicTrichomaniac60648980View.setBackgroundColor(0xFF000000 | 3945558);
        DimlyMyristicTrichomaniac60648980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimlyMyristicTrichomaniac60648980View OnClick");
            }
        });
        View SusceptiblyMiserlyOysterage38687942View = findViewById(R.id.SusceptiblyMiserlyOysterage38687942View);
        SusceptiblyMiserlyOysterage38687942View.setBackgroundColor(0xFF000000 | 8052498);
        SusceptiblyMiserlyOysterage38687942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SusceptiblyMiserlyOysterage38687942View OnClick");
            }
        });
        View PromiscuouslyDemargarinatedBuzz67043489View = findViewById(R.id.PromiscuouslyDemargarinatedBuzz67043489View);
        // setBackgroundColor updates the color of an existing ColorDrawable background, or else
        // replaces the view's background with a new ColorDrawable. Any drawable background set in
        // the layout is therefore lost for each view handled here.
        PromiscuouslyDemargarinatedBuzz67043489View.setBackgroundColor(0xFF000000 | 15168671);
        PromiscuouslyDemargarinatedBuzz67043489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyDemargarinatedBuzz67043489View OnClick");
            }
        });
        View OrallyPregnableLakeside95321228View = findViewById(R.id.OrallyPregnableLakeside95321228View);
        // 1749310 is 0x1AB13E, so the drawn color is 0xFF1AB13E: red 26, green 177, blue 62.
        OrallyPregnableLakeside95321228View.setBackgroundColor(0xFF000000 | 1749310);
        OrallyPregnableLakeside95321228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyPregnableLakeside95321228View OnClick");
            }
        });
        View SubmissivelyIncongruentChemurgy55575332View = findViewById(R.id.SubmissivelyIncongruentChemurgy55575332View);
        SubmissivelyIncongruentChemurgy55575332View.setBackgroundColor(0xFF000000 | 11281568);
        SubmissivelyIncongruentChemurgy55575332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubmissivelyIncongruentChemurgy55575332View OnClick");
            }
        });
        View YearninglyLouvredDuiker36496617View = findViewById(R.id.YearninglyLouvredDuiker36496617View);
        YearninglyLouvredDuiker36496617View.setBackgroundColor(0xFF000000 | 8671196);
        YearninglyLouvredDuiker36496617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YearninglyLouvredDuiker36496617View OnClick");
            }
        });
        View SinglySciaenoidTravoise79127523View = findViewById(R.id.SinglySciaenoidTravoise79127523View);
        SinglySciaenoidTravoise79127523View.setBackgroundColor(0xFF000000 | 8619436);
        SinglySciaenoidTravoise79127523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglySciaenoidTravoise79127523View OnClick");
            }
        });
        View FondlyNervyHatter9046545View = findViewById(R.id.FondlyNervyHatter9046545View);
        FondlyNervyHatter9046545View.setBackgroundColor(0xFF000000 | 7395793);
        FondlyNervyHatter9046545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyNervyHatter9046545View OnClick");
            }
        });
        View FormerlyAdmiringTuberculoma38888197View = findViewById(R.id.FormerlyAdmiringTuberculoma38888197View);
        FormerlyAdmiringTuberculoma38888197View.setBackgroundColor(0xFF000000 | 4881982);
        FormerlyAdmiringTuberculoma38888197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyAdmiringTuberculoma38888197View OnClick");
            }
        });
        View InsincerelyUnrhythmicIkaria91208603View = findViewById(R.id.InsincerelyUnrhythmicIkaria91208603View);
        // 16502818 is 0xFBD022, giving 0xFFFBD022: red 251, green 208, blue 34.
        InsincerelyUnrhythmicIkaria91208603View.setBackgroundColor(0xFF000000 | 16502818);
        InsincerelyUnrhythmicIkaria91208603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyUnrhythmicIkaria91208603View OnClick");
            }
        });
        View DelusivelyLeathernAngiogram80485742View = findViewById(R.id.DelusivelyLeathernAngiogram80485742View);
        DelusivelyLeathernAngiogram80485742View.setBackgroundColor(0xFF000000 | 10973027);
        DelusivelyLeathernAngiogram80485742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelusivelyLeathernAngiogram80485742View OnClick");
            }
        });
        View CourageouslyUnmingledIncessancy24686967View = findViewById(R.id.CourageouslyUnmingledIncessancy24686967View);
        CourageouslyUnmingledIncessancy24686967View.setBackgroundColor(0xFF000000 | 7660940);
        CourageouslyUnmingledIncessancy24686967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslyUnmingledIncessancy24686967View OnClick");
            }
        });
        View GrinninglySedulousExplanans24455919View = findViewById(R.id.GrinninglySedulousExplanans24455919View);
        GrinninglySedulousExplanans24455919View.setBackgroundColor(0xFF000000 | 14249377);
        GrinninglySedulousExplanans24455919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrinninglySedulousExplanans24455919View OnClick");
            }
        });
        View AnimatedlyExcrementitiousBrainpower58570506View = findViewById(R.id.AnimatedlyExcrementitiousBrainpower58570506View);
        AnimatedlyExcrementitiousBrainpower58570506View.setBackgroundColor(0xFF000000 | 11632482);
        AnimatedlyExcrementitiousBrainpower58570506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatedlyExcrementitiousBrainpower58570506View OnClick");
            }
        });
        View MercifullyDinkyEvenfall84073200View = findViewById(R.id.MercifullyDinkyEvenfall84073200View);
        MercifullyDinkyEvenfall84073200View.setBackgroundColor(0xFF000000 | 11131203);
        MercifullyDinkyEvenfall84073200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercifullyDinkyEvenfall84073200View OnClick");
            }
        });
        View ProgressivelySkintAreca84092416View = findViewById(R.id.ProgressivelySkintAreca84092416View);
        ProgressivelySkintAreca84092416View.setBackgroundColor(0xFF000000 | 6267569);
        ProgressivelySkintAreca84092416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelySkintAreca84092416View OnClick");
            }
        });
        View UnfeignedlyIndeliberateFenfluramine14600358View = findViewById(R.id.UnfeignedlyIndeliberateFenfluramine14600358View);
        UnfeignedlyIndeliberateFenfluramine14600358View.setBackgroundColor(0xFF000000 | 10177325);
        UnfeignedlyIndeliberateFenfluramine14600358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeignedlyIndeliberateFenfluramine14600358View OnClick");
            }
        });
        View FifteenthlyHondureanOperetta2804539View = findViewById(R.id.FifteenthlyHondureanOperetta2804539View);
        FifteenthlyHondureanOperetta2804539View.setBackgroundColor(0xFF000000 | 12109435);
        FifteenthlyHondureanOperetta2804539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FifteenthlyHondureanOperetta2804539View OnClick");
            }
        });
        View ManfullyCartopEggathon95382405View = findViewById(R.id.ManfullyCartopEggathon95382405View);
        ManfullyCartopEggathon95382405View.setBackgroundColor(0xFF000000 | 5450212);
        ManfullyCartopEggathon95382405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyCartopEggathon95382405View OnClick");
            }
        });
        View DetrimentallyStragglingDispensary47690821View = findViewById(R.id.DetrimentallyStragglingDispensary47690821View);
        // 15614110 is 0xEE409E, so the view draws 0xFFEE409E: red 238, green 64, blue 158.
        DetrimentallyStragglingDispensary47690821View.setBackgroundColor(0xFF000000 | 15614110);
        DetrimentallyStragglingDispensary47690821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyStragglingDispensary47690821View OnClick");
            }
        });
        View SurlilySnaggletoothedFibril13871737View = findViewById(R.id.SurlilySnaggletoothedFibril13871737View);
        SurlilySnaggletoothedFibril13871737View.setBackgroundColor(0xFF000000 | 11445051);
        SurlilySnaggletoothedFibril13871737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurlilySnaggletoothedFibril13871737View OnClick");
            }
        });
        View FoothotFulgentParis98910897View = findViewById(R.id.FoothotFulgentParis98910897View);
        // 16745622 is the largest literal passed in this method, 0xFF8496, so the result is
        // 0xFFFF8496: red 255, green 132, blue 150. It is still below 2^24, so alpha is the only
        // byte the OR changes.
        FoothotFulgentParis98910897View.setBackgroundColor(0xFF000000 | 16745622);
        FoothotFulgentParis98910897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotFulgentParis98910897View OnClick");
            }
        });
        View HeadilyPolyacidKasha53332584View = findViewById(R.id.HeadilyPolyacidKasha53332584View);
        HeadilyPolyacidKasha53332584View.setBackgroundColor(0xFF000000 | 7829987);
        HeadilyPolyacidKasha53332584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyPolyacidKasha53332584View OnClick");
            }
        });
        View NowhenceConnotiveHectometer67860405View = findViewById(R.id.NowhenceConnotiveHectometer67860405View);
        NowhenceConnotiveHectometer67860405View.setBackgroundColor(0xFF000000 | 15005930);
        NowhenceConnotiveHectometer67860405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceConnotiveHectometer67860405View OnClick");
            }
        });
        View NeedlesslyImmunohistochemicalFukien71070777View = findViewById(R.id.NeedlesslyImmunohistochemicalFukien71070777View);
        // 1137851 is 0x115CBB, so the color is 0xFF115CBB: red 17, green 92, blue 187.
        NeedlesslyImmunohistochemicalFukien71070777View.setBackgroundColor(0xFF000000 | 1137851);
        NeedlesslyImmunohistochemicalFukien71070777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeedlesslyImmunohistochemicalFukien71070777View OnClick");
            }
        });
        View ConsuminglyStructurelessCommitteewoman52018853View = findViewById(R.id.ConsuminglyStructurelessCommitteewoman52018853View);
        ConsuminglyStructurelessCommitteewoman52018853View.setBackgroundColor(0xFF000000 | 6507750);
        ConsuminglyStructurelessCommitteewoman52018853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsuminglyStructurelessCommitteewoman52018853View OnClick");
            }
        });
        View ImpassablyUnmovableLandownership6612910View = findViewById(R.id.ImpassablyUnmovableLandownership6612910View);
        ImpassablyUnmovableLandownership6612910View.setBackgroundColor(0xFF000000 | 14807213);
        ImpassablyUnmovableLandownership6612910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassablyUnmovableLandownership6612910View OnClick");
            }
        });
        View AudiometricallyBoundUpland40168409View = findViewById(R.id.AudiometricallyBoundUpland40168409View);
        AudiometricallyBoundUpland40168409View.setBackgroundColor(0xFF000000 | 9719454);
        AudiometricallyBoundUpland40168409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallyBoundUpland40168409View OnClick");
            }
        });
        View FaintlyGastrophrenicScute6903411View = findViewById(R.id.FaintlyGastrophrenicScute6903411View);
        FaintlyGastrophrenicScute6903411View.setBackgroundColor(0xFF000000 | 2859068);
        FaintlyGastrophrenicScute6903411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintlyGastrophrenicScute6903411View OnClick");
            }
        });
        // The last view configured. When every id before it is found, the method reaches this
        // block and then ends.
        View SpontaneouslyGriseousCorroboree35690786View = findViewById(R.id.SpontaneouslyGriseousCorroboree35690786View);
        SpontaneouslyGriseousCorroboree35690786View.setBackgroundColor(0xFF000000 | 12694178);
        SpontaneouslyGriseousCorroboree35690786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpontaneouslyGriseousCorroboree35690786View OnClick");
            }
        });
    }

    /**
     * Returns lyricsOne as it is: null before renovated_heterology_deaden_supraoptic has run on
     * this instance, or that method's literal after it.
     */
    public String get_the_heterology_deaden_supraoptic() {
        return lyricsOne;
    }

    /**
     * Stores a fixed string literal in lyricsOne. It takes no input and always assigns the same
     * value, so repeated calls change nothing after the first.
     */
    public void renovated_heterology_deaden_supraoptic() {
        this.lyricsOne = "\u6cea\u6c34\u5df2\u7ecf\u5728\u8138\u4e0a,\u8f7b\u8f7b\u7684\u6ed1\u843d,\u7231\u60c5\u5df2\u7ecf\u6d88\u5931\u4e86,\u5c31\u5728\u8fd9\u4e00\u523b,\u771f\u7684\u60f3\u8bf4\u7684\u592a\u591a,\u5374\u662f\u7b49\u4e0b\u4e86\u6c89\u9ed8,\u6211\u7684\u5fc3\u53ea\u80fd\u63a5\u53d7\u8fd9\u5bc2\u5bde,\u4e3a\u4e86\u4f60\u8fd9\u4e2a\u5973\u4eba,\u6211\u5df2\u4ed8\u51fa\u4e86\u592a\u591a,\u53ef\u662f\u4f60\u5374\u5bf9\u6211\u8bf4,\u6839\u672c\u4e0d\u7231\u6211,\u539f\u6765\u4f60\u7684\u5267\u672c\u91cc,\u6839\u672c\u6ca1\u6709\u6211,\u542b\u7740\u6cea\u770b\u7740\u4f60\u53c8\u79bb\u5f00\u6211,\u8fd9\u6b21\u662f\u4f60\u771f\u7684\u4f24\u5bb3\u6211,\u7231\u4e00\u4e2a\u4eba\u592a\u4e45\u5374\u4f24\u5bb3\u4e86\u592a\u591a,\u600e\u4e48\u8ba9\u6211\u63a5\u53d7\u8fd9\u7ed3\u679c,\u7231\u60c5\u771f\u7684\u4e0d\u8be5\u8fd9\u6837\u7684,\u4e00\u4e2a\u4eba\u5bc2\u5bde\u65f6\u72ec\u81ea\u5531\u7740\u60c5\u6b4c,\u6211\u60f3\u6211\u8fd9\u6b21\u771f\u7684\u4e0d\u7231\u4f60\u4e86";
    }

    /**
     * Returns quoteOne: null until refresh_mumu_finespun_moskeneer has run, then that method's
     * literal.
     */
    public String get_the_mumu_finespun_moskeneer() {
        return quoteOne;
    }

    /**
     * Assigns quoteOne a constant literal. Calling it twice leaves the same value.
     */
    public void refresh_mumu_finespun_moskeneer() {
        this.quoteOne = "\u7eff\u6811\u6625\u6df1\uff0c\uff5e\u58f0\u65ad\u7eed\uff0c\u8559\u98ce\u98d8\u8361\u5165\u82b3\u4ece\u4e1b\u3002\u2605\u4e94\u4ee3\u8700\u00b7\u6bdb\u6587\u9521\u300a\u9152\u6cc9\u5b50\u300b\u8bcd";
    }

    /**
     * Reports flagA: false until bring_about_sunburnt_bar_enface has run on this instance, true
     * afterwards.
     */
    public boolean get_the_sunburnt_bar_enface() {
        return flagA;
    }

    /**
     * Sets flagA to true. No method in this class clears it, so this is a one-way switch per
     * instance.
     */
    public void bring_about_sunburnt_bar_enface() {
        this.flagA = true;
    }

    /**
     * Returns quoteTwo, which is null until refresh_rekindle_coacervation_undoubled has been
     * called.
     */
    public String get_the_rekindle_coacervation_undoubled() {
        return quoteTwo;
    }

    /**
     * Writes a fixed literal into quoteTwo. The value never varies, so repeated calls change
     * nothing after the first.
     */
    public void refresh_rekindle_coacervation_undoubled() {
        this.quoteTwo = "\u5012\u628a\u950b\u5203\u5411\u91cc\u5012\u63d2\u7740\uff1b\u8f7d\u9648\u8bbe\uff0c\u653e\u7f6e\uff1b\u5e72\u6208\u53e4\u4ee3\u7684\u4e24\u79cd\u5175\u5668\uff0c\u6cdb\u6307\u6b66\u5668\u3002\u628a\u6b66\u5668\u5012\u7740\u653e\u8d77\u6765\uff0c\u6bd4\u55bb\u6ca1\u6709\u6218\u4e89\uff0c\u5929\u4e0b\u592a\u5e73\u3002";
    }

    /**
     * Returns noteText: null before show_patten_twiggy_supervise, its literal after.
     */
    public String get_the_patten_twiggy_supervise() {
        return noteText;
    }

    /**
     * Assigns noteText a constant. Despite the method's name, no view is touched here; only the
     * field changes.
     */
    public void show_patten_twiggy_supervise() {
        this.noteText = "\u6307\u4f20\u8bf4\u4e2d\u7684\u519c\u6851\u4e4b\u795e\u3002";
    }

    /**
     * Returns quoteThree, which is null until init_rudaceous_comrade_understock runs.
     */
    public String get_the_rudaceous_comrade_understock() {
        return quoteThree;
    }

    /**
     * Stores a constant literal in quoteThree. Repeat calls reassign the same value.
     */
    public void init_rudaceous_comrade_understock() {
        this.quoteThree = "\u771f\u4e8f\u4f60\u9886\u7740\u6bcd\u4eb2\u548c\u4e00\u7fa4\u5b69\u5b50\uff5e\u7684\uff0c\u672b\u4e00\u56de\u8fd8\u8981\u8d70\u591a\u5c11\u91cc\u8def\uff0c\u7ffb\u4e00\u9053\u5927\u5cad\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ed9\u4ea1\u5987\u300b";
    }

    /**
     * Returns songText: null until config_subaltern_fluidize_milky has been called on this
     * instance.
     */
    public String get_the_subaltern_fluidize_milky() {
        return songText;
    }

    /**
     * Assigns songText a single long constant literal. The string is built at compile time, so
     * this call does no concatenation work.
     */
    public void config_subaltern_fluidize_milky() {
        this.songText = "\u590d\u5174\u68a6 \u5d1b\u8d77\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u8ffd\u68a6\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u8015\u8018\u64ad\u96e8,\u68a6\u4e3a\u9f99\u542f\u8fea\u771f\u529f,\u5feb\u5200 \u662f\u78e8\u51fa\u7684\u4eae\u70b9,\u94c1\u62f3 \u662f\u6253\u51fa\u7684\u5a01\u98ce,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676,\u9f99\u56e0\u68a6\u8015\u8018\u64ad\u96e8,\u68a6\u4e3a\u9f99\u542f\u8fea\u771f\u529f,\u5feb\u5200 \u662f\u78e8\u51fa\u7684\u4eae\u70b9,\u94c1\u62f3 \u662f\u6253\u51fa\u7684\u5a01\u98ce,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676,\u91d1\u8272\u68a6 \u84dd\u8272\u68a6,\u674e\u5c0f\u9f99 \u6211\u5fc3\u4e2d\u7684\u9f99,\u817e\u98de\u90fd\u662f\u4e2d\u56fd\u9f99,\u9f99\u56e0\u68a6\u4e16\u4ee3\u4f20\u627f,\u68a6\u4e3a\u9f99\u62a4\u9a7e\u8fdc\u5f81,\u8f89\u714c \u662f\u5f3a\u8005\u7684\u8ffd\u6c42,\u6210\u529f \u662f\u6c57\u6c34\u7684\u7ed3\u6676";
    }

    /**
     * Reports flagB: false until initialize_garble_ghostly_uropygium has run, true from then on.
     */
    public boolean get_the_garble_ghostly_uropygium() {
        return flagB;
    }

    /**
     * Sets flagB to true. This class has no path back to false.
     */
    public void initialize_garble_ghostly_uropygium() {
        this.flagB = true;
    }

    /**
     * Returns lyricsTwo: null before initialize_refrain_ixion_lazy, its literal after.
     */
    public String get_the_refrain_ixion_lazy() {
        return lyricsTwo;
    }

    /**
     * Stores a fixed literal in lyricsTwo. Every call assigns the same value.
     */
    public void initialize_refrain_ixion_lazy() {
        this.lyricsTwo = "Lrc by Kanade,\u9752\u3044\u4e91\u3092\u89c1\u305f\u5e30\u308a\u9053 \u60f3\u3044\u6253\u3061\u660e\u3051\u305f\u3042\u306e\u65e5\u304b\u3089,\u3042\u305f\u3057\u306e\u5e78\u305b\u306e\u573a\u6240\u306f \u3042\u306a\u305f\u306e\u96a3\u308a\u306b\u306a\u3063\u305f,\u304a\u4e92\u3044\u306e\u540d\u524d\u306e\u547c\u3073\u65b9\u3082 \u624b\u306e\u7e4b\u304e\u65b9\u3082 \u304e\u3053\u3061\u306a\u304f\u3066,\u305d\u3093\u306a\u9877\u304c\u61d0\u304b\u3057\u3044\u307b\u3069 \u305a\u3063\u3068\u4e00\u7eea\u306b\u3044\u305f\u3088\u306d,\u597d\u304d\u3059\u304e\u3066\u82e6\u3057\u304f\u306a\u3063\u3066 \u4fe1\u3058\u305f\u3044\u306e\u306b\u7591\u3063\u3066,\u300c\u522b\u308c\u3088\u3046\u300d\u3063\u3066\u8a00\u3063\u305f\u306e\u306f \u300c\u522b\u308c\u305f\u304f\u306a\u3044\u300d\u3063\u3066\u8a00\u53f6\u304c\u95fb\u304d\u305f\u304b\u3063\u305f\u3060\u3051\u306a\u306e\u306b,\u4eca\u307e\u3067\u6709\u96be\u3046 \u672c\u5f53\u306b\u5927\u597d\u304d\u3060\u3063\u305f\u3088\u306a\u3093\u3066,\u5197\u8c08\u8a00\u3048\u308b \u3042\u306a\u305f\u3058\u3083\u306a\u3044\u3063\u3066\u77e5\u3063\u3066\u308b\u304b\u3089,\u304a\u63c3\u3044\u306e\u30de\u30b0\u30ab\u30c3\u30d7\u3082\u5168\u90e8 \u4e8c\u4eba\u3067\u9009\u3093\u3060\u7269\u3060\u3051\u3069,\u597d\u304d\u3068\u3044\u3046\u6c17\u6301\u3061\u3068\u4e00\u7eea\u306b \u3042\u306a\u305f\u304c\u7f6e\u3044\u3066\u3044\u3063\u305f\u7269,\u7720\u308c\u306a\u304f\u3066\u6ce3\u304d\u75b2\u308c\u3066 \u3082\u3046\u4e00\u5ea6\u3060\u3051\u4f1a\u3044\u305f\u304f\u3066,\u8fd4\u4e8b\u3092\u5f85\u3064 \u3042\u305f\u3057\u306e\u624b\u306b,\u300c\u65b0\u7740\u30e1\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u300d\u306e\u6587\u5b57\u3060\u3051 \u5149\u3063\u3066\u308b,\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u3066 \u672c\u5f53\u306b\u5e78\u305b\u3060\u3063\u305f\u3088\u306a\u3093\u3066,\u7b11\u989c\u3067\u8a00\u3048\u308b \u3042\u305f\u3057\u306b\u4eca\u306f\u306a\u308c\u306a\u3044\u3051\u3069,\u30ac\u30e9\u30b9\u306e\u9774\u3058\u3083 \u3042\u305f\u3057\u306f\u6b69\u3051\u306a\u3044,\u3042\u306a\u305f\u3068\u8fc7\u3054\u3057\u305f \u5168\u3066\u304c\u5927\u5207\u3060\u3063\u305f\u3088\u305a\u3063\u3068,\u55a7\u54d7\u3057\u305f\u65e5\u3082 \u3042\u305f\u3057\u306e\u305d\u3070\u306b\u3044\u3066\u304f\u308c\u305f\u306d,\u4eca\u307e\u3067\u6709\u96be\u3046 \u672c\u5f53\u306b\u5927\u597d\u304d\u3060\u3063\u305f\u3088\u305a\u3063\u3068,\u7b11\u989c\u3067\u8a00\u3048\u308b \u3042\u305f\u3057\u306b\u306a\u3063\u3066\u307f\u305b\u308b\u304b\u3089,\u4e8c\u4eba\u306e\u65e5\u3005\u304c \u601d\u3044\u51fa\u306b\u306a\u3063\u3066\u304f,Lrc By Kanade\u2605Maple Lyrics Group,\uff5eEND\uff5e";
    }

    /**
     * Returns noteTwo, which is null until initialize_foreknow_traumatropism_upbraiding runs.
     */
    public String get_the_foreknow_traumatropism_upbraiding() {
        return noteTwo;
    }

    /**
     * Assigns noteTwo a constant literal. Calling it again has no further effect.
     */
    public void initialize_foreknow_traumatropism_upbraiding() {
        this.noteTwo = "\u6307\u5728\u6697\u4e2d\u505a\u89c1\u4e0d\u5f97\u4eba\u7684\u4e8f\u5fc3\u4e8b\u3002\u540c\u6697\u5ba4\u4e8f\u5fc3\u201d\u3002";
    }

    /**
     * Returns countA: 0 before init_murdabad_span_unapprised runs, 29599 after.
     */
    public int get_the_murdabad_span_unapprised() {
        return countA;
    }

    /**
     * Sets countA to the fixed value 29599. No other code in this class changes countA, so it
     * holds one of exactly two values, 0 or 29599.
     */
    public void init_murdabad_span_unapprised() {
        this.countA = 29599;
    }

    /**
     * Returns countB: 0 until produce_rotter_gullable_dumfound, then 25377.
     */
    public int get_the_rotter_gullable_dumfound() {
        return countB;
    }

    /**
     * Sets countB to 25377, its only non-default value within this class.
     */
    public void produce_rotter_gullable_dumfound() {
        this.countB = 25377;
    }

    /**
     * Returns noteThree, which is null until generic_fertile_stringboard_degas runs.
     */
    public String get_the_fertile_stringboard_degas() {
        return noteThree;
    }

    /**
     * Assigns noteThree a constant literal. Repeat calls leave it unchanged.
     */
    public void generic_fertile_stringboard_degas() {
        this.noteThree = "\u6307\u81ea\u8eab\u53d7\u8fb1\uff0c\u540d\u58f0\u8d25\u574f\u3002";
    }

    /**
     * Returns lyricsThree: null before rebuild_upbraid_wantless_pneumoconiosis, its literal after.
     */
    public String get_the_upbraid_wantless_pneumoconiosis() {
        return lyricsThree;
    }

    /**
     * Stores a single long constant in lyricsThree. The value does not depend on any state.
     */
    public void rebuild_upbraid_wantless_pneumoconiosis() {
        this.lyricsThree = "\u6211\u7684\u80f8\u819b \u6709\u98ce\u96ea\u96d5\u523b\u7684\u4f24,\u6211\u7684\u811a\u6b65 \u7a7f\u8d8a\u4e86\u5c18\u4e16\u7684\u5149,\u4eba\u6d77\u832b\u832b \u6211\u7684\u80cc\u5f71\u5014\u5f3a,\u9006\u98ce\u98de\u626c \u4e0d\u6015\u5c71\u9ad8\u6c34\u957f,\u6211\u7684\u80a9\u8180 \u6b8b\u7559\u4f60\u6628\u591c\u7684\u9999,\u6211\u7684\u773c\u7736 \u9003\u4e0d\u51fa\u4f60\u7684\u5b88\u671b,\u591c\u8272\u82cd\u832b \u4f60\u7684\u6e29\u67d4\u6eda\u70eb,\u98ce\u96e8\u4e4b\u4e2d \u6211\u5374\u53ea\u80fd\u56db\u5904\u8eb2\u85cf,\u5c31\u8ba9\u6211\u9057\u5fd8 \u6d41\u843d\u4ed6\u4e61,\u90a3\u4e9b\u6ca7\u6851 \u4e0d\u662f\u4f60\u7684\u5929\u5802,\u4e00\u4e2a\u4eba\u8d70\u5728 \u5bd2\u51b7\u8fdc\u65b9,\u65e9\u5df2\u4e60\u60ef \u8fd9\u5bc2\u5bde\u7684\u65f6\u5149,\u5c31\u8fd9\u6837\u6d41\u6d6a \u5954\u5411\u8fdc\u65b9,\u7559\u4e9b\u6ca7\u6851 \u966a\u4f60\u9189\u68a6\u4e00\u573a,\u522b\u95ee\u6211\u662f\u5426 \u5ff5\u5ff5\u4e0d\u5fd8,\u4f60\u7684\u7231\u662f\u6211 \u751f\u547d\u7684\u7edd\u54cd,\u6211\u7684\u80a9\u8180 \u6b8b\u7559\u4f60\u6628\u591c\u7684\u9999,\u6211\u7684\u773c\u7736 \u9003\u4e0d\u51fa\u4f60\u7684\u5b88\u671b,\u591c\u8272\u82cd\u832b \u4f60\u7684\u6e29\u67d4\u6eda\u70eb,\u98ce\u96e8\u4e4b\u4e2d \u6211\u5374\u53ea\u80fd\u56db\u5904\u8eb2\u85cf,\u5c31\u8ba9\u6211\u9057\u5fd8 \u6d41\u843d\u4ed6\u4e61,\u90a3\u4e9b\u6ca7\u6851 \u4e0d\u662f\u4f60\u7684\u5929\u5802,\u4e00\u4e2a\u4eba\u8d70\u5728 \u5bd2\u51b7\u8fdc\u65b9,\u65e9\u5df2\u4e60\u60ef \u8fd9\u5bc2\u5bde\u7684\u65f6\u5149,\u5c31\u8fd9\u6837\u6d41\u6d6a \u5954\u5411\u8fdc\u65b9,\u7559\u4e9b\u6ca7\u6851 \u966a\u4f60\u9189\u68a6\u4e00\u573a,\u522b\u95ee\u6211\u662f\u5426 \u5ff5\u5ff5\u4e0d\u5fd8,\u4f60\u7684\u7231\u662f\u6211 \u751f\u547d\u7684\u7edd\u54cd,\u5c31\u8ba9\u6211\u9057\u5fd8 \u6d41\u843d\u4ed6\u4e61,\u90a3\u4e9b\u6ca7\u6851 \u4e0d\u662f\u4f60\u7684\u5929\u5802,\u4e00\u4e2a\u4eba\u8d70\u5728 \u5bd2\u51b7\u8fdc\u65b9,\u65e9\u5df2\u4e60\u60ef \u8fd9\u5bc2\u5bde\u7684\u65f6\u5149,\u5c31\u8fd9\u6837\u6d41\u6d6a \u5954\u5411\u8fdc\u65b9,\u7559\u4e9b\u6ca7\u6851 \u966a\u4f60\u9189\u68a6\u4e00\u573a,\u522b\u95ee\u6211\u662f\u5426 \u5ff5\u5ff5\u4e0d\u5fd8,\u4f60\u7684\u7231\u662f\u6211 \u751f\u547d\u7684\u7edd\u54cd";
    }

    /**
     * Returns lyricsFour, which is null until produce_scramb_inevitability_commemoratory runs.
     */
    public String get_the_scramb_inevitability_commemoratory() {
        return lyricsFour;
    }

    /**
     * Assigns lyricsFour a fixed literal. Every call writes the same value.
     */
    public void produce_scramb_inevitability_commemoratory() {
        this.lyricsFour = "\u5199\u4e00\u9996\u717d\u60c5\u7684\u6b4c,\u662f\u4e3a\u4f60\u91cf\u8eab\u5b9a\u505a\u7684,\u53ea\u662f\u7231\u6211\u7684\u4eba\u5462,\u53ea\u6709\u6211\u7231\u7684\u4eba\u4e86,\u7231\u6068\u65f6\u8bf4\u8fc7\u4ec0\u4e48,\u60b2\u6b22\u65f6\u8bf4\u4e86\u4ec0\u4e48,\u5982\u679c\u8c08\u8d77\u4e86,\u7779\u7269\u601d\u4eba\u5462,\u6545\u4e8b\u662f\u8bb2\u7ed9\u4f60\u542c\u7684,\u60c5\u6b4c\u6ca1\u80fd\u8ba9\u4f60\u611f\u52a8,\u6211\u5199\u7684\u6b4c\u4e0d\u591f\u751f\u52a8,\u5982\u679c\u91cd\u6765\u4e00\u5929,\u4f24\u611f\u662f\u4f60\u6284\u88ad\u6211\u7684,\u542c\u8bf4\u9152\u540e\u624d\u80fd\u6b62\u75db,\u9192\u6765\u8fd8\u4e0d\u662f\u4e00\u573a\u7a7a,\u5531\u8fd9\u6837\u4e00\u9996\u60c5\u6b4c,\u5531\u4e00\u9996\u591a\u60c5\u7684\u6b4c,\u4e3b\u89d2\u662f\u6211\u4e5f\u4e0d\u662f\u6211,\u53ea\u662f\u75f4\u60c5\u7684\u4eba\u5462,\u53ea\u5269\u5b64\u72ec\u7684\u4eba\u4e86,\u7231\u6068\u65f6\u8bf4\u8fc7\u4ec0\u4e48,\u60b2\u6b22\u65f6\u8bf4\u4e86\u4ec0\u4e48,\u5982\u679c\u8c08\u8d77\u4e86,\u7779\u7269\u601d\u4eba\u5462,\u6545\u4e8b\u662f\u8bb2\u7ed9\u4f60\u542c\u7684,\u60c5\u6b4c\u6ca1\u80fd\u8ba9\u4f60\u611f\u52a8,\u6211\u5199\u7684\u6b4c\u4e0d\u591f\u751f\u52a8,\u5982\u679c\u91cd\u6765\u4e00\u5929,\u4f24\u611f\u662f\u4f60\u6284\u88ad\u6211\u7684,\u9152\u540e\u624d\u80fd\u66ff\u6211\u6b62\u75db,\u9192\u6765\u8fd8\u4e0d\u662f\u4e00\u573a\u7a7a,\u5531\u8fd9\u6837\u4e00\u9996\u60c5\u6b4c";
    }

    /**
     * Returns lyricsFive: null before produce_superseniority_halfhearted_telerecord, its literal
     * after.
     */
    public String get_the_superseniority_halfhearted_telerecord() {
        return lyricsFive;
    }

    /**
     * Stores a constant literal in lyricsFive. It takes no arguments, so the result is always the
     * same.
     */
    public void produce_superseniority_halfhearted_telerecord() {
        this.lyricsFive = "\u5f00\u59cb\u4f1a\u89c9\u5f97 \u4f60\u6709\u4e00\u70b9,\u70b9\u5927\u7537\u4eba\u7684\u8ba8\u538c,\u4f46 \u6162\u6162\u624d\u53d1\u73b0 \u4f60\u53ea\u662f,\u6bd4\u522b\u4eba\u8bb2\u4e49\u6c14\u4e00\u70b9,\u4f60\u4f1a\u81ed\u8138,\u5f53\u6211\u8ba9\u81ea\u5df1\u5f88\u72fc\u72c8,\u4f60\u7684\u80a9\u6c38\u8fdc\u501f\u6211\u9760,\u8fd8\u603b\u4f1a\u6e7f\u4e00\u5927\u7247,\u6bcf\u4e00\u5929\u90fd\u60f3\u5ff5,\u4f60\u7684\u886c\u886b\u6de1\u6de1\u7684\u54b8,\u62e5\u62b1\u6e29\u6696\u7684\u611f\u89c9,\u5e73\u51e1\u7684\u6bcf\u4e00\u5929\uff0c\u90fd\u503c\u5f97\u5f88\u7eaa\u5ff5,\u6574\u4e2a\u4e16\u754c\u6d6e\u5728\u7231\u91cc\u9762,\u4f60\u8bf4\u5e26\u6211\u73af\u6e38\u5168\u4e16\u754c,\u518d\u591a\u7684\u8f9b\u82e6\u4e5f\u5f88\u751c,\u4e5f\u8bb8\u7ed5\u51e0\u4e2a\u5f2f\uff0c\u662f\u5e78\u798f\u8003\u9a8c,\u5f20\u5f00\u53cc\u624b\u8ba9\u660e\u5929\u66f4\u52c7\u6562\u4e00\u70b9,3 2 1\u4e00\u8d77\u62e5\u6324,\u5012\u6570\u6bcf\u4e00\u4e2a\u5e78\u798f\u7ea6\u5b9a,1 2 3\u7ed1\u597d\u978b\u5e26,\u8d70\u53bb\u4eba\u751f\u4e0b\u4e00\u7ad9";
    }

    /**
     * Returns countC: 0 until show_cryptanalyze_numbered_amie has run, then 69333.
     */
    public int get_the_cryptanalyze_numbered_amie() {
        return countC;
    }

    /**
     * Sets countC to 69333. The name says show, but nothing is displayed; only the field is
     * written.
     */
    public void show_cryptanalyze_numbered_amie() {
        this.countC = 69333;
    }

    /**
     * Returns quoteFour, which is null until build_motorise_mott_preferential runs.
     */
    public String get_the_motorise_mott_preferential() {
        return quoteFour;
    }

    /**
     * Assigns quoteFour a constant literal. Repeat calls change nothing.
     */
    public void build_motorise_mott_preferential() {
        this.quoteFour = "\u8bbe\u6211\u4e2d\u56fd\u81f3\u6b64\u65f6\u800c\u4e0d\u4e00\u53d8\uff0c\u5b89\u80fd\u57d2\u4e8e\u6b27\u6d32\u8bf8\u5927\u56fd\uff0c\u800c\u4e0e\u4e4b\uff5e\u4e5f\u54c9\uff01\u6e05\u00b7\u738b\u97ec\u300a\u53d8\u6cd5\u4e2d\u300b";
    }

    /**
     * Returns poemText: null before create_enwrap_omnibus_micritic, its literal after.
     */
    public String get_the_enwrap_omnibus_micritic() {
        return poemText;
    }

    /**
     * Stores a fixed literal in poemText. This is the last of the paired writers, and like the
     * others it depends on no input or state.
     */
    public void create_enwrap_omnibus_micritic() {
        this.poemText = "\u63d2\u4e0a\u4e00\u53cc\u7fc5\u8180,\u98de\u8fc7\u6c5f\u6cb3\u5c71\u5c97,\u5411\u5f80\u90a3\u795e\u5947\u7684\u8d35\u5dde,\u6211\u65e5\u591c\u68a6\u60f3\u7684\u5730\u65b9,\u795e\u5947\u7684\u8d35\u5dde\u554a,\u7eff\u8272\u7684\u4e16\u754c,\u94f6\u8272\u7684\u6e05\u6cc9,\u5947\u5f02\u7684\u5c71\u5ddd,\u51e0\u5343\u5e74\u98ce\u96e8,\u94f8\u5c31\u7f8e\u4e3d\u7684\u666f,\u8d35\u5dde\u5927\u5730\u5e78\u798f\u7684\u5bb6\u56ed,\u591a\u5f69\u7684\u8d35\u5dde\u554a,\u9c9c\u82b1\u7684\u4e16\u754c,\u5f02\u6837\u7684\u6c11\u65cf\u98ce,\u7eda\u4e3d\u7684\u9ad8\u539f,\u53e4\u6734\u7684\u5c71\u5be8,\u5409\u7965\u5b89\u9759\u7684\u5bb6,\u6587\u5316\u9057\u4ea7\u554a\u8a89\u6ee1\u4e16\u754c,\u597d\u5ba2\u7684\u8d35\u5dde\u554a,\u6e38\u4eba\u7684\u4e50\u56ed,\u7537\u513f\u554a\u82f1\u4fca,\u59d1\u5a18\u7b11\u8138\u707f\u70c2,\u540d\u9152\u554a\u98d8\u9999\u8d70\u8fdb\u8d35\u5dde,\u4e00\u751f\u90fd\u628a\u8d35\u5dde\u60f3\u604b,\u63d2\u4e0a\u4e00\u53cc\u7fc5\u8180,\u98de\u8fc7\u6c5f\u6cb3\u5c71\u5c97,\u5411\u5f80\u90a3\u795e\u5947\u7684\u8d35\u5dde,\u6211\u65e5\u591c\u68a6\u60f3\u7684\u5730\u65b9";
    }
}
