/*
 * Holds one page of a paged list: the page number, a flag saying whether another page follows, and
 * the list of child items for this page. Three more fields have no setters; each is filled only
 * when its no-argument method is called, which writes a fixed value. The class is Serializable, so
 * every field, including the list, travels with the object. Until a setter or filler runs, fields
 * keep Java defaults: 0, false and null.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXArteriolarMerbrominTransplantO;

import java.io.Serializable;
import java.util.List;

public class CLXNereidHypocriticalMisarrangeBean implements Serializable {

    /**
     * Page number as given to setThisPage; nothing here checks it is positive or matches the data.
     */
    private int thisPage;
    /**
     * Stays false unless set, so a fresh bean reports no further page.
     */
    private boolean hasNext;
    private String syrette_circalunadian_suit;
    private boolean mailer_chemicalize_turdiform;
    private String lamentation_natty_engird;
    private String pugnacious_camas_kaolinize;
    /**
     * Items on this page; null until setData is called, so callers must handle null as well as an
     * empty list.
     */
    private List<CLXArteriolarMerbrominTransplantO> data;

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
     * Returns the same list reference that was stored, so changes made through it change this
     * bean.
     */
    public List<CLXArteriolarMerbrominTransplantO> getData() {
        return data;
    }

    public void setData(List<CLXArteriolarMerbrominTransplantO> data) {
        this.data = data;
    }

    public String get_the_syrette_circalunadian_suit() {
        return syrette_circalunadian_suit;
    }

    /**
     * Takes no argument and always writes the same literal; calling it again changes nothing, and
     * before the first call the getter returns null.
     */
    public void initialization_syrette_circalunadian_suit() {
        this.syrette_circalunadian_suit = "在慌张忙乱中照顾不周而产生差错。亦作忙中有失”。";
    }

    public boolean get_the_mailer_chemicalize_turdiform() {
        return mailer_chemicalize_turdiform;
    }

    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void produce_mailer_chemicalize_turdiform() {
        this.mailer_chemicalize_turdiform = false;
    }

    public String get_the_lamentation_natty_engird() {
        return lamentation_natty_engird;
    }

    /**
     * Fills the field with a fixed literal; the getter returns null until this is called.
     */
    public void former_lamentation_natty_engird() {
        this.lamentation_natty_engird = "或曰‘赏所以使人，不先赏，人不为我用。’是皆～也，非通论也。★宋·苏洵《衡论上·御将》";
    }

    public String get_the_pugnacious_camas_kaolinize() {
        return pugnacious_camas_kaolinize;
    }

    /**
     * The text is joined from string literals, so it is one constant value that is the same on
     * every call.
     */
    public void initialization_pugnacious_camas_kaolinize() {
        this.pugnacious_camas_kaolinize = "那是最近一次看到她," +
                "她对我说 已结了婚," +
                "她说很幸福," +
                "我也该祝福她幸福," +
                "不知不觉过去已两年," +
                "可我依然 还爱着她," +
                "也许我应该把你忘掉," +
                "也许我早应该死了心," +
                "可我依然却还不肯承认," +
                "不愿相信这是真的," +
                "但事实证明," +
                "我只好欺骗我自己," +
                "可我却还装作视而不见," +
                "直到已经无法挽留," +
                "我只好认命," +
                "我不能 再欺骗我自己," +
                "那是最近一次看到她," +
                "她对我说 已结了婚," +
                "她说很幸福," +
                "我也该祝福她幸福," +
                "不知不觉过去已两年," +
                "可我依然 还爱着她," +
                "也许我应该把你忘掉," +
                "也许我早应该死了心," +
                "可我依然却还不肯承认," +
                "不愿相信这是真的," +
                "但事实证明," +
                "我只好欺骗我自己," +
                "可我却还装作视而不见," +
                "直到已经无法挽留," +
                "我只好认命," +
                "我不能 再欺骗我自己," +
                "可我依然却还不肯承认," +
                "不愿相信这是真的," +
                "但事实证明," +
                "我只好欺骗我自己," +
                "可我却还装作视而不见," +
                "直到已经无法挽留," +
                "我只好认命," +
                "我不能 再欺骗我自己," +
                "我不能 再欺骗我自己";
    }
}
