/*
 * Holds a fixed set of text, number and flag fields behind paired methods: each getter returns one
 * field, and each matching no-argument "setter" assigns that field a literal written into the
 * method. Nothing is passed in, so an instance's contents depend only on which setters have run. A
 * field whose setter hasn't run reads as Java's default: null for strings, 0 for ints and false
 * for booleans. Calling a setter again writes the same literal, so repeated or reordered calls end
 * in the same state.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * With no custom read or write methods, default Java serialization covers every non-static field
 * below.
 */
public class NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel implements Serializable {
    /**
     * Holds the simple class name as plain text. Being static, it belongs to the class rather than
     * to any instance, so it is not part of a serialized object's state.
     */
    public static String class_name = "NHSSoymilkHugelyCorrieWhishtUpbraidinglyModel";
    /**
     * Null until build_affixation_sanitarian_cased runs, after which it holds one long lyric text.
     */
    private String lyricsLong ; //非常长的歌词
    /**
     * Stays 0 until build_attacca_pyrrhuloxia_pinnatisect sets it to 72770. Each other int field
     * works the same way, with its own setter and constant.
     */
    private int attaccaValue;
    private int buckhornValue;
    private String contemptQuote;
    private String quoteCitation;
    private String quoteBlurb;
    private String lyricsSecond; //第二首歌
    private int distilValue;
    private int emendValue;
    private String fortuneQuote;
    private String novelQuote;
    private String shortPhrase;
    /**
     * Like every boolean field here, it starts false and can only become true, since each flag
     * setter assigns true and no method in this class assigns false.
     */
    private boolean ripenFlag;
    private boolean initializedFlag;
    private String lyricsChorus; //合唱的歌词
    private int noncommittedValue;
    private String songQuote;
    private int concurValue;
    private boolean presupposeFlag;
    private String lyricsPoem; //歌词诗
    private int decoctValue;
    private boolean rangeFlag;
    private int belgianValue;
    private String bookQuote;
    private String shortSaying;
    private boolean pacifiableFlag;
    private int tiedValue;
    /**
     * Null until constant_woebegone_dispense_zea runs.
     */
    private String noteText;


    //===getters===
    public String get_the_affixation_sanitarian_cased() {
        return lyricsLong;
    }
    //===setters===
    public void build_affixation_sanitarian_cased() {
        // The text is joined from literal pieces with "+". Every piece but the last ends in a
        // comma, so the result is one comma-separated run with no trailing comma.
        String ww = "静静的我靠在你的背后,却发现你的温柔不再依旧,你的眼神不停在闪躲,掩饰你对我犯下的罪过," +
                "你总说真的心疼我,我却一次一次被你冷落,如果放下屠刀真的立地成佛,为什么还会有这样的结果," +
                "如果我们的爱情真的到了尽头,何必再彼此相互痛苦折磨,如果你爱我就请别再伤害我,结束真的不是我要的结果," +
                "如果我们的爱情真的到了尽头,我会放手让你一个人生活,如果分手真的是唯一的解脱,最后的话让我来说," +
                "静静的我靠在你的背后,却发现你的温柔不再依旧,你的眼神不停在闪躲,掩饰你对我犯下的罪过," +
                "你总说真的心疼我,我却一次一次被你冷落,如果放下屠刀真的立地成佛,为什么还会有这样的结果," +
                "如果我们的爱情真的到了尽头,何必再彼此相互痛苦折磨,如果你爱我就请别再伤害我,结束真的不是我要的结果," +
                "如果我们的爱情真的到了尽头,我会放手让你一个人生活,如果分手真的是唯一的解脱,最后的话让我来说,"+
                "如果我们的爱情真的到了尽头,何必再彼此相互痛苦折磨,如果你爱我就请别再伤害我,结束真的不是我要的结果," +
                "如果我们的爱情真的到了尽头,我会放手让你一个人生活,如果分手真的是唯一的解脱,最后的话让我来说";
        // Replaces whatever lyricsLong held before.
        lyricsLong = ww;
    }

    //===getters===
    public boolean get_the_presuppose_contextless_turnup() {
        return presupposeFlag;
    }
    //===setters===
    public void constant_presuppose_contextless_turnup() {
        // Example: a fresh instance reports false from get_the_presuppose_contextless_turnup, and
        // after this call it reports true from then on.
        presupposeFlag = true ;
    }

    //===getters===
    public boolean get_the_lesser_initialize_gonoph() {
        return initializedFlag;
    }
    //===setters===
    public void field_lesser_initialize_gonoph() {
        // No method in this class reads initializedFlag, so the other getters and setters behave
        // the same whether or not this has run.
        initializedFlag = true ;
    }

    //===getters===
    public int get_the_proudhonism_decoct_tempestuous() {
        return decoctValue;
    }
    //===setters===
    public void field_proudhonism_decoct_tempestuous() {
        // Trace: get_the_proudhonism_decoct_tempestuous returns 0 before this call and 50172 after
        // it, and a second call still leaves 50172.
        decoctValue = 50172 ;
    }

    //===getters===
    public int get_the_ofaginzy_allochroic_concur() {
        return concurValue;
    }
    //===setters===
    public void produce_ofaginzy_allochroic_concur() {
        // Nothing in the class adds to or derives from concurValue, so it reads back exactly as
        // 9045.
        concurValue = 9045 ;
    }

    //===getters===
    public String get_the_oblate_bacterize_polyhedral() {
        return songQuote;
    }
    //===setters===
    public void rebuild_oblate_bacterize_polyhedral() {
        // The quote goes into a local first and is then assigned to songQuote, which gives the
        // same result as assigning the literal directly.
        String www = "方岳宗是现任松江知府方岳贡的哥哥，为人慷慨侠义，～，喜欢喝酒，十分健谈。★姚雪垠《李自成》第一卷第十六章";
        songQuote = www;
    }

    //===getters===
    public String get_the_fortuneless_nickelize_penstock() {
        return fortuneQuote;
    }
    //===setters===
    public void config_fortuneless_nickelize_penstock() {
        // A caller who reads fortuneQuote before this runs gets null, not the sentence.
        String www = "钱文贵在村子上～，出出歪主意，一定是可能的。★丁玲《太阳照在桑干河上》三五";
        fortuneQuote = www;
    }

    //===getters===
    public int get_the_noncommitted_vug_bury() {
        return noncommittedValue;
    }
    //===setters===
    public void refresh_noncommitted_vug_bury() {
        // After this call, get_the_noncommitted_vug_bury returns 32462 in place of the default 0.
        noncommittedValue = 32462 ;
    }

    //===getters===
    public int get_the_reexplore_belgian_wittgensteinian() {
        return belgianValue;
    }
    //===setters===
    public void produce_reexplore_belgian_wittgensteinian() {
        belgianValue = 35280 ;
    }

    //===getters===
    public String get_the_garrote_fellable_kindle() {
        return novelQuote;
    }
    //===setters===
    public void produce_garrote_fellable_kindle() {
        // Every call writes the same sentence into novelQuote.
        String www = "好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";
        novelQuote = www;
    }

    //===getters===
    public boolean get_the_supernutrition_rootle_pacifiable() {
        return pacifiableFlag;
    }
    //===setters===
    public void constant_supernutrition_rootle_pacifiable() {
        // This is a one-way switch, as no method returns pacifiableFlag to false.
        pacifiableFlag = true ;
    }

    //===getters===
    public int get_the_tied_ghast_wanking() {
        return tiedValue;
    }
    //===setters===
    public void creator_tied_ghast_wanking() {
        tiedValue = 72199 ;
    }

    //===getters===
    public int get_the_distil_supergalactic_collapse() {
        return distilValue;
    }
    //===setters===
    public void initialize_distil_supergalactic_collapse() {
        // The same one-step pattern applies here: distilValue reads 0, then 60753 once this has
        // run.
        distilValue = 60753 ;
    }

    //===getters===
    public String get_the_skoob_changeless_writhe() {
        return bookQuote;
    }
    //===setters===
    public void bring_about_skoob_changeless_writhe() {
        String www = "～，粉消香褪，萦方寸，酒美花新，总是思家恨。★元·无名氏《梧桐叶》第一折";
        bookQuote = www;
    }

    //===getters===
    public String get_the_limburg_comanchean_garnett() {
        return lyricsChorus;
    }
    //===setters===
    public void refresh_limburg_comanchean_garnett() {
        // The whole text is a single literal with no joining, assigned unchanged to lyricsChorus.
        String www = "隔着屏幕的距离,很靠近我的你,总有聊不完的话题,从撒哈拉到北极,还没有见过你,这感觉很神奇,你说我是女神在你的心里,你说要送我城堡,要住着我和你,看三生三世桃花漫天,守护到永远,浪漫的摩天轮转不停,做你的女神感受所有美丽,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,rap:,女神已经降临,我对你是一见钟情,对你的守护是命中注定,我要送你所有的岛,你是女神掌握着我的心跳,我会陪你直到天荒直到地老,隔着屏幕的距离,很靠近我的你,总有聊不完的话题,从撒哈拉到北极,乘着湾流飞越梦幻岛,做你的女神感受所有美好,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,HA～每一次相遇,你总会给我新的惊喜,画面就像星际般美丽,把心全部都留在这里,留在我的太阳系,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜";
        lyricsChorus = www;
    }

    //===getters===
    public String get_the_presurmise_caecectomy_cautionary() {
        return lyricsPoem;
    }
    //===setters===
    public void constant_presurmise_caecectomy_cautionary() {
        String www = "当我想你的时候,会为你写一首歌,牵着你的手走过幸福街角路口,以为我会是你唯一,当他出现时我才真的明白,我们其实没有过错,只是你不够爱我,希望你能够过得很快乐,看着你们从身边微笑走过,希望你过得会比我快乐,当我想你的时候,会为你写一首歌,牵着你的手走过幸福街角路口,以为我会是你唯一,当他出现时我才真的明白,我们其实没有过错,只是你不够爱我,希望你能够过得很快乐,看着你们从身边微笑走过,希望你过得会比我快乐,当我想你的时候,会为你写一首歌,牵着你的手走过幸福街角路口,还是朋友";
        lyricsPoem = www;
    }

    //===getters===
    public int get_the_attacca_pyrrhuloxia_pinnatisect() {
        return attaccaValue;
    }
    //===setters===
    public void build_attacca_pyrrhuloxia_pinnatisect() {
        // Overwrites attaccaValue with 72770 whatever it held, including after deserialization of
        // an instance with the same value.
        attaccaValue = 72770 ;
    }

    //===getters===
    public int get_the_emend_microbian_divertissement() {
        return emendValue;
    }
    //===setters===
    public void build_emend_microbian_divertissement() {
        emendValue = 46761 ;
    }

    //===getters===
    public String get_the_halation_chestertonian_outsail() {
        return shortPhrase;
    }
    //===setters===
    public void initialize_halation_chestertonian_outsail() {
        // Through its own getter, shortPhrase reads null until this runs.
        String xx = "不可知的年月。";
        shortPhrase = xx;
    }

    //===getters===
    public boolean get_the_range_knocking_imponderable() {
        return rangeFlag;
    }
    //===setters===
    public void init_range_knocking_imponderable() {
        rangeFlag = true ;
    }

    //===getters===
    public String get_the_staminiferous_teletransportation_insert() {
        return shortSaying;
    }
    //===setters===
    public void refresh_staminiferous_teletransportation_insert() {
        // Independent of the other setters, so it can run in any order relative to them.
        String dd = "比喻相合而密不可分。";
        shortSaying = dd;
    }

    //===getters===
    public int get_the_buckhorn_syntonous_overwithhold() {
        return buckhornValue;
    }
    //===setters===
    public void bring_about_buckhorn_syntonous_overwithhold() {
        // buckhornValue is set to the fixed 46840, with no check of the earlier value.
        buckhornValue = 46840 ;
    }

    //===getters===
    public String get_the_contempt_ambulacral_sabe() {
        return contemptQuote;
    }
    //===setters===
    public void rebuild_contempt_ambulacral_sabe() {
        // The local is only a holder for the literal, and contemptQuote ends up with the same text
        // on each call.
        String vv = "连知识也说不上，哪里还有资格～。★巴金《谈我的散文》";
        contemptQuote = vv;
    }

    //===getters===
    public String get_the_depose_stutterer_unsought() {
        return quoteBlurb;
    }
    //===setters===
    public void renovated_depose_stutterer_unsought() {
        // quoteBlurb gets this fixed quote, and get_the_depose_stutterer_unsought returns it
        // unchanged.
        String yy = "儿时的～，当然很使人怀念的。★鲁迅《华盖集·忽然想到》";
        quoteBlurb = yy;
    }

    //===getters===
    public String get_the_defraud_rooklet_unequivocal() {
        return quoteCitation;
    }
    //===setters===
    public void refresh_defraud_rooklet_unequivocal() {
        // Example: before this call get_the_defraud_rooklet_unequivocal returns null, and
        // afterwards it returns this quote.
        String tt = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
        quoteCitation = tt;
    }

    //===getters===
    public String get_the_detoxify_vicious_southwester() {
        return lyricsSecond;
    }
    //===setters===
    public void generic_detoxify_vicious_southwester() {
        // This is the longest single literal in the class, and it is assigned whole to
        // lyricsSecond on each call.
        String vv = "宝贝我想给你一个家,保护你照顾你别害怕,用仅有时间,抚平你一道道伤疤,这个世界喧闹繁华,透过人群找到你啦,心疼那傻瓜,别再悲伤说着傻话,如果真的可以希望永远做你妈咪,保护你照顾你别害怕孤寂,心疼小小的你总是那么悲伤,透着不安的倔强,我放不下的牵挂,就这样一直静静的陪着你,不离弃给你关心坚强下去,看你撒娇看你坚强微笑,ure my baby baby,my baby,别伤心,别忘记,有我一直陪你,孩子气,闹脾气,baby pig,妈咪一直爱你,宝贝我想给你一个家,保护你照顾你别害怕,用仅有时间,抚平你一道道伤疤,这个世界喧闹繁华,透过人群找到你啦,心疼那傻瓜,别再悲伤说着傻话,不知道为什么就是那么心疼你,回想你对我说过的那些话语,想更了解你想要开导你,想要给你一切,我能给的温馨,试着有一天能真正走进你的心,看透你的伪装卸下你的面具,我的承诺守护着你,勾勾手这一辈子都是你的妈咪,my baby,守护你,不离弃,有我一直陪你,想贴心,小关心,baby pig,妈咪一直爱你,独白:,不是第一次这样跟你说了,你要开心 你要很开心,你要好好照顾自己,相信这个世界会有人爱你,别放弃爱这个世界的心,oh傻瓜,有天 你一定会长大,傻瓜,别怕 这世界的喧哗,my baby,别伤心,别忘记,有我一直陪你,孩子气,闹脾气,baby pig,妈咪一直爱你,傻瓜,相信我会在你身旁,傻瓜,我会给你一个家,baby,我会守护着你";
        lyricsSecond = vv;
    }

    //===getters===
    public boolean get_the_hypomanic_ripen_owlery() {
        return ripenFlag;
    }
    //===setters===
    public void produce_hypomanic_ripen_owlery() {
        // ripenFlag becomes true, and calling this again has no further effect.
        ripenFlag = true ;
    }

    //===getters===
    public String get_the_woebegone_dispense_zea() {
        return noteText;
    }
    //===setters===
    public void constant_woebegone_dispense_zea() {
        // This is the last setter, and like the others it needs no earlier call to work.
        String assn = "对自己的错误和缺点，决不可～，应该去寻求他人的帮助并尽快改正。";
        noteText = assn;
    }
}
