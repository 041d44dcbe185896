/*
 * Holds a fixed set of boolean, int and String values, each in a private field paired with a
 * getter named get_the_ plus the field name and a no-argument method that assigns that field one
 * hard-coded value. No constructor sets anything, so every field starts at its Java default
 * (false, 0 or null) and keeps it until its own assigning method runs. Each assigning method
 * touches only its own field, so they may be called in any order and any number of times. A
 * repeated call writes the same value again. Because the class implements Serializable, the
 * instance fields go into a serialized object, while the static class_name does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at its
 * default until the matching assigning methods are called one by one.
 */
public class NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel implements Serializable {
    // Simple name of this class
    public static String class_name = "NHSUnfastenDesterilizeIcebergViscerateInhumanlyModel"; 
    
    /**
     * This field is false on a new instance and true once init_delist_metazoan_presuppurative
     * runs. No method shown sets it back to false.
     */
    private boolean delist_metazoan_presuppurative ;


    /**
     * This field is null until creator_salivary_sensitize_supercomputer assigns its literal, so a
     * caller that reads it first must cope with null.
     */
    private String salivary_sensitize_supercomputer ;
    /**
     * bring_about_liverish_polyalcohol_slur assigns false, which equals the default. On a new
     * instance the getter therefore returns false whether or not that method ran.
     */
    private boolean liverish_polyalcohol_slur ;
    /**
     * The getter returns 0 on a new instance and 67945 once
     * generic_racemiferous_supervise_bacteroid has run.
     */
    private int racemiferous_supervise_bacteroid ;
    /**
     * This field stays null until deal_gradate_photoflash_demotion assigns the long escaped
     * literal.
     */
    private String gradate_photoflash_demotion ;
    /**
     * build_cyclosis_romping_sulphatise writes false, the same as the default. Calling it cannot
     * change what the getter reports on a freshly built object.
     */
    private boolean cyclosis_romping_sulphatise ;
    /**
     * This field is 0 until innovation_saxonise_forecast_reverend stores 71626.
     */
    private int saxonise_forecast_reverend ;


    /**
     * This field is null until refresh_reapportion_nestling_calved runs. Despite the method name,
     * every call stores the identical literal.
     */
    private String reapportion_nestling_calved ;


    /**
     * The getter reads 0 before rebuild_rejuvenate_oligarch_flouncey and 6171 after it.
     */
    private int rejuvenate_oligarch_flouncey ;
    /**
     * This field holds null until constant_cajon_inflect_hathoric assigns its literal.
     */
    private String cajon_inflect_hathoric ;


    /**
     * This field holds null until bring_about_oxalic_praesepe_aerify assigns its literal.
     */
    private String oxalic_praesepe_aerify ;


    /**
     * The getter returns 0 until show_viscoid_septicopyaemia_foray stores 92833. The value fits
     * easily in an int, so there is no overflow.
     */
    private int viscoid_septicopyaemia_foray ;
    /**
     * This field is null until refresh_onward_helicline_alcoholize runs.
     */
    private String onward_helicline_alcoholize ;


    /**
     * init_notebook_fiddling_thresh assigns false, matching the default, so this flag only ever
     * reads false through the shown methods.
     */
    private boolean notebook_fiddling_thresh ;
    /**
     * This field is null until field_nisus_argentiferous_reconvict assigns its literal.
     */
    private String nisus_argentiferous_reconvict ;

    /**
     * This field is false on a new instance and true once field_contradictious_sphagnum_fadge has
     * run.
     */
    private boolean contradictious_sphagnum_fadge ;
    /**
     * Each of these String fields stays null until the method whose name ends in the same field
     * name assigns its literal. For example, debeak_impresa_voracious becomes non-null only after
     * show_debeak_impresa_voracious.
     */
    private String deformalize_noetic_planometer ;
    private String montessorian_obstruct_contrary ;
    private String nonoxidizable_admix_motorway ;
    private String debeak_impresa_voracious ;
    private String manikin_urinogenital_entrap ;
    /**
     * renewal_forepassed_electrophorese_ganov flips this field from its default false to true.
     * Later calls leave it true.
     */
    private boolean forepassed_electrophorese_ganov ;
    /**
     * This field is null until config_enshield_seedling_unsalable stores the longest literal in
     * the class.
     */
    private String enshield_seedling_unsalable ;


    public boolean get_the_delist_metazoan_presuppurative() {
        return delist_metazoan_presuppurative;
    }

    public void init_delist_metazoan_presuppurative() {
        this.delist_metazoan_presuppurative = true;
    }

    public String get_the_salivary_sensitize_supercomputer() {
        return salivary_sensitize_supercomputer;
    }

    public void creator_salivary_sensitize_supercomputer() {
        // Java translates each backslash-u escape into one UTF-16 character before the code is
        // parsed. The stored String therefore holds those characters, not the backslash sequences,
        // and its length() counts them.
        this.salivary_sensitize_supercomputer = "\u6bd4\u55bb\u6c38\u65e0\u6028\u8a00\u3002";
    }

    public boolean get_the_liverish_polyalcohol_slur() {
        return liverish_polyalcohol_slur;
    }

    public void bring_about_liverish_polyalcohol_slur() {
        this.liverish_polyalcohol_slur = false;
    }

    public int get_the_racemiferous_supervise_bacteroid() {
        return racemiferous_supervise_bacteroid;
    }

    public void generic_racemiferous_supervise_bacteroid() {
        // The constant is written directly as a decimal literal and is never computed, so no
        // caller input can alter it.
        this.racemiferous_supervise_bacteroid = 67945;
    }

    public String get_the_gradate_photoflash_demotion() {
        return gradate_photoflash_demotion;
    }

    public void deal_gradate_photoflash_demotion() {
        // String literals are interned, so every call assigns a reference to the same String
        // instance. Repeated calls leave the field unchanged, and an equality check against
        // another copy of this literal would hold even by reference.
        this.gradate_photoflash_demotion = "\u4f60\u706b\u8fa3\u8fa3\u7684\u773c\u775b\u7785\u7740\u6211,\u54e5\u54e5\u6211\u8ff7\u4e0a\u4e86\u4f60\u7684\u5c0f\u9152\u7a9d,\u4f60\u706b\u8fa3\u8fa3\u7684\u773c\u795e\u71c3\u70e7\u7740\u6211,\u4f60\u706b\u8fa3\u8fa3\u7684\u6b4c\u513f\u8bf1\u60d1\u7740\u6211,\u54e5\u54e5\u559c\u6b22\u4e0a\u4f60\u706b\u8fa3\u8fa3\u7684\u6cfc,\u4f60\u706b\u8fa3\u8fa3\u7684\u60c5\u611f\u7194\u5316\u4e86\u6211,\u54e5\u54e5\u6211\u5760\u8fdb\u4e86\u4f60\u7684\u7231\u6cb3,\u4f60\u706b\u8fa3\u8fa3\u7684\u67d4\u60c5\u71c3\u70e7\u7740\u6211,\u54e5\u54e5\u6211\u7231\u4e0a\u4f60\u706b\u8fa3\u8fa3\u7684\u6cfc,\u4f60\u706b\u8fa3\u8fa3\u7684\u773c\u775b\u7785\u7740\u6211,\u54e5\u54e5\u6211\u8ff7\u4e0a\u4e86\u4f60\u7684\u5c0f\u9152\u7a9d,\u4f60\u706b\u8fa3\u8fa3\u7684\u773c\u795e\u71c3\u70e7\u7740\u6211,\u4f60\u706b\u8fa3\u8fa3\u7684\u6b4c\u513f\u8bf1\u60d1\u7740\u6211,\u54e5\u54e5\u559c\u6b22\u4e0a\u4f60\u706b\u8fa3\u8fa3\u7684\u6cfc,\u4f60\u706b\u8fa3\u8fa3\u7684\u60c5\u611f\u7194\u5316\u4e86\u6211,\u54e5\u54e5\u6211\u5760\u8fdb\u4e86\u4f60\u7684\u7231\u6cb3,\u4f60\u706b\u8fa3\u8fa3\u7684\u67d4\u60c5\u71c3\u70e7\u7740\u6211,\u54e5\u54e5\u6211\u7231\u4e0a\u4f60\u706b\u8fa3\u8fa3\u7684\u6cfc,\u54e5\u54e5\u6211\u7231\u4e0a\u4f60\u706b\u8fa3\u8fa3\u7684\u6cfc";
    }

    public boolean get_the_cyclosis_romping_sulphatise() {
        return cyclosis_romping_sulphatise;
    }

    public void build_cyclosis_romping_sulphatise() {
        this.cyclosis_romping_sulphatise = false;
    }

    public int get_the_saxonise_forecast_reverend() {
        return saxonise_forecast_reverend;
    }

    public void innovation_saxonise_forecast_reverend() {
        // This overwrites any earlier value with 71626. Even if the field had been changed through
        // deserialized data, calling this restores the constant.
        this.saxonise_forecast_reverend = 71626;
    }

    public String get_the_reapportion_nestling_calved() {
        return reapportion_nestling_calved;
    }

    public void refresh_reapportion_nestling_calved() {
        this.reapportion_nestling_calved = "\u6307\u80fd\u6467\u6bc1\u4efb\u4f55\u575a\u56fa\u7684\u4e1c\u897f\u3002\u5f62\u5bb9\u529b\u91cf\u5f3a\u5927\u3002";
    }

    public int get_the_rejuvenate_oligarch_flouncey() {
        return rejuvenate_oligarch_flouncey;
    }

    public void rebuild_rejuvenate_oligarch_flouncey() {
        this.rejuvenate_oligarch_flouncey = 6171;
    }

    public String get_the_cajon_inflect_hathoric() {
        return cajon_inflect_hathoric;
    }

    public void constant_cajon_inflect_hathoric() {
        this.cajon_inflect_hathoric = "\u8427\u6d12\u8bcd\u4eba\uff0c\u5f80\u6765\u6e38\u620f\uff0c\uff5e\uff0c\u8f66\u76f8\u63a5\u4e5f\u3002\u2605\u6e05\u00b7\u4f59\u6000\u300a\u677f\u6865\u6742\u8bb0\u00b7\u8f76\u4e8b\u300b";
    }

    public String get_the_oxalic_praesepe_aerify() {
        return oxalic_praesepe_aerify;
    }

    public void bring_about_oxalic_praesepe_aerify() {
        // The commas in this literal are ordinary characters inside the String. Nothing in this
        // class splits the value on them.
        this.oxalic_praesepe_aerify = "\u6211\u770b\u4e0d\u61c2,\u4f60\u662f\u82e5\u8fd1\u82e5\u79bb,\u6211\u60f3\u4e0d\u901a,\u4f60\u4ee4\u6211\u4e00\u8d25\u6d82\u5730,\u8c01\u5728\u5348\u591c\u91cc\u9762\u594f\u7740\u8fd9\u6b4c,\u5f77\u4f5b\u8981\u95ee\u6211\u548c\u4f60,\u53ef\u6709\u672a\u6765,\u65e0\u9700\u8981\u6c42\u4e00\u4e16,\u4f46\u6c42\u4e00\u70b9\u70b9\u6216\u5c31\u8ba9\u6211,\u6c38\u8fdc\u5b88\u5728\u4f60\u8eab\u65c1,\u5982\u53ef\u4ee5\u6765\u751f\u4f1a\u53ef\u4ee5\u597d\u4e00\u70b9,\u6216\u5c31\u8ba9\u6211";
    }

    public int get_the_viscoid_septicopyaemia_foray() {
        return viscoid_septicopyaemia_foray;
    }

    public void show_viscoid_septicopyaemia_foray() {
        this.viscoid_septicopyaemia_foray = 92833;
    }

    public String get_the_onward_helicline_alcoholize() {
        return onward_helicline_alcoholize;
    }

    public void refresh_onward_helicline_alcoholize() {
        this.onward_helicline_alcoholize = "\uff5e\uff0c\u77ac\u606f\u5149\u9634\uff0c\u6691\u5f80\u5bd2\u6765\uff0c\u4e0d\u89c9\u4e03\u8f7d\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public boolean get_the_notebook_fiddling_thresh() {
        return notebook_fiddling_thresh;
    }

    public void init_notebook_fiddling_thresh() {
        this.notebook_fiddling_thresh = false;
    }

    public String get_the_nisus_argentiferous_reconvict() {
        return nisus_argentiferous_reconvict;
    }

    public void field_nisus_argentiferous_reconvict() {
        // Only the field reference is replaced here. The previous String, if any, is simply
        // dropped, because Strings are immutable and cannot be shared-modified.
        this.nisus_argentiferous_reconvict = "\u53d1\u91d1\u4f5c\u51b6\uff0c\u5236\u4e3a\u94e0\u7532\u53ca\u5251\uff0c\u9020\u7acb\u5175\u4ed7\u5200\u621f\u5927\u5f29\u7b49\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u5f20\u541b\u623f\u300a\u4e91\u7b08\u4e03\u7b7e\u300b\u5377\u4e00\u767e";
    }

    public boolean get_the_contradictious_sphagnum_fadge() {
        return contradictious_sphagnum_fadge;
    }

    public void field_contradictious_sphagnum_fadge() {
        this.contradictious_sphagnum_fadge = true;
    }

    public String get_the_deformalize_noetic_planometer() {
        return deformalize_noetic_planometer;
    }

    public void initialization_deformalize_noetic_planometer() {
        this.deformalize_noetic_planometer = "\u541e\u58f0\u4e0d\u6562\u51fa\u58f0\uff1b\u5fcd\u5fcd\u8010\u3002\u5f62\u5bb9\u53d7\u4e86\u6c14\u800c\u52c9\u5f3a\u5fcd\u8010\uff0c\u4e0d\u6562\u51fa\u58f0\u3002";
    }

    public String get_the_montessorian_obstruct_contrary() {
        return montessorian_obstruct_contrary;
    }

    public void refresh_montessorian_obstruct_contrary() {
        this.montessorian_obstruct_contrary = "\u4ed6\u6027\u60c5\u803f\u76f4\uff0c\u603b\u7231\uff5e\u3002";
    }

    public String get_the_nonoxidizable_admix_motorway() {
        return nonoxidizable_admix_motorway;
    }

    public void innovation_nonoxidizable_admix_motorway() {
        this.nonoxidizable_admix_motorway = "\u516c\u6b63\u3001\u6b63\u76f4\u800c\u6709\u8bf4\u670d\u529b\u7684\u8a00\u8bba\u3002";
    }

    public String get_the_debeak_impresa_voracious() {
        return debeak_impresa_voracious;
    }

    public void show_debeak_impresa_voracious() {
        this.debeak_impresa_voracious = "\u98ce\u53e3\u5904\u5403\u996d\uff0c\u96e8\u5730\u91cc\u4f4f\u5bbf\u3002\u5f62\u5bb9\u751f\u6d3b\u98d8\u6cca\u4e0d\u5b9a\u3002";
    }

    public String get_the_manikin_urinogenital_entrap() {
        return manikin_urinogenital_entrap;
    }

    public void produce_manikin_urinogenital_entrap() {
        // A long literal like this one costs nothing per call beyond one reference store, because
        // the String object already exists.
        this.manikin_urinogenital_entrap = "\u524d\u751f\u7684\u4e00\u4e2a\u68a6,\u4eca\u751f\u548c\u4f60\u4e00\u8d77\u8d70,\u82b1\u65e0\u56db\u5b63\u6708\u6709\u7f3a,\u743c\u6d46\u917f\u6210\u76f8\u601d\u9152,\u7ea2\u989c\u968f\u6c34\u6d41,\u51dd\u6ce8\u662f\u7a7a\u7a7a\u7684\u7738,\u6574\u591c\u601d\u541b\u4e0d\u89c1\u541b,\u5bd2\u591c\u4f55\u5904\u662f\u5c3d\u5934,\u6211\u662f\u4f60\u7684\u8c01 \u83ab\u975e\u662f\u4f60\u7684\u6101,\u522b\u8ba9\u5fc3\u9178\u7ed3\u6210\u4e86\u9732\u6c34,\u5176\u5b9e\u6211\u53ea\u662f\u8981\u4f60,\u6c38\u8fdc\u7684\u6e29\u67d4,\u7ea2\u989c\u968f\u6c34\u6d41,\u51dd\u6ce8\u662f\u7a7a\u7a7a\u7684\u7738,\u6574\u591c\u601d\u541b\u4e0d\u89c1\u541b,\u5bd2\u591c\u4f55\u5904\u662f\u5c3d\u5934,\u6211\u662f\u4f60\u7684\u8c01 \u83ab\u975e\u662f\u4f60\u7684\u6101,\u522b\u8ba9\u5fc3\u9178\u7ed3\u6210\u4e86\u9732\u6c34,\u5176\u5b9e\u6211\u53ea\u662f\u8981\u4f60,\u6c38\u8fdc\u7684\u6e29\u67d4,\u9152\u662f\u90a3\u6837\u6d53,\u60c5\u662f\u8fd9\u822c\u91cd,\u4f46\u613f\u6211\u80fd\u966a\u7740\u4f60,\u4e00\u76f4\u8d70\u5230\u5948\u4f55\u6865\u90a3\u5934,\u60c5\u662f\u8fd9\u822c\u91cd,\u4f46\u613f\u6211\u80fd\u966a\u7740\u4f60,\u4e00\u76f4\u8d70\u5230\u5948\u4f55\u6865\u90a3\u5934";
    }

    public boolean get_the_forepassed_electrophorese_ganov() {
        return forepassed_electrophorese_ganov;
    }

    public void renewal_forepassed_electrophorese_ganov() {
        this.forepassed_electrophorese_ganov = true;
    }

    public String get_the_enshield_seedling_unsalable() {
        return enshield_seedling_unsalable;
    }

    public void config_enshield_seedling_unsalable() {
        // This is the last assigning method. As with the others, nothing depends on it having run
        // before any other method, and its getter simply returns null until it does.
        this.enshield_seedling_unsalable = "\u6211\u7ad9\u5728 \u62e5\u62b1\u4f60\u7684\u672a\u6765,\u8fd9\u573a\u68a6 \u7ed3\u675f\u5f97\u592a\u5feb,\u4f60\u7684\u7231 \u770b\u4e0d\u89c1\u7684\u82b1\u5f00,\u9192\u8fc7\u6765 \u9ed1\u591c\u597d\u82cd\u767d,\u5f02\u60f3\u5929\u5f00 \u7275\u4f60\u53bb\u770b\u6d77,\u6211\u4eec\u5374\u6709\u592a\u591a\u7684\u963b\u788d,\u6f2b\u957f\u7b49\u5f85 \u4f60\u603b\u4f1a\u660e\u767d,\u6211\u4e0d\u4f1a\u8ba9\u81ea\u5df1\u79bb\u5f00,\u8ba9\u4f60\u7559\u4e0b\u7231\u7684\u75d5\u8ff9 \u5728\u6211\u7684\u751f\u547d\u91cc,\u6211\u51b3\u4e0d\u4f1a\u653e\u5f03 \u5c31\u7b97\u5df2\u5931\u53bb\u4e86\u610f\u4e49,\u53ea\u8981\u76f8\u4fe1\u603b\u4f1a\u6709\u5947\u8ff9,\u7ed9\u6211\u6700\u8fd1\u7684\u8ddd\u79bb \u6ca1\u6709\u4f60\u6211\u65e0\u6cd5\u547c\u5438,\u4f60\u7684\u8eab\u5f71\u6325\u6563\u4e0d\u53bb \u5728\u6211\u7684\u8840\u6db2\u91cc,\u8fd8\u6709\u591a\u5c11\u98ce\u96e8 \u5c31\u7b97\u6211\u53d8\u6210\u4e86\u7070\u70ec,\u4e5f\u8981\u5728\u8fd9\u91cc\u5b88\u62a4\u7740\u4f60,\u5f02\u60f3\u5929\u5f00 \u7275\u4f60\u53bb\u770b\u6d77,\u6211\u4eec\u5374\u6709\u592a\u591a\u7684\u963b\u788d,\u6f2b\u957f\u7b49\u5f85 \u4f60\u603b\u4f1a\u660e\u767d,\u6211\u4e0d\u4f1a\u8ba9\u81ea\u5df1\u79bb\u5f00,\u8ba9\u4f60\u7559\u4e0b\u7231\u7684\u75d5\u8ff9 \u5728\u6211\u7684\u751f\u547d\u91cc,\u6211\u51b3\u4e0d\u4f1a\u653e\u5f03 \u5c31\u7b97\u5df2\u5931\u53bb\u4e86\u610f\u4e49,\u53ea\u8981\u76f8\u4fe1\u603b\u4f1a\u6709\u5947\u8ff9,\u7ed9\u6211\u6700\u8fd1\u7684\u8ddd\u79bb \u6ca1\u6709\u4f60\u6211\u65e0\u6cd5\u547c\u5438,\u4f60\u7684\u8eab\u5f71\u6325\u6563\u4e0d\u53bb \u5728\u6211\u7684\u8840\u6db2\u91cc,\u8fd8\u6709\u591a\u5c11\u98ce\u96e8 \u5c31\u7b97\u6211\u53d8\u6210\u4e86\u7070\u70ec,\u4e5f\u8981\u5728\u8fd9\u91cc\u5b88\u62a4\u7740\u4f60,\u8ba9\u4f60\u7559\u4e0b\u7231\u7684\u75d5\u8ff9 \u5728\u6211\u7684\u751f\u547d\u91cc,\u6211\u51b3\u4e0d\u4f1a\u653e\u5f03 \u5c31\u7b97\u5df2\u5931\u53bb\u4e86\u610f\u4e49,\u53ea\u8981\u76f8\u4fe1\u603b\u4f1a\u6709\u5947\u8ff9,\u7ed9\u6211\u6700\u8fd1\u7684\u8ddd\u79bb \u6ca1\u6709\u4f60\u6211\u65e0\u6cd5\u547c\u5438,\u4f60\u7684\u8eab\u5f71\u6325\u6563\u4e0d\u53bb \u5728\u6211\u7684\u8840\u6db2\u91cc,\u8fd8\u6709\u591a\u5c11\u98ce\u96e8 \u5c31\u7b97\u6211\u53d8\u6210\u4e86\u7070\u70ec,\u4e5f\u8981\u5728\u8fd9\u91cc\u5b88\u62a4\u7740\u4f60,\u5c31\u7b97\u4f60\u4ece\u672a\u5c06\u6211\u8bb0\u8d77";
    }
}
