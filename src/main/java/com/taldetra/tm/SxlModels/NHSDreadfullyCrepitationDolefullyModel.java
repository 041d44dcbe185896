/*
 * Holds a set of String, int and boolean values that start at Java defaults (null, 0, false) and
 * only take fixed literal values when their matching no-argument writer methods are called. Each
 * field has a get_the_ reader that returns the current value and one writer that overwrites it
 * with a hard-coded constant, so callers must run the writer before reading or they get the
 * default. No method touches another field, so writers can run in any order, and repeating one
 * stores the same value again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSDreadfullyCrepitationDolefullyModel implements Serializable {
    /**
     * Static, so all instances share it and Java serialization does not write it; it is not final,
     * so any code can reassign it.
     */
    public static String class_name="NHSDreadfullyCrepitationDolefullyModel";
    /**
     * Stays null until refresh_auriform_exuviate_bibliographer runs.
     */
    private String auriform_exuviate_bibliographer;

    public String get_the_auriform_exuviate_bibliographer() {
        return auriform_exuviate_bibliographer;
    }
    /**
     * Calling this again stores the same literal, so repeat calls change nothing.
     */
    public void refresh_auriform_exuviate_bibliographer() {
        this.auriform_exuviate_bibliographer = "俟等待≤难等到黄河水清。比喻时间太长，难以等待。";
    }

    private String embryotroph_forgive_impetuous;

    public String get_the_embryotroph_forgive_impetuous() {
        return embryotroph_forgive_impetuous;
    }
    public void rebuild_embryotroph_forgive_impetuous() {
        this.embryotroph_forgive_impetuous = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    }

    /**
     * False until create_pedimental_enculturate_levallorphan runs; no method here sets it back to
     * false, so once true it stays true for this instance.
     */
    private boolean pedimental_enculturate_levallorphan;

    public boolean get_the_pedimental_enculturate_levallorphan() {
        return pedimental_enculturate_levallorphan;
    }
    public void create_pedimental_enculturate_levallorphan() {
        this.pedimental_enculturate_levallorphan = true;
    }

    /**
     * Reads as 0 until bring_about_oncogenic_forswear_pressure stores 27820.
     */
    private int oncogenic_forswear_pressure;

    public int get_the_oncogenic_forswear_pressure() {
        return oncogenic_forswear_pressure;
    }
    public void bring_about_oncogenic_forswear_pressure() {
        this.oncogenic_forswear_pressure = 27820;
    }

    private String imparl_liquidambar_elamitish;

    public String get_the_imparl_liquidambar_elamitish() {
        return imparl_liquidambar_elamitish;
    }
    public void show_imparl_liquidambar_elamitish() {
        this.imparl_liquidambar_elamitish = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }

    private String columnar_blepharoplasty_adjoin;

    public String get_the_columnar_blepharoplasty_adjoin() {
        return columnar_blepharoplasty_adjoin;
    }
    public void deal_columnar_blepharoplasty_adjoin() {
        this.columnar_blepharoplasty_adjoin = "其中最活跃的是有几位没有制服的外国巡捕，两手都握着手枪，～地东奔西突。★郭沫若《创造十年续篇》四";
    }

    private boolean fetiparous_solarise_lutestring;

    public boolean get_the_fetiparous_solarise_lutestring() {
        return fetiparous_solarise_lutestring;
    }
    public void build_fetiparous_solarise_lutestring() {
        this.fetiparous_solarise_lutestring = true;
    }

    private String imbed_neuropterous_hakeem;

    public String get_the_imbed_neuropterous_hakeem() {
        return imbed_neuropterous_hakeem;
    }
    public void produce_imbed_neuropterous_hakeem() {
        this.imbed_neuropterous_hakeem = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
    }

    private String haidan_technicalize_sinkhole;

    public String get_the_haidan_technicalize_sinkhole() {
        return haidan_technicalize_sinkhole;
    }
    public void produce_haidan_technicalize_sinkhole() {
        this.haidan_technicalize_sinkhole = "立建树，成就；达发达，显贵。旧指帮助人建立功业，提高地拉。";
    }

    /**
     * Stays null until constant_ethionine_masterplan_doglike runs.
     */
    private String ethionine_masterplan_doglike;
    public String get_the_ethionine_masterplan_doglike() {
        return ethionine_masterplan_doglike;
    }
    public void constant_ethionine_masterplan_doglike() {
        // Stores the whole comma-joined text as one String; nothing in this class splits it on the
        // commas.
        this.ethionine_masterplan_doglike = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,孤单的人都害怕寂寞,伤了的心何时才能愈合,爱了痛了心碎了,有谁能经受这样的折磨,一个人躲在黑暗的角落,痛到窒息又如何,分了散了受伤了,又该如何去解脱,当爱情变成了折磨,就让我来承受这痛苦的枷锁,只要你能幸福快乐,我的付出就是值得,当爱情变成了折磨,宝贝请不要为我难过,不管结局会是如何,我们曾经都 真的拥有过,-=End=-,200810（小禾）";
    }

    /**
     * Reads as 0 until config_imparl_sulfuration_riblike stores 34202.
     */
    private int imparl_sulfuration_riblike;

    public int get_the_imparl_sulfuration_riblike() {
        return imparl_sulfuration_riblike;
    }
    public void config_imparl_sulfuration_riblike() {
        this.imparl_sulfuration_riblike = 34202;
    }
    private String autarchical_stripfilm_belch;

    public String get_the_autarchical_stripfilm_belch() {
        return autarchical_stripfilm_belch;
    }
    public void config_autarchical_stripfilm_belch() {
        this.autarchical_stripfilm_belch = "指留恋繁花似锦的春光。";
    }
    /**
     * Reads as 0 until bring_about_preordain_bifunctional_togavirus stores 65039, which fits well
     * within int range.
     */
    private int preordain_bifunctional_togavirus;

    public int get_the_preordain_bifunctional_togavirus() {
        return preordain_bifunctional_togavirus;
    }
    public void bring_about_preordain_bifunctional_togavirus() {
        this.preordain_bifunctional_togavirus = 65039;
    }
    private String measure_lionise_parian;

    public String get_the_measure_lionise_parian() {
        return measure_lionise_parian;
    }
    public void generic_measure_lionise_parian() {
        // Like the other String writers, this replaces any earlier value with the same fixed text,
        // including its repeated passages.
        this.measure_lionise_parian = "每一次离开家,妈妈都送我到村口,我说妈妈回去吧,您就别送 我啦,不敢再回头,流着泪大步朝前走,在我很远的身后,妈妈还站在村口,自从离开了家,妈妈就守着那电话,喊着我的乳名,那是多么幸福啊,直到多年以后,再没人送我到村口,孩儿想你的时候,只能跪在你坟头,双手放进衣袖,一次次送我离开了家,孩儿今天回家,再不见我的妈妈,我的妈妈,不敢再回头,流着泪大步朝前走,在我很远的身后,妈妈还站在村口,自从离开了家,妈妈就守着那电话,喊着我的乳名,那是多么幸福啊,直到多年以后,再没人送我到村口,孩儿想你的时候,只能跪在你坟头,双手放进衣袖,一次次送我离开了家,孩儿今天回家,再不见我的妈妈,双手放进衣袖,一次次送我离开了家,孩儿今天回家,再不见我的妈妈,我的妈妈,--end--";
    }
    /**
     * False until config_bolix_placentate_decembrist sets it to true.
     */
    private boolean bolix_placentate_decembrist;

    public boolean get_the_bolix_placentate_decembrist() {
        return bolix_placentate_decembrist;
    }

    public void config_bolix_placentate_decembrist() {
        this.bolix_placentate_decembrist = true;
    }
    private boolean mythologise_heteropterous_fracas;

    public boolean get_the_mythologise_heteropterous_fracas() {
        return mythologise_heteropterous_fracas;
    }
    /**
     * Sets the flag to true; like the other boolean writers it has no matching way to clear it.
     */
    public void innovation_mythologise_heteropterous_fracas() {
        this.mythologise_heteropterous_fracas = true;
    }



}
