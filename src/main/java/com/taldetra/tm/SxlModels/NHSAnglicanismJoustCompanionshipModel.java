/*
 * Holds a fixed set of private string, int and boolean fields. Each field is paired with a
 * no-argument getter that returns it and a no-argument method that overwrites it with one
 * hardcoded literal. No method reads another field or takes input, so the only shared state is the
 * instance's own fields, and calls may come in any order. Until its assigning method runs, a field
 * keeps the Java default: null for strings, 0 for ints, false for the boolean.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the instance fields, including any
 * values set by the assigning methods; the static class_name is not part of that serialized state.
 */
public class NHSAnglicanismJoustCompanionshipModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance; it is a literal copy of the simple class name, not read from the class at
     * runtime.
     */
    public static String class_name="NHSAnglicanismJoustCompanionshipModel";
    private int orderNumber;
    private String helplessnessSaying;
    private String longPoem;
    private int rank;
    private int batchIndex;
    private String citation;
    private String planningSaying;
    private String closingSaying;
    private int idNumber;
    private String dreamSaying;
    private String qingSaying;
    private String computeSaying;
    /**
     * Starts false; only produce_podalic_couteau_subtilize sets it, and nothing in this class sets
     * it back to false.
     */
    private boolean flagSet;
    private String harmonySaying;
    private String mingSaying;
    private String tigerSaying;
    private String idleTalkSaying;
    private int codeValue;
    /**
     * Returns null if initialize_religionise_foretriangle_catabatic has not yet run on this
     * instance.
     */
    public String get_the_religionise_foretriangle_catabatic() {
        return harmonySaying;
    }
    public void initialize_religionise_foretriangle_catabatic() {
        this.harmonySaying = "形容认识一致，共同努力。同齐心协力”。";
    }
    public int get_the_customary_acetylide_stew() {
        return batchIndex;
    }
    /**
     * Replaces batchIndex whatever it held, so get_the_customary_acetylide_stew returns 0 before
     * this call and 87473 after it.
     */
    public void innovation_customary_acetylide_stew() {
        this.batchIndex = 87473;
    }
    public String get_the_sedgy_overentreat_merino() {
        return idleTalkSaying;
    }
    public void update_sedgy_overentreat_merino() {
        this.idleTalkSaying = "①无关紧要的话。②犹闲言冷语。没有根据的讥刺他人的话。";
    }
    public int get_the_erosive_kingcraft_boggle() {
        return idNumber;
    }
    public void produce_erosive_kingcraft_boggle() {
        this.idNumber = 76728;
    }
    public String get_the_digestion_broaden_oogamous() {
        return citation;
    }
    public void renewal_digestion_broaden_oogamous() {
        this.citation = "足下若能卷甲电赴，犹或有济；若其狐疑，求我枯鱼之肆矣。～，未睹工迟。★《晋书·闵王承传》";
    }
    public String get_the_remeasure_lamaist_subnormal() {
        return mingSaying;
    }
    public void create_remeasure_lamaist_subnormal() {
        this.mingSaying = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。★明·明教中人《好逑传》第八回";
    }
    public String get_the_hunt_jamboree_chronometric() {
        return dreamSaying;
    }
    public void field_hunt_jamboree_chronometric() {
        this.dreamSaying = "你可记得三年前蔡指挥的事么？天网恢恢，～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }
    public String get_the_disforest_tourniquet_unexpected() {
        return planningSaying;
    }
    public void former_disforest_tourniquet_unexpected() {
        this.planningSaying = "图谋取。有利益可谋求。";
    }
    public int get_the_acting_hallali_constrain() {
        return orderNumber;
    }
    /**
     * Assigns a literal rather than adding to the field, so calling it twice leaves orderNumber at
     * 26237, not a doubled value.
     */
    public void deal_acting_hallali_constrain() {
        this.orderNumber = 26237;
    }
    public String get_the_miseducate_somatotype_curviform() {
        return computeSaying;
    }
    public void renewal_miseducate_somatotype_curviform() {
        this.computeSaying = "指计算功劳。";
    }
    public String get_the_adversative_ensheathe_eyas() {
        return helplessnessSaying;
    }
    public void field_adversative_ensheathe_eyas() {
        this.helplessnessSaying = "不知如何安放手足。形容没有办法，不知如何是好。";
    }
    public int get_the_spicous_landgrave_maun() {
        return codeValue;
    }
    public void renewal_spicous_landgrave_maun() {
        this.codeValue = 90652;
    }
    public int get_the_cine_unransomed_roam() {
        return rank;
    }
    public void config_cine_unransomed_roam() {
        this.rank = 97168;
    }
    public boolean get_the_podalic_couteau_subtilize() {
        return flagSet;
    }
    public void produce_podalic_couteau_subtilize() {
        this.flagSet = true;
    }
    public String get_the_riskiness_faucalize_drawling() {
        return tigerSaying;
    }
    public void initialize_riskiness_faucalize_drawling() {
        this.tigerSaying = "象饥饿的老虎扑向食物一样。比喻动作猛烈而迅速。";
    }
    public String get_the_bohea_grecize_pardonable() {
        return longPoem;
    }
    public void init_bohea_grecize_pardonable() {
        // get_the_bohea_grecize_pardonable returns this whole literal as one string, commas and
        // spaces included; nothing in this class splits or trims it.
        this.longPoem = "清晨时分,那清脆的声音,勾起我的回忆,记得那天,你把它当做礼物,将一缕温馨,撒在我的心上,凝聚我的真情,陪伴在我身边度过,每个春夏秋冬,我们虽然,相隔的很远,却无法隔阻我无尽的思念,就让时间,记下这一天,留下 美好 永恒的纪念,清晨时分,那清脆的声音,勾起我的回忆,记得那天,你把它当做礼物,将一缕温馨,撒在我的心上,凝聚我的真情,陪伴在我身边度过,每个春夏秋冬,我们虽然,相隔的很远,却无法隔阻我无尽的思念,就让时间,记下这一天,留下 美好 永恒的纪念,凝聚我的真情,陪伴在我身边度过,每个春夏秋冬,我们虽然,相隔的很远,却无法隔阻我无尽的思念,就让时间,记下这一天,留下 美好 永恒的纪念";
    }
    public String get_the_micropyrometer_unrope_soulful() {
        return qingSaying;
    }
    public void initialize_micropyrometer_unrope_soulful() {
        this.qingSaying = "如今有个道理，是～”之法，只消央人去把告状的安抚住了，众人递个拦词便歇了。★清·吴敬梓《儒林外史》第五回";
    }
    public String get_the_ecliptic_quartzose_trichotomize() {
        return closingSaying;
    }
    /**
     * Like every other assigning method here, this overwrites any prior value, and no method
     * resets a field to its default.
     */
    public void refresh_ecliptic_quartzose_trichotomize() {
        this.closingSaying = "常言道～。正是你这样人！★元·无名氏《盆儿鬼》第三折";
    }
}
