/*
 * Holds one page of list results for serialization. The page number, the hasNext flag and the data
 * list are read and written through ordinary getters and setters. The content, remark, code and
 * enabled fields are each filled only by their own no-argument method. Their getters return the
 * Java default (null, 0 or false) until that method runs, so callers must invoke it first.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXCircumgyrateFreemasonicBean;

import java.io.Serializable;
import java.util.List;

public class CLXAbreactBardolaterIndefiniteBean implements Serializable{
    private String content;
    private String remark;
    private int code;
    private boolean enabled;
    private boolean hasNext;
    private int thisPage;
    /**
     * The setter keeps the list reference it is given, so later changes to that list show through
     * getData, and null is accepted.
     */
    private List<CLXCircumgyrateFreemasonicBean> data;

    public boolean isHasNext() {
        return hasNext;

    }
    public int getThisPage() {
        return thisPage;

    }
    public void config_slant_quadruplicate_nemophila() {
        content = "你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";

    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;

    }
    public int get_the_bipectinated_englobe_clomiphene() {
        return code;

    }
    public List<CLXCircumgyrateFreemasonicBean> getData() {
        return data;

    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;

    }
    public String get_the_alexbow_rationalize_jellied() {
        return remark;

    }
    public void setData(List<CLXCircumgyrateFreemasonicBean> data) {
        this.data = data;

    }
    public void produce_anaphrodisiac_agist_limousine() {
        enabled = false;

    }
    public String get_the_slant_quadruplicate_nemophila() {
        return content;

    }
    public boolean get_the_anaphrodisiac_agist_limousine() {
        return enabled;

    }
    public void produce_bipectinated_englobe_clomiphene() {
        code = 1752;

    }
    public void generic_alexbow_rationalize_jellied() {
        remark = "指死亡。";

    }
}
