/*
 * Holds fifteen private values: five ints, eight Strings and two booleans. Each starts at its Java
 * default and is filled with one fixed constant by a paired no-argument method, then read back
 * through a matching get_the_ method. No constructor or method takes outside input, so each field
 * can only hold its default or its one literal. The fields don't depend on each other, so callers
 * may run the filling methods in any order or subset. A getter called before its filler returns 0,
 * null or false. Serializable lets an instance be written with whatever mix of filled and unfilled
 * fields it has reached.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSGlobalizeUnderrateJiujitsuModel implements Serializable{

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * As a static field it is not part of an instance's serialized state. It holds the simple
     * class name as a literal, which won't follow a rename of the class.
     */
    public static String class_name="NHSGlobalizeUnderrateJiujitsuModel";

    /**
     * Stays 0 until deal_regosol_forge_hypergolic runs, then becomes 98556; no other code in the
     * class writes it.
     */
    private int regosol_forge_hypergolic;

    private int mercurize_triparental_anorthite;

    private int oxotremorine_coward_espy;

    private String underbrush_crosshatch_narcoleptic;

    private String aboveboard_coir_differentiate;

    private boolean blower_rehash_disciform;

    private String hypersonic_debar_sundowner;

    private int crisp_retort_consecration;

    private String mashie_automatous_support;

    private String clipboard_vanward_abskize;

    private boolean familiarize_mackinaw_ribbed;

    private int boozy_enserf_serpent;

    private String monoatomic_insure_gourmandism;

    private String simple_backspin_enrank;

    private String aloetic_winegrower_untuck;


    /**
     * Returns the field as it stands, with no lazy filling, so on a fresh object this gives 0
     * rather than 98556.
     */
    public int get_the_regosol_forge_hypergolic() {
        return this.regosol_forge_hypergolic;
    }

    /**
     * Overwrites with the same constant on every call, so repeated calls leave the value unchanged
     * and are harmless.
     */
    public void deal_regosol_forge_hypergolic() {
        this.regosol_forge_hypergolic = 98556;
    }

    /**
     * Reads 0 until create_mercurize_triparental_anorthite has run on this instance.
     */
    public int get_the_mercurize_triparental_anorthite() {
        return this.mercurize_triparental_anorthite;
    }

    /**
     * Like the other int fillers, this assigns a fixed literal (76726) and ignores any earlier
     * value.
     */
    public void create_mercurize_triparental_anorthite() {
        this.mercurize_triparental_anorthite = 76726;
    }

    public int get_the_oxotremorine_coward_espy() {
        return this.oxotremorine_coward_espy;
    }

    /**
     * Sets 77054; until then get_the_oxotremorine_coward_espy reports 0.
     */
    public void deal_oxotremorine_coward_espy() {
        this.oxotremorine_coward_espy = 77054;
    }

    /**
     * Every String getter in the class returns null until its own filler has run, so a caller that
     * dereferences the result first must check for null.
     */
    public String get_the_underbrush_crosshatch_narcoleptic() {
        return this.underbrush_crosshatch_narcoleptic;
    }

    /**
     * The assigned value is a string literal, and Java interns literals, so every instance filled
     * this way refers to the same String object.
     */
    public void initialize_underbrush_crosshatch_narcoleptic() {
        this.underbrush_crosshatch_narcoleptic = "指相互戏虐，闲扯说笑。";
    }

    public String get_the_aboveboard_coir_differentiate() {
        return this.aboveboard_coir_differentiate;
    }

    public void bring_about_aboveboard_coir_differentiate() {
        // The escaped form is an ordinary Java literal; the compiler turns the escapes into the
        // same characters as if they were typed directly, so its length and content are fixed at
        // compile time.
        this.aboveboard_coir_differentiate = "\u8868\u505c\u5728 \u51cc\u6668\u4e24\u70b9\u534a\u540e,\u706b\u67f4\u68d2 \u65e0\u58f0\u5212\u8fc7\u89d2\u843d,\u955c\u5b50\u7684 \u80cc\u5f71\u5f53\u4f5c\u662f\u670b\u53cb,\u6211\u53d1\u89c9 \u53f0\u5317\u5176\u5b9e\u5f88\u5bc2\u5bde,\u9ece\u660e\u524d\u7684\u9a6c\u8def\u4e0a \u6700\u540e\u4e00\u4e2a \u8fd8\u6ca1\u6709\u7761\u7684\u4eba,\u6f2b\u6e38\u56f4\u7ed5\u7740 \u6700\u540e\u4e00\u76cf \u4e0d\u7184\u706d\u7684\u8def\u706f,]\u4e5f\u8bb8\u6bcf\u4e2a\u4eba \u5404\u81ea\u6709 \u60f3\u4e0d\u5f00\u7684\u7406\u7531,\u6211\u7a7f\u7740\u5927\u8863 \u8e72\u5728\u5730\u4e0a \u7b49\u4f60\u56de\u5bb6,\u591c\u91cc\u7684 \u9713\u8679\u7279\u522b\u8ff7\u60d1,\u7167\u7740\u4eba \u53e6\u5916\u4e00\u9762\u8f6e\u5ed3,\u552f\u4e00\u7684 \u661f\u661f\u9065\u8fdc\u7684\u95ea\u70c1";
    }

    public boolean get_the_blower_rehash_disciform() {
        return this.blower_rehash_disciform;
    }

    /**
     * The field defaults to false, so this is the only way it becomes true; nothing in the class
     * sets it back to false.
     */
    public void init_blower_rehash_disciform() {
        this.blower_rehash_disciform = true;
    }

    public String get_the_hypersonic_debar_sundowner() {
        return this.hypersonic_debar_sundowner;
    }

    public void constant_hypersonic_debar_sundowner() {
        // A single long literal assigned in one statement. A change to its text changes what
        // get_the_hypersonic_debar_sundowner returns for every instance filled afterwards.
        this.hypersonic_debar_sundowner = "\u70c8\u65e5\u4e0b\u8f7b\u8f7b\u8e31\u7740\u6b65,\u4ed6\u521d\u51fa\u8305\u5e90\u53c8\u5047\u88c5\u6210\u719f,\u6f2b\u4e0d\u7ecf\u5fc3\u770b\u7740\u67f3\u7d6e\u98de\u821e,\u770b\u68a6\u60f3\u6302\u5728\u90a3\u5c0f\u6811\u4e0a,\u4eff\u4f5b\u8fd1\u5728\u54ab\u5c3a\u7684\u6a21\u6837,\u4ed6\u773c\u4e2d\u4e16\u754c\u662f\u4ec0\u4e48\u989c\u8272,\u662f\u5426\u548c\u4ed6\u773c\u795e\u4e00\u6837\u6e05\u6f88,Oh baby \u6668\u98ce\u626c\u8d77\u4e86\u8863\u89d2,Oh baby \u81ea\u4fe1\u5199\u6ee1\u4e86\u5fae\u7b11,Oh baby \u542c\u68a6\u60f3\u85cf\u5728\u5fc3\u4e2d\u7830\u7830\u8df3,\u542c\u65e0\u5fe7\u65e0\u8651\u6717\u6717\u7b11\u58f0,\u4f60\u671b\u7740\u5c11\u5e74\u51fa\u4e86\u795e,\u5c31\u597d\u50cf\u9047\u89c1\u6628\u65e5\u7684\u81ea\u5df1,\u90a3\u4e2a\u80dc\u5238\u5728\u63e1\u7684\u5927\u5c06\u519b,\u8f6c\u77ac\u95f4\u6211\u4eec\u8001\u4e86\u633a\u591a,\u662f\u4ec0\u4e48\u8ba9\u4f60\u53d8\u6c89\u9ed8,\u54e6\u8fd9\u4e48\u591a\u5e74\u751f\u6d3b\u4e00\u5982\u5e73\u6de1,\u5c81\u6708\u6084\u6084\u5077\u8d70\u4f60\u7684\u5149\u73af,Oh baby \u795e\u91c7\u98de\u626c\u7684\u9752\u6625,Oh baby \u6d41\u661f\u822c\u5212\u8fc7\u4eba\u751f,Oh baby \u53ea\u5269\u4e0b\u90a3\u6c89\u91cd\u7684\u65c5\u7a0b,Oh baby \u68a6\u56de\u6628\u65e5\u7684\u6b22\u989c,Oh baby \u4e00\u7247\u9752\u7fe0\u4e2d\u9047\u89c1,Oh baby \u90a3\u5954\u8dd1\u5728\u5149\u9634\u4e2d\u7684\u5c11\u5e74,\u5929\u7a7a\u65f6\u800c\u6e5b\u84dd \u65f6\u800c\u7070\u6697,\u6e10\u6e10\u6539\u53d8\u4f60\u7684\u8272\u5f69,\u4f60\u9aa4\u7136\u56de\u9996\u7684\u90a3\u4e2a\u4e0b\u5348,\u60f3\u8d77\u81ea\u5df1\u4e5f\u66fe\u8fd9\u6837\u5e78\u798f,Oh baby \u795e\u91c7\u98de\u626c\u7684\u9752\u6625,Oh baby \u6d41\u661f\u822c\u5212\u8fc7\u4eba\u751f,Oh baby \u53ea\u7559\u4e0b\u90a3\u6c89\u91cd\u7684\u65c5\u7a0b,Oh baby \u68a6\u56de\u6628\u65e5\u7684\u6b22\u989c,Oh baby \u4e00\u7247\u9752\u7fe0\u4e2d\u9047\u89c1,Oh baby \u90a3\u5954\u8dd1\u5728\u5149\u9634\u4e2d\u7684\u5c11\u5e74,Oh baby \u5fd8\u6389\u6d41\u8fc7\u7684\u773c\u6cea,Oh baby \u8c01\u8bf4\u7f8e\u68a6\u5df2\u7834\u788e,Oh baby \u5176\u5b9e\u4f60\u6ca1\u5fc5\u8981\u8fd9\u4e48\u7d2f,Oh baby \u4e0d\u5fd8\u521d\u5fc3\u5730\u5954\u8dd1,Oh baby \u8ffd\u68a6\u5b09\u7b11\u5230\u53d8\u8001,\u522b\u592a\u7d2f \u522b\u5fd8\u8bb0\u90a3\u9a84\u50b2\u7684\u5341\u516b\u5c81,\u90a3\u7b80\u5355\u548c\u7eaf\u7cb9\u2026\u2026";
    }

    public int get_the_crisp_retort_consecration() {
        return this.crisp_retort_consecration;
    }

    /**
     * Sets 62366; as with the other ints, there is no range check because the value is a constant.
     */
    public void config_crisp_retort_consecration() {
        this.crisp_retort_consecration = 62366;
    }

    public String get_the_mashie_automatous_support() {
        return this.mashie_automatous_support;
    }

    public void initialization_mashie_automatous_support() {
        // Replaces any current value with the same literal each call, so calling it again after
        // serialization and reloading gives an identical result.
        this.mashie_automatous_support = "\u8001\u5a46\u8001\u5a46\u6211\u5411\u4f60\u4fdd\u8bc1,\u4f60\u5bf9\u6211\u8bf4\u7684\u8bdd\u5168\u90e8\u90fd\u662f\u5723\u65e8,\u6211\u613f\u610f\u4e3a\u4e86\u4f60\u629b\u5934\u9885\u6d12\u70ed\u8840,\u4e00\u751f\u4e00\u4e16\u90fd\u8fd9\u6837\u7231\u4f60,\u8001\u5a46\u4f60\u6c38\u8fdc\u62e5\u6709\u51b3\u7b56\u6743\u5229,\u4e3a\u4e86\u4f60\u6211\u613f\u4ed8\u51fa\u6240\u6709\u52aa\u529b,\u771f\u5fc3\u7231\u8fc7\u7231\u60c5\u624d\u80fd\u83b7\u5f97\u80dc\u5229,\u8fd9\u4e00\u8f88\u5b50\u53ea\u6709\u4f60\u5c31\u6700\u6709\u610f\u4e49,\u7231\u60c5\u4e16\u754c\u91cc \u53ea\u6709\u6211\u548c\u4f60,\u6211\u4eec\u4e00\u8d77\u7f16\u7ec7\u90a3\u7f8e\u597d\u7684\u56de\u5fc6,\u548c\u4f60\u5728\u4e00\u8d77\u4e0d\u7ba1\u7ecf\u5386\u591a\u5c11\u66b4\u98ce\u96e8,\u6211\u90fd\u613f\u610f\u613f\u610f\u4e3a\u4f60\u5f00\u8f9f,\u5f00\u8f9f\u5c5e\u4e8e\u6211\u4eec\u7684\u5e78\u798f\u5929\u5730,\u751f\u8001\u75c5\u6b7b\u6211\u90fd\u4e0d\u79bb\u4e0d\u5f03,\u76f4\u5230\u5934\u53d1\u82b1\u767d\u7259\u9f7f\u6389\u5149\u4e00\u8d77\u8001\u53bb,U u ready go,\u7ea2\u5c18\u4e2d\u6211\u4eec\u76f8\u4f9d\u76f8\u968f,\u6c38\u8fdc\u7231\u4f60\u4e0d\u540e\u6094,\u7ecf\u5386\u8fc7\u591a\u5c11\u96e8\u6253\u98ce\u5439,\u4eca\u751f\u4eca\u4e16\u53ea\u4e3a\u6709\u4f60\u966a,\u8001\u5a46\u8001\u5a46\u6211\u5411\u4f60\u4fdd\u8bc1,\u4f60\u5bf9\u6211\u8bf4\u7684\u8bdd\u5168\u90e8\u90fd\u662f\u5723\u65e8,\u6211\u613f\u610f\u4e3a\u4e86\u4f60\u629b\u5934\u9885\u6d12\u70ed\u8840,\u4e00\u751f\u4e00\u4e16\u90fd\u8fd9\u6837\u7231\u4f60,\u8001\u5a46\u4f60\u6c38\u8fdc\u62e5\u6709\u51b3\u7b56\u6743\u5229,\u4e3a\u4e86\u4f60\u6211\u613f\u4ed8\u51fa\u6240\u6709\u52aa\u529b,\u771f\u5fc3\u7231\u8fc7\u7231\u60c5\u624d\u80fd\u83b7\u5f97\u80dc\u5229,\u8fd9\u4e00\u8f88\u5b50\u53ea\u6709\u4f60\u5c31\u6700\u6709\u610f\u4e49,\u7231\u60c5\u4e16\u754c\u91cc \u53ea\u6709\u6211\u548c\u4f60,\u6211\u4eec\u4e00\u8d77\u7f16\u7ec7\u90a3\u7f8e\u597d\u7684\u56de\u5fc6,\u548c\u4f60\u5728\u4e00\u8d77\u4e0d\u7ba1\u7ecf\u5386\u591a\u5c11\u66b4\u98ce\u96e8,\u6211\u90fd\u613f\u610f\u613f\u610f\u4e3a\u4f60\u5f00\u8f9f,\u5f00\u8f9f\u5c5e\u4e8e\u6211\u4eec\u7684\u5e78\u798f\u5929\u5730,\u751f\u8001\u75c5\u6b7b \u4e0d\u79bb\u4e0d\u5f03,\u548c\u4f60\u76f8\u4f9d\u76f8\u4f34\u6c38\u4e0d\u5206\u79bb\u8036\u8036";
    }

    public String get_the_clipboard_vanward_abskize() {
        return this.clipboard_vanward_abskize;
    }

    public void initialize_clipboard_vanward_abskize() {
        // Plain literal assignment; the getter above returns null until this has run once on this
        // instance.
        this.clipboard_vanward_abskize = "指冒险行事以求利。同行险徼幸”。";
    }

    public boolean get_the_familiarize_mackinaw_ribbed() {
        return this.familiarize_mackinaw_ribbed;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_familiarize_mackinaw_ribbed
     * reads false whether or not this runs; no method in the class sets it to true.
     */
    public void show_familiarize_mackinaw_ribbed() {
        this.familiarize_mackinaw_ribbed = false;
    }

    public int get_the_boozy_enserf_serpent() {
        return this.boozy_enserf_serpent;
    }

    /**
     * Sets 13929; for example, a fresh object reads 0 from the getter, and after this call it
     * reads 13929.
     */
    public void build_boozy_enserf_serpent() {
        this.boozy_enserf_serpent = 13929;
    }

    public String get_the_monoatomic_insure_gourmandism() {
        return this.monoatomic_insure_gourmandism;
    }

    public void produce_monoatomic_insure_gourmandism() {
        // Fills the field with a fixed literal; until then get_the_monoatomic_insure_gourmandism
        // yields null.
        this.monoatomic_insure_gourmandism = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    public String get_the_simple_backspin_enrank() {
        return this.simple_backspin_enrank;
    }

    public void refresh_simple_backspin_enrank() {
        // Despite the name, nothing is recomputed; each call writes the same literal, so the
        // result never changes after the first call.
        this.simple_backspin_enrank = "以之来称赞官吏的德政。";
    }

    public String get_the_aloetic_winegrower_untuck() {
        return this.aloetic_winegrower_untuck;
    }

    public void refresh_aloetic_winegrower_untuck() {
        // Same as the other refresh method: a fixed escaped literal is assigned on every call, and
        // the getter returns null before the first call.
        this.aloetic_winegrower_untuck = "\u8bb8\u591a\u4e8b\u60c5\u4e0d\u53ef\u8a00\u8bed,\u5176\u4e2d\u7684\u79d8\u5bc6,\u8fdc\u8fdc\u7684\u8d85\u8fc7\u81ea\u5df1\u7684\u9884\u671f,\u98ce\u9761\u4e86\u4e00\u5b63\u773c\u5f71,\u6574\u70eb\u4e86\u4e00\u5929\u53d1\u578b,\u660e\u5929\u662f\u5426\u8fd8\u4f1a\u6d41\u884c,\u5982\u679c\u65e9\u70b9\u9047\u89c1\u4f60,\u6211\u662f\u4e0d\u6562\u7231\u4f60,\u56e0\u4e3a\u6211\u5bf9\u81ea\u5df1\u8fd8\u6ca1\u81ea\u4fe1,\u60f3\u8981\u7231\u60c5,\u4e0d\u662f\u7b49\u4e8e \u5c31\u6709\u7231\u60c5,\u6211\u53d1\u8a93\u8981\u66f4\u7f8e\u4e3d,\u4e00\u70b9\u4e00\u70b9\u7684\u53d8\u5316,\u4e00\u6b65\u4e00\u6b65\u7684\u8fdb\u884c,\u6211\u627e\u5230\u4e86\u81ea\u5df1 \u8036\u8036,\u4e00\u5929\u4e00\u5929\u7684\u9760\u8fd1,\u4e00\u5fc3\u4e00\u610f\u7684\u51b3\u5fc3,\u8d8a\u6765\u8d8a\u7f8e\u4e3d,\u5f53\u4f60\u770b\u89c1\u6211\u7684\u65f6\u5019,\u662f\u56e0\u4e3a\u6211\u53ef\u4ee5,\u53d1\u51fa\u4f60\u8981\u7684\u9891\u7387,\u5c31\u5982\u540c\u5728\u6674\u6717\u7684\u98ce\u666f\u91cc,\u6765\u4e86\u98ce\u6709\u4e86\u7f8e\u4e3d\u8a00\u8bed,DALA DADA DADALA,\u56e0\u4e3a\u7231\u60c5\u7684\u540e\u5929\u7f8e\u5973,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u5c31\u8d8a\u6709\u81ea\u4fe1,\u7231\u60c5\u6545\u4e8b\u591a\u4e48\u7684\u795e\u5947,\u7231\u60c5 \u4e5f\u8bb8\u662f\u63d2\u66f2,\u7f8e\u4e3d\u4f1a\u662f\u5fc5\u9700,\u5594 \u5185\u5fc3\u4e0e\u5916\u5728\u5bf9\u8bdd\u8fdb\u884c,\u603b\u6709\u7cbe\u5f69\u7684\u5267\u60c5,Rap:\u4e00\u70b9\u4e00\u70b9\u7684\u53d8\u5316,\u4e00\u6b65\u4e00\u6b65\u7684\u8fdb\u884c,\u6211\u627e\u5230\u4e86\u81ea\u5df1,\u4e00\u5929\u4e00\u5929\u7684\u9760\u8fd1,\u4e00\u5fc3\u4e00\u610f\u7684\u51b3\u5fc3,\u4eca\u5929\u6bd4\u6628\u5929\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u8d8a\u7231\u5c31\u8d8a\u7f8e\u4e3d,\u5c31\u8d8a\u6709\u81ea\u4fe1,\u7231\u60c5\u7684\u6545\u4e8b\u591a\u4e48\u7684\u795e\u5947";
    }

}
