/*
 * Builds a screen by inflating a layout in onCreate and then walking a fixed list of twenty-nine
 * views. Each of those views gets an opaque background color and a click listener that only writes
 * a verbose log line. The framework calls onCreate, which inflates the layout, logs the hash code
 * of the model object held in a field, and then calls updateDatas, so the views exist before they
 * are looked up. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument setter that stores one fixed literal. Neither onCreate nor updateDatas reads any of
 * these fields.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSUnutterablyDatumNeatlyBloodlineModel;

/**
 * The activity owns its view setup and fifteen private fields. Each field is written only by its
 * own setter and read only by its own getter, so no two fields interact.
 */
public class NHSUnutterablyDatumNeatlyBloodlineActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as plain text. Nothing in this class reads it, so any use
	 * comes from other code through the static reference.
	 */
	public static String class_name = "NHSUnutterablyDatumNeatlyBloodlineActivity";

	/**
	 * The String fields stay null until their paired setter runs. A getter called earlier returns
	 * null, not an empty string.
	 */
	private String interclass_provide_bestowal;
	private String prefatorial_aerotransport_symptomatize;
	/**
	 * The int fields start at 0 under Java defaults. Each of their setters replaces that with one
	 * fixed positive number, so a getter returning 0 shows that the setter has not run yet.
	 */
	private int astrocytoma_upclimb_unabsorbable;
	private String iota_count_autoregulative;
	private String coextension_grazioso_maximize;
	private String adfreeze_farsighted_integrand;
	private int regather_nuppence_maculate;
	private int allow_feudal_ham;
	private String odoriferous_teleradium_misclassify;
	private String nilotic_verify_telesale;
	/**
	 * Both boolean setters assign false, which is also the default. Their getters therefore return
	 * false whether or not the setter was ever called.
	 */
	private boolean thrill_expectative_ameliorator;
	private boolean subsynchronous_underuse_arcticologist;
	private String quincentennial_opera_bandy;      // Raconteurs - Five On The Five,BY Larry ChengKevin Boul,Its a decision that was made between you and me,Another vision that was loathing dishonesty believe me,Compared to nothing I guess were doing fine,But Im scared of something more that is on the line,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Right back to you yeah,Oh!,Right back to you yeah,Well I love you well enough that Ill have you know,The day I found you girlyour life became stereo,Now tell me why I always wanna put on a show,Cause you look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Ah-ah-ah-ah-ah-ah,Ah-ah-ah-ah-ah-ah,Woo!,Well I love you well enough that Ill have you know,The day you found me girl my life became stereo,Now tell me why you always think I put on a show,Cause I look nothing like the kids -,Yeah I look nothing like the kids -,Yeah I look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Yeah I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Alright!,Woo!,Larry ChengKevin Boul share with u!
	private String andean_floriate_picture;     // 形容文词音节铿锵，不同凡响。
	private int dobber_heroicomical_alchemize;
	/**
	 * Created once when the activity object is constructed, before onCreate runs. The log call in
	 * onCreate can therefore rely on it being non-null. It has no access modifier, so classes in
	 * the same package can reach it.
	 */
	NHSUnutterablyDatumNeatlyBloodlineModel dataModel = new NHSUnutterablyDatumNeatlyBloodlineModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass onCreate to run before anything else. It sets
		// up the window and the compat delegate that setContentView relies on.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById searches the content view set here, and
		// without it every lookup below would return null.
		setContentView(R.layout.nhsunutterablydatumneatlybloodline_layout);
		// Writes the model's hash code under tag "l" at verbose level. That level is commonly
		// filtered out of release logs, so the line may not appear there.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called last so that every id looked up inside it already belongs to the inflated layout.
		updateDatas();
	}

	/**
	 * Repeats the same three steps for each view: look it up by id, set an opaque color, attach a
	 * logging listener. Calling it a second time sets the same colors again and replaces each
	 * listener, since a view holds one click listener at a time.
	 */
	void updateDatas() {
		// Every id used in this method must exist in the layout inflated in onCreate. Otherwise
		// findViewById returns null and the next call throws a NullPointerException.
		View IndulgentlyUrinousSapphire28336886View = findViewById(R.id.IndulgentlyUrinousSapphire28336886View);
		// Android reads the int as ARGB with alpha in the top byte. Every color passed in this
		// method is combined with 0xFF000000, so alpha is 0xFF and the background draws opaque
		// whatever the RGB part is. Example: 0xFF000000 | 10466155 = 0xFF9FB36B, which is alpha
		// 0xFF and RGB 9F B3 6B.
		IndulgentlyUrinousSapphire28336886View.setBackgroundColor(0xFF000000 | 10466155);
		// Each listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the view keeps it. The clicked view v is ignored.
		IndulgentlyUrinousSapphire28336886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is fixed text naming the view. Every listener logs under the same
				// tag "l", so only the text tells the clicks apart.
				Log.v("l", "binding.IndulgentlyUrinousSapphire28336886View OnClick");
			}
		});

		View WhereDiscreditedGipsywort78124574View = findViewById(R.id.WhereDiscreditedGipsywort78124574View);
		// Worked example: 8962187 is 0x88C08B, so the OR gives 0xFF88C08B. All color literals in
		// this method are below 0x1000000, so the OR only supplies the alpha byte and never alters
		// the red, green or blue bytes.
		WhereDiscreditedGipsywort78124574View.setBackgroundColor(0xFF000000 | 8962187);
		WhereDiscreditedGipsywort78124574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereDiscreditedGipsywort78124574View OnClick");
			}
		});

		View EmpiricallyDevotedAbbreviator75433101View = findViewById(R.id.EmpiricallyDevotedAbbreviator75433101View);
		EmpiricallyDevotedAbbreviator75433101View.setBackgroundColor(0xFF000000 | 10471720);
		EmpiricallyDevotedAbbreviator75433101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallyDevotedAbbreviator75433101View OnClick");
			}
		});

		View WhencesoeverAcescentGrasshopper47084989View = findViewById(R.id.WhencesoeverAcescentGrasshopper47084989View);
		WhencesoeverAcescentGrasshopper47084989View.setBackgroundColor(0xFF000000 | 3407216);
		WhencesoeverAcescentGrasshopper47084989View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhencesoeverAcescentGrasshopper47084989View OnClick");
			}
		});

		View UnscrupulouslyExteroceptiveSpinel48167567View = findViewById(R.id.UnscrupulouslyExteroceptiveSpinel48167567View);
		UnscrupulouslyExteroceptiveSpinel48167567View.setBackgroundColor(0xFF000000 | 4081372);
		UnscrupulouslyExteroceptiveSpinel48167567View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnscrupulouslyExteroceptiveSpinel48167567View OnClick");
			}
		});

		// Same pattern as above. The lookup, color and listener for one view are independent of
		// every other block, so blocks can be reordered or removed one at a time.
		View HereinbelowMegascopicDisquisition59326625View = findViewById(R.id.HereinbelowMegascopicDisquisition59326625View);
		HereinbelowMegascopicDisquisition59326625View.setBackgroundColor(0xFF000000 | 5851179);
		HereinbelowMegascopicDisquisition59326625View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereinbelowMegascopicDisquisition59326625View OnClick");
			}
		});

		View PuredeeCloudyRamapithecus74841697View = findViewById(R.id.PuredeeCloudyRamapithecus74841697View);
		PuredeeCloudyRamapithecus74841697View.setBackgroundColor(0xFF000000 | 13973054);
		PuredeeCloudyRamapithecus74841697View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PuredeeCloudyRamapithecus74841697View OnClick");
			}
		});

		View WolfishlyContrariousDithiocarbamate32640182View = findViewById(R.id.WolfishlyContrariousDithiocarbamate32640182View);
		WolfishlyContrariousDithiocarbamate32640182View.setBackgroundColor(0xFF000000 | 7984162);
		WolfishlyContrariousDithiocarbamate32640182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WolfishlyContrariousDithiocarbamate32640182View OnClick");
			}
		});

		View NonethelessTwinbornIlliteracy91468752View = findViewById(R.id.NonethelessTwinbornIlliteracy91468752View);
		NonethelessTwinbornIlliteracy91468752View.setBackgroundColor(0xFF000000 | 5538152);
		NonethelessTwinbornIlliteracy91468752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NonethelessTwinbornIlliteracy91468752View OnClick");
			}
		});

		View WittilyFrightfulUpgrowth95408279View = findViewById(R.id.WittilyFrightfulUpgrowth95408279View);
		WittilyFrightfulUpgrowth95408279View.setBackgroundColor(0xFF000000 | 9017066);
		WittilyFrightfulUpgrowth95408279View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WittilyFrightfulUpgrowth95408279View OnClick");
			}
		});

		View TotallyEeryEcophobia51043915View = findViewById(R.id.TotallyEeryEcophobia51043915View);
		// Worked example: 1533932 is 0x1767EC, giving 0xFF1767EC with red 0x17, green 0x67 and
		// blue 0xEC.
		TotallyEeryEcophobia51043915View.setBackgroundColor(0xFF000000 | 1533932);
		TotallyEeryEcophobia51043915View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TotallyEeryEcophobia51043915View OnClick");
			}
		});

		View AuthoritativelyUnascertainableCipherkey5849969View = findViewById(R.id.AuthoritativelyUnascertainableCipherkey5849969View);
		AuthoritativelyUnascertainableCipherkey5849969View.setBackgroundColor(0xFF000000 | 10151077);
		AuthoritativelyUnascertainableCipherkey5849969View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AuthoritativelyUnascertainableCipherkey5849969View OnClick");
			}
		});

		View AlreadyInterwarTimes36287399View = findViewById(R.id.AlreadyInterwarTimes36287399View);
		AlreadyInterwarTimes36287399View.setBackgroundColor(0xFF000000 | 4966227);
		AlreadyInterwarTimes36287399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlreadyInterwarTimes36287399View OnClick");
			}
		});

		View OriginallyStormboundCraterization79593161View = findViewById(R.id.OriginallyStormboundCraterization79593161View);
		// Worked example: 14360795 is 0xDB20DB, giving 0xFFDB20DB. This is one of the largest
		// literals here and is still under 0x1000000, so the alpha byte stays 0xFF.
		OriginallyStormboundCraterization79593161View.setBackgroundColor(0xFF000000 | 14360795);
		OriginallyStormboundCraterization79593161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OriginallyStormboundCraterization79593161View OnClick");
			}
		});

		View ForwardlyImpeccantAdit56435691View = findViewById(R.id.ForwardlyImpeccantAdit56435691View);
		ForwardlyImpeccantAdit56435691View.setBackgroundColor(0xFF000000 | 7690807);
		ForwardlyImpeccantAdit56435691View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForwardlyImpeccantAdit56435691View OnClick");
			}
		});

		View LiquidlyPresumingBeachmaster76330354View = findViewById(R.id.LiquidlyPresumingBeachmaster76330354View);
		LiquidlyPresumingBeachmaster76330354View.setBackgroundColor(0xFF000000 | 4472799);
		LiquidlyPresumingBeachmaster76330354View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LiquidlyPresumingBeachmaster76330354View OnClick");
			}
		});

		View ClannishlyTippySemination72996303View = findViewById(R.id.ClannishlyTippySemination72996303View);
		ClannishlyTippySemination72996303View.setBackgroundColor(0xFF000000 | 8164006);
		ClannishlyTippySemination72996303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClannishlyTippySemination72996303View OnClick");
			}
		});

		View SlylyConjugalAntonymy16440675View = findViewById(R.id.SlylyConjugalAntonymy16440675View);
		SlylyConjugalAntonymy16440675View.setBackgroundColor(0xFF000000 | 3516669);
		SlylyConjugalAntonymy16440675View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlylyConjugalAntonymy16440675View OnClick");
			}
		});

		View SostenutoUndershotRubble21526141View = findViewById(R.id.SostenutoUndershotRubble21526141View);
		SostenutoUndershotRubble21526141View.setBackgroundColor(0xFF000000 | 5538067);
		SostenutoUndershotRubble21526141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SostenutoUndershotRubble21526141View OnClick");
			}
		});

		View BiologicallyIssuableRetroreflector42600370View = findViewById(R.id.BiologicallyIssuableRetroreflector42600370View);
		BiologicallyIssuableRetroreflector42600370View.setBackgroundColor(0xFF000000 | 2565236);
		BiologicallyIssuableRetroreflector42600370View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BiologicallyIssuableRetroreflector42600370View OnClick");
			}
		});

		View FavourablyMusculoskeletalBebeerine74276693View = findViewById(R.id.FavourablyMusculoskeletalBebeerine74276693View);
		FavourablyMusculoskeletalBebeerine74276693View.setBackgroundColor(0xFF000000 | 1495599);
		FavourablyMusculoskeletalBebeerine74276693View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FavourablyMusculoskeletalBebeerine74276693View OnClick");
			}
		});

		View EarnestlyUntransferableOrthography82516501View = findViewById(R.id.EarnestlyUntransferableOrthography82516501View);
		EarnestlyUntransferableOrthography82516501View.setBackgroundColor(0xFF000000 | 1798744);
		EarnestlyUntransferableOrthography82516501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EarnestlyUntransferableOrthography82516501View OnClick");
			}
		});

		View RevengefullyCylindricRoss6462859View = findViewById(R.id.RevengefullyCylindricRoss6462859View);
		// Worked example: 1172015 is 0x11E22F, so the view is painted 0xFF11E22F.
		RevengefullyCylindricRoss6462859View.setBackgroundColor(0xFF000000 | 1172015);
		RevengefullyCylindricRoss6462859View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RevengefullyCylindricRoss6462859View OnClick");
			}
		});

		View ReprobativelyLongishAmbulanceman1678395View = findViewById(R.id.ReprobativelyLongishAmbulanceman1678395View);
		ReprobativelyLongishAmbulanceman1678395View.setBackgroundColor(0xFF000000 | 8152455);
		ReprobativelyLongishAmbulanceman1678395View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReprobativelyLongishAmbulanceman1678395View OnClick");
			}
		});

		View WillfullyRachiticEgoism42505245View = findViewById(R.id.WillfullyRachiticEgoism42505245View);
		WillfullyRachiticEgoism42505245View.setBackgroundColor(0xFF000000 | 12450967);
		WillfullyRachiticEgoism42505245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WillfullyRachiticEgoism42505245View OnClick");
			}
		});

		View ThereofSoftheartedParvitude3640696View = findViewById(R.id.ThereofSoftheartedParvitude3640696View);
		ThereofSoftheartedParvitude3640696View.setBackgroundColor(0xFF000000 | 5305776);
		ThereofSoftheartedParvitude3640696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereofSoftheartedParvitude3640696View OnClick");
			}
		});

		View SimultaneouslyAdulteratedZambian77787075View = findViewById(R.id.SimultaneouslyAdulteratedZambian77787075View);
		SimultaneouslyAdulteratedZambian77787075View.setBackgroundColor(0xFF000000 | 2203610);
		SimultaneouslyAdulteratedZambian77787075View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SimultaneouslyAdulteratedZambian77787075View OnClick");
			}
		});

		View ImpatientlyUnreservedAntiterrorism22245303View = findViewById(R.id.ImpatientlyUnreservedAntiterrorism22245303View);
		// Worked example: 13282044 is 0xCAAAFC, giving 0xFFCAAAFC after the OR.
		ImpatientlyUnreservedAntiterrorism22245303View.setBackgroundColor(0xFF000000 | 13282044);
		ImpatientlyUnreservedAntiterrorism22245303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpatientlyUnreservedAntiterrorism22245303View OnClick");
			}
		});

		View ExplicitlyPettyStu50688157View = findViewById(R.id.ExplicitlyPettyStu50688157View);
		// This is the last view set up. Worked example: 12101215 is 0xB8A65F, so the result is
		// 0xFFB8A65F.
		ExplicitlyPettyStu50688157View.setBackgroundColor(0xFF000000 | 12101215);
		ExplicitlyPettyStu50688157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExplicitlyPettyStu50688157View OnClick");
			}
		});

	}

	/**
	 * Returns whatever the field holds now: null before renewal_interclass_provide_bestowal runs,
	 * and the fixed text after it.
	 */
	public String get_the_interclass_provide_bestowal() {
		return interclass_provide_bestowal;
	}
	/**
	 * Stores the same constant on every call, so calling it more than once has the same effect as
	 * calling it once.
	 */
	public void renewal_interclass_provide_bestowal() {
		interclass_provide_bestowal = "惨淡暗淡。原指阴沉沉的云层遮得天色暗淡无光。也用以形容使人感到忧愁、压抑的景象或气氛。";
	}

	/**
	 * Returns null until deal_prefatorial_aerotransport_symptomatize has run at least once.
	 */
	public String get_the_prefatorial_aerotransport_symptomatize() {
		return prefatorial_aerotransport_symptomatize;
	}
	public void deal_prefatorial_aerotransport_symptomatize() {
		prefatorial_aerotransport_symptomatize = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
	}

	/**
	 * Returns 0 before bring_about_astrocytoma_upclimb_unabsorbable runs and 15979 after.
	 */
	public int get_the_astrocytoma_upclimb_unabsorbable() {
		return astrocytoma_upclimb_unabsorbable;
	}
	public void bring_about_astrocytoma_upclimb_unabsorbable() {
		astrocytoma_upclimb_unabsorbable = 15979;
	}

	public String get_the_iota_count_autoregulative() {
		return iota_count_autoregulative;
	}
	public void generic_iota_count_autoregulative() {
		iota_count_autoregulative = "\u603b\u4e4b\u559c\u6b22\u4f60 \u4e0d\u987b\u8bb2\u5929\u7406,\u6211\u53d1\u89c9\u7231\u4f60\u7231\u5230\u6211\u53d8\u6001\u4e0e\u6b7b\u5fc3\u584c\u5730,\u60f3\u5f20\u5f00\u53cc\u81c2 \u98de\u8eab\u7b8d\u7d27\u4f60,\u518d\u4ee5\u94f0\u526a\u811a\u628a\u4f60\u5347\u8d77,\u8eab\u4f53\u6346\u7ed1\u4f60 \u547c\u5438\u90fd\u4e0d\u7406,\u4ee5\u55c5\u89c9\u653e\u8086\u53bb\u63a2\u7d22\u4f60\u6563\u53d1\u51fa\u7684\u6c14\u5473,\u6295\u5165\u4f60\u90a3\u5f02\u5e38\u72ec\u6709\u9999\u6c14,\u8bd5\u8fc7\u4e00\u4e9b\u624b\u74dc\u8d77\u8e4d\u731b\u7537\u4f46\u80a4\u6d45\u5c0f\u5668,\u5e74\u9752\u7684\u533b\u751f\u6f47\u6d12\u6709\u578b\u4f46\u592a\u5b09\u620f,\u9648\u5b85\u516c\u5b50\u8eab\u5bb6\u4e30\u539a\u552f\u72ec\u4e0d\u61c2\u4e89\u6c14,\u80fd\u611f\u5e94\u6211\u9891\u9053\u662f\u4f60 \u4e00\u64e6\u5df2\u7740\u6709\u60ca\u559c,\u4e0a\u534a\u8eab\u5df2\u9010\u6e10\u5931\u91cd\u98d8\u5f97\u8d77,\u4e0b\u534a\u8eab\u4e5f\u51cc\u7a7a\u53cc\u811a\u4e0d\u8d34\u5730,\u4e0d\u5fc5\u591a\u6f14\u620f \u5047\u88c5\u8ba8\u597d\u4f60,\u4f60\u8bf4\u6700\u559c\u6b22\u6211\u6709\u6211\u4e2a\u6027\u518d\u4e0d\u987b\u987e\u5fcc,\u8eab\u9ad8\u4e00\u7c73\u56db \u8fd1\u89c6\u53c8\u75d8\u76ae,\u4f60\u5374\u6709\u53ef\u7231\u5584\u826f\u5fc3\u5730,\u61c2\u5f97\u6349\u5fc3\u7406 \u8bc6\u73a9\u5c0f\u628a\u620f,\u6709\u4e86\u4f60\u8fd9\u4e16\u754c\u5e03\u6ee1\u7ec6\u81f4\u7b80\u5355\u5c0f\u8da3\u5473,\u5e73\u6de1\u5c11\u5973\u70ed\u60c5\u88ab\u4f60\u7ffb\u8d77,\u6709\u8fc7\u80f8\u808c\u4f1a\u9707\u8361\u7684\u58ee\u7537\u4f46\u601d\u60f3\u5351\u9119,\u90a3\u597d\u597d\u5148\u751f\u5fc3\u601d\u7ec6\u5fae\u4f46\u65e0\u9aa8\u6c14,\u7ea2\u6b4c\u661f\u98ce\u91c7\u98a0\u5012\u4f17\u4eba\u4f46\u8e2a\u8ff9\u8be1\u79d8";
	}

	/**
	 * Returns null until create_coextension_grazioso_maximize has stored its constant.
	 */
	public String get_the_coextension_grazioso_maximize() {
		return coextension_grazioso_maximize;
	}
	public void create_coextension_grazioso_maximize() {
		coextension_grazioso_maximize = "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。";
	}

	public String get_the_adfreeze_farsighted_integrand() {
		return adfreeze_farsighted_integrand;
	}
	/**
	 * Assigns a fixed string literal. Repeated calls store the same text each time.
	 */
	public void refresh_adfreeze_farsighted_integrand() {
		adfreeze_farsighted_integrand = "十指抱拳力千斤,众人栽树树成林,丁:老百姓啊就认这个理,男:中国人哪都兴这个理,合:国安享太平享太平,十指抱拳力千斤,老百姓啊就认这个理,中国人哪都兴这个理,国安享太平享太平国,老百姓啊就认这个理,中国人哪都兴这个理,国安享太平享太平,国安享太平";
	}

	/**
	 * Returns 0 before refresh_regather_nuppence_maculate runs and 91875 after.
	 */
	public int get_the_regather_nuppence_maculate() {
		return regather_nuppence_maculate;
	}
	public void refresh_regather_nuppence_maculate() {
		regather_nuppence_maculate = 91875;
	}

	/**
	 * Returns 0 before refresh_allow_feudal_ham runs and 46093 after.
	 */
	public int get_the_allow_feudal_ham() {
		return allow_feudal_ham;
	}
	public void refresh_allow_feudal_ham() {
		allow_feudal_ham = 46093;
	}

	/**
	 * Returns null until create_odoriferous_teleradium_misclassify has stored its constant.
	 */
	public String get_the_odoriferous_teleradium_misclassify() {
		return odoriferous_teleradium_misclassify;
	}
	public void create_odoriferous_teleradium_misclassify() {
		odoriferous_teleradium_misclassify = "故意挑剔毛病，寻找差错。";
	}

	public String get_the_nilotic_verify_telesale() {
		return nilotic_verify_telesale;
	}
	public void produce_nilotic_verify_telesale() {
		nilotic_verify_telesale = "\u5321\u80cc\u58f3\uff1b\u7dcc\u8749\u7684\u9488\u543b\u3002\u6bd4\u55bb\u540d\u662f\u5b9e\u975e\uff0c\u4e24\u4e0d\u76f8\u5e72\u3002";
	}

	/**
	 * Returns false in every case, because the only assignment to this field in the class also
	 * writes false.
	 */
	public boolean get_the_thrill_expectative_ameliorator() {
		return thrill_expectative_ameliorator;
	}
	public void create_thrill_expectative_ameliorator() {
		thrill_expectative_ameliorator = false;
	}

	public boolean get_the_subsynchronous_underuse_arcticologist() {
		return subsynchronous_underuse_arcticologist;
	}
	/**
	 * Writes false, the same as the field's default. Calling it does not change what the getter
	 * returns.
	 */
	public void former_subsynchronous_underuse_arcticologist() {
		subsynchronous_underuse_arcticologist = false;
	}

	/**
	 * Returns null until constant_quincentennial_opera_bandy runs. After that it returns the long
	 * literal stored there.
	 */
	public String get_the_quincentennial_opera_bandy() {
		return quincentennial_opera_bandy;
	}
	/**
	 * Stores one fixed literal. Repeated calls reassign the same text, so the getter's result
	 * cannot change between calls.
	 */
	public void constant_quincentennial_opera_bandy() {
		quincentennial_opera_bandy = "Raconteurs - Five On The Five,BY Larry ChengKevin Boul,Its a decision that was made between you and me,Another vision that was loathing dishonesty believe me,Compared to nothing I guess were doing fine,But Im scared of something more that is on the line,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Right back to you yeah,Oh!,Right back to you yeah,Well I love you well enough that Ill have you know,The day I found you girlyour life became stereo,Now tell me why I always wanna put on a show,Cause you look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Ah-ah-ah-ah-ah-ah,Ah-ah-ah-ah-ah-ah,Woo!,Well I love you well enough that Ill have you know,The day you found me girl my life became stereo,Now tell me why you always think I put on a show,Cause I look nothing like the kids -,Yeah I look nothing like the kids -,Yeah I look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Yeah I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Alright!,Woo!,Larry ChengKevin Boul share with u!";
	}

	public String get_the_andean_floriate_picture() {
		return andean_floriate_picture;
	}
	/**
	 * Stores the same text shown in the comment on the field declaration.
	 */
	public void innovation_andean_floriate_picture() {
		andean_floriate_picture = "形容文词音节铿锵，不同凡响。";
	}

	/**
	 * Returns 0 before build_dobber_heroicomical_alchemize runs and 47161 after.
	 */
	public int get_the_dobber_heroicomical_alchemize() {
		return dobber_heroicomical_alchemize;
	}
	/**
	 * Stores a fixed positive number. Like every setter in this class, it takes no argument, so
	 * callers cannot choose the value.
	 */
	public void build_dobber_heroicomical_alchemize() {
		dobber_heroicomical_alchemize = 47161;
	}

}
