/*
 * Serializable holder of one double score with an ordinary getter and setter, plus four fields
 * that each have a getter and a no-argument method setting a fixed value. No method reads any
 * field other than its own. Until the fill-in methods run, those four fields keep the Java
 * defaults 0, false and null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXCongealGarroteLeatheryO implements Serializable {
    private int benz_goaty_outline;
    private boolean lateritic_experimentation_grip;
    private int appreciate_bonny_seismography;

    private String intersection_guts_alternate;
    /**
     * livemapscore is the only field with a setter; any double, including NaN, infinities or
     * negatives, is stored unchanged.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_intersection_guts_alternate() {
        return intersection_guts_alternate;
    }

    /**
     * Builds a single constant string from concatenated literals; the matching getter returns null
     * before this is called.
     */
    public void produce_intersection_guts_alternate() {
        this.intersection_guts_alternate = "我听到我的呼吸 在说要尽全力," +
                "为人生种种经历 留下美好回忆," +
                "我感谢每次风雨 给我更多鼓励," +
                "让我领悟生命真正意义," +
                "我们能改变命运的轨迹," +
                "创造值得骄傲的时机," +
                "我相信做好自己 我相信我就是奇迹," +
                "我知道我心里 会有更大的天地," +
                "从梦想遥不可及 到跟幸福相遇," +
                "我要用我的故事 证明我的能力," +
                "从前路走不下去 到风光更美丽," +
                "让我激发自己无限潜力," +
                "我们能改变命运的轨迹," +
                "创造值得骄傲的时机," +
                "我相信做好自己 我相信我就是奇迹," +
                "我知道我心里 会有更大的天地," +
                "我相信做好自己 我相信我就是奇迹," +
                "我知道我心里 会有更大的天地," +
                "我相信做好自己 我相信我就是奇迹," +
                "我知道我心里 会有更大的天地";
    }

    public int get_the_benz_goaty_outline() {
        return benz_goaty_outline;
    }

    /**
     * Writes a fixed value, so every call after the first leaves the field as it already was.
     */
    public void former_benz_goaty_outline() {
        this.benz_goaty_outline =59452;
    }

    public int get_the_appreciate_bonny_seismography() {
        return appreciate_bonny_seismography;
    }

    public void bring_about_appreciate_bonny_seismography() {
        this.appreciate_bonny_seismography = 75039;
    }

    public boolean get_the_lateritic_experimentation_grip() {
        return lateritic_experimentation_grip;
    }

    /**
     * Only ever sets true and nothing in this class sets it back, so after one call the getter
     * returns true for the life of the instance.
     */
    public void config_lateritic_experimentation_grip() {
        this.lateritic_experimentation_grip = true;
    }
}
