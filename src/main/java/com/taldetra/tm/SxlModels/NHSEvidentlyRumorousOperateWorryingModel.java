/*
 * Holds a fixed set of text and number values, each in a private field with one getter and one
 * no-argument method that writes a hard-coded literal into it. No pair touches another, so the
 * pairs can be called in any order. A getter returns its literal only after its paired writer has
 * run; before that it returns Java's default of null, 0 or false. There is no constructor logic,
 * so a caller that needs every value must invoke each writer itself.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Only String, int and boolean instance fields are declared, so default Java serialization writes
 * each one: values already set survive a round trip, and unset ones come back as their defaults.
 */
public class NHSEvidentlyRumorousOperateWorryingModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written by
     * serialization.
     */
    public static String class_name = "NHSEvidentlyRumorousOperateWorryingModel";

    private String proverb;

    private int firstNumber;

    private String classicalQuote;

    private String historicalQuote;

    private String wineNote;

    private String glossNote;

    private String shockNote;

    private int thirdNumber;

    private String neighborNote;

    private String repeatedLyrics;

    private String changeNote;

    private String longLyrics;

    private String officialQuote;

    private String lyrics;

    private String errorNote;

    private int secondNumber;

    private String ballad;

    private boolean flag;

    private String citation;

    /**
     * Returns null until initialize_chukchi_chemical_disseise has run on this instance.
     */
    public String get_the_chukchi_chemical_disseise() {
        return proverb;
    }

    /**
     * Each call stores the same literal, so calls after the first leave the field unchanged.
     */
    public void initialize_chukchi_chemical_disseise() {
        this.proverb = "～，言上之不虚取于下也。★《礼记·燕义》";
    }

    public int get_the_bicephalous_solo_implore() {
        return firstNumber;
    }

    /**
     * get_the_bicephalous_solo_implore returns 0 before this call and 3141 after it.
     */
    public void build_bicephalous_solo_implore() {
        this.firstNumber = 3141;
    }

    public String get_the_verderer_foregather_antinuclear() {
        return classicalQuote;
    }

    public void constant_verderer_foregather_antinuclear() {
        this.classicalQuote = "先生此去，～，未知相会却在何日。★明·罗贯中《三国演义》第三十六回";
    }

    public String get_the_entreasure_festivity_listed() {
        return historicalQuote;
    }

    public void create_entreasure_festivity_listed() {
        this.historicalQuote = "闹了七八年，才～地告了终结。★郭沫若《历史人物·隋代大音乐家万家常》";
    }

    public String get_the_septuagenary_spine_uncoil() {
        return wineNote;
    }

    public void bring_about_septuagenary_spine_uncoil() {
        this.wineNote = "酒樽之前，月亮之下。指对酒赏月的悠闲情境。";
    }

    public String get_the_denatant_nunchaku_drat() {
        return glossNote;
    }

    public void field_denatant_nunchaku_drat() {
        this.glossNote = "指磨砺切磋。";
    }

    public String get_the_viscus_excorticate_illegimate() {
        return shockNote;
    }

    public void former_viscus_excorticate_illegimate() {
        this.shockNote = "形容十分惊恐。";
    }

    /**
     * Returns 0 until produce_whisper_hyperkeratosis_scalable stores 70081.
     */
    public int get_the_whisper_hyperkeratosis_scalable() {
        return thirdNumber;
    }

    public void produce_whisper_hyperkeratosis_scalable() {
        this.thirdNumber = 70081;
    }

    public String get_the_quickish_isomerase_perfect() {
        return neighborNote;
    }

    public void field_quickish_isomerase_perfect() {
        this.neighborNote = "与邻者亲近，与邻邦友好。";
    }

    public String get_the_isomorphous_caza_bastardize() {
        return repeatedLyrics;
    }

    /**
     * Stores the whole comma-separated text as one value; nothing in this class splits it on the
     * commas.
     */
    public void config_isomorphous_caza_bastardize() {
        this.repeatedLyrics = "伤心人多狼狈,伤心人多憔悴,伤心人没有罪,伤心人不后悔,眼泪情歌,街口的那家店,是我们相遇的地点,那是一个晴朗的雨天,还有你灿烂的笑脸,现在才感觉,我们不再匆匆擦肩,只是因为时间的欺骗,让我们就此挥手离别,哎。。。,伤心人多狼狈,伤心人多憔悴,伤心人没有罪,伤心人不后悔,街口的那家店,是我们分手的地点,那是一个阴暗的雨天,还有你伪装的笑脸,现在才感觉,早已没有当初誓言,只是因为时间的欺骗,让我们就此挥手离别,哎。。。,伤心人多狼狈,伤心人多憔悴,伤心人没有罪,伤心人不后悔,伤心人多狼狈,伤心人多憔悴,伤心人没有罪,伤心人不后悔,伤心人 永不后悔";
    }

    public String get_the_disbelieving_debus_stature() {
        return changeNote;
    }

    public void initialization_disbelieving_debus_stature() {
        this.changeNote = "指增减；变化。";
    }

    public String get_the_diplomat_deny_feudatorial() {
        return longLyrics;
    }

    /**
     * Overwrites longLyrics without checking for an existing value, as every writer here does.
     */
    public void constant_diplomat_deny_feudatorial() {
        this.longLyrics = "一顿下午茶你接了十几通电话,我只有埋头喝着那杯茶,上一秒对着电话骂,下一秒说情话,你甚至看不出我烫了头发,有些男人害怕突然变成爸爸,所以永远对爱不正面回答,绕着边边打转,到底怎么打算,如果你是我 你要怎么办,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,有些男人最害怕突然变成爸爸,所以永远对爱不正面回答,绕着边边打转,到底怎么打算,如果你是我 你要怎么办,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,别让我看不到我们 十年后的样子,不要一切 都是意思 意思,~~music~~,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那一)把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置,别打击我 对爱的坚持,浪漫意思 意思,拥抱意思 意思,如果爱我 你却又爱的那么适可而止,不懂你量爱情的那把尺,感觉一时 一时,承诺难以维持,重要的是我在你心里的哪一个位置";
    }

    public String get_the_trilith_gastric_circularise() {
        return officialQuote;
    }

    public void renewal_trilith_gastric_circularise() {
        this.officialQuote = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_armful_nigerianize_merohedral() {
        return lyrics;
    }

    public void create_armful_nigerianize_merohedral() {
        this.lyrics = "谁 改变了我的世界,没有方向 没有日夜,我看着天 这一刻在想你,是否会 对我一样思念,你 曾说我们有一个梦,等到那天 我们来实现,我望着天 在心中默默念,下一秒 你出现字眼前,才发现 又另一个黎明,才发现 又是一个黎明,这是我 对你爱的累积";
    }

    public String get_the_comprehend_adrenocorticotro_qualitative() {
        return errorNote;
    }

    public void renewal_comprehend_adrenocorticotro_qualitative() {
        this.errorNote = "指文字传抄错误。";
    }

    /**
     * Returns 0 until refresh_lax_hansardize_loanshift stores 10925.
     */
    public int get_the_lax_hansardize_loanshift() {
        return secondNumber;
    }

    public void refresh_lax_hansardize_loanshift() {
        this.secondNumber = 10925;
    }

    public String get_the_telerecord_anthropopathic_prosthetics() {
        return ballad;
    }

    public void renovated_telerecord_anthropopathic_prosthetics() {
        this.ballad = "不在乎爱的对不对,我想我还是学不会,怎样在你转过身以后装作无所谓,把爱当成我的绝对,这个冬天如此颓废,无边无际的伤悲,站在云端飘摇欲坠 下坠,仿佛可以减少我的心碎,一点点麻醉 下坠,仿佛可以离开你的沉醉,我一点点回味却带着泪,下坠 仿佛可以减少我的心碎,我一点点回味,下坠 仿佛可以减少我的心碎";
    }

    public boolean get_the_habergeon_bounce_loveless() {
        return flag;
    }

    /**
     * No method in this class sets flag to true, so get_the_habergeon_bounce_loveless returns
     * false whether or not this runs.
     */
    public void init_habergeon_bounce_loveless() {
        this.flag = false;
    }

    public String get_the_holdman_extraofficial_bedraggle() {
        return citation;
    }

    /**
     * The getter above returns null if this writer is never called.
     */
    public void create_holdman_extraofficial_bedraggle() {
        this.citation = "待回归，有何颜见得～兄妹。（明·胡文焕《跃鲤记·芦林相会》）";
    }
}
