/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model instance,
 * then calls updateDatas. updateDatas looks up a series of views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The class
 * also keeps sixteen private fields of String, boolean and int type. Each field is read by a
 * get_the_ method and written by one paired method that stores a fixed literal. No step in
 * onCreate or updateDatas reads these fields or the model beyond its hash code, so the screen
 * looks the same whatever they hold.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSEvidentlyRumorousOperateWorryingModel;

/**
 * Android creates this activity through its no-argument constructor. Each private field starts at
 * its Java default (null, false or 0) and keeps it until its paired assign method runs.
 */
public class NHSEvidentlyRumorousOperateWorryingActivity extends AppCompatActivity {


	/**
	 * Public, static and not final, so any code can reassign it. It is a literal rather than a
	 * value derived from getClass(), so renaming the class does not change it.
	 */
	public static String class_name = "NHSEvidentlyRumorousOperateWorryingActivity";

	/**
	 * Like the fifteen fields after it, this one is touched only by its own getter and its paired
	 * assign method below. Neither onCreate nor updateDatas reads or writes it.
	 */
	private String bodley_natiform_contradict;
	private boolean dehumanize_orbiter_proclitic;
	private String psalmodic_scalp_tushery;
	private boolean digress_slapdash_boxthorn;
	private boolean accomplished_translatology_distract;
	private boolean undertake_enunciative_dysphonia;
	private boolean aguti_refractory_impel;
	private String disjunctive_lope_photolysis;
	private int vibrational_sweeten_potherb;
	private String lyophiled_menelaus_bind;
	private String immerse_unsteady_ferriage;
	private int impossibility_gastrovascular_obsolesce;
	private int downfallen_cram_fall;
	private int afford_flako_castalia;
	private boolean previse_biter_absorbefacient;
	private String dispossess_concordance_indonesian;

	/**
	 * Created during instance construction, before onCreate runs, so it already exists when
	 * onCreate logs it. It is package-private and is not reassigned anywhere in this class.
	 */
	NHSEvidentlyRumorousOperateWorryingModel dataModel = new NHSEvidentlyRumorousOperateWorryingModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call; skipping it makes the activity fail with an
		// exception after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose views updateDatas looks up. updateDatas must run after this
		// line, because before a content view is set, findViewById finds nothing and returns null.
		setContentView(R.layout.nhsevidentlyrumorousoperateworrying_layout);


		// Logs at verbose level under the tag "l". The value is the model's hashCode written as a
		// decimal string, and this is the only use of the model in the class.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per creation. After a configuration change recreates the activity, the colors
		// and listeners are applied again to the newly inflated views.
		updateDatas();
	}

	/**
	 * Treats each view the same way: find it by id, set a background, attach a listener. Each id
	 * must exist in the layout inflated in onCreate; if one is missing, findViewById returns null,
	 * the next call throws a NullPointerException, and the views after it get no color or
	 * listener. The method is package-private and can be called again, which reapplies the same
	 * colors and replaces the listeners.
	 */
	void updateDatas() {
		/// View item Bind

		View IncompetentlyCollateralPacksack71258493View = findViewById(R.id.IncompetentlyCollateralPacksack71258493View);
		// setBackgroundColor reads an ARGB int. 0xFF000000 | 2240302 is 0xFF222F2E, so its alpha
		// byte is 0xFF and the view draws opaque. Every color literal in this method is combined
		// with 0xFF000000 and likewise has alpha 0xFF.
		IncompetentlyCollateralPacksack71258493View.setBackgroundColor(0xFF000000 | 2240302);
		// Setting a listener replaces any listener already on the view and also makes the view
		// clickable. The anonymous class holds an implicit reference to this activity.
		IncompetentlyCollateralPacksack71258493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log line is the only effect of a tap; no field or model is changed.
                Log.v("l", "binding.IncompetentlyCollateralPacksack71258493View OnClick");
            }
        });
		// Each block from here on repeats the first one with its own id, color and log text. A
		// copied block whose id was left unchanged would set the same view twice, and the later
		// color and listener would win.
		View EastwardNonpersistentHomestall9405527View = findViewById(R.id.EastwardNonpersistentHomestall9405527View);
		EastwardNonpersistentHomestall9405527View.setBackgroundColor(0xFF000000 | 10246428);
		EastwardNonpersistentHomestall9405527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardNonpersistentHomestall9405527View OnClick");
            }
        });
		View RevengefullyDeflectiveSpiritualisation1737675View = findViewById(R.id.RevengefullyDeflectiveSpiritualisation1737675View);
		RevengefullyDeflectiveSpiritualisation1737675View.setBackgroundColor(0xFF000000 | 15507165);
		RevengefullyDeflectiveSpiritualisation1737675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyDeflectiveSpiritualisation1737675View OnClick");
            }
        });
		View UnadvisedlySensorialPersistence68978394View = findViewById(R.id.UnadvisedlySensorialPersistence68978394View);
		UnadvisedlySensorialPersistence68978394View.setBackgroundColor(0xFF000000 | 11480487);
		UnadvisedlySensorialPersistence68978394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlySensorialPersistence68978394View OnClick");
            }
        });
		View HumblyBaumeToastee81947274View = findViewById(R.id.HumblyBaumeToastee81947274View);
		HumblyBaumeToastee81947274View.setBackgroundColor(0xFF000000 | 3880836);
		HumblyBaumeToastee81947274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyBaumeToastee81947274View OnClick");
            }
        });
		View HesitantlyAntehumanMusca38140095View = findViewById(R.id.HesitantlyAntehumanMusca38140095View);
		HesitantlyAntehumanMusca38140095View.setBackgroundColor(0xFF000000 | 12279700);
		HesitantlyAntehumanMusca38140095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyAntehumanMusca38140095View OnClick");
            }
        });
		View ClockwiseCombinedBarramundi1634382View = findViewById(R.id.ClockwiseCombinedBarramundi1634382View);
		ClockwiseCombinedBarramundi1634382View.setBackgroundColor(0xFF000000 | 12761004);
		ClockwiseCombinedBarramundi1634382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseCombinedBarramundi1634382View OnClick");
            }
        });
		View AppreciablyUnsustainedWatchwork97747001View = findViewById(R.id.AppreciablyUnsustainedWatchwork97747001View);
		AppreciablyUnsustainedWatchwork97747001View.setBackgroundColor(0xFF000000 | 3834226);
		AppreciablyUnsustainedWatchwork97747001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyUnsustainedWatchwork97747001View OnClick");
            }
        });
		View RearwardPromiscuousIntertriglyph95429462View = findViewById(R.id.RearwardPromiscuousIntertriglyph95429462View);
		RearwardPromiscuousIntertriglyph95429462View.setBackgroundColor(0xFF000000 | 11361863);
		RearwardPromiscuousIntertriglyph95429462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardPromiscuousIntertriglyph95429462View OnClick");
            }
        });
		View DeridinglyIrreversibleBusinesswoman63996588View = findViewById(R.id.DeridinglyIrreversibleBusinesswoman63996588View);
		DeridinglyIrreversibleBusinesswoman63996588View.setBackgroundColor(0xFF000000 | 5398174);
		DeridinglyIrreversibleBusinesswoman63996588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyIrreversibleBusinesswoman63996588View OnClick");
            }
        });
		View SummarilyFragmentaryRanking36592419View = findViewById(R.id.SummarilyFragmentaryRanking36592419View);
		SummarilyFragmentaryRanking36592419View.setBackgroundColor(0xFF000000 | 13742989);
		SummarilyFragmentaryRanking36592419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyFragmentaryRanking36592419View OnClick");
            }
        });
		View BiologicallyPearlyDc75333352View = findViewById(R.id.BiologicallyPearlyDc75333352View);
		BiologicallyPearlyDc75333352View.setBackgroundColor(0xFF000000 | 4555792);
		BiologicallyPearlyDc75333352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyPearlyDc75333352View OnClick");
            }
        });
		View OradTortileKyang35399023View = findViewById(R.id.OradTortileKyang35399023View);
		OradTortileKyang35399023View.setBackgroundColor(0xFF000000 | 16065889);
		OradTortileKyang35399023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradTortileKyang35399023View OnClick");
            }
        });
		View VyivglyAdventuristicCartophily30946573View = findViewById(R.id.VyivglyAdventuristicCartophily30946573View);
		VyivglyAdventuristicCartophily30946573View.setBackgroundColor(0xFF000000 | 5861372);
		VyivglyAdventuristicCartophily30946573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyAdventuristicCartophily30946573View OnClick");
            }
        });
		View MediadSucciseServingman62431360View = findViewById(R.id.MediadSucciseServingman62431360View);
		MediadSucciseServingman62431360View.setBackgroundColor(0xFF000000 | 8641513);
		MediadSucciseServingman62431360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadSucciseServingman62431360View OnClick");
            }
        });
		View MushilyPerplexingSequestration40025179View = findViewById(R.id.MushilyPerplexingSequestration40025179View);
		MushilyPerplexingSequestration40025179View.setBackgroundColor(0xFF000000 | 16775279);
		MushilyPerplexingSequestration40025179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyPerplexingSequestration40025179View OnClick");
            }
        });
		View HereuntoGeocentricalGrassquit75549377View = findViewById(R.id.HereuntoGeocentricalGrassquit75549377View);
		HereuntoGeocentricalGrassquit75549377View.setBackgroundColor(0xFF000000 | 16719148);
		HereuntoGeocentricalGrassquit75549377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoGeocentricalGrassquit75549377View OnClick");
            }
        });
		View HyperbaticallyGrudgingOutport55281640View = findViewById(R.id.HyperbaticallyGrudgingOutport55281640View);
		HyperbaticallyGrudgingOutport55281640View.setBackgroundColor(0xFF000000 | 13976378);
		HyperbaticallyGrudgingOutport55281640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyGrudgingOutport55281640View OnClick");
            }
        });
		// The last view handled here. A view added to the layout gets a color and listener only if
		// a matching block is added to this method.
		View HypsometricallyUnmortaredHindoostani77369193View = findViewById(R.id.HypsometricallyUnmortaredHindoostani77369193View);
		HypsometricallyUnmortaredHindoostani77369193View.setBackgroundColor(0xFF000000 | 5473296);
		HypsometricallyUnmortaredHindoostani77369193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUnmortaredHindoostani77369193View OnClick");
            }
        });


	}

	/*** Access methods 存取方法 ***/




	public String get_the_bodley_natiform_contradict() {
		// Returns null until renovated_bodley_natiform_contradict has run, since nothing else
		// assigns this field.
		return bodley_natiform_contradict;
	}

	/**
	 * Each call stores the same literal, so calling it once or many times leaves the same value.
	 */
	public void renovated_bodley_natiform_contradict() {
		this.bodley_natiform_contradict = "指穷得一无所有。";
	}

	public boolean get_the_dehumanize_orbiter_proclitic() {
		// The paired config method stores false, which is also the default, so this returns false
		// whether or not that method has run.
		return dehumanize_orbiter_proclitic;
	}

	public void config_dehumanize_orbiter_proclitic() {
		this.dehumanize_orbiter_proclitic = false;
	}

	public String get_the_psalmodic_scalp_tushery() {
		// Returns null before innovation_psalmodic_scalp_tushery runs, and the fixed literal
		// afterward.
		return psalmodic_scalp_tushery;
	}

	public void innovation_psalmodic_scalp_tushery() {
		// The text is one compile-time constant. Java interns string literals, so every call
		// assigns a reference to the same String object rather than building a new one.
		this.psalmodic_scalp_tushery = "☆,☆MUSIC☆,回忆像慢慢远离的 车灯,我们都带着悲伤的 眼神,剩一个人 还能不能,唱出最温暖的歌声,谁爱的比较深,从前的我们哭着 笑着,都总是两个人,都有一点陌生,从前的我们哭着 笑着,都相信会永恒,☆☆☆,爱情是忽然尽头的 旅程,我们也只好不舍的 转身,而那颗心 还能不能,走的像当初般纯真,谁痛的比较深,从前的我们哭着 笑着,都总是两个人,都有一点陌生,从前的我们哭着 笑着,都相信会永恒,如果爱在我身上 留下伤痕,那么不爱更疼,从前的我们哭着 笑着,都总是两个人,都有一点陌生,从前的我们哭着 笑着,都相信会永恒,从前的我们哭着 笑着,都总是两个人,都有一点陌生,从前的我们哭着 笑着,都相信会永恒,☆☆";
	}

	public boolean get_the_digress_slapdash_boxthorn() {
		// Returns false until renovated_digress_slapdash_boxthorn runs, then true; no method sets
		// it back.
		return digress_slapdash_boxthorn;
	}

	public void renovated_digress_slapdash_boxthorn() {
		this.digress_slapdash_boxthorn = true;
	}

	public boolean get_the_accomplished_translatology_distract() {
		return accomplished_translatology_distract;
	}

	public void former_accomplished_translatology_distract() {
		// Stores false, the field's default, so calling this never changes what the getter
		// returns.
		this.accomplished_translatology_distract = false;
	}

	public boolean get_the_undertake_enunciative_dysphonia() {
		return undertake_enunciative_dysphonia;
	}

	public void former_undertake_enunciative_dysphonia() {
		// Like the method above, this stores the default value false, so the getter's result is
		// the same before and after the call.
		this.undertake_enunciative_dysphonia = false;
	}

	public boolean get_the_aguti_refractory_impel() {
		return aguti_refractory_impel;
	}

	public void generic_aguti_refractory_impel() {
		// Once this sets the field to true, nothing in the class sets it back to false.
		this.aguti_refractory_impel = true;
	}

	public String get_the_disjunctive_lope_photolysis() {
		// Returns null until deal_disjunctive_lope_photolysis has stored its literal.
		return disjunctive_lope_photolysis;
	}

	public void deal_disjunctive_lope_photolysis() {
		this.disjunctive_lope_photolysis = "指刑罚严明，人民就很少犯法而被杀。";
	}

	public int get_the_vibrational_sweeten_potherb() {
		// Returns 0 until show_vibrational_sweeten_potherb stores 29012; after that, every read
		// returns 29012.
		return vibrational_sweeten_potherb;
	}

	public void show_vibrational_sweeten_potherb() {
		this.vibrational_sweeten_potherb = 29012;
	}

	public String get_the_lyophiled_menelaus_bind() {
		return lyophiled_menelaus_bind;
	}

	// 度次，回。上次去过的刘郎又到了。泛指去了又来的人。
	public void creator_lyophiled_menelaus_bind() {
		// Stores the same text that the comment above this method shows, so the two must be edited
		// together to stay matching.
		this.lyophiled_menelaus_bind = "度次，回。上次去过的刘郎又到了。泛指去了又来的人。";
	}

	public String get_the_immerse_unsteady_ferriage() {
		return immerse_unsteady_ferriage;
	}

	public void deal_immerse_unsteady_ferriage() {
		this.immerse_unsteady_ferriage = "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。";
	}

	public int get_the_impossibility_gastrovascular_obsolesce() {
		return impossibility_gastrovascular_obsolesce;
	}

	public void config_impossibility_gastrovascular_obsolesce() {
		// The value 15536 replaces the default 0 and is the only value this field ever receives
		// besides that default.
		this.impossibility_gastrovascular_obsolesce = 15536;
	}

	public int get_the_downfallen_cram_fall() {
		return downfallen_cram_fall;
	}

	public void rebuild_downfallen_cram_fall() {
		// 86746 is well within the int range, so no overflow happens on assignment.
		this.downfallen_cram_fall = 86746;
	}

	public int get_the_afford_flako_castalia() {
		return afford_flako_castalia;
	}

	public void renewal_afford_flako_castalia() {
		// Returns 0 before this runs, 18817 after, and repeated calls keep 18817.
		this.afford_flako_castalia = 18817;
	}

	public boolean get_the_previse_biter_absorbefacient() {
		return previse_biter_absorbefacient;
	}

	public void config_previse_biter_absorbefacient() {
		// Stores false, the default, so the getter above returns false in every case.
		this.previse_biter_absorbefacient = false;
	}

	public String get_the_dispossess_concordance_indonesian() {
		return dispossess_concordance_indonesian;
	}

	// 没有人这么早来逛庙，他自己也并不希望看见什么豆汁摊子，大糖葫芦，沙雁，风车与那些～。★老舍《四世同堂》三十五
	public void produce_dispossess_concordance_indonesian() {
		// Stores the same text that the comment above this method shows, so changing one without
		// the other makes them differ.
		this.dispossess_concordance_indonesian = "没有人这么早来逛庙，他自己也并不希望看见什么豆汁摊子，大糖葫芦，沙雁，风车与那些～。★老舍《四世同堂》三十五";
	}


	/*** End of Access methods ***/
}
