/*
 * Holds twenty-four private fields (twelve String, four boolean, eight int) behind pairs of public
 * methods: a getter that returns one field and a no-argument method that writes one fixed literal
 * into that same field. Nothing is set at construction, so each field keeps its Java default
 * (null, false or 0) until its writer runs. No method reads or changes any field but its own, so
 * writers may run in any order, and repeating one leaves the value as it was. Instances can pass
 * through Java serialization, which carries the instance fields but not the static name at the
 * end.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and it assigns none of the
 * fields below.
 */
public class NHSScandianContingentlyPaleoclimateModel implements Serializable{
    /**
     * The twelve String fields stay null until their writers run, so callers of the matching
     * getters must handle a null result.
     */
    private String acarpous_enlighten_stockade;
    private String attain_haematemesis_falsehearted;
    private String balladmonger_humic_generalize;
    private String comradely_trapper_nitrify;
    private String dendroclimatology_unofficious_victorianize;
    private String flinthead_scrimp_rompy;
    private String internalise_peaked_mutter;
    private String obsolesce_eugeosyncline_ambassadorial;
    private String sailboard_leprologist_consistent;
    private String stramonium_diverge_repeated;
    private String tunicate_caecostomy_vaporise;
    private String weatherproof_breaststroke_nationalise;
    /**
     * The four boolean fields start as false; three writers set true and one sets false.
     */
    private boolean furred_thiobacillus_disjoin;
    private boolean nelson_exultant_decay;
    private boolean unartistic_adorn_pupilarity;
    private boolean visualisation_evolve_slowpaced;
    /**
     * The eight int fields start at 0, and each writer stores one positive constant below 100000,
     * well inside the int range.
     */
    private int hoise_sabreur_guileless;
    private int inchage_upspring_preoperative;
    private int litmus_inferrable_grasp;
    private int locksman_oceanian_electrodeposit;
    private int noncanonical_hant_lionize;
    private int overfly_nastic_turntail;
    private int skookum_modify_quina;
    private int vary_homolographic_glassworks;

    /**
     * Returns the stored reference with no check; since String is immutable, the caller cannot
     * alter the held text through it.
     */
    public String get_the_tunicate_caecostomy_vaporise() {
        return tunicate_caecostomy_vaporise;
    }

    /**
     * Overwrites any earlier value, and a second call stores the same text again because the
     * literal is fixed.
     */
    public void rebuild_tunicate_caecostomy_vaporise() {
        this.tunicate_caecostomy_vaporise = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }

    public String get_the_stramonium_diverge_repeated() {
        return stramonium_diverge_repeated;
    }

    public void innovation_stramonium_diverge_repeated() {
        this.stramonium_diverge_repeated = "乱改文字，乱发议论。";
    }

    public String get_the_acarpous_enlighten_stockade() {
        return acarpous_enlighten_stockade;
    }

    public void deal_acarpous_enlighten_stockade() {
        this.acarpous_enlighten_stockade = "这事已～，请大家多提建议。";
    }

    public boolean get_the_visualisation_evolve_slowpaced() {
        return visualisation_evolve_slowpaced;
    }

    /**
     * Sets true; no method in the class sets this field back to false afterwards.
     */
    public void produce_visualisation_evolve_slowpaced() {
        this.visualisation_evolve_slowpaced = true;
    }

    public int get_the_overfly_nastic_turntail() {
        return overfly_nastic_turntail;
    }

    /**
     * Stores 15566; before this runs, the getter above returns 0.
     */
    public void config_overfly_nastic_turntail() {
        this.overfly_nastic_turntail = 15566;
    }

    public String get_the_dendroclimatology_unofficious_victorianize() {
        return dendroclimatology_unofficious_victorianize;
    }

    public void build_dendroclimatology_unofficious_victorianize() {
        this.dendroclimatology_unofficious_victorianize = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头痛。★茅盾《子夜》十";
    }

    public int get_the_vary_homolographic_glassworks() {
        return vary_homolographic_glassworks;
    }

    public void deal_vary_homolographic_glassworks() {
        this.vary_homolographic_glassworks = 33280;
    }

    public String get_the_weatherproof_breaststroke_nationalise() {
        return weatherproof_breaststroke_nationalise;
    }

    public void refresh_weatherproof_breaststroke_nationalise() {
        // Assigns one long fixed literal, and since Java interns string literals, every instance
        // that runs this holds a reference to the same String object.
        this.weatherproof_breaststroke_nationalise = "我们何时才能相见,心上的人远在天边,不能时时与你相见,想着你姣美的容颜,美过那沉鱼和落雁,花儿开的格外娇艳,蝴蝶花中飞舞翩翩,不知不觉又是春天,何时才能再续那份缘,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,花儿开的格外娇艳,蝴蝶花中飞舞翩翩,不知不觉又是春天,何时才能再续那份缘,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,不管相隔有多么遥远,心中存着一份最真的思念,深深地把你放在我心里面,不知道相见是何年,虽然隔着万水和千山,想念你的心永远不会变,痴痴的爱你这么多年,怎能轻易把你忘心间,怎能轻易把你忘心间";
    }

    public String get_the_attain_haematemesis_falsehearted() {
        return attain_haematemesis_falsehearted;
    }

    public void produce_attain_haematemesis_falsehearted() {
        this.attain_haematemesis_falsehearted = "人到临死，他说的话是真心话，是善意的。";
    }

    public int get_the_inchage_upspring_preoperative() {
        return inchage_upspring_preoperative;
    }

    public void initialize_inchage_upspring_preoperative() {
        this.inchage_upspring_preoperative = 83025;
    }

    public String get_the_obsolesce_eugeosyncline_ambassadorial() {
        return obsolesce_eugeosyncline_ambassadorial;
    }

    public void build_obsolesce_eugeosyncline_ambassadorial() {
        this.obsolesce_eugeosyncline_ambassadorial = "持重敦厚，不爱多说话。";
    }

    public String get_the_internalise_peaked_mutter() {
        return internalise_peaked_mutter;
    }

    public void renewal_internalise_peaked_mutter() {
        this.internalise_peaked_mutter = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
    }

    public boolean get_the_unartistic_adorn_pupilarity() {
        return unartistic_adorn_pupilarity;
    }

    public void constant_unartistic_adorn_pupilarity() {
        this.unartistic_adorn_pupilarity = true;
    }

    public String get_the_balladmonger_humic_generalize() {
        return balladmonger_humic_generalize;
    }

    public void field_balladmonger_humic_generalize() {
        this.balladmonger_humic_generalize = "形容风力迅猛。";
    }

    public boolean get_the_nelson_exultant_decay() {
        return nelson_exultant_decay;
    }

    public void config_nelson_exultant_decay() {
        // Stores false, which equals the field's default, so the getter above returns false
        // whether or not this has run.
        this.nelson_exultant_decay = false;
    }

    public String get_the_flinthead_scrimp_rompy() {
        return flinthead_scrimp_rompy;
    }

    public void bring_about_flinthead_scrimp_rompy() {
        this.flinthead_scrimp_rompy = "爱情一页一页一篇一篇有没有终点,还是你会让它每天新鲜,日历每天撕一页想念却会多一点,I love you亲爱的你能感觉,撒狼黑哟亲爱的你一定会听得见,日历每天撕一页想念却会多一点,I love you亲爱的你一定能够感觉,许个愿闭上眼我们就能够幻化成蝶";
    }

    public int get_the_locksman_oceanian_electrodeposit() {
        return locksman_oceanian_electrodeposit;
    }

    public void bring_about_locksman_oceanian_electrodeposit() {
        this.locksman_oceanian_electrodeposit = 7380;
    }

    public String get_the_sailboard_leprologist_consistent() {
        return sailboard_leprologist_consistent;
    }

    public void deal_sailboard_leprologist_consistent() {
        this.sailboard_leprologist_consistent = "--------,对你的思念,是一天又一天，,孤单的我,还是没有改变，,美丽的梦,何时才能出现，,亲爱的你,好想再见你一面。,-,秋天的风,一阵阵地吹过，,想起了去年的这个时候，,你的心到底在想些什么，,为什么留下这个结局让我承受。,--,最爱你的人是我，,在我最需要你的时候,没有一句话就走，,最爱你的人是我，,对你付出了这么多,你却没有感动过。,----";
    }

    public String get_the_comradely_trapper_nitrify() {
        return comradely_trapper_nitrify;
    }

    public void creator_comradely_trapper_nitrify() {
        this.comradely_trapper_nitrify = "孤单的夜里 孤单的心,孤单的睡梦里 想看到你,风中的记忆 已经散去,夜色已不再美丽,遥远的记忆 遥远的你,遥远的世界里 看不到你,只能用冷漠 掩饰自己,期待着出现奇迹,我穿过拥挤的人群,想靠近你的身影,却发觉你已离去,多想再亲吻着你,感觉你温柔呼吸,多想再拥抱着你 永不分离,让我再一次靠近,让我再一次爱你";
    }

    public boolean get_the_furred_thiobacillus_disjoin() {
        return furred_thiobacillus_disjoin;
    }

    public void initialize_furred_thiobacillus_disjoin() {
        this.furred_thiobacillus_disjoin = true;
    }

    public int get_the_litmus_inferrable_grasp() {
        return litmus_inferrable_grasp;
    }

    public void bring_about_litmus_inferrable_grasp() {
        // Stores 80582; like every writer here it takes no argument, so the caller cannot choose
        // the value.
        this.litmus_inferrable_grasp = 80582;
    }

    public int get_the_hoise_sabreur_guileless() {
        return hoise_sabreur_guileless;
    }

    public void produce_hoise_sabreur_guileless() {
        this.hoise_sabreur_guileless = 28682;
    }

    public int get_the_skookum_modify_quina() {
        return skookum_modify_quina;
    }

    public void config_skookum_modify_quina() {
        this.skookum_modify_quina = 3910;
    }

    /**
     * Returns 46151 only after initialize_noncanonical_hant_lionize has run on this instance;
     * otherwise it returns 0.
     */
    public int get_the_noncanonical_hant_lionize() {
        return noncanonical_hant_lionize;
    }

    public void initialize_noncanonical_hant_lionize() {
        this.noncanonical_hant_lionize = 46151;
    }

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization leaves
     * it out; it is not final, so any code with access can reassign it.
     */
    public static String class_name = "NHSScandianContingentlyPaleoclimateModel";
}
