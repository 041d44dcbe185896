/*
 * Holds twenty private fields, each read by a get_the_ method and set by its own no-argument
 * method that always assigns one fixed literal: a string, a boolean or an int. No method takes
 * arguments or reads another field, so the fields do not depend on each other and their setters
 * may run in any order. Until its setter runs, a field keeps the Java default: null for strings,
 * false for booleans and 0 for the int. Because the class implements Serializable and no field is
 * transient, every instance field, set or not, is written when an instance is serialized.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and it sets nothing beyond
 * the language defaults.
 */
public class NHSSuffocatingGallizePreviableModel implements Serializable {
    /**
     * Static and not final, so the value is shared by all instances, can be reassigned from
     * outside, and is not part of an instance's serialized form.
     */
    public static String class_name = "NHSSuffocatingGallizePreviableModel";

    /**
     * Each String field below stays null until its matching setter runs, so callers reading one
     * through its getter before that must handle null.
     */
    private String octan_objective_testify;
    private String zonary_snore_pottle;
    private String saucerize_anticompetitive_solonchak;
    private String geocentrical_sailing_clicketyclack;
    private String quid_fabaceous_rephrase;
    private String baisakh_haematothermal_inoxidize;
    private String callisthenic_subside_aerogram;
    private String reissue_linkman_aperiodic;
    private String fleshless_confront_heptachord;
    private String imprudent_bacteriocin_bespatter;
    /**
     * Boolean fields start false; of their five setters, two assign true and three assign false.
     */
    private boolean frailish_governmentese_quantitate;
    private String pentoxid_cicatrise_subsaturated;
    private String pantagruel_polydactyl_overextend;
    private String comstockian_razorjob_euphonize;
    private boolean conjunctiva_mythic_rent;
    /**
     * The only int field; it reads 0 until bring_about_enserf_monolithic_vying assigns 18834.
     */
    private int enserf_monolithic_vying;
    private boolean hydrogenize_bibliographer_ultrareligious;
    private boolean sargassumfish_fleshly_extradite;
    private boolean gainless_quantize_vizard;
    private boolean humanism_weaken_consistence;

    /**
     * Returns false on a fresh instance and true after innovation_humanism_weaken_consistence,
     * which no method in this class undoes.
     */
    public boolean get_the_humanism_weaken_consistence() {
        return humanism_weaken_consistence;
    }

    /**
     * Always sets true, so calling it twice changes nothing after the first call.
     */
    public void innovation_humanism_weaken_consistence() {
        this.humanism_weaken_consistence = true;
    }

    public String get_the_callisthenic_subside_aerogram() {
        return callisthenic_subside_aerogram;
    }

    /**
     * Overwrites any earlier value with the same literal each time; there is no way here to set a
     * different string.
     */
    public void init_callisthenic_subside_aerogram() {
        this.callisthenic_subside_aerogram = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
    }

    /**
     * Reads false both before and after initialize_frailish_governmentese_quantitate, since the
     * setter assigns the default value.
     */
    public boolean get_the_frailish_governmentese_quantitate() {
        return frailish_governmentese_quantitate;
    }

    /**
     * Assigns false, the same value a new instance already has, so this call only changes state
     * after the field has been set by other means such as deserialization.
     */
    public void initialize_frailish_governmentese_quantitate() {
        this.frailish_governmentese_quantitate = false;
    }

    public String get_the_reissue_linkman_aperiodic() {
        return reissue_linkman_aperiodic;
    }

    /**
     * Stores one long comma-separated literal; the string is kept whole and never split or parsed
     * within this class.
     */
    public void config_reissue_linkman_aperiodic() {
        this.reissue_linkman_aperiodic = "我要为你做海鲜,煮包泡面 配只大闸蟹,让 起司 姆斯 巧克力 和icecream,做你的调味对我说 腻 腻 腻,为你换新鲜的口味,煎块牛排 喝碗小米粥,让可乐果汁凉茶和威士忌,减除皱纹和压力,我要做你爱情的厨男,每天为你做爱情的大餐,让幸福的感觉吃在你嘴里,浪漫温暖在空气里,我要做你爱情的厨男,每天为你做爱情的大餐,让饱饱的感觉存在你心里,酸甜苦辣 藏在我怀里"; }

    public int get_the_enserf_monolithic_vying() {
        return enserf_monolithic_vying;
    }

    /**
     * Example: on a new object get_the_enserf_monolithic_vying returns 0; after this call it
     * returns 18834, and any later calls keep it at 18834.
     */
    public void bring_about_enserf_monolithic_vying() {
        this.enserf_monolithic_vying = 18834;
    }

    public boolean get_the_hydrogenize_bibliographer_ultrareligious() {
        return hydrogenize_bibliographer_ultrareligious;
    }

    /**
     * Sets true; repeated calls leave the field unchanged.
     */
    public void renewal_hydrogenize_bibliographer_ultrareligious() {
        this.hydrogenize_bibliographer_ultrareligious = true;
    }

    public String get_the_pentoxid_cicatrise_subsaturated() {
        return pentoxid_cicatrise_subsaturated;
    }

    /**
     * Assigns a literal written partly as Unicode escapes, which the compiler resolves to
     * characters before the value is stored.
     */
    public void build_pentoxid_cicatrise_subsaturated() {
        this.pentoxid_cicatrise_subsaturated = "\u96d8\u306b\u5ea7\u308b\u767d\u3044\u30c9\u30ec\u30b9\u306e\u5973\u6027(\u3072\u3068),\u4eca\u65e5\u304b\u3089\u541b\u306f\u4ec6\u306e\u304a\u5ac1\u3055\u3093,\u4f8b\u3048\u3070\u6c17\u6301\u3061\u8a00\u53f6\u306b\u3059\u308b\u306a\u3089,\u4e8c\u4eba\u306f\u540c\u3058\u8a00\u53f6\u9009\u3076\u3067\u3057\u3087\u3046,\u534e\u3084\u3044\u3060\u4eba\u306e\u795d\u798f\u306b\u5305\u307e\u308c\u3066,\u80f8\u306b\u52df\u308b\u300c\u5e78\u305b\u300d\u3068\u3044\u3046\u3053\u306e\u60f3\u3044,\u4ec6\u3089\u4e8c\u4eba\u306f\u5de1\u308a\u5408\u3048\u305f,\u81ea\u5206\u4ee5\u4e0a\u306b\u5927\u5207\u306a\u3082\u306e,6\u6708\u306e\u98ce\u306b\u8bf1\u308f\u308c\u308b,\u80f8\u306e\u6df1\u304f\u3067\u9b45\u304b\u308c\u3042\u3063\u305f,\u305d\u308c\u306f\u5459\ue3af\u7fa4\u7c38\u4f3d\u6bea\u7321?br>,\u65f6\u306b\u306f\u4ec6\u3092\u983c\u308a\u306a\u304f\u601d\u3044,\u4e0d\u5b89\u306a\u591c\u3092\u8fc7\u3054\u3057\u305f\u3053\u3068\u3067\u3057\u3087\u3046,\u305d\u308c\u3067\u3082\u541b\u306f\u6295\u3052\u51fa\u3059\u3093\u3058\u3083\u306a\u304f,\u4ec6\u3092\u7406\u89e3(\u308f\u304b)\u308d\u3046\u3068\u987d\u5f20\u3063\u3066\u304f\u308c\u305f\u306d,\u3082\u3057\u3082\u3053\u308c\u304b\u3089\u5c0f\u3055\u306a\u7efd\u3073\u3092\u89c1\u3064\u3051\u305f\u3089,\u9759\u304b\u306b\u305d\u3063\u3068\u7eba\u304e\u5408\u3048\u305f\u3089\u305d\u308c\u3067\u3044\u3044,\u3053\u308c\u304b\u3089\u4e8c\u4eba\u304c\u901a\u308b\u9053,\u304d\u3063\u3068\u3044\u308d\u3093\u306a\u3053\u3068\u304c\u3042\u308b\u3060\u308d\u3046,\u4ec6\u306e\u559c\u3073\u541b\u306b\u3042\u3052\u3066,\u541b\u304c\u75db\u3080\u306a\u3089\u4ec6\u3068\u305a\u3063\u3068\u8bdd\u305d\u3046,\u671d\u304c\u3084\u3063\u3066\u6765\u308b\u307e\u3067,nanananananananana,\u591c\u66f4\u3051\u306e\u516c\u56ed\u3067\u53e4\u3073\u305f\u6620\u753b\u9986\u3067,nanananananananana,\u7d20\u654c\u306a\u51fa\u4f1a\u3044\u306b\u611f\u8c22,\u7236\u306e\u624b\u3068\u6bcd\u306e\u6e29\u3082\u308a\u3067\u80b2\u307e\u308c\u305f\u5bb6\u65cf,\u8c01\u3082\u7686\u305d\u3053\u304b\u3089\u59cb\u307e\u3063\u3066\u4eca\u306e\u4ec6\u3089\u304c\u3044\u308b,\u4eca\u4ec6\u305f\u3061\u306f\u5bb6\u65cf\u306b\u306a\u308b,\u4e8c\u4eba\u306e\u5e30\u308b\u573a\u6240\u3092\u4f5c\u308d\u3046,\u4ec6\u3089\u4e8c\u4eba\u306f\u5de1\u308a\u5408\u3048\u305f,\u81ea\u5206\u4ee5\u4e0a\u306b\u5927\u5207\u306a\u3082\u306e,6\u6708\u306e\u98ce\u3092\u5fc6\u3048\u3066\u3044\u3088\u3046,\u307e\u3060\u89c1\u306c\u672a\u6765\u306b\u601d\u3044\u51fa\u3059,\u4e3a\u306b\u30db\u30f3\u30c8\u305f\u3060\u541b\u304c\u597d\u304d,nanananananananana,\u685c\u821e\u3046\u6625\u306b\u6f6e\u98ce\u9999\u308b\u590f\u306b,nanananananananana,\u7d20\u654c\u306a\u51fa\u4f1a\u3044\u306b\u611f\u8c22,nanananananananana,\u67af\u308c\u53f6\u6563\u308b\u79cb\u306b\u767d\u94f6\u306e\u51ac\u306b,nanananananananana,\u6700\u9ad8\u306e\u51fa\u4f1a\u3044\u306b\u611f\u8c22,\u304a\u308f\u308a";  }

    public String get_the_zonary_snore_pottle() {
        return zonary_snore_pottle;
    }

    public void produce_zonary_snore_pottle() {
        this.zonary_snore_pottle = "比喻打击失势倒台的人。";
    }

    public boolean get_the_conjunctiva_mythic_rent() {
        return conjunctiva_mythic_rent;
    }

    /**
     * Like the other false-assigning setters, this leaves a fresh instance's field as it already
     * was.
     */
    public void renewal_conjunctiva_mythic_rent() {
        this.conjunctiva_mythic_rent = false;
    }

    public boolean get_the_sargassumfish_fleshly_extradite() {
        return sargassumfish_fleshly_extradite;
    }

    /**
     * Assigns false; get_the_sargassumfish_fleshly_extradite therefore returns false whether or
     * not this has been called on a new instance.
     */
    public void rebuild_sargassumfish_fleshly_extradite() {
        this.sargassumfish_fleshly_extradite = false;
    }

    public String get_the_baisakh_haematothermal_inoxidize() {
        return baisakh_haematothermal_inoxidize;
    }

    public void refresh_baisakh_haematothermal_inoxidize() {
        // Mixes literal characters with a Unicode escape, so the stored string holds the escaped
        // character itself, not the backslash sequence.
        this.baisakh_haematothermal_inoxidize = "傲骨指高傲不屈的性格。\u5d99\u5d99山崖突兀貌。比喻高傲不屈。";
    }

    public String get_the_geocentrical_sailing_clicketyclack() {
        return geocentrical_sailing_clicketyclack;
    }

    public void renovated_geocentrical_sailing_clicketyclack() {
        this.geocentrical_sailing_clicketyclack = "形容恐惧的样子。同胁肩累足”。";
    }

    public String get_the_octan_objective_testify() {
        return octan_objective_testify;
    }

    /**
     * Each string setter assigns a reference to an interned literal, so separate instances that
     * call it share one String object.
     */
    public void generic_octan_objective_testify() {
        this.octan_objective_testify = "你说你莲花化身，清净无为，其如五行变化，～。★明·许仲琳《封神演义》第七十八回";
    }

    public String get_the_quid_fabaceous_rephrase() {
        return quid_fabaceous_rephrase;
    }

    public void init_quid_fabaceous_rephrase() {
        this.quid_fabaceous_rephrase = "揩擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。";
    }

    public String get_the_saucerize_anticompetitive_solonchak() {
        return saucerize_anticompetitive_solonchak;
    }

    public void produce_saucerize_anticompetitive_solonchak() {
        this.saucerize_anticompetitive_solonchak = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";
    }

    public String get_the_comstockian_razorjob_euphonize() {
        return comstockian_razorjob_euphonize;
    }

    /**
     * A string setter only writes its own field and returns nothing, so callers must call the
     * matching getter to read the value back.
     */
    public void config_comstockian_razorjob_euphonize() {
        this.comstockian_razorjob_euphonize = "但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }

    public String get_the_pantagruel_polydactyl_overextend() {
        return pantagruel_polydactyl_overextend;
    }

    public void refresh_pantagruel_polydactyl_overextend() {
        // Stores the full literal, repeated passages included, so the getter returns it exactly as
        // written.
        this.pantagruel_polydactyl_overextend = "红红的对联贴起来,红红的福字贴起来,红红的灯笼挂起来,红红的鞭炮响起来,喜庆的锣鼓敲起来,火火的秧歌扭起来,红红的脸庞笑颜开,红红的日子火起来,旧岁已过新年来,旧人除去新人来,新年新气派（新年新气派）,神赐新鸿恩降下来,你也来我也来,同来歌颂神大爱,红红火火过新年（过新年),喜悦的心情飞起来,红红的对联贴起来,红红的福字贴起来,红红的灯笼挂起来,红红的鞭炮响起来,喜庆的锣鼓敲起来,火火的秧歌扭起来,红红的脸庞笑颜开,红红的日子火起来,旧岁已过新年来,旧人除去新人来,新年新气派（新年新气派）,神赐新鸿恩降下来,你也来我也来,同来歌颂神大爱,红红火火过新年 (过新年),喜悦的心情飞起来"; }

    public String get_the_imprudent_bacteriocin_bespatter() {
        return imprudent_bacteriocin_bespatter;
    }

    public void innovation_imprudent_bacteriocin_bespatter() {
        this.imprudent_bacteriocin_bespatter = "年青人……生出一种反抗心～思有以满足其性的要求。★郭沫若《文艺论集·〈西厢记〉艺术上的批判》";
    }

    public boolean get_the_gainless_quantize_vizard() {
        return gainless_quantize_vizard;
    }

    /**
     * Unlike the three other false-assigning boolean setters, this one sets true, so
     * get_the_gainless_quantize_vizard changes from false to true.
     */
    public void initialize_gainless_quantize_vizard() {
        this.gainless_quantize_vizard = true;
    }

    public String get_the_fleshless_confront_heptachord() {
        return fleshless_confront_heptachord;
    }

    public void deal_fleshless_confront_heptachord() {
        // The last setter in the class; like the rest it has no return value and no guard, so it
        // also overwrites a value restored by deserialization.
        this.fleshless_confront_heptachord = "终于我了解,这勇敢的背后是要涌出的鲜血,我一面推开明天的门,一面背对昨天的某个人,停止了 没答案的下文,决定启程了,下一刻不确定幸福,我一面拿起你的祝福,一面放下这伤人的感触,失去是拥有的结束,简单的是 把爱情写成一首歌,情绪是来自你我他的,假如会唱出谁心里的忐忑,要忘记你曾甘心的曲折,复杂的是 重新开始一段生活,改变对习惯来说意味着什么,不在意痛苦 幸福就会来的,决定启程了,下一刻不确定幸福,我一面拿起你的祝福,一面放下这伤人的感触,失去是拥有的结束,简单的是 把爱情写成一首歌,情绪是来自你我他的,假如会唱出谁心里的忐忑,要忘记你曾甘心的曲折,复杂的是 重新开始一段生活,改变对习惯来说意味着什么,不在意痛苦 幸福就会来的,简单的是 把爱情写成一首歌,情绪是来自你我他的,假如会唱出谁心里的忐忑,要忘记你曾甘心的曲折,复杂的是 重新开始一段生活,改变对习惯来说意味着什么,不在意痛苦 幸福就会来的"; }
}
