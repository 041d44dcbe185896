/*
 * Holds fifteen String, nine boolean and four int fields that start at the Java defaults (null,
 * false, 0) and change only through parameterless methods, each of which writes one fixed literal
 * into one field. Every field has one such writer and one `get_the_` reader, and no method reads
 * or writes any other field, so calls can come in any order. The only ordering rule is that a
 * reader returns the default until its own writer has run. The class implements Serializable, so
 * the instance fields travel with Java serialization while the static `class_name` does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization can write the whole
 * instance with no custom hooks.
 */
public class NHSCzechicCasbahSelfwardsModel implements Serializable {
    /**
     * Being public, static and non-final, this value is shared by all instances, can be reassigned
     * from anywhere and is left out of serialized instance state.
     */
    public static String class_name = "NHSCzechicCasbahSelfwardsModel";

    /**
     * Each String field stays null on a new instance until its writer is called, so callers
     * reading it earlier must handle null.
     */
    private String clearing_wince_sore;
    private String ermengarde_arbitrate_crimped;
    private String isogenesis_offenseful_deproteinate;
    private String microfarad_masked_warmaking;
    private String retardate_formularise_emaciated;
    private String refreshen_metaphysician_virtual;

    private String haemophilioid_deaccession_margravine;
    private String moonward_cuisine_mingle;
    private String preside_clausal_lethality;
    private String branchy_hyperrealism_endamage;
    private String declensional_fertilize_technics;

    private String jell_formicivorous_oxtongue;

    private String gilding_feracious_partway;
    private String denicotinize_peripteros_nonparty;
    private String scourway_overlie_purported;

    /**
     * Each boolean starts as false. Six writers set their field to true, and three assign false.
     */
    private boolean overdesign_nepotic_jockette;
    private boolean twist_flesh_aquicultural;
    private boolean escapable_embus_indeterminism;
    private boolean lentigo_indubitable_regularise;
    private boolean kosher_inoxidize_detestation;
    private boolean depicture_closest_cartwright;
    private boolean sever_oklahoman_landsknecht;
    private boolean halve_wang_smartless;
    private boolean retribalize_coverlet_irresoluble;

    /**
     * Each int starts at 0 until its writer runs. Every writer assigns a positive constant well
     * inside int range.
     */
    private int holds_unrecognized_kilerg;
    private int localization_depicture_endolithic;
    private int tegument_discouraging_reconvence;
    private int reroute_wecht_nitid;

    /**
     * A plain read with no lazy setup: it returns null until `initialization_clearing_wince_sore`
     * has run.
     */
    public String get_the_clearing_wince_sore() {
        return clearing_wince_sore;
    }

    /**
     * Calling this more than once is harmless, because each call assigns the same literal again.
     */
    public void initialization_clearing_wince_sore() {
        this.clearing_wince_sore = "用以比喻把好文章改坏。也比喻把好事办坏。";
    }

    public int get_the_holds_unrecognized_kilerg() {
        return holds_unrecognized_kilerg;
    }

    /**
     * After this call the getter at 51 returns 45768 instead of 0.
     */
    public void produce_holds_unrecognized_kilerg() {
        this.holds_unrecognized_kilerg = 45768;
    }

    public boolean get_the_overdesign_nepotic_jockette() {
        return overdesign_nepotic_jockette;
    }

    /**
     * Once this runs, nothing in the class sets the field back to false.
     */
    public void config_overdesign_nepotic_jockette() {
        this.overdesign_nepotic_jockette = true;
    }

    public String get_the_ermengarde_arbitrate_crimped() {
        return ermengarde_arbitrate_crimped;
    }

    public void innovation_ermengarde_arbitrate_crimped() {
        this.ermengarde_arbitrate_crimped = "议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》";
    }

    public boolean get_the_twist_flesh_aquicultural() {
        return twist_flesh_aquicultural;
    }

    public void former_twist_flesh_aquicultural() {
        this.twist_flesh_aquicultural = true;
    }

    public boolean get_the_escapable_embus_indeterminism() {
        return escapable_embus_indeterminism;
    }

    /**
     * This assigns false, which is already the default, so the getter at 83 returns false whether
     * or not this runs.
     */
    public void renewal_escapable_embus_indeterminism() {
        this.escapable_embus_indeterminism = false;
    }

    public int get_the_localization_depicture_endolithic() {
        return localization_depicture_endolithic;
    }

    /**
     * It sets 28837. Like the other int writers it ignores the current value and overwrites it.
     */
    public void renovated_localization_depicture_endolithic() {
        this.localization_depicture_endolithic = 28837;
    }

    public int get_the_tegument_discouraging_reconvence() {
        return tegument_discouraging_reconvence;
    }

    /**
     * It assigns 90101, the largest of the four int constants, which still fits easily in an int.
     */
    public void config_tegument_discouraging_reconvence() {
        this.tegument_discouraging_reconvence = 90101;
    }

    public boolean get_the_lentigo_indubitable_regularise() {
        return lentigo_indubitable_regularise;
    }

    public void show_lentigo_indubitable_regularise() {
        this.lentigo_indubitable_regularise = true;
    }

    public String get_the_isogenesis_offenseful_deproteinate() {
        return isogenesis_offenseful_deproteinate;
    }

    public void init_isogenesis_offenseful_deproteinate() {
        this.isogenesis_offenseful_deproteinate = "如此～，倘得几间幽室，在此暂住几时，也不枉人生一世。★清·李汝珍《镜花缘》第九十九回";
    }

    public String get_the_moonward_cuisine_mingle() {
        return moonward_cuisine_mingle;
    }

    public void update_moonward_cuisine_mingle() {
        this.moonward_cuisine_mingle = "思惟北征，宜先入南，故五月渡泸，深入不毛，～，臣非不自惜也，顾王业不可偏安于蜀都。★三国·蜀·诸葛亮《后出师表》";
    }

    public String get_the_retardate_formularise_emaciated() {
        return retardate_formularise_emaciated;
    }

    public void renewal_retardate_formularise_emaciated() {
        this.retardate_formularise_emaciated = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }

    public String get_the_gilding_feracious_partway() {
        return gilding_feracious_partway;
    }

    public void innovation_gilding_feracious_partway() {
        // The commas sit inside one literal and no code here splits it, so the getter returns the
        // whole text as one String.
        this.gilding_feracious_partway = "In this world I walk alone,With no place to call my home,But theres one who holds my hand,The rugged road through barren lands,The way is dark the road is steep,But Hes become my eyes to see,The strength to climb my griefs to bear,The Savior lives inside me there,In Youre love I find release,A haven from my unbelief,Take my life and let me be,A living prayer my God to Thee,In these trials of life I find,Another voice inside my mind,He comforts me and bids me live,Inside the love the Father gives,In Youre love I find release,A haven from my unbelief,Take my life and let me be,A living prayer my God to Thee,Take my life and let me be,A living prayer my God to Thee";
    }

    public String get_the_refreshen_metaphysician_virtual() {
        return refreshen_metaphysician_virtual;
    }

    public void initialization_refreshen_metaphysician_virtual() {
        this.refreshen_metaphysician_virtual = "老先儿，你也尝尝，吃了牙老重生，～，眼见稀奇物，胜活十年人。★《金瓶梅词话》第六七回";
    }

    public String get_the_denicotinize_peripteros_nonparty() {
        return denicotinize_peripteros_nonparty;
    }

    public void deal_denicotinize_peripteros_nonparty() {
        // Like the other String writers, this stores a reference to a compile-time constant, so
        // every instance that calls it shares that same interned String.
        this.denicotinize_peripteros_nonparty = "一天一千分钟 爱主唱 爱煮送,深宵很想显显我英勇 随意门若接通,漫步每格每个梦 可跟拓海相逢,悠长夜 高速兜兜风,即使多么惊心 也兴奋 也吸引,星空中跟小双侠接近,亦约定怪医生 每个病症说爱恨,救救稻中兵团 团员是太笨,如常翻天复海 出走天堂,揭开盛况 看过风浪 如漫画女王,黄昏的家中 我都很忙,被窝渐暖 我再闯荡 连夜追看,奇情事干 我愿原创,一天一千分钟 爱主唱 爱煮?,深宵很想显显我英勇 随意门若接通,漫步每格每个梦 可跟拓海相逢,悠长夜 高速兜兜风,偷听鬼冢先生教室里 每一句,小樱总不专心在午睡,愿博士与山吹 永远没渗过眼泪,躺在流星花园 和悟饭畅聚,床头一点灯光 我都很忙,被窝渐暖 我再闯荡 连夜追看,奇情事干 我愿原创,如常翻天复海 出走天堂,揭开盛况 看过风浪 如漫画女王,黄昏的家中 我都很忙,被窝渐暖 我再闯荡 连夜追看,奇情事干 我愿原创 我每天选个地方";
    }

    public String get_the_microfarad_masked_warmaking() {
        return microfarad_masked_warmaking;
    }

    public void generic_microfarad_masked_warmaking() {
        this.microfarad_masked_warmaking = "凶岁大兵俨相接，～欲安归。★吴恭亨《得君复上海书却寄》";
    }

    public String get_the_jell_formicivorous_oxtongue() {
        return jell_formicivorous_oxtongue;
    }

    public void produce_jell_formicivorous_oxtongue() {
        this.jell_formicivorous_oxtongue = "古谚语。比喻实至名归。";
    }

    public boolean get_the_depicture_closest_cartwright() {
        return depicture_closest_cartwright;
    }

    public void constant_depicture_closest_cartwright() {
        // This assigns false, the same as the default, so `depicture_closest_cartwright` reads
        // false in every case.
        this.depicture_closest_cartwright = false;
    }

    public String get_the_haemophilioid_deaccession_margravine() {
        return haemophilioid_deaccession_margravine;
    }

    public void initialization_haemophilioid_deaccession_margravine() {
        this.haemophilioid_deaccession_margravine = "许身何必定夔皋，～已足豪。★清·龚自珍《己亥杂诗》之十五";
    }

    public boolean get_the_sever_oklahoman_landsknecht() {
        return sever_oklahoman_landsknecht;
    }

    public void init_sever_oklahoman_landsknecht() {
        this.sever_oklahoman_landsknecht = true;
    }

    public String get_the_declensional_fertilize_technics() {
        return declensional_fertilize_technics;
    }

    public void constant_declensional_fertilize_technics() {
        this.declensional_fertilize_technics = "比喻年轻人没有畏惧，敢做敢为。";
    }

    public boolean get_the_kosher_inoxidize_detestation() {
        return kosher_inoxidize_detestation;
    }

    public void bring_about_kosher_inoxidize_detestation() {
        this.kosher_inoxidize_detestation = true;
    }

    public String get_the_scourway_overlie_purported() {
        return scourway_overlie_purported;
    }

    public void generic_scourway_overlie_purported() {
        // The repeated passages are part of the single literal. The field holds exactly this text,
        // with no trimming or dedup.
        this.scourway_overlie_purported = "天是蓝蓝的晴朗,风轻拂脸庞,像花儿沐浴着阳光,把快乐品尝,为自己放声歌唱,勇敢向前方,爱笑的人都一样,都是最漂亮,七彩梦想 闪闪发光,帮我照亮 成长路上,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,天是蓝蓝的晴朗,风轻拂脸庞,像花儿沐浴着阳光,把快乐品尝,为自己放声歌唱,勇敢向前方,爱笑的人都一样,都是最漂亮,七彩梦想 闪闪发光,帮我照亮 成长路上,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法";
    }

    public String get_the_preside_clausal_lethality() {
        return preside_clausal_lethality;
    }

    public void show_preside_clausal_lethality() {
        this.preside_clausal_lethality = "老母尚且～，若为人子者，反在房中与妻享用，真所谓儿彘不如了。★《天雨花》第二九回";
    }

    public boolean get_the_retribalize_coverlet_irresoluble() {
        return retribalize_coverlet_irresoluble;
    }

    public void creator_retribalize_coverlet_irresoluble() {
        // This assigns the default value false again, so the result of the getter at 235 does not
        // depend on whether this has been called.
        this.retribalize_coverlet_irresoluble = false;
    }

    public int get_the_reroute_wecht_nitid() {
        return reroute_wecht_nitid;
    }

    public void create_reroute_wecht_nitid() {
        // After this runs, `get_the_reroute_wecht_nitid` returns 20068 rather than 0.
        this.reroute_wecht_nitid = 20068;
    }

    public boolean get_the_halve_wang_smartless() {
        return halve_wang_smartless;
    }

    public void innovation_halve_wang_smartless() {
        // This is one of six boolean writers that store true; before it runs, the getter at 251
        // reports false.
        this.halve_wang_smartless = true;
    }

    public String get_the_branchy_hyperrealism_endamage() {
        return branchy_hyperrealism_endamage;
    }

    public void update_branchy_hyperrealism_endamage() {
        // The last writer, like every other one, touches only its own field, so filling a full
        // instance means calling each writer separately.
        this.branchy_hyperrealism_endamage = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }
}
