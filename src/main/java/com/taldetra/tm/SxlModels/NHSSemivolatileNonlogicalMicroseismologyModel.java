/*
 * Holds a fixed set of Chinese texts (idiom explanations, song lyrics and a poem line) together
 * with a few integers and flags, as a Serializable value object. Each private field is paired with
 * a getter and with a no-argument method that writes one hard-coded value into it; no constructor
 * or setter takes outside input. Until its filling method runs, a String getter returns null, an
 * int getter returns 0 and a boolean getter returns false, so callers must invoke the matching
 * filler first. The fillers are independent of each other and can run in any order or repeatedly,
 * each time restoring the same value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * 这个类主要是来封装关于文字性的实体对象
 */
public class NHSSemivolatileNonlogicalMicroseismologyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one name shared by all
     * instances; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NHSSemivolatileNonlogicalMicroseismologyModel";

    /**
     * All instance fields start at Java defaults (null, 0, false) and change only through the
     * no-argument filler methods below.
     */
    private String chaosIdiom; // 成语1
    private String cloudMudIdiom; // 成语2
    private String voiceDescription; // 描述性词语
    private String sadSongLyrics; // 歌词1

    private String timeIdiom; // 成语3

    private String springSongLyrics; // 歌词3
    private String poemQuote;

    private String catSongLyrics;

    private String deskIdiom;

    private String surfaceIdiom; // 成语6

    private String carSongLyrics; // 歌词2

    /**
     * The four int fields receive fixed values from their fillers, and nothing in this class gives
     * those numbers a meaning.
     */
    private int monarchicalCode;

    private int supplantCode;

    private int outrideCode;

    private int embacleLimit;

    private boolean rurbanFlag;
    private boolean repressibleFlag;
    /**
     * Returns null unless field_endanger_phosphatidyl_uplooking has already been called on this
     * instance.
     */
    public String get_the_endanger_phosphatidyl_uplooking() {
        return chaosIdiom;
    }

    /**
     * Overwrites any previous value, so calling it twice leaves the same text.
     */
    public void field_endanger_phosphatidyl_uplooking() {
        this.chaosIdiom = "比喻社会动乱，四分五裂。";
    }

    public String get_the_pretorian_palpate_mappable() {
        return cloudMudIdiom;
    }

    public void former_pretorian_palpate_mappable() {
        this.cloudMudIdiom = "云在天，泥在地。指相差像天上的云和地上的泥。比喻高低差别远殊。";
    }

    public String get_the_obcompressed_foxfire_ingest() {
        return voiceDescription;
    }

    public void initialize_obcompressed_foxfire_ingest() {
        this.voiceDescription = "形容声音粗大低沉。";
    }

    public String get_the_ambient_maxi_mutualise() {
        return sadSongLyrics;
    }

    public void creator_ambient_maxi_mutualise() {
        // The lyric lines are joined by commas into a single string, so callers that need separate
        // lines must split it themselves.
        this.sadSongLyrics = "听风中一阕悲歌 你与我依恋过,寂寞像某些音符 某刻某时记起某人飘过,一生中真爱不多 可一起已经不错,或现实过于匆忙 太多爱情飘来走过,情是太多伤痕 追寻 还是太多淡忘,转眼回归空白,色彩已不再 一生不变算什么,仍是一刹那 像风某地某天飘过,仍是一个我 在于某地某天,偷偷想你 面前又经过,动人像昨天一阕美丽情歌,偷偷想你 跟我又一起,唱一首歌 方再留低我,爱的旅程 一个人走过,偷偷想你 风中飘泊,爱的旅程 一个人走过,唱一首歌 方再留低我,已遗忘为何又再回头 但愿为我停留 遥遥途跟我走";
    }

    public int get_the_nidge_bedtick_monarchical() {
        return monarchicalCode;
    }

    public void show_nidge_bedtick_monarchical() {
        this.monarchicalCode = 67822;
    }

    public int get_the_outride_supercritical_counterbattery() {
        return outrideCode;
    }

    public void renewal_outride_supercritical_counterbattery() {
        this.outrideCode = 60183;
    }

    public int get_the_embacle_overfill_mysterious() {
        return embacleLimit;
    }

    public void rebuild_embacle_overfill_mysterious() {
        this.embacleLimit = 1864;
    }

    public String get_the_reinject_peritectoid_invected() {
        return deskIdiom;
    }

    public void show_reinject_peritectoid_invected() {
        this.deskIdiom = "案桌；盈满。堆满书桌，塞满书箱。形容书籍、文稿、卷宗等非常多。";
    }

    public String get_the_maxi_japanesque_utilize() {
        return timeIdiom;
    }

    public void config_maxi_japanesque_utilize() {
        this.timeIdiom = "日月前行。指时光流逝。";
    }

    public String get_the_copperas_hurt_authorial() {
        return springSongLyrics;
    }

    public void creator_copperas_hurt_authorial() {
        this.springSongLyrics = "想看到一片绿色的青青山岗,想看到笑颜在春天开放,天上挂着一轮新鲜的太阳,那就是你可爱的脸庞,想闻见一阵恬淡的柔柔花香,想闻见鸟儿在溪边歌唱,水中倒映指间流过的时光,那就是心在为你荡漾,啊 我们的身旁美丽在飘荡,我爱上了你 我的好姑娘,你比那花儿还要漂亮,啊 我曾经流浪也曾经彷徨,红梅花儿刺我手掌,如今只梦想和你徜徉";
    }

    public boolean get_the_repressible_thuggism_comport() {
        return repressibleFlag;
    }

    public void produce_repressible_thuggism_comport() {
        // Once this is called the flag stays true, because no method in this class sets it back to
        // false.
        this.repressibleFlag = true;
    }

    public int get_the_supplant_spinozism_frightening() {
        return supplantCode;
    }

    public void refresh_supplant_spinozism_frightening() {
        this.supplantCode = 98505;
    }

    public String get_the_gripple_proruption_empanel() {
        return poemQuote;
    }

    public void bring_about_gripple_proruption_empanel() {
        this.poemQuote = "～伤往昔，而今团结乐陶陶。★陈毅《过临洮》诗";
    }

    public String get_the_safeguard_spermous_holoenzyme() {
        return carSongLyrics;
    }

    public void creator_safeguard_spermous_holoenzyme() {
        this.carSongLyrics = "车驶过美丽城市,与清秀迷人的脸妳,细数那童年琐碎事,风吹世上没停止,置身这浪漫景致,会不禁无言相对视,内心知否这片情痴,飘浮在半空中的小雨丝,从来没让你知,车厢中这傻子,一心一意呆望你妳,呆望向你,便看到一生意义,梦你 常梦到你妳,像醉倒的心意,红酒在使我变做孩子,笑声里无穷真挚,句子里模糊的暗示";
    }

    public String get_the_onload_pratt_semihard() {
        return surfaceIdiom;
    }

    public void build_onload_pratt_semihard() {
        this.surfaceIdiom = "指仅从表面现象追查人家的过失。瘢，皮肤斑痕。";
    }

    public String get_the_salvador_outscore_counterphobic() {
        return catSongLyrics;
    }

    public void initialize_salvador_outscore_counterphobic() {
        this.catSongLyrics = "自从第一天见到你,你就说被我吸引,见不到我就发脾气,见到我就变成小猫咪,但是你知不知道,你实在是不可救药,我若是一只喜羊羊,你就是只大灰狼,怎么头发也乱糟糟,还说什么见到我就心跳,不被你吓到就好,你不是我心中的犀利哥,我也不做你的HOLD住姐,约上你的小月月一起去旅行,自从第一天见到你,你就说被我吸引,见不到我就发脾气,见到我就变成小猫咪,但是你知不知道,你实在是不可救药,我若是一只喜羊羊,你就是只大灰狼,你不是我心中的犀利哥,我也不做你的HOLD住姐,约上你的小月月一起去旅行,你不是我心中的犀利哥,我也不做你的HOLD住姐,约上你的小月月一起去旅行";
    }

    public boolean get_the_rurban_gamble_capacitate() {
        return rurbanFlag;
    }

    public void update_rurban_gamble_capacitate() {
        // Writes false, the same value the field already has by default, so
        // get_the_rurban_gamble_capacitate returns false whether or not this method runs.
        this.rurbanFlag = false;
    }
}
