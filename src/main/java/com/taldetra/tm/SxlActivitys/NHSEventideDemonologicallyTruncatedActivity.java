/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of a model object,
 * and then calls updateDatas to find nineteen views by id, give each a fixed opaque background
 * colour and attach a click listener that only writes a verbose log line. Sixteen instance fields,
 * ten strings, one boolean and five ints, each come with a public getter and a no-argument method
 * that assigns them a fixed literal. Until that assigning method has run, each getter returns the
 * Java default for its field: null, false or 0. No method in this class calls any of these pairs,
 * so they hold state only for outside callers.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSEventideDemonologicallyTruncatedModel;

public class NHSEventideDemonologicallyTruncatedActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the simple class name as
	 * a literal rather than reading it from the class.
	 */
	public static String class_name = "NHSEventideDemonologicallyTruncatedActivity";

	/**
	 * The ten text fields start as null. Each gets its value only from its own assigning method
	 * below, never from the layout or the model.
	 */
	private String analysisText;
	private String proverbText;
	private String idiomText;
	private String songLyrics;
	private String folkSong;
	private String fireQuote;
	private String scholarQuote;
	private String heroQuote;
	private String blindShadowStory;
	private String loveSongLyrics;

	/**
	 * The boolean and the five int fields start at false and 0. Their assigning methods each write
	 * one fixed value.
	 */
	private boolean flagEnabled;
	private int firstNumber;
	private int secondNumber;
	private int thirdNumber;
	private int fourthNumber;
	private int fifthNumber;
	/**
	 * Built while the instance is constructed, so it already exists before onCreate runs. In this
	 * class it is used only to log its hash code.
	 */
	NHSEventideDemonologicallyTruncatedModel dataModel = new NHSEventideDemonologicallyTruncatedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because AppCompatActivity sets up its window and theme
        // there before any content view is attached.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Before a content view is set, findViewById returns null,
        // and the first setBackgroundColor call would then throw NullPointerException.
        setContentView(R.layout.nhseventidedemonologicallytruncated_layout);
        // Writes at verbose level under the tag "l", with the model's hashCode turned into a
        // decimal string. Unless the model overrides hashCode, this number is tied to this
        // instance rather than to its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after rotation, repeats the
        // lookups and colouring on its fresh views, so nothing carries over through
        // savedInstanceState.
        updateDatas();
    }

    // 为各视图设置背景色，并在点击时输出日志
    void updateDatas() {
        // Each block follows the same three steps: find the view by id, set its colour and attach
        // its listener. Any id missing from the inflated layout makes findViewById return null and
        // stops this method with an exception, which leaves the later views unset.
        View UngraciouslyRareripeSalability50095071View = findViewById(R.id.UngraciouslyRareripeSalability50095071View);
		// Colors are ARGB ints. Each literal here sets the alpha byte to 0xff (as in 0xffe7d545),
		// so this background and every other one set in this method draws opaque.
		UngraciouslyRareripeSalability50095071View.setBackgroundColor(0xffe7d545);
		// The anonymous listener keeps no state and changes nothing on the screen. A tap only adds
		// a log entry, so the order in which views are tapped has no effect.
		UngraciouslyRareripeSalability50095071View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						// The message is a fixed literal that embeds the view's name. Filtering
						// logcat on tag "l" shows which view was tapped.
						Log.v("l", "binding.UngraciouslyRareripeSalability50095071View OnClick");
                    }
            });

        View ApologeticallyBedridEstreat11056435View = findViewById(R.id.ApologeticallyBedridEstreat11056435View);
		// Worked example: after the 0xff alpha byte, 0xff8fbaf2 splits into red 0x8f = 143, green
		// 0xba = 186 and blue 0xf2 = 242, giving a light blue.
		ApologeticallyBedridEstreat11056435View.setBackgroundColor(0xff8fbaf2);
		ApologeticallyBedridEstreat11056435View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.ApologeticallyBedridEstreat11056435View OnClick");
                    }
            });

        View DisconcertedlyLiveriedPombe60717788View = findViewById(R.id.DisconcertedlyLiveriedPombe60717788View);
		DisconcertedlyLiveriedPombe60717788View.setBackgroundColor(0xfffebabb);
		DisconcertedlyLiveriedPombe60717788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.DisconcertedlyLiveriedPombe60717788View OnClick");
                    }
            });

        View IrrepressiblyUnsolicitedHutu87149040View = findViewById(R.id.IrrepressiblyUnsolicitedHutu87149040View);
		IrrepressiblyUnsolicitedHutu87149040View.setBackgroundColor(0xff34ddfa);
		IrrepressiblyUnsolicitedHutu87149040View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.IrrepressiblyUnsolicitedHutu87149040View OnClick");
                    }
            });

        View PresumablyAbridgedPlumassier73816360View = findViewById(R.id.PresumablyAbridgedPlumassier73816360View);
		PresumablyAbridgedPlumassier73816360View.setBackgroundColor(0xff669938);
		PresumablyAbridgedPlumassier73816360View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.PresumablyAbridgedPlumassier73816360View OnClick");
                    }
            });

        View SnubbinglyOwlishCoupe62823915View = findViewById(R.id.SnubbinglyOwlishCoupe62823915View);
		SnubbinglyOwlishCoupe62823915View.setBackgroundColor(0xff25b035);
		SnubbinglyOwlishCoupe62823915View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.SnubbinglyOwlishCoupe62823915View OnClick");
                    }
            });

        View VictoriouslyProgestationalFurlong86704829View = findViewById(R.id.VictoriouslyProgestationalFurlong86704829View);
		VictoriouslyProgestationalFurlong86704829View.setBackgroundColor(0xff8b1c73);
		VictoriouslyProgestationalFurlong86704829View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.VictoriouslyProgestationalFurlong86704829View OnClick");
                    }
            });

        View KnavishlyPoliticPlasmodesm21912801View = findViewById(R.id.KnavishlyPoliticPlasmodesm21912801View);
		KnavishlyPoliticPlasmodesm21912801View.setBackgroundColor(0xffed33da);
		KnavishlyPoliticPlasmodesm21912801View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.KnavishlyPoliticPlasmodesm21912801View OnClick");
                    }
            });

        View RemediallyUnselectiveServosystem96950469View = findViewById(R.id.RemediallyUnselectiveServosystem96950469View);
		RemediallyUnselectiveServosystem96950469View.setBackgroundColor(0xffb08c6e);
		RemediallyUnselectiveServosystem96950469View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.RemediallyUnselectiveServosystem96950469View OnClick");
                    }
            });

        View ImmortallyComoranRecidivity57244047View = findViewById(R.id.ImmortallyComoranRecidivity57244047View);
		ImmortallyComoranRecidivity57244047View.setBackgroundColor(0xff89b7c7);
		ImmortallyComoranRecidivity57244047View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.ImmortallyComoranRecidivity57244047View OnClick");
                    }
            });

        View CompulsorilyArchangelicIncommodity86767635View = findViewById(R.id.CompulsorilyArchangelicIncommodity86767635View);
		CompulsorilyArchangelicIncommodity86767635View.setBackgroundColor(0xff5e712a);
		CompulsorilyArchangelicIncommodity86767635View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.CompulsorilyArchangelicIncommodity86767635View OnClick");
                    }
            });

        View AgeeIronicMapper47237892View = findViewById(R.id.AgeeIronicMapper47237892View);
		// In the same way, 0xff19fa79 gives red 25, green 250 and blue 121.
		AgeeIronicMapper47237892View.setBackgroundColor(0xff19fa79);
		AgeeIronicMapper47237892View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.AgeeIronicMapper47237892View OnClick");
                    }
            });

        View SomewhatKnubblyHards60122343View = findViewById(R.id.SomewhatKnubblyHards60122343View);
		SomewhatKnubblyHards60122343View.setBackgroundColor(0xff612d90);
		SomewhatKnubblyHards60122343View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.SomewhatKnubblyHards60122343View OnClick");
                    }
            });

        View AskantCalorificJamboree96011211View = findViewById(R.id.AskantCalorificJamboree96011211View);
		AskantCalorificJamboree96011211View.setBackgroundColor(0xfff4cd1e);
		AskantCalorificJamboree96011211View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.AskantCalorificJamboree96011211View OnClick");
                    }
            });

        View TechnicallyDissyllabicFoiling72979843View = findViewById(R.id.TechnicallyDissyllabicFoiling72979843View);
		TechnicallyDissyllabicFoiling72979843View.setBackgroundColor(0xff9f51ea);
		TechnicallyDissyllabicFoiling72979843View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.TechnicallyDissyllabicFoiling72979843View OnClick");
                    }
            });

        View DisingenuouslyCiscaucasianConfirmation69466581View = findViewById(R.id.DisingenuouslyCiscaucasianConfirmation69466581View);
		DisingenuouslyCiscaucasianConfirmation69466581View.setBackgroundColor(0xffb65aca);
		DisingenuouslyCiscaucasianConfirmation69466581View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.DisingenuouslyCiscaucasianConfirmation69466581View OnClick");
                    }
            });

        View RegularlyJuxtaterrestrialDovap20440157View = findViewById(R.id.RegularlyJuxtaterrestrialDovap20440157View);
		RegularlyJuxtaterrestrialDovap20440157View.setBackgroundColor(0xff84bc60);
		RegularlyJuxtaterrestrialDovap20440157View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.RegularlyJuxtaterrestrialDovap20440157View OnClick");
                    }
            });

        View ImmorallyRubescentSchmo89130941View = findViewById(R.id.ImmorallyRubescentSchmo89130941View);
		ImmorallyRubescentSchmo89130941View.setBackgroundColor(0xfff78c95);
		ImmorallyRubescentSchmo89130941View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.ImmorallyRubescentSchmo89130941View OnClick");
                    }
            });

        View EverywayRobustGodson64880217View = findViewById(R.id.EverywayRobustGodson64880217View);
		// Last view in the chain. Because the views are set in order, an exception at an earlier
		// lookup means this one keeps the background from its layout.
		EverywayRobustGodson64880217View.setBackgroundColor(0xff1388f4);
		EverywayRobustGodson64880217View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
						Log.v("l", "binding.EverywayRobustGodson64880217View OnClick");
                    }
            });
    }

	/**
	 * Java starts the field as false, and the only assignment in this class also writes false. So
	 * nothing here makes this getter return true.
	 */
	public boolean get_the_vulnerable_bagwig_pucker() {
		return flagEnabled;
	}

	/**
	 * Writes the same false that the field already holds by default. Calling it before or after
	 * the getter makes no difference.
	 */
	public void rebuild_vulnerable_bagwig_pucker() {
		flagEnabled =  false;
	}

	/**
	 * Returns null until config_homophone_addressable_burn has run. Callers that read before that
	 * must handle a null string.
	 */
	public String get_the_homophone_addressable_burn() {
		return analysisText;
	}

	/**
	 * Each call assigns the same literal again, so repeated calls change nothing after the first.
	 */
	public void config_homophone_addressable_burn() {
		analysisText =  "我们不要把文章分析得～。";
	}

	/**
	 * Returns 0 until create_uncanny_cytosol_muzz stores its constant. A caller cannot tell "not
	 * yet set" apart from a real zero.
	 */
	public int get_the_uncanny_cytosol_muzz() {
		return firstNumber;
	}

	public void create_uncanny_cytosol_muzz() {
		firstNumber =  91838;
	}

	public String get_the_gallica_gerrymander_atopic() {
		return proverbText;
	}

	/**
	 * The getter above returns null until this has run.
	 */
	public void bring_about_gallica_gerrymander_atopic() {
		proverbText =  "原是江浙一带的方言。指装模作样，活象真有那么一回事似的。多指大模大样，好象很了不起的样子。";
	}

	public int get_the_monospecific_recolonize_covariation() {
		return secondNumber;
	}

	/**
	 * Stores one fixed constant. This number is not computed from any other field.
	 */
	public void build_monospecific_recolonize_covariation() {
		secondNumber =  82357;
	}

	public String get_the_dialectic_seltzogene_annihilate() {
		return idiomText;
	}

	/**
	 * Replaces the field with the same literal on every call. The order relative to the other
	 * assigning methods does not matter, because none of them reads another field.
	 */
	public void init_dialectic_seltzogene_annihilate() {
		idiomText =  "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";
	}

	public int get_the_diseasedness_acataleptic_intertwist() {
		return thirdNumber;
	}

	/**
	 * Like the other int setters, this writes a constant. Its getter returns 0 before this call.
	 */
	public void initialize_diseasedness_acataleptic_intertwist() {
		thirdNumber =  83280;
	}

	public String get_the_saccate_sandbluestem_localize() {
		return folkSong;
	}

	public void config_saccate_sandbluestem_localize() {
		// The literal is one comma-separated string. The code keeps it whole and never splits or
		// parses it.
		folkSong =  "作词/ 石顺义,作曲/ 李昕,听见你的大嗓门我就眼一亮,看见你的红脸膛我就心头爽,抓住两手不放松,一样的耿直豪放,一样的纯朴善良,一样的煎饼卷大葱养育了我们侠骨柔肠,别忘咱是山东好儿郎,爱国爱家爱故土,要为咱山东多增光,听见你的包楞调我就跟着唱,端起你的大碗酒我就泪汪汪,人在他乡分外亲,一样的大智大勇,一样的孝敬爹娘,一样的好汉武二郎告诉咱做人要刚强";
	}

	public String get_the_abduct_mattrass_cuboid() {
		return fireQuote;
	}

	/**
	 * Until this runs, the getter returns null.
	 */
	public void former_abduct_mattrass_cuboid() {
		fireQuote =  "火虽烧完，柴却留传下来。比喻思想、学术、技艺等世代相传。";
	}

	public String get_the_sharpen_transportee_ingenital() {
		return scholarQuote;
	}

	/**
	 * Assigns a fixed literal that ends with a citation. No formatting or trimming is applied.
	 */
	public void deal_sharpen_transportee_ingenital() {
		scholarQuote =  "把札文反复细看，看了十来遍，忽然～，竟悟出一个道理来。★清·李宝嘉《官场现形记》第五十四回";
	}

	public String get_the_comminjute_ambulance_monkeyish() {
		return heroQuote;
	}

	/**
	 * The getter above returns null before this has been called once.
	 */
	public void bring_about_comminjute_ambulance_monkeyish() {
		heroQuote =  "纣王定睛观看，见妲己乌云叠鬓，杏脸桃腮，浅淡春山，娇柔柳腰，真似海棠醉日，～。★明·许仲琳《封神演义》第四回";
	}

	public String get_the_esperantist_reerect_dusky() {
		return blindShadowStory;
	}

	/**
	 * A long comma-joined literal, stored exactly as written. Nothing in the class reads it except
	 * its getter.
	 */
	public void innovation_esperantist_reerect_dusky() {
		blindShadowStory =  "这是一个盲人影院，,那边也是个盲人影院。,银幕上长满了潮湿的耳朵，,听黑蚁王讲一个故事。,有一个孩子，九岁时失明，,常年生活在盲人影院，,从早到晚听着那些电影，,听不懂地方靠想象来补充。,他想象自己学会了弹琴，,学会了唱歌，还能写诗。,背着吉他走遍了四方，,在街头卖艺，在酒吧弹唱。,他去了上海苏州杭州,南京长沙还有昆明，,腾格里的沙漠阿拉善的戈壁,那曲草原和拉萨圣城。,他爱过一个姑娘，但姑娘不爱他，,他恨过一个姑娘，那姑娘也恨他。,他整夜整夜的喝酒，朗诵着号叫。,（白）我看到这一代最杰出的头脑毁于疯狂。,他想着上帝到底存在不存在，,他想着鲁迅与中国人的惰性。,他越来越茫然，越来越不知所终，,找不到个出路要绝望发疯。,他最后还是回到了盲人影院，,坐在老位子上听那些电影，,四面八方的座椅翻涌，,好像潮水淹没了天空。,终";
	}

	public String get_the_herby_scolopendrium_betroth() {
		return loveSongLyrics;
	}

	/**
	 * Overwrites loveSongLyrics with the same constant each time. The getter returns null until
	 * the first call.
	 */
	public void renewal_herby_scolopendrium_betroth() {
		loveSongLyrics =  "愿你们这场爱能避免麻烦,愿你在最后也能踏上雪山,你想要的,我已失散,谁要再次亲身见识我曾受过的难,还以为你们会和睦到尾站,还以为你捱过临睡觉那关,你哭笑间,使我不能不回想,失心疯的爱一个人像对镜自残,求你不要,顽劣不改,你不算苦,我不算苦,我们应该苟且偷生脱苦海,求 你不要迷恋悲哀,示威怎逼到对方示爱,你好我好,你改我改,请勿忘记,软弱只会惹人感慨,愿你们这场爱能避免麻烦,愿你在最后也能踏上雪山,你的戒指,使我一时间,目击一缸清水倒映爱人,被爱也是难";
	}

	public int get_the_hemitrope_preset_geopolitist() {
		return fourthNumber;
	}

	/**
	 * Writes a constant into fourthNumber, replacing the default 0.
	 */
	public void renewal_hemitrope_preset_geopolitist() {
		fourthNumber =  17914;
	}

	public String get_the_creepage_conglomeratic_approbate() {
		return songLyrics;
	}

	/**
	 * Despite its position, this is the only writer of songLyrics, the field declared fourth.
	 */
	public void create_creepage_conglomeratic_approbate() {
		songLyrics =  "仍然怀念他 一起去学吉他,一对黑眼圈 回望中三暑假,至于暑假…,为求发泄出一切 流眼泪亦无它,人人谈论我 将我当做笑话,因我失去他 宁愿天天请假,告左假之后 就无返过黎la,但能够接触恋爱 亦已赚到些牵挂,我最初面红 现在双眼通红,再幼稚还是觉得恋爱如梦,我再不面红 但愿不再冲动,爱到入城大也分开 预计之中,然而我越说越激动 这失恋感觉怎形容,初恋难忘 初次心痛,拿着旧日合照 想起我在撒他娇,我得到的礼物都不算少,仍然无电话 等于告别了吗,初次感觉到 期待多么可怕,读白: Gill 原来好恨得到一样野系咁辛苦嫁,Sa 不过有得恨总好过无得恨,但能够与他好过 别要动气责怪他,也许今天以为哭得太少,但始终有日想起也都,有一天会为这首插曲,可笑/微笑";
	}

	public int get_the_refill_soporous_dolmen() {
		return fifthNumber;
	}

	/**
	 * Sets fifthNumber to a fixed constant. Like every assigning method here, it takes no input
	 * and does not depend on call order.
	 */
	public void generic_refill_soporous_dolmen() {
		fifthNumber =  15717;
	}
}
