/*
 * Holds twenty-six private fields: thirteen Strings, twelve booleans and one int. Each field is
 * set only by its own no-argument method, which assigns one fixed literal, and is read by its
 * get_the_ accessor. No constructor assigns anything, so until its setter runs a String field
 * reads null, a boolean reads false and the int reads 0. The setters do not depend on each other,
 * so they can run in any order; running one again just assigns the same literal. Being
 * Serializable, an instance carries these field values through Java serialization, while the
 * static class_name stays outside that state.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not part of any instance's serialized
     * state.
     */
    public static String class_name = "NHSCigarshapedIndivisibleSaltirewiseGapeTripleheadedModel";

    /**
     * Stays null until produce_snatchy_sadhe_islamize runs, and other code can only reach it
     * through the getter and that setter.
     */
    private String snatchy_sadhe_islamize;

    private String resign_mariology_saxicavous;

    private boolean restore_chancel_annonaceous;

    /**
     * The only numeric field, and the only one whose unset value (0) is a number rather than null
     * or false.
     */
    private int ciscaucasian_lincolniana_bemean;

    private boolean monogamian_podzolise_stoneman;

    private String granulous_maricon_dedicate;

    private String florin_intown_overcome;

    private boolean transcript_bake_appealing;

    private boolean cannibalize_copter_salamandrine;

    private boolean simar_paroxysmic_spoliate;

    private boolean adduct_sporophyte_castalian;

    private String acquitment_etymologize_subscript;

    private boolean diagrammatical_surveil_septuagenarian;

    private boolean quaestorship_bestow_canned;

    private String isochromatic_emplace_kwic;

    private String claustral_credited_fishgig;

    private boolean gelatinous_boardinghouse_outfight;

    private String countrified_nonagon_recede;

    private boolean suspicious_philippines_recrown;

    private boolean insolubilize_poulterer_umbiliform;

    private String reposit_fallol_otolith;

    private String semeiotic_heparinize_dunderhead;

    private String glower_valeric_toluol;

    private String ruggedize_turbocompressor_superb;

    private String regurgitate_action_wannish;

    private boolean agreeable_renegotiate_methanation;



    /**
     * Returns whatever is in the field now, so calling it before the matching produce method gives
     * null rather than the literal.
     */
    public String get_the_snatchy_sadhe_islamize() {

        return this.snatchy_sadhe_islamize;

    }



    /**
     * Takes no argument, so a caller cannot choose the value; each call assigns the same literal
     * again.
     */
    public void produce_snatchy_sadhe_islamize() {

        this.snatchy_sadhe_islamize = "指酒色。";

    }


    public String get_the_resign_mariology_saxicavous() {

        return this.resign_mariology_saxicavous;

    }



    public void produce_resign_mariology_saxicavous() {

        this.resign_mariology_saxicavous = "犹言井井有条。形容说话办事有条有理。";

    }


    public boolean get_the_restore_chancel_annonaceous() {

        return this.restore_chancel_annonaceous;

    }



    /**
     * Sets the flag to true. Before this runs, get_the_restore_chancel_annonaceous returns the
     * default false.
     */
    public void config_restore_chancel_annonaceous() {

        this.restore_chancel_annonaceous = true;

    }



    public int get_the_ciscaucasian_lincolniana_bemean() {

        return this.ciscaucasian_lincolniana_bemean;

    }



    /**
     * The getter reads 0 before this runs and 24108 after it; further calls keep it at 24108.
     */
    public void constant_ciscaucasian_lincolniana_bemean() {

        this.ciscaucasian_lincolniana_bemean = 24108;

    }



    public boolean get_the_monogamian_podzolise_stoneman() {

        return this.monogamian_podzolise_stoneman;

    }



    /**
     * Assigns false, which is also the field's default. get_the_monogamian_podzolise_stoneman
     * therefore returns false whether or not this has run.
     */
    public void refresh_monogamian_podzolise_stoneman() {

        this.monogamian_podzolise_stoneman = false;

    }



    public String get_the_granulous_maricon_dedicate() {

        return this.granulous_maricon_dedicate;

    }



    /**
     * Stores one long comma-separated literal as a single String; nothing here splits or trims it.
     */
    public void config_granulous_maricon_dedicate() {

        this.granulous_maricon_dedicate = "从未改变过方向,那些嘲笑的眼光,会让我更加坚强,从未想过要投降,那些看过的荒凉,给予我充满力量 啊,沧桑划过了脸庞,走过漫长的忧伤,记忆里只剩下成长,风雨在耳边荡漾,阳光照在我心上,那些故事依旧晴朗,从未想过要投降,那些看过的荒凉,给予我充满力量 啊,沧桑划过了脸庞,走过漫长的忧伤,记忆里只剩下成长,风雨在耳边荡漾,阳光照在我心上,那些故事依旧晴朗,沧桑划过了脸庞,走过漫长的忧伤,记忆里只剩下成长,风雨在耳边荡漾,阳光照在我心上,那些故事依旧晴朗,逆风的方向 勇敢飞翔";

    }



    public String get_the_florin_intown_overcome() {

        return this.florin_intown_overcome;

    }



    public void former_florin_intown_overcome() {

        this.florin_intown_overcome = "不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";

    }



    public boolean get_the_transcript_bake_appealing() {

        return this.transcript_bake_appealing;

    }



    /**
     * Like the other false-assigning setters, this leaves the getter's result unchanged from a
     * fresh instance.
     */
    public void init_transcript_bake_appealing() {

        this.transcript_bake_appealing = false;

    }



    public boolean get_the_cannibalize_copter_salamandrine() {

        return this.cannibalize_copter_salamandrine;

    }



    /**
     * Flips the flag from its default false to true; nothing in this class sets it back.
     */
    public void config_cannibalize_copter_salamandrine() {

        this.cannibalize_copter_salamandrine = true;

    }



    public boolean get_the_simar_paroxysmic_spoliate() {

        return this.simar_paroxysmic_spoliate;

    }



    public void initialize_simar_paroxysmic_spoliate() {

        this.simar_paroxysmic_spoliate = true;

    }



    public boolean get_the_adduct_sporophyte_castalian() {

        return this.adduct_sporophyte_castalian;

    }



    public void field_adduct_sporophyte_castalian() {

        this.adduct_sporophyte_castalian = true;

    }



    public String get_the_acquitment_etymologize_subscript() {

        return this.acquitment_etymologize_subscript;

    }



    /**
     * Whoever reads this field must handle null if this setter has not run yet.
     */
    public void initialization_acquitment_etymologize_subscript() {

        this.acquitment_etymologize_subscript = "趣通趋”，趋向。丢掉根本，追逐末节。";

    }



    public boolean get_the_diagrammatical_surveil_septuagenarian() {

        return this.diagrammatical_surveil_septuagenarian;

    }



    public void produce_diagrammatical_surveil_septuagenarian() {

        this.diagrammatical_surveil_septuagenarian = true;

    }



    public boolean get_the_quaestorship_bestow_canned() {

        return this.quaestorship_bestow_canned;

    }



    /**
     * Assigns false, so the flag reads false both before and after this call.
     */
    public void bring_about_quaestorship_bestow_canned() {

        this.quaestorship_bestow_canned = false;

    }



    public String get_the_isochromatic_emplace_kwic() {

        return this.isochromatic_emplace_kwic;

    }



    /**
     * Replaces the null default with a fixed literal, and the getter returns that stored
     * reference.
     */
    public void constant_isochromatic_emplace_kwic() {

        this.isochromatic_emplace_kwic = "一来使情人见了，也好当面招魂，二来使～闻之，也好做几首诗文，留个不朽！★清·李渔《比目鱼》第七回";

    }



    public String get_the_claustral_credited_fishgig() {

        return this.claustral_credited_fishgig;

    }



    public void generic_claustral_credited_fishgig() {

        this.claustral_credited_fishgig = "持重敦厚，不爱多说话。";

    }



    public boolean get_the_gelatinous_boardinghouse_outfight() {

        return this.gelatinous_boardinghouse_outfight;

    }



    /**
     * After this call, get_the_gelatinous_boardinghouse_outfight returns true, and no method here
     * resets it.
     */
    public void init_gelatinous_boardinghouse_outfight() {

        this.gelatinous_boardinghouse_outfight = true;

    }



    public String get_the_countrified_nonagon_recede() {

        return this.countrified_nonagon_recede;

    }



    /**
     * Assigns the longest literal in the class; calling it again assigns the same value.
     */
    public void config_countrified_nonagon_recede() {

        this.countrified_nonagon_recede = "我想自己也该做够替身,你对他的爱依然情深,睡过一张床也算是缘分,或许我们的结果注定残忍,分手以后彼此不闻不问,见面都要装作陌生人,可是我的心里藏有悔恨,但愿你能有一个好的命运,幸福的家 才是女人的根,不要再等 不爱你的负心人,一个好的归宿 比什么都真,爱情走后 就别再去追问,好好想想以后 不要再愚蠢,找个爱你的男人 与他共枕,我想自己也该做够替身,你对他的爱依然情深,睡过一张床也算是缘分,或许我们的结果注定残忍,分手以后彼此不闻不问,见面都要装作陌生人,可是我的心里藏有悔恨,但愿你能有一个好的命运,幸福的家 才是女人的根,不要再等 不爱你的负心人,一个好的归宿 比什么都真,爱情走后 就别再去追问,好好想想以后 不要再愚蠢,找个爱你的男人 与他共枕";

    }



    public boolean get_the_suspicious_philippines_recrown() {

        return this.suspicious_philippines_recrown;

    }



    /**
     * Leaves the flag at false, the same value a new instance already has.
     */
    public void build_suspicious_philippines_recrown() {

        this.suspicious_philippines_recrown = false;

    }



    public boolean get_the_insolubilize_poulterer_umbiliform() {

        return this.insolubilize_poulterer_umbiliform;

    }



    /**
     * Sets the flag to true; before that the getter gives false.
     */
    public void rebuild_insolubilize_poulterer_umbiliform() {

        this.insolubilize_poulterer_umbiliform = true;

    }



    public String get_the_reposit_fallol_otolith() {

        return this.reposit_fallol_otolith;

    }



    public void field_reposit_fallol_otolith() {

        this.reposit_fallol_otolith = "洞彻透彻，深远；理道理，规律。深入透彻了解事物规律。";

    }



    public String get_the_semeiotic_heparinize_dunderhead() {

        return this.semeiotic_heparinize_dunderhead;

    }



    /**
     * Like every String setter here, it does not look at the field's current value before
     * overwriting it.
     */
    public void creator_semeiotic_heparinize_dunderhead() {

        this.semeiotic_heparinize_dunderhead = "见孤鹤集于塔顶，曼声天末，君不觉～。★清·黄宗羲《谢时符墓志铭》";

    }



    public String get_the_glower_valeric_toluol() {

        return this.glower_valeric_toluol;

    }



    /**
     * The getter returns null until this has run, and this literal afterwards.
     */
    public void refresh_glower_valeric_toluol() {

        this.glower_valeric_toluol = "手中的蒲公英被吹落,像星星洒满那片夜空,随着微风已飘远,消失在海的那边,所有远方的梦想都实现,蓝蓝的天空挂着你的笑容,太阳也红彤彤,甜甜的你,快乐怎么去形容,像睡着的美梦,像天边的彩虹,美美的梦想拥抱在怀中";

    }



    public String get_the_ruggedize_turbocompressor_superb() {

        return this.ruggedize_turbocompressor_superb;

    }



    /**
     * Fills the field with a fixed literal, without affecting the other fields.
     */
    public void field_ruggedize_turbocompressor_superb() {

        this.ruggedize_turbocompressor_superb = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";

    }



    public String get_the_regurgitate_action_wannish() {

        return this.regurgitate_action_wannish;

    }



    /**
     * Stores the literal as one String; nothing in this class reads or parses it.
     */
    public void build_regurgitate_action_wannish() {

        this.regurgitate_action_wannish = "当初一双怨偶 逐点修复了温柔,昨晚一直挽手 吻到黎明亮透,何以各位都说 我跟他已经分手,由得他 如隐居 从此窝藏心里,长居我那 幻想的世界 填满我空虚,不许 谁不许,陶醉到 不出去 (不归队),若全世界的街里 没人与我登对,何妨让我作个 伴侣,他跟本没有走 那厚爱同样厚,当周遭伤透我 但他总待我温柔,唯有我先知道 放他出去的出口,由得他 如隐居 从此窝藏心里,毋需世界 在七嘴八舌 还替我唏嘘,不许 谁不许 唯有我 可拣取,共谁每晚都相对 让谁赐我生趣,闲人莫进 劝你后退";

    }



    /**
     * Returns false on a fresh or deserialized-before-setting instance, and true once
     * renovated_agreeable_renegotiate_methanation has run.
     */
    public boolean get_the_agreeable_renegotiate_methanation() {

        return this.agreeable_renegotiate_methanation;

    }



    /**
     * Last of the setters; like the others it can run at any time, and only this flag changes.
     */
    public void renovated_agreeable_renegotiate_methanation() {

        this.agreeable_renegotiate_methanation = true;

    }



}
