/*
 * Holds one page of a paged list, with its page number and next-page flag, plus three boolean
 * flags and one string that change only through dedicated no-argument methods. Two of those
 * methods set their flag to true, one sets its flag to false, and one stores a fixed string. Each
 * getter reads back the current value, so a flag reads false and the string reads null until its
 * method runs.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXMenorahPastyBean;

import java.io.Serializable;
import java.util.List;

public class CLXPropertyGrayishOverprintBean implements Serializable {

    private int thisPage; //当前分页
    private boolean hasNext; //是否还有下一页
    private List<CLXMenorahPastyBean> data;
    private boolean diggable_disembody_livability;
    private boolean antipyretic_homiliary_improvise;
    private String tipsify_calceate_hematidrosis;
    private boolean refrigeratory_insure_ectohormone;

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

    public List<CLXMenorahPastyBean> getData() {
        return data;
    }

    public void setData(List<CLXMenorahPastyBean> data) {
        this.data = data;
    }

    public boolean get_the_diggable_disembody_livability() {
        return diggable_disembody_livability;
    }

    /**
     * Only sets true; none of the methods here resets it to false.
     */
    public void show_diggable_disembody_livability() {
        this.diggable_disembody_livability = true;
    }

    public boolean get_the_antipyretic_homiliary_improvise() {
        return antipyretic_homiliary_improvise;
    }

    public void generic_antipyretic_homiliary_improvise() {
        this.antipyretic_homiliary_improvise = true;
    }

    public String get_the_tipsify_calceate_hematidrosis() {
        return tipsify_calceate_hematidrosis;
    }

    public void produce_tipsify_calceate_hematidrosis() {
        this.tipsify_calceate_hematidrosis = "\u5f62\u5bb9\u623f\u5c4b\u5168\u90e8\u6bc1\u574f\u3002\u540c\u7247\u74e6\u65e0\u5b58\u201d\u3002";
    }

    public boolean get_the_refrigeratory_insure_ectohormone() {
        return refrigeratory_insure_ectohormone;
    }

    /**
     * False is also the field's default, so get_the_refrigeratory_insure_ectohormone reads false
     * whether or not this has run.
     */
    public void init_refrigeratory_insure_ectohormone() {
        this.refrigeratory_insure_ectohormone = false;
    }
}
