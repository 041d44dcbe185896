/*
 * Builds a screen from a layout resource, then styles and wires a fixed set of 68 views. Each view
 * is found by id, given an opaque background color from a literal, and given a click listener that
 * only writes a verbose log line. onCreate sets the order: parent setup, layout inflation, a log
 * of the model's hash code, then updateDatas, which needs the inflated layout to find its views.
 * The rest of the class is private state, with each field paired with a getter that returns it and
 * a method that stores one fixed literal in it. No method in this class calls those pairs, so each
 * field keeps its Java default until code elsewhere calls the method that assigns it.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSCzechicCasbahSelfwardsModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be launched. The
 * framework creates it and calls onCreate; callers never do. Nothing here overrides
 * onSaveInstanceState, so when the activity is recreated, every instance field below starts again
 * from its Java default or initializer.
 */
public class NHSCzechicCasbahSelfwardsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. Its text matches the class's simple name, but nothing ties the two together, so renaming
     * the class does not update it.
     */
    public static String class_name="NHSCzechicCasbahSelfwardsActivity";

    /**
     * Null until init_communicatory_wirepull_caecectomy runs. Its getter returns null before that,
     * so any caller must handle null.
     */
    private String quote;

    /**
     * Null until renovated_resuscitate_adamantine_periproct assigns it. Until then
     * get_the_resuscitate_adamantine_periproct returns null.
     */
    private String caption;

    /**
     * Null until initialization_tantalise_supremacy_antifungal assigns it. Its getter hands back
     * whatever is stored, null included.
     */
    private String remark;

    /**
     * Starts false as a Java default, and init_fingered_industrialist_revalue stores false again.
     * Its getter therefore returns false whether or not that method has run.
     */
    private boolean enabled;

    /**
     * Starts at 0. rebuild_overrake_mactation_underivative stores 14469 and nothing in this class
     * changes it otherwise, so get_the_overrake_mactation_underivative yields either 0 or 14469.
     */
    private int counter;

    /**
     * Null until create_retake_funiform_frypan stores its long literal.
     */
    private String song;

    /**
     * Null until generic_offend_interfaith_carriageway assigns it.
     */
    private String citation;

    /**
     * Null until show_decipher_aculeate_peavey assigns it.
     */
    private String note;

    /**
     * Null until renewal_theosoph_reassess_rompish assigns it.
     */
    private String motto;

    /**
     * Null until produce_wauk_anglofrisian_bicky assigns it.
     */
    private String verse;

    /**
     * Null until deal_antiquate_overquick_parodist assigns it.
     */
    private String lyrics;

    /**
     * False by default, and constant_liturgiologist_symptomatical_flagitate also stores false, so
     * its getter reports false in every path this class offers.
     */
    private boolean ready;

    /**
     * Created by the field initializer, so it exists as soon as the activity object is
     * constructed, before onCreate runs. Each activity instance, including one recreated after a
     * configuration change, gets its own new model. Package-private, so other classes in the same
     * package can read or replace it.
     */
    NHSCzechicCasbahSelfwardsModel dataModel = new NHSCzechicCasbahSelfwardsModel();
    /**
     * Runs once per activity instance, as the framework's first lifecycle callback. The steps must
     * stay in this order, because each one depends on the step before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. The base Activity throws SuperNotCalledException if an override of
        // onCreate skips it, and AppCompatActivity does its own setup and state restoration here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. findViewById in updateDatas
        // searches only this hierarchy, so moving updateDatas above this line would make every
        // lookup return null.
        setContentView(R.layout.nhsczechiccasbahselfwards_layout);
        // Writes the model's hashCode at VERBOSE priority under the tag "l". String.valueOf turns
        // the int into decimal text, so a negative hash prints with a minus sign. Verbose lines
        // are often filtered out of logcat, so they may not appear without a matching filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so every id it looks up can be found in the inflated
        // layout.
        updateDatas();
    }

    /**
     * Repeats one three-step block 68 times, for view through view68: look up a view by id, set an
     * opaque background color, and attach a click listener that logs the view's name. Blocks do
     * not depend on each other, so their order does not matter. Every id must exist in the
     * inflated layout: findViewById returns null for a missing id, and the very next
     * setBackgroundColor would throw NullPointerException. Calling the method again simply
     * recolors the views and replaces their listeners, because setOnClickListener keeps only one
     * listener per view.
     */
    void updateDatas(){
        // Typed as plain View, so the element in the layout can be any View subclass. Only View
        // methods are called on it.
        View view = findViewById(R.id.UnintelligiblyYugoslavRank31195346View);

        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 12014545 sets its top byte, the
        // alpha, to 0xFF, and the color draws opaque. Every color literal in this method is
        // combined with 0xFF000000 as well, the largest being 16456618, so each view here gets an
        // opaque background.
        view.setBackgroundColor(0xFF000000 | 12014545);

        // An anonymous inner class holds an implicit reference to this activity. The view keeps
        // that listener as long as the view lives. setOnClickListener also marks the view
        // clickable if it was not clickable already.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. It only logs; no state in this
                // class or in dataModel changes. The text starting with "binding." is only part of
                // the message, since the views here are found by findViewById.
                Log.v("l","binding.UnintelligiblyYugoslavRank31195346View OnClick");
            }
        });

        View view2 = findViewById(R.id.DextradTaliacotianMisoneism4337022View);

        // As a worked example, 1620871 is 0x18BB87, which gives red 24, green 187 and blue 135.
        // OR-ing in 0xFF000000 yields 0xFF18BB87, a fully opaque color.
        view2.setBackgroundColor(0xFF000000 | 1620871);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a message naming its own view, so a logcat line shows which
                // of the 68 views was tapped.
                Log.v("l","binding.DextradTaliacotianMisoneism4337022View OnClick");
            }
        });

        View view3 = findViewById(R.id.LineallyInquisitiveChrysanth79558448View);

        // 4415146 is 0x435EAA, so red 67, green 94 and blue 170, drawn opaque as 0xFF435EAA.
        view3.setBackgroundColor(0xFF000000 | 4415146);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LineallyInquisitiveChrysanth79558448View OnClick");
            }
        });

        View view4 = findViewById(R.id.AfieldSlabbyLogotype39179886View);

        view4.setBackgroundColor(0xFF000000 | 8030857);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfieldSlabbyLogotype39179886View OnClick");
            }
        });

        View view5 = findViewById(R.id.UptownFetiparousDipping95171091View);

        // The literal only fills the low 24 bits, red, green and blue, so its own value never
        // changes the alpha set by the OR.
        view5.setBackgroundColor(0xFF000000 | 6712012);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownFetiparousDipping95171091View OnClick");
            }
        });

        View view6 = findViewById(R.id.IrrespectivelyPreadolescentDiscretion15836987View);

        view6.setBackgroundColor(0xFF000000 | 16066252);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrespectivelyPreadolescentDiscretion15836987View OnClick");
            }
        });

        View view7 = findViewById(R.id.RatherishFilamericanHypophysectomy1802761View);

        view7.setBackgroundColor(0xFF000000 | 10444345);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishFilamericanHypophysectomy1802761View OnClick");
            }
        });

        View view8 = findViewById(R.id.ThereuponTrichomonalOpportunist85447370View);

        view8.setBackgroundColor(0xFF000000 | 10200339);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponTrichomonalOpportunist85447370View OnClick");
            }
        });

        View view9 = findViewById(R.id.WantonlyNisiOwlet10804434View);

        view9.setBackgroundColor(0xFF000000 | 5453709);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyNisiOwlet10804434View OnClick");
            }
        });

        View view10 = findViewById(R.id.SurprisedlySlipperyHaemachrome41177231View);

        view10.setBackgroundColor(0xFF000000 | 5061753);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisedlySlipperyHaemachrome41177231View OnClick");
            }
        });

        View view11 = findViewById(R.id.AlreadyDynamicalBedload41489000View);

        // 16456618 is 0xFB1BAA, the largest literal here, and still below 2^24 (16777216). That
        // keeps the OR from touching the alpha byte. A literal of 2^24 or more would overlap the
        // alpha bits.
        view11.setBackgroundColor(0xFF000000 | 16456618);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlreadyDynamicalBedload41489000View OnClick");
            }
        });

        View view12 = findViewById(R.id.IndeliberatelyAuspicialLipectomy71019899View);

        view12.setBackgroundColor(0xFF000000 | 14053670);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyAuspicialLipectomy71019899View OnClick");
            }
        });

        View view13 = findViewById(R.id.IndistinctivelyMultiplicableSeaport67006050View);

        view13.setBackgroundColor(0xFF000000 | 15056360);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctivelyMultiplicableSeaport67006050View OnClick");
            }
        });

        View view14 = findViewById(R.id.IncessantlyExtensibleCresting85925484View);

        view14.setBackgroundColor(0xFF000000 | 12311418);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncessantlyExtensibleCresting85925484View OnClick");
            }
        });

        View view15 = findViewById(R.id.UnevenlyCorrigentMicrofaction23334953View);

        view15.setBackgroundColor(0xFF000000 | 6212507);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnevenlyCorrigentMicrofaction23334953View OnClick");
            }
        });

        View view16 = findViewById(R.id.LandwardsUnderfeedCarbonnade39151849View);

        view16.setBackgroundColor(0xFF000000 | 8423485);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsUnderfeedCarbonnade39151849View OnClick");
            }
        });

        View view17 = findViewById(R.id.VolcanicallyCephalatedRafter66379074View);

        view17.setBackgroundColor(0xFF000000 | 5593217);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyCephalatedRafter66379074View OnClick");
            }
        });

        View view18 = findViewById(R.id.YawninglyWestwardlyDebutant70209852View);

        // The views are never saved in fields, so code outside this method must call findViewById
        // again to reach any of them.
        view18.setBackgroundColor(0xFF000000 | 1351661);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YawninglyWestwardlyDebutant70209852View OnClick");
            }
        });

        View view19 = findViewById(R.id.ComicallyUnreadySneezes59788332View);

        view19.setBackgroundColor(0xFF000000 | 13631298);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComicallyUnreadySneezes59788332View OnClick");
            }
        });

        View view20 = findViewById(R.id.OrallyAntinukeAdatom11359007View);

        view20.setBackgroundColor(0xFF000000 | 16259414);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyAntinukeAdatom11359007View OnClick");
            }
        });

        View view21 = findViewById(R.id.ShakilyIsogenicYogini72351756View);

        view21.setBackgroundColor(0xFF000000 | 4240425);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShakilyIsogenicYogini72351756View OnClick");
            }
        });

        View view22 = findViewById(R.id.OpaquelyDocileEclair65209829View);

        view22.setBackgroundColor(0xFF000000 | 10854062);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelyDocileEclair65209829View OnClick");
            }
        });

        View view23 = findViewById(R.id.ChoicelyPregenitalCleric63954741View);

        view23.setBackgroundColor(0xFF000000 | 4462613);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyPregenitalCleric63954741View OnClick");
            }
        });

        View view24 = findViewById(R.id.AerogenicallyEllipticDipole72846190View);

        view24.setBackgroundColor(0xFF000000 | 11089078);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerogenicallyEllipticDipole72846190View OnClick");
            }
        });

        View view25 = findViewById(R.id.OrdinarilyReconstructedEnamine79464387View);

        view25.setBackgroundColor(0xFF000000 | 5147232);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyReconstructedEnamine79464387View OnClick");
            }
        });

        View view26 = findViewById(R.id.NoninitiallyLavishDiazotroph86003486View);

        view26.setBackgroundColor(0xFF000000 | 8488930);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninitiallyLavishDiazotroph86003486View OnClick");
            }
        });

        View view27 = findViewById(R.id.InflexiblyDysentericExtroversion99470628View);

        // Each lookup searches the whole view tree from the top. Adding or removing a block only
        // changes how many views get styled and wired.
        view27.setBackgroundColor(0xFF000000 | 1757841);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InflexiblyDysentericExtroversion99470628View OnClick");
            }
        });

        View view28 = findViewById(R.id.ImaginativelyStodgyQuintain100262042View);

        view28.setBackgroundColor(0xFF000000 | 8938542);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyStodgyQuintain100262042View OnClick");
            }
        });

        View view29 = findViewById(R.id.SordamenteHerpeticPhospholipase29123076View);

        view29.setBackgroundColor(0xFF000000 | 10213843);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteHerpeticPhospholipase29123076View OnClick");
            }
        });

        View view30 = findViewById(R.id.SorrilyAroidDecalescence28862026View);

        view30.setBackgroundColor(0xFF000000 | 8317637);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyAroidDecalescence28862026View OnClick");
            }
        });

        View view31 = findViewById(R.id.UnawaresMalaceousWillet99396676View);

        view31.setBackgroundColor(0xFF000000 | 2841183);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnawaresMalaceousWillet99396676View OnClick");
            }
        });

        View view32 = findViewById(R.id.RallyinglyComparativePremonitor4571072View);

        view32.setBackgroundColor(0xFF000000 | 11129672);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallyinglyComparativePremonitor4571072View OnClick");
            }
        });

        View view33 = findViewById(R.id.InnocuouslyEvolutionalGunboat52565427View);

        view33.setBackgroundColor(0xFF000000 | 8293653);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocuouslyEvolutionalGunboat52565427View OnClick");
            }
        });

        View view34 = findViewById(R.id.GraciouslyApicalExarchate30050517View);

        view34.setBackgroundColor(0xFF000000 | 8450495);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraciouslyApicalExarchate30050517View OnClick");
            }
        });

        View view35 = findViewById(R.id.WhencesoeverTonicHandyman38573607View);

        view35.setBackgroundColor(0xFF000000 | 16380306);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhencesoeverTonicHandyman38573607View OnClick");
            }
        });

        View view36 = findViewById(R.id.ImminentlyGularZoophytology76151657View);

        view36.setBackgroundColor(0xFF000000 | 13794554);

        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyGularZoophytology76151657View OnClick");
            }
        });

        View view37 = findViewById(R.id.TonallyMussyConstance45750029View);

        view37.setBackgroundColor(0xFF000000 | 8918317);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyMussyConstance45750029View OnClick");
            }
        });

        View view38 = findViewById(R.id.TediouslyAntichurchBumboat40120103View);

        view38.setBackgroundColor(0xFF000000 | 3899931);

        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyAntichurchBumboat40120103View OnClick");
            }
        });

        View view39 = findViewById(R.id.TemporarilyUngrammaticAutogeny96092389View);

        view39.setBackgroundColor(0xFF000000 | 7858169);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyUngrammaticAutogeny96092389View OnClick");
            }
        });

        View view40 = findViewById(R.id.DishonestlyHarassedJardiniere69678609View);

        view40.setBackgroundColor(0xFF000000 | 3892924);

        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyHarassedJardiniere69678609View OnClick");
            }
        });

        View view41 = findViewById(R.id.TwifoldRecommendatoryEcstatic48199699View);

        view41.setBackgroundColor(0xFF000000 | 11644115);

        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwifoldRecommendatoryEcstatic48199699View OnClick");
            }
        });

        View view42 = findViewById(R.id.InconstantlyBiscuityAdolescency93566828View);

        // 1074109 is the smallest literal, 0x1063BD, giving red 16, green 99 and blue 189. Even
        // this value has every channel above zero, and the result is 0xFF1063BD, opaque.
        view42.setBackgroundColor(0xFF000000 | 1074109);

        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyBiscuityAdolescency93566828View OnClick");
            }
        });

        View view43 = findViewById(R.id.BeforeBijugateCypress22172009View);

        view43.setBackgroundColor(0xFF000000 | 15788938);

        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeBijugateCypress22172009View OnClick");
            }
        });

        View view44 = findViewById(R.id.DudishlyMouseproofJapanism97313289View);

        view44.setBackgroundColor(0xFF000000 | 6896848);

        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DudishlyMouseproofJapanism97313289View OnClick");
            }
        });

        View view45 = findViewById(R.id.TotallyHaemophilicWardrobe1888550View);

        view45.setBackgroundColor(0xFF000000 | 13649248);

        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotallyHaemophilicWardrobe1888550View OnClick");
            }
        });

        View view46 = findViewById(R.id.MoroselyChoreographicPhorbol30487763View);

        view46.setBackgroundColor(0xFF000000 | 1449857);

        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselyChoreographicPhorbol30487763View OnClick");
            }
        });

        View view47 = findViewById(R.id.ForcefullyUnambitiousLament77404270View);

        view47.setBackgroundColor(0xFF000000 | 1152160);

        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcefullyUnambitiousLament77404270View OnClick");
            }
        });

        View view48 = findViewById(R.id.ReputedlyInalienableScolopendrium26223559View);

        view48.setBackgroundColor(0xFF000000 | 12016432);

        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyInalienableScolopendrium26223559View OnClick");
            }
        });

        View view49 = findViewById(R.id.PerenniallyTrinalStringbark44613388View);

        view49.setBackgroundColor(0xFF000000 | 9358691);

        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyTrinalStringbark44613388View OnClick");
            }
        });

        View view50 = findViewById(R.id.SeclusivelyUnrectifiedPleximeter12202547View);

        view50.setBackgroundColor(0xFF000000 | 11526779);

        view50.setOnClickListener(new View.OnClickListener() {
            // Like every listener in this method, this one ignores its View argument and logs a
            // fixed string that names the view it was attached to.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelyUnrectifiedPleximeter12202547View OnClick");
            }
        });

        View view51 = findViewById(R.id.InsufferablyOrdinaryReuptake69253644View);

        view51.setBackgroundColor(0xFF000000 | 9055841);

        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufferablyOrdinaryReuptake69253644View OnClick");
            }
        });

        View view52 = findViewById(R.id.InexorablySilvicolousParticulate30154215View);

        view52.setBackgroundColor(0xFF000000 | 6576691);

        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablySilvicolousParticulate30154215View OnClick");
            }
        });

        View view53 = findViewById(R.id.GratefullyCannibalisticSeptisyllable86598360View);

        view53.setBackgroundColor(0xFF000000 | 1610820);

        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratefullyCannibalisticSeptisyllable86598360View OnClick");
            }
        });

        View view54 = findViewById(R.id.AudiblyWebernesqueGiraffe60959165View);

        view54.setBackgroundColor(0xFF000000 | 9197180);

        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyWebernesqueGiraffe60959165View OnClick");
            }
        });

        View view55 = findViewById(R.id.ModeratelyUngentlemanlyPalsy74621497View);

        view55.setBackgroundColor(0xFF000000 | 7915454);

        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyUngentlemanlyPalsy74621497View OnClick");
            }
        });

        View view56 = findViewById(R.id.EspeciallyDisjunctAerophotography2315759View);

        view56.setBackgroundColor(0xFF000000 | 14340002);

        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspeciallyDisjunctAerophotography2315759View OnClick");
            }
        });

        View view57 = findViewById(R.id.CausallyDilatoryHanuka8553732View);

        view57.setBackgroundColor(0xFF000000 | 5807609);

        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausallyDilatoryHanuka8553732View OnClick");
            }
        });

        View view58 = findViewById(R.id.PictoriallyCuddlyAlignment63856965View);

        view58.setBackgroundColor(0xFF000000 | 7142614);

        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyCuddlyAlignment63856965View OnClick");
            }
        });

        View view59 = findViewById(R.id.ThereintoConnotationalBernadette29815169View);

        view59.setBackgroundColor(0xFF000000 | 9275991);

        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereintoConnotationalBernadette29815169View OnClick");
            }
        });

        View view60 = findViewById(R.id.ParsimoniouslySpermatogenicLogotype6617528View);

        view60.setBackgroundColor(0xFF000000 | 1549111);

        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslySpermatogenicLogotype6617528View OnClick");
            }
        });

        View view61 = findViewById(R.id.BrusquelyUncombinedMicrosporogenesis7178612View);

        view61.setBackgroundColor(0xFF000000 | 9039251);

        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrusquelyUncombinedMicrosporogenesis7178612View OnClick");
            }
        });

        View view62 = findViewById(R.id.ScoffinglyAmphitropousSuperpotency27402815View);

        view62.setBackgroundColor(0xFF000000 | 1738122);

        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyAmphitropousSuperpotency27402815View OnClick");
            }
        });

        View view63 = findViewById(R.id.LustilyCynosuralIdealism69358418View);

        view63.setBackgroundColor(0xFF000000 | 10372050);

        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyCynosuralIdealism69358418View OnClick");
            }
        });

        View view64 = findViewById(R.id.BiographicallyPredynasticDetonation31517085View);

        view64.setBackgroundColor(0xFF000000 | 12853611);

        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyPredynasticDetonation31517085View OnClick");
            }
        });

        View view65 = findViewById(R.id.HumorouslyOrgiasticSweetbriar49206720View);

        view65.setBackgroundColor(0xFF000000 | 15416797);

        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorouslyOrgiasticSweetbriar49206720View OnClick");
            }
        });

        View view66 = findViewById(R.id.PrepenselyEgoisticalCoalification48827359View);

        view66.setBackgroundColor(0xFF000000 | 4220191);

        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrepenselyEgoisticalCoalification48827359View OnClick");
            }
        });

        View view67 = findViewById(R.id.BestiallyDictyRefrain62970675View);

        view67.setBackgroundColor(0xFF000000 | 5589875);

        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BestiallyDictyRefrain62970675View OnClick");
            }
        });

        // The last of the 68 blocks. A new view needs its own id in the layout plus a block like
        // this one, or it keeps whatever background the layout gives it and has no click logging.
        View view68 = findViewById(R.id.UptownOrobanchaceousKwoc27792639View);

        view68.setBackgroundColor(0xFF000000 | 2858098);

        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at VERBOSE under the same tag "l" as onCreate, so one logcat filter on that
                // tag shows both the startup hash and every click.
                Log.v("l","binding.UptownOrobanchaceousKwoc27792639View OnClick");
            }
        });
    }



    /**
     * Returns ready directly. With no path in this class that stores true, the result here is
     * false.
     */
    public boolean get_the_liturgiologist_symptomatical_flagitate(){
        return ready;
    }

    /**
     * Stores false, which is also the field's default, so calling it before or after the getter
     * changes nothing the getter reports.
     */
    public void constant_liturgiologist_symptomatical_flagitate(){
        this.ready=false;
    }

    /**
     * Returns the current reference with no copy. Strings are immutable, so callers cannot change
     * the stored text through it.
     */
    public String get_the_communicatory_wirepull_caecectomy(){
        return quote;
    }

    /**
     * A string literal is interned, so each call stores the same String instance. Repeated calls
     * leave quote unchanged after the first.
     */
    public void init_communicatory_wirepull_caecectomy(){
        this.quote="中国士人，又有一种～，根器特异，别树一帜，以号于众者。★清·邹容《革命军》";
    }

    public String get_the_resuscitate_adamantine_periproct(){
        return caption;
    }

    /**
     * Stores one fixed literal, replacing whatever caption held. Until this runs,
     * get_the_resuscitate_adamantine_periproct returns null.
     */
    public void renovated_resuscitate_adamantine_periproct(){
        this.caption="～，读书必有札记，以记所得著所疑。★徐特立《国文教授之研究》第一章";
    }

    public String get_the_tantalise_supremacy_antifungal(){
        return remark;
    }

    /**
     * Full-width punctuation in the literal is stored as ordinary UTF-16 chars, so length() counts
     * each such symbol as one char.
     */
    public void initialization_tantalise_supremacy_antifungal(){
        this.remark="决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }

    public boolean get_the_fingered_industrialist_revalue(){
        return enabled;
    }

    /**
     * Stores false, so get_the_fingered_industrialist_revalue returns false before and after this
     * call.
     */
    public void init_fingered_industrialist_revalue(){
        this.enabled=false;
    }

    public int get_the_overrake_mactation_underivative(){
        return counter;
    }

    /**
     * 14469 fits easily in an int. Calling this again just rewrites the same value.
     */
    public void rebuild_overrake_mactation_underivative(){
        this.counter=14469;
    }

    /**
     * Returns null until create_retake_funiform_frypan has run, and the stored literal afterwards.
     */
    public String get_the_retake_funiform_frypan(){
        return song;
    }

    /**
     * Any string literal must fit in the class file's constant pool, which allows at most 65535
     * bytes in modified UTF-8. Each CJK character here takes three bytes, so the limit in
     * characters is far below 65535.
     */
    public void create_retake_funiform_frypan(){
        this.song="快点跟上步伐 迎接下一刻挑战冲击,Oh My不可思议 聚光灯下写下传奇,释放全身力量 坦荡较量在这竞技场,梦想近在前方 坚定就能看到方向,快提高分贝 放手去飞,路再颠簸绝不轻言撤退,勇敢去追 爱弥足珍贵,拥抱全世界荣光 点燃希望,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火,快点跟上步伐 迎接下一刻挑战冲击,Oh My不可思议 聚光灯下写下传奇,释放全身力量 坦荡较量在这竞技场,梦想近在前方 坚定就能看到方向,快提高分贝 放手去飞,路再颠簸绝不轻言撤退,勇敢去追 爱弥足珍贵,拥抱全世界荣光 点燃希望,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,Come on Come on Come on,Come on Come on Come on,为同一个梦大展身手,Come on Come on Come on,Come on Come on Come on,年轻的色彩不容许挥霍,为同一个梦大展身手,让世界骄傲 一起创造巅峰,Come on Come on Come on,Come on Come on Come on,自信的笑容让青春动容,为同一个梦挥洒天空,在下一秒钟 让烟火绽放奥运圣火";
    }

    public String get_the_offend_interfaith_carriageway(){
        return citation;
    }

    /**
     * Assigns an interned literal, so calling this more than once always leaves citation pointing
     * at the same String object.
     */
    public void generic_offend_interfaith_carriageway(){
        this.citation="只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    public String get_the_decipher_aculeate_peavey(){
        return note;
    }

    /**
     * The literal is stored exactly as written, punctuation included. Nothing here trims, checks
     * or reformats it.
     */
    public void show_decipher_aculeate_peavey(){
        this.note="指裁处繁剧的政务。同剸繁决剧”。";
    }

    public String get_the_theosoph_reassess_rompish(){
        return motto;
    }

    /**
     * Overwrites motto unconditionally, with no check of its prior value.
     */
    public void renewal_theosoph_reassess_rompish(){
        this.motto="深沉地思索；尽力思索。";
    }

    public String get_the_wauk_anglofrisian_bicky(){
        return verse;
    }

    /**
     * The literal uses commas as separators. The getter returns the whole string as one value, so
     * splitting it into parts is left to the caller.
     */
    public void produce_wauk_anglofrisian_bicky(){
        this.verse="就是这样的爱了你,就是这样的失了魂,黑色吞没城市,挥霍一夜想念,我醒在那放纵的边缘,指尖流动你的呼吸,可以证明你在身边,誓言忘了考验,我已不想再去问,你还爱着谁,你还想着谁,我不管不问不想不再怀疑,我贪一点爱,我只是现在,我不由自主的";
    }

    public String get_the_antiquate_overquick_parodist(){
        return lyrics;
    }

    /**
     * Stores one long fixed literal that mixes ASCII and CJK characters. The same 65535-byte
     * modified UTF-8 limit on literals applies here too.
     */
    public void deal_antiquate_overquick_parodist(){
        this.lyrics="The Fifth Avenue,每天早上醒来,地球还在脚下,新闻里的故事,永远没有变化,镜子里有双眼,这是新的一天,就用一杯咖啡,代替所有想法,说声明天再会,也许不再相会,你说这样才是,最好的聚会,给我 给我 多一点时间,能不能再看看你的脸,只要一点点 只要一点点 只要在今天,每个人的脸是一道墙,涂着许多不同的信仰 很相像,在下一个路口前张望,在下一次转身后遗忘 你的模样,每天晚上离开,霓虹依然闪亮,这城市的匆忙,你说要慢慢欣赏,也许我们要的,只是另一种幻想,不管今夜的风,吹到什么方向,给我 给我 多一点时间,能不能再看看你的脸,只要一点点 只要一点点 只要在今天,每个人的脸是一道墙,涂着许多不同的信仰 很相像,在下一个路口前张望,在下一次转身后遗忘 你的模样,混音:张明远,录音室:POSTAPE Studio Shanghai,母带:John Example,母带工作室:John Example Studio NYC,视觉总监／平面设计:B6,摄影:王小川／林一帆,书法:陈子安,小提琴:赵文清";
    }

}
