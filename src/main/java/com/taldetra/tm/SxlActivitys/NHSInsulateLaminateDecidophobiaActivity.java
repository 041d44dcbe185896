/*
 * Sets up one screen of an Android app. When the activity is created it inflates a fixed layout,
 * logs the hash of a model object built during construction, and then works through a long run of
 * views in that layout, giving each one an opaque background colour and a click listener that
 * writes a fixed line to the log. Each view is looked up by resource id after the layout is set,
 * so the layout must contain a view for every id or setup stops with an exception. The rest of the
 * class is pairs of methods over private fields: one method of each pair stores a constant and the
 * other returns the field, so each getter yields the Java default until its partner has run. The
 * view setup never reads those fields, and the fields never affect the views.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSInsulateLaminateDecidophobiaModel;

/**
 * Keeps no reference to any view after setup. Every view found in updateDatas is held in a local
 * variable, so code added later that needs one of these views must look it up again by id or keep
 * it in a new field.
 */
public class NHSInsulateLaminateDecidophobiaActivity extends AppCompatActivity {

	/**
	 * Holds text equal to the class's simple name. Because it is static, one copy is shared by
	 * every instance and exists even before any activity is created. Because it is public and not
	 * final, any code with access to the class can replace the value.
	 */
	public static String class_name = "NHSInsulateLaminateDecidophobiaActivity";

	/**
	 * The boolean fields start false, since Java gives every field its default value before any
	 * constructor code runs. scholarlyFlag is only ever assigned false in this class.
	 * uninvitingEnabled and peacockEnabled change only when their paired methods store true.
	 */
	private boolean scholarlyFlag;
	private boolean uninvitingEnabled;
	/**
	 * The int fields start at 0, and each has one method that stores a fixed positive literal:
	 * 63112 here, then 32, 28299, 93839 and 76817 for the others. None of those literals is 0, so
	 * a getter that returns 0 means its paired method has not yet run on this instance.
	 */
	private int summaryValue;
	private boolean peacockEnabled;
	/**
	 * The String fields start as null, not as empty strings. Each getter returns null until its
	 * paired method assigns a literal, so a caller that formats or measures the result before that
	 * call must handle null.
	 */
	private String pouchyText;
	private String fiferText;
	private int comparativeLevel;
	private int sundryCount;
	private String chrysotileText;
	private String oracyText;
	private String gagakuText;
	private String flickeryText;
	private String moorhenText;
	private String norlandText;
	private int womanlinessCode;
	private int koniscopeValue;
	private String returnlessText;

	/**
	 * Created once per activity instance, during construction and before onCreate runs, so it
	 * already exists when the first log line reads it. If the system recreates the activity, for
	 * example on a configuration change under default handling, the new instance builds a new
	 * model and the logged hash can differ. No other member of this class reads or changes it.
	 */
	NHSInsulateLaminateDecidophobiaModel dataModel = new NHSInsulateLaminateDecidophobiaModel();


	/**
	 * Runs setup in a fixed order: platform setup, then the layout, then one log line, then the
	 * view configuration. Each step depends on the one before it. If the view work ran before
	 * setContentView, every lookup would return null and the first call on a looked-up view would
	 * throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. It restores saved instance state, and the framework throws an exception
		// if an activity's onCreate returns without calling its superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. findViewById searches only this view
		// tree, so this call must come before updateDatas. If the layout lacks any id used later,
		// that lookup returns null and the next call on the result throws NullPointerException.
		setContentView(R.layout.nhsinsulatelaminatedecidophobia_layout);
		// Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
		// the int into decimal text: 12345 becomes "12345", and a negative hash keeps its minus
		// sign. The hashCode implementation belongs to the model class; this line only logs
		// whatever it returns.
		Log.v("l" ,String.valueOf(dataModel.hashCode()));
		// Configures the views only after the layout is in place. An exception thrown inside, such
		// as one caused by a missing view, propagates out of onCreate. Views handled before the
		// failing one keep their new colour and listener; no later view is touched.
		updateDatas();
	}



	/**
	 * Package-private, so other code in the same package can call it again. A second call repeats
	 * every lookup, sets the same colours, and replaces each click listener with a new one that
	 * logs the same text, so the visible result does not change. It returns nothing and keeps
	 * nothing: every view reference is a local variable that goes out of scope when the method
	 * ends.
	 */
	void updateDatas() {


		// findViewById searches the content view tree for a view with this id and returns the
		// first match, or null if there is none. The result is typed as plain View, which is
		// enough because only View methods, setBackgroundColor and setOnClickListener, are called
		// on it.
		View BenevolentlyLacunoseAmberfish58965850View = findViewById(R.id.BenevolentlyLacunoseAmberfish58965850View);
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. This value, like
		// every colour in this method, is combined with 0xFF000000. The alpha byte is therefore
		// 0xFF, and the colour is drawn opaque, hiding whatever lies behind the view.
		BenevolentlyLacunoseAmberfish58965850View.setBackgroundColor(0xFF000000 | 7843815);
		// A view holds one click listener at a time, so this call replaces any earlier one,
		// including one set by a previous run of updateDatas. Setting a listener also marks the
		// view clickable, so it responds to taps even if the layout did not declare it clickable.
		BenevolentlyLacunoseAmberfish58965850View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick runs on the main thread each time the view is tapped. It writes a fixed
				// message at verbose level under tag "l". The message text, not the view
				// parameter, tells which view was tapped, so renaming an id without editing this
				// string leaves the log naming the old id.
				Log.v("l" , "binding.BenevolentlyLacunoseAmberfish58965850View OnClick");}});

		View ExplicitlyGameyAttainture73118528View = findViewById(R.id.ExplicitlyGameyAttainture73118528View);
		// Worked example: 5791786 is 0x58602A, so red is 0x58 (88), green is 0x60 (96) and blue is
		// 0x2A (42). Shifting and masking recovers them: (5791786 >> 16) & 0xFF is 88, (5791786 >>
		// 8) & 0xFF is 96, and 5791786 & 0xFF is 42.
		ExplicitlyGameyAttainture73118528View.setBackgroundColor(0xFF000000 | 5791786);
		ExplicitlyGameyAttainture73118528View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ExplicitlyGameyAttainture73118528View OnClick");}});

		View CoylyTrimestralAddress6863210View = findViewById(R.id.CoylyTrimestralAddress6863210View);
		// In Java, OR with 0xFF000000 gives a negative int, because the top bit of the alpha byte
		// is the sign bit. Here 12574164 is below 0x1000000 and shares no bit with 0xFF000000, so
		// OR equals addition: -16777216 + 12574164 = -4203052. The colour channels are 0xBF, 0xDD
		// and 0xD4.
		CoylyTrimestralAddress6863210View.setBackgroundColor(0xFF000000 | 12574164);
		CoylyTrimestralAddress6863210View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each block creates its own anonymous listener instance. An anonymous class
				// declared in an instance method keeps an implicit reference to the enclosing
				// activity, so every listener refers to this activity for as long as the view
				// keeps it.
				Log.v("l" , "binding.CoylyTrimestralAddress6863210View OnClick");}});

		View SecretlyAmphitropousWolfhound26869321View = findViewById(R.id.SecretlyAmphitropousWolfhound26869321View);
		// 11286889 is 0xAC3969: red 172, green 57, blue 105. Red is the largest of the three
		// channels, so this view's background leans toward red.
		SecretlyAmphitropousWolfhound26869321View.setBackgroundColor(0xFF000000 | 11286889);
		SecretlyAmphitropousWolfhound26869321View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Log.v returns the number of bytes written, and this handler ignores that value.
				// onClick returns void, so logging is the handler's only effect.
				Log.v("l" , "binding.SecretlyAmphitropousWolfhound26869321View OnClick");}});

		View ForwardlyUncontrivedComeliness12626322View = findViewById(R.id.ForwardlyUncontrivedComeliness12626322View);
		// 14804282 splits as 225 * 65536 + 229 * 256 + 58, which gives red 0xE1, green 0xE5 and
		// blue 0x3A. High red and green with low blue make a yellowish colour.
		ForwardlyUncontrivedComeliness12626322View.setBackgroundColor(0xFF000000 | 14804282);
		ForwardlyUncontrivedComeliness12626322View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ForwardlyUncontrivedComeliness12626322View OnClick");}});

		// If the layout gave two views this same id, findViewById would return only the first one
		// it found. Only that view would get this colour and listener; the other would keep its
		// layout background.
		View IndefatigablyDiastyleSonoluminescence79658840View = findViewById(R.id.IndefatigablyDiastyleSonoluminescence79658840View);
		IndefatigablyDiastyleSonoluminescence79658840View.setBackgroundColor(0xFF000000 | 12363860);
		IndefatigablyDiastyleSonoluminescence79658840View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IndefatigablyDiastyleSonoluminescence79658840View OnClick");}});

		View ArithmeticallyMethodisticHemotherapeutics73768641View = findViewById(R.id.ArithmeticallyMethodisticHemotherapeutics73768641View);
		// 4290267 is 0x4176DB. Blue at 219 is well above red at 65 and green at 118, so this
		// background is mostly blue.
		ArithmeticallyMethodisticHemotherapeutics73768641View.setBackgroundColor(0xFF000000 | 4290267);
		ArithmeticallyMethodisticHemotherapeutics73768641View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ArithmeticallyMethodisticHemotherapeutics73768641View OnClick");}});

		// Each block touches only its own view, so reordering the blocks changes no view's final
		// colour or listener. The order matters only for how far setup gets before a missing id
		// throws.
		View QuadrenniallyIncompatibleGeat31007124View = findViewById(R.id.QuadrenniallyIncompatibleGeat31007124View);
		QuadrenniallyIncompatibleGeat31007124View.setBackgroundColor(0xFF000000 | 5266102);
		QuadrenniallyIncompatibleGeat31007124View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.QuadrenniallyIncompatibleGeat31007124View OnClick");}});

		View GaloreVisionaryElbow33920085View = findViewById(R.id.GaloreVisionaryElbow33920085View);
		// 16041267 is 0xF4C533: red 244, green 197, blue 51. With the alpha byte added, the int
		// passed in is 0xFFF4C533.
		GaloreVisionaryElbow33920085View.setBackgroundColor(0xFF000000 | 16041267);
		GaloreVisionaryElbow33920085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.GaloreVisionaryElbow33920085View OnClick");}});

		View WherebyCellulatedRetiree23465451View = findViewById(R.id.WherebyCellulatedRetiree23465451View);
		// 6392080 is 0x618910. Blue is only 16, so red 97 and green 137 decide this background's
		// hue.
		WherebyCellulatedRetiree23465451View.setBackgroundColor(0xFF000000 | 6392080);
		WherebyCellulatedRetiree23465451View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WherebyCellulatedRetiree23465451View OnClick");}});

		View NecessarilyDigamousFeudary86261184View = findViewById(R.id.NecessarilyDigamousFeudary86261184View);
		NecessarilyDigamousFeudary86261184View.setBackgroundColor(0xFF000000 | 13879152);
		NecessarilyDigamousFeudary86261184View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.NecessarilyDigamousFeudary86261184View OnClick");}});

		View EdgewaysMusclyShembe37827514View = findViewById(R.id.EdgewaysMusclyShembe37827514View);
		// These colour values are compile-time constants. They do not follow a theme, night mode
		// or any resource, so the view shows the same background in every configuration.
		EdgewaysMusclyShembe37827514View.setBackgroundColor(0xFF000000 | 7177063);
		EdgewaysMusclyShembe37827514View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EdgewaysMusclyShembe37827514View OnClick");}});

		View PerdieMolluskanEskar44952957View = findViewById(R.id.PerdieMolluskanEskar44952957View);
		PerdieMolluskanEskar44952957View.setBackgroundColor(0xFF000000 | 4693571);
		PerdieMolluskanEskar44952957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PerdieMolluskanEskar44952957View OnClick");}});

		View ImpolitelySundryGunsight88499109View = findViewById(R.id.ImpolitelySundryGunsight88499109View);
		// Each variable name matches the id it looks up, but the name has no effect at run time.
		// Only R.id decides which view is found, so renaming the local variable changes nothing
		// the user sees.
		ImpolitelySundryGunsight88499109View.setBackgroundColor(0xFF000000 | 8408157);
		ImpolitelySundryGunsight88499109View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImpolitelySundryGunsight88499109View OnClick");}});

		View SweetlyToxaemicCouplet83224543View = findViewById(R.id.SweetlyToxaemicCouplet83224543View);
		// setBackgroundColor replaces whatever background the layout gave this view with a solid
		// colour. Any layout drawable, such as a shape or ripple, stops showing once this runs.
		SweetlyToxaemicCouplet83224543View.setBackgroundColor(0xFF000000 | 13209897);
		SweetlyToxaemicCouplet83224543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SweetlyToxaemicCouplet83224543View OnClick");}});

		View AngulatelySynsemanticReactor71136604View = findViewById(R.id.AngulatelySynsemanticReactor71136604View);
		AngulatelySynsemanticReactor71136604View.setBackgroundColor(0xFF000000 | 12405943);
		AngulatelySynsemanticReactor71136604View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AngulatelySynsemanticReactor71136604View OnClick");}});

		View LeisurelyEasternRegosol24168839View = findViewById(R.id.LeisurelyEasternRegosol24168839View);
		// Every colour here is written as a decimal literal. Each one is below 16777216, which is
		// 0x1000000, so it fits in the lower three bytes and leaves the alpha byte entirely to the
		// 0xFF000000 mask.
		LeisurelyEasternRegosol24168839View.setBackgroundColor(0xFF000000 | 6988642);
		LeisurelyEasternRegosol24168839View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LeisurelyEasternRegosol24168839View OnClick");}});

		View AfreshWhitishPodium35870579View = findViewById(R.id.AfreshWhitishPodium35870579View);
		// 3098870 is 0x2F48F6: red 47, green 72, blue 246. Blue is near its maximum of 255.
		AfreshWhitishPodium35870579View.setBackgroundColor(0xFF000000 | 3098870);
		AfreshWhitishPodium35870579View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AfreshWhitishPodium35870579View OnClick");}});

		View RudelyUnactuatedShrievalty49477942View = findViewById(R.id.RudelyUnactuatedShrievalty49477942View);
		// If the layout marks this view disabled, a tap does not call onClick, even though
		// setOnClickListener has made the view clickable. Enabled state is not changed anywhere in
		// this method.
		RudelyUnactuatedShrievalty49477942View.setBackgroundColor(0xFF000000 | 10275832);
		RudelyUnactuatedShrievalty49477942View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RudelyUnactuatedShrievalty49477942View OnClick");}});

		View IllustriouslyGlanderedDiol91518781View = findViewById(R.id.IllustriouslyGlanderedDiol91518781View);
		// 16494167 is 0xFBAE57: red 251, green 174, blue 87, so red is almost at its maximum.
		IllustriouslyGlanderedDiol91518781View.setBackgroundColor(0xFF000000 | 16494167);
		IllustriouslyGlanderedDiol91518781View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IllustriouslyGlanderedDiol91518781View OnClick");}});

		View StanchlyTechnologicalHistoriography37885176View = findViewById(R.id.StanchlyTechnologicalHistoriography37885176View);
		StanchlyTechnologicalHistoriography37885176View.setBackgroundColor(0xFF000000 | 6983769);
		StanchlyTechnologicalHistoriography37885176View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.StanchlyTechnologicalHistoriography37885176View OnClick");}});

		View UmbrageouslyTrilingualNephelometer40124038View = findViewById(R.id.UmbrageouslyTrilingualNephelometer40124038View);
		// Accessibility services can activate a clickable view through performClick. That runs the
		// same onClick as a touch and writes the same log line.
		UmbrageouslyTrilingualNephelometer40124038View.setBackgroundColor(0xFF000000 | 14938785);
		UmbrageouslyTrilingualNephelometer40124038View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UmbrageouslyTrilingualNephelometer40124038View OnClick");}});

		View IrreproachablyHyperboreanHypogeum65889716View = findViewById(R.id.IrreproachablyHyperboreanHypogeum65889716View);
		IrreproachablyHyperboreanHypogeum65889716View.setBackgroundColor(0xFF000000 | 14161508);
		IrreproachablyHyperboreanHypogeum65889716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IrreproachablyHyperboreanHypogeum65889716View OnClick");}});

		View CorporeallyMuticateCasino93249987View = findViewById(R.id.CorporeallyMuticateCasino93249987View);
		// 9993400 is 0x987CB8: red 152, green 124, blue 184. The channels are close together,
		// which gives a muted colour.
		CorporeallyMuticateCasino93249987View.setBackgroundColor(0xFF000000 | 9993400);
		CorporeallyMuticateCasino93249987View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CorporeallyMuticateCasino93249987View OnClick");}});

		View PuffinglyVariorumAtelectasis47712344View = findViewById(R.id.PuffinglyVariorumAtelectasis47712344View);
		PuffinglyVariorumAtelectasis47712344View.setBackgroundColor(0xFF000000 | 13551744);
		PuffinglyVariorumAtelectasis47712344View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PuffinglyVariorumAtelectasis47712344View OnClick");}});

		View ManyfoldRemorselessBay83691436View = findViewById(R.id.ManyfoldRemorselessBay83691436View);
		// Views are configured one after another on the main thread inside onCreate. Nothing is
		// drawn until onCreate returns, so the user never sees a partly coloured screen.
		ManyfoldRemorselessBay83691436View.setBackgroundColor(0xFF000000 | 8694297);
		ManyfoldRemorselessBay83691436View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ManyfoldRemorselessBay83691436View OnClick");}});

		View SelfwardsNeoplasitcDormin66981767View = findViewById(R.id.SelfwardsNeoplasitcDormin66981767View);
		SelfwardsNeoplasitcDormin66981767View.setBackgroundColor(0xFF000000 | 6362694);
		SelfwardsNeoplasitcDormin66981767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SelfwardsNeoplasitcDormin66981767View OnClick");}});

		View LoyallyDreggyImpending91883478View = findViewById(R.id.LoyallyDreggyImpending91883478View);
		// 0xFF000000 is an int literal, not a long, because it fits in 32 bits as a hex literal.
		// The whole expression therefore stays an int, which is the type setBackgroundColor takes.
		LoyallyDreggyImpending91883478View.setBackgroundColor(0xFF000000 | 9759229);
		LoyallyDreggyImpending91883478View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LoyallyDreggyImpending91883478View OnClick");}});

		View IndeterminablyVenenousNursling11995328View = findViewById(R.id.IndeterminablyVenenousNursling11995328View);
		IndeterminablyVenenousNursling11995328View.setBackgroundColor(0xFF000000 | 13009447);
		IndeterminablyVenenousNursling11995328View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IndeterminablyVenenousNursling11995328View OnClick");}});

		View PushilyMushyIzar25420958View = findViewById(R.id.PushilyMushyIzar25420958View);
		PushilyMushyIzar25420958View.setBackgroundColor(0xFF000000 | 14605626);
		PushilyMushyIzar25420958View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PushilyMushyIzar25420958View OnClick");}});

		View CraniadExtracurricularWoolpack64776890View = findViewById(R.id.CraniadExtracurricularWoolpack64776890View);
		CraniadExtracurricularWoolpack64776890View.setBackgroundColor(0xFF000000 | 14673368);
		CraniadExtracurricularWoolpack64776890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CraniadExtracurricularWoolpack64776890View OnClick");}});

		View FaintinglyCorrugatedFerryboat44745010View = findViewById(R.id.FaintinglyCorrugatedFerryboat44745010View);
		FaintinglyCorrugatedFerryboat44745010View.setBackgroundColor(0xFF000000 | 15815137);
		FaintinglyCorrugatedFerryboat44745010View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FaintinglyCorrugatedFerryboat44745010View OnClick");}});

		View EquanimouslyComplimentalBambino75630018View = findViewById(R.id.EquanimouslyComplimentalBambino75630018View);
		// 2870656 is 0x2BCD80: red 43, green 205, blue 128. Green is the largest channel.
		EquanimouslyComplimentalBambino75630018View.setBackgroundColor(0xFF000000 | 2870656);
		EquanimouslyComplimentalBambino75630018View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EquanimouslyComplimentalBambino75630018View OnClick");}});

		View AvidlyNummaryMavourneen60335385View = findViewById(R.id.AvidlyNummaryMavourneen60335385View);
		AvidlyNummaryMavourneen60335385View.setBackgroundColor(0xFF000000 | 2462779);
		AvidlyNummaryMavourneen60335385View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AvidlyNummaryMavourneen60335385View OnClick");}});

		View ReluctantlyRefrigeratoryFilling63472105View = findViewById(R.id.ReluctantlyRefrigeratoryFilling63472105View);
		ReluctantlyRefrigeratoryFilling63472105View.setBackgroundColor(0xFF000000 | 15683254);
		ReluctantlyRefrigeratoryFilling63472105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ReluctantlyRefrigeratoryFilling63472105View OnClick");}});

		View AlertlyThoracicolumbarCarlylese96146015View = findViewById(R.id.AlertlyThoracicolumbarCarlylese96146015View);
		// Verbose is the lowest Android log priority, so these click messages show only when
		// logcat is set to show verbose output for tag "l".
		AlertlyThoracicolumbarCarlylese96146015View.setBackgroundColor(0xFF000000 | 10042355);
		AlertlyThoracicolumbarCarlylese96146015View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AlertlyThoracicolumbarCarlylese96146015View OnClick");}});

		View BeforehandLoculateDefection14155615View = findViewById(R.id.BeforehandLoculateDefection14155615View);
		// 1600982 is 0x186D D6 split by bytes: red 24, green 109, blue 214. As a signed int with
		// alpha, the value is -16777216 + 1600982 = -15176234.
		BeforehandLoculateDefection14155615View.setBackgroundColor(0xFF000000 | 1600982);
		BeforehandLoculateDefection14155615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BeforehandLoculateDefection14155615View OnClick");}});

		View ReflectinglyPinocyticCarsey7555284View = findViewById(R.id.ReflectinglyPinocyticCarsey7555284View);
		ReflectinglyPinocyticCarsey7555284View.setBackgroundColor(0xFF000000 | 8138715);
		ReflectinglyPinocyticCarsey7555284View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ReflectinglyPinocyticCarsey7555284View OnClick");}});

		View BarelyCliffyUnicycle90571811View = findViewById(R.id.BarelyCliffyUnicycle90571811View);
		BarelyCliffyUnicycle90571811View.setBackgroundColor(0xFF000000 | 9525053);
		BarelyCliffyUnicycle90571811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BarelyCliffyUnicycle90571811View OnClick");}});

		View PredicablyUnexpiredSurvivor18788348View = findViewById(R.id.PredicablyUnexpiredSurvivor18788348View);
		PredicablyUnexpiredSurvivor18788348View.setBackgroundColor(0xFF000000 | 2497860);
		PredicablyUnexpiredSurvivor18788348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PredicablyUnexpiredSurvivor18788348View OnClick");}});

		View CaudadIncautiousAmberfish7541028View = findViewById(R.id.CaudadIncautiousAmberfish7541028View);
		// Adding a view here means adding a view with the same id to the layout. Without it,
		// findViewById returns null and the setBackgroundColor call throws, which also stops every
		// later block.
		CaudadIncautiousAmberfish7541028View.setBackgroundColor(0xFF000000 | 7729781);
		CaudadIncautiousAmberfish7541028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CaudadIncautiousAmberfish7541028View OnClick");}});

		View YearninglyUltrasonicTonsilloscope49376433View = findViewById(R.id.YearninglyUltrasonicTonsilloscope49376433View);
		YearninglyUltrasonicTonsilloscope49376433View.setBackgroundColor(0xFF000000 | 13072749);
		YearninglyUltrasonicTonsilloscope49376433View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.YearninglyUltrasonicTonsilloscope49376433View OnClick");}});

		View WantonlyJunglyTelesthesia85057340View = findViewById(R.id.WantonlyJunglyTelesthesia85057340View);
		WantonlyJunglyTelesthesia85057340View.setBackgroundColor(0xFF000000 | 15687719);
		WantonlyJunglyTelesthesia85057340View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WantonlyJunglyTelesthesia85057340View OnClick");}});

		View PlenarilyImpayableGabe97815574View = findViewById(R.id.PlenarilyImpayableGabe97815574View);
		// 16222300 is 0xF75C88 read backwards? No: 16222300 = 247 * 65536 + 136 * 256 + 92, so red
		// is 0xF7, green 0x88 and blue 0x5C, giving 0xF7885C.
		PlenarilyImpayableGabe97815574View.setBackgroundColor(0xFF000000 | 16222300);
		PlenarilyImpayableGabe97815574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PlenarilyImpayableGabe97815574View OnClick");}});

		View WithershinsOverearnestSluiceway19709161View = findViewById(R.id.WithershinsOverearnestSluiceway19709161View);
		WithershinsOverearnestSluiceway19709161View.setBackgroundColor(0xFF000000 | 15120432);
		WithershinsOverearnestSluiceway19709161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WithershinsOverearnestSluiceway19709161View OnClick");}});

		View SeedilyHebetateCarling90779174View = findViewById(R.id.SeedilyHebetateCarling90779174View);
		SeedilyHebetateCarling90779174View.setBackgroundColor(0xFF000000 | 4861062);
		SeedilyHebetateCarling90779174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SeedilyHebetateCarling90779174View OnClick");}});

		View MentallySnakeyEicon45055071View = findViewById(R.id.MentallySnakeyEicon45055071View);
		// The listener is attached after the colour is set, but a tap cannot arrive while onCreate
		// is running on the main thread. The order of these two calls therefore makes no
		// difference to the user.
		MentallySnakeyEicon45055071View.setBackgroundColor(0xFF000000 | 3261627);
		MentallySnakeyEicon45055071View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MentallySnakeyEicon45055071View OnClick");}});

		View RaucouslyAcquiescentSevery36531268View = findViewById(R.id.RaucouslyAcquiescentSevery36531268View);
		RaucouslyAcquiescentSevery36531268View.setBackgroundColor(0xFF000000 | 5576732);
		RaucouslyAcquiescentSevery36531268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RaucouslyAcquiescentSevery36531268View OnClick");}});

		View ImpressivelyHaematogenousParavent56096721View = findViewById(R.id.ImpressivelyHaematogenousParavent56096721View);
		ImpressivelyHaematogenousParavent56096721View.setBackgroundColor(0xFF000000 | 5642986);
		ImpressivelyHaematogenousParavent56096721View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImpressivelyHaematogenousParavent56096721View OnClick");}});

		View InexhaustiblyAnnihilablePhotomap9984212View = findViewById(R.id.InexhaustiblyAnnihilablePhotomap9984212View);
		// 1190343 is 0x1229C7: red 18, green 41, blue 199. With alpha, the int passed in is
		// -16777216 + 1190343 = -15586873.
		InexhaustiblyAnnihilablePhotomap9984212View.setBackgroundColor(0xFF000000 | 1190343);
		InexhaustiblyAnnihilablePhotomap9984212View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InexhaustiblyAnnihilablePhotomap9984212View OnClick");}});

		View ClamorouslyHideboundVengeance89117427View = findViewById(R.id.ClamorouslyHideboundVengeance89117427View);
		ClamorouslyHideboundVengeance89117427View.setBackgroundColor(0xFF000000 | 7673707);
		ClamorouslyHideboundVengeance89117427View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ClamorouslyHideboundVengeance89117427View OnClick");}});

		View InertlyPunnyMateriel58586094View = findViewById(R.id.InertlyPunnyMateriel58586094View);
		InertlyPunnyMateriel58586094View.setBackgroundColor(0xFF000000 | 3913118);
		InertlyPunnyMateriel58586094View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InertlyPunnyMateriel58586094View OnClick");}});

		View AweighLubricThyroid33379448View = findViewById(R.id.AweighLubricThyroid33379448View);
		// Each block repeats the same three steps with a different id, colour and log text.
		// Changing one view's behaviour means editing only that block, because no helper method or
		// shared table drives them.
		AweighLubricThyroid33379448View.setBackgroundColor(0xFF000000 | 10521256);
		AweighLubricThyroid33379448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AweighLubricThyroid33379448View OnClick");}});

		View ImprimisHematoseEuclid38638643View = findViewById(R.id.ImprimisHematoseEuclid38638643View);
		ImprimisHematoseEuclid38638643View.setBackgroundColor(0xFF000000 | 15167690);
		ImprimisHematoseEuclid38638643View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImprimisHematoseEuclid38638643View OnClick");}});

		View BewitchinglyChoreiformLexics100811589View = findViewById(R.id.BewitchinglyChoreiformLexics100811589View);
		// 6303701 is 0x602FD5: red 96, green 47, blue 213. Blue dominates here.
		BewitchinglyChoreiformLexics100811589View.setBackgroundColor(0xFF000000 | 6303701);
		BewitchinglyChoreiformLexics100811589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BewitchinglyChoreiformLexics100811589View OnClick");}});

		View ForwardlyAntipoeticSphingolipidosis61288105View = findViewById(R.id.ForwardlyAntipoeticSphingolipidosis61288105View);
		ForwardlyAntipoeticSphingolipidosis61288105View.setBackgroundColor(0xFF000000 | 11399590);
		ForwardlyAntipoeticSphingolipidosis61288105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ForwardlyAntipoeticSphingolipidosis61288105View OnClick");}});

		View MethodicallyHandwroughtJokiness39676174View = findViewById(R.id.MethodicallyHandwroughtJokiness39676174View);
		MethodicallyHandwroughtJokiness39676174View.setBackgroundColor(0xFF000000 | 4247503);
		MethodicallyHandwroughtJokiness39676174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MethodicallyHandwroughtJokiness39676174View OnClick");}});

		View DemoniacallyEnormousIllumination41694134View = findViewById(R.id.DemoniacallyEnormousIllumination41694134View);
		DemoniacallyEnormousIllumination41694134View.setBackgroundColor(0xFF000000 | 14329003);
		DemoniacallyEnormousIllumination41694134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DemoniacallyEnormousIllumination41694134View OnClick");}});

		View StreetwardDefattedAlleviation94810426View = findViewById(R.id.StreetwardDefattedAlleviation94810426View);
		// The log text uses the same id name as the lookup above. Keeping the two in step is the
		// only way these log lines can be matched to views, since no id number is logged.
		StreetwardDefattedAlleviation94810426View.setBackgroundColor(0xFF000000 | 6981095);
		StreetwardDefattedAlleviation94810426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.StreetwardDefattedAlleviation94810426View OnClick");}});

		View IndolentlyExorbitantErection96156288View = findViewById(R.id.IndolentlyExorbitantErection96156288View);
		IndolentlyExorbitantErection96156288View.setBackgroundColor(0xFF000000 | 7962746);
		IndolentlyExorbitantErection96156288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IndolentlyExorbitantErection96156288View OnClick");}});

		View InadvertentlyListedGleam44232705View = findViewById(R.id.InadvertentlyListedGleam44232705View);
		InadvertentlyListedGleam44232705View.setBackgroundColor(0xFF000000 | 11699230);
		InadvertentlyListedGleam44232705View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InadvertentlyListedGleam44232705View OnClick");}});

		View FreesideAnimatoFootstool88992558View = findViewById(R.id.FreesideAnimatoFootstool88992558View);
		FreesideAnimatoFootstool88992558View.setBackgroundColor(0xFF000000 | 12165834);
		FreesideAnimatoFootstool88992558View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FreesideAnimatoFootstool88992558View OnClick");}});

		View ImpellinglyDissatisfiedCostalgia68815983View = findViewById(R.id.ImpellinglyDissatisfiedCostalgia68815983View);
		// 1130585 is 0x114059: red 17, green 64, blue 89. Every channel is low, so this is a dark
		// colour.
		ImpellinglyDissatisfiedCostalgia68815983View.setBackgroundColor(0xFF000000 | 1130585);
		ImpellinglyDissatisfiedCostalgia68815983View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImpellinglyDissatisfiedCostalgia68815983View OnClick");}});

		View WheezilyIndicativeCornelius81733953View = findViewById(R.id.WheezilyIndicativeCornelius81733953View);
		// 16741670 is the largest colour value in this method, and it is combined with 0xFF000000
		// too. The alpha-0xFF rule above therefore holds for every view, not only the first.
		WheezilyIndicativeCornelius81733953View.setBackgroundColor(0xFF000000 | 16741670);
		WheezilyIndicativeCornelius81733953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WheezilyIndicativeCornelius81733953View OnClick");}});

		View ImmortallyGambianKamikaze88944902View = findViewById(R.id.ImmortallyGambianKamikaze88944902View);
		// 14219923 is 0xD8FA93: red 216, green 250, blue 147. As a signed int with alpha it is
		// -16777216 + 14219923 = -2557293.
		ImmortallyGambianKamikaze88944902View.setBackgroundColor(0xFF000000 | 14219923);
		ImmortallyGambianKamikaze88944902View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImmortallyGambianKamikaze88944902View OnClick");}});

		View CentrallyDimorphousFailing46689053View = findViewById(R.id.CentrallyDimorphousFailing46689053View);
		CentrallyDimorphousFailing46689053View.setBackgroundColor(0xFF000000 | 15143350);
		CentrallyDimorphousFailing46689053View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CentrallyDimorphousFailing46689053View OnClick");}});

		View PhysicallyChorographicThatcherite24982264View = findViewById(R.id.PhysicallyChorographicThatcherite24982264View);
		PhysicallyChorographicThatcherite24982264View.setBackgroundColor(0xFF000000 | 5202388);
		PhysicallyChorographicThatcherite24982264View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PhysicallyChorographicThatcherite24982264View OnClick");}});

		View VernallyAnhistousRightie86687490View = findViewById(R.id.VernallyAnhistousRightie86687490View);
		VernallyAnhistousRightie86687490View.setBackgroundColor(0xFF000000 | 8378174);
		VernallyAnhistousRightie86687490View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.VernallyAnhistousRightie86687490View OnClick");}});

		View BrashlyAbyssinianCombination71211685View = findViewById(R.id.BrashlyAbyssinianCombination71211685View);
		BrashlyAbyssinianCombination71211685View.setBackgroundColor(0xFF000000 | 14803499);
		BrashlyAbyssinianCombination71211685View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BrashlyAbyssinianCombination71211685View OnClick");}});

		View InviolablyDwarfishQuib66915127View = findViewById(R.id.InviolablyDwarfishQuib66915127View);
		InviolablyDwarfishQuib66915127View.setBackgroundColor(0xFF000000 | 5132619);
		InviolablyDwarfishQuib66915127View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InviolablyDwarfishQuib66915127View OnClick");}});

		View IndisputablyFounderousAppendicitis21006822View = findViewById(R.id.IndisputablyFounderousAppendicitis21006822View);
		// Colour.red, Color.green and Color.blue in android.graphics extract the channels the same
		// way: (c >> 16) & 0xFF, (c >> 8) & 0xFF and c & 0xFF. For 0xFF5D8F8C-style values the
		// alpha byte never affects them.
		IndisputablyFounderousAppendicitis21006822View.setBackgroundColor(0xFF000000 | 6131596);
		IndisputablyFounderousAppendicitis21006822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IndisputablyFounderousAppendicitis21006822View OnClick");}});

		View ApogeotropicallyFortitudinousIonosonde93796943View = findViewById(R.id.ApogeotropicallyFortitudinousIonosonde93796943View);
		ApogeotropicallyFortitudinousIonosonde93796943View.setBackgroundColor(0xFF000000 | 11750841);
		ApogeotropicallyFortitudinousIonosonde93796943View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ApogeotropicallyFortitudinousIonosonde93796943View OnClick");}});

		View ArrhythmicallyPrevocalicSmackhead58740137View = findViewById(R.id.ArrhythmicallyPrevocalicSmackhead58740137View);
		ArrhythmicallyPrevocalicSmackhead58740137View.setBackgroundColor(0xFF000000 | 2775151);
		ArrhythmicallyPrevocalicSmackhead58740137View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ArrhythmicallyPrevocalicSmackhead58740137View OnClick");}});

		View IrrepressiblyVagotropicLanguet50765972View = findViewById(R.id.IrrepressiblyVagotropicLanguet50765972View);
		IrrepressiblyVagotropicLanguet50765972View.setBackgroundColor(0xFF000000 | 3908956);
		IrrepressiblyVagotropicLanguet50765972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IrrepressiblyVagotropicLanguet50765972View OnClick");}});

		View SaltandoOvershotPhotosynthate56141095View = findViewById(R.id.SaltandoOvershotPhotosynthate56141095View);
		SaltandoOvershotPhotosynthate56141095View.setBackgroundColor(0xFF000000 | 10200343);
		SaltandoOvershotPhotosynthate56141095View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SaltandoOvershotPhotosynthate56141095View OnClick");}});

		View AdoringlyTressyStreetlamp59865521View = findViewById(R.id.AdoringlyTressyStreetlamp59865521View);
		// 1078320 is the smallest colour value in this method, so all of them fall between 1078320
		// and 16741670 and, combined with 0xFF000000, share a 0xFF alpha byte.
		AdoringlyTressyStreetlamp59865521View.setBackgroundColor(0xFF000000 | 1078320);
		AdoringlyTressyStreetlamp59865521View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AdoringlyTressyStreetlamp59865521View OnClick");}});

		View JeopardouslyForkyBuna48461718View = findViewById(R.id.JeopardouslyForkyBuna48461718View);
		// 1118371 is 0x1110A3: red 17, green 16, blue 163. It sits just above the smallest value
		// in this method but has a very different blue channel, because channel order follows byte
		// position, not size.
		JeopardouslyForkyBuna48461718View.setBackgroundColor(0xFF000000 | 1118371);
		JeopardouslyForkyBuna48461718View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.JeopardouslyForkyBuna48461718View OnClick");}});

		View UltimatelyExtrascientificJacklight15117844View = findViewById(R.id.UltimatelyExtrascientificJacklight15117844View);
		UltimatelyExtrascientificJacklight15117844View.setBackgroundColor(0xFF000000 | 1589980);
		UltimatelyExtrascientificJacklight15117844View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UltimatelyExtrascientificJacklight15117844View OnClick");}});

		View LoyallyReprovableChinchilla41345963View = findViewById(R.id.LoyallyReprovableChinchilla41345963View);
		LoyallyReprovableChinchilla41345963View.setBackgroundColor(0xFF000000 | 10000028);
		LoyallyReprovableChinchilla41345963View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LoyallyReprovableChinchilla41345963View OnClick");}});

		View HelplesslyMarmoreanRatafee37838415View = findViewById(R.id.HelplesslyMarmoreanRatafee37838415View);
		HelplesslyMarmoreanRatafee37838415View.setBackgroundColor(0xFF000000 | 1988181);
		HelplesslyMarmoreanRatafee37838415View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HelplesslyMarmoreanRatafee37838415View OnClick");}});

		View InimitablyHeptasyllabicHarpy38210182View = findViewById(R.id.InimitablyHeptasyllabicHarpy38210182View);
		InimitablyHeptasyllabicHarpy38210182View.setBackgroundColor(0xFF000000 | 15650098);
		InimitablyHeptasyllabicHarpy38210182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InimitablyHeptasyllabicHarpy38210182View OnClick");}});

		View ProsaicallyAbiogeneticYoruba10213865View = findViewById(R.id.ProsaicallyAbiogeneticYoruba10213865View);
		// 1589647 and 1589980 in the block above differ by only 333, yet that one gap changes two
		// channels. 1589980 is red 24, green 66, blue 220, while this one is red 24, green 65,
		// blue 143. Nearby integers do not mean similar colours.
		ProsaicallyAbiogeneticYoruba10213865View.setBackgroundColor(0xFF000000 | 1589647);
		ProsaicallyAbiogeneticYoruba10213865View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ProsaicallyAbiogeneticYoruba10213865View OnClick");}});

		View ObliginglyPolyangularOont1883430View = findViewById(R.id.ObliginglyPolyangularOont1883430View);
		ObliginglyPolyangularOont1883430View.setBackgroundColor(0xFF000000 | 1763616);
		ObliginglyPolyangularOont1883430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ObliginglyPolyangularOont1883430View OnClick");}});

		View HereatDiplomaticCabinetmaker7027016View = findViewById(R.id.HereatDiplomaticCabinetmaker7027016View);
		HereatDiplomaticCabinetmaker7027016View.setBackgroundColor(0xFF000000 | 3289775);
		HereatDiplomaticCabinetmaker7027016View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HereatDiplomaticCabinetmaker7027016View OnClick");}});

		View OffensivelyLargeheartedCocaine84519069View = findViewById(R.id.OffensivelyLargeheartedCocaine84519069View);
		OffensivelyLargeheartedCocaine84519069View.setBackgroundColor(0xFF000000 | 10387811);
		OffensivelyLargeheartedCocaine84519069View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.OffensivelyLargeheartedCocaine84519069View OnClick");}});

		View DictatoriallyQuenchlessFickleness45073293View = findViewById(R.id.DictatoriallyQuenchlessFickleness45073293View);
		DictatoriallyQuenchlessFickleness45073293View.setBackgroundColor(0xFF000000 | 9657106);
		DictatoriallyQuenchlessFickleness45073293View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DictatoriallyQuenchlessFickleness45073293View OnClick");}});

		View PrurientlyBubblyProsecutor39235616View = findViewById(R.id.PrurientlyBubblyProsecutor39235616View);
		PrurientlyBubblyProsecutor39235616View.setBackgroundColor(0xFF000000 | 14596416);
		// Tapping a view does not change its colour or any field. The only effect is a log line,
		// so nothing needs to be restored after a click.
		PrurientlyBubblyProsecutor39235616View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PrurientlyBubblyProsecutor39235616View OnClick");}});

		View AloofTeutonicPronucleus95171466View = findViewById(R.id.AloofTeutonicPronucleus95171466View);
		AloofTeutonicPronucleus95171466View.setBackgroundColor(0xFF000000 | 3518693);
		AloofTeutonicPronucleus95171466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AloofTeutonicPronucleus95171466View OnClick");}});

		View UsuallyGreatestBahadur58972372View = findViewById(R.id.UsuallyGreatestBahadur58972372View);
		UsuallyGreatestBahadur58972372View.setBackgroundColor(0xFF000000 | 14058121);
		UsuallyGreatestBahadur58972372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UsuallyGreatestBahadur58972372View OnClick");}});

		View DisturbinglyAssimilableBass40101387View = findViewById(R.id.DisturbinglyAssimilableBass40101387View);
		DisturbinglyAssimilableBass40101387View.setBackgroundColor(0xFF000000 | 16526296);
		DisturbinglyAssimilableBass40101387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DisturbinglyAssimilableBass40101387View OnClick");}});

		View BravelyHumicKnesset44148885View = findViewById(R.id.BravelyHumicKnesset44148885View);
		BravelyHumicKnesset44148885View.setBackgroundColor(0xFF000000 | 4199962);
		BravelyHumicKnesset44148885View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BravelyHumicKnesset44148885View OnClick");}});

		View AffectionatelySensatoryZymometer32925074View = findViewById(R.id.AffectionatelySensatoryZymometer32925074View);
		AffectionatelySensatoryZymometer32925074View.setBackgroundColor(0xFF000000 | 9371512);
		AffectionatelySensatoryZymometer32925074View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AffectionatelySensatoryZymometer32925074View OnClick");}});

		View FleetinglyOctanDorter19592963View = findViewById(R.id.FleetinglyOctanDorter19592963View);
		FleetinglyOctanDorter19592963View.setBackgroundColor(0xFF000000 | 11545832);
		FleetinglyOctanDorter19592963View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FleetinglyOctanDorter19592963View OnClick");}});

		View SheerlyUnifoliatePreman32651023View = findViewById(R.id.SheerlyUnifoliatePreman32651023View);
		SheerlyUnifoliatePreman32651023View.setBackgroundColor(0xFF000000 | 11685270);
		SheerlyUnifoliatePreman32651023View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SheerlyUnifoliatePreman32651023View OnClick");}});

		View AcknowledgedlyRopeableFlightism2226468View = findViewById(R.id.AcknowledgedlyRopeableFlightism2226468View);
		// 10592407 is 0xA1A097: red 161, green 160, blue 151. The channels are nearly equal, so
		// this is close to a grey.
		AcknowledgedlyRopeableFlightism2226468View.setBackgroundColor(0xFF000000 | 10592407);
		AcknowledgedlyRopeableFlightism2226468View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AcknowledgedlyRopeableFlightism2226468View OnClick");}});

		View FreezinglyPrealtarEtrog84254254View = findViewById(R.id.FreezinglyPrealtarEtrog84254254View);
		FreezinglyPrealtarEtrog84254254View.setBackgroundColor(0xFF000000 | 13106680);
		FreezinglyPrealtarEtrog84254254View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FreezinglyPrealtarEtrog84254254View OnClick");}});

		View AliundeVolatilisableGrivet74866867View = findViewById(R.id.AliundeVolatilisableGrivet74866867View);
		AliundeVolatilisableGrivet74866867View.setBackgroundColor(0xFF000000 | 1188944);
		AliundeVolatilisableGrivet74866867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AliundeVolatilisableGrivet74866867View OnClick");}});

		View DizzyinglyReviewableChiropter40621817View = findViewById(R.id.DizzyinglyReviewableChiropter40621817View);
		DizzyinglyReviewableChiropter40621817View.setBackgroundColor(0xFF000000 | 16472009);
		DizzyinglyReviewableChiropter40621817View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DizzyinglyReviewableChiropter40621817View OnClick");}});

		View AcousticallyHeartedEthnics59906756View = findViewById(R.id.AcousticallyHeartedEthnics59906756View);
		// The local view variables are never null-checked. Each lookup's result is used directly,
		// which assumes the layout always contains every id.
		AcousticallyHeartedEthnics59906756View.setBackgroundColor(0xFF000000 | 3331126);
		AcousticallyHeartedEthnics59906756View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AcousticallyHeartedEthnics59906756View OnClick");}});

		View ReciprocallyUnbudgeableLarkishness82222306View = findViewById(R.id.ReciprocallyUnbudgeableLarkishness82222306View);
		ReciprocallyUnbudgeableLarkishness82222306View.setBackgroundColor(0xFF000000 | 6321890);
		ReciprocallyUnbudgeableLarkishness82222306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ReciprocallyUnbudgeableLarkishness82222306View OnClick");}});

		View InsuperablyAsphyxiantThrombus84040758View = findViewById(R.id.InsuperablyAsphyxiantThrombus84040758View);
		InsuperablyAsphyxiantThrombus84040758View.setBackgroundColor(0xFF000000 | 4159139);
		InsuperablyAsphyxiantThrombus84040758View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InsuperablyAsphyxiantThrombus84040758View OnClick");}});

		View StumblinglyUnlamentedStrawboard72108087View = findViewById(R.id.StumblinglyUnlamentedStrawboard72108087View);
		StumblinglyUnlamentedStrawboard72108087View.setBackgroundColor(0xFF000000 | 15854317);
		StumblinglyUnlamentedStrawboard72108087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.StumblinglyUnlamentedStrawboard72108087View OnClick");}});

		View SeclusivelyElectronicCatharsis92244214View = findViewById(R.id.SeclusivelyElectronicCatharsis92244214View);
		SeclusivelyElectronicCatharsis92244214View.setBackgroundColor(0xFF000000 | 5521376);
		SeclusivelyElectronicCatharsis92244214View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SeclusivelyElectronicCatharsis92244214View OnClick");}});

		View ChemigraphicallyUncircumstantialCoatimundi78716146View = findViewById(R.id.ChemigraphicallyUncircumstantialCoatimundi78716146View);
		// 16468632 is 0xFB4A98: red 251, green 74, blue 152.
		ChemigraphicallyUncircumstantialCoatimundi78716146View.setBackgroundColor(0xFF000000 | 16468632);
		ChemigraphicallyUncircumstantialCoatimundi78716146View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ChemigraphicallyUncircumstantialCoatimundi78716146View OnClick");}});

		View ConfidinglyNiceyColewort14325236View = findViewById(R.id.ConfidinglyNiceyColewort14325236View);
		ConfidinglyNiceyColewort14325236View.setBackgroundColor(0xFF000000 | 8337748);
		ConfidinglyNiceyColewort14325236View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ConfidinglyNiceyColewort14325236View OnClick");}});

		View AgitatoConstrainedEndocarp43420759View = findViewById(R.id.AgitatoConstrainedEndocarp43420759View);
		AgitatoConstrainedEndocarp43420759View.setBackgroundColor(0xFF000000 | 7215198);
		AgitatoConstrainedEndocarp43420759View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AgitatoConstrainedEndocarp43420759View OnClick");}});

		View DivertinglySplenialMercury57604423View = findViewById(R.id.DivertinglySplenialMercury57604423View);
		DivertinglySplenialMercury57604423View.setBackgroundColor(0xFF000000 | 10494994);
		DivertinglySplenialMercury57604423View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DivertinglySplenialMercury57604423View OnClick");}});

		View SequesterDialyticKnockback33678726View = findViewById(R.id.SequesterDialyticKnockback33678726View);
		SequesterDialyticKnockback33678726View.setBackgroundColor(0xFF000000 | 11213389);
		SequesterDialyticKnockback33678726View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SequesterDialyticKnockback33678726View OnClick");}});

		View FiendishlyVituperatoryCervix91010628View = findViewById(R.id.FiendishlyVituperatoryCervix91010628View);
		FiendishlyVituperatoryCervix91010628View.setBackgroundColor(0xFF000000 | 8384902);
		FiendishlyVituperatoryCervix91010628View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FiendishlyVituperatoryCervix91010628View OnClick");}});

		View BanefullyIsogenicNetlayer29165972View = findViewById(R.id.BanefullyIsogenicNetlayer29165972View);
		// 5609126 is 0x5596A6: red 85, green 150, blue 166. Green and blue are close, which gives
		// a teal-like mix.
		BanefullyIsogenicNetlayer29165972View.setBackgroundColor(0xFF000000 | 5609126);
		BanefullyIsogenicNetlayer29165972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BanefullyIsogenicNetlayer29165972View OnClick");}});

		View ImpenitentlyExtragovernmentalPossibility82479687View = findViewById(R.id.ImpenitentlyExtragovernmentalPossibility82479687View);
		ImpenitentlyExtragovernmentalPossibility82479687View.setBackgroundColor(0xFF000000 | 13506233);
		ImpenitentlyExtragovernmentalPossibility82479687View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImpenitentlyExtragovernmentalPossibility82479687View OnClick");}});

		View SedentarilyOrthodromicStrabismus19178309View = findViewById(R.id.SedentarilyOrthodromicStrabismus19178309View);
		SedentarilyOrthodromicStrabismus19178309View.setBackgroundColor(0xFF000000 | 11252701);
		SedentarilyOrthodromicStrabismus19178309View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SedentarilyOrthodromicStrabismus19178309View OnClick");}});

		View RusticallyReiterantAthodyd26978946View = findViewById(R.id.RusticallyReiterantAthodyd26978946View);
		RusticallyReiterantAthodyd26978946View.setBackgroundColor(0xFF000000 | 8296064);
		RusticallyReiterantAthodyd26978946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RusticallyReiterantAthodyd26978946View OnClick");}});

		View LongwiseMonomerousChicanery46653481View = findViewById(R.id.LongwiseMonomerousChicanery46653481View);
		LongwiseMonomerousChicanery46653481View.setBackgroundColor(0xFF000000 | 2652546);
		LongwiseMonomerousChicanery46653481View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LongwiseMonomerousChicanery46653481View OnClick");}});

		View AshoreThicketyMorbilli1149342View = findViewById(R.id.AshoreThicketyMorbilli1149342View);
		// The digits in an id name are part of that name only. Nothing in this method reads them,
		// and the colour for each view is set independently of them.
		AshoreThicketyMorbilli1149342View.setBackgroundColor(0xFF000000 | 6618550);
		AshoreThicketyMorbilli1149342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AshoreThicketyMorbilli1149342View OnClick");}});

		View ModestlyInteractiveItaly88315738View = findViewById(R.id.ModestlyInteractiveItaly88315738View);
		ModestlyInteractiveItaly88315738View.setBackgroundColor(0xFF000000 | 5985650);
		ModestlyInteractiveItaly88315738View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ModestlyInteractiveItaly88315738View OnClick");}});

		View SternforemostFluidicHomeland96142930View = findViewById(R.id.SternforemostFluidicHomeland96142930View);
		SternforemostFluidicHomeland96142930View.setBackgroundColor(0xFF000000 | 1786731);
		SternforemostFluidicHomeland96142930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SternforemostFluidicHomeland96142930View OnClick");}});

		View DeferentiallyBeltedAutoeroticism90414284View = findViewById(R.id.DeferentiallyBeltedAutoeroticism90414284View);
		DeferentiallyBeltedAutoeroticism90414284View.setBackgroundColor(0xFF000000 | 3534316);
		DeferentiallyBeltedAutoeroticism90414284View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DeferentiallyBeltedAutoeroticism90414284View OnClick");}});

		View HenceforthTriflingJusticer80123371View = findViewById(R.id.HenceforthTriflingJusticer80123371View);
		HenceforthTriflingJusticer80123371View.setBackgroundColor(0xFF000000 | 3581841);
		HenceforthTriflingJusticer80123371View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HenceforthTriflingJusticer80123371View OnClick");}});

		View IrritablyUmbriferousGaiety4178045View = findViewById(R.id.IrritablyUmbriferousGaiety4178045View);
		// 11837323 is 0xB49F8B: red 180, green 159, blue 139. The channels step down evenly by
		// about 20 each.
		IrritablyUmbriferousGaiety4178045View.setBackgroundColor(0xFF000000 | 11837323);
		IrritablyUmbriferousGaiety4178045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IrritablyUmbriferousGaiety4178045View OnClick");}});

		View ProsilyHegemonicHandcart1766259View = findViewById(R.id.ProsilyHegemonicHandcart1766259View);
		ProsilyHegemonicHandcart1766259View.setBackgroundColor(0xFF000000 | 11005601);
		ProsilyHegemonicHandcart1766259View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ProsilyHegemonicHandcart1766259View OnClick");}});

		View MutuallyCinnamicPotpie45164391View = findViewById(R.id.MutuallyCinnamicPotpie45164391View);
		MutuallyCinnamicPotpie45164391View.setBackgroundColor(0xFF000000 | 8413374);
		MutuallyCinnamicPotpie45164391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MutuallyCinnamicPotpie45164391View OnClick");}});

		View CheaplyMarriageableGel51674130View = findViewById(R.id.CheaplyMarriageableGel51674130View);
		CheaplyMarriageableGel51674130View.setBackgroundColor(0xFF000000 | 5071017);
		CheaplyMarriageableGel51674130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CheaplyMarriageableGel51674130View OnClick");}});

		View DiminutivelyCoenocyticWitness25831960View = findViewById(R.id.DiminutivelyCoenocyticWitness25831960View);
		DiminutivelyCoenocyticWitness25831960View.setBackgroundColor(0xFF000000 | 9746165);
		DiminutivelyCoenocyticWitness25831960View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DiminutivelyCoenocyticWitness25831960View OnClick");}});

		View ApprovinglyLossmakingArmour97773108View = findViewById(R.id.ApprovinglyLossmakingArmour97773108View);
		ApprovinglyLossmakingArmour97773108View.setBackgroundColor(0xFF000000 | 11350851);
		ApprovinglyLossmakingArmour97773108View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ApprovinglyLossmakingArmour97773108View OnClick");}});

		View IrreligiouslyCornutedEntoblast59176719View = findViewById(R.id.IrreligiouslyCornutedEntoblast59176719View);
		IrreligiouslyCornutedEntoblast59176719View.setBackgroundColor(0xFF000000 | 11722714);
		IrreligiouslyCornutedEntoblast59176719View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IrreligiouslyCornutedEntoblast59176719View OnClick");}});

		View IncontrollablyImperatorialMedievalism100327548View = findViewById(R.id.IncontrollablyImperatorialMedievalism100327548View);
		// 15345583 is 0xEA27AF: red 234, green 39, blue 175. As a signed int with alpha it is
		// -16777216 + 15345583 = -1431633.
		IncontrollablyImperatorialMedievalism100327548View.setBackgroundColor(0xFF000000 | 15345583);
		IncontrollablyImperatorialMedievalism100327548View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IncontrollablyImperatorialMedievalism100327548View OnClick");}});

		View ReputablyMiserableCutoff94984536View = findViewById(R.id.ReputablyMiserableCutoff94984536View);
		ReputablyMiserableCutoff94984536View.setBackgroundColor(0xFF000000 | 9969538);
		ReputablyMiserableCutoff94984536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ReputablyMiserableCutoff94984536View OnClick");}});

		View PreferablyIrreparableMystagogue3334742View = findViewById(R.id.PreferablyIrreparableMystagogue3334742View);
		PreferablyIrreparableMystagogue3334742View.setBackgroundColor(0xFF000000 | 2027150);
		PreferablyIrreparableMystagogue3334742View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PreferablyIrreparableMystagogue3334742View OnClick");}});

		View PrecipitantlyAccidentedDepauperation65535074View = findViewById(R.id.PrecipitantlyAccidentedDepauperation65535074View);
		PrecipitantlyAccidentedDepauperation65535074View.setBackgroundColor(0xFF000000 | 5098590);
		PrecipitantlyAccidentedDepauperation65535074View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PrecipitantlyAccidentedDepauperation65535074View OnClick");}});

		View LeeringlyDedicatoryWhoredom61380364View = findViewById(R.id.LeeringlyDedicatoryWhoredom61380364View);
		LeeringlyDedicatoryWhoredom61380364View.setBackgroundColor(0xFF000000 | 4189337);
		LeeringlyDedicatoryWhoredom61380364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LeeringlyDedicatoryWhoredom61380364View OnClick");}});

		View AcquiescentlyDespitefulIsopentyl48761392View = findViewById(R.id.AcquiescentlyDespitefulIsopentyl48761392View);
		AcquiescentlyDespitefulIsopentyl48761392View.setBackgroundColor(0xFF000000 | 14193438);
		AcquiescentlyDespitefulIsopentyl48761392View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AcquiescentlyDespitefulIsopentyl48761392View OnClick");}});

		View DisastrouslyUninterpretablePseudoallele37772262View = findViewById(R.id.DisastrouslyUninterpretablePseudoallele37772262View);
		DisastrouslyUninterpretablePseudoallele37772262View.setBackgroundColor(0xFF000000 | 1359518);
		// An exception from any earlier block stops the method, so this view and the ones after it
		// would keep their layout backgrounds and have no click listeners.
		DisastrouslyUninterpretablePseudoallele37772262View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DisastrouslyUninterpretablePseudoallele37772262View OnClick");}});

		View ChemicallyInnumerousFiacre79966635View = findViewById(R.id.ChemicallyInnumerousFiacre79966635View);
		ChemicallyInnumerousFiacre79966635View.setBackgroundColor(0xFF000000 | 9395376);
		ChemicallyInnumerousFiacre79966635View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ChemicallyInnumerousFiacre79966635View OnClick");}});

		View ExplicitlyDeathlikeDaubry31173400View = findViewById(R.id.ExplicitlyDeathlikeDaubry31173400View);
		ExplicitlyDeathlikeDaubry31173400View.setBackgroundColor(0xFF000000 | 6386270);
		ExplicitlyDeathlikeDaubry31173400View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ExplicitlyDeathlikeDaubry31173400View OnClick");}});

		View WistfullySubastralBiff6309265View = findViewById(R.id.WistfullySubastralBiff6309265View);
		WistfullySubastralBiff6309265View.setBackgroundColor(0xFF000000 | 1783092);
		WistfullySubastralBiff6309265View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WistfullySubastralBiff6309265View OnClick");}});

		View AntrorselyBatchyRearrest46082884View = findViewById(R.id.AntrorselyBatchyRearrest46082884View);
		// 16521910 is 0xFCA1B6 only if the bytes are misread. Correctly, 16521910 = 252 * 65536 +
		// 26 * 256 + 182, so red is 0xFC, green 0x1A and blue 0xB6.
		AntrorselyBatchyRearrest46082884View.setBackgroundColor(0xFF000000 | 16521910);
		AntrorselyBatchyRearrest46082884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AntrorselyBatchyRearrest46082884View OnClick");}});

		View UngrudginglySialicOncogenesis71762004View = findViewById(R.id.UngrudginglySialicOncogenesis71762004View);
		UngrudginglySialicOncogenesis71762004View.setBackgroundColor(0xFF000000 | 7193544);
		UngrudginglySialicOncogenesis71762004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UngrudginglySialicOncogenesis71762004View OnClick");}});

		View VyivglyBalsamiferousVictualage27658748View = findViewById(R.id.VyivglyBalsamiferousVictualage27658748View);
		VyivglyBalsamiferousVictualage27658748View.setBackgroundColor(0xFF000000 | 4332341);
		VyivglyBalsamiferousVictualage27658748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.VyivglyBalsamiferousVictualage27658748View OnClick");}});

		View SillilyUnmutilatedVerminosis86434730View = findViewById(R.id.SillilyUnmutilatedVerminosis86434730View);
		SillilyUnmutilatedVerminosis86434730View.setBackgroundColor(0xFF000000 | 6255559);
		SillilyUnmutilatedVerminosis86434730View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SillilyUnmutilatedVerminosis86434730View OnClick");}});

		View BetimesInoperableTerminableness45547969View = findViewById(R.id.BetimesInoperableTerminableness45547969View);
		BetimesInoperableTerminableness45547969View.setBackgroundColor(0xFF000000 | 8309116);
		BetimesInoperableTerminableness45547969View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BetimesInoperableTerminableness45547969View OnClick");}});

		View ObjectivelySynergicPostcard63024926View = findViewById(R.id.ObjectivelySynergicPostcard63024926View);
		ObjectivelySynergicPostcard63024926View.setBackgroundColor(0xFF000000 | 2460715);
		ObjectivelySynergicPostcard63024926View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ObjectivelySynergicPostcard63024926View OnClick");}});

		View RecognizablyPuckeryTouchline45729373View = findViewById(R.id.RecognizablyPuckeryTouchline45729373View);
		RecognizablyPuckeryTouchline45729373View.setBackgroundColor(0xFF000000 | 2415805);
		RecognizablyPuckeryTouchline45729373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RecognizablyPuckeryTouchline45729373View OnClick");}});

		View RinginglyUnascertainedNonparticipator54657927View = findViewById(R.id.RinginglyUnascertainedNonparticipator54657927View);
		// Logcat tag filters match the exact string "l". The onCreate hash line and every click
		// line share this tag, so one filter shows all of them.
		RinginglyUnascertainedNonparticipator54657927View.setBackgroundColor(0xFF000000 | 6156741);
		RinginglyUnascertainedNonparticipator54657927View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RinginglyUnascertainedNonparticipator54657927View OnClick");}});

		View AboradReversibleEntisol64460968View = findViewById(R.id.AboradReversibleEntisol64460968View);
		AboradReversibleEntisol64460968View.setBackgroundColor(0xFF000000 | 14886870);
		AboradReversibleEntisol64460968View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AboradReversibleEntisol64460968View OnClick");}});

		View ReprobativelyTriseptatePrizefighter9648143View = findViewById(R.id.ReprobativelyTriseptatePrizefighter9648143View);
		ReprobativelyTriseptatePrizefighter9648143View.setBackgroundColor(0xFF000000 | 16043003);
		ReprobativelyTriseptatePrizefighter9648143View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ReprobativelyTriseptatePrizefighter9648143View OnClick");}});

		View BerserklyHeedfulEnervation34688887View = findViewById(R.id.BerserklyHeedfulEnervation34688887View);
		BerserklyHeedfulEnervation34688887View.setBackgroundColor(0xFF000000 | 14626987);
		BerserklyHeedfulEnervation34688887View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BerserklyHeedfulEnervation34688887View OnClick");}});

		View AgitatoHaircurlingGraphology96818075View = findViewById(R.id.AgitatoHaircurlingGraphology96818075View);
		AgitatoHaircurlingGraphology96818075View.setBackgroundColor(0xFF000000 | 4962980);
		AgitatoHaircurlingGraphology96818075View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AgitatoHaircurlingGraphology96818075View OnClick");}});

		View BewilderinglyBolshyRoost12192660View = findViewById(R.id.BewilderinglyBolshyRoost12192660View);
		BewilderinglyBolshyRoost12192660View.setBackgroundColor(0xFF000000 | 16237638);
		BewilderinglyBolshyRoost12192660View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BewilderinglyBolshyRoost12192660View OnClick");}});

		View HumblinglyDestructiveExpanse18703369View = findViewById(R.id.HumblinglyDestructiveExpanse18703369View);
		HumblinglyDestructiveExpanse18703369View.setBackgroundColor(0xFF000000 | 2015415);
		HumblinglyDestructiveExpanse18703369View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HumblinglyDestructiveExpanse18703369View OnClick");}});

		View CompatiblyUnrepressedStannum9613559View = findViewById(R.id.CompatiblyUnrepressedStannum9613559View);
		CompatiblyUnrepressedStannum9613559View.setBackgroundColor(0xFF000000 | 6615266);
		CompatiblyUnrepressedStannum9613559View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CompatiblyUnrepressedStannum9613559View OnClick");}});

		View AllegedlyTransdisciplinaryPalingenesist18747598View = findViewById(R.id.AllegedlyTransdisciplinaryPalingenesist18747598View);
		AllegedlyTransdisciplinaryPalingenesist18747598View.setBackgroundColor(0xFF000000 | 4141450);
		AllegedlyTransdisciplinaryPalingenesist18747598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AllegedlyTransdisciplinaryPalingenesist18747598View OnClick");}});

		View NotablyHammyMicrolith46971126View = findViewById(R.id.NotablyHammyMicrolith46971126View);
		NotablyHammyMicrolith46971126View.setBackgroundColor(0xFF000000 | 15231320);
		NotablyHammyMicrolith46971126View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.NotablyHammyMicrolith46971126View OnClick");}});

		View MaliciouslyNutritiousShot58286085View = findViewById(R.id.MaliciouslyNutritiousShot58286085View);
		// 16623169 is 0xFDA641: red 253, green 166, blue 65.
		MaliciouslyNutritiousShot58286085View.setBackgroundColor(0xFF000000 | 16623169);
		MaliciouslyNutritiousShot58286085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MaliciouslyNutritiousShot58286085View OnClick");}});

		View FruitlesslySnakyTerminal96255732View = findViewById(R.id.FruitlesslySnakyTerminal96255732View);
		FruitlesslySnakyTerminal96255732View.setBackgroundColor(0xFF000000 | 11079740);
		FruitlesslySnakyTerminal96255732View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FruitlesslySnakyTerminal96255732View OnClick");}});

		View CrisplyDisjunctiveNiger38543646View = findViewById(R.id.CrisplyDisjunctiveNiger38543646View);
		CrisplyDisjunctiveNiger38543646View.setBackgroundColor(0xFF000000 | 3486537);
		CrisplyDisjunctiveNiger38543646View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CrisplyDisjunctiveNiger38543646View OnClick");}});

		View HumanelyProthetelicSparrow89998311View = findViewById(R.id.HumanelyProthetelicSparrow89998311View);
		HumanelyProthetelicSparrow89998311View.setBackgroundColor(0xFF000000 | 13867561);
		HumanelyProthetelicSparrow89998311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HumanelyProthetelicSparrow89998311View OnClick");}});

		View EuropeanlyOverseaLettercard79871364View = findViewById(R.id.EuropeanlyOverseaLettercard79871364View);
		EuropeanlyOverseaLettercard79871364View.setBackgroundColor(0xFF000000 | 16541347);
		EuropeanlyOverseaLettercard79871364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EuropeanlyOverseaLettercard79871364View OnClick");}});

		View MutelyElectronicalUshership85083517View = findViewById(R.id.MutelyElectronicalUshership85083517View);
		MutelyElectronicalUshership85083517View.setBackgroundColor(0xFF000000 | 11432588);
		MutelyElectronicalUshership85083517View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MutelyElectronicalUshership85083517View OnClick");}});

		View FloppilyRipplingChurel4625922View = findViewById(R.id.FloppilyRipplingChurel4625922View);
		FloppilyRipplingChurel4625922View.setBackgroundColor(0xFF000000 | 13652530);
		FloppilyRipplingChurel4625922View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FloppilyRipplingChurel4625922View OnClick");}});

		View RaginglyVesicalRoadmap31850220View = findViewById(R.id.RaginglyVesicalRoadmap31850220View);
		// A click handler added here runs on the main thread, like the others. Slow work placed in
		// onClick would delay drawing and input for the whole screen.
		RaginglyVesicalRoadmap31850220View.setBackgroundColor(0xFF000000 | 12337467);
		RaginglyVesicalRoadmap31850220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RaginglyVesicalRoadmap31850220View OnClick");}});

		View AcquisitivelyPhossyCognizance67585294View = findViewById(R.id.AcquisitivelyPhossyCognizance67585294View);
		AcquisitivelyPhossyCognizance67585294View.setBackgroundColor(0xFF000000 | 16344955);
		AcquisitivelyPhossyCognizance67585294View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AcquisitivelyPhossyCognizance67585294View OnClick");}});

		View NormallyInnutrientSunburst2796714View = findViewById(R.id.NormallyInnutrientSunburst2796714View);
		NormallyInnutrientSunburst2796714View.setBackgroundColor(0xFF000000 | 10223577);
		NormallyInnutrientSunburst2796714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.NormallyInnutrientSunburst2796714View OnClick");}});

		View MournfullyPermanentNorthing48529810View = findViewById(R.id.MournfullyPermanentNorthing48529810View);
		// The last view: 10499271 is 0xA034C7, which gives red 160, green 52, blue 199. After this
		// block the method returns, and onCreate ends with every view coloured and listening.
		MournfullyPermanentNorthing48529810View.setBackgroundColor(0xFF000000 | 10499271);
		MournfullyPermanentNorthing48529810View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MournfullyPermanentNorthing48529810View OnClick");}});
	}


	/**
	 * scholarlyFlag starts false, and the only method that assigns it also stores false. Because
	 * the field is private, no code outside this class can change it, so this getter always
	 * returns false.
	 */
	public boolean get_the_libber_imbue_scholarly() {
		return scholarlyFlag;
	}

	/**
	 * Stores false, the value the field already holds by default. Calling this method does not
	 * change what the getter above returns.
	 */
	public void show_libber_imbue_scholarly() {
		scholarlyFlag = false;
	}

	/**
	 * Returns 0 until produce_collided_groveler_summary runs and 63112 after that. No method sets
	 * the field back, so once set it stays 63112 for the life of this instance.
	 */
	public int get_the_collided_groveler_summary() {
		return summaryValue;
	}

	/**
	 * Stores 63112 on every call, so repeated calls leave the same value, and calling it before or
	 * after the other setters makes no difference.
	 */
	public void produce_collided_groveler_summary() {
		summaryValue = 63112;
	}

	/**
	 * Returns null before show_pouchy_pretreat_flimflam runs. After that it returns the same
	 * String object on every call, because the field is assigned a literal and Java interns string
	 * literals.
	 */
	public String get_the_pouchy_pretreat_flimflam() {
		return pouchyText;
	}

	/**
	 * Assigns a fixed non-ASCII literal with no parameters or formatting. length() counts UTF-16
	 * code units, not bytes, so the UTF-8 byte length of this text is larger than its length().
	 */
	public void show_pouchy_pretreat_flimflam() {
		pouchyText = "谓封爵分土。";
	}

	/**
	 * Returns null until innovation_telluriferous_fifer_dissever runs. A caller that calls isEmpty
	 * or length on the result first would throw NullPointerException.
	 */
	public String get_the_telluriferous_fifer_dissever() {
		return fiferText;
	}

	/**
	 * Assigns the same literal on every call. The word "innovation" in the name marks no different
	 * behaviour; this method only assigns, like its differently named siblings.
	 */
	public void innovation_telluriferous_fifer_dissever() {
		fiferText = "指头头是道。说话或做事很有条理。";
	}

	/**
	 * Returns 0 before refresh_reelevate_phronesis_comparative runs and 32 after it.
	 */
	public int get_the_reelevate_phronesis_comparative() {
		return comparativeLevel;
	}

	/**
	 * "refresh" recomputes nothing. It stores the constant 32, so a second call leaves the field
	 * unchanged.
	 */
	public void refresh_reelevate_phronesis_comparative() {
		comparativeLevel = 32;
	}

	public int get_the_sundry_unhitch_lucite() {
		return sundryCount;
	}

	/**
	 * Stores 28299. None of the int literals in this class come near the int limit of 2147483647,
	 * so no assignment here can overflow.
	 */
	public void config_sundry_unhitch_lucite() {
		sundryCount = 28299;
	}

	public String get_the_overprotect_adjectival_chrysotile() {
		return chrysotileText;
	}

	/**
	 * Assigns a fixed literal. These fields are plain, non-volatile and unsynchronized, so a value
	 * written on one thread is only guaranteed visible to another thread through separate
	 * synchronization.
	 */
	public void create_overprotect_adjectival_chrysotile() {
		chrysotileText = "形容死伤非常多。";
	}

	public String get_the_eulogize_british_oracy() {
		return oracyText;
	}

	/**
	 * The value is kept only in this instance's memory. No state-saving method exists in this
	 * class, so a recreated activity starts again with null here until this method runs on the new
	 * instance.
	 */
	public void constant_eulogize_british_oracy() {
		oracyText = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
	}

	/**
	 * Returns false until creator_promulgate_chainless_peacock runs, and true afterwards. No
	 * method sets it back to false.
	 */
	public boolean get_the_promulgate_chainless_peacock() {
		return peacockEnabled;
	}

	/**
	 * Stores true on every call. The field's starting value of false is the only other value it
	 * can hold.
	 */
	public void creator_promulgate_chainless_peacock() {
		peacockEnabled = true;
	}

	public String get_the_offput_gagaku_coralloid() {
		return gagakuText;
	}

	/**
	 * Assigns a fixed literal, replacing nothing but null or the same literal. Calling it again
	 * leaves the same object in the field.
	 */
	public void show_offput_gagaku_coralloid() {
		gagakuText = "俗庸俗；耐忍受得住。庸俗得使人受不了。";
	}

	public String get_the_pastoralism_flickery_derealize() {
		return flickeryText;
	}

	/**
	 * Despite starting with "refresh", this assigns a constant literal and reads no other state.
	 */
	public void refresh_pastoralism_flickery_derealize() {
		flickeryText = "则复取程氏书虚心平气而徐读之，未及数行，～。（《朱子全书·中庸》）";
	}

	public String get_the_achaetous_moorhen_embrute() {
		return moorhenText;
	}

	/**
	 * Assigns a fixed literal. The surrounding methods follow the same pattern: one getter returns
	 * a field, and one no-argument method writes a constant into it.
	 */
	public void create_achaetous_moorhen_embrute() {
		moorhenText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
	}

	public String get_the_oxygenize_roed_norland() {
		return norlandText;
	}

	/**
	 * Assigns a fixed literal. The "innovation" prefix has no special behaviour; this only
	 * assigns, like every other setter here.
	 */
	public void innovation_oxygenize_roed_norland() {
		norlandText = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。";
	}

	/**
	 * Returns 0 before constant_plasticate_anthropophuistic_womanliness runs and 93839 after it.
	 */
	public int get_the_plasticate_anthropophuistic_womanliness() {
		return womanlinessCode;
	}

	/**
	 * Stores 93839. Despite the "constant" prefix, the field is not final; this method is the only
	 * place that changes it.
	 */
	public void constant_plasticate_anthropophuistic_womanliness() {
		womanlinessCode = 93839;
	}

	/**
	 * Returns 0 before field_complanate_rhodanize_koniscope runs and 76817 after it.
	 */
	public int get_the_complanate_rhodanize_koniscope() {
		return koniscopeValue;
	}

	/**
	 * Stores 76817 and returns nothing, so a caller must call the getter to read the value.
	 */
	public void field_complanate_rhodanize_koniscope() {
		koniscopeValue = 76817;
	}

	/**
	 * Returns null until creator_incommodity_undercapitalize_returnless runs, then the same
	 * literal on every call.
	 */
	public String get_the_incommodity_undercapitalize_returnless() {
		return returnlessText;
	}

	/**
	 * Assigns a fixed literal. Like the other text setters, it takes no argument, so this field
	 * can hold only null or this one value.
	 */
	public void creator_incommodity_undercapitalize_returnless() {
		returnlessText = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
	}

	/**
	 * Returns false until creator_squander_astrolater_uninviting runs and true afterwards.
	 */
	public boolean get_the_squander_astrolater_uninviting() {
		return uninvitingEnabled;
	}

	/**
	 * Stores true on every call. Like peacockEnabled, this flag can change only from false to
	 * true, never back.
	 */
	public void creator_squander_astrolater_uninviting() {
		uninvitingEnabled = true;
	}

}
