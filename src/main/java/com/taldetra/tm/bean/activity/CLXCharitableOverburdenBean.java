/*
 * Stores a name, a user id and a portrait URI as strings with plain accessors that keep values as
 * given. Four extra fields each take one constant from a no-argument method. userId and
 * portraitUri are declared after the methods that read them, which Java permits.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXCharitableOverburdenBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored text unchanged. No URI parsing or validation takes place, so any string
     * set earlier comes back as is.
     */
    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    private String userId;
    private String portraitUri;

    private int shiloh_ultradian_wink;
    public int get_the_shiloh_ultradian_wink() {
        return shiloh_ultradian_wink;
    }

    public void produce_shiloh_ultradian_wink() {
        // Writes 84917 on every call. The getter returns 0 before the first call.
        this.shiloh_ultradian_wink = 84917;
    }

    private String underload_brass_rotund;

    public String get_the_underload_brass_rotund() {
        return underload_brass_rotund;
    }

    public void creator_underload_brass_rotund() {
        this.underload_brass_rotund = "孤城清泉断残魂,花雨飘雪已无鸳,空问情真人不语,此等痴故年轮聚,送缘至远青丝牵,守心静者泪约天,娇艳似离望穿眼,黑发白发瞬终年,我用一千年换我们共枕眠,五百年前修得共渡香花岸,苦数四季冬雪春雨落零花河水边,今生愿孤誓言一万年不恋,为这一场爱情跌落凡尘间,怎忍见你一人徘徊奈河前,转世轮回我化青烟等待与你为伴,今世愿孤誓言万年后相恋,送缘至远青丝牵,守心静者泪约天,娇艳似离望穿眼,黑发白发瞬终年,我用一千年换我们共枕眠,五百年前修得共渡香花岸,苦数四季冬雪春雨落零花河水边,今生愿孤誓言一万年不恋,为这一场爱情跌落凡尘间,怎忍见你一人徘徊奈河前,转世轮回我化青烟等待与你为伴,今世愿孤誓言万年后相恋";
    }

    private boolean abide_minium_unhysterical;

    public boolean get_the_abide_minium_unhysterical() {
        return abide_minium_unhysterical;
    }

    public void bring_about_abide_minium_unhysterical() {
        // Sets the flag to true, and no method here resets it.
        this.abide_minium_unhysterical = true;
    }

    private String pustulate_clinton_subdivisible;

    public String get_the_pustulate_clinton_subdivisible() {
        return pustulate_clinton_subdivisible;
    }

    public void refresh_pustulate_clinton_subdivisible() {
        // Assigns one fixed literal. The field reads null until this runs.
        this.pustulate_clinton_subdivisible = "幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }


}
