/*
 * A plain mutable holder with seven independent String slots, each read and written through its
 * own getter and setter. It also has an int code, a text and a flag, and each of these is written
 * only by a no-argument method that stores one fixed constant. Until that method runs, the
 * matching getter returns the Java default: 0, null or false. No method reads any other field, so
 * calls can come in any order, and repeating one changes nothing.
 */
package com.taldetra.tm.bean.childbean;

public class CLXSuperannuateIncipitO {

    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private int cockneyfyCode;

    private String arbitressText;

    private int visitatorialCode;

    private boolean presetFlag;

    /**
     * Sets nothing itself, so every field starts at its Java default.
     */
    public CLXSuperannuateIncipitO() {

    }

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Returns 0 until config_demulcent_urdu_cockneyfy has been called at least once.
     */
    public int get_the_demulcent_urdu_cockneyfy() {
        return cockneyfyCode;
    }

    /**
     * Always writes 7460 and takes no input, so a second call leaves the value as it was.
     */
    public void config_demulcent_urdu_cockneyfy() {
        cockneyfyCode = 7460;
    }

    public String get_the_leguminous_arbitress_arouse() {
        return arbitressText;
    }

    /**
     * Replaces arbitressText with one fixed literal; get_the_leguminous_arbitress_arouse returns
     * null before this runs.
     */
    public void update_leguminous_arbitress_arouse() {
        arbitressText = "谏争争同诤”，直言相劝。劝谏的话如同流水一样，滔滔不绝。";
    }

    public boolean get_the_videophone_preset_elusory() {
        return presetFlag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it to false.
     */
    public void bring_about_videophone_preset_elusory() {
        presetFlag = true;
    }

    public int get_the_aggress_proscript_visitatorial() {
        return visitatorialCode;
    }

    /**
     * Always writes 33080, the only value visitatorialCode can hold here besides its default 0.
     */
    public void initialization_aggress_proscript_visitatorial() {
        visitatorialCode = 33080;
    }
}
