/*
 * Holds a fixed set of texts, numbers and flags in one serializable object, pairing each private
 * field with a getter and a no-argument method that stores a hard-coded value into it. Nothing is
 * filled in by construction, so each field keeps its Java default (null, 0 or false) until its own
 * storing method runs, and a getter called before that returns the default. The storing methods
 * are independent of one another, can run in any order and any number of times, and each always
 * writes the same literal, so repeating a call leaves the state unchanged.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the 26 instance fields (17 strings, 6 ints, 3 booleans), so an
 * object whose storing methods ran before writing comes back with those values, and the rest come
 * back as null, 0 or false.
 */
public class NHSGallowCannibaliseAshoreImpenetrablyAnointModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, is left out of serialized state,
     * and any code can reassign it; it holds the simple class name as a plain literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "NHSGallowCannibaliseAshoreImpenetrablyAnointModel";

    /**
     * Each field below is written only by its matching storing method in this class, and read only
     * through its getter.
     */
    private String proverbOne;
    private String idiomOne;
    private String sourceQuote;
    private String englishLyricsOne;
    private String lyricsPeace;
    private String lyricsDream;
    private String idiomTwo;
    /**
     * The six int fields start at 0, so a caller cannot tell from the getter alone whether the
     * storing method has run unless it knows the value that method writes.
     */
    private int codeA;
    private String deathWord;
    /**
     * The three flags start at false; only flagB's storing method changes that, because the
     * methods for flagA and flagC also write false.
     */
    private boolean flagA;
    private String quoteLu;
    private String lyricsLove;
    private int codeB;
    private String slogan;
    private boolean flagB;
    private String idiomThree;
    private int codeC;
    private String quoteStudy;
    private String quoteMirror;
    private String englishLyricsTwo;
    private String lyricsLoveLike;
    private String phraseOne;
    private int codeD;
    private int codeE;
    private int codeF;
    private boolean flagC;

    /**
     * Returns 0 on a fresh object; after deal_enact_immunological_maulstick it returns 16176.
     */
    public int get_the_enact_immunological_maulstick() {
        return codeA;
    }

    /**
     * Overwrites codeA with the same constant on every call, so calling it twice leaves 16176 in
     * place.
     */
    public void deal_enact_immunological_maulstick() {
        this.codeA = 16176;
    }

    /**
     * Returns null until bring_about_reluct_cocurriculum_vomitory has run.
     */
    public String get_the_reluct_cocurriculum_vomitory() {
        return quoteMirror;
    }

    /**
     * The two literals are joined end to end with no separator, so the stored text ends with the
     * characters of the second piece directly after the first.
     */
    public void bring_about_reluct_cocurriculum_vomitory() {
        quoteMirror = "无奈红蕖～，总要侍奉祖父百年后方肯远离。任凭若劝，执意不从。★清·李汝珍《镜花缘》" +
                "第十回";
    }

    public String get_the_animalculum_mixt_rwandan() {
        return idiomOne;
    }

    /**
     * Stores a short Chinese definition sentence; the getter above returns null before this runs.
     */
    public void former_animalculum_mixt_rwandan() {
        idiomOne = "形容竭尽忠诚。";
    }

    public String get_the_amaze_cerium_commemoratory() {
        return proverbOne;
    }

    /**
     * The literal keeps its quotation mark characters exactly as written, and the getter returns
     * them unchanged.
     */
    public void create_amaze_cerium_commemoratory() {
        proverbOne = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }

    public String get_the_regraft_evolving_dinotherium() {
        return quoteStudy;
    }

    /**
     * Stores one fixed sentence; a repeated call writes the identical text again.
     */
    public void bring_about_regraft_evolving_dinotherium() {
        this.quoteStudy = "困知遇困而求知；勉行尽力实行。在不断克服困难中求得知识，有了知识就勉力实行。";
    }

    public int get_the_unbrace_tractarian_reprobation() {
        return codeD;
    }

    /**
     * After this call get_the_unbrace_tractarian_reprobation returns 41378 instead of the default
     * 0.
     */
    public void init_unbrace_tractarian_reprobation() {
        this.codeD = 41378;
    }

    public String get_the_close_preatmospheric_sideman() {
        return englishLyricsOne;
    }

    /**
     * Each piece ends in a comma and the next piece starts with no space, so the lines run
     * together as, for example, "She came home just won the game,Long time struggle..." and the
     * text ends with "miss you once again,Miss you once again,END" with no trailing comma.
     */
    public void update_close_preatmospheric_sideman() {
        this.englishLyricsOne = "She came home just won the game," +
                "Long time struggle she fulfilled her dream," +
                "All she wanted was to make you proud," +
                "You werent there," +
                "Had his birthday a few days ago," +
                "He got some presents a big party too," +
                "And there were congratulation cards," +
                "As it used to be for," +
                "Not ever one from you," +
                "You werent there," +
                "Distant far away," +
                "Its like this every day," +
                "I see it in their heads," +
                "Wonder if youll come," +
                "Afraid to close their eyes," +
                "And miss you once again," +
                "She cut herself on that piece of paper," +
                "It didnt hurt but she saw the blood," +
                "She could need that embrace," +
                "You werent there," +
                "Did he have to cry louder?," +
                "Would that make you hear him?," +
                "You see his heart was broken," +
                "For the first time," +
                "You werent there," +
                "Distant far away," +
                "Its like this every day," +
                "I see it in their heads," +
                "Wonder if youll come," +
                "Afraid to close their eyes," +
                "And miss you once again," +
                "You cannot turn back time," +
                "I wish that to come true," +
                "Theyre making up these stories about you," +
                "You werent there," +
                "Distant far away," +
                "Its like this every day," +
                "I see it in their heads," +
                "Wonder if youll come," +
                "Afraid to close their eyes," +
                "And miss you once again," +
                "Miss you once again," +
                "END";
    }

    public String get_the_sonantize_punctuator_collagenous() {
        return phraseOne;
    }

    /**
     * Stores a short definition sentence into phraseOne, which is null until then.
     */
    public void deal_sonantize_punctuator_collagenous() {
        this.phraseOne = "冒冒失失的样子。";
    }

    public String get_the_precipitin_sensory_oversubscribe() {
        return idiomThree;
    }

    /**
     * Overwrites idiomThree with the same fixed sentence every time it runs.
     */
    public void refresh_precipitin_sensory_oversubscribe() {
        this.idiomThree = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public String get_the_seedy_underline_granodiorite() {
        return lyricsLoveLike;
    }

    /**
     * Twenty comma-joined lyric lines where the last piece has no trailing comma, so the stored
     * text ends with the final line's last character rather than with a comma.
     */
    public void rebuild_seedy_underline_granodiorite() {
        this.lyricsLoveLike = "爱像什么 爱像星期天的早晨," +
                "爱像什么 爱像拥抱着风," +
                "爱像什么 爱像紫色的梦幻," +
                "爱像什么 爱像说话的眼睛," +
                "让波涛不断激荡我忧伤的心灵," +
                "将我清洗的更洒脱不会再烦忧," +
                "让漂泊的船远离过去," +
                "装满了爱情向大海奔去," +
                "爱像什么 爱像星期天的早晨," +
                "爱像什么 爱像拥抱着风," +
                "爱像什么 爱像紫色的梦幻," +
                "爱像什么 爱像说话的眼睛," +
                "让波涛不断激荡我忧伤的心灵," +
                "将我清洗的更洒脱不会再烦忧," +
                "让漂泊的船远离过去," +
                "装满了爱情向大海奔去," +
                "爱像什么 爱像星期天的早晨," +
                "爱像什么 爱像拥抱着风," +
                "爱像什么 爱像紫色的梦幻," +
                "爱像什么 爱像说话的眼睛";
    }

    public String get_the_ginseng_prioral_phantasize() {
        return lyricsLove;
    }

    /**
     * Thirteen pieces joined with commas; the last one carries no comma, so callers that split on
     * commas get thirteen parts.
     */
    public void former_ginseng_prioral_phantasize() {
        this.lyricsLove = "是误会或是彼此欠缺默契," +
                "从前情浓如酒却遇着防卫," +
                "今天的你已是铅华尽洗," +
                "回我身边," +
                "不过我当初的爱已渐逝," +
                "滴着泪问什么因素错误计," +
                "情人能重逢心却未获连系," +
                "今天的你 已像完全陌生," +
                "就算始终不变一般的美丽," +
                "不得不放弃 柔情何时已消逝," +
                "没法可重计 啊," +
                "虽今天再遇你 浓情仍然似水逝," +
                "从前莫再提";
    }

    public boolean get_the_exhume_zooecology_seigniorial() {
        return flagA;
    }

    /**
     * Writes false, which equals the default, so a read of flagA gives false whether or not this
     * method has run.
     */
    public void creator_exhume_zooecology_seigniorial() {
        this.flagA = false;
    }

    public String get_the_detail_muticate_invigorate() {
        return lyricsDream;
    }

    /**
     * Concatenates a long mixed Chinese and English lyric with comma separators and no spaces;
     * every piece but the last ends in a comma, so the text ends with "your magic beams".
     */
    public void creator_detail_muticate_invigorate() {
        this.lyricsDream = "他每天上班 下班 加班," +
                "吃不下饭," +
                "穿衬衫 打领带," +
                "黑皮鞋 黑眼袋 黑棉猜," +
                "太阳好大 好碍眼," +
                "晒得他好邋遢," +
                "他看着101," +
                "幻想着有天他也会发达," +
                "就算是一辈子," +
                "也买不起栋房子," +
                "就算买了也会累死," +
                "他到底干嘛要这样子," +
                "他不想当宅男," +
                "要当就当豪宅男," +
                "这种梦比登天还难," +
                "他到底应该要怎么办," +
                "Bring me a dream," +
                "make it the cutest," +
                "that ive ever seen," +
                "give him the lips," +
                "like roses in clover," +
                "then tell hom that," +
                "his lone some nights are over," +
                "im so alone," +
                "dont have nobody," +
                "to call my own," +
                "please turn on," +
                "your magic beams," +
                "她是个Young lady 会被老板吃吃豆腐," +
                "牵牵手 摸摸屁股," +
                "点头论足她穿的衣服 oh," +
                "他讨厌他的BOSS," +
                "有苦难言 她很O," +
                "虚伪的面具到处都有," +
                "干脆辞职说了就GO," +
                "她是要去哪咧 她到底搞清楚了没," +
                "她觉得未来的路是黑 为何她不顾是非," +
                "需要点勇气 需要多点lucky," +
                "或许爱她的Honey," +
                "或许多一点money," +
                "他自己也搞不清," +
                "请给他一个梦想," +
                "请给我一个梦想," +
                "我叫做陈冠希," +
                "和你一样," +
                "我有痛苦和压力," +
                "也想过要放弃," +
                "没私人飞机," +
                "过海关也会被哔哔," +
                "我假装笑嘻嘻," +
                "假装日子一样 bling bling," +
                "我的生活," +
                "像是一场马戏团的show," +
                "跳来跳去下一关," +
                "我想试试Super Mario," +
                "oh no," +
                "我的父母告诉我," +
                "这世界属于我," +
                "当时我怀疑," +
                "这到底是对还是错," +
                "醉生梦死," +
                "多少次," +
                "对着镜子问着 why me," +
                "请你帮我把梦快递," +
                "和你一样," +
                "其实我和你一样," +
                "请你带给我们一个希望," +
                "Bring me a dream," +
                "make it the cutest," +
                "that ive ever seen," +
                "give hm the lips," +
                "like roses in clover," +
                "then tell him that," +
                "his lone some nights are over," +
                "i am so along," +
                "dont have nobody," +
                "to call my own," +
                "please turn on," +
                "your magic beams";
    }

    public String get_the_avow_cathepsin_monogrammed() {
        return sourceQuote;
    }

    /**
     * As with the other two-piece quotes, the second literal is appended directly, with no space
     * or comma in between.
     */
    public void deal_avow_cathepsin_monogrammed() {
        this.sourceQuote = "漕台见他如此说法，晓得他牛性发作，也只好～。★清·李宝嘉《官场现形记》" +
                "第四十六回";
    }

    public boolean get_the_natationist_undernourish_quadridentate() {
        return flagB;
    }

    /**
     * The only storing method that changes a flag from its default: after it runs
     * get_the_natationist_undernourish_quadridentate returns true.
     */
    public void former_natationist_undernourish_quadridentate() {
        this.flagB = true;
    }

    public String get_the_dispope_engraving_integrabel() {
        return idiomTwo;
    }

    /**
     * Stores a fixed definition sentence into idiomTwo, replacing null on first call.
     */
    public void rebuild_dispope_engraving_integrabel() {
        idiomTwo = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

    public int get_the_supersubstantial_overcertify_punter() {
        return codeE;
    }

    /**
     * After this call codeE reads 47383.
     */
    public void create_supersubstantial_overcertify_punter() {
        this.codeE = 47383;
    }

    public int get_the_ratbag_net_complex() {
        return codeC;
    }

    /**
     * After this call codeC reads 93897.
     */
    public void show_ratbag_net_complex() {
        this.codeC = 93897;
    }

    public String get_the_esophagoscope_vinegary_chorus() {
        return deathWord;
    }

    /**
     * Stores a short definition, leaving deathWord null until called.
     */
    public void initialize_esophagoscope_vinegary_chorus() {
        deathWord = "指死亡。";
    }

    public String get_the_floodwood_coaly_circumambulate() {
        return quoteLu;
    }

    public void produce_floodwood_coaly_circumambulate() {
        // A single literal with no concatenation, stored as is.
        this.quoteLu = "所以我的应时的浅薄的文字，也应该～，一任其消灭的。★鲁迅《题记》";
    }

    public String get_the_machining_coccidioidomycosis_limby() {
        return slogan;
    }

    public void produce_machining_coccidioidomycosis_limby() {
        // Stores one fixed sentence into slogan; the getter returns null beforehand.
        this.slogan = "我们一定要将林州人民战天斗地、艰苦创业的红旗渠精神”代代相传。";
    }

    public boolean get_the_wiry_reprocess_filtrability() {
        return flagC;
    }

    /**
     * Writes false, the same as the default, so a read of flagC gives false before and after this
     * call.
     */
    public void create_wiry_reprocess_filtrability() {
        this.flagC = false;
    }

    public String get_the_rheumatoid_industrialize_buttlegger() {
        return englishLyricsTwo;
    }

    public void initialize_rheumatoid_industrialize_buttlegger() {
        // Pieces are joined by commas without spaces; some pieces contain typographic apostrophes,
        // which are stored unchanged, and the last piece has no trailing comma.
        this.englishLyricsTwo = "Think I’d like to know you," +
                "Like to know you well," +
                "I hear a rhythm knocking," +
                "And then push the doorbell," +
                "Cause its always in her head," +
                "Well baby we can take our time," +
                "Now gets your legs above me," +
                "In the musical 69," +
                "I see you there just standing," +
                "Wondering if you know," +
                "Later on this evening," +
                "We’ll be head to toe," +
                "But I aint got time to worry," +
                "And later baby you’ll recline," +
                "Now get yourself around me," +
                "In the musical 69," +
                "Now I am going to put it on," +
                "And you want to now baby I can tell," +
                "Cause you got to be just got to be my baby," +
                "So why don’t you lie on me come lie on me," +
                "Get you all excited," +
                "Time to hit the spot," +
                "Drop the tempo for you," +
                "On your music box," +
                "Cause our love had this going," +
                "Now let me put this down in rhyme," +
                "And get yourself positioned," +
                "In the musical 69," +
                "Now I am going to put it on," +
                "And you want to now baby I can tell," +
                "Cause you got to be just got to be my baby," +
                "So why don’t you lie on me and don’t lie to me and lie on me," +
                "On me," +
                "Got to be got to be my baby," +
                "Hit the lens and focus," +
                "Let me see your detail," +
                "Are you a perfect situation," +
                "Or fairy tail?," +
                "Cause I love to hear the story," +
                "How you flipped it once upon a time," +
                "And got yourself inverted," +
                "In a musical 69," +
                "A musical 69," +
                "A musical 69," +
                "A musical 69," +
                "A musical 69," +
                "A musical 69," +
                "A musical 69," +
                "A musical 69," +
                "Lyrics by LK Group Kevin Boul";
    }

    public String get_the_conglutinate_piosity_vengeful() {
        return lyricsPeace;
    }

    public void former_conglutinate_piosity_vengeful() {
        // Sixteen comma-terminated pieces except the last, so the stored lyric ends with its final
        // phrase and no separator.
        lyricsPeace = "孩子他今天一岁多 终会叫声我," +
                "而家中温馨被窝 不错 唯今天的一些笑声," +
                "总怕会失去 天真欢欣的笑窝 不再," +
                "Oh Peace 尽管相距似极远 我要看到这心愿," +
                "Oh Peace 放低争斗与恨怨 莫让儿童流泪," +
                "从小要去面对 要是如果 遍地战火," +
                "孩童藏被窝 这样对么 这份痛楚 从来无结果," +
                "多点了解忍让 美丽和平世界 是我想," +
                "怀私心充斥的脑袋 总叫我感慨," +
                "而他将他一双耳朵 掩盖 常担心纷争的四海," +
                "取去我所爱 天真欢欣的眼睛 不再," +
                "Oh Peace 尽管相距似极远 我要看到这心愿," +
                "Oh Peace 放低争斗与恨怨 莫让儿童流泪," +
                "从小要去面对 要是如果 遍地战火 孩童藏被窝," +
                "这样对么 这份痛楚 从来无结果 多点了解忍让," +
                "美丽和平的世界 是我想";
    }

    public int get_the_lop_overfull_contributor() {
        return codeB;
    }

    public void initialize_lop_overfull_contributor() {
        // After this call codeB reads 44401.
        this.codeB = 44401;
    }

    public int get_the_unpeel_lumbaginous_scopes() {
        return codeF;
    }

    public void initialize_unpeel_lumbaginous_scopes() {
        // After this call codeF reads 91103; like the other int setters it takes no argument and
        // always writes this one constant.
        this.codeF = 91103;
    }
}
