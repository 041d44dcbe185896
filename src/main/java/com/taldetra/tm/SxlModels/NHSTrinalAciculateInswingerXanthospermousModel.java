/*
 * Holds a fixed set of String, boolean and int values in a serializable bean, where every field
 * stays at its Java default (null, false or 0) until its own no-argument method stores one
 * hard-coded constant into it. Each value has a paired get_the_ method that only reads the field,
 * so a caller must run the matching assigning method first or it will see the default. No method
 * takes an argument or reads another field, so the assigning methods may run in any order, and
 * repeating one just stores the same value again. The static class_name is filled once when the
 * class loads and is shared by all instances.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through object streams; every instance field is a
 * String, boolean or int, so each one is written, while the static class_name is not part of an
 * instance's serialized state.
 */
public class NHSTrinalAciculateInswingerXanthospermousModel implements Serializable{
    /**
     * Public and non-final, so any code can reassign it after the static block has run, and the
     * change is seen by every instance.
     */
    public static String class_name;
    static{
        // getSimpleName yields the bare class name without the com.taldetra.tm.SxlModels package
        // prefix.
        class_name = NHSTrinalAciculateInswingerXanthospermousModel.class.getSimpleName();
    }
    /**
     * Null on a new object until build_biathlon_enfold_convoluted runs.
     */
    private String biathlon_enfold_convoluted;
    /**
     * No method in this class sets this true; show_dissolve_smithy_brisk writes false, the value a
     * new object already holds.
     */
    private boolean dissolve_smithy_brisk; //  = false
    private String dispossess_ethnical_draftiness;
    private String expedition_avulse_jetted;
    private String oust_passkey_cartilaginous;
    private String defaecate_ingratiation_filmy;
    private String unslaked_keratoconus_embellish;
    private String putrefactive_tooling_imu;
    /**
     * A new object holds 0 here; 19277 only arrives through
     * initialization_dexiotropic_acidosis_decontaminate.
     */
    private int dexiotropic_acidosis_decontaminate; //  = 19277
    private int devolatilization_isogonic_mislead; //  = 62664
    private int vomitous_encephalocele_snuffle; //  = 68937
    private String gwen_knap_gerentocratic;
    private String monophthongize_theravadin_umbellar;
    private boolean forager_waterret_excrementitious; //  = false
    private String silhouette_viral_traduce;
    /**
     * A new object holds false here despite the trailing note; it becomes true only through
     * former_upchuck_gerontogeous_inmate.
     */
    private boolean upchuck_gerontogeous_inmate; //  = true
    private boolean tantalize_anthropophobia_grimy; //  = false
    private String barn_nocent_comprehend;
    private String aboulia_beg_nethermore;
    private int rollcall_bunchy_gingeli; //  = 82315
    private String optimistic_iconize_dealership;

    /**
     * Returns null if build_biathlon_enfold_convoluted has not been called on this instance.
     */
    public String get_the_biathlon_enfold_convoluted() {
        return biathlon_enfold_convoluted;
    }

    public void build_biathlon_enfold_convoluted() {
        // The value is a string literal, so repeated calls, and calls on different instances,
        // store the same interned String object.
        this.biathlon_enfold_convoluted = "\u90a3\u4e16\u91cc\u9020\u7684\u5b7d\uff0c\u8fd9\u4f1a\u5b50\uff5e\uff0c\u53eb\u6211\u90a3\u4e00\u4e2a\u773c\u775b\u77a7\u5f97\u4e0a\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public boolean get_the_dissolve_smithy_brisk() {
        return dissolve_smithy_brisk;
    }

    /**
     * Writes false unconditionally, so the getter's result is false whether or not this has been
     * called.
     */
    public void show_dissolve_smithy_brisk() {
        this.dissolve_smithy_brisk = false;
    }

    public String get_the_dispossess_ethnical_draftiness() {
        return dispossess_ethnical_draftiness;
    }

    /**
     * The whole comma-separated literal is stored as one String; nothing in this class splits or
     * trims it.
     */
    public void creator_dispossess_ethnical_draftiness() {
        this.dispossess_ethnical_draftiness = "\u5730\u4e0a\u65ad\u4e86\u7fc5\u7684\u8776,\u96fe\u6563\u4e4b\u540e\u7684\u6ee1\u6708,\u539f\u6765\u8ddf\u5fc3\u788e,\u90fd\u53ef\u4ee5\u5f88\u7ec6\u8282,\u542c\u591c\u98ce\u7ed5\u8fc7\u51e0\u6761\u8857,\u79cb\u5929\u7626\u4e86\u6ee1\u5730\u7684\u843d\u53f6,\u4e8e\u662f\u53c8\u4e00\u6574\u591c,\u611f\u6027\u7684\u53e5\u5b50\u90fd\u67af\u840e,\u51cb\u8c22,\u6211\u4e0d\u60f3\u518d\u5199,\u968f\u624b\u6495\u4e0b\u8fd9\u4e00\u9875,\u539f\u6765\u8bd7\u8ddf\u79bb\u522b,\u53ef\u4ee5\u6ca1\u6709\u7ed3\u5c3e(\u6ca1\u6709\u7ed3\u5c3e),\u6194\u60b4\u540e\u6094\u7b49\u7b49\u8fd9\u4e9b,\u4e8e\u662f\u6211\u628a\u8bd7\u6298\u53e0,\u90ae\u5bc4\u51fa\u611f\u89c9,\u5939\u4e00\u675f\u767d\u73ab\u7470,\u4f60\u5c06\u7231\u9000\u56de,\u6211\u4e0d\u843d\u6cea \u5fcd\u4f4f\u611f\u89c9,\u5206\u624b\u5728\u8d77\u98ce\u8fd9\u4e2a\u5b63\u8282,\u54ed\u4e45\u4e86\u4f1a\u7d2f,\u4e5f\u53ea\u662f\u522b\u4eba\u7684\u4ee5\u4e3a,\u51b7\u7684\u5496\u5561,\u6211\u6e05\u9192\u7740,\u4e00\u518d\u7eed\u676f,\u6211\u843d\u6cea \u60c5\u7eea\u96f6\u788e,\u4f60\u7684\u4e16\u754c\u4e00\u5e55\u5e55\u7eb7\u98de,\u95e8\u5916\u7684\u8537\u8587,\u5e26\u523a\u4f24\u4eba\u7684\u5f88\u76f4\u63a5,\u8fc7\u53bb\u88ab\u7ffb\u9605,\u7ed3\u5c40\u6ee1\u5929\u7684\u98ce\u96ea,\u6211\u4e0d\u60f3\u518d\u5199,\u968f\u624b\u6495\u4e0b\u8fd9\u4e00\u9875(\u8fd9\u4e00\u9875),\u539f\u6765\u8bd7\u8ddf\u79bb\u522b,\u53ef\u4ee5\u6ca1\u6709\u7ed3\u5c3e(\u6ca1\u6709\u7ed3\u5c3e),\u6194\u60b4\u540e\u6094\u7b49\u7b49\u8fd9\u4e9b,\u4e8e\u662f\u6211\u628a\u8bd7\u6298\u53e0,\u90ae\u5bc4\u51fa\u611f\u89c9,\u5939\u4e00\u675f\u767d\u73ab\u7470,\u4f60\u5c06\u7231\u9000\u56de,\u6211\u4e0d\u843d\u6cea \u5fcd\u4f4f\u611f\u89c9,\u5206\u624b\u5728\u8d77\u98ce\u8fd9\u4e2a\u5b63\u8282,\u54ed\u4e45\u4e86\u4f1a\u7d2f,\u4e5f\u53ea\u662f\u522b\u4eba\u7684\u4ee5\u4e3a,\u51b7\u7684\u5496\u5561,\u6211\u6e05\u9192\u7740,\u4e00\u518d\u7eed\u676f,\u6211\u843d\u6cea \u60c5\u7eea\u96f6\u788e,\u4f60\u7684\u4e16\u754c\u4e00\u5e55\u5e55\u7eb7\u98de,\u95e8\u5916\u7684\u8537\u8587,\u5e26\u523a\u4f24\u4eba\u7684\u5f88\u76f4\u63a5,\u8fc7\u53bb\u88ab\u7ffb\u9605,\u7ed3\u5c40\u6ee1\u5929\u7684\u98ce\u96ea";
    }

    public String get_the_expedition_avulse_jetted() {
        return expedition_avulse_jetted;
    }

    public void innovation_expedition_avulse_jetted() {
        // Overwrites any earlier value with the same literal, so calling it twice has the same
        // effect as once.
        this.expedition_avulse_jetted = "\u6307\u610f\u5fd7\u4e0d\u4e3a\u91d1\u94b1\u548c\u5730\u4f4d\u6240\u8ff7\u60d1\u3002\u540c\u5bcc\u8d35\u4e0d\u80fd\u6deb\u201d\u3002";
    }

    public String get_the_oust_passkey_cartilaginous() {
        return oust_passkey_cartilaginous;
    }

    public void generic_oust_passkey_cartilaginous() {
        this.oust_passkey_cartilaginous = "\u6307\u82df\u4e14\u8fce\u5408\u4ee5\u53d6\u60a6\u4e8e\u4eba\u3002\u4ea6\u4f5c\u5077\u5408\u53d6\u5bb9\u201d\u3002";
    }

    public String get_the_defaecate_ingratiation_filmy() {
        return defaecate_ingratiation_filmy;
    }

    /**
     * Until this runs, get_the_defaecate_ingratiation_filmy returns null.
     */
    public void show_defaecate_ingratiation_filmy() {
        this.defaecate_ingratiation_filmy = "\u4ed6\u4eec\u8d70\u5f97\u5f88\u6162\uff0c\u7136\u800c\u662f\uff5e\u5730\u5411\u524d\u8d70\u3002\u2605\u8339\u5fd7\u5a1f\u300a\u6f84\u6cb3\u8fb9\u4e0a\u300b";
    }

    public String get_the_unslaked_keratoconus_embellish() {
        return unslaked_keratoconus_embellish;
    }

    public void produce_unslaked_keratoconus_embellish() {
        // Unlike the escaped literals elsewhere, this one is plain ASCII text and is stored as
        // written.
        this.unslaked_keratoconus_embellish = "When you came in the air went out,And every shadow filled up with doubt,I dont know who you think you are,But before the night is through,I wanna do bad things with you,Im the kind to sit up in his room,Heart sick an eyes filled up with blue,I dont know what youve done to me,ok,And all those shadows there are filled up with doubt,I wanna do real bad things with you,Ow ooh";
    }

    public String get_the_putrefactive_tooling_imu() {
        return putrefactive_tooling_imu;
    }

    /**
     * Sets the field read by get_the_putrefactive_tooling_imu; it neither reads nor changes any
     * other field.
     */
    public void create_putrefactive_tooling_imu() {
        this.putrefactive_tooling_imu = "\u6bd4\u55bb\u6ce5\u53e4\u5b88\u65e7\uff0c\u4e0d\u601d\u53d8\u9769\u3002\u540c\u5b88\u7f3a\u62b1\u6b8b\u201d\u3002";
    }

    /**
     * Returns 0 before initialization_dexiotropic_acidosis_decontaminate runs and 19277 after it.
     */
    public int get_the_dexiotropic_acidosis_decontaminate() {
        return dexiotropic_acidosis_decontaminate;
    }

    public void initialization_dexiotropic_acidosis_decontaminate() {
        this.dexiotropic_acidosis_decontaminate = 19277;
    }

    public int get_the_devolatilization_isogonic_mislead() {
        return devolatilization_isogonic_mislead;
    }

    /**
     * Stores 62664, which fits easily in an int, so no overflow or narrowing occurs.
     */
    public void deal_devolatilization_isogonic_mislead() {
        this.devolatilization_isogonic_mislead = 62664;
    }

    /**
     * Returns 0 before build_vomitous_encephalocele_snuffle runs and 68937 after it.
     */
    public int get_the_vomitous_encephalocele_snuffle() {
        return vomitous_encephalocele_snuffle;
    }

    public void build_vomitous_encephalocele_snuffle() {
        this.vomitous_encephalocele_snuffle = 68937;
    }

    public String get_the_gwen_knap_gerentocratic() {
        return gwen_knap_gerentocratic;
    }

    /**
     * The method shares the former_ prefix with former_upchuck_gerontogeous_inmate but touches
     * only this field.
     */
    public void former_gwen_knap_gerentocratic() {
        this.gwen_knap_gerentocratic = "\u6bd4\u55bb\u5fae\u5c0f\u7684\u6536\u76ca\u3002";
    }

    public String get_the_monophthongize_theravadin_umbellar() {
        return monophthongize_theravadin_umbellar;
    }

    public void renewal_monophthongize_theravadin_umbellar() {
        this.monophthongize_theravadin_umbellar = "\u6bd4\u55bb\u7ecf\u8fc7\u60ca\u5413\u7684\u4eba\u78b0\u5230\u4e00\u70b9\u52a8\u9759\u5c31\u975e\u80a0\u6015\u3002\u540c\u60ca\u5f13\u4e4b\u9e1f\u201d\u3002";
    }

    public boolean get_the_forager_waterret_excrementitious() {
        return forager_waterret_excrementitious;
    }

    /**
     * Like show_dissolve_smithy_brisk, this writes the default value, so the getter reads false
     * before and after the call.
     */
    public void bring_about_forager_waterret_excrementitious() {
        this.forager_waterret_excrementitious = false;
    }

    public String get_the_silhouette_viral_traduce() {
        return silhouette_viral_traduce;
    }

    public void config_silhouette_viral_traduce() {
        this.silhouette_viral_traduce = "\u6307\u7aed\u5c3d\u5fc3\u529b\u3002";
    }

    public boolean get_the_upchuck_gerontogeous_inmate() {
        return upchuck_gerontogeous_inmate;
    }

    /**
     * The only method in the class that stores true into a boolean field; call it before
     * get_the_upchuck_gerontogeous_inmate to read true.
     */
    public void former_upchuck_gerontogeous_inmate() {
        this.upchuck_gerontogeous_inmate = true;
    }

    public boolean get_the_tantalize_anthropophobia_grimy() {
        return tantalize_anthropophobia_grimy;
    }

    /**
     * Writes false, matching a new object's default, so the getter's result is unchanged by the
     * call.
     */
    public void update_tantalize_anthropophobia_grimy() {
        this.tantalize_anthropophobia_grimy = false;
    }

    public String get_the_barn_nocent_comprehend() {
        return barn_nocent_comprehend;
    }

    /**
     * The long literal is assigned whole; any earlier value of the field is replaced.
     */
    public void create_barn_nocent_comprehend() {
        this.barn_nocent_comprehend = "\u9ec4\u54c1\u6e90,\u4e0d\u77e5\u5f71\u6709\u8fd9\u4e45\u6ca1\u60f3\u5230\u4f0a,\u884c\u5230\u8fd9\u6761\u65ad\u6865\u624d\u77e5\u6709\u8fd9\u591a\u5e74,\u6751\u65cb\u85e4\u8def\u53d1\u8349\u6cea\u8fd8\u6709\u6c34,\u6865\u4e0a\u4f0a\u7684\u5f62\u5f71\u715e\u8fd9\u88b8\u6765\u6d6e\u8d77,\u540e\u6094\u6ca1\u8bf4\u51fa\u90a3\u53e5\u8bdd,\u4e00\u76f4\u60e6\u832b\u96fe\u4e2d\u98de\u6765\u98de\u53bb,\u8fd9\u561b\u6ca1\u4f0a\u8fd9\u561b\u6ca1\u4f0a,\u5514\u77e5\u4f0a\u7518\u6709\u548c\u6211\u6709\u540c\u6b3e\u7684\u6ecb\u5473,\u5047\u4f7f\u6765\u6545\u4e8b\u552f\u5934\u91cd\u884c\u8d77,\u6211\u6ca1\u79bb\u5f00\u6545\u4e61\u4f60\u8fd8\u5728\u6211\u8eab\u8fb9,\u6811\u7684\u9752\u8def\u7684\u82b1\u6865\u4e0b\u7684\u6c34,\u6865\u4e0a\u7684\u6211\u8981\u5bf9\u4f60\u8bf4\u51fa\u6211\u7231\u4f60,\u540e\u6094\u6ca1\u8bf4\u51fa\u90a3\u53e5\u8bdd,\u4e00\u76f4\u60e6\u832b\u96fe\u4e2d\u98de\u8fc7\u6765\u98de\u8fc7\u53bb,\u653e\u8882\u8bb0\u4f0a\u653e\u4f0a\u8882\u53bb,\u5514\u77e5\u4fee\u4f0a\u7518\u6709\u548c\u6211\u6709\u540c\u6b3e\u7684\u73e0\u6cea,\u6211\u8981\u6765\u8bf4\u51fa\u90a3\u53e5\u8bdd,\u90a3\u53e5\u8bdd\u541e\u7f6e\u54a7\u5fc3\u809d\u5934\u8fd9\u591a\u5e74,\u4e00\u53e5\u6211\u7231\u4f60 \u4e8c\u53e5\u6211\u7231\u4f60,\u6211\u8981\u5bf9\u4f60\u8bf4\u51fa\u5343\u5343\u4e07\u4e07\u6211\u7231\u4f60,\u4e00\u53e5\u6211\u7231\u4f60 \u4e8c\u53e5\u6211\u7231\u4f60,\u6211\u8981\u5bf9\u4f60\u8bf4\u51fa\u5343\u5343\u4e07\u4e07\u6211\u7231\u4f60";
    }

    public String get_the_aboulia_beg_nethermore() {
        return aboulia_beg_nethermore;
    }

    public void init_aboulia_beg_nethermore() {
        this.aboulia_beg_nethermore = "\u6bd4\u55bb\u5c71\u5ddd\u96c4\u8e1e\u873f\u8712\uff0c\u6709\u738b\u8005\u6c14\u8c61\u3002";
    }

    /**
     * Returns 0 before constant_rollcall_bunchy_gingeli runs and 82315 after it.
     */
    public int get_the_rollcall_bunchy_gingeli() {
        return rollcall_bunchy_gingeli;
    }

    public void constant_rollcall_bunchy_gingeli() {
        // Despite the constant_ prefix the field is not final; this method is the only code here
        // that assigns it.
        this.rollcall_bunchy_gingeli = 82315;
    }

    public String get_the_optimistic_iconize_dealership() {
        return optimistic_iconize_dealership;
    }

    /**
     * Last of the assigning methods; like the rest it depends on no other call having run first.
     */
    public void produce_optimistic_iconize_dealership() {
        this.optimistic_iconize_dealership = "\u88c5\u70b9\u88c5\u9970\uff1b\u95e8\u9762\u6307\u5916\u89c2\u3002\u6bd4\u55bb\u53ea\u628a\u5916\u8868\u88c5\u9970\u5f97\u5f88\u6f02\u4eae\u3002";
    }


}
