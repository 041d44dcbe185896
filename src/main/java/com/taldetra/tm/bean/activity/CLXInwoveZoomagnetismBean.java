/*
 * Serializable record with an int id and a time string that callers set, plus four fields that
 * only no-argument methods fill with fixed values. Each getter simply returns its field, giving 0
 * or null until the matching method has been called. Nothing orders these calls, and repeating one
 * just rewrites the same constant.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXInwoveZoomagnetismBean implements Serializable{
    /**
     * id is a primitive int, so an unset id reads 0. The other two ints are written only by the
     * former_ methods.
     */
    private int id,undercart_tweese_geostatic,shahaptian_rattle_jugal;
    /**
     * time is kept as a raw string with no parsing or format check. The other two strings stay
     * null until their methods run.
     */
    private String diminutive_shrug_smitty,time,endistance_euhemeristic_holohedry;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_undercart_tweese_geostatic() {
        return undercart_tweese_geostatic;
    }

    /**
     * Always assigns 80387. Before the call the getter returns 0.
     */
    public void former_undercart_tweese_geostatic() {
        this.undercart_tweese_geostatic = 80387;
    }

    public String get_the_diminutive_shrug_smitty() {
        return diminutive_shrug_smitty;
    }

    /**
     * Sets one fixed literal. The getter returns null until then.
     */
    public void produce_diminutive_shrug_smitty() {
        this.diminutive_shrug_smitty = "～”，这样还”下去是没有了局的。★叶圣陶《英文教授》";
    }

    public String get_the_endistance_euhemeristic_holohedry() {
        return endistance_euhemeristic_holohedry;
    }

    /**
     * Replaces the field with a constant literal and ignores any earlier value.
     */
    public void build_endistance_euhemeristic_holohedry() {
        this.endistance_euhemeristic_holohedry = "\u7ecf\u8fc7\u98ce\u98ce\u96e8\u96e8 \u6709\u6b22\u7b11\u6709\u6cea\u6ef4 \u8eab\u8fb9\u7684\u4f60\u4eec\u6211\u6700\u73cd\u60dc,\u4e5f\u8bb8\u6211\u4e0d\u662f\u6700\u597d \u4f46\u662f\u6211\u4e00\u5b9a\u52aa\u529b,\u5206\u53c9\u53e3\u7684\u5f98\u5f8a \u66fe\u7ecf\u6709\u7684\u65e0\u5948 \u6700\u96be\u5fd8\u662f\u62e5\u62b1\u548c\u5173\u6000,\u73b0\u5728\u5e78\u798f\u5728\u90a3\u8fb9 \u54e6~ \u53ea\u8981\u52c7\u6562\u628a\u5fc3\u655e\u5f00,\u51e1\u662f\u603b\u6709\u8fc7\u7a0b\u7b49\u5f85 \u54e6~,\u6240\u4ee5\u624d\u770b\u5230\u90a3\u6625\u5929\u6765\u4e34\u7684\u65f6\u5019,\u820d\u4e86\u4ec0\u4e48 \u5f97\u5230\u4ec0\u4e48 \u591a\u4e00\u70b9\u671f\u671b\u7231\u4f60\u7231\u7684\u5fc3\u4e5f\u6ca1\u518d\u8fc7,\u4e0d\u7528\u4efb\u4f55\u6b4c\u9882 \u54e6~,\u4e5f\u53ef\u4ee5\u5728\u6545\u4e8b\u91cc\u9762\u6210\u4e3a\u81ea\u5df1\u7684\u82f1\u96c4,\uff08\u6211\u4eec\u8981\u9650\u5236\u4ece\u4eca\u5230\u4ee5\u540e\uff5e\u4ee5\u540e\uff5e\uff09,\u6211\u5730\u5f97\u5230\u4ec0\u4e48 \u5931\u53bb\u4ec0\u4e48 \u56e0\u4e3a\u4ec0\u4e48 \u6240\u4ee5\u4ec0\u4e48,I want to know why why why why why?";
    }

    public int get_the_shahaptian_rattle_jugal() {
        return shahaptian_rattle_jugal;
    }

    /**
     * Always assigns 80972, independent of id or any other field.
     */
    public void former_shahaptian_rattle_jugal() {
        this.shahaptian_rattle_jugal = 80972;
    }
}
