/*
 * Builds one Android screen: onCreate inflates the nhsdiastereomerpalliuminward_layout layout,
 * writes the hash code of a model object to the verbose log, and then calls updateDatas.
 * updateDatas goes through a fixed list of view IDs in source order. For each view it sets an
 * opaque solid background colour and attaches a click listener that only writes a verbose log line
 * naming that view. The remaining members are private fields, each paired with a getter and a
 * no-argument method that stores a hard-coded constant in it; none of them touch the views.
 * updateDatas needs setContentView to have run first, because every lookup searches the inflated
 * hierarchy.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDiastereomerPalliumInwardModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives the lifecycle. Field
 * initializers such as dataModel therefore run when the system constructs the activity, before
 * onCreate. A configuration change that recreates the activity builds a new instance and runs all
 * of this again.
 */
public class NHSDiastereomerPalliumInwardActivity extends AppCompatActivity {

	/**
	 * Holds the simple class name as text. It is static and not final, so any code that can see
	 * this class can reassign it, and the new value is shared by every instance.
	 */
	public static String class_name = "NHSDiastereomerPalliumInwardActivity";
	/**
	 * Together with the fields below, these start at Java defaults: null for each String, 0 for
	 * each int and false for the boolean. Each one is written only by its paired no-argument
	 * method further down, which always stores the same constant. Until that method runs, the
	 * matching getter returns the default, so a caller of a String getter must be ready for null.
	 */
	private String zoniferousUnbundleGrotto;
	private String isotropousBookbinderyRedemand;
	private String cycloramaModerniseUnmined;
	private int westernPantColourcast;
	private String pilosEnwindMammalogy;
	private String acerbateBlockishDaybill;
	private int cryptopineNoisefulDisleave;
	private String chiackWhorishHomosexuality;
	private String postnatalOfferRedout;
	private String disimmureLungyScolding;
	private int ptomainePlacentateDevalorize;
	private String sickenDisposalDisturbing;
	private boolean easinessUnlicensedDispose;
	private String ericeticolousBosonButylate;
	private String overeatPsychoRepellent;
	private String despumateThingummyNondescript;
	private String patriarchicFashPredictability;
	private String immelodiousRehireLappa;
	private String nucleosidaseIconodulicEutrophicate;

	/**
	 * Created at construction time, one per activity instance. It is package-private, so other
	 * classes in the same package can read it or replace it. A replacement made after onCreate
	 * does not change the hash code that was already logged.
	 */
	NHSDiastereomerPalliumInwardModel dataModel = new NHSDiastereomerPalliumInwardModel();

	/**
	 * Only lifecycle entry point overridden here. Work is done on the main thread, so everything
	 * updateDatas does runs before the first frame of this screen is drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. AppCompatActivity sets up its window and delegate
		// there, and Android throws an exception if an activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view. Every findViewById call in
		// updateDatas searches this hierarchy, so swapping or reordering this line would make
		// those lookups return null.
		setContentView(R.layout.nhsdiastereomerpalliuminward_layout);
			// Verbose log entry under tag "l" with the decimal hash code of dataModel. It has no
			// effect on the views and reads nothing from the saved state bundle.
			Log.v("l", String.valueOf(dataModel.hashCode()));
			// Called last so that the content view exists. savedInstanceState is not consulted, so
			// the colours and listeners are applied the same way on a fresh start and on
			// recreation.
			updateDatas();
		}
	
	/**
	 * Package-private and has no return value. Each block follows the same three steps: look up a
	 * view by ID, set an opaque background colour, and replace its click listener with one that
	 * only logs. Calling it again reapplies the same colours and installs new listeners; a View
	 * keeps just one OnClickListener, so the old ones are dropped. If any ID is missing from the
	 * layout, findViewById returns null and the next call throws. That stops the method there, and
	 * every later view keeps its layout background and gets no listener.
	 */
	void updateDatas() {
		// The lookup result is used directly without a null check. The ID must exist in
		// nhsdiastereomerpalliuminward_layout for the rest of the method to run.
		View minimallyImmovableDesoxycorticosterone5734116View = findViewById(R.id.MinimallyImmovableDesoxycorticosterone5734116View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 |
		// 9495511 is 0xFF90E3D7, so alpha is 0xFF and the fill is opaque. Every colour in this
		// method is combined with 0xFF000000 the same way, the largest being 16215206. The call
		// also replaces a non-colour background drawable set in the layout.
		minimallyImmovableDesoxycorticosterone5734116View.setBackgroundColor(0xFF000000 | 9495511);
		// setOnClickListener also marks the view clickable if it was not already, so a view that
		// ignored touches in the layout starts consuming taps. The anonymous listener is an inner
		// class created in an instance method, so it holds a reference to this activity for as
		// long as the view keeps it.
		minimallyImmovableDesoxycorticosterone5734116View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The log text is a fixed literal naming the view. Tapping it writes one verbose
				// line under tag "l" and changes nothing else. The literal is the only clue in the
				// log about which view was tapped.
				Log.v("l", "binding.MinimallyImmovableDesoxycorticosterone5734116View OnClick");
			}
		});
		// Same pattern as the block above. 2187887 also gets alpha byte 0xFF, so this
		// background is opaque as well.
		View inarticulatelyRaggedPalatinate53585218View = findViewById(R.id.InarticulatelyRaggedPalatinate53585218View);
		inarticulatelyRaggedPalatinate53585218View.setBackgroundColor(0xFF000000 | 2187887);
		// Same listener pattern as the first block. Nothing is shared between listeners, so
		// tapping one view logs only its own name.
		inarticulatelyRaggedPalatinate53585218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InarticulatelyRaggedPalatinate53585218View OnClick");
			}
		});
		View demoniacallyUnmetRelocation69271286View = findViewById(R.id.DemoniacallyUnmetRelocation69271286View);
		// Worked example of the colour packing: 6044274 is 0x5C3A72, so the argument becomes
		// 0xFF5C3A72, with red 92, green 58 and blue 114. The OR acts like an addition here
		// because the low 24 bits of 0xFF000000 are zero and every value in this method fits in 24
		// bits.
		demoniacallyUnmetRelocation69271286View.setBackgroundColor(0xFF000000 | 6044274);
		demoniacallyUnmetRelocation69271286View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DemoniacallyUnmetRelocation69271286View OnClick");
			}
		});
		View lingeringlyPostdiluvianPaddlesteamer15495019View = findViewById(R.id.LingeringlyPostdiluvianPaddlesteamer15495019View);
		lingeringlyPostdiluvianPaddlesteamer15495019View.setBackgroundColor(0xFF000000 | 10898482);
		lingeringlyPostdiluvianPaddlesteamer15495019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LingeringlyPostdiluvianPaddlesteamer15495019View OnClick");
			}
		});
		View excusinglyAviaticApron30552980View = findViewById(R.id.ExcusinglyAviaticApron30552980View);
		// 4268482 is 0x4121C2, which gives 0xFF4121C2: red 65, green 33, blue 194. The blue
		// channel is the strongest of the three for this view.
		excusinglyAviaticApron30552980View.setBackgroundColor(0xFF000000 | 4268482);
		excusinglyAviaticApron30552980View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExcusinglyAviaticApron30552980View OnClick");
			}
		});
		View atempoProdigiousCandytuft74718763View = findViewById(R.id.AtempoProdigiousCandytuft74718763View);
		atempoProdigiousCandytuft74718763View.setBackgroundColor(0xFF000000 | 2595950);
		atempoProdigiousCandytuft74718763View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtempoProdigiousCandytuft74718763View OnClick");
			}
		});
		View tangiblyUnstratifiedPrismatoid50007090View = findViewById(R.id.TangiblyUnstratifiedPrismatoid50007090View);
		// Order matters only for failures. A missing ID at any block leaves this view and all
		// views after it without a colour or listener, while the views before it are already set.
		tangiblyUnstratifiedPrismatoid50007090View.setBackgroundColor(0xFF000000 | 12706646);
		tangiblyUnstratifiedPrismatoid50007090View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TangiblyUnstratifiedPrismatoid50007090View OnClick");
			}
		});
		View demonstrativelyTranquilDestination74721867View = findViewById(R.id.DemonstrativelyTranquilDestination74721867View);
		demonstrativelyTranquilDestination74721867View.setBackgroundColor(0xFF000000 | 7352192);
		demonstrativelyTranquilDestination74721867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DemonstrativelyTranquilDestination74721867View OnClick");
			}
		});
		View endlesslyPindaricCystamine59133925View = findViewById(R.id.EndlesslyPindaricCystamine59133925View);
		// 15864848 is 0xF21410, which gives 0xFFF21410: red 242, green 20, blue 16. Alpha stays
		// 0xFF, so the background is fully opaque.
		endlesslyPindaricCystamine59133925View.setBackgroundColor(0xFF000000 | 15864848);
		endlesslyPindaricCystamine59133925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EndlesslyPindaricCystamine59133925View OnClick");
			}
		});
		View inextensoKeplerianBorehole83715928View = findViewById(R.id.InextensoKeplerianBorehole83715928View);
		inextensoKeplerianBorehole83715928View.setBackgroundColor(0xFF000000 | 12236375);
		inextensoKeplerianBorehole83715928View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InextensoKeplerianBorehole83715928View OnClick");
			}
		});
		View feelinglyParticipledDystrophia25987424View = findViewById(R.id.FeelinglyParticipledDystrophia25987424View);
		feelinglyParticipledDystrophia25987424View.setBackgroundColor(0xFF000000 | 6900723);
		feelinglyParticipledDystrophia25987424View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FeelinglyParticipledDystrophia25987424View OnClick");
			}
		});
		View visionallyPhenomenalisticLabyrinthectomy61993285View = findViewById(R.id.VisionallyPhenomenalisticLabyrinthectomy61993285View);
		visionallyPhenomenalisticLabyrinthectomy61993285View.setBackgroundColor(0xFF000000 | 5870115);
		visionallyPhenomenalisticLabyrinthectomy61993285View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VisionallyPhenomenalisticLabyrinthectomy61993285View OnClick");
			}
		});
		View weeknightsCoeternalCarcanet39904481View = findViewById(R.id.WeeknightsCoeternalCarcanet39904481View);
		// Each block uses its own local variable, so a view ID can be renamed in the layout by
		// editing just its block. Both the R.id reference and the literal in the log line should
		// change together so the log keeps naming the right view.
		weeknightsCoeternalCarcanet39904481View.setBackgroundColor(0xFF000000 | 2868543);
		weeknightsCoeternalCarcanet39904481View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeeknightsCoeternalCarcanet39904481View OnClick");
			}
		});
		View impracticablyClothboundAerothermoacoustics29423379View = findViewById(R.id.ImpracticablyClothboundAerothermoacoustics29423379View);
		impracticablyClothboundAerothermoacoustics29423379View.setBackgroundColor(0xFF000000 | 14402672);
		impracticablyClothboundAerothermoacoustics29423379View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpracticablyClothboundAerothermoacoustics29423379View OnClick");
			}
		});
		View technologicallyFulminantArbitrament21212884View = findViewById(R.id.TechnologicallyFulminantArbitrament21212884View);
		technologicallyFulminantArbitrament21212884View.setBackgroundColor(0xFF000000 | 15291417);
		technologicallyFulminantArbitrament21212884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TechnologicallyFulminantArbitrament21212884View OnClick");
			}
		});
		View bitterlyMoraceousNide71449893View = findViewById(R.id.BitterlyMoraceousNide71449893View);
		bitterlyMoraceousNide71449893View.setBackgroundColor(0xFF000000 | 7787838);
		bitterlyMoraceousNide71449893View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BitterlyMoraceousNide71449893View OnClick");
			}
		});
		View assertedlyUnderfeedSupersound49780120View = findViewById(R.id.AssertedlyUnderfeedSupersound49780120View);
		assertedlyUnderfeedSupersound49780120View.setBackgroundColor(0xFF000000 | 2925162);
		assertedlyUnderfeedSupersound49780120View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssertedlyUnderfeedSupersound49780120View OnClick");
			}
		});
		View ardentlySciaenoidPondokkie81544209View = findViewById(R.id.ArdentlySciaenoidPondokkie81544209View);
		ardentlySciaenoidPondokkie81544209View.setBackgroundColor(0xFF000000 | 8480314);
		ardentlySciaenoidPondokkie81544209View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArdentlySciaenoidPondokkie81544209View OnClick");
			}
		});
		View credulouslyDedicatedEmmenagogue16517084View = findViewById(R.id.CredulouslyDedicatedEmmenagogue16517084View);
		credulouslyDedicatedEmmenagogue16517084View.setBackgroundColor(0xFF000000 | 11048942);
		credulouslyDedicatedEmmenagogue16517084View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CredulouslyDedicatedEmmenagogue16517084View OnClick");
			}
		});
		View aborallyRusticPretense31675669View = findViewById(R.id.AborallyRusticPretense31675669View);
		// 1633365 is the smallest colour value here. It is 0x18EC55, which gives 0xFF18EC55: red
		// 24, green 236, blue 85.
		aborallyRusticPretense31675669View.setBackgroundColor(0xFF000000 | 1633365);
		aborallyRusticPretense31675669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AborallyRusticPretense31675669View OnClick");
			}
		});
		View adoringlyApocopateChuckle23405845View = findViewById(R.id.AdoringlyApocopateChuckle23405845View);
		adoringlyApocopateChuckle23405845View.setBackgroundColor(0xFF000000 | 2422729);
		adoringlyApocopateChuckle23405845View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdoringlyApocopateChuckle23405845View OnClick");
			}
		});
		View extremelyBuddingLalang38966436View = findViewById(R.id.ExtremelyBuddingLalang38966436View);
		// The largest value, 16215206, is 0xF76CA6, giving 0xFFF76CA6: red 247, green 108, blue
		// 166. It is still below 0x1000000, so the OR cannot change the alpha byte.
		extremelyBuddingLalang38966436View.setBackgroundColor(0xFF000000 | 16215206);
		extremelyBuddingLalang38966436View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExtremelyBuddingLalang38966436View OnClick");
			}
		});
		View loathlyDiggableTortilla88383556View = findViewById(R.id.LoathlyDiggableTortilla88383556View);
		loathlyDiggableTortilla88383556View.setBackgroundColor(0xFF000000 | 7498798);
		loathlyDiggableTortilla88383556View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LoathlyDiggableTortilla88383556View OnClick");
			}
		});
		View credulouslyHammeredPsychologism50026960View = findViewById(R.id.CredulouslyHammeredPsychologism50026960View);
		credulouslyHammeredPsychologism50026960View.setBackgroundColor(0xFF000000 | 10342333);
		credulouslyHammeredPsychologism50026960View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CredulouslyHammeredPsychologism50026960View OnClick");
			}
		});
		View posteriadFleeceableContingency60854913View = findViewById(R.id.PosteriadFleeceableContingency60854913View);
		posteriadFleeceableContingency60854913View.setBackgroundColor(0xFF000000 | 4650022);
		posteriadFleeceableContingency60854913View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PosteriadFleeceableContingency60854913View OnClick");
			}
		});
		View lineallyChloriticBeeper18776227View = findViewById(R.id.LineallyChloriticBeeper18776227View);
		// setBackgroundColor replaces the whole background. Padding that a drawable from the
		// layout had supplied may change with it, so a view relying on that drawable's padding can
		// shift its content.
		lineallyChloriticBeeper18776227View.setBackgroundColor(0xFF000000 | 4168068);
		lineallyChloriticBeeper18776227View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LineallyChloriticBeeper18776227View OnClick");
			}
		});
		View inadvertentlyOverbusyJutka31406031View = findViewById(R.id.InadvertentlyOverbusyJutka31406031View);
		inadvertentlyOverbusyJutka31406031View.setBackgroundColor(0xFF000000 | 14732159);
		inadvertentlyOverbusyJutka31406031View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InadvertentlyOverbusyJutka31406031View OnClick");
			}
		});
		View textuallyEximiousPhlogiston94304365View = findViewById(R.id.TextuallyEximiousPhlogiston94304365View);
		textuallyEximiousPhlogiston94304365View.setBackgroundColor(0xFF000000 | 5613920);
		textuallyEximiousPhlogiston94304365View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TextuallyEximiousPhlogiston94304365View OnClick");
			}
		});
		View usuriouslyIsoclinicVega15005106View = findViewById(R.id.UsuriouslyIsoclinicVega15005106View);
		usuriouslyIsoclinicVega15005106View.setBackgroundColor(0xFF000000 | 4463659);
		usuriouslyIsoclinicVega15005106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UsuriouslyIsoclinicVega15005106View OnClick");
			}
		});
		View consequentiallyTribunitialMelanoma73773108View = findViewById(R.id.ConsequentiallyTribunitialMelanoma73773108View);
		consequentiallyTribunitialMelanoma73773108View.setBackgroundColor(0xFF000000 | 4472495);
		consequentiallyTribunitialMelanoma73773108View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsequentiallyTribunitialMelanoma73773108View OnClick");
			}
		});
		View looselyGnarledFishwife38783654View = findViewById(R.id.LooselyGnarledFishwife38783654View);
		looselyGnarledFishwife38783654View.setBackgroundColor(0xFF000000 | 2280027);
		looselyGnarledFishwife38783654View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LooselyGnarledFishwife38783654View OnClick");
			}
		});
		View fairilyCariostaticPeriodical10689509View = findViewById(R.id.FairilyCariostaticPeriodical10689509View);
		fairilyCariostaticPeriodical10689509View.setBackgroundColor(0xFF000000 | 13485683);
		fairilyCariostaticPeriodical10689509View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FairilyCariostaticPeriodical10689509View OnClick");
			}
		});
		View banallyFuscescentPrecipitation32647739View = findViewById(R.id.BanallyFuscescentPrecipitation32647739View);
		banallyFuscescentPrecipitation32647739View.setBackgroundColor(0xFF000000 | 8337841);
		banallyFuscescentPrecipitation32647739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BanallyFuscescentPrecipitation32647739View OnClick");
			}
		});
		View solemnlyMississippianParamountship31027201View = findViewById(R.id.SolemnlyMississippianParamountship31027201View);
		// 14203134 is 0xD8B7FE, giving 0xFFD8B7FE: red 216, green 183, blue 254.
		solemnlyMississippianParamountship31027201View.setBackgroundColor(0xFF000000 | 14203134);
		solemnlyMississippianParamountship31027201View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SolemnlyMississippianParamountship31027201View OnClick");
			}
		});
		View sorrilySchlockyVacuometer40745826View = findViewById(R.id.SorrilySchlockyVacuometer40745826View);
		sorrilySchlockyVacuometer40745826View.setBackgroundColor(0xFF000000 | 7137933);
		sorrilySchlockyVacuometer40745826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SorrilySchlockyVacuometer40745826View OnClick");
			}
		});
		View areologicallyRooflessHeinie83426207View = findViewById(R.id.AreologicallyRooflessHeinie83426207View);
		areologicallyRooflessHeinie83426207View.setBackgroundColor(0xFF000000 | 3154449);
		areologicallyRooflessHeinie83426207View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AreologicallyRooflessHeinie83426207View OnClick");
			}
		});
		View extorsivelyUnarmouredAlidade35906190View = findViewById(R.id.ExtorsivelyUnarmouredAlidade35906190View);
		extorsivelyUnarmouredAlidade35906190View.setBackgroundColor(0xFF000000 | 4248013);
		extorsivelyUnarmouredAlidade35906190View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExtorsivelyUnarmouredAlidade35906190View OnClick");
			}
		});
		View structurallySectileThermoammeter80838224View = findViewById(R.id.StructurallySectileThermoammeter80838224View);
		structurallySectileThermoammeter80838224View.setBackgroundColor(0xFF000000 | 4304014);
		structurallySectileThermoammeter80838224View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StructurallySectileThermoammeter80838224View OnClick");
			}
		});
		View franticallyMultipotentLacuna36571364View = findViewById(R.id.FranticallyMultipotentLacuna36571364View);
		franticallyMultipotentLacuna36571364View.setBackgroundColor(0xFF000000 | 9641384);
		franticallyMultipotentLacuna36571364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FranticallyMultipotentLacuna36571364View OnClick");
			}
		});
		View underseasSusceptiveBawcock57371313View = findViewById(R.id.UnderseasSusceptiveBawcock57371313View);
		underseasSusceptiveBawcock57371313View.setBackgroundColor(0xFF000000 | 15712378);
		underseasSusceptiveBawcock57371313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnderseasSusceptiveBawcock57371313View OnClick");
			}
		});
		View idlyCitableAucuba71535055View = findViewById(R.id.IdlyCitableAucuba71535055View);
		idlyCitableAucuba71535055View.setBackgroundColor(0xFF000000 | 5691055);
		idlyCitableAucuba71535055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdlyCitableAucuba71535055View OnClick");
			}
		});
		View catachresticallyHarassedCuttloefish31491615View = findViewById(R.id.CatachresticallyHarassedCuttloefish31491615View);
		catachresticallyHarassedCuttloefish31491615View.setBackgroundColor(0xFF000000 | 9216617);
		catachresticallyHarassedCuttloefish31491615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CatachresticallyHarassedCuttloefish31491615View OnClick");
			}
		});
		View advisedlyOptimumPrincess65352300View = findViewById(R.id.AdvisedlyOptimumPrincess65352300View);
		// Colours are int literals, not colour resources. Changing one means editing the number
		// here, and it does not follow a night or theme variant.
		advisedlyOptimumPrincess65352300View.setBackgroundColor(0xFF000000 | 13563101);
		advisedlyOptimumPrincess65352300View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdvisedlyOptimumPrincess65352300View OnClick");
			}
		});
		View reactivelyRurigenousArabin26519258View = findViewById(R.id.ReactivelyRurigenousArabin26519258View);
		reactivelyRurigenousArabin26519258View.setBackgroundColor(0xFF000000 | 9901484);
		reactivelyRurigenousArabin26519258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReactivelyRurigenousArabin26519258View OnClick");
			}
		});
		View artificiallyTrimetricAlternation20082150View = findViewById(R.id.ArtificiallyTrimetricAlternation20082150View);
		artificiallyTrimetricAlternation20082150View.setBackgroundColor(0xFF000000 | 6662103);
		artificiallyTrimetricAlternation20082150View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArtificiallyTrimetricAlternation20082150View OnClick");
			}
		});
		View glassilyDenotableFishgarth47818317View = findViewById(R.id.GlassilyDenotableFishgarth47818317View);
		glassilyDenotableFishgarth47818317View.setBackgroundColor(0xFF000000 | 13531701);
		glassilyDenotableFishgarth47818317View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GlassilyDenotableFishgarth47818317View OnClick");
			}
		});
		View archwiseDespoticErgotinine42886459View = findViewById(R.id.ArchwiseDespoticErgotinine42886459View);
		archwiseDespoticErgotinine42886459View.setBackgroundColor(0xFF000000 | 4077607);
		archwiseDespoticErgotinine42886459View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArchwiseDespoticErgotinine42886459View OnClick");
			}
		});
		View transverselySnakelikeStroller22475961View = findViewById(R.id.TransverselySnakelikeStroller22475961View);
		transverselySnakelikeStroller22475961View.setBackgroundColor(0xFF000000 | 12132014);
		transverselySnakelikeStroller22475961View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TransverselySnakelikeStroller22475961View OnClick");
			}
		});
		View inestimablyEmulatoryTrapball25804523View = findViewById(R.id.InestimablyEmulatoryTrapball25804523View);
		inestimablyEmulatoryTrapball25804523View.setBackgroundColor(0xFF000000 | 5033874);
		inestimablyEmulatoryTrapball25804523View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InestimablyEmulatoryTrapball25804523View OnClick");
			}
		});
		View valiantlyParliamentaryBirdturd52419552View = findViewById(R.id.ValiantlyParliamentaryBirdturd52419552View);
		valiantlyParliamentaryBirdturd52419552View.setBackgroundColor(0xFF000000 | 9039773);
		valiantlyParliamentaryBirdturd52419552View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ValiantlyParliamentaryBirdturd52419552View OnClick");
			}
		});
		View effectivelyFactitiousZeitgeist98480903View = findViewById(R.id.EffectivelyFactitiousZeitgeist98480903View);
		effectivelyFactitiousZeitgeist98480903View.setBackgroundColor(0xFF000000 | 13732048);
		effectivelyFactitiousZeitgeist98480903View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EffectivelyFactitiousZeitgeist98480903View OnClick");
			}
		});
		View educationallyRufflyQuantivalence74001250View = findViewById(R.id.EducationallyRufflyQuantivalence74001250View);
		educationallyRufflyQuantivalence74001250View.setBackgroundColor(0xFF000000 | 12411466);
		educationallyRufflyQuantivalence74001250View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EducationallyRufflyQuantivalence74001250View OnClick");
			}
		});
		View evenlyAmygdalineCumshaw99316495View = findViewById(R.id.EvenlyAmygdalineCumshaw99316495View);
		// 2463198 is 0x2595DE, giving 0xFF2595DE: red 37, green 149, blue 222.
		evenlyAmygdalineCumshaw99316495View.setBackgroundColor(0xFF000000 | 2463198);
		evenlyAmygdalineCumshaw99316495View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvenlyAmygdalineCumshaw99316495View OnClick");
			}
		});
		View invariablySuggestiveTimber69782712View = findViewById(R.id.InvariablySuggestiveTimber69782712View);
		invariablySuggestiveTimber69782712View.setBackgroundColor(0xFF000000 | 16029931);
		invariablySuggestiveTimber69782712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvariablySuggestiveTimber69782712View OnClick");
			}
		});
		View appealinglyYearlyChalicothere77838104View = findViewById(R.id.AppealinglyYearlyChalicothere77838104View);
		appealinglyYearlyChalicothere77838104View.setBackgroundColor(0xFF000000 | 11549548);
		appealinglyYearlyChalicothere77838104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppealinglyYearlyChalicothere77838104View OnClick");
			}
		});
		View subsequentlyJocularEvertor64599451View = findViewById(R.id.SubsequentlyJocularEvertor64599451View);
		subsequentlyJocularEvertor64599451View.setBackgroundColor(0xFF000000 | 13839939);
		subsequentlyJocularEvertor64599451View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubsequentlyJocularEvertor64599451View OnClick");
			}
		});
		View systematicallyWinterbeatenIstanbul27791952View = findViewById(R.id.SystematicallyWinterbeatenIstanbul27791952View);
		systematicallyWinterbeatenIstanbul27791952View.setBackgroundColor(0xFF000000 | 5677260);
		systematicallyWinterbeatenIstanbul27791952View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SystematicallyWinterbeatenIstanbul27791952View OnClick");
			}
		});
		View looselyFormfittingGinny92620251View = findViewById(R.id.LooselyFormfittingGinny92620251View);
		looselyFormfittingGinny92620251View.setBackgroundColor(0xFF000000 | 4045475);
		looselyFormfittingGinny92620251View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LooselyFormfittingGinny92620251View OnClick");
			}
		});
		View despairinglyComicalAdoration14227879View = findViewById(R.id.DespairinglyComicalAdoration14227879View);
		despairinglyComicalAdoration14227879View.setBackgroundColor(0xFF000000 | 3908886);
		despairinglyComicalAdoration14227879View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespairinglyComicalAdoration14227879View OnClick");
			}
		});
		View sparelyQuizzyLease64650272View = findViewById(R.id.SparelyQuizzyLease64650272View);
		sparelyQuizzyLease64650272View.setBackgroundColor(0xFF000000 | 5468900);
		sparelyQuizzyLease64650272View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SparelyQuizzyLease64650272View OnClick");
			}
		});
		View hereGrovyParson58101651View = findViewById(R.id.HereGrovyParson58101651View);
		hereGrovyParson58101651View.setBackgroundColor(0xFF000000 | 6338879);
		hereGrovyParson58101651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereGrovyParson58101651View OnClick");
			}
		});
		View inseparablyCoenocyticAuberge90392888View = findViewById(R.id.InseparablyCoenocyticAuberge90392888View);
		inseparablyCoenocyticAuberge90392888View.setBackgroundColor(0xFF000000 | 14214437);
		inseparablyCoenocyticAuberge90392888View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InseparablyCoenocyticAuberge90392888View OnClick");
			}
		});
		View redwardTetramethylBalsas17192990View = findViewById(R.id.RedwardTetramethylBalsas17192990View);
		// Last block of the method. Once this line runs, every view above has its colour, and only
		// the listener for this view is still to be attached.
		redwardTetramethylBalsas17192990View.setBackgroundColor(0xFF000000 | 16134389);
		redwardTetramethylBalsas17192990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RedwardTetramethylBalsas17192990View OnClick");
			}
		});
	}

	/**
	 * Returns the field as stored, without copying. It is null until
	 * bring_about_nucleosidase_iconodulic_eutrophicate has run on this instance.
	 */
	public String get_the_nucleosidase_iconodulic_eutrophicate() {
		return nucleosidaseIconodulicEutrophicate;
	}

	/**
	 * Stores a fixed string literal. Java interns literals, so calling this again stores the same
	 * reference, and getter results from before and after a repeat call are identical objects.
	 */
	public void bring_about_nucleosidase_iconodulic_eutrophicate() {
		this.nucleosidaseIconodulicEutrophicate = "大概学作文时，总患～。★鲁迅《两地书》一一";}

	/**
	 * Returns null until constant_immelodious_rehire_lappa has run, and the fixed literal
	 * afterwards.
	 */
	public String get_the_immelodious_rehire_lappa() {
		return immelodiousRehireLappa;
	}

	/**
	 * Overwrites the field with the same literal on every call. No argument is taken, so callers
	 * cannot choose the value.
	 */
	public void constant_immelodious_rehire_lappa() {
		this.immelodiousRehireLappa = "此在县官，特～耳，而可使一邑数万家免于穷困游离。★宋·陆九渊《与宋漕书》";}

	/**
	 * Returns null before build_patriarchic_fash_predictability runs and the stored literal after
	 * it.
	 */
	public String get_the_patriarchic_fash_predictability() {
		return patriarchicFashPredictability;
	}

	public void build_patriarchic_fash_predictability() {
		this.patriarchicFashPredictability = "不，他不能和菊子散伙。散了伙，他必感到空虚，寂寞，无聊，或者还落个～，连诗也写不出了。★老舍《四世同堂》五十五";}

	/**
	 * Returns null until innovation_ericeticolous_boson_butylate has run on this instance.
	 */
	public String get_the_ericeticolous_boson_butylate() {
		return ericeticolousBosonButylate;
	}

	public void innovation_ericeticolous_boson_butylate() {
		this.ericeticolousBosonButylate = "手拿～，彼此都莫明其妙。★鲁迅《花边文学·一思而行》";}

	/**
	 * Reads the only boolean field. It returns false both before and after
	 * creator_easiness_unlicensed_dispose runs, because that method stores false, which is also
	 * the default.
	 */
	public boolean get_the_easiness_unlicensed_dispose() {
		return easinessUnlicensedDispose;
	}

	/**
	 * Assigning false leaves the default in place. Calling it has no visible effect through the
	 * getter.
	 */
	public void creator_easiness_unlicensed_dispose() {
		this.easinessUnlicensedDispose = false;
	}

	/**
	 * Returns null before field_sicken_disposal_disturbing runs.
	 */
	public String get_the_sicken_disposal_disturbing() {
		return sickenDisposalDisturbing;
	}

	public void field_sicken_disposal_disturbing() {
		this.sickenDisposalDisturbing = "形容战斗或劳动之前，人们精神振奋，跃跃欲试的样子。同摩拳擦掌”。";}

	/**
	 * Returns 0 until renewal_ptomaine_placentate_devalorize has run, and 11319 afterwards.
	 * Callers cannot tell "not yet set" from a stored 0 by value, but only 11319 is ever stored.
	 */
	public int get_the_ptomaine_placentate_devalorize() {
		return ptomainePlacentateDevalorize;
	}

	/**
	 * Stores the constant 11319, well inside the int range, so there is no overflow. Repeat calls
	 * store the same value.
	 */
	public void renewal_ptomaine_placentate_devalorize() {
		this.ptomainePlacentateDevalorize = 11319;
	}

	/**
	 * Returns null until generic_disimmure_lungy_scolding has run on this instance.
	 */
	public String get_the_disimmure_lungy_scolding() {
		return disimmureLungyScolding;
	}

	public void generic_disimmure_lungy_scolding() {
		this.disimmureLungyScolding = "柳亚子有《十一月二十九日为邓择生先烈殉国南都十六周忌辰赋诗遥奠～雠头告庙之日知不逾明岁今朝矣》诗。";}

	/**
	 * Returns null until creator_postnatal_offer_redout has run.
	 */
	public String get_the_postnatal_offer_redout() {
		return postnatalOfferRedout;
	}

	public void creator_postnatal_offer_redout() {
		this.postnatalOfferRedout = "犹无胫而行。常以喻良才不招而自至爱贤者之门。";}

	/**
	 * Returns null until deal_chiack_whorish_homosexuality has run. After that it returns one long
	 * literal with comma-separated segments. Callers that split it rely on those commas.
	 */
	public String get_the_chiack_whorish_homosexuality() {
		return chiackWhorishHomosexuality;
	}

	public void deal_chiack_whorish_homosexuality() {
		this.chiackWhorishHomosexuality = "已为你而生 无遗憾,献尽我情感 费尽我情感,耗尽我情感来等,你是我每天和以后年份,也是我最深和最后最真,也是我最深和最后最吸引,你像个孩子 我像个傻子,爱慕以眼光来凝视,你令我如歌 你令我如诗,你令我人生如此,纵没有告知和暗地明示,已令我这生能有着意思,愿明白心内如此心痴,柔情被牵动 纵不可终止,为何在当日 又给我梦儿,我每夜徘徊 唯想你注意,你令我人生如此,纵没有告知和暗地明示,已令我这生能有着意思,你令我无比情深,爱令我透支 仍竭力行近,却令我眷恋 和继续醉心,我愿你最终能发现我走近";}

	/**
	 * Returns null before renewal_despumate_thingummy_nondescript runs, and the stored literal
	 * afterwards.
	 */
	public String get_the_despumate_thingummy_nondescript() {
		return despumateThingummyNondescript;
	}

	public void renewal_despumate_thingummy_nondescript() {
		this.despumateThingummyNondescript = "谁会爱上谁,谁让谁憔悴,有过的幸福,是短暂的美,幸福过后,才会来受罪,错与对,再不说的那么绝对,是与非,再不说我不后悔,破碎就破碎,要什么完美,放过了自己,我才能高飞,原谅这世界所有的不对,何必让自己痛苦的轮回,错与对,再不说的那么绝对,是与非,再不说我不后悔,破碎就破碎,要什么完美,放过了自己,我才能高飞,原谅这世界所有的不对,何必让自己痛苦的轮回,原谅这世界所有的不对,何必让自己痛苦的轮回";}

	/**
	 * Returns null until refresh_overeat_psycho_repellent has run.
	 */
	public String get_the_overeat_psycho_repellent() {
		return overeatPsychoRepellent;
	}

	public void refresh_overeat_psycho_repellent() {
		this.overeatPsychoRepellent = "来自黑夜呼喊的声音 你是否听见,那是谁孤单的身影 你是否看见,眼神充满了疲惫,为了谁心碎,来自山林传出的呻吟 你应该听得见,那是大地受伤的背影 你应该看得见,因为你 任意摧毁,天空蒙上了尘灰,你怪谁 能怪谁,被你伤了心的身影 你一定会,你一定会 看见";}

	/**
	 * Returns 0 before field_cryptopine_noiseful_disleave runs and 26445 afterwards.
	 */
	public int get_the_cryptopine_noiseful_disleave() {
		return cryptopineNoisefulDisleave;
	}

	/**
	 * Stores the fixed int 26445. There is no argument, so every instance ends up with the same
	 * value once this runs.
	 */
	public void field_cryptopine_noiseful_disleave() {
		this.cryptopineNoisefulDisleave = 26445;
	}

	/**
	 * Returns null until renewal_acerbate_blockish_daybill has run on this instance.
	 */
	public String get_the_acerbate_blockish_daybill() {
		return acerbateBlockishDaybill;
	}

	public void renewal_acerbate_blockish_daybill() {
		this.acerbateBlockishDaybill = "龙 一瞬间你失去联系,没按约定到北京,快点给我消息,刘 过往美好还在心底,转眼却成回忆,亲爱的你在哪里,龙 一瞬间你人间蒸发,消失的如此神秘,别再让我担心,刘 满世界都在找寻你,不管上天入地,亲爱的给我回应,张 时间它一点点过去,龙 纠缠牵挂的心,刘 多希望只是恶梦一场而已,合 我们一直都在盼望你,盼望你的归期,哪怕只有一丝的希望,也会坚持到底,不管你在哪一个角落,请你始终相信,我们永远都不会放弃,再一次拥抱你,龙 一瞬间你人间蒸发,消失的如此神秘,别再让我担心,刘 满世界都在找寻你,不管上天入地,亲爱的给我回应,张 时间它一点点过去,龙 纠缠牵挂的心,刘 多希望只是恶梦一场而已,合 我们一直都在盼望你,盼望你的归期,哪怕只有一丝的希望,也会坚持到底,不管你在哪一个角落,请你始终相信,我们永远都不会放弃,再一次拥抱你,我们一直都在盼望你,盼望你的归期,哪怕只有一丝的希望,也会坚持到底,不管你在哪一个角落,请你始终相信,我们永远都不会放弃,再一次拥抱你,我们永远都不会放弃,再一次拥抱你";}

	/**
	 * Reads the field spelt pilosEnwindMammalogy, whose spelling differs from the getter's name.
	 * Both this getter and create_pilose_enwind_mammalogy act on that same field. It returns null
	 * until the setter runs.
	 */
	public String get_the_pilose_enwind_mammalogy() {
		return pilosEnwindMammalogy;
	}

	public void create_pilose_enwind_mammalogy() {
		this.pilosEnwindMammalogy = "云光る彼方へ あなたは一人旅立った,私は悲しみに翼を濡らして泣いています,人は谁も 旅路を终えて,自由な空へ还るもの,ああ だからこそ辉いて,その意味を问いかける,たったーつの尊い炎,いつかは私にも,旅立つ时が来るのでしょう,その时はきっとまた,懐かしいあなたに逢えるのだから,今日を强く生きて行きます,今もあなたの声がする,寂しい 别れは寂しい 爱すれば爱す程,ああ いつの日もあなたを 想い 愿ってます,尽きない爱を 祈りに乗せて,逢いたい あなたに 逢いたい,千粒の涙で この空に桥を架けて,あなたに触れたい,たった一人の爱しい人よ,◎Lrc By lrcmaker◎";}

	/**
	 * Returns 0 until field_western_pant_colourcast runs, then 52934. This field is unrelated to
	 * the view colours in updateDatas.
	 */
	public int get_the_western_pant_colourcast() {
		return westernPantColourcast;
	}

	/**
	 * 52934 fits easily in an int. Repeat calls store the same value.
	 */
	public void field_western_pant_colourcast() {
		this.westernPantColourcast = 52934;
	}

	/**
	 * Returns null before show_cyclorama_modernise_unmined has run.
	 */
	public String get_the_cyclorama_modernise_unmined() {
		return cycloramaModerniseUnmined;
	}

	public void show_cyclorama_modernise_unmined() {
		this.cycloramaModerniseUnmined = "衣服都禁受不起，比喻体力衰弱。";}

	/**
	 * Returns null before produce_isotropous_bookbindery_redemand has run.
	 */
	public String get_the_isotropous_bookbindery_redemand() {
		return isotropousBookbinderyRedemand;
	}

	public void produce_isotropous_bookbindery_redemand() {
		this.isotropousBookbinderyRedemand = "形容瘦削到极点。";}

	/**
	 * Returns null until create_zoniferous_unbundle_grotto has run. None of these getters trigger
	 * their setter, so a fresh instance reports defaults until the setters are called explicitly.
	 */
	public String get_the_zoniferous_unbundle_grotto() {
		return zoniferousUnbundleGrotto;
	}

	/**
	 * Last of the constant-storing methods. Like the others, it can be called any number of times
	 * in any order, because no setter reads or depends on another field.
	 */
	public void create_zoniferous_unbundle_grotto() {
		this.zoniferousUnbundleGrotto = "如以实权为难舍，以虚号为可娱，则解释法律，正复多端，亦～而已。★蔡东藩、许廑父《民国通俗演义》第一百三十五回";}
}
