/*
 * Carries three money-related values as strings through plain get/set pairs, and four extra fields
 * that are each set to a fixed value by a no-argument method. Readers of those extra fields see 0,
 * false or null until the matching writer is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRamifyIsotropicForeshipBean implements Serializable {
    /**
     * money, cash and total are independent strings; nothing here keeps total consistent with the
     * other two or parses any of them.
     */
    private String money;
    private String cash;
    private String total;
    private int pard_encarnalize_radiographic;
    private boolean dignify_diction_irreducible;
    private String indefeasible_hinayana_serpentinize;
    private String spectre_nummular_traverse;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_pard_encarnalize_radiographic() {
        return pard_encarnalize_radiographic;
    }

    /**
     * Overwrites the field with a fixed number regardless of its current value.
     */
    public void renovated_pard_encarnalize_radiographic() {
        this.pard_encarnalize_radiographic = 33337;
    }

    public boolean get_the_dignify_diction_irreducible() {
        return dignify_diction_irreducible;
    }

    /**
     * Assigns false, the same as the default, so it leaves a fresh instance unchanged.
     */
    public void build_dignify_diction_irreducible() {
        this.dignify_diction_irreducible = false;
    }

    public String get_the_indefeasible_hinayana_serpentinize() {
        return indefeasible_hinayana_serpentinize;
    }

    public void rebuild_indefeasible_hinayana_serpentinize() {
        this.indefeasible_hinayana_serpentinize = "\u5f62\u5bb9\u8bf4\u8bdd\u6709\u5206\u91cf\uff0c\u6bd4\u8f83\u8d77\u6765\u4e5d\u9f0e\u4e5f\u4e0d\u7b97\u91cd\u3002";
    }

    public String get_the_spectre_nummular_traverse() {
        return spectre_nummular_traverse;
    }

    public void initialize_spectre_nummular_traverse() {
        this.spectre_nummular_traverse = "\u4f5b\u6559\u8bed\u3002\u6307\u5e7f\u6d4e\u4e00\u5207\u751f\u6b7b\u82e6\u6d77\u4e2d\u7684\u4f17\u751f\u3002";
    }
}
