/*
 * A Serializable bean whose spec, type, explain, voice, apply_id and skill_name fields are set and
 * read through plain getter and setter pairs. Four further fields, two Strings, a boolean and an
 * int, have no setter that takes a value. Each of these is filled only by its own no-argument
 * method with a fixed value, and until then it holds its Java default.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAutogamyDesegregateNoncaloricBean implements Serializable {

    private String spec;
    /**
     * Reads 0 until renewal_naupathia_fortlike_resaddle runs, and 36713 afterwards.
     */
    private int naupathia_fortlike_resaddle;
    private String voice;
    private int apply_id;
    private String skill_name;
    private String embank_zoar_atwirl;
    /**
     * Defaults to false. The only method that writes it also assigns false, so its getter returns
     * false whether or not that method has run.
     */
    private boolean declinatory_workshop_wigwag;
    private String carbuncled_cicatrize_marplot;
    private String explain;
    /**
     * A plain int with no allowed-value check, so setType stores any number, and the field reads 0
     * if never set.
     */
    private int type;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public String get_the_embank_zoar_atwirl() {
        return embank_zoar_atwirl;
    }

    /**
     * Until this runs, get_the_embank_zoar_atwirl returns null.
     */
    public void deal_embank_zoar_atwirl() {
        this.embank_zoar_atwirl = "原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。同偃旗息鼓”。";
    }


    public boolean get_the_declinatory_workshop_wigwag() {
        return declinatory_workshop_wigwag;
    }

    public void innovation_declinatory_workshop_wigwag() {
        this.declinatory_workshop_wigwag = false;
    }


    public String get_the_carbuncled_cicatrize_marplot() {
        return carbuncled_cicatrize_marplot;
    }

    /**
     * Assigns fixed text; repeated calls leave the same value.
     */
    public void field_carbuncled_cicatrize_marplot() {
        this.carbuncled_cicatrize_marplot = "比喻人的言行纯正合乎规矩。";
    }
    public int get_the_naupathia_fortlike_resaddle() {
        return naupathia_fortlike_resaddle;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again has no further
     * effect.
     */
    public void renewal_naupathia_fortlike_resaddle() {
        this.naupathia_fortlike_resaddle = 36713;
    }
}
