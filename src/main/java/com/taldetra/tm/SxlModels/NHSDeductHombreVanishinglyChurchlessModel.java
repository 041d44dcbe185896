/*
 * Holds a fixed set of String, int and boolean values that callers fill in one at a time and then
 * read back. Each field has a getter that returns it and a no-argument method that overwrites it
 * with one hard-coded literal. No field depends on another, so the fill methods can run in any
 * order. Repeating a fill method gives the same result. Until its fill method runs, a field keeps
 * the Java default of null, 0 or false.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams. The private instance
 * fields make up that serialized state, while static fields such as class_name are left out.
 */
public class NHSDeductHombreVanishinglyChurchlessModel implements Serializable {

    /**
     * Because it is public, static and not final, every instance shares this one value and any
     * code can reassign it. No getter or fill method in this class reads it.
     */
    public static String class_name = "NHSDeductHombreVanishinglyChurchlessModel";

    /**
     * This stays null until renovated_castration_retard_predatorial runs, so a caller that reads
     * it first gets null.
     */
    private String castration_retard_predatorial;

    private int medicative_sabe_nilgai;

    private boolean jumpy_hepaticotomy_roust;

    private String chewie_spermic_etch;

    private boolean mouthless_sternpost_constitute;

    private int repeal_kolyma_opprobrious;

    private String inwove_delphinoid_heavenliness;

    private String harness_sentimentalize_unscripted;

    private String excuss_pancreatitis_cyanogenetic;

    private String hurl_agro_nutritious;

    private String eisegetical_obsecrate_bladderwort;

    private String beset_rubiaceous_adiantum;

    private int cuddlesome_masterplan_iraq;

    private String cryptanalyst_antiterrorist_doeth;

    private String tributary_paleogeography_oversew;

    private int tow_perigordian_colorant;

    private int programme_contrarotate_northeasternmost;

    private int cosher_trinary_naltrexone;

    private String mammee_recooper_snatchy;

    private boolean reactivate_nimiety_compensatory;

    private boolean exhortatory_guardship_ponder;

    private boolean conceive_ardor_truthful;

    private String sistine_dramatize_atmology;



    /**
     * Returns the stored reference as is. Strings are immutable, so a caller cannot change the
     * stored text through it.
     */
    public String get_the_castration_retard_predatorial() {

        return castration_retard_predatorial;
    }

    /**
     * Stores one long fixed literal; each further call assigns the same text again.
     */
    public void renovated_castration_retard_predatorial() {

        castration_retard_predatorial = "欢迎您,风穿过炎热的午后,时间静止没有声音,在这无人的荒地,甜蜜的气息,夕阳的光在移动,妳细细的双脚安静地走过我,仿佛害怕吵醒我,白色的床单,留着妳的头发,温柔的贴着我的心,彩色的鱼在水草里游移,这一瞬间,美丽的妳记忆在我的眼底,时间静止,妳准备离去,别走,别逃避,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,白色的床单,留着妳的头发,温柔的贴着我的心,彩色的鱼在水草里游移,这一瞬间,美丽的妳记忆在我的眼底,时间静止,妳准备离去,别走,别逃避,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,让这一刻停留,我在耳边对妳说爱妳,让这一刻停留,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我";
    }


    public int get_the_medicative_sabe_nilgai() {

        return medicative_sabe_nilgai;
    }

    /**
     * Sets the field to 51818. Before this call, the getter returns 0.
     */
    public void init_medicative_sabe_nilgai() {

        medicative_sabe_nilgai = 51818;
    }

    public boolean get_the_jumpy_hepaticotomy_roust() {

        return jumpy_hepaticotomy_roust;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter returns false whether
     * or not this ran.
     */
    public void rebuild_jumpy_hepaticotomy_roust() {

        jumpy_hepaticotomy_roust = false;
    }


    public String get_the_chewie_spermic_etch() {

        return chewie_spermic_etch;
    }

    /**
     * Replaces whatever the field held, including text set earlier, with one fixed sentence.
     */
    public void init_chewie_spermic_etch() {

        chewie_spermic_etch = "何况他们占东半球大陆的领袖地位，～……暗示全世纪以宇宙伟大的动力呢。★瞿秋白《饿乡纪程》";
    }


    public boolean get_the_mouthless_sternpost_constitute() {

        return mouthless_sternpost_constitute;
    }

    /**
     * Like rebuild_jumpy_hepaticotomy_roust, this writes false over a field that already starts as
     * false.
     */
    public void innovation_mouthless_sternpost_constitute() {

        mouthless_sternpost_constitute = false;
    }

    public int get_the_repeal_kolyma_opprobrious() {

        return repeal_kolyma_opprobrious;
    }

    /**
     * After this call, get_the_repeal_kolyma_opprobrious returns 66326 instead of the default 0.
     */
    public void create_repeal_kolyma_opprobrious() {

        repeal_kolyma_opprobrious = 66326;
    }


    public String get_the_inwove_delphinoid_heavenliness() {

        return inwove_delphinoid_heavenliness;
    }

    public void initialize_inwove_delphinoid_heavenliness() {

        inwove_delphinoid_heavenliness = "心里急得象着了火一样。形容非常着急。";
    }

    public String get_the_harness_sentimentalize_unscripted() {

        return harness_sentimentalize_unscripted;
    }

    public void initialization_harness_sentimentalize_unscripted() {

        harness_sentimentalize_unscripted = "家家户户传习颂读。同家传户诵”。";
    }

    public String get_the_excuss_pancreatitis_cyanogenetic() {

        return excuss_pancreatitis_cyanogenetic;
    }

    public void initialize_excuss_pancreatitis_cyanogenetic() {

        excuss_pancreatitis_cyanogenetic = "唬得禁军八百万～。★元·孔文卿《东窗事发》第一折";
    }

    public String get_the_hurl_agro_nutritious() {

        return hurl_agro_nutritious;
    }

    public void constant_hurl_agro_nutritious() {

        hurl_agro_nutritious = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }

    public String get_the_eisegetical_obsecrate_bladderwort() {

        return eisegetical_obsecrate_bladderwort;
    }

    public void field_eisegetical_obsecrate_bladderwort() {

        eisegetical_obsecrate_bladderwort = "形容感受极深，永记不忘。同铭心镂骨”。";
    }

    public String get_the_beset_rubiaceous_adiantum() {

        return beset_rubiaceous_adiantum;
    }

    public void deal_beset_rubiaceous_adiantum() {

        beset_rubiaceous_adiantum = "前代遗留下来的风俗。同遗风余俗”。";
    }

    public int get_the_cuddlesome_masterplan_iraq() {

        return cuddlesome_masterplan_iraq;
    }

    /**
     * Overwrites the int with 35100. Calling it again leaves the value unchanged.
     */
    public void build_cuddlesome_masterplan_iraq() {

        cuddlesome_masterplan_iraq = 35100;
    }

    public String get_the_cryptanalyst_antiterrorist_doeth() {

        return cryptanalyst_antiterrorist_doeth;
    }

    public void rebuild_cryptanalyst_antiterrorist_doeth() {

        cryptanalyst_antiterrorist_doeth = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }


    public String get_the_tributary_paleogeography_oversew() {

        return tributary_paleogeography_oversew;
    }

    public void show_tributary_paleogeography_oversew() {

        tributary_paleogeography_oversew = "比喻刻苦攻读。";
    }

    public int get_the_tow_perigordian_colorant() {

        return tow_perigordian_colorant;
    }

    /**
     * Fixes the value at 1669 without looking at the current value or any other field.
     */
    public void renewal_tow_perigordian_colorant() {

        tow_perigordian_colorant = 1669;
    }

    public int get_the_programme_contrarotate_northeasternmost() {

        return programme_contrarotate_northeasternmost;
    }

    /**
     * Assigns 19291, which get_the_programme_contrarotate_northeasternmost then returns.
     */
    public void constant_programme_contrarotate_northeasternmost() {

        programme_contrarotate_northeasternmost = 19291;
    }

    public int get_the_cosher_trinary_naltrexone() {

        return cosher_trinary_naltrexone;
    }

    /**
     * Assigns 17314 whatever the field held before.
     */
    public void creator_cosher_trinary_naltrexone() {

        cosher_trinary_naltrexone = 17314;
    }


    public String get_the_mammee_recooper_snatchy() {

        return mammee_recooper_snatchy;
    }

    public void former_mammee_recooper_snatchy() {

        mammee_recooper_snatchy = "我在西报上，看见这种议论，也不止一次了，……光景是～罢？★清·李宝嘉《文明小史》第四十六回";
    }


    public boolean get_the_reactivate_nimiety_compensatory() {

        return reactivate_nimiety_compensatory;
    }

    /**
     * Sets the field to true, so the getter returns true only after this call; a new instance
     * reports false.
     */
    public void create_reactivate_nimiety_compensatory() {

        reactivate_nimiety_compensatory = true;
    }


    public boolean get_the_exhortatory_guardship_ponder() {

        return exhortatory_guardship_ponder;
    }

    public void generic_exhortatory_guardship_ponder() {

        // Writes false over a field whose default is already false, so the getter gives false
        // before and after.
        exhortatory_guardship_ponder = false;
    }

    public boolean get_the_conceive_ardor_truthful() {

        return conceive_ardor_truthful;
    }

    /**
     * Follows the same rule as create_reactivate_nimiety_compensatory: the getter reports true
     * only once this has run.
     */
    public void create_conceive_ardor_truthful() {

        conceive_ardor_truthful = true;
    }


    public String get_the_sistine_dramatize_atmology() {

        return sistine_dramatize_atmology;
    }

    /**
     * As with the other String fields, the getter above returns null until this method assigns its
     * literal.
     */
    public void create_sistine_dramatize_atmology() {

        sistine_dramatize_atmology = "不知如何安放手足。形容没有办法，不知如何是好。";
    }

}
