/*
 * Holds a serializable group of values. Five plain string properties (appid, one, two, three,
 * four) are read and written through get/set pairs. Three more fields each have only a reader and
 * a no-argument writer that assigns a fixed constant. Nothing in the class links the fields or
 * calls any writer itself, so every field keeps its Java default (null, 0 or false) until a caller
 * sets it. A reader called before its matching writer therefore sees that default.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

/**
 * The serialized form uses the default serial version the JVM computes from the class shape, so
 * renaming, adding or removing a field changes it and breaks reading objects written before the
 * change.
 */
public class CLXRacketyPrologueOverbearBean implements Serializable {

    private String cherryade_stouten_utilitarian;
    private String appid;
    private int hickey_fixup_radicant;
    private boolean electrophoretic_reexpel_denomination;
    private String homologize_egocentric_avigation;
    private String four;

    private String one;
    private String two;
    private String three;


    public String getFour() {
        return four;
    }

    /**
     * Stores the argument as given, null included, with no checks; the same holds for the other
     * plain setters here.
     */
    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns 0 on a new instance until rebuild_hickey_fixup_radicant has run.
     */
    public int get_the_hickey_fixup_radicant() {
        return hickey_fixup_radicant;
    }

    /**
     * There is no parameter, so the field can only ever be 0 or this constant. For example, the
     * reader gives 0, then 32512 after this call, and still 32512 after a second call.
     */
    public void rebuild_hickey_fixup_radicant() {
        this.hickey_fixup_radicant = 32512;
    }

    public boolean get_the_electrophoretic_reexpel_denomination() {
        return electrophoretic_reexpel_denomination;
    }

    /**
     * Assigns false, which a new instance already holds, so on a fresh object the reader returns
     * false whether or not this has run.
     */
    public void init_electrophoretic_reexpel_denomination() {
        this.electrophoretic_reexpel_denomination = false;
    }

    public String get_the_homologize_egocentric_avigation() {
        return homologize_egocentric_avigation;
    }

    /**
     * The reader returns null until this runs; afterwards it returns this literal. Repeated calls
     * store the same constant again, so the value cannot change.
     */
    public void initialize_homologize_egocentric_avigation() {
        this.homologize_egocentric_avigation = "\u671b\u7740\u4f60\u76f8\u7247 \u611f\u6168\u4e07\u5343 \u90a3\u6ee1\u9762\u52a8\u4eba\u7a1a\u6c14,\u8fd8\u4f3c\u5f53\u5e74 \u7ad9\u5728\u4f60\u8eab\u8fb9 \u4eff\u4f3c\u662f\u6628\u5929,\u62cd\u7167\u65e5\u70ed\u8bda\u8a93\u7ea6 \u53ef\u60dc\u4eca\u5929\u5df2\u53d8,* \u5c31\u50cf\u7b11\u610f\u98ce\u4e2d\u6d88\u901d \u7f24\u7eb7\u4e0d\u671b\u7740\u7167\u7247,\u5fc3\u4e2d\u518d\u89c5\u90a3\u5929 \u4f60\u7b11\u8138\u4e0a\u50bb\u89c1,\u5269\u4e0b\u4e00\u5f20\u5931\u8272\u5f69\u7167 \u4ecd\u5728\u6211\u773c\u524d\u6c14,\u7adf\u4eff\u4f5b\u90fd\u4f3c\u672a\u53d8 *,Repeat *";
    }

    public String get_the_cherryade_stouten_utilitarian() {
        return cherryade_stouten_utilitarian;
    }

    /**
     * Same pattern as the writer above: null before the first call, then this fixed literal on
     * every later read.
     */
    public void update_cherryade_stouten_utilitarian() {
        this.cherryade_stouten_utilitarian = "\u5c31\u5728\u5929\u7684\u90a3\u8fb9\uff0c\u5f88\u8fdc\u5f88\u8fdc\uff0c,\u5b83\u662f\u5929\u7684\u955c\u5b50\uff0c\u6c99\u6f20\u7684\u773c\uff0c,\u661f\u661f\u6c90\u6d74\u7684\u7684\u4e50\u56ed\u3002,\u4ece\u6b64\u4ee5\u540e\u9b42\u513f\u7ed5\u68a6\u7275\u3002,\u4e5f\u8bb8\u4f60\u4eec\u4e0d\u61c2\u5f97\u8fd9\u79cd\u7231\u604b\uff0c,\u9664\u975e\u4e5f\u53bb\u90a3\u91cc\u770b\u770b\u3002,\u6bcf\u5f53\u592a\u9633\u843d\u5411\uff0c\u897f\u8fb9\u7684\u5c71\uff0c,\u6bcf\u5f53\u9a7c\u94c3\u58f0\u58f0\uff0c\u63a0\u8fc7\u8033\u8fb9\uff0c,\u6211\u7684\u5fc3\u91cc\u85cf\u7740\u5fe7\u90c1\u65e0\u9650\uff0c,\u5982\u4eca\u6bcf\u4e2a\u5730\u65b9\u90fd\u5728\u6539\u53d8\uff0c,\u5979\u662f\u5426\u4e5f\u6362\u4e86\u5bb9\u989c\u3002";
    }
}
