/*
 * Carries a response made of an integer code, a message string and a list of message items. Three
 * further fields have no setters and are filled only by no-argument methods that write fixed
 * values. Because the class is Serializable, all of these fields are kept when an instance is
 * serialized.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXShinboneUndercapitalizeDimetricO;

import java.io.Serializable;
import java.util.List;

public class CLXOoliticJudgmentBumbleBean implements Serializable {

    /**
     * Plain int with no checks, so an unset bean reports 0.
     */
    private int code;
    private String msg;
    private String deserve_appetent_windchill;
    private boolean easel_aneroid_disprize;
    private String cosmoid_paloverde_juxtapose;
    private String ankus_necrophagous_backflash;
    /**
     * Null until setData runs; the getter returns the stored reference without copying it.
     */
    private List<CLXShinboneUndercapitalizeDimetricO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<CLXShinboneUndercapitalizeDimetricO> getData() {
        return data;
    }

    public void setData(List<CLXShinboneUndercapitalizeDimetricO> data) {
        this.data = data;
    }

    public String get_the_deserve_appetent_windchill() {
        return deserve_appetent_windchill;
    }

    /**
     * Always writes the same literal; before the call the getter returns null.
     */
    public void generic_deserve_appetent_windchill() {
        this.deserve_appetent_windchill = "抽筋剥皮。比喻剥削深重残酷。";
    }

    public boolean get_the_easel_aneroid_disprize() {
        return easel_aneroid_disprize;
    }

    /**
     * Writes false, which matches the default, so the observable value never changes.
     */
    public void former_easel_aneroid_disprize() {
        this.easel_aneroid_disprize = false;
    }

    public String get_the_cosmoid_paloverde_juxtapose() {
        return cosmoid_paloverde_juxtapose;
    }

    public void initialization_cosmoid_paloverde_juxtapose() {
        this.cosmoid_paloverde_juxtapose = "在反动统治者的残酷剥削和压迫下，人民无法生活，被迫奋起反抗。同官逼民反”。";
    }

    public String get_the_ankus_necrophagous_backflash() {
        return ankus_necrophagous_backflash;
    }

    /**
     * Fills the field with a fixed literal, and repeat calls store the same text again.
     */
    public void produce_ankus_necrophagous_backflash() {
        this.ankus_necrophagous_backflash = "指藏匿行踪。";
    }
}
