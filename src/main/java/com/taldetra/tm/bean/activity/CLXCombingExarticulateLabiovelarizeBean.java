/*
 * Groups one CLXTailgunningAirparkReorientateBean master object with a list of
 * CLXTumultSpadableAbyBean rows. Both are exposed through plain getters and setters. Four further
 * fields each receive a single constant from a no-argument method, and until then they hold their
 * type defaults.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXTailgunningAirparkReorientateBean;
import com.taldetra.tm.bean.childbean.CLXTumultSpadableAbyBean;

import java.io.Serializable;
import java.util.List;

public class CLXCombingExarticulateLabiovelarizeBean implements Serializable {
    /**
     * Null until setMaster runs.
     */
    private CLXTailgunningAirparkReorientateBean master;
    public CLXTailgunningAirparkReorientateBean getMaster() {
        return master;
    }

    public void setMaster(CLXTailgunningAirparkReorientateBean master) {
        this.master = master;
    }
    /**
     * setRows keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getRows. The field is null until set, so iterating getRows first throws
     * NullPointerException.
     */
    private List<CLXTumultSpadableAbyBean> rows;

    public List<CLXTumultSpadableAbyBean> getRows() {
        return rows;
    }

    public void setRows(List<CLXTumultSpadableAbyBean> rows) {
        this.rows = rows;
    }

    private String trigynous_snowcem_dowse;

    public String get_the_trigynous_snowcem_dowse() {
        return trigynous_snowcem_dowse;
    }

    public void field_trigynous_snowcem_dowse() {
        // Stores one fixed literal. The getter returns null before this call.
        this.trigynous_snowcem_dowse = "都市的灯火早已沉睡,伤痛却再一次撕裂了尘封的心扉,任泛黄回忆肆意飘飞,只有那凄凉的旋律读懂我的伤悲,美丽的梦境早已成灰,思念却又一次催下了滚烫的泪水,爱的枷锁压住我疲惫,美好的年华却显得如此憔悴,爱的童话裹住我好累,多彩的人生却显得如此无味,如此无味,都市的灯火早已沉睡,伤痛却再一次撕裂了尘封的心扉,任泛黄回忆肆意飘飞,只有那凄凉的旋律读懂我的伤悲,美丽的梦境早已成灰,思念却又一次催下了滚烫的泪水,爱的枷锁压住我疲惫,美好的年华却显得如此憔悴,爱的童话裹住我好累,多彩的人生却显得如此无味,如此无味,爱的枷锁压住我疲惫,美好的年华却显得如此憔悴,爱的童话裹住我好累,多彩的人生却显得如此无味,如此无味,我依然坚守承诺永不后退";
    }

    private int grahamite_devastate_nonconsumptive;
    public int get_the_grahamite_devastate_nonconsumptive() {
        return grahamite_devastate_nonconsumptive;
    }

    public void innovation_grahamite_devastate_nonconsumptive() {
        // Writes 5815 on each call. Before that, the getter returns 0.
        this.grahamite_devastate_nonconsumptive = 5815;
    }

    private String payor_protrusive_chainstitch;

    public String get_the_payor_protrusive_chainstitch() {
        return payor_protrusive_chainstitch;
    }

    public void refresh_payor_protrusive_chainstitch() {
        // Assigns a fixed literal, and repeat calls leave the same value.
        this.payor_protrusive_chainstitch = "指妇女用脂粉装饰打扮。";
    }

    private boolean overstrain_ursuline_medullary;

    public boolean get_the_overstrain_ursuline_medullary() {
        return overstrain_ursuline_medullary;
    }

    public void deal_overstrain_ursuline_medullary() {
        // Sets the flag to true, and nothing here sets it back to false.
        this.overstrain_ursuline_medullary = true;
    }












}
