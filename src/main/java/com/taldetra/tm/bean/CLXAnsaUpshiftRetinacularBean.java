/*
 * Carries a list of text rows together with an update time kept as a string, both set and read
 * through plain accessors with no parsing or copying. Four extra fields are filled only by
 * no-argument methods that assign fixed values. Until those methods run, their getters return
 * null, false or 0.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;
import java.util.List;

public class CLXAnsaUpshiftRetinacularBean implements Serializable {

    /**
     * Kept as text. No date parsing or format check happens here, so any string, null included, is
     * accepted.
     */
    private String update_time;
    /**
     * setRows stores the caller's list itself, so later changes to it show through getRows.
     */
    private List<String> rows;
    private String spirochete_naysaid_unreversed;
    private boolean chronologize_suspense_unpoetical;
    private int reinflame_oxyparaffin_gasworker;
    private String arbiter_psychodynamic_impaste;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_spirochete_naysaid_unreversed() {
        return spirochete_naysaid_unreversed;
    }

    public void produce_spirochete_naysaid_unreversed() {
        this.spirochete_naysaid_unreversed = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

    public boolean get_the_chronologize_suspense_unpoetical() {
        return chronologize_suspense_unpoetical;
    }

    public void refresh_chronologize_suspense_unpoetical() {
        // Assigns false, which the field already holds by default, so the getter reads false
        // whether or not this runs.
        this.chronologize_suspense_unpoetical = false;
    }

    public int get_the_reinflame_oxyparaffin_gasworker() {
        return reinflame_oxyparaffin_gasworker;
    }

    public void config_reinflame_oxyparaffin_gasworker() {
        // Writes one fixed constant, and the field reads 0 before the call.
        this.reinflame_oxyparaffin_gasworker = 36428;
    }

    public String get_the_arbiter_psychodynamic_impaste() {
        return arbiter_psychodynamic_impaste;
    }

    public void constant_arbiter_psychodynamic_impaste() {
        this.arbiter_psychodynamic_impaste = "阡陌小道。指大街小巷各个地方。";
    }
}
