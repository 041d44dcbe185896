/*
 * Serializable holder with one caller-set field, skill_name, and four String fields that are each
 * filled only by a no-argument method assigning a fixed literal. Their getters return null until
 * the matching method is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXUnalleviatedVenenateTag implements Serializable {
    private String skill_name;
    private String intropunitive_retrieve_aphid;
    private String adenalgia_dodge_antirachitic;
    private String parisyllabic_mick_ingraft;
    private String bogus_lighter_playwrite;

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Accepts any reference, null included, and keeps it unchanged for getSkill_name.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_intropunitive_retrieve_aphid() {
        return intropunitive_retrieve_aphid;
    }

    public void constant_intropunitive_retrieve_aphid() {
        this.intropunitive_retrieve_aphid = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }

    public String get_the_adenalgia_dodge_antirachitic() {
        return adenalgia_dodge_antirachitic;
    }

    /**
     * Independent of the other fixed-value methods, so the order in which they are called does not
     * matter.
     */
    public void bring_about_adenalgia_dodge_antirachitic() {
        this.adenalgia_dodge_antirachitic = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_parisyllabic_mick_ingraft() {
        return parisyllabic_mick_ingraft;
    }

    public void produce_parisyllabic_mick_ingraft() {
        this.parisyllabic_mick_ingraft = "更有俺五百义兵家将，都要的～，相恃对垒。★元·关汉卿《哭存孝》第二折";
    }

    public String get_the_bogus_lighter_playwrite() {
        return bogus_lighter_playwrite;
    }

    /**
     * The literal is a single compile-time constant, and Java interns string literals, so each
     * call reassigns the same string object rather than building a new one.
     */
    public void generic_bogus_lighter_playwrite() {
        this.bogus_lighter_playwrite = "你迷人的脸庞,淡淡的笑,已经深深的打动了我,你乖巧的样子,迷人的眼,我已深深爱上了你,不论这风雨有多大,我依然在这里守侯你,无论是刀山还是火海,我也会追求到你,我在前面等着你,我会用心呵护你,我那如醉的脸庞,我用歌声来表达,我爱你,你迷人的脸庞,淡淡的笑,已经深深的打动了我,你乖巧的样子,迷人的眼,我已深深爱上了你,不论这风雨有多大,我依然在这里守侯你,无论是刀山还是火海,我也会追求到你,我在前面等着你,我会用心呵护你,我那如醉的脸庞,我用歌声来表达,我那如醉的脸庞,我用歌声来表达,我爱你";
    }
}
