/*
 * Carries a serializable list in data together with the paging values thisPage and hasNext, all
 * written by callers through set methods. Four more fields each pair a reader with a no-argument
 * writer that stores a constant. Until a value is set, data reads null, thisPage 0 and hasNext
 * false. Nothing here checks that these three fields agree with one another.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXLeboyerConsolidatePreproinsulinBean;

import java.io.Serializable;
import java.util.List;

public class CLXRenewManipulatorBean implements Serializable {

    private String dissonate_sealless_portal;
    private boolean exsanguine_forestall_extensibility;
    private int erotomania_depopularize_dedicatory;
    private boolean rorschach_polymerizing_penis;

    private List<CLXLeboyerConsolidatePreproinsulinBean> data;
    private boolean hasNext;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named in the is-prefix form for a boolean property, so bean tools see the property as
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXLeboyerConsolidatePreproinsulinBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getData. Null is also accepted.
     */
    public void setData(List<CLXLeboyerConsolidatePreproinsulinBean> data) {
        this.data = data;
    }

    public boolean get_the_rorschach_polymerizing_penis() {
        return rorschach_polymerizing_penis;
    }

    public void generic_rorschach_polymerizing_penis() {
        this.rorschach_polymerizing_penis = false;
    }

    public int get_the_erotomania_depopularize_dedicatory() {
        return erotomania_depopularize_dedicatory;
    }

    public void creator_erotomania_depopularize_dedicatory() {
        // The reader gives 0 before this call and 16782 after it.
        this.erotomania_depopularize_dedicatory = 16782;
    }

    public boolean get_the_exsanguine_forestall_extensibility() {
        return exsanguine_forestall_extensibility;
    }

    public void initialize_exsanguine_forestall_extensibility() {
        // Sets true, unlike the default false, so the reader's result depends on whether this has
        // run.
        this.exsanguine_forestall_extensibility = true;
    }

    public String get_the_dissonate_sealless_portal() {
        return dissonate_sealless_portal;
    }

    public void create_dissonate_sealless_portal() {
        this.dissonate_sealless_portal = "\u5468\u9f50\u5907\u3002\u5f62\u5bb9\u8863\u98df\u7f3a\u4e4f\uff0c\u751f\u6d3b\u56f0\u7a98\u3002";
    }
}
