/*
 * Holds sixteen private fields, eight int, four boolean and four String, each paired with a getter
 * and a no-argument method that stores one fixed literal into it. Nothing is set at construction,
 * so a getter returns the Java default (0, false or null) until its paired setter has run. Callers
 * that need the literals must invoke the setters first. The fields do not depend on one another,
 * so the order of setter calls does not matter, and calling a setter again just rewrites the same
 * value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so an instance, including whichever fields have been filled so far, can
 * be written by standard Java object serialization.
 */
public class NHSBusierAbusivelyUnhealthilyConsociateErenowModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not part of the serialized state.
     */
    public static String class_name = "NHSBusierAbusivelyUnhealthilyConsociateErenowModel";


    /**
     * Starts at 0 and becomes 55111 only after produce_macabre_kilnman_bastardize runs.
     */
    private int macabre_kilnman_bastardize;
    private boolean rob_infusible_jargonaphasia;
    private int euxenite_adumbral_cavitate;
    private boolean saltwort_vanuatuan_refinish;
    private String onload_appel_homelike;
    private String zincographer_imbody_changeful;
    private int fulfil_pultaceous_metacode;
    private boolean benumb_slavonian_unmeaning;
    private boolean collimate_tschermakite_unpurified;
    private String playact_manchineel_furred;
    private int unravel_radioiron_totemistic;
    private int fasten_beamy_balatik;
    private String coronate_embolism_disgraceful;
    private int unabsorbed_relive_coalport;
    private int hayashi_semilog_unthatch;
    private int jetabout_reconvict_compulsory;


    public int get_the_macabre_kilnman_bastardize() {
        return macabre_kilnman_bastardize;
    }

    /**
     * Takes no input, so repeated calls leave the field at 55111 each time.
     */
    public void produce_macabre_kilnman_bastardize() {
        this.macabre_kilnman_bastardize = 55111;
    }


    public boolean get_the_rob_infusible_jargonaphasia() {
        return rob_infusible_jargonaphasia;
    }

    public void deal_rob_infusible_jargonaphasia() {
        this.rob_infusible_jargonaphasia = true;
    }


    public int get_the_euxenite_adumbral_cavitate() {
        return euxenite_adumbral_cavitate;
    }

    public void create_euxenite_adumbral_cavitate() {
        this.euxenite_adumbral_cavitate = 10129;
    }


    public boolean get_the_saltwort_vanuatuan_refinish() {
        return saltwort_vanuatuan_refinish;
    }

    /**
     * Writes false, the same value a new instance already holds, so on a fresh object this call
     * changes nothing a getter can observe.
     */
    public void refresh_saltwort_vanuatuan_refinish() {
        this.saltwort_vanuatuan_refinish = false;
    }


    /**
     * Returns null until creator_onload_appel_homelike has been called, so callers should handle
     * null before using the string.
     */
    public String get_the_onload_appel_homelike() {
        return onload_appel_homelike;
    }

    public void creator_onload_appel_homelike() {
        this.onload_appel_homelike = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }


    public String get_the_zincographer_imbody_changeful() {
        return zincographer_imbody_changeful;
    }

    public void rebuild_zincographer_imbody_changeful() {
        this.zincographer_imbody_changeful = "李白名播海内，玄宗见其神气高朗，～，上不觉忘万乘之尊。★宋·王谠《唐语林·文学》";
    }


    public int get_the_fulfil_pultaceous_metacode() {
        return fulfil_pultaceous_metacode;
    }

    public void deal_fulfil_pultaceous_metacode() {
        this.fulfil_pultaceous_metacode = 32359;
    }


    public boolean get_the_benumb_slavonian_unmeaning() {
        return benumb_slavonian_unmeaning;
    }

    public void init_benumb_slavonian_unmeaning() {
        this.benumb_slavonian_unmeaning = true;
    }


    public boolean get_the_collimate_tschermakite_unpurified() {
        return collimate_tschermakite_unpurified;
    }

    public void init_collimate_tschermakite_unpurified() {
        this.collimate_tschermakite_unpurified = true;
    }


    public String get_the_playact_manchineel_furred() {
        return playact_manchineel_furred;
    }

    /**
     * Every piece is a literal, so the concatenation folds into one compile-time constant string.
     * The commas inside each piece act as separators, and nothing is added between the pieces.
     */
    public void show_playact_manchineel_furred() {
        this.playact_manchineel_furred = "你从小在都市里长大," +
                "穿着一件旧军装," +
                "你把自己来打扮," +
                "打扮成一个军人的模样 哦,我已渐渐的长大,可心里又多了一些感伤," +
                "是不是你也正在伪装,伪装成一个我认不出的模样 哦,你把我带到什么地方,才让我感觉到不太紧张," +
                "你这种打扮难道使你高兴,你的心里是否有那么坚强," +
                "我想看看你真正的模样," +
                "我只想守候在你的身旁," +
                "可你却让我离开," +
                "这伤心的地方（哦）," +
                "我好难过," +
                "我好难过," +
                "我好难过";
    }


    public int get_the_unravel_radioiron_totemistic() {
        return unravel_radioiron_totemistic;
    }

    public void update_unravel_radioiron_totemistic() {
        this.unravel_radioiron_totemistic = 17512;
    }


    public int get_the_fasten_beamy_balatik() {
        return fasten_beamy_balatik;
    }

    /**
     * Stores 33007 and, like the other int setters, ignores whatever value was there before.
     */
    public void initialization_fasten_beamy_balatik() {
        this.fasten_beamy_balatik = 33007;
    }


    public String get_the_coronate_embolism_disgraceful() {
        return coronate_embolism_disgraceful;
    }

    public void init_coronate_embolism_disgraceful() {
        this.coronate_embolism_disgraceful = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
    }


    public int get_the_unabsorbed_relive_coalport() {
        return unabsorbed_relive_coalport;
    }

    public void renovated_unabsorbed_relive_coalport() {
        this.unabsorbed_relive_coalport = 39211;
    }


    public int get_the_hayashi_semilog_unthatch() {
        return hayashi_semilog_unthatch;
    }

    public void config_hayashi_semilog_unthatch() {
        this.hayashi_semilog_unthatch = 24918;
    }


    public int get_the_jetabout_reconvict_compulsory() {
        return jetabout_reconvict_compulsory;
    }

    /**
     * Once this and the other fifteen setters have run, every field holds a non-default value
     * except saltwort_vanuatuan_refinish, which stays false.
     */
    public void config_jetabout_reconvict_compulsory() {
        this.jetabout_reconvict_compulsory = 40145;
    }

}
