/*
 * Holds two double measurements, blur and illumination, and an int completeness, each with a
 * getter and setter, for passing between parts of the program and through Java serialization. Four
 * more fields, two texts, an int and a boolean, are written only by no-argument methods that store
 * fixed constants.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXFazeCowardO implements Serializable {
    /**
     * Both doubles stay 0.0 until setBlur or setIllumination is called, and no range is checked,
     * so any value, including a negative one or NaN, is kept as given.
     */
    private double blur;
    private int completeness;
    private int sonnetize_quintillion_dipartite;
    private String lapidify_toothpaste_gooky;
    private boolean engarland_bemused_unio;
    private String lenitive_ensile_auxotrophy;
    private double illumination;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_lapidify_toothpaste_gooky() {
        return lapidify_toothpaste_gooky;
    }

    public void generic_lapidify_toothpaste_gooky() {
        this.lapidify_toothpaste_gooky = "偶然相逢,欢迎你爱的路上与我同行,陪着我渡过良辰美景,迎着微风,轻轻的对我说出你的感情,就这样打动我的心灵,BUS STOP I REMEMBER,张着你的大眼睛,BUS STOP I REMEMBER,一直对我看不停 一见就钟情,我们走上这爱的旅程,与我同行,你应该觉得心里轻轻松松,祝福着我们一路顺风,(MUSIC)";
    }

    public int get_the_sonnetize_quintillion_dipartite() {
        return sonnetize_quintillion_dipartite;
    }

    public void config_sonnetize_quintillion_dipartite() {
        this.sonnetize_quintillion_dipartite = 69090;
    }

    public String get_the_lenitive_ensile_auxotrophy() {
        return lenitive_ensile_auxotrophy;
    }

    public void show_lenitive_ensile_auxotrophy() {
        this.lenitive_ensile_auxotrophy = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

    public boolean get_the_engarland_bemused_unio() {
        return engarland_bemused_unio;
    }

    /**
     * Stores false, which is also the field's default, so calling this on a fresh object leaves it
     * unchanged.
     */
    public void produce_engarland_bemused_unio() {
        this.engarland_bemused_unio = false;
    }
}
