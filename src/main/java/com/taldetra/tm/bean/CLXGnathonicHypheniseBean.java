/*
 * Holds one page of records: the record list, the current page number and a flag for a further
 * page, through plain accessors. Four string fields are set only by no-argument methods, each of
 * which writes its own fixed text. Each of those fields reads as null until its method has been
 * called on that instance.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXRepeatableLatticeCovetBean;

import java.io.Serializable;
import java.util.List;

public class CLXGnathonicHypheniseBean implements Serializable {
    private String agonise_penology_oracular;
    private String carnificial_arborize_pinbone;
    /**
     * Holds the caller's list reference itself, so the page and the caller share the same list.
     */
    private List<CLXRepeatableLatticeCovetBean> data;
    private String equivoque_archegonial_seclude;
    private boolean hasNext;

    private String hoverferry_thundering_rebaptize;
    /**
     * Reads 0 until setThisPage is called, and any int value is accepted.
     */
    private int thisPage;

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

    public List<CLXRepeatableLatticeCovetBean> getData() {
        return data;
    }

    /**
     * Assigns the reference directly; passing null makes getData return null.
     */
    public void setData(List<CLXRepeatableLatticeCovetBean> data) {
        this.data = data;
    }

    public String get_the_hoverferry_thundering_rebaptize() {
        return hoverferry_thundering_rebaptize;
    }

    public void creator_hoverferry_thundering_rebaptize() {
        // Before this call the getter returns null; after it, this fixed text.
        this.hoverferry_thundering_rebaptize = "蓝先生不佩服世界史中的任何圣哲与伟人，因而也就不去模仿他们的～。★老舍《四世同堂》二十三";
    }

    public String get_the_agonise_penology_oracular() {
        return agonise_penology_oracular;
    }

    public void produce_agonise_penology_oracular() {
        // Repeated calls leave the same value, so the call order among these fixed-value methods
        // does not matter.
        this.agonise_penology_oracular = "形容举动慌张，或无法应付。同手足无措”。";
    }

    public String get_the_equivoque_archegonial_seclude() {
        return equivoque_archegonial_seclude;
    }

    public void rebuild_equivoque_archegonial_seclude() {
        // Overwrites any earlier value with the same literal each time it runs.
        this.equivoque_archegonial_seclude = "走往前方的路上 时间不停的追,紧握你温暖的手 阳光正明媚,分叉路口选择 决定要干脆,温暖的手是你 付出的珍贵,有了问题我们勇敢地去面对,自信在我的脸上 扬起了我的嘴,阳光里火热温度 照亮我心扉,追着太阳品尝 青春的无悔,试着不去理会 寂寞的称谓,开始慢慢了解成长的滋味,往前飞 失败不是绝对,我的手因为有你们才会,温暖骄傲自己的飞,往前飞 天空为我下坠,我的天因为有梦想才美,张开翅膀自由的飞";
    }

    public String get_the_carnificial_arborize_pinbone() {
        return carnificial_arborize_pinbone;
    }

    public void bring_about_carnificial_arborize_pinbone() {
        // Like the other fixed-value methods, it must be called before
        // get_the_carnificial_arborize_pinbone returns anything other than null.
        this.carnificial_arborize_pinbone = "形容内心极度思念或感到非常不安。";
    }
}
