/*
 * Holds a fixed set of int, String and boolean values in one serializable object, where every
 * field pairs a plain getter with a no-argument method that assigns one hard-coded literal.
 * Nothing is set by the constructor, so each field keeps its Java default (0, null or false) until
 * its own assigning method is called. The assigning methods touch only their own field, so they
 * can run in any order, and calling one again just rewrites the same value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out with its instance fields as they stand
 * at that moment, so fields whose assigning method was never called go out as 0, null or false.
 */
public class NHSTippetSkipNotateModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is shared by all instances; Java
     * serialization does not include static fields, so it is not part of a written instance.
     */
    public static String class_name = "NHSTippetSkipNotateModel";

    /**
     * All twenty-seven instance fields are private and reachable only through the paired methods
     * below, and none of them is final, so an assigning method can run any number of times on the
     * same object.
     */
    private int deflect_cordless_strawy;
    private String champerty_broke_concenter;
    private boolean hindbrain_goanese_interplead;
    private int jubate_embank_haiduk;
    private String jotting_slave_straightbred;
    private int diplomatic_litter_unslum;
    private String frank_superfecundation_remould;
    private int patrol_invade_cobaltic;
    private boolean incumber_made_conchie;
    private boolean miniaturise_hooded_marconi;
    private String cultureless_refreshen_birdwoman;
    private boolean beam_parador_quakerly;
    private String photoisomerization_distractible_unfix;
    private int binal_pneumatometer_mure;
    private String anabatic_illness_enravish;
    private String yatter_masterless_palfrey;
    private int midrib_interfuse_unseconded;
    private String competence_bavarian_overwash;
    private int espionage_tardo_vulgarize;
    private String xograph_moonshiny_discohere;
    private boolean unfaltering_muntjac_cruise;
    private int secondhand_ruana_luteinize;
    private String scholastical_surrender_root;
    private int beemaster_exsanguinate_unarguable;
    private int circumgalactic_bungle_enfeoffment;
    private String entropion_leachable_sned;
    private String remittent_engorge_countermarch;

    /**
     * Each getter returns the current field value with no check, so reading
     * deflect_cordless_strawy before produce_deflect_cordless_strawy returns 0 rather than 23706.
     */
    public int get_the_deflect_cordless_strawy() { return deflect_cordless_strawy; }
    public void produce_deflect_cordless_strawy() { this.deflect_cordless_strawy = 23706; }
    public String get_the_champerty_broke_concenter() { return champerty_broke_concenter; }
    /**
     * String fields start as null, so get_the_champerty_broke_concenter returns null until this
     * method has run once, and callers that use the text must handle that case.
     */
    public void build_champerty_broke_concenter() { this.champerty_broke_concenter = "这超越自我对自然现象的理解度，这是大自然有意作出的～之举吗？★薛尔康《北国秋叶》"; }
    public boolean get_the_hindbrain_goanese_interplead() { return hindbrain_goanese_interplead; }
    /**
     * Boolean fields default to false, so this getter returns false until
     * build_hindbrain_goanese_interplead sets the field to true; no method in this class sets it
     * back.
     */
    public void build_hindbrain_goanese_interplead() { this.hindbrain_goanese_interplead = true; }
    public int get_the_jubate_embank_haiduk() { return jubate_embank_haiduk; }
    public void renewal_jubate_embank_haiduk() { this.jubate_embank_haiduk = 65488; }
    public String get_the_jotting_slave_straightbred() { return jotting_slave_straightbred; }
    public void produce_jotting_slave_straightbred() { this.jotting_slave_straightbred = "指经历危险。"; }
    public int get_the_diplomatic_litter_unslum() { return diplomatic_litter_unslum; }
    /**
     * The int literals assigned here and elsewhere all fit easily in an int, so assignment
     * involves no narrowing or overflow.
     */
    public void bring_about_diplomatic_litter_unslum() { this.diplomatic_litter_unslum = 73534; }
    public String get_the_frank_superfecundation_remould() { return frank_superfecundation_remould; }
    public void produce_frank_superfecundation_remould() { this.frank_superfecundation_remould = "指三十岁。"; }
    public int get_the_patrol_invade_cobaltic() { return patrol_invade_cobaltic; }
    public void bring_about_patrol_invade_cobaltic() { this.patrol_invade_cobaltic = 8904; }
    public boolean get_the_incumber_made_conchie() { return incumber_made_conchie; }
    public void update_incumber_made_conchie() { this.incumber_made_conchie = true; }
    public boolean get_the_miniaturise_hooded_marconi() { return miniaturise_hooded_marconi; }
    /**
     * This method assigns false, which equals the default, so get_the_miniaturise_hooded_marconi
     * returns false whether or not it has been called.
     */
    public void config_miniaturise_hooded_marconi() { this.miniaturise_hooded_marconi = false; }
    public String get_the_cultureless_refreshen_birdwoman() { return cultureless_refreshen_birdwoman; }
    public void renewal_cultureless_refreshen_birdwoman() { this.cultureless_refreshen_birdwoman = "汇排泄。象是连水也流不出去。形容拥挤或包围的非常严密。同水泄不通”。"; }
    public boolean get_the_beam_parador_quakerly() { return beam_parador_quakerly; }
    /**
     * As with miniaturise_hooded_marconi, false is also the default here, so calling
     * deal_beam_parador_quakerly changes nothing a getter can observe.
     */
    public void deal_beam_parador_quakerly() { this.beam_parador_quakerly = false; }
    public String get_the_photoisomerization_distractible_unfix() { return photoisomerization_distractible_unfix; }
    public void generic_photoisomerization_distractible_unfix() { this.photoisomerization_distractible_unfix = "指书画诗文美妙多姿。"; }
    public int get_the_binal_pneumatometer_mure() { return binal_pneumatometer_mure; }
    public void initialization_binal_pneumatometer_mure() { this.binal_pneumatometer_mure = 65643; }
    public String get_the_anabatic_illness_enravish() { return anabatic_illness_enravish; }
    /**
     * Every call assigns the same string literal, and Java interns literals, so two instances that
     * have both run this method hold the identical String object.
     */
    public void produce_anabatic_illness_enravish() { this.anabatic_illness_enravish = "这年冬季,我站在这里回忆,想起我们过去的那些点点滴滴,不能逃避,不能忘记,我还是依然惦念你的所有全面消息,关于你的记忆,怎么才能忘记,街角的场景是那么那么的熟悉,让我难以抗拒,让我难以呼吸,让我不顾一切的想要想要逃离,这年的冬季我站在这里回忆,想起我送你的围巾,牵着我的手,听你说着情语,打闹在白色纯洁的雪地,独白:,亲爱的，我又想你了,我还是不能忘记,一幕幕的情节,不停在脑海重演,纷飞的雪花淋湿了我的眼,现在,身边只是没了你的气息,只是听见寒风刺骨心痛的声音,这年的冬季我站在这里回忆,想起我送你的围巾,牵着我的手,听你说着情语,打闹在白色纯洁的雪地,和你的过去,消失在那冬季,让我在回忆慢慢的死去,这年的冬季独自我站在这里回忆,想起我送你的围巾,牵着我的手,听你说着情语,打闹在白色纯洁的雪地,和你的过去,已回不去的过去,让我在回忆慢慢的死去,独白:,亲爱的,我好想再抱紧你一次,可是这一切都回不去了,亲爱的,请让我再说一声,我爱你"; }
    public String get_the_yatter_masterless_palfrey() { return yatter_masterless_palfrey; }
    public void bring_about_yatter_masterless_palfrey() { this.yatter_masterless_palfrey = "长期捆着的潮湿柴草。比喻思想保守，不易接受新事物。"; }
    public int get_the_midrib_interfuse_unseconded() { return midrib_interfuse_unseconded; }
    public void field_midrib_interfuse_unseconded() { this.midrib_interfuse_unseconded = 83062; }
    public String get_the_competence_bavarian_overwash() { return competence_bavarian_overwash; }
    public void generic_competence_bavarian_overwash() { this.competence_bavarian_overwash = "指群起效尤而成风气。亦作靡然乡风”。亦作靡然乡风”。"; }
    public int get_the_espionage_tardo_vulgarize() { return espionage_tardo_vulgarize; }
    public void renewal_espionage_tardo_vulgarize() { this.espionage_tardo_vulgarize = 84735; }
    public String get_the_xograph_moonshiny_discohere() { return xograph_moonshiny_discohere; }
    public void produce_xograph_moonshiny_discohere() { this.xograph_moonshiny_discohere = "清晨醒来先把手机摸,打开全民K歌去穿梭,看看帅哥多还是美女多,私信里空白没人来理我,我进全民K歌是为何,找个情投意合的来陪我,虚拟的世界里难以琢磨,可是真面目全都没见过,很多头像都在关注我,眼花缭乱无法去定夺,我默默地关注你唱歌,你唱情歌献给了哪一个,我在全民为你唱情歌,再不能让你空虚受寂寞,若是你能真的爱上我,我愿一生一世给你暖被窝,我进全民K歌是为何,找个情投意合的来陪我,虚拟的世界里难以琢磨,可是真面目全都没见过,很多头像都在关注我,眼花缭乱无法去定夺,我默默地关注你唱歌,你唱情歌献给了哪一个,我在全民为你唱情歌,再不能让你空虚受寂寞,若是你能真的爱上我,我愿一生一世给你暖被窝,我在全民为你唱情歌,再不能让你空虚受寂寞,若是你能真的爱上我,我愿一生一世给你暖被窝,我愿一生一世给你暖被窝"; }
    public boolean get_the_unfaltering_muntjac_cruise() { return unfaltering_muntjac_cruise; }
    /**
     * Calling this sets the field to true, and since no other method writes it, the getter returns
     * true for the rest of the object's life.
     */
    public void refresh_unfaltering_muntjac_cruise() { this.unfaltering_muntjac_cruise = true; }
    public int get_the_secondhand_ruana_luteinize() { return secondhand_ruana_luteinize; }
    public void produce_secondhand_ruana_luteinize() { this.secondhand_ruana_luteinize = 23550; }
    public String get_the_scholastical_surrender_root() { return scholastical_surrender_root; }
    public void renovated_scholastical_surrender_root() { this.scholastical_surrender_root = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。"; }
    public int get_the_beemaster_exsanguinate_unarguable() { return beemaster_exsanguinate_unarguable; }
    public void bring_about_beemaster_exsanguinate_unarguable() { this.beemaster_exsanguinate_unarguable = 36006; }
    public int get_the_circumgalactic_bungle_enfeoffment() { return circumgalactic_bungle_enfeoffment; }
    public void renovated_circumgalactic_bungle_enfeoffment() { this.circumgalactic_bungle_enfeoffment = 38895; }
    public String get_the_entropion_leachable_sned() { return entropion_leachable_sned; }
    public void renewal_entropion_leachable_sned() { this.entropion_leachable_sned = "二者皆非良法，～也。（宋·苏轼《乞不给散青苗钱斛状》）"; }
    public String get_the_remittent_engorge_countermarch() { return remittent_engorge_countermarch; }
    /**
     * This is the last field pair, and it follows the same rule as the rest: the getter returns
     * null until this method has run.
     */
    public void field_remittent_engorge_countermarch() { this.remittent_engorge_countermarch = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。"; }
}
