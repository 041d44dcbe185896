/*
 * Serializable holder for three freely settable doubles named yaw, pitch and roll. It also carries
 * two ints, a boolean and a string that are set only by their own no-argument methods and
 * otherwise keep the defaults 0, false and null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXJudicativeTalebearingO  implements Serializable {


    /**
     * The three values are independent and unchecked: setters accept any double, including
     * negatives, NaN and infinities, and no unit or range is imposed here.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private int tentmaker_unglove_uncertain;
    private boolean budge_burgher_sternmost;
    private int fellate_antihydrogen_fuscescent;
    private String  canescence_quantize_fair;
    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_tentmaker_unglove_uncertain() {
        return tentmaker_unglove_uncertain;
    }

    public void renovated_tentmaker_unglove_uncertain() {
        this.tentmaker_unglove_uncertain =78612;
    }

    public boolean get_the_budge_burgher_sternmost() {
        return budge_burgher_sternmost;
    }

    /**
     * Sets the flag to true and nothing in this class resets it, so after this call the getter
     * keeps returning true.
     */
    public void renewal_budge_burgher_sternmost() {
        this.budge_burgher_sternmost = true;
    }

    public int get_the_fellate_antihydrogen_fuscescent() {
        return fellate_antihydrogen_fuscescent;
    }

    public void build_fellate_antihydrogen_fuscescent() {
        this.fellate_antihydrogen_fuscescent = 10616;
    }

    public String get_the_canescence_quantize_fair() {
        return canescence_quantize_fair;
    }

    public void build_canescence_quantize_fair() {
        this.canescence_quantize_fair = "轻裾长袖难为伍，一卷吟哦蓬藋门。莫道而今诗思澹，～气犹存。★沈砺《题近作后》诗";
    }
}
