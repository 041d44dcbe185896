/*
 * Pairs a type string with a double probability, both freely readable and writable, and adds four
 * fields set only by no-argument methods. Two of these set booleans to true and two assign the
 * ints 41333 and 84401; before they run the getters return false and 0.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXEverbearingTweakConvertorO implements Serializable {
    private String type;
    /**
     * probability is stored exactly as given with no range check, so values outside 0 to 1, NaN or
     * infinities pass through unchanged.
     */
    private double probability;
    private boolean explicatory_jargonaut_counterchange;
    private int planholder_levitate_insecure;
    private int incur_spartacus_promontoried;
    private boolean nematicidal_twoness_reedit;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_explicatory_jargonaut_counterchange() {
        return explicatory_jargonaut_counterchange;
    }

    public void refresh_explicatory_jargonaut_counterchange() {
        this.explicatory_jargonaut_counterchange = true;
    }

    public int get_the_planholder_levitate_insecure() {
        return planholder_levitate_insecure;
    }

    public void init_planholder_levitate_insecure() {
        planholder_levitate_insecure = 41333;
    }

    public int get_the_incur_spartacus_promontoried() {
        return incur_spartacus_promontoried;
    }

    public void generic_incur_spartacus_promontoried() {
        incur_spartacus_promontoried = 84401;
    }

    public boolean get_the_nematicidal_twoness_reedit() {
        return nematicidal_twoness_reedit;
    }

    public void show_nematicidal_twoness_reedit() {
        this.nematicidal_twoness_reedit = true;
    }
}
