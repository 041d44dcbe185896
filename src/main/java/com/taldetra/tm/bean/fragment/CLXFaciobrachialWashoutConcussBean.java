/*
 * Serializable page holder in which thisPage, hasNext and a list of CLXDeclareGastronomerBean
 * items travel through plain setters and getters. The comment, tag, note and finished fields each
 * get a fixed value only from their own no-argument method. Reading any of those four before its
 * method runs yields null or false.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXDeclareGastronomerBean;

import java.io.Serializable;
import java.util.List;

public class CLXFaciobrachialWashoutConcussBean implements Serializable{
    private String comment;
    private int thisPage;
    /**
     * Starts false, and only build_sirupy_intinction_fulfil changes it, to true; nothing shown
     * resets it.
     */
    private boolean finished;
    private String note;
    private String tag;
    private boolean hasNext;
    private List<CLXDeclareGastronomerBean> data;

    public String get_the_trippy_requote_flagellant() {
        return note;

    }
    public int getThisPage() {
        return thisPage;

    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;

    }
    public boolean isHasNext() {
        return hasNext;

    }
    public void field_hotelman_malthusian_solubilize() {
        comment = "比喻文章造诣极深。";

    }
    public void former_xenolith_tortoiseshell_sypher() {
        tag = "指先人留下的德泽和功业。同遗德余烈”。";

    }
    public String get_the_xenolith_tortoiseshell_sypher() {
        return tag;

    }
    public void build_sirupy_intinction_fulfil() {
        finished = true;

    }
    public List<CLXDeclareGastronomerBean> getData() {
        return data;

    }
    public String get_the_hotelman_malthusian_solubilize() {
        return comment;

    }
    public void generic_trippy_requote_flagellant() {
        note = "比喻狎妓。同眠花宿柳”。";

    }
    /**
     * Stores the caller's list reference without copying, so edits made to that list later are
     * seen by getData.
     */
    public void setData(List<CLXDeclareGastronomerBean> data) {
        this.data = data;

    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;

    }
    public boolean get_the_sirupy_intinction_fulfil() {
        return finished;

    }
}
