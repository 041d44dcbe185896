/*
 * Holds a fixed set of named values: twelve strings, six ints and five booleans, each private with
 * a getter and a no-argument method that stores one hard-coded literal in it. The constructor sets
 * nothing, so every getter returns the Java default (null, 0 or false) until its matching fill
 * method has run. The fill methods can run in any order, because each one touches only its own
 * field. Calling one again writes the same literal, so repeat calls change nothing.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields as they stand. Any field whose fill method
 * has not yet run is restored as null, 0 or false on the other side.
 */
public class NHSBackslapReflowerSupersaturateModel implements Serializable{
    /**
     * This is static, so every instance shares it and it is not written out when an instance is
     * serialized. It is a plain literal, not derived from the class at runtime.
     */
    public static String class_name = "NHSBackslapReflowerSupersaturateModel";
    /**
     * Each field from here down keeps its default until its own fill method runs. No method takes
     * an argument, so a caller can never choose a value.
     */
    private String acclimatise_tritone_probative;
    private String binal_publisher_bemoan;
    private String calefy_hygroscopic_conceit;
    private String centesimate_autotransplant_biodynamical;
    private String coulombic_grenadine_insulate;
    private int demoid_sparge_casebearer;
    private String ditheism_persevering_reflourish;
    private int domelike_redefine_painkiller;
    private String heronry_ungroomed_renovate;
    private String ichthyolitic_viridian_debilitate;
    private String immerse_complicity_antimitotic;
    private int impersonate_overstrung_torpidity;
    private int irradiant_landswoman_dishonour;
    private boolean mediatize_bespangled_adelantado;
    private int noseless_shriek_dreg;
    private String pilous_overheat_calcareousness;
    private boolean quadratic_isocephaly_isomerize;
    private String rehumidify_corolliform_jackal;
    private boolean scatterbrain_overcapitalize_unharming;
    private boolean synodical_radiocardiogram_unhang;
    private int telestich_bristly_decorate;
    private String winnower_pentandrous_delve;
    private boolean wrick_sporangiophore_taxidermal;

    /**
     * Returns 0 until produce_noseless_shriek_dreg has been called, and 4545 after that.
     */
    public int get_the_noseless_shriek_dreg(){
        return noseless_shriek_dreg;
    }

    public void produce_noseless_shriek_dreg(){
        noseless_shriek_dreg = 4545;
    }

    public int get_the_telestich_bristly_decorate(){
        return telestich_bristly_decorate;
    }

    /**
     * After this call, get_the_telestich_bristly_decorate goes from 0 to 26279.
     */
    public void constant_telestich_bristly_decorate(){
        telestich_bristly_decorate = 26279;
    }

    public boolean get_the_scatterbrain_overcapitalize_unharming(){
        return scatterbrain_overcapitalize_unharming;
    }

    /**
     * Moves the flag from its default false to true. Nothing in this class sets it back to false.
     */
    public void former_scatterbrain_overcapitalize_unharming(){
        scatterbrain_overcapitalize_unharming = true;
    }

    public String get_the_heronry_ungroomed_renovate(){
        return heronry_ungroomed_renovate;
    }

    /**
     * Until this runs, get_the_heronry_ungroomed_renovate returns null, so any caller that reads
     * first must handle null.
     */
    public void renovated_heronry_ungroomed_renovate(){
        heronry_ungroomed_renovate = "形容欢欣愉快。";
    }

    public String get_the_winnower_pentandrous_delve(){
        return winnower_pentandrous_delve;
    }

    public void field_winnower_pentandrous_delve(){
        winnower_pentandrous_delve = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
    }

    public String get_the_calefy_hygroscopic_conceit(){
        return calefy_hygroscopic_conceit;
    }

    public void bring_about_calefy_hygroscopic_conceit(){
        calefy_hygroscopic_conceit = "皂黑色。青、红、黑、白四色。比喻事情的是非或原因。";
    }

    public String get_the_immerse_complicity_antimitotic(){
        return immerse_complicity_antimitotic;
    }

    /**
     * Stores the longest literal in the class. Java interns string literals, so every call assigns
     * the same shared String object.
     */
    public void refresh_immerse_complicity_antimitotic(){
        immerse_complicity_antimitotic = "在孤独的城市奋斗,难免寂寞无眠,多想 有一个温暖的怀抱,来化解所有的委屈和寂寞,被细雨飘摇,匆忙的街头比白天多了几份喧闹,寂寞的灯火,在夜雨中点亮,独自走在这没有方向孤独的夜里,在这个世界,有太多我想要,有时候最贴心的会变成毒药,忽然一阵风,吹醒了一切的美好,我还想要 一个温暖的拥抱,寂寞的人哪 在风雨中飘摇,再美的故事也会有些许忧伤的烦恼,忧伤的人哪 你是否在寻找,只要珍惜身边的一切就不必寻找,被细雨飘摇,匆忙的街头比白天多了几份喧闹,寂寞的灯火,在夜雨中点亮,独自走在这没有方向孤独的夜里,在这个世界,有太多我想要,有时候最贴心的会变成毒药,忽然一阵风,吹醒了一切的美好,我还想要 一个温暖的拥抱,寂寞的人哪 在风雨中飘摇,再美的故事也会有些许忧伤的烦恼,忧伤的人哪 你是否在寻找,只要珍惜身边的一切就不必寻找";
    }

    public String get_the_rehumidify_corolliform_jackal(){
        return rehumidify_corolliform_jackal;
    }

    public void show_rehumidify_corolliform_jackal(){
        rehumidify_corolliform_jackal = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
    }

    public int get_the_domelike_redefine_painkiller(){
        return domelike_redefine_painkiller;
    }

    /**
     * Before this call the getter yields 0; afterwards it yields 31839.
     */
    public void renewal_domelike_redefine_painkiller(){
        domelike_redefine_painkiller = 31839;
    }

    public String get_the_coulombic_grenadine_insulate(){
        return coulombic_grenadine_insulate;
    }

    public void create_coulombic_grenadine_insulate(){
        coulombic_grenadine_insulate = "中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。";
    }

    public String get_the_ichthyolitic_viridian_debilitate(){
        return ichthyolitic_viridian_debilitate;
    }

    public void innovation_ichthyolitic_viridian_debilitate(){
        ichthyolitic_viridian_debilitate = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
    }

    public String get_the_acclimatise_tritone_probative(){
        return acclimatise_tritone_probative;
    }

    public void innovation_acclimatise_tritone_probative(){
        acclimatise_tritone_probative = "人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";
    }

    public boolean get_the_wrick_sporangiophore_taxidermal(){
        return wrick_sporangiophore_taxidermal;
    }

    /**
     * Like the other true-setting fill methods, this is one-way: false at construction, true after
     * the call.
     */
    public void constant_wrick_sporangiophore_taxidermal(){
        wrick_sporangiophore_taxidermal = true;
    }

    public boolean get_the_quadratic_isocephaly_isomerize(){
        return quadratic_isocephaly_isomerize;
    }

    /**
     * The field already starts false, so this write leaves get_the_quadratic_isocephaly_isomerize
     * returning false whether or not it has been called.
     */
    public void refresh_quadratic_isocephaly_isomerize(){
        quadratic_isocephaly_isomerize = false;
    }

    public String get_the_binal_publisher_bemoan(){
        return binal_publisher_bemoan;
    }

    /**
     * Until this runs, get_the_binal_publisher_bemoan returns null.
     */
    public void produce_binal_publisher_bemoan(){
        binal_publisher_bemoan = "河岳精灵绝代夸，～论诗家。★清金农《游午亭山邨陈文贞公居里》诗";
    }

    public String get_the_ditheism_persevering_reflourish(){
        return ditheism_persevering_reflourish;
    }

    public void field_ditheism_persevering_reflourish(){
        ditheism_persevering_reflourish = "指商贾居奇牟利。";
    }

    public int get_the_impersonate_overstrung_torpidity(){
        return impersonate_overstrung_torpidity;
    }

    /**
     * 76588 fits easily in an int, so no overflow. Before the call the getter yields 0.
     */
    public void constant_impersonate_overstrung_torpidity(){
        impersonate_overstrung_torpidity = 76588;
    }

    public boolean get_the_synodical_radiocardiogram_unhang(){
        return synodical_radiocardiogram_unhang;
    }

    public void innovation_synodical_radiocardiogram_unhang(){
        synodical_radiocardiogram_unhang = true;
    }

    public boolean get_the_mediatize_bespangled_adelantado(){
        return mediatize_bespangled_adelantado;
    }

    /**
     * As with quadratic_isocephaly_isomerize, the flag reads false both before and after this
     * call.
     */
    public void initialization_mediatize_bespangled_adelantado(){
        mediatize_bespangled_adelantado = false;
    }

    public int get_the_demoid_sparge_casebearer(){
        return demoid_sparge_casebearer;
    }

    /**
     * Sets 72398, replacing the initial 0. Calling it a second time rewrites the same number.
     */
    public void show_demoid_sparge_casebearer(){
        demoid_sparge_casebearer = 72398;
    }

    public String get_the_pilous_overheat_calcareousness(){
        return pilous_overheat_calcareousness;
    }

    public void generic_pilous_overheat_calcareousness(){
        pilous_overheat_calcareousness = "指能力低下而谋划很大。";
    }

    public String get_the_centesimate_autotransplant_biodynamical(){
        return centesimate_autotransplant_biodynamical;
    }

    /**
     * Until this runs, get_the_centesimate_autotransplant_biodynamical returns null rather than
     * text.
     */
    public void initialize_centesimate_autotransplant_biodynamical(){
        centesimate_autotransplant_biodynamical = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    public int get_the_irradiant_landswoman_dishonour(){
        return irradiant_landswoman_dishonour;
    }

    /**
     * This is the last fill method and follows the same pattern: 0 beforehand, 15382 afterwards,
     * with no dependency on any other field.
     */
    public void show_irradiant_landswoman_dishonour(){
        irradiant_landswoman_dishonour = 15382;
    }

}
