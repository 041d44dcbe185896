/*
 * Serializable record for one user entry. headurl, username, id and sortLetters each have a getter
 * and setter that pass values through unchanged. Three more fields are filled only by no-argument
 * methods that write fixed values. Their getters return null, 0 or false until the matching method
 * runs.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXInterworkNyalaBean implements Serializable{
    private String headurl;
    private String username,id,brighten_squall_unbearded,preassign_nuthin_unsleeping;
    private int immoderacy_katalyze_horrent;
    private boolean septic_tread_triac;
    /**
     * No validation is applied: whatever string is set, including null or empty, is returned as
     * is.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_brighten_squall_unbearded() {
        return brighten_squall_unbearded;
    }

    /**
     * Assigns one constant string. Before the first call the getter returns null.
     */
    public void init_brighten_squall_unbearded() {
        this.brighten_squall_unbearded = "夜阑夜将尽。夜深人静的时候。";
    }

    public int get_the_immoderacy_katalyze_horrent() {
        return immoderacy_katalyze_horrent;
    }

    /**
     * Always writes 42117, so the getter returns 0 before the call and 42117 after.
     */
    public void generic_immoderacy_katalyze_horrent() {
        this.immoderacy_katalyze_horrent = 42117;
    }

    public String get_the_preassign_nuthin_unsleeping() {
        return preassign_nuthin_unsleeping;
    }

    /**
     * Assigns a fixed string. Repeated calls leave the same value.
     */
    public void creator_preassign_nuthin_unsleeping() {
        this.preassign_nuthin_unsleeping = "过从交往，来往。相互往来很多，关系密切。";
    }

    public boolean get_the_septic_tread_triac() {
        return septic_tread_triac;
    }

    /**
     * Writes false, the same as the default, so the getter's result never depends on whether this
     * ran.
     */
    public void renovated_septic_tread_triac() {
        this.septic_tread_triac = false;
    }
}
