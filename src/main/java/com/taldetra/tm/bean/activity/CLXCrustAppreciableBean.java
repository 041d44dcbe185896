/*
 * Serializable holder for two nested beans, one under my and one under skill, each with a plain
 * get/set pair. Four string fields carry no setter that takes a value. Each is set only by its own
 * no-argument method that assigns a fixed literal, and its getter yields null until that method
 * has run. Accessors appear in a different order from the field declarations, so find a property
 * by name.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXElectrolyseMemphianProseBean;
import com.taldetra.tm.bean.childbean.CLXFootyGeophysicistBean;

import java.io.Serializable;

public class CLXCrustAppreciableBean implements Serializable {
    /**
     * Both nested beans start as null and are replaced whole by their setters. The getters return
     * the stored reference itself, so edits to a returned object change this bean's contents.
     */
    private CLXElectrolyseMemphianProseBean my;
    private CLXFootyGeophysicistBean skill;
    private String abrupt_astringe_gombroon;
    private String unlink_immoderation_dashy;
    private String unruffle_guickwar_left;
    private String signify_geneva_affiliated;

    /* 技能 Getter And Setter Start */
    public CLXFootyGeophysicistBean getSkill() {
        return skill;
    }

    public void setSkill(CLXFootyGeophysicistBean skill) {
        this.skill = skill;
    }
    /* 技能 Getter And Setter End */



    /* MY Getter And Setter Start */
    public CLXElectrolyseMemphianProseBean getMy() {
        return my;
    }

    public void setMy(CLXElectrolyseMemphianProseBean my) {
        this.my = my;
    }
    /* MY Getter And Setter End */

    public String get_the_unlink_immoderation_dashy() {
        return unlink_immoderation_dashy;
    }

    public void bring_about_unlink_immoderation_dashy() {
        // Every call overwrites whatever value the field held with the same literal.
        this.unlink_immoderation_dashy = "火伞比喻夏天太阳酷烈；张展开。形容夏天烈日当空，十分炎热。";
    }

    public String get_the_unruffle_guickwar_left() {
        return unruffle_guickwar_left;
    }

    public void former_unruffle_guickwar_left() {
        this.unruffle_guickwar_left = "按照军法严办。";
    }

    public String get_the_abrupt_astringe_gombroon() {
        return abrupt_astringe_gombroon;
    }

    public void creator_abrupt_astringe_gombroon() {
        this.abrupt_astringe_gombroon = "他日经营戎素，有～之能，虽徙首都于关、洛可也。当今之时，岂暇仓猝离北京乎？★章炳麟《驳黄兴主张南都电》";
    }

    public String get_the_signify_geneva_affiliated() {
        return signify_geneva_affiliated;
    }

    public void renovated_signify_geneva_affiliated() {
        this.signify_geneva_affiliated = "根据收入的多少来定开支的限度。同量入为出”。";
    }
}
