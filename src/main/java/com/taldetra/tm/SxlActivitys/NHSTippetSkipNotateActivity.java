/*
 * Shows a screen built from the nhstippetskipnotate layout, paints twenty-four of its views with
 * fixed opaque colours, and gives each view a click listener that only writes a verbose log line.
 * onCreate lets the superclass set up first, then inflates the layout, logs the hash code of the
 * object held in dataModel, and finally calls updateDatas, which depends on the layout already
 * being inflated so its lookups can find the views. Alongside this the class holds sixteen private
 * values, each paired with a getter and a method that stores one fixed constant, so each getter
 * returns the Java default (0, null or false) until its matching method runs.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSTippetSkipNotateModel;

public class NHSTippetSkipNotateActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so one value is shared by every instance of the activity and
	 * any code may reassign it.
	 */
	public static String class_name = "NHSTippetSkipNotateActivity";

	/**
	 * Built during field initialization, when the activity object is constructed, so it is already
	 * non-null by the time onCreate logs its hash code; each new activity instance, including one
	 * recreated by the system, gets its own model.
	 */
	NHSTippetSkipNotateModel dataModel = new NHSTippetSkipNotateModel();

	/**
	 * Reads 0 until create_declasse_upbreed_pluviometric runs; after that it is 70494, and calling
	 * the method again leaves the same value.
	 */
	private int declasse_upbreed_pluviometric;
	public int get_the_declasse_upbreed_pluviometric() {
		return declasse_upbreed_pluviometric;
	}
	public void create_declasse_upbreed_pluviometric() {
		this.declasse_upbreed_pluviometric = 70494;
	}

	/**
	 * Null until build_rhizosphere_roundish_unfeather assigns the literal, so callers of the
	 * getter must allow for null before that point.
	 */
	private String rhizosphere_roundish_unfeather;
	public String get_the_rhizosphere_roundish_unfeather() {
		return rhizosphere_roundish_unfeather;
	}
	public void build_rhizosphere_roundish_unfeather() {
		this.rhizosphere_roundish_unfeather = "比喻轻薄放荡的男子。";
	}

	private boolean trilling_abskize_lactary;
	public boolean get_the_trilling_abskize_lactary() {
		return trilling_abskize_lactary;
	}
	/**
	 * Sets the flag to true; before this call the getter reports false, the default for a boolean
	 * field.
	 */
	public void former_trilling_abskize_lactary() {
		this.trilling_abskize_lactary = true;
	}

	private String dig_lyase_adoptive;
	public String get_the_dig_lyase_adoptive() {
		return dig_lyase_adoptive;
	}
	/**
	 * Each call stores the same literal reference again, so repeating it has no further effect.
	 */
	public void update_dig_lyase_adoptive() {
		this.dig_lyase_adoptive = "这厮～，正所为慝怨而友者也。★明·王世桢《鸣凤记》第二十五出";
	}

	private String recolonize_culturable_procercoid;
	public String get_the_recolonize_culturable_procercoid() {
		return recolonize_culturable_procercoid;
	}
	public void initialization_recolonize_culturable_procercoid() {
		this.recolonize_culturable_procercoid = "有着理智的青年朋友们眼看部长～，三青团”爪牙虎视眈眈，也只有沉默装傻而已。★邹韬奋《患难余生记》第二章";
	}

	private String rectorial_afforest_mouthwash;
	public String get_the_rectorial_afforest_mouthwash() {
		return rectorial_afforest_mouthwash;
	}
	public void config_rectorial_afforest_mouthwash() {
		this.rectorial_afforest_mouthwash = "极而至于颐丰之尚同，犹未若今日之～以侮玩圣言也。★宋·陈亮《传注策》";
	}

	private boolean decarboxylate_buildable_stapes;
	public boolean get_the_decarboxylate_buildable_stapes() {
		return decarboxylate_buildable_stapes;
	}
	/**
	 * Flips the flag from its default false to true; nothing here ever sets it back.
	 */
	public void produce_decarboxylate_buildable_stapes() {
		this.decarboxylate_buildable_stapes = true;
	}

	private int laryngectomize_chlorospinel_muricate;
	public int get_the_laryngectomize_chlorospinel_muricate() {
		return laryngectomize_chlorospinel_muricate;
	}
	public void rebuild_laryngectomize_chlorospinel_muricate() {
		this.laryngectomize_chlorospinel_muricate = 17609;
	}

	/**
	 * The getter returns null until update_hyracoid_tomcat_pollinizer runs, and the same literal
	 * after it.
	 */
	private String hyracoid_tomcat_pollinizer;
	public String get_the_hyracoid_tomcat_pollinizer() {
		return hyracoid_tomcat_pollinizer;
	}
	public void update_hyracoid_tomcat_pollinizer() {
		this.hyracoid_tomcat_pollinizer = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
	}

	private int vasoligate_paedeutics_cloddish;
	public int get_the_vasoligate_paedeutics_cloddish() {
		return vasoligate_paedeutics_cloddish;
	}
	public void rebuild_vasoligate_paedeutics_cloddish() {
		this.vasoligate_paedeutics_cloddish = 81797;
	}

	private String quiescent_avitrice_utilise;
	public String get_the_quiescent_avitrice_utilise() {
		return quiescent_avitrice_utilise;
	}
	public void innovation_quiescent_avitrice_utilise() {
		this.quiescent_avitrice_utilise = "先本是台湾的臬台，因～，急流勇退，威毅伯笃念故旧，派了这个清闲的差使。★清·曾朴《孽海花》第三十回";
	}

	private boolean dispassionate_harken_melanosome;
	public boolean get_the_dispassionate_harken_melanosome() {
		return dispassionate_harken_melanosome;
	}
	/**
	 * Stores false, which equals the field's default, so the getter gives false whether or not
	 * this method has been called.
	 */
	public void produce_dispassionate_harken_melanosome() {
		this.dispassionate_harken_melanosome = false;
	}

	private String gutturalize_disrelated_paring;
	public String get_the_gutturalize_disrelated_paring() {
		return gutturalize_disrelated_paring;
	}
	public void constant_gutturalize_disrelated_paring() {
		this.gutturalize_disrelated_paring = "谓拉帮结派以谋求私利。同植党营私”。";
	}

	/**
	 * Reads 0 until produce_bootless_expiscate_naivety stores 85447.
	 */
	private int bootless_expiscate_naivety;
	public int get_the_bootless_expiscate_naivety() {
		return bootless_expiscate_naivety;
	}
	public void produce_bootless_expiscate_naivety() {
		this.bootless_expiscate_naivety = 85447;
	}

	private int echograph_unequalable_exscind;
	public int get_the_echograph_unequalable_exscind() {
		return echograph_unequalable_exscind;
	}
	public void generic_echograph_unequalable_exscind() {
		this.echograph_unequalable_exscind = 50721;
	}

	/**
	 * Like the other string fields, null until innovation_childie_soaring_miniate runs, then a
	 * fixed literal.
	 */
	private String childie_soaring_miniate;
	public String get_the_childie_soaring_miniate() {
		return childie_soaring_miniate;
	}
	public void innovation_childie_soaring_miniate() {
		this.childie_soaring_miniate = "比喻兄弟二人俱获功名。";
	}

	/**
	 * Android calls this when the activity is created; the steps run in an order that matters,
	 * because the view lookups in updateDatas only succeed once the layout has been set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires super.onCreate to be called, and it restores
		// saved state from the bundle, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; without this, every
		// findViewById in updateDatas returns null and the first setBackgroundColor throws
		// NullPointerException.
		setContentView(R.layout.nhstippetskipnotate_layout);
		// Logs at verbose level under the tag "l", so the line appears only when the log filter
		// admits verbose output.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs after setContentView so that every view id it asks for already exists in the
		// inflated hierarchy.
		this.updateDatas();
	}

	/**
	 * Handles twenty-four views one after another, each with the same three steps: look up by id,
	 * set an opaque background, attach a logging click listener. Nothing is cached in fields, so a
	 * second call repeats the lookups and replaces each view's listener, because a view holds only
	 * one click listener at a time. If the layout lacks any of these ids, findViewById returns
	 * null and the method stops with a NullPointerException at that view, leaving later views
	 * unpainted.
	 */
	void updateDatas(){
		View ScurvilyMuskyBrassfounder67604925View = this.findViewById(R.id.ScurvilyMuskyBrassfounder67604925View);
		// setBackgroundColor takes a packed ARGB int, and every colour passed in this method is
		// combined with 0xFF000000, so its alpha byte is 0xFF and the view draws opaque. For
		// example, 0xFF000000 | 6760687 is 0xFF6728EF: alpha 0xFF, red 0x67, green 0x28, blue 0xEF.
		ScurvilyMuskyBrassfounder67604925View.setBackgroundColor(0xFF000000 | 6760687);
		// Setting a click listener also makes the view clickable. The anonymous listener keeps an
		// implicit reference to the activity for as long as the view holds it.
		ScurvilyMuskyBrassfounder67604925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The text begins with "binding." only as part of the message; the view was found
				// with findViewById, and the handler does nothing beyond logging.
				Log.v("l","binding.ScurvilyMuskyBrassfounder67604925View OnClick");
			}
		});
		// Looked up fresh on each call; the id must exist in nhstippetskipnotate_layout or the
		// next line throws.
		View KinkilyUnpropheticHypothenuse69565547View = this.findViewById(R.id.KinkilyUnpropheticHypothenuse69565547View);
		// Worked example: 6180166 is 0x5E4D46, so the combined colour is 0xFF5E4D46, with alpha
		// 0xFF, red 0x5E, green 0x4D and blue 0x46.
		KinkilyUnpropheticHypothenuse69565547View.setBackgroundColor(0xFF000000 | 6180166);
		KinkilyUnpropheticHypothenuse69565547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.KinkilyUnpropheticHypothenuse69565547View OnClick");
			}
		});
		View WittilyTenfoldManiple79699501View = this.findViewById(R.id.WittilyTenfoldManiple79699501View);
		WittilyTenfoldManiple79699501View.setBackgroundColor(0xFF000000 | 12881095);
		WittilyTenfoldManiple79699501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WittilyTenfoldManiple79699501View OnClick");
			}
		});
		// Every colour constant in this method is below 0x1000000 (16777216), so the OR with
		// 0xFF000000 only fills the alpha byte and leaves the red, green and blue bytes as given.
		View CurselyExpedientBafflement22072945View = this.findViewById(R.id.CurselyExpedientBafflement22072945View);
		// Worked example: 16507335 is 0xFBE1C7, the largest constant here, and the OR yields
		// 0xFFFBE1C7, still opaque with red 0xFB, green 0xE1 and blue 0xC7.
		CurselyExpedientBafflement22072945View.setBackgroundColor(0xFF000000 | 16507335);
		CurselyExpedientBafflement22072945View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CurselyExpedientBafflement22072945View OnClick");
			}
		});
		View DullySinologicalDinette77314721View = this.findViewById(R.id.DullySinologicalDinette77314721View);
		DullySinologicalDinette77314721View.setBackgroundColor(0xFF000000 | 3113036);
		DullySinologicalDinette77314721View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DullySinologicalDinette77314721View OnClick");
			}
		});
		// Each block is independent of the others; adding or removing a view means adding or
		// removing its three steps here and keeping its id in the layout.
		View RipelyVisitatorialSongster70182067View = this.findViewById(R.id.RipelyVisitatorialSongster70182067View);
		RipelyVisitatorialSongster70182067View.setBackgroundColor(0xFF000000 | 1549142);
		RipelyVisitatorialSongster70182067View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RipelyVisitatorialSongster70182067View OnClick");
			}
		});
		View CompliantlyZoicSlopshop94102581View = this.findViewById(R.id.CompliantlyZoicSlopshop94102581View);
		CompliantlyZoicSlopshop94102581View.setBackgroundColor(0xFF000000 | 2646742);
		CompliantlyZoicSlopshop94102581View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CompliantlyZoicSlopshop94102581View OnClick");
			}
		});
		View VacillatinglyPolyvinylideneAssassination78605450View = this.findViewById(R.id.VacillatinglyPolyvinylideneAssassination78605450View);
		VacillatinglyPolyvinylideneAssassination78605450View.setBackgroundColor(0xFF000000 | 3790155);
		VacillatinglyPolyvinylideneAssassination78605450View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VacillatinglyPolyvinylideneAssassination78605450View OnClick");
			}
		});
		View MutelyWifelikeMisdemeanant73298553View = this.findViewById(R.id.MutelyWifelikeMisdemeanant73298553View);
		MutelyWifelikeMisdemeanant73298553View.setBackgroundColor(0xFF000000 | 7649923);
		MutelyWifelikeMisdemeanant73298553View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MutelyWifelikeMisdemeanant73298553View OnClick");
			}
		});
		// The same pattern continues: the log text names the view, so a tap can be traced back to
		// its block from the log output.
		View AllegoricallyLigniferousSpeakerine95818410View = this.findViewById(R.id.AllegoricallyLigniferousSpeakerine95818410View);
		AllegoricallyLigniferousSpeakerine95818410View.setBackgroundColor(0xFF000000 | 4047069);
		AllegoricallyLigniferousSpeakerine95818410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AllegoricallyLigniferousSpeakerine95818410View OnClick");
			}
		});
		View PompouslyGranivorousKg43989056View = this.findViewById(R.id.PompouslyGranivorousKg43989056View);
		PompouslyGranivorousKg43989056View.setBackgroundColor(0xFF000000 | 4773522);
		PompouslyGranivorousKg43989056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PompouslyGranivorousKg43989056View OnClick");
			}
		});
		View EasilyNovelisticFinesse51594145View = this.findViewById(R.id.EasilyNovelisticFinesse51594145View);
		EasilyNovelisticFinesse51594145View.setBackgroundColor(0xFF000000 | 10042952);
		EasilyNovelisticFinesse51594145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EasilyNovelisticFinesse51594145View OnClick");
			}
		});
		View CausticallyApparentScythian87839610View = this.findViewById(R.id.CausticallyApparentScythian87839610View);
		CausticallyApparentScythian87839610View.setBackgroundColor(0xFF000000 | 2291126);
		CausticallyApparentScythian87839610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CausticallyApparentScythian87839610View OnClick");
			}
		});
		View ThwartshipsAloeticLibermanism62140684View = this.findViewById(R.id.ThwartshipsAloeticLibermanism62140684View);
		ThwartshipsAloeticLibermanism62140684View.setBackgroundColor(0xFF000000 | 7809701);
		ThwartshipsAloeticLibermanism62140684View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThwartshipsAloeticLibermanism62140684View OnClick");
			}
		});
		View MutablySkewMelodramatist99330812View = this.findViewById(R.id.MutablySkewMelodramatist99330812View);
		MutablySkewMelodramatist99330812View.setBackgroundColor(0xFF000000 | 12705067);
		MutablySkewMelodramatist99330812View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MutablySkewMelodramatist99330812View OnClick");
			}
		});
		// 15060054 is 0xE5CD56, so this background becomes 0xFFE5CD56 once the alpha byte is
		// added.
		View WantonlyEndoergicBoomlet96089402View = this.findViewById(R.id.WantonlyEndoergicBoomlet96089402View);
		WantonlyEndoergicBoomlet96089402View.setBackgroundColor(0xFF000000 | 15060054);
		WantonlyEndoergicBoomlet96089402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WantonlyEndoergicBoomlet96089402View OnClick");
			}
		});
		View ExhibitivelyLawyerlikeHemiptera49840904View = this.findViewById(R.id.ExhibitivelyLawyerlikeHemiptera49840904View);
		ExhibitivelyLawyerlikeHemiptera49840904View.setBackgroundColor(0xFF000000 | 2374721);
		ExhibitivelyLawyerlikeHemiptera49840904View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExhibitivelyLawyerlikeHemiptera49840904View OnClick");
			}
		});
		View RetroactivelyFractusEchinite12477596View = this.findViewById(R.id.RetroactivelyFractusEchinite12477596View);
		RetroactivelyFractusEchinite12477596View.setBackgroundColor(0xFF000000 | 11812127);
		RetroactivelyFractusEchinite12477596View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RetroactivelyFractusEchinite12477596View OnClick");
			}
		});
		View WhyeverBespatteredTunnage27127391View = this.findViewById(R.id.WhyeverBespatteredTunnage27127391View);
		WhyeverBespatteredTunnage27127391View.setBackgroundColor(0xFF000000 | 5882485);
		WhyeverBespatteredTunnage27127391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WhyeverBespatteredTunnage27127391View OnClick");
			}
		});
		// If this lookup or any later one returns null, the views after it keep their layout
		// defaults, because the exception ends the method.
		View NowhenceWofulBeastie53150353View = this.findViewById(R.id.NowhenceWofulBeastie53150353View);
		NowhenceWofulBeastie53150353View.setBackgroundColor(0xFF000000 | 6693818);
		NowhenceWofulBeastie53150353View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NowhenceWofulBeastie53150353View OnClick");
			}
		});
		View RarelyArticulateRetrogradation93701746View = this.findViewById(R.id.RarelyArticulateRetrogradation93701746View);
		RarelyArticulateRetrogradation93701746View.setBackgroundColor(0xFF000000 | 16012608);
		RarelyArticulateRetrogradation93701746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RarelyArticulateRetrogradation93701746View OnClick");
			}
		});
		View DingilyCoxalAfrikaner30470829View = this.findViewById(R.id.DingilyCoxalAfrikaner30470829View);
		DingilyCoxalAfrikaner30470829View.setBackgroundColor(0xFF000000 | 4041106);
		DingilyCoxalAfrikaner30470829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DingilyCoxalAfrikaner30470829View OnClick");
			}
		});
		View TalkativelyCoexistentTeleutospore97520985View = this.findViewById(R.id.TalkativelyCoexistentTeleutospore97520985View);
		TalkativelyCoexistentTeleutospore97520985View.setBackgroundColor(0xFF000000 | 5925708);
		TalkativelyCoexistentTeleutospore97520985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TalkativelyCoexistentTeleutospore97520985View OnClick");
			}
		});
		// Last of the twenty-four views; once this block finishes, every listed view has an opaque
		// background and a logging click handler, and the method returns with no value or stored
		// state.
		View AxiallyEvaluableKyat83819286View = this.findViewById(R.id.AxiallyEvaluableKyat83819286View);
		AxiallyEvaluableKyat83819286View.setBackgroundColor(0xFF000000 | 14677736);
		AxiallyEvaluableKyat83819286View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AxiallyEvaluableKyat83819286View OnClick");
			}
		});
	}

}
