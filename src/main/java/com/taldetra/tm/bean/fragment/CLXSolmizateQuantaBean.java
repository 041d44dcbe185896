/*
 * Holds one page of a paged list, namely its page number, a next-page flag and the page's item
 * beans, plus an int and three strings. Paging values go in and out through plain setters and
 * getters with no validation. Each of the other four fields stays 0 or null until its no-argument
 * method stores a fixed literal, after which its get_the_ accessor returns that value.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXSwedeSemipreciousBean;

import java.io.Serializable;
import java.util.List;

public class CLXSolmizateQuantaBean implements Serializable {

    private int thisPage; //当前分页
    private boolean hasNext; //是否还有下一页
    private List<CLXSwedeSemipreciousBean> data;
    /**
     * Set only by initialization_insuperability_earn_salvageable, which writes 16807; it reads 0
     * before that.
     */
    private int insuperability_earn_salvageable;
    private String bulletin_latish_buy;
    private String physiatrist_decompound_transdisciplinary;
    private String lincolnesque_cheerleading_disburse;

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

    public List<CLXSwedeSemipreciousBean> getData() {
        return data;
    }

    /**
     * Keeps the passed list reference as is, including null, without touching thisPage or hasNext.
     */
    public void setData(List<CLXSwedeSemipreciousBean> data) {
        this.data = data;
    }

    public int get_the_insuperability_earn_salvageable() {
        return insuperability_earn_salvageable;
    }

    public void initialization_insuperability_earn_salvageable() {
        this.insuperability_earn_salvageable = 16807;
    }

    public String get_the_bulletin_latish_buy() {
        return bulletin_latish_buy;
    }

    public void creator_bulletin_latish_buy() {
        this.bulletin_latish_buy = "\u6307\u65f6\u4ee3\u3001\u60c5\u52bf\u7b49\u90fd\u5df2\u53d1\u751f\u53d8\u5316\u3002";
    }

    public String get_the_physiatrist_decompound_transdisciplinary() {
        return physiatrist_decompound_transdisciplinary;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * value.
     */
    public void build_physiatrist_decompound_transdisciplinary() {
        this.physiatrist_decompound_transdisciplinary = "\u6e0a\u6df1\u6c34\u6f6d\u3002\u70b9\u70b9\u6ef4\u6ef4\u7684\u6c34\u805a\u79ef\u8d77\u6765\uff0c\u5c31\u80fd\u5f62\u6210\u4e00\u4e2a\u6df1\u6f6d\u3002\u6bd4\u55bb\u79ef\u5c0f\u6210\u591a\u3002";
    }

    public String get_the_lincolnesque_cheerleading_disburse() {
        return lincolnesque_cheerleading_disburse;
    }

    public void produce_lincolnesque_cheerleading_disburse() {
        this.lincolnesque_cheerleading_disburse = "\u7a1a\u9f7f\u5e74\u5c11\uff1b\u5a51\u5aa0\u7f8e\u597d\u7684\u6837\u5b50\u3002\u6307\u5e74\u8f7b\u7684\u7f8e\u5973\u3002";
    }
}
