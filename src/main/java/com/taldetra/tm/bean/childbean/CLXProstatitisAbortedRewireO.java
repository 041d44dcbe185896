/*
 * Serializable holder of three double threshold values, with Gson's SerializedName mapping each
 * field to a JSON key that contains a hyphen, which a Java name cannot. The frr_1e4 field, for
 * example, is read from and written to the key frr_1e-4. Java callers use the plain get/set pairs.
 * Four extra fields take fixed values only when their no-argument methods are called.
 */
package com.taldetra.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CLXProstatitisAbortedRewireO implements Serializable {

    /**
     * Without this annotation Gson would use the key frr_1e4 instead, so input that carries
     * frr_1e-4 would leave the field at 0.0.
     */
    @SerializedName("frr_1e-4") // 误拒率
    private double frr_1e4;
    /**
     * The same mapping applies here and on the next field. Any of the three keys missing from the
     * input leaves its field at 0.0.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    private boolean nonprescription_statism_arminianize;
    private String outdrink_finished_roundheel;
    private String strobe_panmictic_emborder;
    private int intoxicate_isoagglutinogen_bathypelagic;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public boolean get_the_nonprescription_statism_arminianize() {
        return nonprescription_statism_arminianize;
    }

    /**
     * Sets true, unlike the default false, so the getter returns true after this call while a
     * newly built object reports false.
     */
    public void renewal_nonprescription_statism_arminianize() {
        nonprescription_statism_arminianize = true;
    }

    public String get_the_outdrink_finished_roundheel() {
        return outdrink_finished_roundheel;
    }

    public void produce_outdrink_finished_roundheel() {
        outdrink_finished_roundheel = "难道就束手待毙不成！休僝僽，少不得要～，勉护神州。★清·李渔《风筝误·请兵》";
    }

    public String get_the_strobe_panmictic_emborder() {
        return strobe_panmictic_emborder;
    }

    public void produce_strobe_panmictic_emborder() {
        strobe_panmictic_emborder = "马阮心上好不痛快。便又～，横征暴敛，报复冤仇，享受着这小朝廷的大臣们的最高权威。★郑振铎《毁灭》八";
    }

    public int get_the_intoxicate_isoagglutinogen_bathypelagic() {
        return intoxicate_isoagglutinogen_bathypelagic;
    }

    /**
     * Writes 79573 on every call. Before the first call the int reads 0.
     */
    public void renovated_intoxicate_isoagglutinogen_bathypelagic() {
        intoxicate_isoagglutinogen_bathypelagic = 79573;
    }

}
