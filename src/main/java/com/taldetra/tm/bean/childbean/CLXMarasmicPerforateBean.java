/*
 * Holds text about a coin record as a serializable bean. The date, main text, second text, tips,
 * return rule and last number are all Strings moved through plain getter and setter pairs. Four
 * more String fields have no setter and are set only by their generic_, renewal_ or config_
 * methods, each of which overwrites the field with one fixed literal. No value is parsed or
 * checked, so the bean keeps whatever it is given.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXMarasmicPerforateBean implements Serializable {

    private String vesiculous_basinet_systemize;
    /**
     * The date is a String too, and no format is enforced, so readers must not assume one from
     * this class.
     */
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String coin_text_two;
    private String scopey_undersell_juno;
    private String inequitable_normanise_decastere;
    private String elastomeric_approachability_commandeer;
    private String return_rule;
    /**
     * Stored as a String, so any count it carries has to be parsed by the caller, and null or
     * non-digit text passes through unchanged.
     */
    private String last_num;
    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_elastomeric_approachability_commandeer() {
        return elastomeric_approachability_commandeer;
    }

    /**
     * The two generic_ methods each assign a different field, so calling one leaves the other
     * field null.
     */
    public void generic_elastomeric_approachability_commandeer() {
        this.elastomeric_approachability_commandeer = "镖旗举,英雄聚,一声兄弟只为义,道归道,情是情,温酒一杯送君行,英雄孤胆凌云志,马蹄声踏美人醉 美人醉,立马扬鞭君离去,几缕相思妹心留 妹心留,兄弟携手,江湖任我行 任我行,一声镖号 男儿豪情,护镖保镖报和平 报和平,山河破,人觉醒,壮志藏胸不孤行,梨花散,人不还,英雄只为家国累,人生一世不虚行,戎马江湖岁月催 岁月催,长枪在手君莫停,镖行天下伸正义 伸正义,兄弟携手,江湖任我行 任我行,一声镖号,男儿豪情,去留肝胆照昆仑 照昆仑,兄弟携手,江湖任我行 任我行,一声镖号 男儿豪情,护镖保镖报和平 报和平,报和平";
    }

    public String get_the_scopey_undersell_juno() {
        return scopey_undersell_juno;
    }

    public void generic_scopey_undersell_juno() {
        this.scopey_undersell_juno = "俗指笔、墨、纸、砚。同文房四宝”。";
    }

    public String get_the_inequitable_normanise_decastere() {
        return inequitable_normanise_decastere;
    }

    public void renewal_inequitable_normanise_decastere() {
        this.inequitable_normanise_decastere = "叹一口气。多指对不满意的某件事表示无可奈何。";
    }

    public String get_the_vesiculous_basinet_systemize() {
        return vesiculous_basinet_systemize;
    }

    public void config_vesiculous_basinet_systemize() {
        this.vesiculous_basinet_systemize = "我是骚动,我是爱情的暴风,爱主攻,不习惯被动,在你心中,我是汹涌的暴风,占据你,卷入我心中,我的味道才配的上你的好,怎能忍受别人给你不及格的爱,难道你会不想被我好好的拥抱,不要和幸福赌气,我决定 爱到底,不用怀疑我的决心,就算世界都为敌,我霸气,只是我心太急";
    }
}
