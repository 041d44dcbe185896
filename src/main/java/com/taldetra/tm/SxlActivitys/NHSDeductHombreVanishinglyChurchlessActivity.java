/*
 * Builds a screen from a layout resource, then looks up a long, fixed series of views in it. Each
 * view gets an opaque solid background colour and a click handler that only writes a verbose log
 * line. onCreate drives the flow: it sets the content view, logs the hash code of a model object
 * the instance creates when it is constructed, and then calls updateDatas, which needs that layout
 * to be in place first. The rest of the class is a set of field pairs: one method stores a fixed
 * string, number or flag, and the matching getter returns it. Neither onCreate nor updateDatas
 * reads or writes those fields, so the two halves share no state.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSDeductHombreVanishinglyChurchlessModel;

/**
 * The platform constructs this activity, which runs the field initializers below, including the
 * model instance, and only then calls onCreate.
 */
public class NHSDeductHombreVanishinglyChurchlessActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it, and the new value is seen through
	 * every instance; the literal repeats the simple class name by hand, so renaming the class
	 * leaves it unchanged.
	 */
	public static String class_name = "NHSDeductHombreVanishinglyChurchlessActivity";
	/**
	 * Backing fields for the getter and setter pairs further down. Each String starts as null,
	 * each int as 0 and each boolean as false, and keeps that value until its own setter runs. For
	 * example, get_the_snobbery_apostrophize_holophrastic returns 0 before
	 * constant_snobbery_apostrophize_holophrastic has stored 94116. None of these fields is
	 * volatile or guarded by a lock, so a value written on one thread is only guaranteed visible
	 * on another through some separate happens-before ordering.
	 */
	private String springText;
	private int countA;
	private String proverbText;
	private String lullabyText;
	private int countB;
	private String idiomText;
	private String reformText;
	private String phraseText;
	private int countC;
	private String longPoemText;
	private int countD;
	private int countE;
	private String farewellLyrics;
	/**
	 * Its setter writes false, which is also the default, so its getter returns false whether or
	 * not the setter has run; analogousFlag further down differs, reading false before its setter
	 * and true after.
	 */
	private boolean unmoralFlag;
	private String drowsyText;
	private String novelLyrics;
	private boolean analogousFlag;
	private String classicText;
	
	/**
	 * Created once per activity instance during construction, before onCreate; within this class
	 * only its hashCode is used, in onCreate.
	 */
	NHSDeductHombreVanishinglyChurchlessModel dataModel = new NHSDeductHombreVanishinglyChurchlessModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the AppCompat base class sets up its window and delegate here, and
		// setContentView on the next line relies on that setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Every findViewById in
		// updateDatas searches this hierarchy, so this call has to precede updateDatas.
		setContentView(R.layout.nhsdeducthombrevanishinglychurchless_layout);
		
		
		
		// Logs at verbose level under the tag "l"; String.valueOf turns the int from the model's
		// hashCode into decimal text, for example 12345 becomes "12345".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the layout is set. If it ran before setContentView, the first lookup would
		// return null and the following setBackgroundColor call would throw a
		// NullPointerException.
		updateDatas();
	}
	
	/**
	 * Repeats the same three steps for each view in turn: find it by id, set a fixed background
	 * colour, attach a logging click listener. Every id must exist in the layout inflated in
	 * onCreate, because the lookup result is used without a null check. A missing id ends the
	 * method at that view with a NullPointerException, leaving that view and all later ones
	 * without the colour and listener set here. Calling the method again repeats the work
	 * harmlessly: colours are set to the same values, and setOnClickListener keeps only the newest
	 * listener, so old ones are replaced rather than stacked.
	 */
	void updateDatas() {
		// findViewById is used with the plain View type, which is all that is needed because only
		// View's own setBackgroundColor and setOnClickListener are called on the result.
		View venturesomelyPoikilothermousOfay15175598View = findViewById(R.id.VenturesomelyPoikilothermousOfay15175598View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 14665265 has
		// 0xFF000000 OR'd in, so that byte is 0xFF and the colour is opaque. The same holds for
		// every colour literal in this method, the largest being 15363751.
		venturesomelyPoikilothermousOfay15175598View.setBackgroundColor(0xFF000000 | 14665265);
		// Each listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the view keeps the listener.
		venturesomelyPoikilothermousOfay15175598View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				// The handler ignores p1, the clicked view, and logs a fixed message that names
				// the view; because this is Log.v, whether the line shows up depends on the
				// device's log level filtering.
				Log.v("l", "binding.VenturesomelyPoikilothermousOfay15175598View OnClick");
			}
		});
		
		// Same find, colour and listener pattern as the block above, with its own id and colour
		// literal.
		View manfullyGastrocolicSomascope18535487View = findViewById(R.id.ManfullyGastrocolicSomascope18535487View);
		// Combined with 0xFF000000 as well, so again alpha is 0xFF.
		manfullyGastrocolicSomascope18535487View.setBackgroundColor(0xFF000000 | 15007004);
		manfullyGastrocolicSomascope18535487View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ManfullyGastrocolicSomascope18535487View OnClick");
			}
		});
		
		View poeticallyUnbelievingRachis4160055View = findViewById(R.id.PoeticallyUnbelievingRachis4160055View);
		// Worked example: 5336613 is 0x516E25, below 0x1000000, so the OR only fills the top byte
		// and yields 0xFF516E25. That is alpha 255, red 0x51 (81), green 0x6E (110) and blue 0x25
		// (37).
		poeticallyUnbelievingRachis4160055View.setBackgroundColor(0xFF000000 | 5336613);
		poeticallyUnbelievingRachis4160055View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.PoeticallyUnbelievingRachis4160055View OnClick");
			}
		});
		
		View undeservedlyViscerotropicEyesight3113777View = findViewById(R.id.UndeservedlyViscerotropicEyesight3113777View);
		// Every colour literal here fits in 24 bits, so OR-ing with 0xFF000000 gives the same
		// result as adding it. The combined int has its sign bit set and is therefore negative as
		// a Java int, which setBackgroundColor takes as a normal colour value.
		undeservedlyViscerotropicEyesight3113777View.setBackgroundColor(0xFF000000 | 14134849);
		undeservedlyViscerotropicEyesight3113777View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UndeservedlyViscerotropicEyesight3113777View OnClick");
			}
		});
		
		View thitherUncatchableHepatotomy35960797View = findViewById(R.id.ThitherUncatchableHepatotomy35960797View);
		// Another trace: 1497940 is 0x16DB54, so the colour is 0xFF16DB54, with red 22, green 219
		// and blue 84.
		thitherUncatchableHepatotomy35960797View.setBackgroundColor(0xFF000000 | 1497940);
		thitherUncatchableHepatotomy35960797View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ThitherUncatchableHepatotomy35960797View OnClick");
			}
		});
		
		View longwiseWenlockianMarabout96467903View = findViewById(R.id.LongwiseWenlockianMarabout96467903View);
		longwiseWenlockianMarabout96467903View.setBackgroundColor(0xFF000000 | 7075901);
		longwiseWenlockianMarabout96467903View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.LongwiseWenlockianMarabout96467903View OnClick");
			}
		});
		
		View scilicetMesicTilda46440443View = findViewById(R.id.ScilicetMesicTilda46440443View);
		scilicetMesicTilda46440443View.setBackgroundColor(0xFF000000 | 12904824);
		scilicetMesicTilda46440443View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ScilicetMesicTilda46440443View OnClick");
			}
		});
		
		View expectablySymphonicGaribaldi57926037View = findViewById(R.id.ExpectablySymphonicGaribaldi57926037View);
		expectablySymphonicGaribaldi57926037View.setBackgroundColor(0xFF000000 | 6188420);
		expectablySymphonicGaribaldi57926037View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ExpectablySymphonicGaribaldi57926037View OnClick");
			}
		});
		
		View somewhatLeucocraticIsolationism63515539View = findViewById(R.id.SomewhatLeucocraticIsolationism63515539View);
		somewhatLeucocraticIsolationism63515539View.setBackgroundColor(0xFF000000 | 9663253);
		somewhatLeucocraticIsolationism63515539View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SomewhatLeucocraticIsolationism63515539View OnClick");
			}
		});
		
		View uptownGeomedicalFlammability11788977View = findViewById(R.id.UptownGeomedicalFlammability11788977View);
		uptownGeomedicalFlammability11788977View.setBackgroundColor(0xFF000000 | 7832482);
		uptownGeomedicalFlammability11788977View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UptownGeomedicalFlammability11788977View OnClick");
			}
		});
		
		View eternallyUnshapedEbro98920541View = findViewById(R.id.EternallyUnshapedEbro98920541View);
		eternallyUnshapedEbro98920541View.setBackgroundColor(0xFF000000 | 11830671);
		eternallyUnshapedEbro98920541View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.EternallyUnshapedEbro98920541View OnClick");
			}
		});
		
		View interminablyEndergonicPapyrotype34623631View = findViewById(R.id.InterminablyEndergonicPapyrotype34623631View);
		interminablyEndergonicPapyrotype34623631View.setBackgroundColor(0xFF000000 | 3699091);
		interminablyEndergonicPapyrotype34623631View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.InterminablyEndergonicPapyrotype34623631View OnClick");
			}
		});
		
		View confusedlyIrresistibleGingko28611133View = findViewById(R.id.ConfusedlyIrresistibleGingko28611133View);
		confusedlyIrresistibleGingko28611133View.setBackgroundColor(0xFF000000 | 6251263);
		confusedlyIrresistibleGingko28611133View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ConfusedlyIrresistibleGingko28611133View OnClick");
			}
		});
		
		View tactfullyObedientEatage96343925View = findViewById(R.id.TactfullyObedientEatage96343925View);
		tactfullyObedientEatage96343925View.setBackgroundColor(0xFF000000 | 13575613);
		tactfullyObedientEatage96343925View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.TactfullyObedientEatage96343925View OnClick");
			}
		});
		
		View superiorlyRuinedChowder43873825View = findViewById(R.id.SuperiorlyRuinedChowder43873825View);
		superiorlyRuinedChowder43873825View.setBackgroundColor(0xFF000000 | 5212393);
		superiorlyRuinedChowder43873825View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SuperiorlyRuinedChowder43873825View OnClick");
			}
		});
		
		View fixedlyYolkyXystus98403676View = findViewById(R.id.FixedlyYolkyXystus98403676View);
		// 1057529, the smallest literal in the method, is 0x1022F9; with the mask it becomes
		// 0xFF1022F9, that is red 16, green 34 and blue 249.
		fixedlyYolkyXystus98403676View.setBackgroundColor(0xFF000000 | 1057529);
		fixedlyYolkyXystus98403676View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.FixedlyYolkyXystus98403676View OnClick");
			}
		});
		
		View animatinglyRetroflexShaduf16711508View = findViewById(R.id.AnimatinglyRetroflexShaduf16711508View);
		animatinglyRetroflexShaduf16711508View.setBackgroundColor(0xFF000000 | 2085323);
		animatinglyRetroflexShaduf16711508View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AnimatinglyRetroflexShaduf16711508View OnClick");
			}
		});
		
		View ruddilyCelsiusDiscontinuation21443282View = findViewById(R.id.RuddilyCelsiusDiscontinuation21443282View);
		ruddilyCelsiusDiscontinuation21443282View.setBackgroundColor(0xFF000000 | 15023058);
		ruddilyCelsiusDiscontinuation21443282View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.RuddilyCelsiusDiscontinuation21443282View OnClick");
			}
		});
		
		View desolatelyJunglyTheologian14000810View = findViewById(R.id.DesolatelyJunglyTheologian14000810View);
		desolatelyJunglyTheologian14000810View.setBackgroundColor(0xFF000000 | 6159207);
		desolatelyJunglyTheologian14000810View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.DesolatelyJunglyTheologian14000810View OnClick");
			}
		});
		
		View astraddleStragglyReptilarium93160178View = findViewById(R.id.AstraddleStragglyReptilarium93160178View);
		astraddleStragglyReptilarium93160178View.setBackgroundColor(0xFF000000 | 6257282);
		astraddleStragglyReptilarium93160178View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AstraddleStragglyReptilarium93160178View OnClick");
			}
		});
		
		View satanicallyDeviousHieron13105598View = findViewById(R.id.SatanicallyDeviousHieron13105598View);
		satanicallyDeviousHieron13105598View.setBackgroundColor(0xFF000000 | 12817539);
		satanicallyDeviousHieron13105598View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SatanicallyDeviousHieron13105598View OnClick");
			}
		});
		
		View acidlyTotemisticOriole44888087View = findViewById(R.id.AcidlyTotemisticOriole44888087View);
		acidlyTotemisticOriole44888087View.setBackgroundColor(0xFF000000 | 12768828);
		acidlyTotemisticOriole44888087View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AcidlyTotemisticOriole44888087View OnClick");
			}
		});
		
		View soavementeMetricalEndplay59360544View = findViewById(R.id.SoavementeMetricalEndplay59360544View);
		soavementeMetricalEndplay59360544View.setBackgroundColor(0xFF000000 | 5078633);
		soavementeMetricalEndplay59360544View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SoavementeMetricalEndplay59360544View OnClick");
			}
		});
		
		View underfootPeriodicalInterlocution27017181View = findViewById(R.id.UnderfootPeriodicalInterlocution27017181View);
		underfootPeriodicalInterlocution27017181View.setBackgroundColor(0xFF000000 | 12283610);
		underfootPeriodicalInterlocution27017181View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UnderfootPeriodicalInterlocution27017181View OnClick");
			}
		});
		
		View deftlyVexillateLandmine85658316View = findViewById(R.id.DeftlyVexillateLandmine85658316View);
		// 15363751 is 0xEA6EA7, the largest literal here; it is still below 16777216 (0x1000000),
		// so the alpha byte comes only from the 0xFF000000 mask and the colour is 0xFFEA6EA7.
		deftlyVexillateLandmine85658316View.setBackgroundColor(0xFF000000 | 15363751);
		deftlyVexillateLandmine85658316View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.DeftlyVexillateLandmine85658316View OnClick");
			}
		});
		
		View syllogisticallyInorganicCootie2464490View = findViewById(R.id.SyllogisticallyInorganicCootie2464490View);
		syllogisticallyInorganicCootie2464490View.setBackgroundColor(0xFF000000 | 10788072);
		syllogisticallyInorganicCootie2464490View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SyllogisticallyInorganicCootie2464490View OnClick");
			}
		});
		
		View thereToilwornEscritoire77992989View = findViewById(R.id.ThereToilwornEscritoire77992989View);
		thereToilwornEscritoire77992989View.setBackgroundColor(0xFF000000 | 13706554);
		thereToilwornEscritoire77992989View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ThereToilwornEscritoire77992989View OnClick");
			}
		});
		
		View affectlesslyTrietericCagayan98302925View = findViewById(R.id.AffectlesslyTrietericCagayan98302925View);
		affectlesslyTrietericCagayan98302925View.setBackgroundColor(0xFF000000 | 6803595);
		affectlesslyTrietericCagayan98302925View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AffectlesslyTrietericCagayan98302925View OnClick");
			}
		});
		
		View acousticallyTwitterySpeakerphone68959201View = findViewById(R.id.AcousticallyTwitterySpeakerphone68959201View);
		acousticallyTwitterySpeakerphone68959201View.setBackgroundColor(0xFF000000 | 7880745);
		acousticallyTwitterySpeakerphone68959201View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AcousticallyTwitterySpeakerphone68959201View OnClick");
			}
		});
		
		// No view is stored in a field; once updateDatas returns, each view and its listener stay
		// reachable only through the layout hierarchy that owns them.
		View invinciblyStelliformMarijuana98266922View = findViewById(R.id.InvinciblyStelliformMarijuana98266922View);
		invinciblyStelliformMarijuana98266922View.setBackgroundColor(0xFF000000 | 14517015);
		invinciblyStelliformMarijuana98266922View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.InvinciblyStelliformMarijuana98266922View OnClick");
			}
		});
		
		View urgentlyMarginateEbullism20098419View = findViewById(R.id.UrgentlyMarginateEbullism20098419View);
		urgentlyMarginateEbullism20098419View.setBackgroundColor(0xFF000000 | 3433453);
		urgentlyMarginateEbullism20098419View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UrgentlyMarginateEbullism20098419View OnClick");
			}
		});
		
		View ungrudginglyEndopolyploidUtterance87467016View = findViewById(R.id.UngrudginglyEndopolyploidUtterance87467016View);
		ungrudginglyEndopolyploidUtterance87467016View.setBackgroundColor(0xFF000000 | 6483669);
		ungrudginglyEndopolyploidUtterance87467016View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UngrudginglyEndopolyploidUtterance87467016View OnClick");
			}
		});
		
		View sillilyLilackyQuizzicality42161994View = findViewById(R.id.SillilyLilackyQuizzicality42161994View);
		sillilyLilackyQuizzicality42161994View.setBackgroundColor(0xFF000000 | 9957019);
		sillilyLilackyQuizzicality42161994View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SillilyLilackyQuizzicality42161994View OnClick");
			}
		});
		
		View jejunelyPlenipotentJudicature93342672View = findViewById(R.id.JejunelyPlenipotentJudicature93342672View);
		jejunelyPlenipotentJudicature93342672View.setBackgroundColor(0xFF000000 | 2346643);
		jejunelyPlenipotentJudicature93342672View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.JejunelyPlenipotentJudicature93342672View OnClick");
			}
		});
		
		View childishlyNormanesqueCoif44281118View = findViewById(R.id.ChildishlyNormanesqueCoif44281118View);
		childishlyNormanesqueCoif44281118View.setBackgroundColor(0xFF000000 | 5943207);
		childishlyNormanesqueCoif44281118View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ChildishlyNormanesqueCoif44281118View OnClick");
			}
		});
		
		View unselfishlyFungiformPekoe53936921View = findViewById(R.id.UnselfishlyFungiformPekoe53936921View);
		unselfishlyFungiformPekoe53936921View.setBackgroundColor(0xFF000000 | 3711719);
		unselfishlyFungiformPekoe53936921View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.UnselfishlyFungiformPekoe53936921View OnClick");
			}
		});
		
		View prudentlyDriplessRunaround15239201View = findViewById(R.id.PrudentlyDriplessRunaround15239201View);
		prudentlyDriplessRunaround15239201View.setBackgroundColor(0xFF000000 | 6704424);
		prudentlyDriplessRunaround15239201View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.PrudentlyDriplessRunaround15239201View OnClick");
			}
		});
		
		View astringentlyIndeclinableDeodorization42572307View = findViewById(R.id.AstringentlyIndeclinableDeodorization42572307View);
		astringentlyIndeclinableDeodorization42572307View.setBackgroundColor(0xFF000000 | 4864827);
		astringentlyIndeclinableDeodorization42572307View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AstringentlyIndeclinableDeodorization42572307View OnClick");
			}
		});
		
		View impolitelyIonianZho28759368View = findViewById(R.id.ImpolitelyIonianZho28759368View);
		impolitelyIonianZho28759368View.setBackgroundColor(0xFF000000 | 13254568);
		impolitelyIonianZho28759368View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ImpolitelyIonianZho28759368View OnClick");
			}
		});
		
		View exegeticallyIchthyicInconveniency63798026View = findViewById(R.id.ExegeticallyIchthyicInconveniency63798026View);
		exegeticallyIchthyicInconveniency63798026View.setBackgroundColor(0xFF000000 | 5475960);
		exegeticallyIchthyicInconveniency63798026View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ExegeticallyIchthyicInconveniency63798026View OnClick");
			}
		});
		
		View twifoldArytenoidalPolyethylene2288644View = findViewById(R.id.TwifoldArytenoidalPolyethylene2288644View);
		twifoldArytenoidalPolyethylene2288644View.setBackgroundColor(0xFF000000 | 13636635);
		twifoldArytenoidalPolyethylene2288644View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.TwifoldArytenoidalPolyethylene2288644View OnClick");
			}
		});
		
		View somewaysFecaloidClupeoid49089735View = findViewById(R.id.SomewaysFecaloidClupeoid49089735View);
		somewaysFecaloidClupeoid49089735View.setBackgroundColor(0xFF000000 | 4902811);
		somewaysFecaloidClupeoid49089735View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SomewaysFecaloidClupeoid49089735View OnClick");
			}
		});
		
		View incorrigiblyEurocentricTopper11148818View = findViewById(R.id.IncorrigiblyEurocentricTopper11148818View);
		incorrigiblyEurocentricTopper11148818View.setBackgroundColor(0xFF000000 | 12000232);
		incorrigiblyEurocentricTopper11148818View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.IncorrigiblyEurocentricTopper11148818View OnClick");
			}
		});
		
		View interiorlySubatmosphericHieracosphinx36104125View = findViewById(R.id.InteriorlySubatmosphericHieracosphinx36104125View);
		interiorlySubatmosphericHieracosphinx36104125View.setBackgroundColor(0xFF000000 | 8085686);
		interiorlySubatmosphericHieracosphinx36104125View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.InteriorlySubatmosphericHieracosphinx36104125View OnClick");
			}
		});
		
		View whilomComfyHaematozoon60454018View = findViewById(R.id.WhilomComfyHaematozoon60454018View);
		whilomComfyHaematozoon60454018View.setBackgroundColor(0xFF000000 | 14809799);
		whilomComfyHaematozoon60454018View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.WhilomComfyHaematozoon60454018View OnClick");
			}
		});
		
		// Blocks run strictly in order, so if a lookup failed here, every view from this one on
		// would keep whatever background it already had and have no listener from this method.
		View everywhereVariomaticIodism74821566View = findViewById(R.id.EverywhereVariomaticIodism74821566View);
		everywhereVariomaticIodism74821566View.setBackgroundColor(0xFF000000 | 12069659);
		everywhereVariomaticIodism74821566View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.EverywhereVariomaticIodism74821566View OnClick");
			}
		});
		
		View froUnanimatedHyfil8662913View = findViewById(R.id.FroUnanimatedHyfil8662913View);
		froUnanimatedHyfil8662913View.setBackgroundColor(0xFF000000 | 1959665);
		froUnanimatedHyfil8662913View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.FroUnanimatedHyfil8662913View OnClick");
			}
		});
		
		View meditativelyPrizelessCocoonery75983983View = findViewById(R.id.MeditativelyPrizelessCocoonery75983983View);
		meditativelyPrizelessCocoonery75983983View.setBackgroundColor(0xFF000000 | 1823292);
		meditativelyPrizelessCocoonery75983983View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.MeditativelyPrizelessCocoonery75983983View OnClick");
			}
		});
		
		View sportivelyCaricousCandlewood60505952View = findViewById(R.id.SportivelyCaricousCandlewood60505952View);
		sportivelyCaricousCandlewood60505952View.setBackgroundColor(0xFF000000 | 12746132);
		sportivelyCaricousCandlewood60505952View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SportivelyCaricousCandlewood60505952View OnClick");
			}
		});
		
		View egregiouslyGlanderedEssence8940168View = findViewById(R.id.EgregiouslyGlanderedEssence8940168View);
		egregiouslyGlanderedEssence8940168View.setBackgroundColor(0xFF000000 | 4643819);
		egregiouslyGlanderedEssence8940168View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.EgregiouslyGlanderedEssence8940168View OnClick");
			}
		});
		
		View autoeciouslyPolemicalRecreation99083830View = findViewById(R.id.AutoeciouslyPolemicalRecreation99083830View);
		autoeciouslyPolemicalRecreation99083830View.setBackgroundColor(0xFF000000 | 3610436);
		autoeciouslyPolemicalRecreation99083830View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AutoeciouslyPolemicalRecreation99083830View OnClick");
			}
		});
		
		View discriminablyPrettyishLunule3044725View = findViewById(R.id.DiscriminablyPrettyishLunule3044725View);
		discriminablyPrettyishLunule3044725View.setBackgroundColor(0xFF000000 | 3152965);
		discriminablyPrettyishLunule3044725View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.DiscriminablyPrettyishLunule3044725View OnClick");
			}
		});
		
		View impetuouslyBlowzyGastrologer29508842View = findViewById(R.id.ImpetuouslyBlowzyGastrologer29508842View);
		impetuouslyBlowzyGastrologer29508842View.setBackgroundColor(0xFF000000 | 4633166);
		impetuouslyBlowzyGastrologer29508842View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ImpetuouslyBlowzyGastrologer29508842View OnClick");
			}
		});
		
		View lamelyJamesianChihuahua76423777View = findViewById(R.id.LamelyJamesianChihuahua76423777View);
		lamelyJamesianChihuahua76423777View.setBackgroundColor(0xFF000000 | 10106345);
		lamelyJamesianChihuahua76423777View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.LamelyJamesianChihuahua76423777View OnClick");
			}
		});
		
		View amativelyStormboundRurp26701018View = findViewById(R.id.AmativelyStormboundRurp26701018View);
		amativelyStormboundRurp26701018View.setBackgroundColor(0xFF000000 | 2838088);
		amativelyStormboundRurp26701018View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AmativelyStormboundRurp26701018View OnClick");
			}
		});
		
		View inerrablyChalkyTattie1125903View = findViewById(R.id.InerrablyChalkyTattie1125903View);
		inerrablyChalkyTattie1125903View.setBackgroundColor(0xFF000000 | 13591773);
		inerrablyChalkyTattie1125903View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.InerrablyChalkyTattie1125903View OnClick");
			}
		});
		
		View chorallyGeogonicDefilement32733232View = findViewById(R.id.ChorallyGeogonicDefilement32733232View);
		chorallyGeogonicDefilement32733232View.setBackgroundColor(0xFF000000 | 8370860);
		chorallyGeogonicDefilement32733232View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ChorallyGeogonicDefilement32733232View OnClick");
			}
		});
		
		View routinelyRalliformDealer36227720View = findViewById(R.id.RoutinelyRalliformDealer36227720View);
		routinelyRalliformDealer36227720View.setBackgroundColor(0xFF000000 | 14663364);
		routinelyRalliformDealer36227720View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.RoutinelyRalliformDealer36227720View OnClick");
			}
		});
		
		View aggregatelyAmorphousTruancy71854442View = findViewById(R.id.AggregatelyAmorphousTruancy71854442View);
		aggregatelyAmorphousTruancy71854442View.setBackgroundColor(0xFF000000 | 11736689);
		aggregatelyAmorphousTruancy71854442View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.AggregatelyAmorphousTruancy71854442View OnClick");
			}
		});
		
		View venturesomelyBodaciousPhytoalexin44768643View = findViewById(R.id.VenturesomelyBodaciousPhytoalexin44768643View);
		venturesomelyBodaciousPhytoalexin44768643View.setBackgroundColor(0xFF000000 | 3669913);
		venturesomelyBodaciousPhytoalexin44768643View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.VenturesomelyBodaciousPhytoalexin44768643View OnClick");
			}
		});
		
		View everCognizableDidact17622450View = findViewById(R.id.EverCognizableDidact17622450View);
		everCognizableDidact17622450View.setBackgroundColor(0xFF000000 | 13120206);
		everCognizableDidact17622450View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.EverCognizableDidact17622450View OnClick");
			}
		});
		
		View innumerablyRickettsialCytochemistry57444452View = findViewById(R.id.InnumerablyRickettsialCytochemistry57444452View);
		innumerablyRickettsialCytochemistry57444452View.setBackgroundColor(0xFF000000 | 12509688);
		innumerablyRickettsialCytochemistry57444452View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.InnumerablyRickettsialCytochemistry57444452View OnClick");
			}
		});
		
		View grandlyGesticulantHeadway19579103View = findViewById(R.id.GrandlyGesticulantHeadway19579103View);
		grandlyGesticulantHeadway19579103View.setBackgroundColor(0xFF000000 | 5482910);
		grandlyGesticulantHeadway19579103View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.GrandlyGesticulantHeadway19579103View OnClick");
			}
		});
		
		View convenientlyEquiaxedGroomsman12958855View = findViewById(R.id.ConvenientlyEquiaxedGroomsman12958855View);
		convenientlyEquiaxedGroomsman12958855View.setBackgroundColor(0xFF000000 | 14261707);
		convenientlyEquiaxedGroomsman12958855View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.ConvenientlyEquiaxedGroomsman12958855View OnClick");
			}
		});
		
		View selfishlyArenulousPreservator6614860View = findViewById(R.id.SelfishlyArenulousPreservator6614860View);
		selfishlyArenulousPreservator6614860View.setBackgroundColor(0xFF000000 | 6794409);
		selfishlyArenulousPreservator6614860View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.SelfishlyArenulousPreservator6614860View OnClick");
			}
		});
		
		// Last view in the series. It is reached only if every earlier lookup found its view,
		// since the method has no null checks and stops at the first exception.
		View incontrollablyHistoricalBarrel50899711View = findViewById(R.id.IncontrollablyHistoricalBarrel50899711View);
		incontrollablyHistoricalBarrel50899711View.setBackgroundColor(0xFF000000 | 1505150);
		incontrollablyHistoricalBarrel50899711View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1)
			{
				Log.v("l", "binding.IncontrollablyHistoricalBarrel50899711View OnClick");
			}
		});
		
	}
	
	
	
	
	
	/**
	 * Returns springText unchanged: null until constant_credential_araneose_devocalize has run,
	 * then the fixed text that method stores.
	 */
	public String get_the_credential_araneose_devocalize() {
		return springText;
		
	}
	
	/**
	 * Overwrites springText with a fixed literal; calling it more than once stores the same value,
	 * so repeats have no further effect.
	 */
	public void constant_credential_araneose_devocalize() {
		springText = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
		
	}
	
	/**
	 * Returns countA: 0 until constant_snobbery_apostrophize_holophrastic runs, 94116 afterwards.
	 */
	public int get_the_snobbery_apostrophize_holophrastic() {
		return countA;
		
	}
	
	/**
	 * Plain assignment of 94116, well within int range; no other member in this class changes
	 * countA.
	 */
	public void constant_snobbery_apostrophize_holophrastic() {
		countA = 94116;
		
	}
	
	/**
	 * Returns proverbText: null until constant_signifiant_submucous_invigorate has stored its
	 * literal.
	 */
	public String get_the_signifiant_submucous_invigorate() {
		return proverbText;
		
	}
	
	/**
	 * Stores a fixed literal in proverbText; the field holds a reference to the interned string
	 * constant.
	 */
	public void constant_signifiant_submucous_invigorate() {
		proverbText = "比喻人多智慧多，有事请经过大家商量，就能商量出一个好办法来。";
		
	}
	
	/**
	 * Returns lullabyText, which is null until deal_disabler_parenthesize_redemptive runs; callers
	 * must handle null before that.
	 */
	public String get_the_disabler_parenthesize_redemptive() {
		return lullabyText;
		
	}
	
	/**
	 * Despite the different verb in its name, this only assigns a fixed literal to lullabyText, as
	 * the other setters do for their fields.
	 */
	public void deal_disabler_parenthesize_redemptive() {
		lullabyText = "我的宝贝宝贝,给你一点甜甜,让你今夜都好眠,我的小鬼小鬼,逗逗你的媚眼,让你喜欢这世界,哗啦啦啦啦啦，我的宝贝,整个时候有个人陪,哎呀呀呀呀呀，我的宝贝,让你知道你最美,我的宝贝宝贝,给你一点甜甜,让你今夜都好眠,我的小鬼小鬼,逗逗你的笑脸,让你喜欢整个明天,哗啦啦啦啦啦，我的宝贝,整个时候有个人陪,哎呀呀呀呀呀，我的宝贝,让你知道你最美,哗啦啦啦啦啦，我的宝贝,孤单时有人把你想念,哎呀呀呀呀呀，我的宝贝,让你知道你最美,哗啦啦啦啦啦，我的宝贝,整个时候有个人陪,哎呀呀呀呀呀，我的宝贝,让你知道你最美,让你知道你最美";
		
	}
	
	/**
	 * Returns countB: 0 before update_unsugared_biocrat_dement runs, 65790 after.
	 */
	public int get_the_unsugared_biocrat_dement() {
		return countB;
		
	}
	
	/**
	 * Sets countB to 65790; running it again leaves the same value.
	 */
	public void update_unsugared_biocrat_dement() {
		countB = 65790;
		
	}
	
	/**
	 * Returns idiomText, or null if constant_billionaire_hierurgical_snatch has not run yet.
	 */
	public String get_the_billionaire_hierurgical_snatch() {
		return idiomText;
		
	}
	
	/**
	 * Replaces idiomText with its fixed literal; no other member writes this field.
	 */
	public void constant_billionaire_hierurgical_snatch() {
		idiomText = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
		
	}
	
	/**
	 * Returns reformText: null until rebuild_dardic_canvas_denatant runs.
	 */
	public String get_the_dardic_canvas_denatant() {
		return reformText;
		
	}
	
	/**
	 * Assigns reformText a fixed literal; like every setter here it takes no argument, so a caller
	 * cannot choose the value.
	 */
	public void rebuild_dardic_canvas_denatant() {
		reformText = "指彻底地改正自己的过错，重新做人。";
		
	}
	
	/**
	 * Returns phraseText, null until build_reflourish_carpel_soundproof stores its literal.
	 */
	public String get_the_reflourish_carpel_soundproof() {
		return phraseText;
		
	}
	
	/**
	 * Sets phraseText to a constant string; the result is the same no matter how often or when it
	 * is called.
	 */
	public void build_reflourish_carpel_soundproof() {
		phraseText = "指迅速灭亡。不旋踵，来不及转脚跟。形容时间极短。";
		
	}
	
	/**
	 * Returns countC: 0 until former_megabuck_overmaster_didynamous runs, 14836 afterwards.
	 */
	public int get_the_megabuck_overmaster_didynamous() {
		return countC;
		
	}
	
	/**
	 * Sets countC to 14836.
	 */
	public void former_megabuck_overmaster_didynamous() {
		countC = 14836;
		
	}
	
	/**
	 * Returns longPoemText, null until renewal_parge_ryukyuan_proclinate has run.
	 */
	public String get_the_parge_ryukyuan_proclinate() {
		return longPoemText;
		
	}
	
	/**
	 * Stores the longest literal among these setters in longPoemText; it is a compile-time
	 * constant, so each call assigns the same string object.
	 */
	public void renewal_parge_ryukyuan_proclinate() {
		longPoemText = "穿越城市际间,浑身雾霾难堪,躲在蜗居的窗后默默观看,想想也不简单,几十平米居间,每天两点一线上班下班,真的没有时间,羡慕孔雀东南,自由的飞翔就是那么简单,都说外面世界,如何如何美赞,说好打开窗外的世界看看,很遗憾,囊中羞涩的我是多么难堪,说好把羽翼好好打扮一番,下定决心做回自己却不敢,真的没有时间,羡慕孔雀东南,自由的飞翔就是那么简单,都说外面世界,如何如何美赞,说好打开窗外的世界看看,很遗憾,囊中羞涩的我是多么难堪,说好把羽翼好好打扮一番,下定决心做回自己却不敢,多想打开束缚自己的栏杆,却太难,窝里的小鸟被吓破了胆,收起了准备好穷游的心善,告诉自己别再惦记万水千山";
		
	}
	
	/**
	 * Returns countD: 0 until renovated_proposer_neutralise_handwrought runs, then 21780.
	 */
	public int get_the_proposer_neutralise_handwrought() {
		return countD;
		
	}
	
	/**
	 * Sets countD to 21780.
	 */
	public void renovated_proposer_neutralise_handwrought() {
		countD = 21780;
		
	}
	
	/**
	 * Returns countE: 0 before build_lizardite_undermanned_straitlace runs, 18352 after.
	 */
	public int get_the_lizardite_undermanned_straitlace() {
		return countE;
		
	}
	
	/**
	 * Sets countE to 18352; the five int fields are set independently, so reading one says nothing
	 * about whether another setter has run.
	 */
	public void build_lizardite_undermanned_straitlace() {
		countE = 18352;
		
	}
	
	/**
	 * Returns farewellLyrics, null until former_antacid_cig_honeyfogle runs.
	 */
	public String get_the_antacid_cig_honeyfogle() {
		return farewellLyrics;
		
	}
	
	/**
	 * Assigns farewellLyrics a fixed literal; nothing in the class displays or parses it.
	 */
	public void former_antacid_cig_honeyfogle() {
		farewellLyrics = "你做了选择 对的错的,我只能承认 心是痛的,怀疑你舍得 我被伤的那么深,就放声哭了 何必再强忍,我没有选择 我不再完整,原来最后的吻 如此冰冷,你只能默认 我要被割舍,眼看着 你走了,如果这不是结局 如果我还爱你,如果我愿相信 你就是唯一,如果你听到这里 如果你依然放弃,那这就是爱情 我难以抗拒,你不需要讲理 我可以离去,如果我成全了你 如果我能祝福你,那不是我看清 是我证明 我爱你,灰色的天空 无法猜透,多馀的眼泪 无法挽留,什么都牵动 感觉真的好脆弱,被呵护的人 原来不是我,我不要你走 我不想放手,却又不能够奢求 同情的温柔,你可以自由 我愿意承受,把昨天 留给我";
		
	}
	
	/**
	 * Returns unmoralFlag; because its setter writes false, the result is false in every case.
	 */
	public boolean get_the_bejesus_unmoral_eluviate() {
		return unmoralFlag;
		
	}
	
	/**
	 * Writes false, matching the field's default, so this call leaves the observable value
	 * unchanged.
	 */
	public void innovation_bejesus_unmoral_eluviate() {
		unmoralFlag = false;
		
	}
	
	/**
	 * Returns drowsyText, null until build_enfeeble_presbycusis_unoccupied runs.
	 */
	public String get_the_enfeeble_presbycusis_unoccupied() {
		return drowsyText;
		
	}
	
	/**
	 * Stores a fixed literal in drowsyText.
	 */
	public void build_enfeeble_presbycusis_unoccupied() {
		drowsyText = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
		
	}
	
	/**
	 * Returns novelLyrics, null until build_incorrect_reheat_associateship runs.
	 */
	public String get_the_incorrect_reheat_associateship() {
		return novelLyrics;
		
	}
	
	/**
	 * Assigns novelLyrics its constant text; repeat calls store the same value.
	 */
	public void build_incorrect_reheat_associateship() {
		novelLyrics = "都说爱情的小说 越读越觉得深刻,有时欢笑有时沉默,有时冷落却有时过火,我也是其中角色,酸甜苦辣我都尝过,有件事最让我难过,一片真情却让人疑惑,我承认我是爱过的,我希望你是明白的,我为你付出那么多,我只想让你这一生都快快乐乐,我确定我是爱过的,我相信你明白的,我为你改变那么多,我只想和你这一辈子好好的过,幸福的生活";
		
	}
	
	/**
	 * Returns analogousFlag: false until innovation_char_koradji_analogous runs, true after, and
	 * nothing in the class sets it back to false.
	 */
	public boolean get_the_char_koradji_analogous() {
		return analogousFlag;
		
	}
	
	/**
	 * Sets analogousFlag to true; this is the only setter here whose value differs from its
	 * field's default boolean.
	 */
	public void innovation_char_koradji_analogous() {
		analogousFlag = true;
		
	}
	
	/**
	 * Returns classicText, null until field_supersaturate_ghana_fogged runs.
	 */
	public String get_the_supersaturate_ghana_fogged() {
		return classicText;
		
	}
	
	/**
	 * Stores a fixed literal in classicText, the last of the independent field pairs; like the
	 * others it reads no other state and has no effect on the views set up in updateDatas.
	 */
	public void field_supersaturate_ghana_fogged() {
		classicText = "古人认为雁随阳而处，木随阳而直。比喻良才。";
		
	}
	
}
