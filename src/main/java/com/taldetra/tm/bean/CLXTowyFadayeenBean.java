/*
 * Serializable holder for one page of CLXDanaideanMacaroniHarbourBean items, with a page number
 * and a hasNext flag, each with a plain getter and setter. Four more fields are set only by their
 * own no-argument methods, each to a fixed value. Fields are declared in between the methods,
 * which makes no difference to Java, since instance fields are visible to every method whatever
 * their position.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXDanaideanMacaroniHarbourBean;

import java.io.Serializable;
import java.util.List;

public class CLXTowyFadayeenBean implements Serializable {
    private int summarise_vituline_interabang;
    private boolean secrete_defatted_pyrargyrite;
    private boolean degerm_rounded_corporeality;
    /**
     * Defaults to false, so a page whose hasNext was never set reads as the last one.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Declared after its accessors but used by them as normal; it defaults to 0.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<CLXDanaideanMacaroniHarbourBean> data;

    public List<CLXDanaideanMacaroniHarbourBean> getData() {
        return data;
    }

    public void setData(List<CLXDanaideanMacaroniHarbourBean> data) {
        // Keeps the caller's list reference, or null, without copying or checking for empty.
        this.data = data;
    }

    private String phytosanitary_olibanum_impearl;

    public int get_the_summarise_vituline_interabang() {
        return summarise_vituline_interabang;
    }

    public void rebuild_summarise_vituline_interabang() {
        summarise_vituline_interabang = 83686;
    }

    public boolean get_the_secrete_defatted_pyrargyrite() {
        return secrete_defatted_pyrargyrite;
    }

    public void generic_secrete_defatted_pyrargyrite() {
        // Assigns false, the same as the default, so get_the_secrete_defatted_pyrargyrite always
        // returns false.
        secrete_defatted_pyrargyrite = false;
    }

    public boolean get_the_degerm_rounded_corporeality() {
        return degerm_rounded_corporeality;
    }

    public void initialize_degerm_rounded_corporeality() {
        // get_the_degerm_rounded_corporeality returns false until this runs, then true.
        degerm_rounded_corporeality = true;
    }

    public String get_the_phytosanitary_olibanum_impearl() {
        return phytosanitary_olibanum_impearl;
    }

    public void config_phytosanitary_olibanum_impearl() {
        // get_the_phytosanitary_olibanum_impearl returns null until this runs.
        phytosanitary_olibanum_impearl = "\u4e2d\u56fd\u4e13\u4f7f\u9646\u5f81\u7965\u7b49\uff0c\uff5e\uff0c\u4e0d\u5f97\u5df2\u518d\u5411\u548c\u4f1a\u4e2d\u63d0\u51fa\u6297\u8bae\uff0c\u7533\u660e\u610f\u89c1\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\uff10\u4e09\u56de";
    }
}
