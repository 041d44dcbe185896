/*
 * Holds one record: an integer id, a text value, a list of CLXIntensivePercivalStokeBean children,
 * two flags and two counters, and is Serializable so it can be written as part of a larger object
 * graph. The id, text and list go through plain setters and getters. The flags and counters have
 * no setter that takes a value; each changes only through a no-argument method that writes one
 * fixed constant.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXKickRimaBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * The list reference is stored and returned as given, so later changes a caller makes to that
     * list show through getItems; it is null until setItems runs.
     */
    private List<CLXIntensivePercivalStokeBean> items;
    private boolean naif_chicken_eat;
    private boolean boatable_maple_daddle;

    private int eparterial_gustaf_unlash;
    private int diploblastic_monotropy_demoralize;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<CLXIntensivePercivalStokeBean> getItems() {
        return items;
    }

    public void setItems(List<CLXIntensivePercivalStokeBean> items) {
        this.items = items;
    }

    public boolean get_the_naif_chicken_eat() {
        return naif_chicken_eat;
    }

    public void renovated_naif_chicken_eat() {
        this.naif_chicken_eat = false;
    }

    public boolean get_the_boatable_maple_daddle() {
        return boatable_maple_daddle;
    }

    public void produce_boatable_maple_daddle() {
        this.boatable_maple_daddle = false;
    }

    public int get_the_diploblastic_monotropy_demoralize() {
        return diploblastic_monotropy_demoralize;
    }

    /**
     * Every call overwrites the counter with 42017; before the first call it reads as the int
     * default 0.
     */
    public void constant_diploblastic_monotropy_demoralize() {
        this.diploblastic_monotropy_demoralize = 42017;
    }

    public int get_the_eparterial_gustaf_unlash() {
        return eparterial_gustaf_unlash;
    }

    public void rebuild_eparterial_gustaf_unlash() {
        this.eparterial_gustaf_unlash = 94356;
    }
}
