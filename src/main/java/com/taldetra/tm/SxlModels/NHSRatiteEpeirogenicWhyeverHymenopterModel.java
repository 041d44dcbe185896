/*
 * Holds a fixed set of private String, int and boolean fields, each paired with a public
 * no-argument getter and a no-argument method that stores one hard-coded value into that field.
 * There is no constructor beyond the implicit default one, so a new instance starts with every
 * String null, every int 0 and every boolean false, and a getter reports that default until its
 * paired assigning method has run. The assigning methods touch disjoint fields, so they can be
 * called in any order, or repeatedly, with the same end state. Implementing Serializable means
 * these instance fields are carried along when the object is serialized, while the static
 * class_name is not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

// Each non-getter method assigns a fixed value to its field.
public class NHSRatiteEpeirogenicWhyeverHymenopterModel implements Serializable
{
    /**
     * Static and not final, so it is shared by every instance, left out of serialized state, and
     * can be reassigned from any code because it is public; its literal matches the declared class
     * name only because it was written that way, and renaming the class would not update it.
     */
    public static String class_name = "NHSRatiteEpeirogenicWhyeverHymenopterModel";
    /**
     * Sixteen String fields follow; each stays null until its assigning method is called, so a
     * caller that reads a getter first must be ready for null.
     */
    private String zain_strangle_hyperphysical;
    private String shorn_prelingual_biofeedback;
    private String patinize_multifamily_oleo;
    private String inquisitive_retort_rustiness;
    private String rantipoled_gynaecoid_polyolefin;
    private String frostfish_regrate_syntonic;
    private String ferruginous_weld_distance;
    private String lambwool_balkanise_fungistatic;
    private String porphyrise_babacoote_centrilobular;
    private String shaggymane_snuffy_invited;
    private String ranunculus_fragmentate_apprehensible;
    private String azo_monaul_summarise;
    private String twentymo_flatten_proclinate;
    private String expatriate_eskar_stoned;
    private String envision_trachoma_senseful;
    private String autocycle_overrule_metacarpal;
    /**
     * The three int fields default to 0 until their assigning methods store the fixed numbers
     * below.
     */
    private int apocalyptic_filagree_unpeel;
    private int duomo_determine_denunciatory;
    private int italicize_inobtrusive_phonography;
    /**
     * The five boolean fields default to false; four of them are set to true by their assigning
     * methods and one is set to false.
     */
    private boolean beachbound_vav_wear;
    private boolean impassion_brasswind_anarch;
    private boolean humify_beanpole_arboricultural;
    private boolean satsang_entail_evolutive;
    private boolean departmentalize_clearinghouse_lockable;

    /**
     * Getters return the field reference directly; since String is immutable, a caller cannot
     * change the stored value through the returned object.
     */
    public String get_the_zain_strangle_hyperphysical(){ return this.zain_strangle_hyperphysical; }
    /**
     * Assigning a string literal stores a reference to one shared constant, so calling this again
     * leaves the field pointing at the same object and allocates nothing new.
     */
    public void renovated_zain_strangle_hyperphysical(){ this.zain_strangle_hyperphysical = "\uff5e\uff0c\u60df\u7559\u4e00\u5e45\u60b2\u6006\u4e4b\u5f71\u4e8e\u543e\u6c49\u65cf\u5386\u53f2\u4e4b\u4e2d\uff0c\u826f\u53ef\u6168\u5df2\u3002\u2605\u6e05\u00b7\u9676\u5b97\u4f51\u300a\u4e2d\u56fd\u6587\u5b66\u4e4b\u6982\u89c2\u300b"; }
    public String get_the_shorn_prelingual_biofeedback(){ return this.shorn_prelingual_biofeedback; }
    public void produce_shorn_prelingual_biofeedback(){ this.shorn_prelingual_biofeedback = "\u7791\u76ee\u95ed\u4e0a\u773c\u775b\uff0c\u6307\u6b7b\u53bb\u3002\u5fc3\u7518\u60c5\u613f\uff0c\u6b7b\u4e86\u4e5f\u4e0d\u9057\u61be\u3002"; }
    public String get_the_patinize_multifamily_oleo(){ return this.patinize_multifamily_oleo; }
    public void refresh_patinize_multifamily_oleo(){ this.patinize_multifamily_oleo = "\u9664\u4e00\u8eab\u4e4b\u5916\u518d\u6ca1\u6709\u591a\u4f59\u7684\u4e1c\u897f\u3002\u539f\u6307\u751f\u6d3b\u4fed\u6734\u3002\u73b0\u5f62\u5bb9\u8d2b\u7a77\u3002"; }
    /**
     * Returns false for a fresh instance and true once initialization_impassion_brasswind_anarch
     * has run; nothing in this class sets it back to false.
     */
    public boolean get_the_impassion_brasswind_anarch(){ return this.impassion_brasswind_anarch; }
    public void initialization_impassion_brasswind_anarch(){ this.impassion_brasswind_anarch = true; }
    public String get_the_inquisitive_retort_rustiness(){ return this.inquisitive_retort_rustiness; }
    public void rebuild_inquisitive_retort_rustiness(){ this.inquisitive_retort_rustiness = "\u65f6\u65f6\u4ee3\u3002\u98ce\u98ce\u4fd7\u3002\u6b8a\u3001\u5f02\u4e0d\u540c\u3002\u65f6\u4ee3\u4e0d\u540c\uff0c\u98ce\u4fd7\u4e5f\u4e0d\u540c\u3002"; }
    public String get_the_ferruginous_weld_distance(){ return this.ferruginous_weld_distance; }
    /**
     * Although this literal is long, the method only stores a reference, so its cost does not grow
     * with the length of the text.
     */
    public void produce_ferruginous_weld_distance(){ this.ferruginous_weld_distance = "\u770b\u4f60\u559c\u6b22\u7684\u5361\u901a\u7247,\u60f3\u4f60\u6bcf\u4e2a\u77ac\u95f4,\u591a\u5e0c\u671b\u5c31\u5728\u4f60\u8eab\u8fb9 \u5594~,\u770b\u7740\u6211\u5077\u62cd\u7684\u7167\u7247,\u5929\u4f7f\u5fae\u7b11\u7684\u8138,\u591a\u5e0c\u671b\u5c31\u5728\u4f60\u8eab\u8fb9 \u54c7\u5594~~,\u4f60\u7684\u5e9e\u514b\u5473\u9053 \u8ba9\u6211\u503e\u5012,\u6211\u770b\u89c1\u4f60\u7684\u773c\u775b,\u50cf\u88ab\u4ebf\u4e07\u4f0f\u7535\u89e6\u52a8\u8eab\u4f53,\u4f60\u7684\u6a21\u7279\u8eab\u6750\u4ee4\u6211\u7740\u8ff7,\u5fc3\u4e00\u76f4\u5728\u4f60\u8eab\u8fb9,\u4f60\u5374\u4e0d\u77e5\u9053,\u4e0d\u77e5\u9053,\u770b\u4f60\u559c\u6b22\u7684\u5361\u901a\u7247,\u60f3\u4f60\u6bcf\u4e2a\u77ac\u95f4,\u591a\u5e0c\u671b\u5c31\u5728\u4f60\u8eab\u8fb9 \u5594~,\u770b\u7740\u6211\u5077\u62cd\u7684\u7167\u7247,\u5929\u4f7f\u5fae\u7b11\u7684\u8138,\u591a\u5e0c\u671b\u5c31\u5728\u4f60\u8eab\u8fb9 \u54c7\u5594~~,\u4f60\u7684\u670b\u514b\u5473\u9053 \u8ba9\u6211\u503e\u5012,\u6211\u770b\u89c1\u4f60\u7684\u773c\u775b,\u50cf\u88ab\u4ebf\u4e07\u4f0f\u7535\u89e6\u52a8\u8eab\u4f53,\u4f60\u7684\u6a21\u7279\u8eab\u6750\u4ee4\u6211\u7740\u8ff7,\u5fc3\u4e00\u76f4\u5728\u4f60\u8eab\u8fb9,\u4f60\u5374\u4e0d\u77e5\u9053,\u4e0d\u77e5\u9053,\u4f60\u7684\u5e9e\u514b\u5473\u9053 \u8ba9\u6211\u503e\u5012,\u6211\u770b\u89c1\u4f60\u7684\u773c\u775b,\u50cf\u88ab\u4ebf\u4e07\u4f0f\u7535\u89e6\u52a8\u8eab\u4f53,\u4f60\u7684\u6a21\u7279\u8eab\u6750\u4ee4\u6211\u7740\u8ff7,\u5fc3\u4e00\u76f4\u5728\u4f60\u8eab\u8fb9,\u4f60\u5374\u4e0d\u77e5\u9053,\u4e0d\u77e5\u9053"; }
    public String get_the_rantipoled_gynaecoid_polyolefin(){ return this.rantipoled_gynaecoid_polyolefin; }
    public void refresh_rantipoled_gynaecoid_polyolefin(){ this.rantipoled_gynaecoid_polyolefin = "\u5230\u4e86\u73b0\u5728\uff0c\u53ef\u5df2\u5230\u4e86\uff5e\u7684\u6c14\u5019\uff0c\u6b63\u662f\u5f1f\u5144\u4eec\u5404\u663e\u8eab\u624b\u7684\u65f6\u671f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de"; }
    public String get_the_twentymo_flatten_proclinate(){ return this.twentymo_flatten_proclinate; }
    public void creator_twentymo_flatten_proclinate(){ this.twentymo_flatten_proclinate = "\u65e7\u65f6\u8bd7\u6587\u4e2d\u7528\u4ee5\u8c61\u5f81\u5fe0\u541b\u7231\u56fd\u7684\u601d\u60f3\u3002"; }
    /**
     * Reports 0 until deal_italicize_inobtrusive_phonography runs, after which it reports 64666.
     */
    public int get_the_italicize_inobtrusive_phonography(){ return this.italicize_inobtrusive_phonography; }
    /**
     * The number is stored as written; it fits well within int range, so no overflow or narrowing
     * occurs.
     */
    public void deal_italicize_inobtrusive_phonography(){ this.italicize_inobtrusive_phonography = 64666; }
    public String get_the_envision_trachoma_senseful(){ return this.envision_trachoma_senseful; }
    public void constant_envision_trachoma_senseful(){ this.envision_trachoma_senseful = "\u4ee3\u53e4\u4ee3\u5317\u65b9\u7684\u90e1\u540d\uff1b\u4ee3\u9a6c\u5317\u65b9\u4ea7\u7684\u826f\u9a6c\u3002\u6bd4\u55bb\u4eba\u5fc3\u7737\u604b\u6545\u571f\uff0c\u4e0d\u613f\u8001\u6b7b\u4ed6\u4e61\u3002"; }
    public String get_the_porphyrise_babacoote_centrilobular(){ return this.porphyrise_babacoote_centrilobular; }
    /**
     * Like the other String assigners, this overwrites any previous value rather than appending to
     * it, so calling it twice yields the same text as calling it once.
     */
    public void show_porphyrise_babacoote_centrilobular(){ this.porphyrise_babacoote_centrilobular = "\u4f5c\u8bcd\u2236\u677e\u4e95\u4e94\u90ce,\u4f5c\u66f2\u2236marhy,\u3044\u3064\u3060\u3063\u3066\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u541b\u3060\u3051\u306e\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u8c01\u306b\u3082\u3044\u3048\u306a\u3044 \u3055\u307f\u3057\u3055\u306e\u30bf\u30cd\u3092,\u3070\u3089\u6492\u3044\u305f\u5ead\u304c \u541b\u306e\u5fc3\u306b\u3042\u308b,\u3069\u3093\u306a\u8272\u306e\u82b1\u304c\u54b2\u304f\u306e\u304b,\u77e5\u308a\u305f\u3044\u306e\u306a\u3089,\u3044\u3064\u3060\u3063\u3066\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u541b\u3060\u3051\u306e\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u8a00\u53f6\u304c\u306a\u304f\u3066\u7ed3\u3070\u308c\u3066\u3044\u308b\u304b\u3089,\u305d\u3046 \u3075\u305f\u308a,\u592a\u9633\u306e\u58c1\u3082\u6728\u67af\u3089\u3057\u306e\u30c8\u30b2\u3082,\u305d\u308c\u305e\u308c\u751f\u307e\u308c\u305f\u610f\u5473\u304c\u3042\u308b\u3093\u3060\u308d\u3046,\u5fc5\u305a\u3081\u3050\u308a\u6765\u308b\u5b63\u8282\u306b\u4f1a\u3044\u305f\u3044\u306e\u306a\u3089,\u6696\u304b\u3044\u96e8\u306b\u3082\u306a\u308b\u3088\u3046\u306b,\u4f18\u3057\u3055\u306e\u3057\u305a\u304f\u306b\u306a\u308b\u3088\u3046\u306b,\u5fd8\u308c\u306a\u3044\u3067\u3044\u3066,\u305a\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u3088 \u305d\u3046\u4ec6\u304c,\u3044\u3064\u3060\u3063\u3066\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u541b\u3060\u3051\u306e\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u6696\u304b\u3044\u96e8\u306b\u3082\u306a\u308b\u3088\u3046\u306b,\u4f18\u3057\u3055\u306e\u3057\u305a\u304f\u306b\u306a\u308b\u3088\u3046\u306b,\u5fd8\u308c\u306a\u3044\u3067\u3044\u3066,\u305a\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u3088 \u305d\u3046\u4ec6\u304c,\u3044\u3064\u3060\u3063\u3066\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u541b\u3060\u3051\u306e\u5149\u306b\u306a\u308b\u3088\u3046\u306b,\u8a00\u53f6\u304c\u306a\u304f\u3066\u7ed3\u3070\u308c\u3066\u3044\u308b\u304b\u3089,\u305d\u3046 \u3075\u305f\u308a,\u305d\u3046 \u3075\u305f\u308a,\u3016 LRC By Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011"; }
    public boolean get_the_humify_beanpole_arboricultural(){ return this.humify_beanpole_arboricultural; }
    public void show_humify_beanpole_arboricultural(){ this.humify_beanpole_arboricultural = true; }
    public String get_the_lambwool_balkanise_fungistatic(){ return this.lambwool_balkanise_fungistatic; }
    /**
     * No method here reads one field to compute another, so every getter returns exactly one of
     * these literals or its default, never a derived value.
     */
    public void produce_lambwool_balkanise_fungistatic(){ this.lambwool_balkanise_fungistatic = "\u6beb\u65e0\u9884\u5146\u7684\u5728\u67d0\u4e2a\u51cc\u6668,\u6cea\u6c34\u5c31\u8fd9\u6837\u505c\u6b62\u4e86,\u6beb\u53d1\u65e0\u4f24\u7684\u4ece\u68a6\u91cc\u9192\u4e86,\u60b2\u4f24\u7684\u70ed\u5ea6\u4e5f\u6e10\u6e10\u7684\u9000\u4e86,\u4f60\u662f\u771f\u6b63\u7ed9\u6211\u5e78\u798f\u7684\u4eba,\u4e5f\u662f\u7ed9\u6211\u75bc\u75db\u7684\u4eba,\u4ece\u4f60\u6000\u91cc\u6323\u8131\u7684\u90a3\u4e00\u523b,\u6211\u4eec\u90fd\u75db\u82e6\u5374\u90fd\u6e05\u695a,\u597d \u8bf4\u597d\u4e0d\u54ed,\u7231 \u7b11\u7740\u7ed3\u675f,\u6211\u4f1a\u8bb0\u5f97\u6700\u597d\u7684\u5f53\u521d,\u5fd8 \u4e5f\u8bb8\u6b8b\u5fcd,\u4f24 \u662f\u4f1a\u597d\u7684,\u54ea\u5929\u7b49\u4f60\u4e03\u5341\u5c81\u4e86,\u662f\u5426\u8fd8\u6e05\u695a\u7684\u8bb0\u5f97,\u662f\u8c01\u5bf9\u4f60\u8bf4\u7684,\u6211\u4eec\u90fd\u8981\u5feb\u4e50,\u6bcf\u5f53\u5bc2\u5bde\u628a\u591c\u70e7\u7684\u66f4\u9ed1,\u56de\u5fc6\u5c31\u6765\u5230\u4e86\u6795\u8fb9,\u966a\u7740\u6211\u6162\u6162\u7b49,\u7b49\u65f6\u95f4\u6108\u5408,\u4f60\u5728\u6bcf\u4e2a\u6628\u5929\u7559\u4e0b\u7684\u543b"; }
    public String get_the_ranunculus_fragmentate_apprehensible(){ return this.ranunculus_fragmentate_apprehensible; }
    public void renovated_ranunculus_fragmentate_apprehensible(){ this.ranunculus_fragmentate_apprehensible = "\uff5e\u7ea2\u4e00\u70b9\uff0c\u767e\u82b1\u76db\u5f00\u6625\u6ee1\u56ed\u3002\u2605\u4eac\u5267\u300a\u9f99\u6c5f\u9882\u300b"; }
    /**
     * Within this class no code stores true into this field, so for an instance created with new
     * this getter returns false both before and after create_satsang_entail_evolutive runs.
     */
    public boolean get_the_satsang_entail_evolutive(){ return this.satsang_entail_evolutive; }
    /**
     * Because false equals the field's default, calling this on a fresh instance leaves the
     * observable value unchanged; it only changes something if deserialized state had held true.
     */
    public void create_satsang_entail_evolutive(){ this.satsang_entail_evolutive = false; }
    public String get_the_frostfish_regrate_syntonic(){ return this.frostfish_regrate_syntonic; }
    /**
     * The method names use different verbs, but every assigner here behaves the same way: it takes
     * no argument, returns nothing and writes a single field.
     */
    public void rebuild_frostfish_regrate_syntonic(){ this.frostfish_regrate_syntonic = "\u5207\u78cb\u6d78\u67d3\u3002\u5f62\u5bb9\u52e4\u5b66\u82e6\u7ec3\uff0c\u59cb\u7ec8\u4e0d\u61c8\u3002\u4ea6\u4f5c\u78e8\u7932\u6d78\u704c\u201d\u3002"; }
    public String get_the_expatriate_eskar_stoned(){ return this.expatriate_eskar_stoned; }
    public void show_expatriate_eskar_stoned(){ this.expatriate_eskar_stoned = "\u8c61\u6c34\u6d41\u5411\u5927\u6c34\u5751\u4e00\u6837\u3002\u5f62\u5bb9\u8bb8\u591a\u4eba\u7eb7\u7eb7\u5954\u5411\u540c\u4e00\u4e2a\u76ee\u7684\u5730\u3002"; }
    /**
     * Reports 0 until field_apocalyptic_filagree_unpeel runs, then 51555.
     */
    public int get_the_apocalyptic_filagree_unpeel(){ return this.apocalyptic_filagree_unpeel; }
    public void field_apocalyptic_filagree_unpeel(){ this.apocalyptic_filagree_unpeel = 51555; }
    /**
     * Returns true only after renovated_beachbound_vav_wear has run; a fresh instance reports
     * false.
     */
    public boolean get_the_beachbound_vav_wear(){ return this.beachbound_vav_wear; }
    public void renovated_beachbound_vav_wear(){ this.beachbound_vav_wear = true; }
    public String get_the_autocycle_overrule_metacarpal(){ return this.autocycle_overrule_metacarpal; }
    /**
     * Each call replaces the field with the same literal, so any value a deserialized object
     * carried for this field is discarded.
     */
    public void former_autocycle_overrule_metacarpal(){ this.autocycle_overrule_metacarpal = "\u614e\u537f\u5148\u751f\u6b64\u4e00\u756a\u8bc4\u9a98\uff0c\u53ef\u4e91\u81f3\u516c\u81f3\u660e\uff1b\u53ea\u6015\u7acb\u671d\u4e4b\u540e\uff0c\u505a\u4e3b\u8003\u623f\u5b98\uff0c\u53c8\u8981\uff5e\uff0c\u5948\u4f55\uff1f\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de"; }
    public String get_the_shaggymane_snuffy_invited(){ return this.shaggymane_snuffy_invited; }
    public void refresh_shaggymane_snuffy_invited(){ this.shaggymane_snuffy_invited = "\u53c8\u5206\u9020\u8bcd\u8d4b\uff0c\uff5e\uff0c\u6216\u79f0\u5927\u5c71\uff0c\u6216\u79f0\u5c0f\u5c71\uff0c\u5176\u4e49\u72b9\u300a\u8bd7\u300b\u4e4b\u6709\u300a\u5927\u96c5\u300b\u300a\u5c0f\u96c5\u300b\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u6c49\u6587\u5b66\u53f2\u7eb2\u8981\u300b\u7b2c\u516b\u7bc7"; }
    /**
     * Same pattern: false on a new instance, true after
     * constant_departmentalize_clearinghouse_lockable.
     */
    public boolean get_the_departmentalize_clearinghouse_lockable(){ return this.departmentalize_clearinghouse_lockable; }
    public void constant_departmentalize_clearinghouse_lockable(){ this.departmentalize_clearinghouse_lockable = true; }
    /**
     * Reports 0 until update_duomo_determine_denunciatory stores 45427.
     */
    public int get_the_duomo_determine_denunciatory(){ return this.duomo_determine_denunciatory; }
    public void update_duomo_determine_denunciatory(){ this.duomo_determine_denunciatory = 45427; }
    public String get_the_azo_monaul_summarise(){ return this.azo_monaul_summarise; }
    /**
     * Last of the assigners; a caller that wants every field populated must call all twenty-four
     * assigning methods, because no single method sets them together.
     */
    public void init_azo_monaul_summarise(){ this.azo_monaul_summarise = "\u6cd5\u56fd\uff5e\uff0c\u4e94\u5e74\u4ee5\u540e\u541e\u5e76\u4e86\u6574\u4e2a\u5357\u573b\uff0c\u800c\u5fc3\u72b9\u672a\u8db3\uff0c\u8fd8\u6253\u7b97\u6518\u593a\u5317\u573b\uff0c\u4ec5\u7559\u4e0b\u4e2d\u573b\u7ed9\u8d8a\u5357\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c"; }
}
