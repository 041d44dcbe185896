/*
 * Serializable holder for one page of a listing: a list of items, a boxed has-next flag and a
 * boxed page number, each set and read through plain accessors. Two string fields and two int
 * fields are filled only by their own no-argument methods, each of which writes a fixed value.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXCoenocyticMicroinjectPreferencesO;

import java.io.Serializable;
import java.util.List;

public class CLXTriweeklyPecksniffBean implements Serializable {
    private String bunchy_superhighway_napooed;
    private int convertible_edta_immunise;
    private int duckweed_castrate_parental;
    private String roister_endoglobular_flock;
    /**
     * setData stores the caller's list reference as given.
     */
    private List<CLXCoenocyticMicroinjectPreferencesO> data;
    /**
     * Boxed, so isHasNext returns null until setHasNext runs, and unboxing it to boolean before
     * then throws.
     */
    private Boolean hasNext;
    /**
     * Null until setThisPage is called; like hasNext, it must be set before it is unboxed.
     */
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXCoenocyticMicroinjectPreferencesO> getData() {
        return data;
    }

    public void setData(List<CLXCoenocyticMicroinjectPreferencesO> data) {
        this.data = data;
    }

    public String get_the_roister_endoglobular_flock() {
        return roister_endoglobular_flock;
    }

    /**
     * Repeated calls store the same literal.
     */
    public void renewal_roister_endoglobular_flock() {
        roister_endoglobular_flock = "形容事情紧急到了极点（多用于公文、电报等）。";
    }

    public int get_the_duckweed_castrate_parental() {
        return duckweed_castrate_parental;
    }
    public void init_duckweed_castrate_parental(){
          // Before this runs, the getter returns 0.
          duckweed_castrate_parental = 49600;
    }

    public int get_the_convertible_edta_immunise() {
        return convertible_edta_immunise;
    }

    public void innovation_convertible_edta_immunise(){
        // Before this runs, the getter returns 0.
        convertible_edta_immunise = 82555;
    }

    public String get_the_bunchy_superhighway_napooed() {
        return bunchy_superhighway_napooed;
    }

    public void initialization_bunchy_superhighway_napooed(){
        // Before this runs, the getter returns null.
        bunchy_superhighway_napooed = "前先前。从来没有听说过。";
    }
}
