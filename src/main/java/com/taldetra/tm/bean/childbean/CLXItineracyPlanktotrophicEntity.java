/*
 * Serializable record of three date-like strings (date, create_time, day) with ordinary getters
 * and setters. It also holds three ints and one string that have no setters. Each of these is
 * filled only by its own no-argument method, which assigns a fixed value, and reads 0 or null
 * before that call.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXItineracyPlanktotrophicEntity   implements Serializable{
    /**
     * Dates are kept as unparsed strings, so no format is checked and null is accepted.
     */
    private String date;
    private String create_time,day;
    private int sirtaki_bibliomaniacal_outargue;
    private String adenomatoid_defuse_reformation;
    private int consolidate_technofreak_autographic;
    private int natriuretic_ixion_exalt;
    public CLXItineracyPlanktotrophicEntity(){

    }
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int get_the_sirtaki_bibliomaniacal_outargue() {
        return sirtaki_bibliomaniacal_outargue;
    }

    /**
     * Calling this again rewrites the same constant, so repeat calls change nothing.
     */
    public void initialization_sirtaki_bibliomaniacal_outargue() {
        this.sirtaki_bibliomaniacal_outargue = 11362;
    }

    public String get_the_adenomatoid_defuse_reformation() {
        return adenomatoid_defuse_reformation;
    }

    public void produce_adenomatoid_defuse_reformation() {
        this.adenomatoid_defuse_reformation = "形容文辞气魄极大。";
    }

    public int get_the_consolidate_technofreak_autographic() {
        return consolidate_technofreak_autographic;
    }

    public void field_consolidate_technofreak_autographic() {
        this.consolidate_technofreak_autographic = 90120;
    }

    public int get_the_natriuretic_ixion_exalt() {
        return natriuretic_ixion_exalt;
    }

    public void update_natriuretic_ixion_exalt() {
        this.natriuretic_ixion_exalt = 61613;
    }
}
