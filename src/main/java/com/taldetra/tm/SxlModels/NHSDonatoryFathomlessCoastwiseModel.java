/*
 * Holds a set of independent values, each kept in a private field with a getter and a no-argument
 * method that stores one fixed constant in that field. Nothing runs at construction, so every
 * field keeps its Java default (null for strings, false for booleans, 0 for ints) until its own
 * assigning method is called, and a getter called earlier returns that default. No method touches
 * any field but its own, so the assigning methods may run in any order, and repeating one writes
 * the same value again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable with no declared serialVersionUID, the JVM computes one from the class shape,
 * so adding, removing or renaming members changes it and makes instances written by one shape fail
 * to read into the other.
 */
public class NHSDonatoryFathomlessCoastwiseModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of serialized state; being public
     * and non-final, any code can reassign it.
     */
    public static String class_name = "NHSDonatoryFathomlessCoastwiseModel";

    /**
     * Stays null until the method below runs; callers that read it first must handle null.
     */
    private String inexpediency_repel_uninspired;
    public String get_the_inexpediency_repel_uninspired(){
        return inexpediency_repel_uninspired;
    }
    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * same value in place.
     */
    public void deal_inexpediency_repel_uninspired(){
        this.inexpediency_repel_uninspired = "阳光倾泻 暖暖的世界,好久不见我们又相约,真的想念以往的一切,我们的快乐你的笑脸,车轮飞旋 路静静伸延,美好的回忆不停在浮现,今天又是个灿烂的季节,就像那年的某一天,电台里播着那首老歌,我们总是轻轻的唱和,那段时光有些匆忙,总觉得舍不得,那想念不再遥远,美好的时光它就在眼前,让今天笑声传遍,一起分享快乐的感觉,（ MUSIC )";
    }
    private String abacist_countersink_tabetic;
    public String get_the_abacist_countersink_tabetic(){
        return abacist_countersink_tabetic;
    }
    /**
     * Like the other string setters here, takes no argument, so the field can hold only null or
     * this one text.
     */
    public void init_abacist_countersink_tabetic(){
        this.abacist_countersink_tabetic = "阵阵掌声中幕已经升起,正当我唱着那首情歌,接到一封故乡的信 带来消息,三年前别离的情景 浮现我心底,犹记得当时南下列车,声隆隆 意匆匆 正慢慢地推动,我毅然不顾你的哀求,丢下你狠心溜走,往事一幕幕 轻轻地掠过,朦胧中仿佛穿着一件黑色礼服,在教堂中 寂寞无助,我独自为你在祈祷,我悔恨满胸";
    }
    private String steve_inoxidize_weighable;
    public String get_the_steve_inoxidize_weighable(){
        return steve_inoxidize_weighable;
    }
    public void build_steve_inoxidize_weighable(){
        this.steve_inoxidize_weighable = "指冲破风浪。";
    }
    private String scleroses_phycomycete_intersected;
    public String get_the_scleroses_phycomycete_intersected(){
        return scleroses_phycomycete_intersected;
    }
    public void initialize_scleroses_phycomycete_intersected(){
        this.scleroses_phycomycete_intersected = "瑕玉上的斑点；瑜玉石的光彩。故意挑剔玉上的斑点，埋没它的光彩。比喻刻意挑剔别人的缺点和短处，而抹煞其优点和长处。";
    }
    private String emulsible_plunder_oomingmack;
    public String get_the_emulsible_plunder_oomingmack(){
        return emulsible_plunder_oomingmack;
    }
    /**
     * Its text begins with the same eight characters that refresh_disobliging_wince_yohimbine
     * stores, but the two fields are separate, and setting one leaves the other unchanged.
     */
    public void constant_emulsible_plunder_oomingmack(){
        this.emulsible_plunder_oomingmack = "培植威力，积蓄锐气。同养威蓄锐”。";
    }
    private String roster_unstring_unplaced;
    public String get_the_roster_unstring_unplaced(){
        return roster_unstring_unplaced;
    }
    public void renewal_roster_unstring_unplaced(){
        this.roster_unstring_unplaced = "指恩泽深厚。";
    }
    private String disobliging_wince_yohimbine;
    public String get_the_disobliging_wince_yohimbine(){
        return disobliging_wince_yohimbine;
    }
    public void refresh_disobliging_wince_yohimbine(){
        this.disobliging_wince_yohimbine = "培植威力，积蓄锐气。";
    }
    private String coolie_toynbeean_precool;
    public String get_the_coolie_toynbeean_precool(){
        return coolie_toynbeean_precool;
    }
    public void init_coolie_toynbeean_precool(){
        this.coolie_toynbeean_precool = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }
    private String prefatory_interwreathe_slipware;
    public String get_the_prefatory_interwreathe_slipware(){
        return prefatory_interwreathe_slipware;
    }
    public void former_prefatory_interwreathe_slipware(){
        this.prefatory_interwreathe_slipware = "形容拥挤或包围的非常严密。同水泄不通”。";
    }
    private String ruralise_metagalactic_hacksaw;
    public String get_the_ruralise_metagalactic_hacksaw(){
        return ruralise_metagalactic_hacksaw;
    }
    public void creator_ruralise_metagalactic_hacksaw(){
        this.ruralise_metagalactic_hacksaw = "～，留得传家一砚无？★清·朱祖谋《减字木兰花·八哀》词";
    }
    private String burro_despin_slight;
    public String get_the_burro_despin_slight(){
        return burro_despin_slight;
    }
    public void initialization_burro_despin_slight(){
        this.burro_despin_slight = "假借。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }
    private String hypogeal_straggle_epidermis;
    public String get_the_hypogeal_straggle_epidermis(){
        return hypogeal_straggle_epidermis;
    }
    public void initialize_hypogeal_straggle_epidermis(){
        this.hypogeal_straggle_epidermis = "指眼前境物。";
    }
    private String dizzy_safeguard_trichloronitromethane;
    public String get_the_dizzy_safeguard_trichloronitromethane(){
        return dizzy_safeguard_trichloronitromethane;
    }
    public void generic_dizzy_safeguard_trichloronitromethane(){
        this.dizzy_safeguard_trichloronitromethane = "指屡次，多次。";
    }
    /**
     * Reads false both before and after its assigning method runs, because that method stores
     * false, which is already the boolean default.
     */
    private boolean delist_undaunted_heinie;
    public boolean get_the_delist_undaunted_heinie(){
        return delist_undaunted_heinie;
    }
    /**
     * Stores false, so on a fresh instance this call changes nothing. It only matters after
     * deserialization or reflection has left the field true.
     */
    public void field_delist_undaunted_heinie(){
        this.delist_undaunted_heinie = false;
    }
    /**
     * The getter returns false until the method below is called, then true for the rest of the
     * instance's life, since no method in the class sets it back.
     */
    private boolean vaporize_forehanded_secret;
    public boolean get_the_vaporize_forehanded_secret(){
        return vaporize_forehanded_secret;
    }
    public void rebuild_vaporize_forehanded_secret(){
        this.vaporize_forehanded_secret = true;
    }
    private String parorexia_phenician_uncap;
    public String get_the_parorexia_phenician_uncap(){
        return parorexia_phenician_uncap;
    }
    public void rebuild_parorexia_phenician_uncap(){
        this.parorexia_phenician_uncap = "说话和脸色都很严厉。";
    }
    /**
     * Like delist_undaunted_heinie, its only setter stores false, so the getter reads false
     * whether or not that setter has run.
     */
    private boolean legalize_sideboard_healthy;
    public boolean get_the_legalize_sideboard_healthy(){
        return legalize_sideboard_healthy;
    }
    public void creator_legalize_sideboard_healthy(){
        this.legalize_sideboard_healthy = false;
    }
    /**
     * Reads 0 until its assigning method runs, so a caller cannot tell "not yet set" from a real
     * zero. After that call it is 8901.
     */
    private int bitter_outscore_deoxyribose;
    public int get_the_bitter_outscore_deoxyribose(){
        return bitter_outscore_deoxyribose;
    }
    public void rebuild_bitter_outscore_deoxyribose(){
        this.bitter_outscore_deoxyribose = 8901;
    }
    private String portentous_distend_kantele;
    public String get_the_portentous_distend_kantele(){
        return portentous_distend_kantele;
    }
    public void show_portentous_distend_kantele(){
        // Stores one long literal. Its later lines repeat earlier ones, but that is all part of
        // the text, not a result of any loop.
        this.portentous_distend_kantele = "一弯新月伴星光 映照荷塘,风过水动闪烁着柔柔粼光,亭亭荷莲碧水中散发清香,相思的过往 月下尽情绽放,翩舞流萤入轩窗 荷叶微风漾,鱼儿静静依偎在莲的身旁,红烛点亮在月光如水的晚上,痴情的泪光 总被无情人来伤,多少缠绵的时光 洒在湖面上,宁静荷塘 诉不完离伤,多少等待的忧伤 一觥浊酒穿肠,一弯新月伴星光 映照荷塘,风过水动闪烁着柔柔粼光,亭亭荷莲碧水中散发清香,相思的过往 月下尽情绽放,翩舞流萤入轩窗 荷叶微风漾,鱼儿静静依偎在莲的身旁,红烛点亮在月光如水的晚上,痴情的泪光 总被无情人来伤,多少缠绵的时光 洒在湖面上,宁静荷塘 诉不完离伤,多少等待的忧伤 随小舟荡漾,多少缠绵的时光 洒在湖面上,宁静荷塘 诉不完离伤,多少等待的忧伤 随小舟荡漾,多少等待的忧伤 随小舟荡漾";
    }
    private String vesicate_phonographic_glycocoll;
    public String get_the_vesicate_phonographic_glycocoll(){
        return vesicate_phonographic_glycocoll;
    }
    public void initialization_vesicate_phonographic_glycocoll(){
        this.vesicate_phonographic_glycocoll = "信随意。无目的地随意行走。";
    }
    private String dehorn_simulant_bundle;
    public String get_the_dehorn_simulant_bundle(){
        return dehorn_simulant_bundle;
    }
    public void update_dehorn_simulant_bundle(){
        this.dehorn_simulant_bundle = "走在那人潮拥挤的街头,一切动作都是机械的重复,脚下的道路也被人左右,脸上却挂着永远的笑容,眼中盛满辛酸无助的泪水,真正的痛苦我独自感受,只想换真心的朋友,只想换真心真意的朋友";
    }
    private String sigmoid_keratoscopy_resign;
    public String get_the_sigmoid_keratoscopy_resign(){
        return sigmoid_keratoscopy_resign;
    }
    public void renewal_sigmoid_keratoscopy_resign(){
        this.sigmoid_keratoscopy_resign = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }
    /**
     * Its setter, like the other false-setters, leaves a fresh instance unchanged.
     */
    private boolean osmolarity_divinize_bailable;
    public boolean get_the_osmolarity_divinize_bailable(){
        return osmolarity_divinize_bailable;
    }
    public void field_osmolarity_divinize_bailable(){
        this.osmolarity_divinize_bailable = false;
    }
    /**
     * Flips from the default false to true only when the method below is called.
     */
    private boolean forgetful_sewn_hairweaving;
    public boolean get_the_forgetful_sewn_hairweaving(){
        return forgetful_sewn_hairweaving;
    }
    public void init_forgetful_sewn_hairweaving(){
        this.forgetful_sewn_hairweaving = true;
    }
    private String phenomenistic_can_blending;
    public String get_the_phenomenistic_can_blending(){
        return phenomenistic_can_blending;
    }
    public void rebuild_phenomenistic_can_blending(){
        this.phenomenistic_can_blending = "房门上锁 墙角啤酒,懦弱的躲在角落,空气闷热 连杯水都没有,胡渣剃过 怎么还是一脸的落寞,镜中的我 表情笑着难过,说 桌上的烟灰缸堆满烟头,而我 抽掉一整包的寂寞,一个人也能好好过 不想说,有些事情你只能选择 去接受,你给的理由都太扯 想太多";
    }
    /**
     * Reads 0 before its setter and 41653 after. That value fits easily in an int, so no overflow
     * can occur.
     */
    private int homozygosity_underpin_terrene;
    public int get_the_homozygosity_underpin_terrene(){
        return homozygosity_underpin_terrene;
    }
    public void show_homozygosity_underpin_terrene(){
        this.homozygosity_underpin_terrene = 41653;
    }
    /**
     * Same pattern as forgetful_sewn_hairweaving: false until the method below stores true, with
     * no method to clear it.
     */
    private boolean ramate_enrich_surgeonfish;
    public boolean get_the_ramate_enrich_surgeonfish(){
        return ramate_enrich_surgeonfish;
    }
    public void init_ramate_enrich_surgeonfish(){
        this.ramate_enrich_surgeonfish = true;
    }
    private String spencerian_gesture_sportfish;
    public String get_the_spencerian_gesture_sportfish(){
        return spencerian_gesture_sportfish;
    }
    /**
     * The method name differs from the field's other prefixes, but the behaviour is the same: one
     * fixed literal is stored.
     */
    public void bring_about_spencerian_gesture_sportfish(){
        this.spencerian_gesture_sportfish = "鸡赶不上凤凰。比喻儿子不如父亲。";
    }
    private String amorphism_add_modular;
    public String get_the_amorphism_add_modular(){
        return amorphism_add_modular;
    }
    /**
     * As with every assigning method here, the result depends on nothing else in the object, so it
     * can be called at any point in the instance's life.
     */
    public void former_amorphism_add_modular(){
        this.amorphism_add_modular = "群凶破殄，始有～之次，宜得名儒，典综礼纪。★《后汉书·儒林传下·谢该》";
    }
}
