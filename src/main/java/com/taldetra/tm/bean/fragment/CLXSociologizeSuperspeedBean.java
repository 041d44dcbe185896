/*
 * Holds one page of a paged list, with the page number, a next-page flag and the page's item
 * beans, plus a boolean, an int and two strings. The paging fields are read and written through
 * plain get/set pairs that store exactly what they are given, with no check against the list. The
 * other four fields have getters but no value-taking setters: each keeps its Java default of
 * false, 0 or null until its own no-argument method writes a fixed literal. Calls to those methods
 * are independent, so any subset may run in any order without affecting the paging data.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXPlagiotropicBurtonizeBean;

import java.io.Serializable;
import java.util.List;

public class CLXSociologizeSuperspeedBean implements Serializable {

    /**
     * Starts false and stays false with the methods here, since its only writer also assigns
     * false.
     */
    private boolean kiwi_experienced_cessative;
    private int thisPage; //当前分页
    private boolean hasNext; //是否还有下一页
    /**
     * Null until setData is called; the stored reference is the caller's list itself, so later
     * changes to that list show up in getData.
     */
    private List<CLXPlagiotropicBurtonizeBean> data;
    private String syllogize_fad_chummy;
    private int deduct_fyrd_tropicopolitan;
    private String euphonise_censorate_siphonic;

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

    public List<CLXPlagiotropicBurtonizeBean> getData() {
        return data;
    }

    /**
     * Accepts null or an empty list as given; hasNext and thisPage are not adjusted to match.
     */
    public void setData(List<CLXPlagiotropicBurtonizeBean> data) {
        this.data = data;
    }

    public boolean get_the_kiwi_experienced_cessative() {
        return kiwi_experienced_cessative;
    }

    /**
     * Assigns false, the same as the default, so calling it changes nothing observable on a fresh
     * instance.
     */
    public void initialization_kiwi_experienced_cessative() {
        this.kiwi_experienced_cessative = false;
    }

    public String get_the_euphonise_censorate_siphonic() {
        return euphonise_censorate_siphonic;
    }

    /**
     * Stores one string literal; get_the_euphonise_censorate_siphonic returns null before this
     * runs.
     */
    public void produce_euphonise_censorate_siphonic() {
        this.euphonise_censorate_siphonic = "\u5854\u524d\u6709\u5ea7\u5e99 \u5e99\u91cc\u6709\u8001\u50e7,\u8001\u50e7\u5f53\u65b9\u4e08 \u5f92\u5f1f\u6709\u516d\u540d,\u4e00\u4e2a\u662f\u540d\u5229\u7a7a,\u4e00\u4e2a\u662f\u516d\u6839\u51c0,\u4e00\u4e2a\u662f\u6148\u60b2\u6000,\u4e00\u4e2a\u662f\u5ea6\u4f17\u751f,\u4e00\u4e2a\u662f\u516b\u6b63\u9053,\u4e00\u4e2a\u662f\u5341\u5584\u884c,\u963f\u5f25\u9640\u4f5b \u4ed6\u4eec\u4ed6\u4eec\u4ed6\u4eec\u90fd\u4fe1\u4f5b,\u540d\u5229\u7a7a\u4f1a\u6253\u78ec\u4f1a\u6253\u78ec,\u516d\u6839\u51c0\u4f1a\u6367\u7b19,\u6148\u60b2\u6000\u4f1a\u5439\u7ba1\u4f1a\u5439\u7ba1,\u5ea6\u4f17\u751f\u4f1a\u649e\u949f,\u516b\u6b63\u9053\u4f1a\u8bf4\u6cd5,\u5341\u5584\u884c\u4f1a\u5ff5\u7ecf,\u5357\u65e0\u5357\u65e0\u5357\u65e0\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u7231\u8bcd\u91775ndCom";
    }

    public int get_the_deduct_fyrd_tropicopolitan() {
        return deduct_fyrd_tropicopolitan;
    }

    /**
     * Writes the constant 94421 in place of the default 0; repeated calls give the same value.
     */
    public void field_deduct_fyrd_tropicopolitan() {
        this.deduct_fyrd_tropicopolitan = 94421;
    }

    public String get_the_syllogize_fad_chummy() {
        return syllogize_fad_chummy;
    }

    /**
     * Stores a fixed literal; like the other such methods it takes no input and can run more than
     * once with the same result.
     */
    public void update_syllogize_fad_chummy() {
        this.syllogize_fad_chummy = "\u5c0f\u65f6\u5019\uff0c\u6bcd\u4eb2\u5bf9\u6211\u8bb2 \u4e2d\u56fd \u6211\u4eec\u7684\u5bb6,\u6709\u6cb3\u6d41 \u6709\u5c71\u5c97 \u8fbd\u9614\u7684\u8349\u539f \u65e0\u5c3d\u7684\u5b9d\u85cf,\u60a0\u4e45\u7684\u5386\u53f2\u707f\u70c2\u7684\u6587\u5316,\u5404\u6c11\u65cf\u5144\u5f1f\u4f4f\u5728\u4e00\u8d77,\u4f1f\u5927\u7684\u521b\u4e3e \u53e4\u8001\u7684\u6587\u660e \u6ca7\u6851\u7684\u5c81\u6708 \u574e\u5777\u7684\u8def,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u8ddf\u968f\u7740\u4f60,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u5b88\u62a4\u7740\u4f60,\u957f\u5927\u540e \u6211\u5bf9\u5b69\u5b50\u8bb2 \u4e2d\u56fd\u6211\u4eec\u7684\u5bb6,\u6709\u8ffd\u6c42 \u6709\u5e0c\u671b \u575a\u5b9a\u7684\u4fe1\u5ff5 \u5149\u8363\u7684\u68a6\u60f3,\u4f1f\u5927\u7684\u6c11\u65cf\u8981\u5c55\u7fc5\u7ff1\u7fd4,\u5bbd\u9614\u7684\u80f8\u6000 \u8ba9\u7231\u4f20\u626c\u554a,\u4f1f\u5927\u7684\u5de8\u4eba \u5c79\u7acb\u5728\u4e1c\u65b9,\u8ba9\u6574\u4e2a\u4e16\u754c \u611f\u53d7\u9f99\u7684\u529b\u91cf,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u8ddf\u968f\u7740\u4f60,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u5b88\u62a4\u7740\u4f60,RAP:\u4ece\u4e1c\u5230\u897f \u4ece\u5357\u5230\u5317 \u4e07\u91cc\u7684\u5c71\u6cb3,\u4ece\u53e4\u5230\u4eca \u751f\u751f\u4e0d\u606f \u5343\u5e74\u7684\u878d\u5408,\u4ece\u65e0\u5230\u6709 \u4ece\u4f60\u5230\u6211 \u6628\u5929\u7684\u68a6 \u4eca\u5929\u7684\u6b4c,\u4e00\u76f4\u56e0\u4e3a\u4f60\u800c\u6f8e\u6e43,\u542c\u6211\u6765\u8bf4 \u542c\u6211\u6765\u8bf4,\u6211\u7231\u7740\u4f60 \u4e2d\u56fd,\u6211\u8981\u6c38\u8fdc\u7684\u5b88\u62a4\u7740\u4f60,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u8ddf\u968f\u7740\u4f60,\u4e2d\u56fd\u6211\u5c5e\u4e8e\u4f60 \u6211\u8981\u6c38\u8fdc\u5b88\u62a4\u7740\u4f60,\u6211\u8981\u6c38\u8fdc\u5b88\u62a4\u7740\u4f60";
    }
}
