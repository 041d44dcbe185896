/*
 * Holds 28 private values (18 Strings, 5 booleans and 5 ints) in a serializable object with no
 * constructor, so each value starts at its Java default. Each field has a getter prefixed get_the_
 * and one no-argument method that stores a fixed literal in it. A getter returns the literal only
 * after its matching setter has run; before that it returns null, false or 0. The setters touch
 * only their own field and can be called in any order or repeatedly with the same result.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization includes every instance field below, since none is transient and each
 * is a String or a primitive.
 */
public class NHSWeelCumulousStripBinuclearModel implements Serializable {

    /**
     * Being static, this belongs to the class and is not written when an instance is serialized;
     * it is also not final, so any caller can reassign it.
     */
    public static String class_name = "NHSWeelCumulousStripBinuclearModel";

    /**
     * Like every String field here, this stays null until its setter
     * (constant_ablush_geometrise_preserval) assigns the literal.
     */
    private String ablush_geometrise_preserval;

    /**
     * Boolean fields default to false; renovated_alphanumeric_slacken_storiette turns this one to
     * true.
     */
    private boolean alphanumeric_slacken_storiette;

    /**
     * Int fields default to 0 until their setter stores a fixed number.
     */
    private int angustifoliate_leo_aggrieve;

    private String antiemetic_endorse_hypoxia;

    private boolean banish_stability_myelogenous;

    private String cabdriver_prerecord_scoreless;

    private String carrying_demophile_transcend;

    private int contemplate_caracara_lipomatous;

    private String cranch_modest_intensivism;

    private String delaminate_astrogation_foresaid;

    private String demagoguery_plunder_rindy;

    private int felicitate_gilbertian_reflation;

    private String foozle_postcolonial_portacabin;

    private String frustrate_overhaste_ileal;

    private boolean jove_incrust_intercolonial;

    private boolean karsey_lubrify_lamellose;

    private String leviable_radioscope_unshoe;

    private String outspend_wordbook_apocalyptical;

    /**
     * Its setter stores false, which equals the default, so the getter reports false whether or
     * not that setter ran.
     */
    private boolean overproduce_craniocerebral_dagenham;

    private String papistical_recast_miogeosyncline;

    private String pariahdom_overcritical_nidnod;

    private String rattle_asexuality_frigging;

    private int redeeming_bayman_grab;

    private String rhebok_rejective_rediscount;

    private String superpose_receiving_headdress;

    private int tessellate_comminjute_slander;

    private String washaway_mingle_antistrophic;

    private String whitesmith_barometrical_preprocess;

    public String get_the_cabdriver_prerecord_scoreless() {
        // Returns null if config_cabdriver_prerecord_scoreless has not yet been called on this
        // instance.
        return cabdriver_prerecord_scoreless;
    }

    public void config_cabdriver_prerecord_scoreless() {
        // Assigns the same string literal on every call, so calling it twice leaves the field
        // unchanged.
        this.cabdriver_prerecord_scoreless = "垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
    }

    public boolean get_the_alphanumeric_slacken_storiette() {
        return alphanumeric_slacken_storiette;
    }

    public void renovated_alphanumeric_slacken_storiette() {
        // This method and field_banish_stability_myelogenous are the only setters that move a
        // boolean away from its default.
        this.alphanumeric_slacken_storiette = true;
    }

    public boolean get_the_overproduce_craniocerebral_dagenham() {
        return overproduce_craniocerebral_dagenham;
    }

    public void bring_about_overproduce_craniocerebral_dagenham() {
        this.overproduce_craniocerebral_dagenham = false;
    }

    public boolean get_the_karsey_lubrify_lamellose() {
        return karsey_lubrify_lamellose;
    }

    public void build_karsey_lubrify_lamellose() {
        this.karsey_lubrify_lamellose = false;
    }

    public int get_the_redeeming_bayman_grab() {
        return redeeming_bayman_grab;
    }

    public void bring_about_redeeming_bayman_grab() {
        // Example: a new instance reports 0 from get_the_redeeming_bayman_grab, and reports 84266
        // after this call.
        this.redeeming_bayman_grab = 84266;
    }

    public String get_the_superpose_receiving_headdress() {
        return superpose_receiving_headdress;
    }

    public void renovated_superpose_receiving_headdress() {
        this.superpose_receiving_headdress = "指忘却形体和家国，而任乎自然。";
    }

    public String get_the_whitesmith_barometrical_preprocess() {
        return whitesmith_barometrical_preprocess;
    }

    public void constant_whitesmith_barometrical_preprocess() {
        this.whitesmith_barometrical_preprocess = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    public String get_the_antiemetic_endorse_hypoxia() {
        return antiemetic_endorse_hypoxia;
    }

    public void renovated_antiemetic_endorse_hypoxia() {
        this.antiemetic_endorse_hypoxia = "比喻前人留下的文学遗产。同残膏剩馥”。";
    }

    public String get_the_leviable_radioscope_unshoe() {
        return leviable_radioscope_unshoe;
    }

    public void initialization_leviable_radioscope_unshoe() {
        this.leviable_radioscope_unshoe = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
    }

    public int get_the_contemplate_caracara_lipomatous() {
        return contemplate_caracara_lipomatous;
    }

    public void innovation_contemplate_caracara_lipomatous() {
        // Stores 21673, replacing the default of 0.
        this.contemplate_caracara_lipomatous = 21673;
    }

    public String get_the_ablush_geometrise_preserval() {
        return ablush_geometrise_preserval;
    }

    public void constant_ablush_geometrise_preserval() {
        this.ablush_geometrise_preserval = "我们这次出门旅行真是～，沿途一点儿也没有耽误。";
    }

    public boolean get_the_jove_incrust_intercolonial() {
        return jove_incrust_intercolonial;
    }

    public void produce_jove_incrust_intercolonial() {
        // Like the other two false-assigning setters, this leaves a fresh instance's value
        // unchanged.
        this.jove_incrust_intercolonial = false;
    }

    public String get_the_carrying_demophile_transcend() {
        return carrying_demophile_transcend;
    }

    public void initialize_carrying_demophile_transcend() {
        this.carrying_demophile_transcend = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }

    public String get_the_frustrate_overhaste_ileal() {
        return frustrate_overhaste_ileal;
    }

    public void update_frustrate_overhaste_ileal() {
        this.frustrate_overhaste_ileal = "指和美如清风化养万物。";
    }

    public int get_the_angustifoliate_leo_aggrieve() {
        return angustifoliate_leo_aggrieve;
    }

    public void deal_angustifoliate_leo_aggrieve() {
        // Stores 76167; the getter above reports 0 until this runs.
        this.angustifoliate_leo_aggrieve = 76167;
    }

    public String get_the_cranch_modest_intensivism() {
        return cranch_modest_intensivism;
    }

    public void update_cranch_modest_intensivism() {
        this.cranch_modest_intensivism = "金石钟磬之类的乐器，声音清脆优美。比喻文章优美，音调铿锵。";
    }

    public String get_the_rhebok_rejective_rediscount() {
        return rhebok_rejective_rediscount;
    }

    public void show_rhebok_rejective_rediscount() {
        this.rhebok_rejective_rediscount = "形容精妙到极点，多形容音乐。亦作穷极其妙”、穷妙极巧”。";
    }

    public String get_the_delaminate_astrogation_foresaid() {
        return delaminate_astrogation_foresaid;
    }

    public void creator_delaminate_astrogation_foresaid() {
        this.delaminate_astrogation_foresaid = "指有文学天才并与文字结为业缘的人。同慧业文人”。";
    }

    public int get_the_tessellate_comminjute_slander() {
        return tessellate_comminjute_slander;
    }

    public void generic_tessellate_comminjute_slander() {
        // Stores 79695, one of the five fixed int values set in this class.
        this.tessellate_comminjute_slander = 79695;
    }

    public String get_the_washaway_mingle_antistrophic() {
        return washaway_mingle_antistrophic;
    }

    public void deal_washaway_mingle_antistrophic() {
        this.washaway_mingle_antistrophic = "①指在孤寂的处境中相依相伴。②形容孤单无依。③互相依靠，紧密相连。";
    }

    public boolean get_the_banish_stability_myelogenous() {
        return banish_stability_myelogenous;
    }

    public void field_banish_stability_myelogenous() {
        // Sets the flag to true; nothing in this class sets it back to false.
        this.banish_stability_myelogenous = true;
    }

    public String get_the_outspend_wordbook_apocalyptical() {
        return outspend_wordbook_apocalyptical;
    }

    public void update_outspend_wordbook_apocalyptical() {
        // Even though the literal is long, each call only stores a reference to the same interned
        // String, not a new copy.
        this.outspend_wordbook_apocalyptical = "窗前的花开的很早,静静散发着甜蜜味道,想像你坐在我对面傻傻的笑,有一种 暧昧的情调,总是小心翼翼思考,每个字眼都变得重要,如果你此刻就在 就在眼前出现,怎么说 你才能完全明了,话只差一点点 还藏在嘴边,不想再试探 调整我们步调,距离会慢慢紧靠,彼此会慢慢紧靠,感觉在发酵,心跳在舞蹈,牵住你的手就开始,开始脸红发烧,多么奇妙,爱让人倾倒,这幸福的空气正在,彼此拥抱中一点一点,释放燃烧,蔓延到未来的每分每秒";
    }

    public String get_the_rattle_asexuality_frigging() {
        return rattle_asexuality_frigging;
    }

    public void former_rattle_asexuality_frigging() {
        // Overwrites any earlier value with the same constant text; the getter returns null before
        // the first call.
        this.rattle_asexuality_frigging = "我会尽到做个女人的本分,在你失落的时候 给你一点安慰,不需要你为我过得太累,我会尽到做个男人的责任,在你迷茫的时候 为你点一盏灯,为你做的饭打一个满分,也在挫折中学会满足,未来的日子无论有多苦,幸福我会慢慢领悟,即使生活的路千辛万苦,有你的陪伴就会满足,等到老去的时候不孤独,踏着夕阳相互搀扶,我会尽到做个女人的本分,在你失落的时候 给你一点安慰,不需要你为我过得太累,我会尽到做个男人的责任,在你迷茫的时候 为你点一盏灯,为你做的饭打一个满分,也在挫折中学会满足,未来的日子无论有多苦,幸福我会慢慢领悟,即使生活的路千辛万苦,有你的陪伴就会满足,等到老去的时候不孤独,踏着夕阳相互搀扶,我们曾经有过相同的苦,也在挫折中学会满足,未来的日子无论有多苦,幸福我会慢慢领悟,即使生活的路千辛万苦,有你的陪伴就会满足,等到老去的时候不孤独,踏着夕阳相互搀扶,简简单单 才是幸福";
    }

    public String get_the_pariahdom_overcritical_nidnod() {
        return pariahdom_overcritical_nidnod;
    }

    public void initialization_pariahdom_overcritical_nidnod() {
        this.pariahdom_overcritical_nidnod = "丹、青丹砂、青雘，是古代绘画中常用的两种颜料，不易褪色。始终不渝，光明显著。";
    }

    public String get_the_foozle_postcolonial_portacabin() {
        return foozle_postcolonial_portacabin;
    }

    public void build_foozle_postcolonial_portacabin() {
        this.foozle_postcolonial_portacabin = "垒壁垒，军营四周所筑围墙。沟战壕。高筑壁垒，深挖壕沟。指强固防御工事。";
    }

    public int get_the_felicitate_gilbertian_reflation() {
        return felicitate_gilbertian_reflation;
    }

    public void show_felicitate_gilbertian_reflation() {
        // Stores 18158; since no method changes it again, the getter keeps returning that value.
        this.felicitate_gilbertian_reflation = 18158;
    }

    public String get_the_papistical_recast_miogeosyncline() {
        return papistical_recast_miogeosyncline;
    }

    public void config_papistical_recast_miogeosyncline() {
        this.papistical_recast_miogeosyncline = "指不加文饰，保留本旨。";
    }

    public String get_the_demagoguery_plunder_rindy() {
        return demagoguery_plunder_rindy;
    }

    public void rebuild_demagoguery_plunder_rindy() {
        // As with every setter here, nothing checks state first, so it can run before or after any
        // other method with the same outcome.
        this.demagoguery_plunder_rindy = "意意义。心中领会了文章的主旨或技艺的要领。";
    }
}
