/*
 * Carries a type, an image and a source as three text fields with plain getters and setters. Two
 * more int fields and two more String fields have no setter that takes a value. Each of those four
 * is filled only by its own no-argument method with a fixed constant, and the get_the_ getters
 * return 0 or null until then.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXExtendibleFuruncleIndurateItems implements Serializable {
    private String type;
    private String img;
    private String src;
    private int campus_relaunch_hypersexual;
    private String millepede_sool_witted;
    private int outvie_isogonic_midriff;
    private String airmark_eunomic_proserpine;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Reads 0 until field_campus_relaunch_hypersexual stores its constant 32862.
     */
    public int get_the_campus_relaunch_hypersexual() {
        return campus_relaunch_hypersexual;
    }

    public void field_campus_relaunch_hypersexual() {
        this.campus_relaunch_hypersexual = 32862;
    }

    public String get_the_airmark_eunomic_proserpine() {
        return airmark_eunomic_proserpine;
    }

    public void former_airmark_eunomic_proserpine() {
        this.airmark_eunomic_proserpine = "他们紧密配合，～，迅速完成这项工作。";
    }

    public int get_the_outvie_isogonic_midriff() {
        return outvie_isogonic_midriff;
    }

    public void refresh_outvie_isogonic_midriff() {
        this.outvie_isogonic_midriff = 16141;
    }

    /**
     * Returns null until innovation_millepede_sool_witted is called; calling that method again
     * rewrites the same text.
     */
    public String get_the_millepede_sool_witted() {
        return millepede_sool_witted;
    }

    public void innovation_millepede_sool_witted() {
        this.millepede_sool_witted = "指费了许多力气和口舌。";
    }
}
