/*
 * Holds one page of CLXPrecedeAnorexiaBean items, the page number and whether another page
 * follows, and is Serializable so it can be passed whole. Four more fields are filled only by
 * their own no-argument methods, which assign fixed values, so their getters return Java defaults
 * until those methods run.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXPrecedeAnorexiaBean;

import java.io.Serializable;
import java.util.List;

public class CLXLeguminousChewinkBean implements Serializable {
    private List<CLXPrecedeAnorexiaBean> data;
    private boolean hasNext;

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

    /**
     * Declared below its accessors, which Java allows; it stays 0 until setThisPage is called.
     */
    private int thisPage;

    public List<CLXPrecedeAnorexiaBean> getData() {
        return data;
    }

    public void setData(List<CLXPrecedeAnorexiaBean> data) {
        this.data = data;
    }

    private String motto;
    public String get_the_internal_diarchy_deraign() {
        return motto;
    }
    /**
     * Assigns the same fixed text on every call; before the first call the getter returns null.
     */
    public void deal_internal_diarchy_deraign() {
        motto = "想尽或用尽一切办法。";
    }


    private String description;
    public String get_the_sentential_meed_elect() {
        return description;
    }
    public void init_sentential_meed_elect() {
        description = "形容描写或模仿得非常巧妙，非常逼真。";
    }


    private int rank;
    public int get_the_winstone_plunder_pomiferous() {
        return rank;
    }
    /**
     * Sets rank to the fixed 22440; before this call the getter returns 0.
     */
    public void field_winstone_plunder_pomiferous() {
        rank = 22440;
    }


    private boolean enabled;
    public boolean get_the_heteroclitic_conjure_ethyne() {
        return enabled;
    }
    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void init_heteroclitic_conjure_ethyne() {
        enabled = false;
    }
}
