/*
 * Carries one page of a paged list: the page number, a flag for whether another page follows, and
 * the list of item beans on that page, along with four extra values. The paging fields use
 * ordinary get/set pairs, so a caller or a JavaBean-style mapper can fill them in any order, and
 * nothing ties the flag or the page number to the list size. The four extra fields have no
 * setters; each holds its Java default (null or 0) until its own no-argument method stores a fixed
 * constant, and its get_the_ accessor returns whatever is there at that moment. Being
 * Serializable, an instance can be written out with its page only if the list and its elements are
 * serializable too.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXTephrochronologyDisallowCasuisticalBean;

import java.io.Serializable;
import java.util.List;

public class CLXPetrifyJelloBean implements Serializable {

    /**
     * Starts at 0 until setThisPage runs; nothing here checks the range, so whoever sets it
     * decides whether pages count from 0 or from 1.
     */
    private int thisPage; //当前分页
    /**
     * Defaults to false and is never computed from data, so it reports only what the setter was
     * last given, whatever the list holds.
     */
    private boolean hasNext; //是否还有下一页
    /**
     * Null until setData is called; the bean keeps the caller's list reference rather than a copy,
     * so edits made through getData change the stored page.
     */
    private List<CLXTephrochronologyDisallowCasuisticalBean> data;
    /**
     * Null until renewal_unconfirmed_invited_pushbutton assigns it; no setter takes a value for
     * it.
     */
    private String unconfirmed_invited_pushbutton;
    private String epirogeny_disgruntle_untended;

    /**
     * Zero until produce_backslide_beamish_schooner runs, which is the only place it changes.
     */
    private int backslide_beamish_schooner;
    private String chewy_broach_turnstile;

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

    public List<CLXTephrochronologyDisallowCasuisticalBean> getData() {
        return data;
    }

    public void setData(List<CLXTephrochronologyDisallowCasuisticalBean> data) {
        this.data = data;
    }

    /**
     * Returns null if the renewal method has not yet been called on this instance.
     */
    public String get_the_unconfirmed_invited_pushbutton() {
        return unconfirmed_invited_pushbutton;
    }

    /**
     * Overwrites the field with the same constant each time, so repeated calls change nothing
     * further, and the order relative to other calls does not matter.
     */
    public void renewal_unconfirmed_invited_pushbutton() {
        this.unconfirmed_invited_pushbutton = "\u6307\u70b9\u6821\u4e66\u7c4d\uff0c\u8bc4\u5b9a\u6b21\u7b2c\u3002";
    }

    public String get_the_epirogeny_disgruntle_untended() {
        return epirogeny_disgruntle_untended;
    }

    /**
     * Like the other fixed-value methods, this stores one literal and gives the same result
     * however many times it is called.
     */
    public void initialization_epirogeny_disgruntle_untended() {
        this.epirogeny_disgruntle_untended = "\u60f9\u62db\u60f9\uff1b\u8349\u3001\u82b1\u6bd4\u55bb\u597d\u3002\u6bd4\u55bb\u5230\u5904\u7559\u60c5\uff0c\u591a\u6307\u7537\u5973\u95f4\u7684\u6311\u9017\u5f15\u8bf1\u3002";
    }

    /**
     * Gives 0 before produce_backslide_beamish_schooner has run.
     */
    public int get_the_backslide_beamish_schooner() {
        return backslide_beamish_schooner;
    }

    public void produce_backslide_beamish_schooner() {
        this.backslide_beamish_schooner = 18691;
    }

    public String get_the_chewy_broach_turnstile() {
        return chewy_broach_turnstile;
    }

    /**
     * Assigns a single long literal; until then get_the_chewy_broach_turnstile returns null.
     */
    public void bring_about_chewy_broach_turnstile() {
        this.chewy_broach_turnstile = "\u6709\u53ea\u96c0\u4ed4,\u8dcc\u5de6\u843d\u6c34,\u6709\u53ea\u96c0\u4ed4,\u88ab\u6c34\u51b2\u5de6\u53bb,\u7b97\u547d\u5e08,\u7b97\u51fa\u6211\u4e00\u751f,\u6240\u6709\u6545\u4e8b,\u8bdd\u6211\u77e5,\u6761\u547d\u6709\u4e5c\u7cfb\u597d,\u6709\u4e5c\u543e\u597d,\u4e3a\u4f55\u5481\u591a\u4eba\u618e\u6211,\u4e3a\u4f55\u53d1\u8fbe\u543e\u5230\u6211,\u4e3a\u4f55\u6211,\u5f97\u4e0d\u5230,\u7231\u4eba\u5ba0\u6211\u7231\u6211,\u7a76\u7adf\u6211\u6761\u547d\u7cfb\u54aa,\u771f\u7cfb\u8870\u5230\u8d34\u5730,\u5b9a\u7cfb\u6211,\u8fc7\u5f80\u524d\u4e16\u6069\u6028,\u6740\u622e\u592a\u591a,\u751f\u6d3b\u8fc7\u5f97\u4f55\u5176\u82e6,\u7535\u5f71\u60c5\u8282\u4e00\u6837\u82e6,\u53ef\u4e0d\u53ef,\u6559\u6211\u70b9\u6837,\u907f\u5f00\u5462D\u75db\u82e6,\u6709\u53ea\u96c0\u4ed4,\u8dcc\u5de6\u843d\u6c34,\u6709\u53ea\u96c0\u4ed4,\u88ab\u6c34\u51b2\u5de6\u53bb,\u5176\u5b9e\u4eba\u751f\u6709\u516b\u82e6,\u751f\u8001\u75c5\u6b7b\u6709\u56db\u82e6,\u6028\u618e\u7231\u522b\u79bb,\u4ef2\u6709\u6c42\u4e0d\u5f97\u5605\u82e6,\u7231\u6068\u4ea4\u9519,\u6b32\u5ff5\u751f,\u4e07\u82e6\u6839\u6e90\u59cb\u53d1\u751f,\u6ca1\u4f24\u5fc3,\u53c8\u70b9\u4f1a,\u77e5\u9053\u5e78\u798f\u65e2\u5f00\u5fc3,\u53e4\u4eba\u8bdd,\u6210\u529f\u524d,\u5fc5\u9700\u7ecf\u5386\u8fc7\u78e8\u7ec3,\u5510\u4e09\u85cf,\u90fd\u53d7\u8fc7,\u56db\u5341\u4e5d\u96be,\u516b\u5341\u4e00\u52ab,\u5929\u964d\u5927\u4efb\u4e8e\u65af\u4eba,\u5fc5\u5148\u82e6\u5176\u5fc3\u5fd7,\u77f3\u4e2d\u7a4f\u7389,\u6253\u78e8\u4e4b\u540e\u624d\u80fd,\u53d1\u5149\u53d1\u70ed,\u6709\u53ea\u96c0\u4ed4,\u8dcc\u5de6\u843d\u6c34,\u6709\u53ea\u96c0\u4ed4,\u4ffe\u6c34\u51b2\u5de6\u53bb,\u751f\u6b7b\u8584,\u8bb0\u4f4e\u4f60\u65e2\u5927\u9650\u51e0\u65f6\u5230,\u5948\u4f55\u6865,\u5b5f\u5a46\u62ce\u4f4f\u7897\u6c64,\u5bf9\u4f4f\u4f60\u7b11,\u4e00\u5556\u996e\u8fc7\u540e,\u5fd8\u8bb0\u524d\u5c18\u5f80\u4e8b,\u4e07\u822c\u5e26\u4e0d\u8d70,\u552f\u6709\u4e1a\u968f\u8eab,\u4e00\u672c\u529f\u8fc7\u8584,\u960e\u738b\u5224\u5b98\u6765\u5bf9\u8584,\u8bba\u529f\u8fc7\u5f97\u5931,\u51b3\u5b9a\u4e0b\u4e16\u505a\u4e5c,\u505a\u725b\u505a\u9a6c\u516d\u9053\u8bba\u56de,\u5b9a\u8bdd\u5347\u5929\u7ee7\u7eed\u4fee\u884c,\u5929\u5730\u6cd5\u5219,\u81ea\u7136\u6309\u6b63\u5e38\u7a0b\u5e8f,\u53bb\u5224\u5ba1,\u6709\u53ea\u96c0\u4ed4,\u8dcc\u5de6\u843d\u6c34,\u6709\u53ea\u96c0\u4ed4,\u88ab\u6c34\u51b2\u5de6\u53bb,\u6d41\u8f6c\u5230\u6765\u751f,\u5584\u60aa\u62a5\u5e94\u6162\u6162\u4eab\u53d7,\u4e0a\u4e16\u6069\u6028,\u6765\u5230\u4eca\u4e16,\u6700\u597d\u5feb\u8865\u6551,\u4e0a\u4e16\u501f\u4eba$99,\u4eca\u4e16\u8fde\u5229\u606f\u8fd8\u5230\u5455,\u679c\u5f20\u6b20\u5355,\u4eca\u4e16\u7adf\u4f4f$99999,\u6240\u4ee5\u8bdd,\u505a\u4eba\u543e\u6d17\u6210\u65e5,\u6028\u5929\u5c24\u4eba,\u79cd\u74dc\u5f97\u74dc,\u4eab\u53d7,\u8bf8\u4e16\u7d2f\u79ef\u6240\u5f97,\u6211\u4eca\u751f\u4fee\u5fb7,\u4fdd\u6301\u5584\u826f\u5605\u5185\u5fc3,\u6240\u6709\u4e8b\u540c\u4eba,\u5c3d\u7528\u540c\u4e00\u4e2a\u826f\u5fc3,\u52aa\u529b\u5b66\u505a\u4eba,\u5c3d\u529b\u505a\u597d\u81ea\u5df1\u672c\u4efd,\u591a\u79ef\u9634\u5fb7,\u81ea\u6709\u82cd\u5929\u4fdd\u4f51\u601c\u60af,\u6709\u53ea\u96c0\u4ed4,\u8dcc\u5de6\u843d\u6c34,\u6709\u53ea\u96c0\u4ed4,\u88ab\u6c34\u51b2\u5de6\u53bb";
    }
}
