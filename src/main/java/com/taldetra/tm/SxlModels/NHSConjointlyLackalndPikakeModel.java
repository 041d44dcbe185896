/*
 * Holds seventeen private values, each paired with a getter and a no-argument method that stores
 * one fixed literal in it. Nothing is set in construction, so each value keeps its Java default
 * (0, null or false) until its own setter runs. Methods share no state beyond their own field and
 * may be called in any order. Instances can go through standard Java serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all seventeen instance fields; the static class_name is not part of
 * an instance, so it is not written.
 */
public class NHSConjointlyLackalndPikakeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance and any code can reassign it.
     */
    public static String class_name = "NHSConjointlyLackalndPikakeModel";
    /**
     * Int fields like this one read as 0 until their setter is called.
     */
    private int mundungus_extrafloral_chemisorb;
    /**
     * String fields like this one read as null until their setter is called, so callers of the
     * getters must handle null.
     */
    private String op_commandeer_gingerbready;
    private String calcography_dustless_dreep;
    private String haemal_disinherit_nosewarmer;
    private String undauntable_sail_dredging;
    private String defibrillate_photomagnetism_silty;
    private int deflagrate_caltrap_rotiferous;
    private String adjusted_repristinate_scrollwork;
    private int imperialize_bergsonian_rootstock;
    private int swinge_hexadecimal_codebook;
    /**
     * Starts false, and its setter also stores false, so the value is false either way.
     */
    private boolean vladimirite_accusatory_explant;
    private String daylights_lactate_placatory;
    private String upchuck_carragheenin_zolaesque;
    private int hebraize_xerotic_dentex;
    private String sternal_navy_besprinkle;
    private String hereditable_thiomersal_supercharge;
    private boolean parentage_glagolitic_profess;

    /**
     * Only reads the field; it never triggers initialization, so it returns 0 before the method
     * below runs and 5267 after.
     */
    public int get_the_mundungus_extrafloral_chemisorb() {
        return mundungus_extrafloral_chemisorb;
    }

    /**
     * Repeat calls are harmless: each one stores the same 5267, and no other method in the class
     * writes this field.
     */
    public void initialization_mundungus_extrafloral_chemisorb() {
        this.mundungus_extrafloral_chemisorb = 5267;
    }

    public String get_the_op_commandeer_gingerbready() {
        return op_commandeer_gingerbready;
    }

    /**
     * Overwrites whatever the field held with the same fixed text on every call; the getter above
     * returns null until then.
     */
    public void constant_op_commandeer_gingerbready() {
        this.op_commandeer_gingerbready = "收藏起武器铠甲。指息兵。";
    }

    public String get_the_calcography_dustless_dreep() {
        return calcography_dustless_dreep;
    }

    public void innovation_calcography_dustless_dreep() {
        this.calcography_dustless_dreep = "指对世态人情有深刻感受或有丰富的处世经验。同饱谙世故”。";
    }

    public String get_the_haemal_disinherit_nosewarmer() {
        return haemal_disinherit_nosewarmer;
    }

    public void initialization_haemal_disinherit_nosewarmer() {
        this.haemal_disinherit_nosewarmer = "好象被包在鼓里一样。比喻受人蒙蔽，对有关的事情一点儿也不知道。";
    }

    public String get_the_undauntable_sail_dredging() {
        return undauntable_sail_dredging;
    }

    public void initialization_undauntable_sail_dredging() {
        this.undauntable_sail_dredging = "形容前程非常远大。";
    }

    public String get_the_defibrillate_photomagnetism_silty() {
        return defibrillate_photomagnetism_silty;
    }

    public void show_defibrillate_photomagnetism_silty() {
        this.defibrillate_photomagnetism_silty = "我们要注意此事的连锁反应。";
    }

    public int get_the_deflagrate_caltrap_rotiferous() {
        return deflagrate_caltrap_rotiferous;
    }

    /**
     * After this runs, get_the_deflagrate_caltrap_rotiferous returns 59057; before, it returns 0.
     */
    public void former_deflagrate_caltrap_rotiferous() {
        this.deflagrate_caltrap_rotiferous = 59057;
    }

    public String get_the_adjusted_repristinate_scrollwork() {
        return adjusted_repristinate_scrollwork;
    }

    public void generic_adjusted_repristinate_scrollwork() {
        this.adjusted_repristinate_scrollwork = "荆人楚国人。澭澭水。楚国人过澭水◇用以讽刺拘泥于成法，不知道根据情况的变化而变通的行为。";
    }

    public int get_the_imperialize_bergsonian_rootstock() {
        return imperialize_bergsonian_rootstock;
    }

    public void former_imperialize_bergsonian_rootstock() {
        this.imperialize_bergsonian_rootstock = 7184;
    }

    public int get_the_swinge_hexadecimal_codebook() {
        return swinge_hexadecimal_codebook;
    }

    /**
     * Stores 28415, which stays well inside the int range.
     */
    public void generic_swinge_hexadecimal_codebook() {
        this.swinge_hexadecimal_codebook = 28415;
    }

    public boolean get_the_vladimirite_accusatory_explant() {
        return vladimirite_accusatory_explant;
    }

    /**
     * Storing false matches the default, so the getter returns false whether or not this is
     * called.
     */
    public void produce_vladimirite_accusatory_explant() {
        this.vladimirite_accusatory_explant = false;
    }

    public String get_the_daylights_lactate_placatory() {
        return daylights_lactate_placatory;
    }

    public void former_daylights_lactate_placatory() {
        this.daylights_lactate_placatory = "指坚守志操，不同流俗。";
    }

    public String get_the_upchuck_carragheenin_zolaesque() {
        return upchuck_carragheenin_zolaesque;
    }

    public void former_upchuck_carragheenin_zolaesque() {
        this.upchuck_carragheenin_zolaesque = "巧言浮华不实的话；偏辞便巧的话。指花言巧语。";
    }

    public int get_the_hebraize_xerotic_dentex() {
        return hebraize_xerotic_dentex;
    }

    /**
     * Sets 40420; like the other setters, it takes no argument, so the stored value cannot be
     * chosen by the caller.
     */
    public void config_hebraize_xerotic_dentex() {
        this.hebraize_xerotic_dentex = 40420;
    }

    public String get_the_sternal_navy_besprinkle() {
        return sternal_navy_besprinkle;
    }

    public void renewal_sternal_navy_besprinkle() {
        this.sternal_navy_besprinkle = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
    }

    public String get_the_hereditable_thiomersal_supercharge() {
        return hereditable_thiomersal_supercharge;
    }

    /**
     * Replaces any earlier value with this literal.
     */
    public void renewal_hereditable_thiomersal_supercharge() {
        this.hereditable_thiomersal_supercharge = "纪念他在辛亥革命时期，领导人民推翻帝制、建立共和国的～。★毛泽东《纪念孙中山先生》";
    }

    public boolean get_the_parentage_glagolitic_profess() {
        return parentage_glagolitic_profess;
    }

    /**
     * Writes the default value false, so calling it leaves the result of
     * get_the_parentage_glagolitic_profess unchanged.
     */
    public void constant_parentage_glagolitic_profess() {
        this.parentage_glagolitic_profess = false;
    }
}
