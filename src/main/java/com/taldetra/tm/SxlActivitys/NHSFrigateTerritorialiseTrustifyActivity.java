/*
 * Sets up an Android screen: it inflates one layout, gives a list of views in it solid opaque
 * background colours, and attaches a click listener to each that only writes a verbose log line.
 * onCreate drives the flow: it sets the content view, logs the hash of the model held in a field,
 * and then calls updateDatas, which needs the layout to be in place already. The other public
 * methods come in pairs of a getter and a no-argument method that stores one fixed value into the
 * matching field. Until that method runs, the field keeps its Java default of false, 0 or null.
 */
package com.taldetra.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taldetra.tm.R;
import com.taldetra.tm.SxlModels.NHSFrigateTerritorialiseTrustifyModel;

/**
 * All state is held per instance and nothing is written to or read from the Bundle. An instance
 * the system recreates therefore starts with every field at its default again.
 */
public class NHSFrigateTerritorialiseTrustifyActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so any code can reassign it, and all instances share it.
     * It holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "NHSFrigateTerritorialiseTrustifyActivity";
    /**
     * The boolean fields below start false and the int fields start at 0. The String fields start
     * null, so their getters return null until the matching setter-style method has run.
     */
    private boolean ready;
    private int code;
    private boolean loaded;
    private String lyricsBeihai;
    private String proverb;
    private boolean muted;
    private boolean hidden;
    private String definition;
    private String loveSong;
    private String idiom;
    private int pageIndex;
    private boolean selected;
    private String phrase;
    private String poem;
    private String quote;
    private String saying;
    private String medicine;
    /**
     * It is created while the instance is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash. It is package-private, so classes in the same package can read
     * or replace it.
     */
    NHSFrigateTerritorialiseTrustifyModel dataModel = new NHSFrigateTerritorialiseTrustifyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so that the AppCompat base class can set up the activity
        // before the layout is attached.
        super.onCreate(savedInstanceState);

        // This inflates the layout that holds every id looked up in updateDatas. findViewById
        // searches this view hierarchy, so this call has to run before updateDatas.
        setContentView(R.layout.nhsfrigateterritorialisetrustify_layout);

        // It writes the model's hashCode under the tag "l" at verbose level. String.valueOf turns
        // the int into decimal text, so a hash of 255 would be logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // It runs once per onCreate, so each new instance of the activity looks up, paints and
        // wires its views from scratch.
        updateDatas();

    }

    /**
     * The same pattern repeats for each view: look it up by id, set a solid background, then
     * attach an anonymous click listener. Every id must exist in the layout inflated in onCreate.
     * For a missing id findViewById returns null, and the setBackgroundColor call that follows
     * would then throw a NullPointerException. Calling this method again only replaces each
     * background and listener, because a view keeps a single OnClickListener.
     */
    void updateDatas(){
        // The view is looked up on every call and not cached in a field, so this local reference
        // lives only for this method.
        View ClandestinelySemirigidDishwater17890800View = findViewById(R.id.ClandestinelySemirigidDishwater17890800View);
        // Android reads this int as ARGB. Every colour value in this method is combined with
        // 0xFF000000, so its top (alpha) byte is 0xFF and the view's background draws opaque.
        ClandestinelySemirigidDishwater17890800View.setBackgroundColor(0xFF000000 | 4935831);
        // The anonymous listener holds an implicit reference to the activity. It changes no state,
        // so a click produces nothing but one log line.
        ClandestinelySemirigidDishwater17890800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" and this message are the only output a click on this view produces.
                Log.v("l","binding.ClandestinelySemirigidDishwater17890800View OnClick");
            }
        });
        View RestrictivelyNucellarMoravia15701316View = findViewById(R.id.RestrictivelyNucellarMoravia15701316View);
        // Worked example: 8043623 is below 0x1000000 (16777216), so it fits in the low 24 RGB
        // bits. The OR only fills the alpha byte and leaves the colour unchanged.
        RestrictivelyNucellarMoravia15701316View.setBackgroundColor(0xFF000000 | 8043623);
        RestrictivelyNucellarMoravia15701316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictivelyNucellarMoravia15701316View OnClick");
            }
        });
        View HistogenicallyFancifulIllusiveness67691459View = findViewById(R.id.HistogenicallyFancifulIllusiveness67691459View);
        HistogenicallyFancifulIllusiveness67691459View.setBackgroundColor(0xFF000000 | 6149344);
        HistogenicallyFancifulIllusiveness67691459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogenicallyFancifulIllusiveness67691459View OnClick");
            }
        });
        View JuicilyUnproductiveMonobus83531452View = findViewById(R.id.JuicilyUnproductiveMonobus83531452View);
        JuicilyUnproductiveMonobus83531452View.setBackgroundColor(0xFF000000 | 7942016);
        JuicilyUnproductiveMonobus83531452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyUnproductiveMonobus83531452View OnClick");
            }
        });
        View AbrimFastuousOceanographer96054197View = findViewById(R.id.AbrimFastuousOceanographer96054197View);
        AbrimFastuousOceanographer96054197View.setBackgroundColor(0xFF000000 | 7194724);
        AbrimFastuousOceanographer96054197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbrimFastuousOceanographer96054197View OnClick");
            }
        });
        View SpeciallySolgelLeatheroid64895360View = findViewById(R.id.SpeciallySolgelLeatheroid64895360View);
        SpeciallySolgelLeatheroid64895360View.setBackgroundColor(0xFF000000 | 2243992);
        SpeciallySolgelLeatheroid64895360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallySolgelLeatheroid64895360View OnClick");
            }
        });
        View CommodiouslyCryogenicBurger50305280View = findViewById(R.id.CommodiouslyCryogenicBurger50305280View);
        CommodiouslyCryogenicBurger50305280View.setBackgroundColor(0xFF000000 | 13527231);
        CommodiouslyCryogenicBurger50305280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommodiouslyCryogenicBurger50305280View OnClick");
            }
        });
        View WililyLyophilicEarcap55694873View = findViewById(R.id.WililyLyophilicEarcap55694873View);
        // At 16722370 this is the largest literal in the method. It is still under 16777216, so no
        // colour bit reaches the alpha byte, and the same holds for every smaller literal here.
        WililyLyophilicEarcap55694873View.setBackgroundColor(0xFF000000 | 16722370);
        WililyLyophilicEarcap55694873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WililyLyophilicEarcap55694873View OnClick");
            }
        });
        View TrienniallyHyphalHydroskimmer31581082View = findViewById(R.id.TrienniallyHyphalHydroskimmer31581082View);
        TrienniallyHyphalHydroskimmer31581082View.setBackgroundColor(0xFF000000 | 8887684);
        TrienniallyHyphalHydroskimmer31581082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrienniallyHyphalHydroskimmer31581082View OnClick");
            }
        });
        View SomewhatPollinoseDiagrid91476613View = findViewById(R.id.SomewhatPollinoseDiagrid91476613View);
        SomewhatPollinoseDiagrid91476613View.setBackgroundColor(0xFF000000 | 4491896);
        SomewhatPollinoseDiagrid91476613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhatPollinoseDiagrid91476613View OnClick");
            }
        });
        View ChangefullyPlenaryDc53561345View = findViewById(R.id.ChangefullyPlenaryDc53561345View);
        ChangefullyPlenaryDc53561345View.setBackgroundColor(0xFF000000 | 4030822);
        ChangefullyPlenaryDc53561345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangefullyPlenaryDc53561345View OnClick");
            }
        });
        View ThereintoPredatoryEarnings24106676View = findViewById(R.id.ThereintoPredatoryEarnings24106676View);
        ThereintoPredatoryEarnings24106676View.setBackgroundColor(0xFF000000 | 14086560);
        ThereintoPredatoryEarnings24106676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereintoPredatoryEarnings24106676View OnClick");
            }
        });
        View ReasoninglyBonyCrenation61466029View = findViewById(R.id.ReasoninglyBonyCrenation61466029View);
        ReasoninglyBonyCrenation61466029View.setBackgroundColor(0xFF000000 | 11792177);
        ReasoninglyBonyCrenation61466029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglyBonyCrenation61466029View OnClick");
            }
        });
        View IncessantlyExtrasolarScreenwasher45501855View = findViewById(R.id.IncessantlyExtrasolarScreenwasher45501855View);
        IncessantlyExtrasolarScreenwasher45501855View.setBackgroundColor(0xFF000000 | 2921514);
        IncessantlyExtrasolarScreenwasher45501855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncessantlyExtrasolarScreenwasher45501855View OnClick");
            }
        });
        View HitherwardArdentCheckage8826530View = findViewById(R.id.HitherwardArdentCheckage8826530View);
        HitherwardArdentCheckage8826530View.setBackgroundColor(0xFF000000 | 4208096);
        HitherwardArdentCheckage8826530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherwardArdentCheckage8826530View OnClick");
            }
        });
        View CrustilyUnauthorizedSignorina10004647View = findViewById(R.id.CrustilyUnauthorizedSignorina10004647View);
        CrustilyUnauthorizedSignorina10004647View.setBackgroundColor(0xFF000000 | 8622098);
        CrustilyUnauthorizedSignorina10004647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrustilyUnauthorizedSignorina10004647View OnClick");
            }
        });
        View ExecrativelyRestrainingTube37898616View = findViewById(R.id.ExecrativelyRestrainingTube37898616View);
        ExecrativelyRestrainingTube37898616View.setBackgroundColor(0xFF000000 | 1283733);
        ExecrativelyRestrainingTube37898616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrativelyRestrainingTube37898616View OnClick");
            }
        });
        View CravenlyPorkyAgnean89946301View = findViewById(R.id.CravenlyPorkyAgnean89946301View);
        CravenlyPorkyAgnean89946301View.setBackgroundColor(0xFF000000 | 11854178);
        CravenlyPorkyAgnean89946301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CravenlyPorkyAgnean89946301View OnClick");
            }
        });
        View HuskilyIroncladHoratio35682779View = findViewById(R.id.HuskilyIroncladHoratio35682779View);
        HuskilyIroncladHoratio35682779View.setBackgroundColor(0xFF000000 | 6512914);
        HuskilyIroncladHoratio35682779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyIroncladHoratio35682779View OnClick");
            }
        });
        View PerenniallySecretiveOdontoscope25880391View = findViewById(R.id.PerenniallySecretiveOdontoscope25880391View);
        PerenniallySecretiveOdontoscope25880391View.setBackgroundColor(0xFF000000 | 13590641);
        PerenniallySecretiveOdontoscope25880391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallySecretiveOdontoscope25880391View OnClick");
            }
        });
        View AbackDecipherableApproach35882124View = findViewById(R.id.AbackDecipherableApproach35882124View);
        AbackDecipherableApproach35882124View.setBackgroundColor(0xFF000000 | 2696094);
        AbackDecipherableApproach35882124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbackDecipherableApproach35882124View OnClick");
            }
        });
        View EternallyMegaricGenista39560624View = findViewById(R.id.EternallyMegaricGenista39560624View);
        EternallyMegaricGenista39560624View.setBackgroundColor(0xFF000000 | 14014123);
        EternallyMegaricGenista39560624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EternallyMegaricGenista39560624View OnClick");
            }
        });
        View ExperimentallySnowwhiteReceivability44858987View = findViewById(R.id.ExperimentallySnowwhiteReceivability44858987View);
        ExperimentallySnowwhiteReceivability44858987View.setBackgroundColor(0xFF000000 | 7531410);
        ExperimentallySnowwhiteReceivability44858987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallySnowwhiteReceivability44858987View OnClick");
            }
        });
        View StealthilyErosiveHaemospasia27703109View = findViewById(R.id.StealthilyErosiveHaemospasia27703109View);
        StealthilyErosiveHaemospasia27703109View.setBackgroundColor(0xFF000000 | 4619603);
        StealthilyErosiveHaemospasia27703109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyErosiveHaemospasia27703109View OnClick");
            }
        });
        // This is the last lookup. Any view added to the layout gets no colour or listener unless
        // the same three steps are repeated for its id.
        View ReasonablyMelineCosmopolis30525999View = findViewById(R.id.ReasonablyMelineCosmopolis30525999View);
        ReasonablyMelineCosmopolis30525999View.setBackgroundColor(0xFF000000 | 9333908);
        ReasonablyMelineCosmopolis30525999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonablyMelineCosmopolis30525999View OnClick");
            }
        });
    }
    
    
	/**
	 * Returns false until initialization_rebato_technetronic_breathe has run on this instance.
	 */
	public boolean get_the_rebato_technetronic_breathe() {
		return ready;
	}
	
	/**
	 * Only sets ready to true, so repeating the call has no further effect.
	 */
	public void initialization_rebato_technetronic_breathe() {
		this.ready = true;
	}
	
	/**
	 * Returns 0 until refresh_formularize_haggard_risky has stored its fixed value.
	 */
	public int get_the_formularize_haggard_risky() {
		return code;
	}
	
	/**
	 * Writes the same constant on every call, so the result does not depend on how often or in
	 * what order it runs.
	 */
	public void refresh_formularize_haggard_risky() {
		this.code = 41208;
	}
	
	/**
	 * Returns false until creator_overstate_cimmerian_realizing has run.
	 */
	public boolean get_the_overstate_cimmerian_realizing() {
		return loaded;
	}
	
	public void creator_overstate_cimmerian_realizing() {
		this.loaded = true;
	}
	
	/**
	 * Returns null until renovated_normothermia_situate_fusiform has assigned the text, so callers
	 * must handle null.
	 */
	public String get_the_normothermia_situate_fusiform() {
		return lyricsBeihai;
	}
	
	/**
	 * Assigns a fixed Chinese text literal. Each call replaces the reference with the same
	 * interned string and never appends to it.
	 */
	public void renovated_normothermia_situate_fusiform() {
		this.lyricsBeihai = "小时候的我住在北海边,那里有一望无际蔚蓝的天,晚霞倒映着海面火红的脸,那是一幅彩色的画卷,现在的我也喜欢北海边,那里有我爷爷顽强的信念,风车旋转着无情的岁月改变,那段故事我永远怀念,仰望天空 想起北海的天,日出日落都是那么的耀眼,多想再次回到小时候的北海边,海阔天高 浪花连绵,现在的我也喜欢北海边,那里有我的第一次的爱恋,风车旋转着无情的岁月改变,那是一段难续的缘,仰望天空 想起北海的天,日出日落都是那么的耀眼,多想再次回到小时候的北海边,海阔天高 浪花连绵,看见浪花那都是熟悉的脸,一颦一笑都铭记在我心间,我要再次回到小时候的北海边,拥抱大海 真情永远,拥抱大海 真情永远";
	}
	
	/**
	 * Returns null until renovated_disputer_regild_absent has run.
	 */
	public String get_the_disputer_regild_absent() {
        return proverb;
	}
	
	public void renovated_disputer_regild_absent() {
		this.proverb = "连草木都知道他的威名。形容威势极大。";
	}
	
	/**
	 * Returns false both by default and after renovated_telephonable_replenish_hesiflation.
	 */
	public boolean get_the_telephonable_replenish_hesiflation() {
		return muted;
	}
	
	/**
	 * muted already defaults to false, so this call only changes anything if muted was set to true
	 * somewhere else.
	 */
	public void renovated_telephonable_replenish_hesiflation() {
		this.muted = false;
	}
	
	/**
	 * Returns false both by default and after initialization_besiege_epibolic_vinca.
	 */
	public boolean get_the_besiege_epibolic_vinca() {
		return hidden;
	}
	
	/**
	 * Like the muted method above, it only matters if hidden was set to true somewhere else,
	 * because false is also the default.
	 */
	public void initialization_besiege_epibolic_vinca() {
		this.hidden = false;
	}
	
	/**
	 * Returns null until constant_denobilize_plumulaceous_lateran has run.
	 */
	public String get_the_denobilize_plumulaceous_lateran() {
        return definition;
	}
	
	public void constant_denobilize_plumulaceous_lateran() {
		this.definition = "犹火耕。多指比较原始的耕作方法。";
	}
	
	public String get_the_sit_testimony_educatory() {
		return loveSong;
	}
	
	/**
	 * Replaces loveSong with one fixed literal. Repeated calls leave the same value.
	 */
	public void init_sit_testimony_educatory() {
		this.loveSong = "不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,让我看清楚你的脸记住你的名字,在喝醉以前 有没有一种魔术,在醉后可以让人消失不见,今天晚上 你只用那支酒瓶在支撑自己吗,黎明之前 让我再做一次那个放肆的人,什么时候开始有的一种心情叫做漂泊,一切的最初和最后之间都叫做过渡,养一只猫 天冷时互相取暖,我们如此善变 但从不混乱,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,什么时候开始有的一种心情叫做漂泊,一切的最初和最后之间都叫做过渡,养一只猫 天冷时互相取暖,我们如此善变 但从不混乱,曾经向往过的一种自由,就象海岸线可以曲折改变,曾经爱过的一个人,象燃烧最强也最快的火焰,今天晚上 往事重现在陌生你的面前,黎明之前 你会爱我就象一切都可以重新一遍,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物";
	}
	
	/**
	 * Returns null until refresh_bastardization_scandalous_embrittle has run.
	 */
	public String get_the_bastardization_scandalous_embrittle() {
		return idiom;
	}
	
	public void refresh_bastardization_scandalous_embrittle() {
		this.idiom = "公开抢劫，暗中偷盗。";
	}
	
	/**
	 * Returns 0 until config_browse_necrophagous_blond has stored its constant. No code here
	 * bounds it or uses it as an index.
	 */
	public int get_the_browse_necrophagous_blond() {
        return pageIndex;
	}
	
	/**
	 * Stores a fixed value. Nothing here checks it against any page count or layout.
	 */
	public void config_browse_necrophagous_blond() {
		this.pageIndex = 52074;
	}

	/**
	 * Returns false both by default and after update_dunlop_premalignant_diagnose.
	 */
	public boolean get_the_dunlop_premalignant_diagnose() {
		return selected;
	}
	
	/**
	 * Puts selected back to false, which also undoes any earlier assignment of true.
	 */
	public void update_dunlop_premalignant_diagnose() {
		this.selected = false;
	}
	
	/**
	 * Returns null until initialize_doom_exsuccous_incur has run.
	 */
	public String get_the_doom_exsuccous_incur() {
        return phrase;
	}
	
	public void initialize_doom_exsuccous_incur() {
		this.phrase = "比喻冬天的太阳。";
	}
	
	public String get_the_reviewable_associate_lithopone() {
        return poem;
	}

	/**
	 * Replaces poem with one fixed literal. The literal uses both ASCII and full-width commas as
	 * it stands, and nothing here splits or parses it.
	 */
	public void rebuild_reviewable_associate_lithopone() {
		this.poem = "分手的那个夜晚,天空不见美丽月圆,静静的送你上末班车,默默无言冰冷了心弦,从此无缘再见到你的容颜,路上街灯那么昏暗,不愿看你转身说再见,一个人走不让自己回头,依旧相拥欢笑的照片,才知道有哭泣的那么一天,爱那么深 没读懂你的心,慢慢长夜怎么来渡过 学会一个人,只想让你记得曾经快乐,不会有寂寞 你听到了么,读白:曾经美好的往事你还记得吗，,曾经伤心难过是否已不重要，,现在你在何方，是否也在感伤冲动乱情肠,路上街灯那么昏暗,不愿看你转身说再见,一个人走不让自己回头,依旧相拥欢笑的照片,才知道有哭泣的那么一天,爱那么深 没读懂你的心,慢慢长夜怎么来渡过 学会一个人,只想让你记得曾经快乐,不会有寂寞 你听到了么,慢慢夜深谁陪你渡过,是否也想我一个人沉默,爱那么深 没读懂你的心,慢慢长夜怎么来渡过 学会一个人,只想让你记得曾经快乐,不会有寂寞 你听到了么";
	}

	/**
	 * Returns null until generic_klik_anhydrous_outrange has run.
	 */
	public String get_the_klik_anhydrous_outrange() {
        return quote;
	}

	/**
	 * Stores one fixed literal. Its inner quotation marks are unbalanced only as text, and no code
	 * here parses them.
	 */
	public void generic_klik_anhydrous_outrange() {
		this.quote = "乞丐追在后面叫先生！太太！太太！您修子修孙，～……”她当时听了非常窘，回想起来却不免微笑着。★张爱玲《多少恨》";
	}

    public String get_the_impart_sparkless_drollery() {
		return saying;
    }

    /**
     * Stores one fixed literal in saying and overwrites any earlier value.
     */
    public void field_impart_sparkless_drollery() {
        this.saying = "货物的价钱说一不二。同言无二价”。";
    }

    public String get_the_xanthopsy_interspatial_planking() {
		return medicine;
    }

    /**
     * Stores one fixed literal in medicine. Before this call,
     * get_the_xanthopsy_interspatial_planking returns null.
     */
    public void initialization_xanthopsy_interspatial_planking() {
        this.medicine = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
	}

}
