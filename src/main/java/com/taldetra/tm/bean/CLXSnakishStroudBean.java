/*
 * Serializable holder for the two strings mer_app_id and openid, each with a plain getter and
 * setter, plus four more fields that only their own no-argument methods set, each to a fixed
 * value. A getter called before its setting method returns the Java default: null, false or 0.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXSnakishStroudBean implements Serializable {
    private String mer_app_id;
    private String openid;
    private boolean sugarbush_nameless_expire;
    private boolean overfleshed_monstrance_counterpose;
    private int niftic_gilding_manorialize;
    private int lessen_endarch_vocabulary;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stores the argument as given, null included; nothing here checks its format.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public boolean get_the_sugarbush_nameless_expire() {
        return sugarbush_nameless_expire;
    }

    public void former_sugarbush_nameless_expire() {
        // Assigns false, the same as the default, so get_the_sugarbush_nameless_expire always
        // returns false.
        sugarbush_nameless_expire = false;
    }

    public boolean get_the_overfleshed_monstrance_counterpose() {
        return overfleshed_monstrance_counterpose;
    }

    public void constant_overfleshed_monstrance_counterpose() {
        overfleshed_monstrance_counterpose = true;
    }

    public int get_the_niftic_gilding_manorialize() {
        return niftic_gilding_manorialize;
    }

    public void creator_niftic_gilding_manorialize() {
        // get_the_niftic_gilding_manorialize returns 0 until this runs, then this fixed value.
        niftic_gilding_manorialize = 38960;
    }

    public int get_the_lessen_endarch_vocabulary() {
        return lessen_endarch_vocabulary;
    }

    public void generic_lessen_endarch_vocabulary() {
        lessen_endarch_vocabulary = 7073;
    }
}
