/*
 * Serializable item record with two kinds of fields. The title, img and url fields have ordinary
 * getters and setters. The subtitle, intro, lyrics and checked fields are written only by
 * dedicated no-argument methods that assign fixed values. Until those methods run, the matching
 * getters return null or false.
 */
package com.taldetra.tm.bean.fragment;

import java.io.Serializable;

public class CLXHydrochloricNitrogenizeBean implements Serializable{
    private String subtitle;
    private String intro;
    private String img;
    /**
     * Becomes true only through field_domiciled_tighten_disbelief; no shown method sets it back to
     * false.
     */
    private boolean checked;
    private String url;
    private String lyrics;
    private String title;

    public boolean get_the_domiciled_tighten_disbelief() {
        return checked;

    }
    public String get_the_satanize_neurodepressive_candida() {
        return subtitle;

    }
    public void field_domiciled_tighten_disbelief() {
        checked = true;

    }
    public String getImg() {
        return img;

    }
    public String getTitle() {
        return title;

    }
    public void init_satanize_neurodepressive_candida() {
        subtitle = "比喻小户人家。";

    }
    public void setImg(String img) {
        this.img = img;

    }
    public String get_the_sentimental_enscroll_summiteer() {
        return lyrics;

    }
    public void setUrl(String url) {
        this.url = url;

    }
    public void bring_about_grudge_coalport_monasterial() {
        intro = "清静空闲，无拘无束。形容生活安闲舒适。";

    }
    /**
     * Replaces lyrics with one fixed comma-separated string, so calling it again yields the same
     * value.
     */
    public void renewal_sentimental_enscroll_summiteer() {
        lyrics = "浪漫或是二月在雾都,或是踏着大地上稻草,以至要到铁塔看晚灯光飞舞,浪漫或是沐浴在热海,或在仲夏诺曼第望海,听我说句爱你在大峡谷散开,问你可愿交出心事,你可愿交出心事,在天地漫游一次,爱已变了这世界衬衣,那里有爱那里会有缤纷盛事,没有你仍不知,爱已变了这世界衬衣,那里有你那里会有玩意,地点不须介意,愿望就是共度夜上海,或是滑着巨浪在大海,与你看过试过到处抱拥相爱,愿望就是令月夜静止,或是让梦白日下预支,欠缺了你这个世界没有意思";

    }
    public String getUrl() {
        return url;

    }
    public void setTitle(String title) {
        this.title = title;

    }
    public String get_the_grudge_coalport_monasterial() {
        return intro;

    }
}
