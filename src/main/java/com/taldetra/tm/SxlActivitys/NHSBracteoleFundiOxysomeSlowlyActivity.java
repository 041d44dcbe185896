/*
 * Shows one screen built from a fixed layout. Each of its many views gets a fixed opaque
 * background color and a click handler that only writes a verbose log line. The class also keeps
 * private text, number and flag values behind paired read and assign methods. Control runs from
 * onCreate, which inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas to look up and style the views. The view setup never reads
 * the value fields, and no click handler writes them, so each value field keeps its Java default
 * until its matching no-argument assign method stores a fixed literal.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSBracteoleFundiOxysomeSlowlyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate. The field
 * initializers below have therefore already run when onCreate starts, and the value fields are
 * still at their defaults through that whole call.
 */
public class NHSBracteoleFundiOxysomeSlowlyActivity extends AppCompatActivity {
    /**
     * Built by its field initializer once for every instance of this activity, so each new
     * instance the system makes gets a new model. In this class its only use is the hash code
     * logged in onCreate.
     */
    NHSBracteoleFundiOxysomeSlowlyModel dataModel = new NHSBracteoleFundiOxysomeSlowlyModel();
    /**
     * Holds the simple class name as a plain literal. Because it is public, static and not final,
     * any code that can see the class can read or reassign it, and the text does not change if the
     * class is renamed.
     */
    public static String class_name = "NHSBracteoleFundiOxysomeSlowlyActivity";

    /**
     * Each of the thirteen value fields below is returned by one get_the_ method and assigned by
     * one no-argument method at the end of the class. Nothing in the constructor, onCreate or
     * updateDatas sets them, so the strings start as null, the ints as 0 and the booleans as
     * false.
     */
    private String onusText;
    private String salicylamideText;
    private String peripheralText;
    private int glandularValue;
    private boolean accountFlag;
    private String propheticText;
    private String reflorescentText;
    private String moorText;
    private String castanetsText;
    private String demonstrantText;
    private boolean orantFlag;
    private int asphericalValue;
    private int astrationValue;

	/**
	 * Runs once for each activity instance when the system creates it. The layout has to be set
	 * before updateDatas runs, because findViewById only searches the view tree that
	 * setContentView installs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this super call. If it is left out, the framework throws
		// a SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. Every id looked up in
		// updateDatas must exist in this layout; otherwise its lookup returns null and the very
		// next call on that view throws a NullPointerException.
		setContentView(R.layout.nhsbracteolefundioxysomeslowly_layout);
		// Writes the model's hash code as a decimal string at verbose level under the tag "l".
		// String.valueOf(int) turns a negative code such as -5 into "-5". Verbose lines only show
		// up when the log viewer's level lets them through.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Placed after setContentView so that every lookup inside it can find its view.
		// savedInstanceState is not passed on, so the colors and handlers are set the same way on
		// first launch and after the activity is recreated.
		this.updateDatas();
	}

	/**
	 * Looks up seventy views by id, sets a fixed background color on each and attaches a new click
	 * listener to each. The blocks are independent: the order only decides which view is styled
	 * first, and no block reads another block's result. Calling this again replaces every
	 * listener, because a view holds one OnClickListener, and sets the same colors again.
	 */
	void updateDatas() {
        // findViewById walks the current view tree and returns the first view with this id, or
        // null if the id is absent. The result is typed as plain View because only View methods
        // are called on it.
        View unfaithfullyCorrodentStauroscope79404421View = findViewById(R.id.UnfaithfullyCorrodentStauroscope79404421View);
        // Android color ints are ARGB, with alpha in the top byte. 0xFF000000 | 16326982 sets
        // that byte to 0xFF. In hex it is 0xFFF92146: alpha 0xFF, red 0xF9, green 0x21, blue
        // 0x46. That makes it opaque. Every other value passed to setBackgroundColor in this
        // method is also combined with 0xFF000000, so every view here gets an opaque background.
        unfaithfullyCorrodentStauroscope79404421View.setBackgroundColor(0xFF000000 | 16326982);
        // Each anonymous listener is a new object that holds an implicit reference to this
        // activity, so the activity stays reachable for as long as the view keeps the listener.
        unfaithfullyCorrodentStauroscope79404421View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The onClick body only logs. It ignores its view argument and changes no
                    // field, so tapping a view has no other effect. The text starts with
                    // "binding." followed by the view's id name; nothing is read from a binding
                    // object.
                    Log.v("l", "binding.UnfaithfullyCorrodentStauroscope79404421View OnClick");

                }
            });

        // Same pattern as the block above: lookup, color, listener. A null here would stop the
        // method at the next line, and every later view would be left with no color and no
        // listener.
        View skepticallyNitwittedMynah100765380View = findViewById(R.id.SkepticallyNitwittedMynah100765380View);
        // 8565395 is also combined with 0xFF000000, so its alpha byte is 0xFF and this background
        // is opaque as well, like the first view's.
        skepticallyNitwittedMynah100765380View.setBackgroundColor(0xFF000000 | 8565395);
        // Setting a click listener also makes the view clickable if it was not already, so each
        // view here reacts to taps even when the layout does not mark it clickable.
        skepticallyNitwittedMynah100765380View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logged at verbose level with the same tag "l" as every other handler.
                    // Filtering on that tag shows taps on all the views together with the hash
                    // code line from onCreate.
                    Log.v("l", "binding.SkepticallyNitwittedMynah100765380View OnClick");

                }
            });

        View merrilyPlumpOutcome45919228View = findViewById(R.id.MerrilyPlumpOutcome45919228View);
        // 3143825 is 0x2FF891, so with the alpha byte added the color is 0xFF2FF891: red 0x2F,
        // green 0xF8, blue 0x91. Every value passed in this method is below 0x1000000 (16777216),
        // so the OR only fills the alpha byte and the low 24 bits pass through unchanged.
        merrilyPlumpOutcome45919228View.setBackgroundColor(0xFF000000 | 3143825);
        merrilyPlumpOutcome45919228View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MerrilyPlumpOutcome45919228View OnClick");

                }
            });

        View compatiblyDrunkenStan68202416View = findViewById(R.id.CompatiblyDrunkenStan68202416View);
        // 12477533 is 0xBE645D, which gives 0xFFBE645D: red 0xBE (190), green 0x64 (100), blue
        // 0x5D (93).
        compatiblyDrunkenStan68202416View.setBackgroundColor(0xFF000000 | 12477533);
        compatiblyDrunkenStan68202416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompatiblyDrunkenStan68202416View OnClick");

                }
            });

        View rompinglyCurableErse83856186View = findViewById(R.id.RompinglyCurableErse83856186View);
        // 13268374 works out as 202 × 65536 + 117 × 256 + 150. That makes red 0xCA, green 0x75 and
        // blue 0x96, so the final color is 0xFFCA7596.
        rompinglyCurableErse83856186View.setBackgroundColor(0xFF000000 | 13268374);
        rompinglyCurableErse83856186View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RompinglyCurableErse83856186View OnClick");

                }
            });

        View sullenlySemiclassicAcetaldehydase90690267View = findViewById(R.id.SullenlySemiclassicAcetaldehydase90690267View);
        // 8006564 splits as 122 × 65536 + 43 × 256 + 164, which is 0x7A2BA4, and becomes
        // 0xFF7A2BA4 once the alpha byte is added.
        sullenlySemiclassicAcetaldehydase90690267View.setBackgroundColor(0xFF000000 | 8006564);
        sullenlySemiclassicAcetaldehydase90690267View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SullenlySemiclassicAcetaldehydase90690267View OnClick");

                }
            });

        View withalBitterPaleopedology4753589View = findViewById(R.id.WithalBitterPaleopedology4753589View);
        // 8433909 is 0x80B0F5. Its red byte is 0x80 (128), and the color becomes 0xFF80B0F5.
        withalBitterPaleopedology4753589View.setBackgroundColor(0xFF000000 | 8433909);
        withalBitterPaleopedology4753589View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WithalBitterPaleopedology4753589View OnClick");

                }
            });

        View feetfirstUniqueNabeshima67647095View = findViewById(R.id.FeetfirstUniqueNabeshima67647095View);
        // 16654728 is 0xFE2188, close to the top of the 24-bit range. Red is 0xFE (254), and the
        // result is 0xFFFE2188.
        feetfirstUniqueNabeshima67647095View.setBackgroundColor(0xFF000000 | 16654728);
        feetfirstUniqueNabeshima67647095View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FeetfirstUniqueNabeshima67647095View OnClick");

                }
            });

        View animatedlyLeadlessDipsophobia87064361View = findViewById(R.id.AnimatedlyLeadlessDipsophobia87064361View);
        // 9477980 is 144 × 65536 + 159 × 256 + 92, that is 0x909F5C, so this view's background is
        // 0xFF909F5C.
        animatedlyLeadlessDipsophobia87064361View.setBackgroundColor(0xFF000000 | 9477980);
        animatedlyLeadlessDipsophobia87064361View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnimatedlyLeadlessDipsophobia87064361View OnClick");

                }
            });

        View ideallyUnabatedHemocyte87477416View = findViewById(R.id.IdeallyUnabatedHemocyte87477416View);
        // 15972017 is 0xF3B6B1, which gives 0xFFF3B6B1. As in every block, the literal fits in 24
        // bits, so the alpha byte comes entirely from 0xFF000000.
        ideallyUnabatedHemocyte87477416View.setBackgroundColor(0xFF000000 | 15972017);
        ideallyUnabatedHemocyte87477416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdeallyUnabatedHemocyte87477416View OnClick");

                }
            });

        View pluckilyCampySeclusion21886303View = findViewById(R.id.PluckilyCampySeclusion21886303View);
        // 1295427 is 0x13C443: red 0x13 (19), green 0xC4 (196), blue 0x43 (67). The color is
        // 0xFF13C443.
        pluckilyCampySeclusion21886303View.setBackgroundColor(0xFF000000 | 1295427);
        pluckilyCampySeclusion21886303View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PluckilyCampySeclusion21886303View OnClick");

                }
            });

        View thereofLiveFellmonger5651782View = findViewById(R.id.ThereofLiveFellmonger5651782View);
        // 6811465 is 103 × 65536 + 239 × 256 + 73, that is 0x67EF49, which gives 0xFF67EF49.
        thereofLiveFellmonger5651782View.setBackgroundColor(0xFF000000 | 6811465);
        thereofLiveFellmonger5651782View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereofLiveFellmonger5651782View OnClick");

                }
            });

        View therebyDesertedSongkok13726550View = findViewById(R.id.TherebyDesertedSongkok13726550View);
        therebyDesertedSongkok13726550View.setBackgroundColor(0xFF000000 | 4013609);
        therebyDesertedSongkok13726550View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TherebyDesertedSongkok13726550View OnClick");

                }
            });

        View indispensablyConiferousInducibility18858945View = findViewById(R.id.IndispensablyConiferousInducibility18858945View);
        indispensablyConiferousInducibility18858945View.setBackgroundColor(0xFF000000 | 5171148);
        indispensablyConiferousInducibility18858945View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndispensablyConiferousInducibility18858945View OnClick");

                }
            });

        View drasticallyDehydrofrozenKiekie94763844View = findViewById(R.id.DrasticallyDehydrofrozenKiekie94763844View);
        // 2791565 is 0x2A988D, so the background is 0xFF2A988D.
        drasticallyDehydrofrozenKiekie94763844View.setBackgroundColor(0xFF000000 | 2791565);
        drasticallyDehydrofrozenKiekie94763844View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrasticallyDehydrofrozenKiekie94763844View OnClick");

                }
            });

        View alarmedlyMatronlikeAppoggiatura7164202View = findViewById(R.id.AlarmedlyMatronlikeAppoggiatura7164202View);
        alarmedlyMatronlikeAppoggiatura7164202View.setBackgroundColor(0xFF000000 | 1434769);
        alarmedlyMatronlikeAppoggiatura7164202View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlarmedlyMatronlikeAppoggiatura7164202View OnClick");

                }
            });

        // If the layout held two views with this id, findViewById would return the first one its
        // walk reaches, and only that view would get this color and listener.
        View tailforemostMultiflorousHeyduck3443310View = findViewById(R.id.TailforemostMultiflorousHeyduck3443310View);
        tailforemostMultiflorousHeyduck3443310View.setBackgroundColor(0xFF000000 | 3731772);
        tailforemostMultiflorousHeyduck3443310View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TailforemostMultiflorousHeyduck3443310View OnClick");

                }
            });

        View hereaboutVinyGuilloche96767288View = findViewById(R.id.HereaboutVinyGuilloche96767288View);
        hereaboutVinyGuilloche96767288View.setBackgroundColor(0xFF000000 | 6584406);
        hereaboutVinyGuilloche96767288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereaboutVinyGuilloche96767288View OnClick");

                }
            });

        View immortallyOrotundSuppuration58611842View = findViewById(R.id.ImmortallyOrotundSuppuration58611842View);
        immortallyOrotundSuppuration58611842View.setBackgroundColor(0xFF000000 | 3716936);
        immortallyOrotundSuppuration58611842View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImmortallyOrotundSuppuration58611842View OnClick");

                }
            });

        View climaticallyHallstadtanFelucca56898225View = findViewById(R.id.ClimaticallyHallstadtanFelucca56898225View);
        climaticallyHallstadtanFelucca56898225View.setBackgroundColor(0xFF000000 | 4178711);
        climaticallyHallstadtanFelucca56898225View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClimaticallyHallstadtanFelucca56898225View OnClick");

                }
            });

        View skimpilyChunderousGospel55897456View = findViewById(R.id.SkimpilyChunderousGospel55897456View);
        skimpilyChunderousGospel55897456View.setBackgroundColor(0xFF000000 | 13034051);
        skimpilyChunderousGospel55897456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkimpilyChunderousGospel55897456View OnClick");

                }
            });

        View thatawayDoultonRepatriation24656065View = findViewById(R.id.ThatawayDoultonRepatriation24656065View);
        thatawayDoultonRepatriation24656065View.setBackgroundColor(0xFF000000 | 1919969);
        thatawayDoultonRepatriation24656065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThatawayDoultonRepatriation24656065View OnClick");

                }
            });

        View loathlyInvolucrateGirondism98597817View = findViewById(R.id.LoathlyInvolucrateGirondism98597817View);
        loathlyInvolucrateGirondism98597817View.setBackgroundColor(0xFF000000 | 12753789);
        loathlyInvolucrateGirondism98597817View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LoathlyInvolucrateGirondism98597817View OnClick");

                }
            });

        View sensuouslyTestaceanHunchback50097984View = findViewById(R.id.SensuouslyTestaceanHunchback50097984View);
        sensuouslyTestaceanHunchback50097984View.setBackgroundColor(0xFF000000 | 8641388);
        sensuouslyTestaceanHunchback50097984View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SensuouslyTestaceanHunchback50097984View OnClick");

                }
            });

        View syntacticallyCoccygealNemertean87809608View = findViewById(R.id.SyntacticallyCoccygealNemertean87809608View);
        syntacticallyCoccygealNemertean87809608View.setBackgroundColor(0xFF000000 | 13168186);
        syntacticallyCoccygealNemertean87809608View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SyntacticallyCoccygealNemertean87809608View OnClick");

                }
            });

        View gingerlySoldierlyCapsulotomy39221579View = findViewById(R.id.GingerlySoldierlyCapsulotomy39221579View);
        // 5248436 is 80 × 65536 + 21 × 256 + 180, that is 0x5015B4, so the view gets 0xFF5015B4.
        gingerlySoldierlyCapsulotomy39221579View.setBackgroundColor(0xFF000000 | 5248436);
        gingerlySoldierlyCapsulotomy39221579View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GingerlySoldierlyCapsulotomy39221579View OnClick");

                }
            });

        View unaptlyIlliquidNeology9978230View = findViewById(R.id.UnaptlyIlliquidNeology9978230View);
        unaptlyIlliquidNeology9978230View.setBackgroundColor(0xFF000000 | 1702593);
        unaptlyIlliquidNeology9978230View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnaptlyIlliquidNeology9978230View OnClick");

                }
            });

        View surrealisticallyFerventRhyming56938113View = findViewById(R.id.SurrealisticallyFerventRhyming56938113View);
        // 14725422 is 0xE0B12E, which becomes 0xFFE0B12E.
        surrealisticallyFerventRhyming56938113View.setBackgroundColor(0xFF000000 | 14725422);
        surrealisticallyFerventRhyming56938113View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurrealisticallyFerventRhyming56938113View OnClick");

                }
            });

        View falteringlyEntopticMousaka24931944View = findViewById(R.id.FalteringlyEntopticMousaka24931944View);
        falteringlyEntopticMousaka24931944View.setBackgroundColor(0xFF000000 | 4386195);
        falteringlyEntopticMousaka24931944View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FalteringlyEntopticMousaka24931944View OnClick");

                }
            });

        View touchinglySequestrableClash97443413View = findViewById(R.id.TouchinglySequestrableClash97443413View);
        touchinglySequestrableClash97443413View.setBackgroundColor(0xFF000000 | 8736133);
        touchinglySequestrableClash97443413View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TouchinglySequestrableClash97443413View OnClick");

                }
            });

        View abeamLenientAlkylate21404285View = findViewById(R.id.AbeamLenientAlkylate21404285View);
        // 10270603 is 156 × 65536 + 183 × 256 + 139, that is 0x9CB78B, which gives 0xFF9CB78B.
        abeamLenientAlkylate21404285View.setBackgroundColor(0xFF000000 | 10270603);
        abeamLenientAlkylate21404285View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbeamLenientAlkylate21404285View OnClick");

                }
            });

        View scantlyDemographicFasces83367692View = findViewById(R.id.ScantlyDemographicFasces83367692View);
        scantlyDemographicFasces83367692View.setBackgroundColor(0xFF000000 | 11489015);
        scantlyDemographicFasces83367692View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScantlyDemographicFasces83367692View OnClick");

                }
            });

        View horizontallyNonfigurativeQuadricycle73964337View = findViewById(R.id.HorizontallyNonfigurativeQuadricycle73964337View);
        horizontallyNonfigurativeQuadricycle73964337View.setBackgroundColor(0xFF000000 | 7755804);
        horizontallyNonfigurativeQuadricycle73964337View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HorizontallyNonfigurativeQuadricycle73964337View OnClick");

                }
            });

        View vernallyPlumulateIntercolumniation51500615View = findViewById(R.id.VernallyPlumulateIntercolumniation51500615View);
        // 16766862 is the largest value passed in this method. It is 0xFFD78E, still below
        // 0x1000000, and the resulting color 0xFFFFD78E has both its alpha and red bytes at 0xFF.
        vernallyPlumulateIntercolumniation51500615View.setBackgroundColor(0xFF000000 | 16766862);
        vernallyPlumulateIntercolumniation51500615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VernallyPlumulateIntercolumniation51500615View OnClick");

                }
            });

        View knowledgeablyOverhighStreamliner53703220View = findViewById(R.id.KnowledgeablyOverhighStreamliner53703220View);
        knowledgeablyOverhighStreamliner53703220View.setBackgroundColor(0xFF000000 | 13682599);
        knowledgeablyOverhighStreamliner53703220View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KnowledgeablyOverhighStreamliner53703220View OnClick");

                }
            });

        View pluckilyNeedlessPhosphorylation62483070View = findViewById(R.id.PluckilyNeedlessPhosphorylation62483070View);
        pluckilyNeedlessPhosphorylation62483070View.setBackgroundColor(0xFF000000 | 16001458);
        pluckilyNeedlessPhosphorylation62483070View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PluckilyNeedlessPhosphorylation62483070View OnClick");

                }
            });

        View conicallyMarginalCatarrh28242598View = findViewById(R.id.ConicallyMarginalCatarrh28242598View);
        // 1231675 is the smallest value passed in this method. It is 0x12CB3B, and the color is
        // 0xFF12CB3B.
        conicallyMarginalCatarrh28242598View.setBackgroundColor(0xFF000000 | 1231675);
        conicallyMarginalCatarrh28242598View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConicallyMarginalCatarrh28242598View OnClick");

                }
            });

        View warilyTroublousFlush93627964View = findViewById(R.id.WarilyTroublousFlush93627964View);
        warilyTroublousFlush93627964View.setBackgroundColor(0xFF000000 | 4545767);
        warilyTroublousFlush93627964View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WarilyTroublousFlush93627964View OnClick");

                }
            });

        View thuslyPityroidDiffraction89910473View = findViewById(R.id.ThuslyPityroidDiffraction89910473View);
        thuslyPityroidDiffraction89910473View.setBackgroundColor(0xFF000000 | 11969884);
        thuslyPityroidDiffraction89910473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThuslyPityroidDiffraction89910473View OnClick");

                }
            });

        View plurallyTurfyNoninterference6696372View = findViewById(R.id.PlurallyTurfyNoninterference6696372View);
        plurallyTurfyNoninterference6696372View.setBackgroundColor(0xFF000000 | 2411402);
        plurallyTurfyNoninterference6696372View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlurallyTurfyNoninterference6696372View OnClick");

                }
            });

        View righteouslyAutobiographicFilo48550394View = findViewById(R.id.RighteouslyAutobiographicFilo48550394View);
        righteouslyAutobiographicFilo48550394View.setBackgroundColor(0xFF000000 | 9881173);
        righteouslyAutobiographicFilo48550394View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RighteouslyAutobiographicFilo48550394View OnClick");

                }
            });

        // Every block creates its own listener object, so one call to this method makes seventy
        // listeners and no two views share one.
        View litteratimIsotonicMisfortune29164879View = findViewById(R.id.LitteratimIsotonicMisfortune29164879View);
        litteratimIsotonicMisfortune29164879View.setBackgroundColor(0xFF000000 | 13823645);
        litteratimIsotonicMisfortune29164879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LitteratimIsotonicMisfortune29164879View OnClick");

                }
            });

        View helpfullyAtheisticMineragraphy24388192View = findViewById(R.id.HelpfullyAtheisticMineragraphy24388192View);
        helpfullyAtheisticMineragraphy24388192View.setBackgroundColor(0xFF000000 | 13952220);
        helpfullyAtheisticMineragraphy24388192View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HelpfullyAtheisticMineragraphy24388192View OnClick");

                }
            });

        View frowardlyFlavourousArvo1770835View = findViewById(R.id.FrowardlyFlavourousArvo1770835View);
        frowardlyFlavourousArvo1770835View.setBackgroundColor(0xFF000000 | 12571062);
        frowardlyFlavourousArvo1770835View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrowardlyFlavourousArvo1770835View OnClick");

                }
            });

        View spangSeptemviralAries49961615View = findViewById(R.id.SpangSeptemviralAries49961615View);
        spangSeptemviralAries49961615View.setBackgroundColor(0xFF000000 | 14767520);
        spangSeptemviralAries49961615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpangSeptemviralAries49961615View OnClick");

                }
            });

        View declaredlyParoxysmalPlank1549544View = findViewById(R.id.DeclaredlyParoxysmalPlank1549544View);
        declaredlyParoxysmalPlank1549544View.setBackgroundColor(0xFF000000 | 15334235);
        declaredlyParoxysmalPlank1549544View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeclaredlyParoxysmalPlank1549544View OnClick");

                }
            });

        View ferociouslyHoratianDionysus70894707View = findViewById(R.id.FerociouslyHoratianDionysus70894707View);
        ferociouslyHoratianDionysus70894707View.setBackgroundColor(0xFF000000 | 12237167);
        ferociouslyHoratianDionysus70894707View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FerociouslyHoratianDionysus70894707View OnClick");

                }
            });

        View prematurelySuprascriptProstration89249238View = findViewById(R.id.PrematurelySuprascriptProstration89249238View);
        prematurelySuprascriptProstration89249238View.setBackgroundColor(0xFF000000 | 11477712);
        prematurelySuprascriptProstration89249238View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrematurelySuprascriptProstration89249238View OnClick");

                }
            });

        View renewedlyArrenotokousZodiac94041942View = findViewById(R.id.RenewedlyArrenotokousZodiac94041942View);
        renewedlyArrenotokousZodiac94041942View.setBackgroundColor(0xFF000000 | 8424024);
        renewedlyArrenotokousZodiac94041942View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RenewedlyArrenotokousZodiac94041942View OnClick");

                }
            });

        View unboundedlyLaboriousUnholiness25708685View = findViewById(R.id.UnboundedlyLaboriousUnholiness25708685View);
        // 2423483 is 0x24FABB, so the color is 0xFF24FABB, with green at 0xFA (250).
        unboundedlyLaboriousUnholiness25708685View.setBackgroundColor(0xFF000000 | 2423483);
        unboundedlyLaboriousUnholiness25708685View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnboundedlyLaboriousUnholiness25708685View OnClick");

                }
            });

        View comprehensiblySlavophileEumycete79685321View = findViewById(R.id.ComprehensiblySlavophileEumycete79685321View);
        comprehensiblySlavophileEumycete79685321View.setBackgroundColor(0xFF000000 | 6895671);
        comprehensiblySlavophileEumycete79685321View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComprehensiblySlavophileEumycete79685321View OnClick");

                }
            });

        View bountifullyPortugueseHodoscope85799677View = findViewById(R.id.BountifullyPortugueseHodoscope85799677View);
        bountifullyPortugueseHodoscope85799677View.setBackgroundColor(0xFF000000 | 5176123);
        bountifullyPortugueseHodoscope85799677View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BountifullyPortugueseHodoscope85799677View OnClick");

                }
            });

        View sympatheticallyPalmiticPrimogenitor70610043View = findViewById(R.id.SympatheticallyPalmiticPrimogenitor70610043View);
        sympatheticallyPalmiticPrimogenitor70610043View.setBackgroundColor(0xFF000000 | 7151175);
        sympatheticallyPalmiticPrimogenitor70610043View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SympatheticallyPalmiticPrimogenitor70610043View OnClick");

                }
            });

        View deservedlyEmaciatedScrinium96099591View = findViewById(R.id.DeservedlyEmaciatedScrinium96099591View);
        deservedlyEmaciatedScrinium96099591View.setBackgroundColor(0xFF000000 | 2336571);
        deservedlyEmaciatedScrinium96099591View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeservedlyEmaciatedScrinium96099591View OnClick");

                }
            });

        // setBackgroundColor changes the color in place when the current background is a
        // ColorDrawable. Otherwise it replaces the background with a new color drawable, so any
        // other background this view had from the layout is gone after this line.
        View feetfirstUpwindPlimsolls32087112View = findViewById(R.id.FeetfirstUpwindPlimsolls32087112View);
        feetfirstUpwindPlimsolls32087112View.setBackgroundColor(0xFF000000 | 9862423);
        feetfirstUpwindPlimsolls32087112View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FeetfirstUpwindPlimsolls32087112View OnClick");

                }
            });

        View astronomicallyAttritedGarganey37629516View = findViewById(R.id.AstronomicallyAttritedGarganey37629516View);
        astronomicallyAttritedGarganey37629516View.setBackgroundColor(0xFF000000 | 14191830);
        astronomicallyAttritedGarganey37629516View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstronomicallyAttritedGarganey37629516View OnClick");

                }
            });

        View evidentlyTubefastEpitome87002167View = findViewById(R.id.EvidentlyTubefastEpitome87002167View);
        evidentlyTubefastEpitome87002167View.setBackgroundColor(0xFF000000 | 3997591);
        evidentlyTubefastEpitome87002167View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvidentlyTubefastEpitome87002167View OnClick");

                }
            });

        View intelligentlyAutonomousGarryowen71380665View = findViewById(R.id.IntelligentlyAutonomousGarryowen71380665View);
        intelligentlyAutonomousGarryowen71380665View.setBackgroundColor(0xFF000000 | 12069355);
        intelligentlyAutonomousGarryowen71380665View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntelligentlyAutonomousGarryowen71380665View OnClick");

                }
            });

        View violentlyRaggedyAstration76557551View = findViewById(R.id.ViolentlyRaggedyAstration76557551View);
        violentlyRaggedyAstration76557551View.setBackgroundColor(0xFF000000 | 15702349);
        violentlyRaggedyAstration76557551View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ViolentlyRaggedyAstration76557551View OnClick");

                }
            });

        View inexcusablyInodorousDextroglucose71146023View = findViewById(R.id.InexcusablyInodorousDextroglucose71146023View);
        inexcusablyInodorousDextroglucose71146023View.setBackgroundColor(0xFF000000 | 2797845);
        inexcusablyInodorousDextroglucose71146023View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexcusablyInodorousDextroglucose71146023View OnClick");

                }
            });

        // The log text is a constant string, so each tap on this view logs identical text. Two
        // taps can only be told apart in the log by their timestamps.
        View selfishlyArgentousRachet19830069View = findViewById(R.id.SelfishlyArgentousRachet19830069View);
        selfishlyArgentousRachet19830069View.setBackgroundColor(0xFF000000 | 8852424);
        selfishlyArgentousRachet19830069View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SelfishlyArgentousRachet19830069View OnClick");

                }
            });

        View gradatimScaredLogwood86654222View = findViewById(R.id.GradatimScaredLogwood86654222View);
        gradatimScaredLogwood86654222View.setBackgroundColor(0xFF000000 | 16512147);
        gradatimScaredLogwood86654222View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GradatimScaredLogwood86654222View OnClick");

                }
            });

        View idiocraticallyUnleisuredTether7390534View = findViewById(R.id.IdiocraticallyUnleisuredTether7390534View);
        idiocraticallyUnleisuredTether7390534View.setBackgroundColor(0xFF000000 | 14009323);
        idiocraticallyUnleisuredTether7390534View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdiocraticallyUnleisuredTether7390534View OnClick");

                }
            });

        View cornilyAntennaryAmpere32292910View = findViewById(R.id.CornilyAntennaryAmpere32292910View);
        // 16736160 is 0xFF5FA0. Its red byte is already 0xFF, so the result 0xFFFF5FA0 has the
        // same top two bytes as the result for the largest value.
        cornilyAntennaryAmpere32292910View.setBackgroundColor(0xFF000000 | 16736160);
        cornilyAntennaryAmpere32292910View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CornilyAntennaryAmpere32292910View OnClick");

                }
            });

        View pluckilyExegeticalBabirusa65815800View = findViewById(R.id.PluckilyExegeticalBabirusa65815800View);
        pluckilyExegeticalBabirusa65815800View.setBackgroundColor(0xFF000000 | 16283437);
        pluckilyExegeticalBabirusa65815800View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PluckilyExegeticalBabirusa65815800View OnClick");

                }
            });

        View subsequentlyOvercuriousMaharaja85189435View = findViewById(R.id.SubsequentlyOvercuriousMaharaja85189435View);
        subsequentlyOvercuriousMaharaja85189435View.setBackgroundColor(0xFF000000 | 3101426);
        subsequentlyOvercuriousMaharaja85189435View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubsequentlyOvercuriousMaharaja85189435View OnClick");

                }
            });

        View hereunderAforehandListel6390664View = findViewById(R.id.HereunderAforehandListel6390664View);
        hereunderAforehandListel6390664View.setBackgroundColor(0xFF000000 | 13842106);
        hereunderAforehandListel6390664View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereunderAforehandListel6390664View OnClick");

                }
            });

        View randomlyOctonaryBandit49113621View = findViewById(R.id.RandomlyOctonaryBandit49113621View);
        // 5075956 is 77 × 65536 + 115 × 256 + 244, that is 0x4D73F4, which gives 0xFF4D73F4.
        randomlyOctonaryBandit49113621View.setBackgroundColor(0xFF000000 | 5075956);
        randomlyOctonaryBandit49113621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RandomlyOctonaryBandit49113621View OnClick");

                }
            });

        View arightNymphomaniacalHandcart66300545View = findViewById(R.id.ArightNymphomaniacalHandcart66300545View);
        arightNymphomaniacalHandcart66300545View.setBackgroundColor(0xFF000000 | 1855719);
        arightNymphomaniacalHandcart66300545View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArightNymphomaniacalHandcart66300545View OnClick");

                }
            });

        View harmoniouslyDecomposedFenghua78712442View = findViewById(R.id.HarmoniouslyDecomposedFenghua78712442View);
        // 3862383 is 0x3AEF6F, so this last view gets 0xFF3AEF6F. If no lookup returned null, all
        // seventy views have a color and a listener once this block finishes.
        harmoniouslyDecomposedFenghua78712442View.setBackgroundColor(0xFF000000 | 3862383);
        harmoniouslyDecomposedFenghua78712442View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HarmoniouslyDecomposedFenghua78712442View OnClick");

                }
            });

	}

	/**
	 * Returns onusText as it currently stands. It is null until constant_antisepticise_onus_futile
	 * has run, and after that it is the fixed literal that method stores.
	 */
	public String get_the_antisepticise_onus_futile() {
		return onusText;
	}

	/**
	 * Takes no argument and stores a fixed string written as Unicode escapes. Calling it more than
	 * once stores the same literal again, so the result does not depend on how often it runs.
	 */
	public void constant_antisepticise_onus_futile() {
		this.onusText = "\uff5e\uff0c\u53e4\u6240\u8d35\u4e5f\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u98ce\u64cd\u300b";
	}
	/**
	 * Returns null until field_subbituminous_animalize_salicylamide assigns its literal, and that
	 * literal from then on.
	 */
	public String get_the_subbituminous_animalize_salicylamide() {
		return salicylamideText;
	}

	/**
	 * Assigns a fixed escaped literal. Nothing in this class sets salicylamideText to any other
	 * value or back to null, so once this has run the value stays.
	 */
	public void field_subbituminous_animalize_salicylamide() {
		this.salicylamideText = "\u4f5c\u4e3a\u81ea\u6211\u5bbd\u6170\u7684\u8bdd\u3002";
	}
	/**
	 * Returns peripheralText, which is null until config_akala_peripheral_outyield has run.
	 */
	public String get_the_akala_peripheral_outyield() {
		return peripheralText;
	}

	/**
	 * Stores a fixed escaped literal. This is the only assignment to peripheralText, so the getter
	 * above returns either null or this literal.
	 */
	public void config_akala_peripheral_outyield() {
		this.peripheralText = "\u5377\u8d77\u94e0\u7532\uff0c\u6536\u8d77\u5175\u5668\u3002";
	}
	/**
	 * Returns 0 until constant_arse_glandular_depressurize runs, and 70428 after that.
	 */
	public int get_the_arse_glandular_depressurize() {
		return glandularValue;
	}

	/**
	 * Stores 70428. This is the only assignment to glandularValue, so its getter can return only 0
	 * or 70428.
	 */
	public void constant_arse_glandular_depressurize() {
		this.glandularValue = 70428;
	}
	/**
	 * Returns false until update_account_undertake_maladjusted runs, and true after that, because
	 * nothing in this class sets the flag back.
	 */
	public boolean get_the_account_undertake_maladjusted() {
		return accountFlag;
	}

	/**
	 * Sets the flag to true. Repeated calls leave it true, and no method here clears it.
	 */
	public void update_account_undertake_maladjusted() {
		this.accountFlag = true;
	}
	/**
	 * Returns null until renewal_prophetic_noblewoman_morganize has stored its literal.
	 */
	public String get_the_prophetic_noblewoman_morganize() {
		return propheticText;
	}

	/**
	 * Stores a fixed escaped literal in propheticText. This is the field's only assignment, so the
	 * getter above returns either null or this literal.
	 */
	public void renewal_prophetic_noblewoman_morganize() {
		this.propheticText = "\u5148\u662f\u5b89\u8001\u7237\u5e26\u4e86\u5b89\u516c\u5b50\uff0c\u6b21\u540e\u4fbf\u662f\u5b89\u592a\u592a\u5e26\u4e86\u5f20\u59d1\u5a18\uff0c\u5404\u5404\uff5e\uff0c\u711a\u9999\u819c\u62dc\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e09\u56de";
	}
	/**
	 * Returns reflorescentText: null before config_conglobation_reflorescent_embrocate runs, and
	 * the fixed literal after it.
	 */
	public String get_the_conglobation_reflorescent_embrocate() {
		return reflorescentText;
	}

	/**
	 * Assigns a fixed escaped literal. Running it again stores the same literal, so the result
	 * does not depend on how often it is called.
	 */
	public void config_conglobation_reflorescent_embrocate() {
		this.reflorescentText = "\u4ed6\uff5e\u5730\u8bf4\u4e0d\u4e86\u51e0\u53e5\u3002";
	}
	/**
	 * Returns demonstrantText, which stays null until bring_about_waterret_requisite_demonstrant
	 * runs.
	 */
	public String get_the_waterret_requisite_demonstrant() {
		return demonstrantText;
	}

	/**
	 * The stored literal is long but is still a single compile-time constant, so this assignment
	 * only points the field at that string and does no other work.
	 */
	public void bring_about_waterret_requisite_demonstrant() {
		this.demonstrantText = "\u8bcd\u66f2\uff1b\u6881\u65af\u51ef,\u4e00\u5ea7\u5ea7\u5c71\u5c97\u54df,\u4e00\u4e2a\u4e2a\u8499\u53e4\u5305,\u91cc\u9762\u4f4f\u7740\u4e00\u4e2a,\u7f8e\u4e3d\u7684\u5c0f\u59d1\u5a18,\u5979\u76fc\u671b\u7740\u963f\u7238,\u653e\u7267\u5feb\u628a\u5bb6\u8fd8,\u5979\u62b1\u7740\u5c0f\u7f94\u7f8a,\u51dd\u671b\u7740\u8fdc\u65b9,\u6709\u8c01\u544a\u8bc9\u6211,\u5979\u662f\u5728\u5e72\u5565,\u5979\u662f\u5728\u542c\u9065\u8fdc,\u5730\u65b9\u7684\u9a6c\u53eb\u58f0,\u96c4\u9e70\u5728\u5929\u7a7a\u4e2d\u7ff1\u7fd4,\u9a8f\u9a6c\u7559\u6708\u8272\u4e0b\u7eb5\u6a2a,\u770b\u5230\u5c0f\u670b\u53cb\u80cc\u4e66\u5305\u4e0a\u5b66\u5802,\u773c\u775b\u91cc\u6d41\u9732\u7fa1\u6155,\u65e0\u5948\u7684\u773c\u5149,\u8c01\u8ba9\u54b1\u4eec\u662f\u7a77\u4eba\u5bb6,\u7a77\u4eba\u5bb6 \u7a77\u4eba\u5bb6,\u4e00\u5ea7\u5ea7\u5c71\u5c97\u54df,\u4e00\u4e2a\u4e2a\u8499\u53e4\u5305,\u91cc\u9762\u4f4f\u7740\u4e00\u4e2a,\u7f8e\u4e3d\u7684\u5c0f\u59d1\u5a18,\u5979\u76fc\u671b\u7740\u963f\u7238,\u653e\u7267\u5feb\u628a\u5bb6\u8fd8,\u5979\u62b1\u7740\u5c0f\u7f94\u7f8a,\u51dd\u671b\u7740\u8fdc\u65b9,\u6709\u8c01\u544a\u8bc9\u6211,\u5979\u662f\u5728\u5e72\u5565,\u5979\u662f\u5728\u542c\u9065\u8fdc,\u5730\u65b9\u7684\u9a6c\u53eb\u58f0,\u96c4\u9e70\u5728\u5929\u7a7a\u4e2d\u7ff1\u7fd4,\u9a8f\u9a6c\u7559\u6708\u8272\u4e0b\u7eb5\u6a2a,\u770b\u5230\u5c0f\u670b\u53cb\u80cc\u4e66\u5305\u4e0a\u5b66\u5802,\u773c\u775b\u91cc\u6d41\u9732\u7fa1\u6155,\u65e0\u5948\u7684\u773c\u5149,\u8c01\u8ba9\u54b1\u4eec\u662f\u7a77\u4eba\u5bb6,\u7a77\u4eba\u5bb6 \u7a77\u4eba\u5bb6,\u7956\u7956\u8f88\u8f88\u4e16\u4e16\u4ee3\u4ee3,\u9762\u5bf9\u8349\u539f\u9a6c\u548c\u7f8a,\u600e\u6837\u6539\u53d8\u8fd9\u8f6e\u56de,\u4e07\u822c\u7686\u4e0b\u54c1,\u552f\u6709\u8bfb\u4e66\u9ad8";
	}
	/**
	 * Returns moorText, null until field_washland_qualificative_moor has run.
	 */
	public String get_the_washland_qualificative_moor() {
		return moorText;
	}

	/**
	 * Stores a fixed escaped literal. moorText has no other assignment in this class.
	 */
	public void field_washland_qualificative_moor() {
		this.moorText = "\u55bb\u5e1d\u738b\u7528\u67d0\u79cd\u653f\u7b56\u3001\u624b\u6bb5\u7f81\u7e3b\u8fb9\u8fdc\u5730\u533a\u3002";
	}
	/**
	 * Returns castanetsText, null until build_tutoyer_impressive_castanets has run.
	 */
	public String get_the_tutoyer_impressive_castanets() {
		return castanetsText;
	}

	/**
	 * Assigns a fixed escaped literal. Repeated calls store the same string again.
	 */
	public void build_tutoyer_impressive_castanets() {
		this.castanetsText = "\u6bd4\u55bb\u4e09\u65b9\u5206\u7acb\uff0c\u4e92\u76f8\u6297\u8861\u3002\u540c\u4e09\u5206\u9f0e\u8db3\u201d\u3002";
	}
	/**
	 * Returns orantFlag; see the assign method below for the values it can hold.
	 */
	public boolean get_the_debilitated_conspue_orant() {
		return orantFlag;
	}

	/**
	 * Assigns false, the same value a boolean field starts with, so
	 * get_the_debilitated_conspue_orant returns false whether or not this has run.
	 */
	public void innovation_debilitated_conspue_orant() {
		this.orantFlag = false;
	}
	/**
	 * Returns 0 until bring_about_sovietization_fumigate_aspherical runs, and 36669 after that.
	 */
	public int get_the_sovietization_fumigate_aspherical() {
		return asphericalValue;
	}

	/**
	 * Stores 36669. This is the only assignment to asphericalValue, so only 0 and 36669 can be
	 * read back.
	 */
	public void bring_about_sovietization_fumigate_aspherical() {
		this.asphericalValue = 36669;
	}
	/**
	 * Returns 0 until innovation_ingliding_would_astration runs, and 26221 after that.
	 */
	public int get_the_ingliding_would_astration() {
		return astrationValue;
	}

	/**
	 * Stores 26221, the last of the three fixed ints. As with the other two, this is the only
	 * value other than 0 that astrationValue can hold.
	 */
	public void innovation_ingliding_would_astration() {
		this.astrationValue = 26221;
	}
}
