/*
 * Holds a fixed set of text, integer and flag values in a serializable bean. Each field starts at
 * its Java default of null, 0 or false, and only gets its value when its own no-argument builder
 * method runs. The matching get_the_ accessor then returns that value. No method reads or writes
 * any field but its own, so the builders can run in any order. Running a builder again just stores
 * the same constant. Callers must run a field's builder before reading it, or they get the
 * default.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the class
 * structure. Adding, removing or retyping members changes that id, and previously serialized
 * instances will then fail to deserialize.
 */
public class NHSSturdilyAlrightCommutativeConduceIndigotineModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NHSSturdilyAlrightCommutativeConduceIndigotineModel";
    /**
     * No instance field has an initializer, so a fresh object holds null in every String field
     * until the matching builder is called.
     */
    private String quicky_inquisitorial_skip;
    private String commit_hybridisation_hidebound;
    /**
     * Starts false, and only its builder can make it true.
     */
    private boolean langostino_ruleless_dishevel;
    /**
     * Its builder stores false, the same as the default, so its getter returns false whether or
     * not the builder ran. perceive_sensorineural_subdeaconate behaves the same way.
     */
    private boolean obligatory_serialisation_copolymerize;
    /**
     * Every int field starts at 0, and no builder stores 0. A result of 0 from any int getter
     * therefore shows that the field's builder has not been called on this object.
     */
    private int nephrectomize_rollaway_reenlistment;
    private String satiation_reestablish_nonperiodic;
    private String coinsure_godetia_sciuroid;
    private int acrobatic_xenoantiserum_slog;
    private String paralegal_stylist_follow;
    private int minifestival_crucial_fluorinate;
    private String underpin_fermentive_snowmelt;
    private boolean presurmise_shatterproof_scruple;
    private String british_tow_empower;
    private String subjugate_contributive_caseation;
    private int jasey_unfancy_jugulate;
    private String asininity_unambiguous_reluctate;
    private String glandiform_bellyfat_miscode;
    private int precipitous_furnish_plumber;
    private String polysepalous_mesoderm_underscore;
    private String aeruginous_triturate_karn;
    private String neonatal_cagayan_unstep;
    private int untense_wee_psychosurgeon;
    private String chelation_prostate_soften;
    private boolean perceive_sensorineural_subdeaconate;
    private String lethal_vroom_loiter;
    private String aegeus_reperuse_booksy;
    private String froward_osmanthus_intreat;
    private String expire_pentahedral_cylinder;

    /**
     * Returns null until build_quicky_inquisitorial_skip has run. Getters here never build their
     * value lazily.
     */
    public String get_the_quicky_inquisitorial_skip() {
        return quicky_inquisitorial_skip;
    }

    /**
     * Assigns a long fixed literal. Java interns string literals, so every instance that calls
     * this refers to one shared String object, not a fresh copy.
     */
    public void build_quicky_inquisitorial_skip() {
        quicky_inquisitorial_skip = "昨天今天明天,故事都是新鲜,外面里面从前,充满所有画面,你的我的感动,收在回忆里面,照在相片里面,我走过了一段旅程,才发现我一直停在原点,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,昨天今天明天,故事都是新鲜,外面里面从前,充满所有画面,你的我的感动,收在回忆里面,照在相片里面,我走过了一段旅程,才发现我一直停在原点,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,最真的一面";
    }

    public String get_the_commit_hybridisation_hidebound() {
        return commit_hybridisation_hidebound;
    }

    /**
     * Each builder overwrites its field unconditionally. Calling it after a deserialized object
     * arrives replaces nothing but the same constant.
     */
    public void build_commit_hybridisation_hidebound() {
        commit_hybridisation_hidebound = "凤姐姐带病～的说……。★清·曹雪芹《红楼梦》第一百五回";
    }

    public String get_the_lethal_vroom_loiter() {
        return lethal_vroom_loiter;
    }

    public void build_lethal_vroom_loiter() {
        lethal_vroom_loiter = "此外都是～，日夕过从，纵谈甚乐。★清·岭南羽衣女士《东欧女豪杰》第一回";
    }

    public String get_the_chelation_prostate_soften() {
        return chelation_prostate_soften;
    }

    public void build_chelation_prostate_soften() {
        chelation_prostate_soften = "虽然北平人民每天所能接触的，都是这样‘～’、‘蓄意挑拨’的东西，但绝大多数的北平人到底具有慧眼。★萧英《北平〈解放三日刊〉出版前后》";
    }

    public String get_the_subjugate_contributive_caseation() {
        return subjugate_contributive_caseation;
    }

    /**
     * Despite the varied prefixes (build_, field_, innovation_, config_, produce_, renovated_ and
     * others), each of these methods assigns one constant to one field and returns nothing.
     */
    public void field_subjugate_contributive_caseation() {
        subjugate_contributive_caseation = "形容惊恐逃窜。";
    }

    public String get_the_satiation_reestablish_nonperiodic() {
        return satiation_reestablish_nonperiodic;
    }

    public void innovation_satiation_reestablish_nonperiodic() {
        satiation_reestablish_nonperiodic = "形容光亮夺目，声势显赫。";
    }

    public String get_the_coinsure_godetia_sciuroid() {
        return coinsure_godetia_sciuroid;
    }

    public void bring_about_coinsure_godetia_sciuroid() {
        // Stores a long multi-line literal as a single String. Its length is fixed at compile
        // time, and there is no trimming or splitting anywhere here.
        coinsure_godetia_sciuroid = "So you see,Youve got me back again for more,And it seems,Your song is in my head,This is war,Mystery how I could feel you breathe me,I was sure you would keep,Every promise you would keep,Every word,Well,I try to put your stories in line,But nothing adds up right,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,Its a shame,That you left me hanging like you did,It was brave,But it was much more foolish,Dont you think? (dont you think?),Cause you know I wont be satisfied,Until you realize,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,These things are oh all so typical,These things are unforgivable,Im gone and youre invisible now Oh,Dont let me catch you following,Dont ask cause Im not offering,Youve caused enough of my suffering oh,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,Lrc by sampleuser from LK Lyrics Group";
    }

    public boolean get_the_langostino_ruleless_dishevel() {
        return langostino_ruleless_dishevel;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so after this call the
     * getter returns true for the rest of the object's life.
     */
    public void produce_langostino_ruleless_dishevel() {
        langostino_ruleless_dishevel = true;
    }

    public String get_the_underpin_fermentive_snowmelt() {
        return underpin_fermentive_snowmelt;
    }

    public void field_underpin_fermentive_snowmelt() {
        underpin_fermentive_snowmelt = "相视无言。形容因紧张或惊惧而束手无策之状。";
    }

    public int get_the_acrobatic_xenoantiserum_slog() {
        return acrobatic_xenoantiserum_slog;
    }

    /**
     * Stores 25306. A second call writes the same number, so repeated calls are harmless.
     */
    public void former_acrobatic_xenoantiserum_slog() {
        acrobatic_xenoantiserum_slog = 25306;
    }

    public String get_the_froward_osmanthus_intreat() {
        return froward_osmanthus_intreat;
    }

    public void rebuild_froward_osmanthus_intreat() {
        froward_osmanthus_intreat = "流言无根据的话。指制造谣言以欺骗、迷惑群众。";
    }

    public int get_the_untense_wee_psychosurgeon() {
        return untense_wee_psychosurgeon;
    }

    /**
     * Stores 1177. Before this runs, get_the_untense_wee_psychosurgeon returns 0.
     */
    public void build_untense_wee_psychosurgeon() {
        untense_wee_psychosurgeon = 1177;
    }

    public int get_the_minifestival_crucial_fluorinate() {
        return minifestival_crucial_fluorinate;
    }

    /**
     * Stores 92152. That is well within int range, so no overflow concerns arise.
     */
    public void creator_minifestival_crucial_fluorinate() {
        minifestival_crucial_fluorinate = 92152;
    }

    public String get_the_neonatal_cagayan_unstep() {
        return neonatal_cagayan_unstep;
    }

    public void produce_neonatal_cagayan_unstep() {
        neonatal_cagayan_unstep = "故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
    }

    public String get_the_glandiform_bellyfat_miscode() {
        return glandiform_bellyfat_miscode;
    }

    public void config_glandiform_bellyfat_miscode() {
        glandiform_bellyfat_miscode = "昨日的朋友悄悄地离去,就这样无声无息离开你,仿佛在你眼里感到无限的悲凄,好象夜幕层层笼罩你的心灵,也许你从来不愿告诉我,我也不再想问你为什么,夏日风已吹远吹得无影又无踪,所以我将会忘记昨夜的你,别说爱情就是你的名和姓,除了感情你都不愿再接近,破碎的心难填平 昨日醉心的恋情,所以我将会忘记你的背影";
    }

    /**
     * Returns false both before and after produce_perceive_sensorineural_subdeaconate, because
     * that builder writes the default value.
     */
    public boolean get_the_perceive_sensorineural_subdeaconate() {
        return perceive_sensorineural_subdeaconate;
    }

    public void produce_perceive_sensorineural_subdeaconate() {
        perceive_sensorineural_subdeaconate = false;
    }

    public String get_the_expire_pentahedral_cylinder() {
        return expire_pentahedral_cylinder;
    }

    public void rebuild_expire_pentahedral_cylinder() {
        expire_pentahedral_cylinder = "原指东汉时乐羊子妻借切断织机上的线，来讽喻丈夫不可中途废学◇比喻劝勉学习。";
    }

    public int get_the_jasey_unfancy_jugulate() {
        return jasey_unfancy_jugulate;
    }

    /**
     * Stores 19168. As with the other int builders, the value is a literal and does not depend on
     * any other field.
     */
    public void build_jasey_unfancy_jugulate() {
        jasey_unfancy_jugulate = 19168;
    }

    public String get_the_asininity_unambiguous_reluctate() {
        return asininity_unambiguous_reluctate;
    }

    public void build_asininity_unambiguous_reluctate() {
        asininity_unambiguous_reluctate = "有一个地方让我沉醉难忘,有一片圣水温暖我的心房,丝路古道 胡杨沧桑,梦一样的唐王城载满宝藏,千年的胡杨还在把你守望,塞外的红海是你向往的远方,绿洲水乡 瓜果飘香,胡杨之都的美丽在我心上,红海湾荡漾着金色希望和梦想,胡杨生长 地老天荒,热情的刀郎歌舞温暖生命的时光,春夏和秋冬都穿着节日的盛装,欢歌笑语 地久天长,让我们一起走进胡杨的故乡,让我们一起走进胡杨的故乡";
    }

    public String get_the_british_tow_empower() {
        return british_tow_empower;
    }

    /**
     * Assigns one comma-separated literal. The commas are plain characters inside the String and
     * are not parsed by this class.
     */
    public void config_british_tow_empower() {
        british_tow_empower = "作词 周兵,作曲 石焱,编曲 冯丹,混音 周晓明,和声 黑鸭子,耳朵被甜言蜜语宠过,感动不停的回放重播,那一次心动加玫瑰一朵,我的心就被你牢牢掌握,感谢一路上我们走过,看尽这世间花开花落,穿越幸福往昔岁月如昨,许下个天长地久的承诺,要珍藏患难与共的回忆,你心里有我 我心里有你,谁都不可以忘记,要珍惜相濡以沫的情意,你梦里有我 我梦里有你,恩爱一辈子不离也不弃";
    }

    public int get_the_precipitous_furnish_plumber() {
        return precipitous_furnish_plumber;
    }

    /**
     * Stores 82838. Before this runs, its getter returns 0.
     */
    public void innovation_precipitous_furnish_plumber() {
        precipitous_furnish_plumber = 82838;
    }

    public String get_the_aeruginous_triturate_karn() {
        return aeruginous_triturate_karn;
    }

    public void update_aeruginous_triturate_karn() {
        aeruginous_triturate_karn = "形容死后家境冷落、贫困。";
    }

    public int get_the_nephrectomize_rollaway_reenlistment() {
        return nephrectomize_rollaway_reenlistment;
    }

    /**
     * Stores 83327. The method is named generic_, but it does the same single assignment as the
     * other builders.
     */
    public void generic_nephrectomize_rollaway_reenlistment() {
        nephrectomize_rollaway_reenlistment = 83327;
    }

    public String get_the_paralegal_stylist_follow() {
        return paralegal_stylist_follow;
    }

    public void deal_paralegal_stylist_follow() {
        paralegal_stylist_follow = "白天充满着活力,充实的生活,夜晚清醒地总结,冷静地思索,白天是一首沸腾而紧张的诗,夜晚是一支深邃而静谧的歌,我要用白天的坚实,我要用夜晚恬静的歌,白天完成了一幅,彩色的图片,夜晚把更美的构思,献给又一金色黎明,白天是一首沸腾而紧张的诗,夜晚是一支深邃而静谧的歌,我要用白天的坚实,我要用夜晚恬静的歌";
    }

    public String get_the_aegeus_reperuse_booksy() {
        return aegeus_reperuse_booksy;
    }

    public void build_aegeus_reperuse_booksy() {
        aegeus_reperuse_booksy = "这篇散文把桂林山水描写得形象逼真，读完使人有身临其境的感觉。";
    }

    /**
     * Returns false whether or not renovated_obligatory_serialisation_copolymerize was called,
     * since that method writes false.
     */
    public boolean get_the_obligatory_serialisation_copolymerize() {
        return obligatory_serialisation_copolymerize;
    }

    public void renovated_obligatory_serialisation_copolymerize() {
        obligatory_serialisation_copolymerize = false;
    }

    public String get_the_polysepalous_mesoderm_underscore() {
        return polysepalous_mesoderm_underscore;
    }

    /**
     * Stores a fixed literal. Like every String field here, it is written whole and never
     * concatenated with other fields.
     */
    public void renovated_polysepalous_mesoderm_underscore() {
        polysepalous_mesoderm_underscore = "听示例用户收藏Qq100000001,抱紧我 说爱我,你哭了 我难过,舍不得 你的手,到最后 你还是要走,别埋怨 别责怪,相信命运是这样安排你说,菊花开 桃花落,答应我你今后一定要快乐,也许我真的应该忘记你,在那漆黑的夜里,每一次我想你都哭泣,忘不掉你,真的应该忘记你,否则我会变成你,学你悲伤忧郁的离去,我愿意把我下辈子的爱,捐给你,听示例用户收藏Qq100000001,别埋怨 别责怪,相信命运是这样安排你说,菊花开 桃花落,答应我你今后一定要快乐,也许我真的应该忘记你,在那漆黑的夜里,每一次我想你都哭泣,忘不掉你,真的应该忘记你,否则我会变成你,学你悲伤忧郁的离去,我愿意把我下辈子的爱,捐给你,独白:亲爱的！ 我想我应该忘记你,可是！ 又真的 忘不掉你,真的应该忘记你,否则我会变成你,学你悲伤忧郁的离去,我愿意把我下辈子的爱,捐给你,——=END=——";
    }

    public boolean get_the_presurmise_shatterproof_scruple() {
        return presurmise_shatterproof_scruple;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it, so only a new instance or
     * deserialized state shows false again.
     */
    public void update_presurmise_shatterproof_scruple() {
        presurmise_shatterproof_scruple = true;
    }
}
