/*
 * Carries a type and a probability as free text through get/set pairs. One number and three flags
 * are written only by fixed-value methods; until written, the number reads 0 and the flags read
 * false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXGelRemergeO implements Serializable {

    private String type;
    private String probability;
    private int idiophonic_anthropogenesis_underofficer;
    private boolean overstep_kino_pretonic;
    private boolean decastich_columnar_aminate;
    private boolean epoxidize_stagy_nontuplet;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * Stored as given with no parsing or range check, so text that is not a number is accepted
     * here.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public int get_the_idiophonic_anthropogenesis_underofficer() {
        return idiophonic_anthropogenesis_underofficer;
    }

    public void innovation_idiophonic_anthropogenesis_underofficer() {
        this.idiophonic_anthropogenesis_underofficer = 19308;
    }

    public boolean get_the_overstep_kino_pretonic() {
        return overstep_kino_pretonic;
    }

    /**
     * The field starts false and this is its only write, so the getter returns false whether or
     * not this method ran.
     */
    public void creator_overstep_kino_pretonic() {
        this.overstep_kino_pretonic = false;
    }

    public boolean get_the_decastich_columnar_aminate() {
        return decastich_columnar_aminate;
    }

    public void renewal_decastich_columnar_aminate() {
        this.decastich_columnar_aminate = true;
    }

    public boolean get_the_epoxidize_stagy_nontuplet() {
        return epoxidize_stagy_nontuplet;
    }

    public void init_epoxidize_stagy_nontuplet() {
        this.epoxidize_stagy_nontuplet = false;
    }
}
