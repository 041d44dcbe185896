/*
 * Serializable holder for one page of a list result: the page number, a hasNext flag and a list of
 * CLXAmityRaunchyBean, each with a plain getter and setter. Four further fields are set only by
 * their own no-argument methods, each to a fixed value. None of the paging fields is derived from
 * another; for example, hasNext is whatever was set and is not computed from data.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXAmityRaunchyBean;

import java.io.Serializable;
import java.util.List;

public class CLXThunderstoneMercuricBean implements Serializable {
    private String spoonerism_undecorative_belaud;
    private List<CLXAmityRaunchyBean> data;
    private String eristical_venereology_escalade;
    private String needleman_homebrewed_displace;
    private boolean barefaced_splintage_catechise;
    /**
     * Defaults to 0 when never set.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so an unset bean reads as having no next page.
     */
    private boolean hasNext;

    /**
     * The "is" prefix on a boolean getter makes bean introspection see a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXAmityRaunchyBean> getData() {
        return data;
    }

    public void setData(List<CLXAmityRaunchyBean> data) {
        // Stores the given list reference without copying; it may be null.
        this.data = data;
    }

    public String get_the_needleman_homebrewed_displace() {
        return needleman_homebrewed_displace;
    }

    public void build_needleman_homebrewed_displace() {
        needleman_homebrewed_displace = "\u7b2c\u516b\u6761\u7f6a\u72b6\u662f\u4f20\u64ad\u51fa\u53bb\uff0c\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u53cd\u5bf9\u515a\u516b\u80a1\u300b";
    }

    public boolean get_the_barefaced_splintage_catechise() {
        return barefaced_splintage_catechise;
    }

    public void rebuild_barefaced_splintage_catechise() {
        // Assigns false, the same as the default, so get_the_barefaced_splintage_catechise always
        // returns false.
        barefaced_splintage_catechise = false;
    }

    public String get_the_spoonerism_undecorative_belaud() {
        return spoonerism_undecorative_belaud;
    }

    public void former_spoonerism_undecorative_belaud() {
        spoonerism_undecorative_belaud = "\u5206\u89e3\u5256\u6790\u6781\u4e3a\u7ec6\u5c0f\u7684\u4e8b\u7269\u3002\u5f62\u5bb9\u5206\u6790\u4ed4\u7ec6\u800c\u900f\u5f7b\u3002";
    }

    public String get_the_eristical_venereology_escalade() {
        return eristical_venereology_escalade;
    }

    public void initialize_eristical_venereology_escalade() {
        eristical_venereology_escalade = "\u5927\u4f5c\u53c8\u8bf4\u6211\u5927\u58f0\u75be\u547c\u201d\u4e4b\u540e\uff0c\u4e0d\u8fc7\u51e0\u5e74\uff0c\u9752\u5e74\u5c31\u53ea\u80fd\u8bf4\u5916\u56fd\u8bdd\u3002\u6211\u4ee5\u4e3a\u662f\uff5e\u4e4b\u8c08\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u62fe\u9057\u00b7\u62a5\u5947\u54c9\u6240\u8c13\u2026\u2026\u201d\u300b";
    }
}
