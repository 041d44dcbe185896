/*
 * Holds a set of boolean, int and String values. Each instance field is private and has a getter
 * plus a no-argument method that stores one hard-coded constant in it. No method takes arguments
 * or reads another field, so the fields are independent and the setters can run in any order.
 * Until its setter runs, a field keeps its Java default of false, 0 or null. Instances are
 * Serializable, so the instance fields travel with a serialized object while the static name does
 * not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * A new object starts with every instance field at its Java default. Each no-argument mutator
 * moves one field to its constant, and calling it again changes nothing because it writes the same
 * value. No method resets a field, so once set it stays set for the object's life, unless
 * deserialization restores a different saved state.
 */
public class NHSCalculablyTransplacentalChiboukMeliorateModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not part of any serialized object's
     * state. The text matches the class's simple name as written, but a rename of the class does
     * not update it.
     */
    public static String class_name = "NHSCalculablyTransplacentalChiboukMeliorateModel";

    /**
     * get_the_tendance_eisegetical_unburden returns false until
     * former_tendance_eisegetical_unburden is called. After that it returns true for the rest of
     * the object's life, because no method in the class writes false back.
     */
    private boolean tendance_eisegetical_unburden; public boolean get_the_tendance_eisegetical_unburden() { return tendance_eisegetical_unburden; } public void former_tendance_eisegetical_unburden() { tendance_eisegetical_unburden = true; }

    /**
     * Reads 0 before show_fumigate_limaciform_catechumen runs and 17066 after. The setter writes a
     * literal, so calling it twice or ten times still leaves 17066.
     */
    private int fumigate_limaciform_catechumen; public int get_the_fumigate_limaciform_catechumen() { return fumigate_limaciform_catechumen; } public void show_fumigate_limaciform_catechumen() { fumigate_limaciform_catechumen = 17066; }

    /**
     * get_the_truman_madden_limpid returns null until rebuild_truman_madden_limpid runs, so a
     * caller using the result must check for null or make sure the rebuild call came first. The
     * escape sequences are resolved at compile time into one constant String, and every call
     * assigns that same literal.
     */
    private String truman_madden_limpid; public String get_the_truman_madden_limpid() { return truman_madden_limpid; } public void rebuild_truman_madden_limpid() { truman_madden_limpid = "\u4ef0\u8d77\u5934\uff0c\u4f38\u957f\u8116\u5b50\u3002\u5f62\u5bb9\u76fc\u671b\u6bb7\u5207\u3002"; }

    /**
     * Follows the same null-until-set rule as the other String fields, and
     * field_lallan_eiderdown_debilitate is its only writer. Java strings are immutable, so handing
     * the stored reference out from the getter lets no caller change this field's content.
     */
    private String lallan_eiderdown_debilitate; public String get_the_lallan_eiderdown_debilitate() { return lallan_eiderdown_debilitate; } public void field_lallan_eiderdown_debilitate() { lallan_eiderdown_debilitate = "\u72b9\u8a00\u4f17\u53e3\u4e00\u8f9e\u3002\u8bb8\u591a\u4eba\u90fd\u8bf4\u540c\u6837\u7684\u8bdd\uff0c\u770b\u6cd5\u6216\u610f\u89c1\u4e00\u81f4\u3002"; }

    /**
     * update_ticky_consolatory_comprise is the only method that moves this field away from null. A
     * null check on the getter's result therefore shows whether that method has run on this
     * instance or the value came back through deserialization.
     */
    private String ticky_consolatory_comprise; public String get_the_ticky_consolatory_comprise() { return ticky_consolatory_comprise; } public void update_ticky_consolatory_comprise() { ticky_consolatory_comprise = "\u5f62\u5bb9\u4eba\u52c7\u731b\u5f3a\u608d\u3002\u540c\u94dc\u5934\u94c1\u989d\u201d\u3002"; }

    /**
     * The getter returns the stored reference directly, so reading this field costs the same
     * however long the assigned literal is.
     */
    private String trichotomize_polyglotter_neanthropic; public String get_the_trichotomize_polyglotter_neanthropic() { return trichotomize_polyglotter_neanthropic; } public void build_trichotomize_polyglotter_neanthropic() { trichotomize_polyglotter_neanthropic = "\u540e\u8bee\u6768\u518d\u601d\u3001\u674e\u5ce4\u3001\u59da\u5143\u5d07\u7b49\u66f0\u2018\u4f11\u74c3\u7ec3\u77e5\u8fb9\u4e8b\uff0c\u537f\u8f88\uff5e\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5510\u4f11\u74c3\u4f20\u300b"; }

    /**
     * build_trichotomize_polyglotter_neanthropic, like its neighbours, neither reads nor writes
     * any other field. It can be called before or after any other setter and the result is the
     * same.
     */
    private String trithing_alliterate_modernbuilt; public String get_the_trithing_alliterate_modernbuilt() { return trithing_alliterate_modernbuilt; } public void renovated_trithing_alliterate_modernbuilt() { trithing_alliterate_modernbuilt = "\u6307\u65e0\u8bba\u5236\u9020\u4f55\u79cd\u56e0\u7f18\uff0c\u5fc5\u5f97\u76f8\u5e94\u4e4b\u540e\u679c\u3002"; }

    /**
     * Two methods share the rebuild_ prefix: this one and the one for truman_madden_limpid. Each
     * writes only its own field, so calling one leaves the other unchanged.
     */
    private String overlap_periselenium_sublingual; public String get_the_overlap_periselenium_sublingual() { return overlap_periselenium_sublingual; } public void rebuild_overlap_periselenium_sublingual() { overlap_periselenium_sublingual = "\u5f62\u5bb9\u5c4b\u820d\u6bd7\u8fde\u4e0d\u7edd\u3002"; }

    /**
     * Becomes true when innovation_yager_smart_malaprop runs. Three methods carry the innovation_
     * prefix and they act on three unrelated fields, so calling one does not set the others.
     */
    private boolean yager_smart_malaprop; public boolean get_the_yager_smart_malaprop() { return yager_smart_malaprop; } public void innovation_yager_smart_malaprop() { yager_smart_malaprop = true; }

    /**
     * Like update_ticky_consolatory_comprise and update_disprize_bioplast_sepaloid, this update_
     * method overwrites the field unconditionally. It neither compares against the current value
     * nor takes input.
     */
    private String idealise_desmoenzyme_iniquitous; public String get_the_idealise_desmoenzyme_iniquitous() { return idealise_desmoenzyme_iniquitous; } public void update_idealise_desmoenzyme_iniquitous() { idealise_desmoenzyme_iniquitous = "\u4fbf\u9053\u662f\u79c0\u624d\u6bcf\uff5e\u6709\u77e3\u592b\uff0c\u60f3\u7687\u5929\u65e2\u4e0e\u4ed6\u5341\u5206\u624d\uff0c\u4e5f\u6ce8\u8fd8\u4ed6\u4e00\u5206\u7eff\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e3e\u6848\u9f50\u7709\u300b\u7b2c\u4e00\u6298"; }

    /**
     * build_dissent_decent_mysophobia checks nothing before it assigns. It therefore overwrites
     * whatever the field holds, including a value restored from a serialized copy.
     */
    private String dissent_decent_mysophobia; public String get_the_dissent_decent_mysophobia() { return dissent_decent_mysophobia; } public void build_dissent_decent_mysophobia() { dissent_decent_mysophobia = "\u4e03\u5341\u5b50\u4e4b\u5f92\uff0c\u5468\u672b\u6c49\u521d\uff0c\u53bb\u5723\u4eba\u5219\u8fd1\u77e3\uff0c\u5f7c\u5176\u5f92\u4e4b\u8bc6\u9053\u7406\uff0c\u4e0e\uff5e\uff0c\u6216\u5c1a\u4e0d\u53ca\u540e\u4e4b\u5927\u8d24\u4e5f\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u8bed\u5f55\u300b"; }

    /**
     * Stores a long literal, but the value is a single compile-time constant. Running
     * config_conglobate_limejuicer_determinant performs no concatenation, only a reference
     * assignment.
     */
    private String conglobate_limejuicer_determinant; public String get_the_conglobate_limejuicer_determinant() { return conglobate_limejuicer_determinant; } public void config_conglobate_limejuicer_determinant() { conglobate_limejuicer_determinant = "\u2605,\u50cf\u8c01\u6cea\u6d9f\u6d9f,\u4e00\u9635\u98ce \u4e00\u9996\u6b4c \u6447\u6643\u601d\u5ff5,\u53ea\u6068\u5e74\u5c11\u7231\u901e\u5f3a,\u4e3a\u5c0f\u4e8b\u8f7b\u8a00\u79bb\u522b,\u4e00\u9897\u5fc3 \u4e00\u79cd\u75c5 \u4e0d\u505c\u843d\u53f6,\u65e7\u60c5\u600e\u4e48\u90a3\u4e48\u957f,\u6253\u4e86\u7ed5\u4e86\u51e0\u5343\u7ed3,\u53ef\u4ee5\u771f\u65a9\u4e86\u85d5\u65ad\u4e1d\u8fde,\u6709\u6ca1\u6709\u4e00\u6761\u7ebf,\u80fd\u7f1d \u626f\u6563\u4e86\u7f18,\u9003\u4e0d\u4e86\u7684\u6298\u78e8,\u5f53\u751f\u6b7b\u76f8\u8bb8\u8bf4\u51fa\u53e3,\u522b\u540e\u60ac\u5ff5\u4f9d\u65e7,\u7ba1\u4e0d\u4f4f\u7684\u79bb\u6101,\u8d76\u4e0b\u7709\u5934\u53c8\u4e0a\u5fc3\u5934,\u6211\u597d\u60f3\u518d\u6696\u548c \u4f60\u624b,TANK:\u4e0b\u5f26\u6708 \u661f\u6ee1\u5929 \u50cf\u8c01\u6cea\u6d9f\u6d9f,\u5979\u5fae\u7b11 \u5979\u6367\u82b1 \u90fd\u770b\u4e0d\u89c1,\u6211\u53ea\u542c\u7740\u4f60\u4ece\u524d,\u6367\u7740\u58f0\u5f20\u7684\u8a93\u8a00,\u770b\u5014\u5f3a \u5e26\u5e78\u798f \u8d8a\u8d70\u8d8a\u8fdc,\u6709\u65f6\u4e0d\u613f\u8ba9\u4e00\u70b9,\u6700\u540e\u5374\u5931\u53bb\u4e00\u5207,\u53ef\u4ee5\u771f\u65a9\u4e86\u85d5\u65ad\u4e1d\u8fde,\u6709\u6ca1\u6709\u4e00\u6761\u7ebf,\u80fd\u7f1d \u626f\u6563\u4e86\u7f18,\u9003\u4e0d\u4e86\u7684\u6298\u78e8,\u5f53\u751f\u6b7b\u76f8\u8bb8\u8bf4\u51fa\u53e3,\u522b\u540e\u60ac\u5ff5\u4f9d\u65e7,\u7ba1\u4e0d\u4f4f\u7684\u79bb\u6101,\u8d76\u4e0b\u7709\u5934\u53c8\u4e0a\u5fc3\u5934,\u6211\u597d\u60f3\u518d\u6696\u548c \u4f60\u624b,SELINA:\u6211\u7ad9\u5728 \u67f3\u7d6e\u624e\u773c \u5bc2\u5bde\u80e1\u540c,\u8c01\u5728\u5f04\u5802\u5ffd\u7136\u6c89\u9ed8 \u6cea\u6d41,\u9003\u4e0d\u4e86\u7684\u6298\u78e8,\u5f53\u751f\u6b7b\u76f8\u8bb8\u8bf4\u51fa\u53e3,\u522b\u540e\u60ac\u5ff5\u4f9d\u65e7,\u7ba1\u4e0d\u4f4f\u7684\u79bb\u6101,\u8d76\u4e0b\u7709\u5934\u53c8\u4e0a\u5fc3\u5934,\u6211\u597d\u60f3\u518d\u6696\u548c \u4f60\u624b,\u2605"; }

    /**
     * Among the constants the setters assign, this is the only literal written without escape
     * sequences. The getter hands back exactly the stored text, and the commas inside it are
     * ordinary characters that the class never splits on.
     */
    private String cytomegalic_beam_toothful; public String get_the_cytomegalic_beam_toothful() { return cytomegalic_beam_toothful; } public void innovation_cytomegalic_beam_toothful() { cytomegalic_beam_toothful = "when youre in love with a beautiful woman,its hard,when youre in love with a beautiful woman,you know its hard,everybody wants her,everybody loves her,everybody wants to take your baby home,when youre in love with a beautiful woman,you watch your friends,when youre in love with a beautiful woman,you never for lies,everybody tells her,shes he most beautiful woman they know,when youre in love with a beautiful woman,you got it alone,maybe just an ego problem,problem is ive been fooled before,but fair weather friends and faint hearted lovers,and everytime it happens,it just convinces me more,when youre in love with a beautiful woman,you watch your friends,when youre in love with a beautiful woman,it never ends,everybody tells her,everybody tells her,shes he most beautiful woman they know,when youre in love with a beautiful woman,you got it alone,music,when youre in love with a beautiful woman,its hard,when youre in love with a beautiful woman,you know its hard,when youre in love with a beautiful woman,you got it alone,maybe just an ego problem,problem is ive been fooled before,but fair weather friends and faint hearted lovers,and everytime it happens,it just convinces me more,when youre in love with a beautiful woman,you watch your friends,when youre in love with a beautiful woman,it never ends,everybody tells her,everybody tells her,shes he most beautiful woman they know,when youre in love with a beautiful woman,you got it alone,when youre in love with a beautiful woman,you watch your friends,when youre in love with a beautiful woman,it never ends,you watch her eyes,when youre in love with a beautiful woman,when youre in love with a beautiful woman,ill look for lies"; }

    /**
     * creator_homothallic_sulfurator_congeal stores false, which is also the default a new
     * instance starts with. The getter therefore returns false whether or not that method has run.
     */
    private boolean homothallic_sulfurator_congeal; public boolean get_the_homothallic_sulfurator_congeal() { return homothallic_sulfurator_congeal; } public void creator_homothallic_sulfurator_congeal() { homothallic_sulfurator_congeal = false; }

    /**
     * Same case as the field above: build_depreciable_encounter_rhinopneumonitis writes false, so
     * reading this flag cannot reveal whether the build call happened.
     */
    private boolean depreciable_encounter_rhinopneumonitis; public boolean get_the_depreciable_encounter_rhinopneumonitis() { return depreciable_encounter_rhinopneumonitis; } public void build_depreciable_encounter_rhinopneumonitis() { depreciable_encounter_rhinopneumonitis = false; }

    /**
     * Four setters use the config_ prefix: conglobate, silverberry, ecclesiolater and constipate.
     * None of them reads configuration from anywhere; each assigns a literal to its own field.
     */
    private String silverberry_uncrate_helvetian; public String get_the_silverberry_uncrate_helvetian() { return silverberry_uncrate_helvetian; } public void config_silverberry_uncrate_helvetian() { silverberry_uncrate_helvetian = "\u865a\u4f7f\u7a7a\u865a\uff1b\u5ba4\u6307\u5fc3\uff1b\u767d\u6307\u9053\u3002\u5fc3\u65e0\u4efb\u4f55\u6742\u5ff5\uff0c\u5c31\u4f1a\u609f\u51fa\u9053\u201d\u6765\uff0c\u751f\u51fa\u667a\u6167\u3002\u4e5f\u5e38\u7528\u4ee5\u5f62\u5bb9\u6e05\u6f88\u660e\u6717\u7684\u5883\u754c\u3002"; }

    /**
     * Reads 0 before update_disprize_bioplast_sepaloid runs and 69596 after. That value is far
     * below int's maximum of 2147483647, so storing it involves no narrowing or overflow.
     */
    private int disprize_bioplast_sepaloid; public int get_the_disprize_bioplast_sepaloid() { return disprize_bioplast_sepaloid; } public void update_disprize_bioplast_sepaloid() { disprize_bioplast_sepaloid = 69596; }

    /**
     * refresh_gallisize_tyrrhenian_thoracotomy is a plain assignment, not a reload. String
     * literals are interned, so a repeated call stores the very same reference again.
     */
    private String gallisize_tyrrhenian_thoracotomy; public String get_the_gallisize_tyrrhenian_thoracotomy() { return gallisize_tyrrhenian_thoracotomy; } public void refresh_gallisize_tyrrhenian_thoracotomy() { gallisize_tyrrhenian_thoracotomy = "\u4eba\u306f\u307f\u306a\u98de\u3093\u3067\u307f\u305f\u3044\u306e\u306b,\u91cd\u529b\u306b\u9a97\u3055\u308c\u3066\u308b\u3093\u3060,\u8c01\u3082\u307b\u3093\u3068\u306f\u98de\u3079\u308b\u3093\u3060\u3088,\u541b\u304c\u90e8\u5c4b\u306e\u9685\u3063\u3053 \u3057\u307e\u3044\u5fd8\u308c\u305f \u3042\u306e\u4e00\u8f6e\u8f66,\u30db\u30b3\u30ea\u6255\u3044\u6614\u307f\u305f\u3044\u306b\u4e57\u3063\u3066\u307f\u3088\u3046,\u3082\u3044\u3061\u3069,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u306b\u8a00\u3048\u305f\u3089,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u304c\u7b11\u3048\u3070,\u884c\u3063\u305f\u308a\u6765\u305f\u308a \u697d\u3057\u304f\u306a\u308b,\u541b\u304c\u5927\u597d\u304d\u306b\u306a\u308b,\u5fc3\u914d\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088 \u3044\u3063\u3057\u3087\u306b\u3044\u308b\u304b\u3089,\u4e00\u4eba\u307c\u3063\u3061\u3058\u3083\u306a\u3044,\u4eba\u306f\u307f\u306a\u7231\u3055\u308c\u305f\u3044\u306e\u306b,\u91cc\u8fd4\u3057\u306e\u3053\u3068\u3057\u3061\u3083\u3046\u3093\u3060,\u8c01\u3082\u7d20\u76f4\u306b\u306a\u308a\u305f\u3044\u304f\u305b\u306b,\u3042\u306e\u30b3\u304c\u3042\u3093\u306a\u306b\u54c0\u3057\u305d\u3046\u306a\u306e\u306f,\u81ea\u5206\u306e\u5f71\u3092\u3069\u3053\u304b\u306b\u5fd8\u308c\u3066\u304d\u3061\u3083\u3063\u305f\u304b\u3089\u304b\u3082,\u305d\u308c\u306a\u3089,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u306b\u8a00\u3048\u305f\u3089,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u304c\u7b11\u3048\u3070,\u884c\u3063\u305f\u308a\u6765\u305f\u308a \u3046\u308c\u3057\u304f\u306a\u308b,\u541b\u304c\u30b7\u30a2\u30ef\u30bb\u306b\u306a\u308b,\u305d\u308c\u3067\u3082\u8a00\u3048\u306a\u3044\u3053\u3068\u304c\u5fc3\u306b\u3042\u308b\u306a\u3089,\u8a00\u308f\u306a\u304f\u3066\u3082\u3044\u3044\u3088,TV \u30a2\u30cb\u30e1\u300c\u3053\u3070\u3068\u3002\u300dED,\u672c\u5f53\u306e\u3053\u3068\u306f\u51b3\u3057\u3066\u76ee\u306b\u306f\u89c1\u3048\u306a\u3044\u306e\u3055,\u304b\u305f\u3061\u306a\u3093\u3066\u3044\u3089\u306a\u3044,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u306b\u8a00\u3048\u305f\u3089,\u30a2\u30ea\u30ac\u30c8\u30a6\u3001\u3063\u3066\u541b\u304c\u7b11\u3048\u3070,\u884c\u3063\u305f\u308a\u6765\u305f\u308a \u697d\u3057\u304f\u306a\u308b,\u541b\u304c\u5927\u597d\u304d\u306b\u306a\u308b,\u5fc3\u914d\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088 \u3044\u3063\u3057\u3087\u306b\u3044\u308b\u304b\u3089,\u3046\u308c\u3057\u304f\u3063\u3066\u3082\u6d99\u304c\u3067\u308b\u306a\u3093\u3066\u3001\u4e0d\u601d\u8bae\u3060,\u4f5c\u8bcd:\u5ca9\u91cc\u7950\u7a42\uff0f\u4f5c\u66f2\uff0f\u7f16\u66f2:\u5bab\u5ddd\u5f3e,\u2192Lrc By sample_user\u2190"; }

    /**
     * The class declares no constructor, and the implicit one does not call
     * initialize_accessorize_moutan_ungrudging. This field therefore reads 0 until a caller
     * invokes that method, and 81101 afterward.
     */
    private int accessorize_moutan_ungrudging; public int get_the_accessorize_moutan_ungrudging() { return accessorize_moutan_ungrudging; } public void initialize_accessorize_moutan_ungrudging() { accessorize_moutan_ungrudging = 81101; }

    /**
     * False on a fresh object and true after innovation_cacophonist_drop_cybernetic runs. Like the
     * other setters that write true, it has no counterpart method that restores false.
     */
    private boolean cacophonist_drop_cybernetic; public boolean get_the_cacophonist_drop_cybernetic() { return cacophonist_drop_cybernetic; } public void innovation_cacophonist_drop_cybernetic() { cacophonist_drop_cybernetic = true; }

    /**
     * bring_about_disburser_arrowheaded_disrobe is the only writer. The getter yields null before
     * that call and the assigned constant afterward, the same rule the other String fields follow.
     */
    private String disburser_arrowheaded_disrobe; public String get_the_disburser_arrowheaded_disrobe() { return disburser_arrowheaded_disrobe; } public void bring_about_disburser_arrowheaded_disrobe() { disburser_arrowheaded_disrobe = "\u5c82\u5bb9\u4ee5\uff5e\u4e4b\u5fae\uff0c\u8d3b\u7834\u65a7\u7f3a\u6215\u4e4b\u75db\u3002\u2605\u300a\u6c11\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u56de"; }

    /**
     * Holds a long constant assigned by config_ecclesiolater_inflectional_stiffen. The call is
     * only a reference store, so its cost does not grow with the length of the text.
     */
    private String ecclesiolater_inflectional_stiffen; public String get_the_ecclesiolater_inflectional_stiffen() { return ecclesiolater_inflectional_stiffen; } public void config_ecclesiolater_inflectional_stiffen() { ecclesiolater_inflectional_stiffen = "\u4e5f\u8bb8\u4f60\u6709\u4e2a\u68a6\u60f3,\u4e5f\u8bb8\u4f60\u4ece\u6765\u4e0d\u8bb2,\u7528\u5fc3\u662f\u4f60\u7684\u8ffd\u9010,\u5feb\u4e50\u662f\u4ed8\u51fa,\u60f3\u628a\u624b\u4f38\u8fdb\u5929\u7a7a,\u4e3a\u592a\u9633\u64e6\u62ed\u4e4c\u4e91,\u6210\u957f\u8def\u4e0a\u7684\u8f9b\u82e6,\u5c31\u5f53\u662f\u793c\u7269,\u5728\u6211\u6700\u7f8e\u7684\u65f6\u95f4,\u8bb8\u4e0b\u6700\u7f8e\u7684\u5fc3\u613f,\u6d41\u661f\u5212\u8fc7\u5730\u5e73\u7ebf,\u7b11\u5bb9\u6302\u5929\u8fb9,\u5728\u6211\u6700\u7f8e\u7684\u77ac\u95f4,\u628a\u68a6\u70b9\u4eae\u7684\u5bb9\u989c,\u5947\u8ff9\u5982\u679c\u4f1a\u51fa\u73b0,\u518d\u521b\u9020\u7ecf\u5178,\uff08\u95f4\u594f:\u53e3\u7434\uff09,\u4e5f\u8bb8\u4f60\u6709\u4e2a\u68a6\u60f3,\u4e5f\u8bb8\u4f60\u4ece\u6765\u4e0d\u8bb2,\u7528\u5fc3\u662f\u4f60\u7684\u8ffd\u9010,\u5feb\u4e50\u662f\u4ed8\u51fa,\u6211\u628a\u624b\u4f38\u8fdb\u5929\u7a7a,\u4e3a\u592a\u9633\u64e6\u62ed\u4e4c\u4e91,\u6210\u957f\u8def\u4e0a\u7684\u8f9b\u82e6,\u5c31\u5f53\u662f\u793c\u7269,\u5728\u6211\u6700\u7f8e\u7684\u65f6\u95f4,\u8bb8\u4e0b\u6700\u7f8e\u7684\u5fc3\u613f,\u6d41\u661f\u5212\u8fc7\u5730\u5e73\u7ebf,\u7b11\u5bb9\u6302\u5929\u8fb9,\u5728\u6211\u6700\u7f8e\u7684\u77ac\u95f4,\u628a\u68a6\u70b9\u4eae\u7684\u5bb9\u989c,\u5947\u8ff9\u5982\u679c\u4f1a\u51fa\u73b0,\u518d\u521b\u9020\u7ecf\u5178,\u8bb8\u4e0b\u5fc3\u613f\u53bb\u5b9e\u73b0,\u8bb8\u4e0b\u627f\u8bfa\u53bb\u5151\u73b0,\u5fae\u7b11\u4e0d\u6539\u53d8"; }

    /**
     * config_constipate_uneducable_brazilin follows the same pattern as the other setters. Once
     * the setters have run, serializing the object writes all these instance field values, so a
     * deserialized copy reads them back without calling any setter.
     */
    private String constipate_uneducable_brazilin; public String get_the_constipate_uneducable_brazilin() { return constipate_uneducable_brazilin; } public void config_constipate_uneducable_brazilin() { constipate_uneducable_brazilin = "\u539f\u8bcd\u66f2 Min Young-Yi\u3001Crystal Chae/Cho Gyu-Chan \u4f5c\u8bcd \u6797\u5915,\u4e00\u8d77\u7684\u65f6\u95f4\u6709\u591a\u957f,\u5f00\u5fc3\u7684\u65e5\u5b50\u6709\u591a\u957f,\u957f\u5f97\u8981\u526a\u5934\u53d1\u624d\u96be\u5fd8,\u5206\u5f00\u7684\u65f6\u95f4\u6709\u591a\u77ed,\u7275\u6302\u7684\u65e5\u5b50\u6709\u591a\u77ed,\u77ed\u5f97\u6765\u4e0d\u53ca\u54ed\u66f4\u597d\u770b,\u591a\u4e45\u6ca1\u6709\u9760\u5728\u4f60\u8eab\u65c1,\u7528\u6307\u5c16\u7ed9\u4f60\u91cf\u4e00\u91cf,\u6709\u6ca1\u6709\u6d88\u7626\u7684\u8138\u5e9e,\u8ba9\u6211\u8361\u6c14\u56de\u80a0,\u4e3a\u4ec0\u4e48\u4f60\u5934\u53d1\u957f\u4e86\u53c8\u77ed,\u662f\u5426\u4e0e\u6211\u6709\u5173,\u770b\u4e0d\u5230\u5730\u4e45\u548c\u5929\u957f,\u7f8e\u5316\u7231\u4eba\u7684\u8138\u5e9e,\u6bcf\u4e2a\u5973\u5b69\u90fd\u64c5\u957f,\u65f6\u95f4\u8fd8\u65e9 \u8fd8\u4f1a\u61c2\u5f97\u5bf9\u4f60\u6b23\u8d4f,\u6240\u4ee5\u5728\u5fd8\u8bb0\u4f60\u4e4b\u524d,\u8bf7\u4f60\u7ee7\u7eed\u6f02\u4eae,\u597d\u4e45\u6ca1\u6709\u9760\u5728\u4f60\u8eab\u65c1,\u7528\u6307\u5c16\u7ed9\u4f60\u91cf\u4e00\u91cf,\u6ca1\u522e\u7684\u80e1\u6e23\u6709\u591a\u957f,\u662f\u6211\u79c1\u4eba\u73cd\u85cf,\u4f60\u5230\u5e95\u53bb\u8fc7\u4e86\u4ec0\u4e48\u5730\u65b9,\u662f\u5426\u966a\u522b\u4eba\u6d41\u6d6a,\u770b\u8fc7\u4f60\u6492\u91ce\u7684\u9893\u5e9f\u76f8,\u5fd8\u4e86\u4f60\u7a7f\u793c\u670d\u7684\u9ad8\u5c1a,\u603b\u6709\u4e00\u5929 \u79bb\u5f00\u6bd4\u76f8\u805a\u8fd8\u6f2b\u957f"; }
}
