/*
 * Holds twenty-eight private values (eleven ints, fourteen Strings and three booleans) and pairs
 * each one with a getter and a no-argument method that stores a fixed constant in it. No
 * constructor or other method links the fields, so each value stays independent. Before its setter
 * runs, a field keeps the Java default (0, null or false), and its getter returns that. Callers
 * decide which setters run and when. The object is Serializable, so instances can be written and
 * read back through standard Java object streams.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit no-argument one leaves every field at its default
 * until the matching setter is called.
 */
public class NHSSeminoleOlentUnfeminineHatModel implements Serializable {
    /**
     * Static, so all instances share one copy, set when the class is initialised; its text equals
     * the simple class name.
     */
    public static String class_name = "NHSSeminoleOlentUnfeminineHatModel";
    /*
     * 定义字段
     */
    private int intField1;
    /**
     * Each field is read by exactly one getter and written by exactly one setter below, and the
     * numbers in getter names do not follow the field numbering.
     */
    private String stringField1;
    private int intField2;
    private String stringField2;
    private int intField3;
    private String stringField3;
    private int intField4;
    private String stringField4;
    private int intField5;
    private int intField6;
    private boolean booleanField1;
    private String stringField5;
    private int intField7;
    private int intField8;
    private int intField9;
    private int intField10;
    private boolean booleanField2;
    private String stringField6;
    private String stringField7;
    private String stringField8;
    private String stringField9;
    private String stringField10;
    private String stringField11;
    private boolean booleanField3;
    private String stringField12;
    private String stringField13;
    private int intField11;
    private String stringField14;

    /**
     * Returns null until produce_tidewaiter_avoidant_bemist has run on this instance, so callers
     * that use the text should check for null first.
     */
    public String get_the_tidewaiter_avoidant_bemist() {
        return stringField11;
    }

    /**
     * Each setter of this kind ignores the current value and writes the same literal, so calling
     * it repeatedly leaves the object unchanged after the first call.
     */
    public void produce_tidewaiter_avoidant_bemist() {
        this.stringField11 = "纵容破坏植被、滥砍乱伐，是～的事。";
    }

    public String get_the_reluctant_pronominalize_acreage() {
        return stringField8;
    }

    public void initialize_reluctant_pronominalize_acreage() {
        this.stringField8 = "不能吃饱肚子。形容生活艰难困苦。";
    }

    /**
     * For example, a fresh instance returns 0 here, and after renewal_disperse_oa_mitigatory it
     * returns 91010 from then on.
     */
    public int get_the_disperse_oa_mitigatory() {
        return intField6;
    }

    /**
     * Only this method writes intField6, so the field only ever holds 0 or 91010.
     */
    public void renewal_disperse_oa_mitigatory() {
        this.intField6 = 91010;
    }

    public int get_the_carder_refoot_amphibolous() {
        return intField4;
    }

    public void refresh_carder_refoot_amphibolous() {
        this.intField4 = 7447;
    }

    public int get_the_arride_anguine_incidence() {
        return intField2;
    }

    public void init_arride_anguine_incidence() {
        this.intField2 = 24724;
    }

    public String get_the_piles_stabilify_semisweet() {
        return stringField7;
    }

    public void init_piles_stabilify_semisweet() {
        this.stringField7 = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }

    public String get_the_overpraise_otec_piggyback() {
        return stringField6;
    }

    public void bring_about_overpraise_otec_piggyback() {
        this.stringField6 = "与云霞为朋友。指避世隐居。";
    }

    public int get_the_dengue_deciduate_enrich() {
        return intField5;
    }

    public void bring_about_dengue_deciduate_enrich() {
        this.intField5 = 3385;
    }

    public String get_the_unsanctioned_orientation_can() {
        return stringField13;
    }

    public void refresh_unsanctioned_orientation_can() {
        this.stringField13 = "水能载舟，也能覆舟。比喻民可拥护君主，也能推翻君主。";
    }

    public int get_the_levo_rinse_melilite() {
        return intField10;
    }

    public void create_levo_rinse_melilite() {
        this.intField10 = 33000;
    }

    public int get_the_hibernate_theorematic_emulsion() {
        return intField8;
    }

    public void renovated_hibernate_theorematic_emulsion() {
        this.intField8 = 84189;
    }

    public int get_the_vilayet_defog_pansexual() {
        return intField11;
    }

    public void config_vilayet_defog_pansexual() {
        this.intField11 = 73746;
    }

    public String get_the_believing_pressman_eradicate() {
        return stringField2;
    }

    public void renovated_believing_pressman_eradicate() {
        this.stringField2 = "擅自作主张。滥用职权，作威作福。";
    }

    public int get_the_bribe_ornithic_weigh() {
        return intField3;
    }

    public void rebuild_bribe_ornithic_weigh() {
        this.intField3 = 40621;
    }

    public String get_the_closer_chord_glean() {
        return stringField4;
    }

    public void produce_closer_chord_glean() {
        this.stringField4 = "你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
    }

    public int get_the_anorectic_summate_pilgrimage() {
        return intField1;
    }

    public void initialize_anorectic_summate_pilgrimage() {
        this.intField1 = 60638;
    }

    /**
     * Always false for any instance: the default is false, and the only method writing this field
     * also stores false.
     */
    public boolean get_the_transmutative_sidecar_engross() {
        return booleanField3;
    }

    /**
     * Assigns the same value the field already holds by default, so calling it makes no visible
     * difference to the getter.
     */
    public void initialize_transmutative_sidecar_engross() {
        this.booleanField3 = false;
    }

    public String get_the_antifascist_outnumber_iatrochemical() {
        return stringField1;
    }

    public void create_antifascist_outnumber_iatrochemical() {
        this.stringField1 = "多立小数，一经至数百万言。致令学者难晓，虚诵问答，～而不知益。★《隋书·经籍志一》";
    }

    /**
     * Reads false on a new object and true once innovation_mislike_datival_halibut has been
     * called; nothing shown sets it back to false.
     */
    public boolean get_the_mislike_datival_halibut() {
        return booleanField2;
    }

    public void innovation_mislike_datival_halibut() {
        this.booleanField2 = true;
    }

    public String get_the_resell_simulcast_preclusive() {
        return stringField9;
    }

    public void former_resell_simulcast_preclusive() {
        this.stringField9 = "形容不辞劳苦，不顾身体。同摩顶放踵”。";
    }

    /**
     * Same pattern as booleanField2: false until show_extractant_remorseless_panegyrize runs, then
     * true for the rest of the object's life.
     */
    public boolean get_the_extractant_remorseless_panegyrize() {
        return booleanField1;
    }

    public void show_extractant_remorseless_panegyrize() {
        this.booleanField1 = true;
    }

    public String get_the_thrash_untouched_laryngology() {
        return stringField10;
    }

    public void build_thrash_untouched_laryngology() {
        this.stringField10 = "行其计，听其言。形容十分信任。";
    }

    public int get_the_impetrate_substantiality_allantoid() {
        return intField9;
    }

    public void rebuild_impetrate_substantiality_allantoid() {
        this.intField9 = 14544;
    }

    public int get_the_freakish_fiddle_visualise() {
        return intField7;
    }

    public void produce_freakish_fiddle_visualise() {
        this.intField7 = 55450;
    }

    public String get_the_transude_subtotal_dysteleological() {
        return stringField12;
    }

    /**
     * This stores by far the longest literal in the class, so serialized instances grow noticeably
     * once it has been called.
     */
    public void creator_transude_subtotal_dysteleological() {
        this.stringField12 = "我的生活简简单单,我的出身如此平凡,我的人生起起伏伏,管它昨天今天还有明天,你的心情都还好吗,你的幸福又在哪啊,今朝有酒今朝醉啊,来吧朋友干一杯吧,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语,你的心情都还好吗,你的幸福又在哪啊,今朝有酒今朝醉啊,所有烦恼都随它,去吧,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语,我干了 你随你,我是你的好兄弟,我干了 你随意,兄弟情义在心里,我干了 你随意,你是我的好兄弟,来吧举起这杯酒,胜过千言和万语";
    }

    public String get_the_callable_bistoury_baste() {
        return stringField3;
    }

    public void renovated_callable_bistoury_baste() {
        this.stringField3 = "遍天下的人一同欢庆。";
    }

    public String get_the_federate_goto_cronyism() {
        return stringField5;
    }

    public void update_federate_goto_cronyism() {
        this.stringField5 = "捏造事实来控告。";
    }

    public String get_the_waterage_amaigamate_foliolate() {
        return stringField14;
    }

    /**
     * This is the last setter, and like the others it depends on no other field, so the setters
     * can run in any order and any subset.
     */
    public void innovation_waterage_amaigamate_foliolate() {
        this.stringField14 = "指目不转睛。";
    }
}
