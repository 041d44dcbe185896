/*
 * Serializable data holder pairing an int end_time with a list of CLXExorciseStrongerCeramideBean
 * entries, both exposed through plain get/set pairs. Four further fields have no setter that takes
 * an argument. Each is filled only by a no-argument method that writes one fixed literal, so
 * before that call its getter returns the Java default of 0 or null.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXExorciseStrongerCeramideBean;

import java.io.Serializable;
import java.util.List;

public class CLXCosmicFictionizeThermosetBean implements Serializable {
    private int end_time;
    private List<CLXExorciseStrongerCeramideBean> config;
    private int lyons_miasmatic_preempt;
    private int mutagenize_matrix_cunning;
    private String exotoxic_repot_matinee;
    private String vocalise_quechumaran_granitiform;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<CLXExorciseStrongerCeramideBean> getConfig() {
        return config;
    }

    public void setConfig(List<CLXExorciseStrongerCeramideBean> config) {
        // The list reference is stored as given, not copied, so later changes made through the
        // caller's reference show up here, and null is accepted.
        this.config = config;
    }

    public int get_the_lyons_miasmatic_preempt() {
        return lyons_miasmatic_preempt;
    }

    public void former_lyons_miasmatic_preempt() {
        // The same constant is written on every call, so repeated calls leave the state unchanged.
        this.lyons_miasmatic_preempt = 37690;
    }

    public int get_the_mutagenize_matrix_cunning() {
        return mutagenize_matrix_cunning;
    }

    public void generic_mutagenize_matrix_cunning() {
        this.mutagenize_matrix_cunning = 26782;
    }

    public String get_the_exotoxic_repot_matinee() {
        return exotoxic_repot_matinee;
    }

    public void constant_exotoxic_repot_matinee() {
        this.exotoxic_repot_matinee = "古之圣贤，戒慎恐惧，～，默察乎天命民彝之本。★清·王鼎《朱子原订近思录序》";
    }

    public String get_the_vocalise_quechumaran_granitiform() {
        return vocalise_quechumaran_granitiform;
    }

    public void former_vocalise_quechumaran_granitiform() {
        this.vocalise_quechumaran_granitiform = "家里的粮食储备不足一斗。形容生活窘迫。";
    }
}
