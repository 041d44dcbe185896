/*
 * Serializable holder for a unit string and three numbered guard strings, each with a plain
 * get/set pair. Four more fields are set only by no-argument methods that each write one fixed
 * value.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXHomoplasyUnapproachableBean implements Serializable {
    private String unit;
    /**
     * The three guard fields are independent. Nothing here checks that they are filled in order or
     * agree with each other.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String trailside_bluefin_remerge;
    private boolean endoscope_incarnate_caesarian;
    private boolean creek_modest_extubate;
    private String birthmark_filar_justify;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_trailside_bluefin_remerge() {
        return trailside_bluefin_remerge;
    }

    public void refresh_trailside_bluefin_remerge() {
        this.trailside_bluefin_remerge = "比喻零星片段的事物。同一鳞半甲”。";
    }

    public boolean get_the_endoscope_incarnate_caesarian() {
        return endoscope_incarnate_caesarian;
    }

    public void refresh_endoscope_incarnate_caesarian() {
        // Assigns false, the same as the field's initial value, so the getter reads false both
        // before and after this call.
        this.endoscope_incarnate_caesarian = false;
    }

    public boolean get_the_creek_modest_extubate() {
        return creek_modest_extubate;
    }

    public void generic_creek_modest_extubate() {
        // Unlike the method above, this one changes its flag from the default false to true.
        this.creek_modest_extubate = true;
    }

    public String get_the_birthmark_filar_justify() {
        return birthmark_filar_justify;
    }

    public void rebuild_birthmark_filar_justify() {
        // Replaces the null default with a fixed literal, and every later call writes the same
        // text again.
        this.birthmark_filar_justify = "指神气悠闲安静。同神闲气定”。";
    }
}
