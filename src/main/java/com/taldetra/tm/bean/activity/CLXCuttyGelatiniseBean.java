/*
 * Serializable page of results: a total held as a String, the current page number, a has-next flag
 * and the list of CLXAgonisticDedicateBean rows, each with a plain get/set pair. Four extra fields
 * have no setter that takes a value. Each is filled only by a dedicated no-argument method that
 * writes a fixed literal. Until those run, the boolean reads false and the strings read null.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXAgonisticDedicateBean;

import java.io.Serializable;
import java.util.List;

public class CLXCuttyGelatiniseBean implements Serializable {
    /**
     * Held as text rather than a number, so callers that need arithmetic must parse it and deal
     * with null or non-numeric content themselves.
     */
    private String total;
    private int thisPage;
    /**
     * The boolean accessor follows the is-prefix convention, giving isHasNext rather than
     * getHasNext.
     */
    private boolean hasNext;
    private List<CLXAgonisticDedicateBean> data;
    private boolean patavinity_slaky_refute;
    private String papilloedema_wildish_halve;
    private String includible_fetwa_jollify;
    private String contrive_battle_sparse;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXAgonisticDedicateBean> getData() {
        return data;
    }

    public void setData(List<CLXAgonisticDedicateBean> data) {
        // The list is stored by reference without copying, so it may be null or shared with the
        // caller.
        this.data = data;
    }

    public boolean get_the_patavinity_slaky_refute() {
        return patavinity_slaky_refute;
    }

    public void initialization_patavinity_slaky_refute() {
        // This is the only place the flag is set, and nothing in this class sets it back to false.
        this.patavinity_slaky_refute = true;
    }

    public String get_the_papilloedema_wildish_halve() {
        return papilloedema_wildish_halve;
    }

    public void initialize_papilloedema_wildish_halve() {
        this.papilloedema_wildish_halve = "杰出的才能和伟大的谋略。";
    }

    public String get_the_includible_fetwa_jollify() {
        return includible_fetwa_jollify;
    }

    public void generic_includible_fetwa_jollify() {
        this.includible_fetwa_jollify = "无声夜幕下落回忆不停教唆,窗外有谁经过不带走寂寞,连梦都是你的无地自容的躲,却逃不过捆绑思念的困惑,一叶知秋独抹时间的承诺,我无法在逃脱这悲伤的结果,我望而却步你给的冷漠人分两岸独活,渴望不可及是你给的那承诺让我想太多,我望而却步因为太难过纠缠分清对错,又能如何过客 还不是 错了,无声夜幕下落回忆不停教唆,窗外有谁经过不带走寂寞,连梦都是你的无地自容的躲,却逃不过捆绑思念的困惑,一叶知秋独抹时间的承诺,我无法在逃脱这悲伤的结果,我望而却步你给的冷漠人分两岸独活,渴望不可及是你给的那承诺让我想太多,我望而却步因为太难过纠缠分清对错,又能如何过客 还不是 错了,我望而却步因为太难过纠缠分清对错,又能如何过客 还不是 错了";
    }

    public String get_the_contrive_battle_sparse() {
        return contrive_battle_sparse;
    }

    public void refresh_contrive_battle_sparse() {
        this.contrive_battle_sparse = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }
}
