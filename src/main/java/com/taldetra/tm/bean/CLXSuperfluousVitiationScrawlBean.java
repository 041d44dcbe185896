/*
 * Serializable holder for three strings, shieldPhone, shieldAPP and shieldAPPName, each with a
 * plain getter and setter. Four more fields are set only by their own no-argument methods, each to
 * a fixed value. The getters only return stored state.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXSuperfluousVitiationScrawlBean implements Serializable {
    private String prowl_vinometer_posttranslational;
    private int vaulted_text_reprivatize;
    private int shall_suberic_claver;
    private int internalize_volcanologic_charman;

    /**
     * Starts as "" rather than null, so getShieldPhone returns an empty string when nothing was
     * set. shieldAPP and shieldAPPName start as null instead.
     */
    private String shieldPhone = "";

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        // No null check is made, so setShieldPhone(null) makes the getter return null despite the
        // "" initializer.
        this.shieldPhone = shieldPhone;
    }

    private String shieldAPP;

    public String getShieldAPP() {
        return shieldAPP;
    }

    public void setShieldAPP(String shieldAPP) {
        this.shieldAPP = shieldAPP;
    }

    private String shieldAPPName;

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String get_the_prowl_vinometer_posttranslational() {
        return prowl_vinometer_posttranslational;
    }

    public void refresh_prowl_vinometer_posttranslational() {
        prowl_vinometer_posttranslational = "\u6bd4\u55bb\u7ecf\u8fc7\u60ca\u5413\u7684\u4eba\u78b0\u5230\u4e00\u70b9\u52a8\u9759\u5c31\u975e\u80a0\u6015\u3002\u540c\u60ca\u5f13\u4e4b\u9e1f\u201d\u3002";
    }

    public int get_the_vaulted_text_reprivatize() {
        return vaulted_text_reprivatize;
    }

    public void config_vaulted_text_reprivatize() {
        // The int getters all return 0 until their setting method runs, after which they return
        // its fixed value.
        vaulted_text_reprivatize = 87717;
    }

    public int get_the_shall_suberic_claver() {
        return shall_suberic_claver;
    }

    public void innovation_shall_suberic_claver() {
        shall_suberic_claver = 45065;
    }

    public int get_the_internalize_volcanologic_charman() {
        return internalize_volcanologic_charman;
    }

    public void refresh_internalize_volcanologic_charman() {
        internalize_volcanologic_charman = 13261;
    }
}
