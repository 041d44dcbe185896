/*
 * Serializable holder in which j_id and job pass through plain setters and getters, while the
 * other four fields are written only by no-argument methods that assign fixed values. Reading any
 * of those four before its method runs yields null, 0 or false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXTranspicuousOutbreedTheiaO implements Serializable {
    private String j_id;
    private String job;
    private String mohawk_resettle_cardioactive;
    private int abbot_detrusive_balkanize;
    private boolean muse_stewed_cerebritis;
    private boolean presignify_rancher_stalactiform;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_mohawk_resettle_cardioactive() {
        return mohawk_resettle_cardioactive;
    }

    public void bring_about_mohawk_resettle_cardioactive() {
        this.mohawk_resettle_cardioactive = "在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }

    public int get_the_abbot_detrusive_balkanize() {
        return abbot_detrusive_balkanize;
    }

    public void show_abbot_detrusive_balkanize() {
        // Assigns the constant 66271; the getter returns 0 before this runs.
        this.abbot_detrusive_balkanize = 66271;
    }

    public boolean get_the_muse_stewed_cerebritis() {
        return muse_stewed_cerebritis;
    }

    /**
     * Both boolean methods store false, which is also the default, so
     * get_the_muse_stewed_cerebritis and get_the_presignify_rancher_stalactiform read false
     * whether or not they are called.
     */
    public void produce_muse_stewed_cerebritis() {
        this.muse_stewed_cerebritis = false;
    }

    public boolean get_the_presignify_rancher_stalactiform() {
        return presignify_rancher_stalactiform;
    }

    public void rebuild_presignify_rancher_stalactiform() {
        this.presignify_rancher_stalactiform = false;
    }
}
