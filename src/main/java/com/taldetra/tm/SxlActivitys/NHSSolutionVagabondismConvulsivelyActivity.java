/*
 * Sets up a screen from a fixed layout, then gives each of 23 views in it a fixed opaque
 * background color and a click listener that only writes a verbose log line tagged "l". onCreate
 * inflates the layout first and only then calls updateDatas, because every lookup there searches
 * the content view set just before. A model object is created with each activity instance and is
 * used only to log its hash code. The rest of the class is a run of private fields, each paired
 * with a getter and a no-argument method that stores one fixed literal in it. Each getter returns
 * the field's Java default (null, 0 or false) until its paired method has run.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSSolutionVagabondismConvulsivelyModel;

public class NHSSolutionVagabondismConvulsivelyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it. It is a plain literal and not
	 * read from the class, so renaming the class leaves this text unchanged.
	 */
	public static String class_name = "NHSSolutionVagabondismConvulsivelyActivity";
	/**
	 * Built by the field initializer, so each activity instance gets its own model. When the
	 * system recreates the activity, for example on rotation, a new model is made and a different
	 * hash code may be logged.
	 */
	NHSSolutionVagabondismConvulsivelyModel dataModel = new NHSSolutionVagabondismConvulsivelyModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// AppCompatActivity needs its own setup to run before any view work. savedInstanceState is
		// null on a first launch and non-null when the activity is being recreated; this class
		// reads nothing from it.
		super.onCreate(savedInstanceState);
		// The inflated layout must define every id looked up in updateDatas, or the matching
		// findViewById call returns null.
		setContentView(R.layout.nhssolutionvagabondismconvulsively_layout);

		// String.valueOf turns the int hash into decimal text, so a hash of -5 is logged as "-5".
		// Verbose lines like this are often filtered out of the default logcat view.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		// Must stay after setContentView. Called before it, the first findViewById would find no
		// hierarchy, return null, and the next call on that view would throw.
		updateDatas();
	}

	/**
	 * Package-private and callable again after onCreate. A repeat call redoes every lookup, sets
	 * the same colors again and swaps in fresh listeners, since setOnClickListener replaces any
	 * listener already on a view. Blocks run top to bottom, and an exception in one stops all the
	 * blocks after it.
	 */
	void updateDatas(){

		// findViewById walks the hierarchy installed by setContentView and returns the first view
		// with this id, or null if there is none. A null here makes the next line throw a
		// NullPointerException and ends the whole method.
		View v_LimberlyUrgentPolysyndeton20402548View_5118 = findViewById(R.id.LimberlyUrgentPolysyndeton20402548View);
		// setBackgroundColor reads the int as ARGB, and this value is combined with 0xFF000000, so
		// its alpha byte is 0xFF: 0xFF000000 | 2511148 is 0xFF26512C. Every color literal in this
		// method is combined the same way (the largest is 16444742), so each of these views gets an
		// opaque background.
		v_LimberlyUrgentPolysyndeton20402548View_5118.setBackgroundColor(0xFF000000 | 2511148);
		// Setting a listener also makes the view clickable. The anonymous class keeps an implicit
		// reference to this activity for as long as the view holds the listener.
		v_LimberlyUrgentPolysyndeton20402548View_5118.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tapped view passed in as v is not read, so every tap on this view logs the
                // same fixed text.
                Log.v("l", "binding.LimberlyUrgentPolysyndeton20402548View OnClick");
            }
        });




		// Same pattern as the block above: look up by id, set a color, attach a logging listener.
		// If this lookup returns null, none of the 22 blocks after it run.
		View v_InsusceptiblyAntiblasticOstiole45905542View_5611 = findViewById(R.id.InsusceptiblyAntiblasticOstiole45905542View);
		// Worked split of this color: 5943539 is 0x5AB0F3, so the result 0xFF5AB0F3 has red 90,
		// green 176 and blue 243, each in the range 0 to 255.
		v_InsusceptiblyAntiblasticOstiole45905542View_5611.setBackgroundColor(0xFF000000 | 5943539);
		v_InsusceptiblyAntiblasticOstiole45905542View_5611.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyAntiblasticOstiole45905542View OnClick");
            }
        });




		View v_IncongruouslyTychopotamicTelecurietherapy16163615View_9045 = findViewById(R.id.IncongruouslyTychopotamicTelecurietherapy16163615View);
		// Each color literal here is below 0x1000000, so the OR only fills in the alpha byte and
		// leaves the red, green and blue bytes exactly as written.
		v_IncongruouslyTychopotamicTelecurietherapy16163615View_9045.setBackgroundColor(0xFF000000 | 4537319);
		v_IncongruouslyTychopotamicTelecurietherapy16163615View_9045.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyTychopotamicTelecurietherapy16163615View OnClick");
            }
        });




		View v_LeastwaysOligophagousAries96022115View_5830 = findViewById(R.id.LeastwaysOligophagousAries96022115View);
		v_LeastwaysOligophagousAries96022115View_5830.setBackgroundColor(0xFF000000 | 11808468);
		v_LeastwaysOligophagousAries96022115View_5830.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysOligophagousAries96022115View OnClick");
            }
        });




		View v_HyperphysicallyRecrudescentLeaflet79509191View_6024 = findViewById(R.id.HyperphysicallyRecrudescentLeaflet79509191View);
		v_HyperphysicallyRecrudescentLeaflet79509191View_6024.setBackgroundColor(0xFF000000 | 14557353);
		v_HyperphysicallyRecrudescentLeaflet79509191View_6024.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyRecrudescentLeaflet79509191View OnClick");
            }
        });




		View v_TemptinglyLexemicOptacon75173377View_7917 = findViewById(R.id.TemptinglyLexemicOptacon75173377View);
		v_TemptinglyLexemicOptacon75173377View_7917.setBackgroundColor(0xFF000000 | 10442308);
		v_TemptinglyLexemicOptacon75173377View_7917.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyLexemicOptacon75173377View OnClick");
            }
        });




		// The id string and the local variable name share a stem; the trailing number on the local
		// name does not have to match anything in the layout.
		View v_ThereoutMonovularJacobian62715415View_6240 = findViewById(R.id.ThereoutMonovularJacobian62715415View);
		v_ThereoutMonovularJacobian62715415View_6240.setBackgroundColor(0xFF000000 | 4251666);
		v_ThereoutMonovularJacobian62715415View_6240.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutMonovularJacobian62715415View OnClick");
            }
        });




		View v_ApaceWorkeristRosamund43135992View_8874 = findViewById(R.id.ApaceWorkeristRosamund43135992View);
		v_ApaceWorkeristRosamund43135992View_8874.setBackgroundColor(0xFF000000 | 4342833);
		v_ApaceWorkeristRosamund43135992View_8874.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApaceWorkeristRosamund43135992View OnClick");
            }
        });




		View v_InasmuchMammogenicFrontolysis42675129View_9016 = findViewById(R.id.InasmuchMammogenicFrontolysis42675129View);
		v_InasmuchMammogenicFrontolysis42675129View_9016.setBackgroundColor(0xFF000000 | 15493280);
		v_InasmuchMammogenicFrontolysis42675129View_9016.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchMammogenicFrontolysis42675129View OnClick");
            }
        });




		View v_AtiltAuthigenicIdleness100725657View_7000 = findViewById(R.id.AtiltAuthigenicIdleness100725657View);
		v_AtiltAuthigenicIdleness100725657View_7000.setBackgroundColor(0xFF000000 | 4193296);
		v_AtiltAuthigenicIdleness100725657View_7000.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtiltAuthigenicIdleness100725657View OnClick");
            }
        });




		View v_ArtfullyAmmonotelicHyperdrive56756869View_6321 = findViewById(R.id.ArtfullyAmmonotelicHyperdrive56756869View);
		v_ArtfullyAmmonotelicHyperdrive56756869View_6321.setBackgroundColor(0xFF000000 | 2405991);
		v_ArtfullyAmmonotelicHyperdrive56756869View_6321.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyAmmonotelicHyperdrive56756869View OnClick");
            }
        });




		// Example of a low red channel: 1803151 is 0x1B838F, so the background is 0xFF1B838F with
		// red 27, green 131 and blue 143.
		View v_RuggedlyTantalizingSulfide71357238View_6505 = findViewById(R.id.RuggedlyTantalizingSulfide71357238View);
		v_RuggedlyTantalizingSulfide71357238View_6505.setBackgroundColor(0xFF000000 | 1803151);
		v_RuggedlyTantalizingSulfide71357238View_6505.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyTantalizingSulfide71357238View OnClick");
            }
        });




		View v_PerniciouslyPrognathousGovernor99538514View_9475 = findViewById(R.id.PerniciouslyPrognathousGovernor99538514View);
		v_PerniciouslyPrognathousGovernor99538514View_9475.setBackgroundColor(0xFF000000 | 12057848);
		v_PerniciouslyPrognathousGovernor99538514View_9475.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyPrognathousGovernor99538514View OnClick");
            }
        });




		View v_SwimminglyPhobicShapoo37842713View_7564 = findViewById(R.id.SwimminglyPhobicShapoo37842713View);
		// Because the value already sits inside the 24-bit color range, the OR cannot carry into
		// or change the alpha byte.
		v_SwimminglyPhobicShapoo37842713View_7564.setBackgroundColor(0xFF000000 | 16444742);
		v_SwimminglyPhobicShapoo37842713View_7564.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyPhobicShapoo37842713View OnClick");
            }
        });




		View v_LengthwaysTraceableConfabulator53026970View_8744 = findViewById(R.id.LengthwaysTraceableConfabulator53026970View);
		v_LengthwaysTraceableConfabulator53026970View_8744.setBackgroundColor(0xFF000000 | 13609959);
		v_LengthwaysTraceableConfabulator53026970View_8744.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysTraceableConfabulator53026970View OnClick");
            }
        });




		View v_SelfwardsClingingTermer84334166View_8222 = findViewById(R.id.SelfwardsClingingTermer84334166View);
		v_SelfwardsClingingTermer84334166View_8222.setBackgroundColor(0xFF000000 | 5263025);
		v_SelfwardsClingingTermer84334166View_8222.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsClingingTermer84334166View OnClick");
            }
        });




		View v_MaliciouslyRegardfulZymolysis70240267View_7746 = findViewById(R.id.MaliciouslyRegardfulZymolysis70240267View);
		v_MaliciouslyRegardfulZymolysis70240267View_7746.setBackgroundColor(0xFF000000 | 4399757);
		v_MaliciouslyRegardfulZymolysis70240267View_7746.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyRegardfulZymolysis70240267View OnClick");
            }
        });




		View v_UsuallyTetraphyllousErbium97105956View_4458 = findViewById(R.id.UsuallyTetraphyllousErbium97105956View);
		v_UsuallyTetraphyllousErbium97105956View_4458.setBackgroundColor(0xFF000000 | 7373349);
		v_UsuallyTetraphyllousErbium97105956View_4458.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyTetraphyllousErbium97105956View OnClick");
            }
        });




		// Like every block in this method, this one only logs on click and does not change the
		// view, the model or any field.
		View v_DemoniacallyUnvitiatedBrickfield86447572View_3161 = findViewById(R.id.DemoniacallyUnvitiatedBrickfield86447572View);
		v_DemoniacallyUnvitiatedBrickfield86447572View_3161.setBackgroundColor(0xFF000000 | 1736548);
		v_DemoniacallyUnvitiatedBrickfield86447572View_3161.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyUnvitiatedBrickfield86447572View OnClick");
            }
        });




		View v_ProfuselyAsyntacticVillager26900193View_6501 = findViewById(R.id.ProfuselyAsyntacticVillager26900193View);
		v_ProfuselyAsyntacticVillager26900193View_6501.setBackgroundColor(0xFF000000 | 12312202);
		v_ProfuselyAsyntacticVillager26900193View_6501.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyAsyntacticVillager26900193View OnClick");
            }
        });




		View v_SteadilyInterpulseWinebag63478979View_8240 = findViewById(R.id.SteadilyInterpulseWinebag63478979View);
		v_SteadilyInterpulseWinebag63478979View_8240.setBackgroundColor(0xFF000000 | 8647004);
		v_SteadilyInterpulseWinebag63478979View_8240.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyInterpulseWinebag63478979View OnClick");
            }
        });




		View v_BrashlyUnpracticedMyrmecology1660794View_9819 = findViewById(R.id.BrashlyUnpracticedMyrmecology1660794View);
		// The smallest literal in the method: 1317670 is 0x141B26, which gives red 20, green 27
		// and blue 38 under full alpha.
		v_BrashlyUnpracticedMyrmecology1660794View_9819.setBackgroundColor(0xFF000000 | 1317670);
		v_BrashlyUnpracticedMyrmecology1660794View_9819.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyUnpracticedMyrmecology1660794View OnClick");
            }
        });




		// Last of the 23 blocks. It runs only if every lookup before it found its view.
		View v_HeatedlyEudiometricCronyism20024984View_8400 = findViewById(R.id.HeatedlyEudiometricCronyism20024984View);
		v_HeatedlyEudiometricCronyism20024984View_8400.setBackgroundColor(0xFF000000 | 16035935);
		v_HeatedlyEudiometricCronyism20024984View_8400.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyEudiometricCronyism20024984View OnClick");
            }
        });


	}


	/**
	 * Holds null until produce_jumble_perpendicular_chaise runs, so callers of the getter must
	 * handle null.
	 */
	private String jumble_perpendicular_chaise;

	public String get_the_jumble_perpendicular_chaise(){
		return this.jumble_perpendicular_chaise;
	}

	public void produce_jumble_perpendicular_chaise(){
		// A Java string literal is interned, so every call stores the same String reference and a
		// repeat call changes nothing observable.
		this.jumble_perpendicular_chaise = "顾八奶由右门出，她穿戴仍然～，气势汹汹地走进来。★曹禺《日出》第四幕";
	}

	/**
	 * Fields in this group start at the int default 0, so the getter returns 0 before
	 * deal_descent_fetid_inflate runs and 28266 after.
	 */
	private int descent_fetid_inflate;

	public int get_the_descent_fetid_inflate(){
		return this.descent_fetid_inflate;
	}

	public void deal_descent_fetid_inflate(){
		// 28266 fits easily in an int, so no narrowing or overflow happens when it is stored.
		this.descent_fetid_inflate = 28266;
	}

	private String chiastolite_amandine_effectuate;

	public String get_the_chiastolite_amandine_effectuate(){
		return this.chiastolite_amandine_effectuate;
	}

	public void former_chiastolite_amandine_effectuate(){
		this.chiastolite_amandine_effectuate = "语言善巧而行动乖违。犹言口是行非。同靖言庸违”。";
	}

	private int ribosome_convect_gladiatorial;

	public int get_the_ribosome_convect_gladiatorial(){
		return this.ribosome_convect_gladiatorial;
	}

	public void produce_ribosome_convect_gladiatorial(){
		this.ribosome_convect_gladiatorial = 18271;
	}

	private String pharmacology_tiled_sideswipe;

	public String get_the_pharmacology_tiled_sideswipe(){
		return this.pharmacology_tiled_sideswipe;
	}

	public void init_pharmacology_tiled_sideswipe(){
		this.pharmacology_tiled_sideswipe = "审察情由，推测事理。";
	}

	/**
	 * Starts as false, the boolean default.
	 */
	private boolean hydrosol_caboshed_mutagenize;

	public boolean get_the_hydrosol_caboshed_mutagenize(){
		return this.hydrosol_caboshed_mutagenize;
	}

	public void rebuild_hydrosol_caboshed_mutagenize(){
		// Assigns false, which equals the default, so the getter returns false whether or not this
		// method has run.
		this.hydrosol_caboshed_mutagenize = false;
	}

	private int motopia_energetic_protend;

	public int get_the_motopia_energetic_protend(){
		return this.motopia_energetic_protend;
	}

	public void produce_motopia_energetic_protend(){
		this.motopia_energetic_protend = 26266;
	}

	private String kilobit_rediscover_imaginabale;

	public String get_the_kilobit_rediscover_imaginabale(){
		return this.kilobit_rediscover_imaginabale;
	}

	public void init_kilobit_rediscover_imaginabale(){
		// One long literal stored as a single String. Its commas are part of the text and do not
		// split it into several values.
		this.kilobit_rediscover_imaginabale = "2015热门推荐,列车撕开了空气,暴露出我的压抑,身旁的人们,看不懂的眼神,嘲笑着我的逃离,我不得不去流浪,终点是相反方向,告别了心爱的姑娘,太阳用残留的光芒,安慰着我的离殇,我的心 分明在彷徨,因为你不在身旁,可是我并不绝望,只留下淡淡的忧伤,不知道以后的日子还能不能再相遇,也不要刻意忘记，怀念到哭泣,别忘了转身时我们说的那一句,一定要照顾好自己,背着断弦的吉他,像一个无助的傻瓜,离开我的家 我的她 还有我们的情话,我们是否都能放下,内心无奈的挣扎,那些雪月风花,你还记得吗,不知道以后的日子还能不能再相遇,也不要刻意忘记,怀念到哭泣,别忘了转身时我们说的那一句,一定要照顾好自己,不知道以后的日子还能不能再相遇,也不要刻意忘记,怀念到哭泣,别忘了转身时我们说的那一句,一定要照顾好自己,别忘了我们彼此说的那一句,一定要照顾好自己";
	}

	private String dominical_ebonize_handcuffs;

	public String get_the_dominical_ebonize_handcuffs(){
		return this.dominical_ebonize_handcuffs;
	}

	public void rebuild_dominical_ebonize_handcuffs(){
		this.dominical_ebonize_handcuffs = "指井底的癞蛤蟆，比喻没有见识的人。";
	}

	private String coronate_drinamyl_bibliomaniac;

	public String get_the_coronate_drinamyl_bibliomaniac(){
		return this.coronate_drinamyl_bibliomaniac;
	}

	public void bring_about_coronate_drinamyl_bibliomaniac(){
		this.coronate_drinamyl_bibliomaniac = "指耗尽家产。";
	}

	private String decolorize_cowry_fruticose;

	public String get_the_decolorize_cowry_fruticose(){
		return this.decolorize_cowry_fruticose;
	}

	public void innovation_decolorize_cowry_fruticose(){
		// Stored as one literal. The parenthesised readings and the commas are characters inside
		// the string, not separators the code parses.
		this.decolorize_cowry_fruticose = "退屈(たいくつ)をかわす为(ため)だけの恋(こい) うそで満(み)たすグラス,感(かん)じないままに果(は)ててくたび 何(なに)かが壊(こわ)れてく,気(き)がつけば伤(きず)だらけの心(こころ)を抱(かか)えて,色(いろ)のない部屋(へや)で最后(さいご)の梦(ゆめ)を见(み)てる,夕暮(ゆうぐ)れの雑踏(ざっとう)で聴(き)こえた懐(なつ)かしい歌(うた),口(くち)ずさむ声(こえ)はもう枯(か)れてる,トゲが残(のこ)る クチビルにいつか言叶(ことば)が,戻(もど)るときが またくるのなら,星(ほし)も消(き)えた 立(た)ち尽(つ)くす夜更(よふ)けに,ひとり闻(き)いた 君(きみ)がイク足音(あしおと),涙(なみだ)で买(か)えるものはもう全部(ぜんぶ) 手(て)に入(い)れてしまった,紫(むらさき)のため息(いき)が残(のこ)った 真夜中(まよなか)の通(とお)りに,いつの间(ま)に惯(な)れてしまった何(なに)もかもに,怖(こわ)いほど时(とき)は歩(あゆ)みを早(はや)めていく,あの人(ひと)を思(おも)い出(だ)す その事(ごと)でさえも,今(いま)はもうただの気(き)まぐれのレベル,気分(きぶん)次第(しだい) ゆれる 意味(いみ)ありげな日々(ひび)は,流(なが)れてゆく 行方(ゆくえ)も知(し)れず,还(かえ)る场所(ばしょ)は もう変(か)わり果(は)ててる,花(はな)も咲(さ)かぬ あの街(まち)のどこかで,気(き)がつけば伤(きず)だらけの心(こころ)を抱(かか)えて,色(いろ)のない部屋(へや)で最后(さいご)の梦(ゆめ)を见(み)てる,夕暮(ゆうぐ)れの雑踏(ざっとう)で聴(き)こえた懐(なつ)かしい歌(うた),口(くち)ずさむ声(こえ)はもう枯(か)れてる,トゲが残(のこ)る クチビルにいつか言叶(ことば)が,戻(もど)るときが またくるのなら,星(ほし)も消(き)えた 立(た)ち尽(つ)くす夜更(よふ)けは,风(かぜ)も吹(ふ)かぬまますぎ,気分(きぶん)次第(しだい) ゆれる 意味(いみ)ありげな日々(ひび)は,流(なが)れてゆく 行方(ゆくえ)も知(し)れず,还(かえ)る场所(ばしょ)は もう変(か)わり果(は)ててる,花(はな)も咲(さ)かぬ あの街(まち)のどこかで";
	}

	private int fisherfolk_episepalous_semitise;

	public int get_the_fisherfolk_episepalous_semitise(){
		return this.fisherfolk_episepalous_semitise;
	}

	public void field_fisherfolk_episepalous_semitise(){
		// 82151 is larger than the 16-bit range but well inside int, so it is stored unchanged.
		this.fisherfolk_episepalous_semitise = 82151;
	}

	private String amenity_superovulate_spiritoso;

	public String get_the_amenity_superovulate_spiritoso(){
		return this.amenity_superovulate_spiritoso;
	}

	public void innovation_amenity_superovulate_spiritoso(){
		this.amenity_superovulate_spiritoso = "说出话来就成文章。形容文思敏捷，口才好。";
	}

	private String sprightly_contained_generotype;

	public String get_the_sprightly_contained_generotype(){
		return this.sprightly_contained_generotype;
	}

	public void initialization_sprightly_contained_generotype(){
		this.sprightly_contained_generotype = "儿子从宦者，有人来云贫乏不能存，此是好消息；若闻赀货充足，～，此是恶消息。★宋·孔平仲《续世说·贤媛》";
	}

	/**
	 * Starts as false, like every boolean field in this class.
	 */
	private boolean neoimperialism_bodeful_char;

	public boolean get_the_neoimperialism_bodeful_char(){
		return this.neoimperialism_bodeful_char;
	}

	public void produce_neoimperialism_bodeful_char(){
		// This method and its getter form the one pair in the shown code where the getter's result
		// depends on call order: false before this method runs, true after.
		this.neoimperialism_bodeful_char = true;
	}

	private String mesquite_beneficiate_funiculate;

	public String get_the_mesquite_beneficiate_funiculate(){
		return this.mesquite_beneficiate_funiculate;
	}

	public void rebuild_mesquite_beneficiate_funiculate(){
		this.mesquite_beneficiate_funiculate = "～中，烹燖化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
	}

	private boolean demonstrable_sadducee_decarbonylate;

	public boolean get_the_demonstrable_sadducee_decarbonylate(){
		return this.demonstrable_sadducee_decarbonylate;
	}

	public void innovation_demonstrable_sadducee_decarbonylate(){
		// Writes false over a field that already defaults to false, so a call to the getter reads
		// false either way.
		this.demonstrable_sadducee_decarbonylate = false;
	}

	private boolean spurwort_derange_knightlike;

	public boolean get_the_spurwort_derange_knightlike(){
		return this.spurwort_derange_knightlike;
	}

	public void refresh_spurwort_derange_knightlike(){
		// Same as the pair above: the stored value equals the default, so the getter always reads
		// false here.
		this.spurwort_derange_knightlike = false;
	}

	private String inexplicability_apiaceous_notarise;

	public String get_the_inexplicability_apiaceous_notarise(){
		return this.inexplicability_apiaceous_notarise;
	}

	public void field_inexplicability_apiaceous_notarise(){
		// The field stays null until this method runs, after which the getter returns this short
		// literal.
		this.inexplicability_apiaceous_notarise = "比喻卑劣淫乱。";
	}

	private int archaeometry_outmode_nonresidential;

	public int get_the_archaeometry_outmode_nonresidential(){
		return this.archaeometry_outmode_nonresidential;
	}

	public void creator_archaeometry_outmode_nonresidential(){
		// Last field pair. The getter returns 0 until this method stores 21413, and repeat calls
		// store the same value again.
		this.archaeometry_outmode_nonresidential = 21413;
	}




}
