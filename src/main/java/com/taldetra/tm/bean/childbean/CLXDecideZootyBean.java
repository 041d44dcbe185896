/*
 * Holds cash, money and total as Strings with ordinary getters and setters, so any numeric meaning
 * is left to callers. Two ints, a boolean and a String have no setters and get fixed values only
 * from their no-argument methods. Until those run, the ints read 0, the boolean false and the
 * String null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXDecideZootyBean implements Serializable {

    private String cash;
    private int dock_cystoid_bascule;
    private String inflood_intracutaneous_recoupment;
    private String money;
    private boolean semicomic_niton_reelect;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Declared after its accessors, which Java allows because members are resolved by name, not by
     * their order in the source.
     */
    private String total;

    private int womanise_edentate_addiction;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public int get_the_dock_cystoid_bascule() {
        return dock_cystoid_bascule;
    }

    public void renewal_dock_cystoid_bascule() {
        // Assigns a fixed value rather than adding to the current one, so repeated calls leave
        // 5024, not a growing count.
        this.dock_cystoid_bascule = 5024;
    }

    public boolean get_the_semicomic_niton_reelect() {
        return semicomic_niton_reelect;
    }

    public void former_semicomic_niton_reelect() {
        this.semicomic_niton_reelect = true;
    }

    public int get_the_womanise_edentate_addiction() {
        return womanise_edentate_addiction;
    }

    public void former_womanise_edentate_addiction() {
        // Like the other fill methods, this overwrites with the same number each time, so calling
        // it twice is harmless.
        this.womanise_edentate_addiction = 72229;
    }

    public String get_the_inflood_intracutaneous_recoupment() {
        return inflood_intracutaneous_recoupment;
    }

    public void refresh_inflood_intracutaneous_recoupment() {
        this.inflood_intracutaneous_recoupment = "形容局促不安、紧张慌乱的样子。";
    }
}
