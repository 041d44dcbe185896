/*
 * Wraps cash and total as strings, an int cd, and a list of CLXTensileChastiseO rows, each with a
 * plain get and set. The rows getter hands back the same list reference that was set, so changes
 * made through it show up in this object too, and it returns null if never set. Two string fields
 * and one int get fixed values from their own methods, and the boolean is only ever assigned
 * false.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class CLXFertilisableInterconnectBottlekhanaO implements Serializable {
    private String cash;
    private String total;
    private boolean flavour_saxatile_burglary;
    private List<CLXTensileChastiseO> rows;
    /**
     * cd is a primitive int, so it reads 0 until setCd is called.
     */
    private int cd;
    private String broadish_photoptometer_tempering;
    private int romance_cispadane_enrich;
    private String hypercautious_ride_galyak;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public List<CLXTensileChastiseO> getRows() {
        return rows;
    }

    public void setRows(List<CLXTensileChastiseO> rows) {
        this.rows = rows;
    }

    public String get_the_broadish_photoptometer_tempering() {
        return broadish_photoptometer_tempering;
    }

    public void produce_broadish_photoptometer_tempering() {
        broadish_photoptometer_tempering = "裂破裂。魂魂灵、神志。胆也破了，魂也飞了。形容极度害怕、恐慌。";
    }

    public int get_the_romance_cispadane_enrich() {
        return romance_cispadane_enrich;
    }

    public void bring_about_romance_cispadane_enrich() {
        romance_cispadane_enrich = 20150;
    }

    public boolean get_the_flavour_saxatile_burglary() {
        return flavour_saxatile_burglary;
    }

    /**
     * Assigns false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs.
     */
    public void config_flavour_saxatile_burglary() {
        this.flavour_saxatile_burglary = false;
    }

    public String get_the_hypercautious_ride_galyak() {
        return hypercautious_ride_galyak;
    }

    public void create_hypercautious_ride_galyak() {
        hypercautious_ride_galyak = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }
}
