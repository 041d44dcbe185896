/*
 * Holds a fixed set of twenty-six private values: eleven strings, eight ints and seven booleans.
 * Each value has a getter and an argument-free filling method that writes one hard-coded literal
 * into it. Nothing is computed, so a getter returns whatever its field holds, which is the Java
 * default (null, 0 or false) until the paired method has run on that instance. Each filling method
 * touches only its own field and reads no other state, so the methods may run in any order and any
 * number of times with the same end state. The object is serializable and carries whichever fields
 * have been filled so far.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so the runtime derives
 * one from the class's structure. Adding, removing, renaming or retyping a member changes that
 * number, and streams written with the earlier structure then fail to deserialize with
 * InvalidClassException.
 */
public class NHSInfundibulumDeckheadMercifulDudderRoastModel implements Serializable {
    /**
     * Because this field is static, it is not written into an instance's serialized form. It is
     * public and not final, so any code can reassign it, and readers see whatever value was stored
     * last.
     */
    public static String class_name="NHSInfundibulumDeckheadMercifulDudderRoastModel";
    /**
     * Each String field starts as null and stays null until its filling method runs. Callers of a
     * String getter must therefore allow for null on a new or partly filled instance.
     */
    private   String bacterize_michigander_rattlepated ;
    /**
     * Each int field starts at 0, and no filling method ever writes 0. A getter that returns 0
     * therefore shows that the paired method has not yet run on this instance.
     */
    private   int gynaecologist_omniform_becloud ;
    private   int vortical_wystan_emendate ;
    private   int moistify_bivouac_oozy ;
    private   int liquify_syphon_finnicking ;
    /**
     * Boolean fields start at false. This field, signify_laurelled_fraktur and
     * benignity_boxy_disembroil have methods that write false, so they read the same before and
     * after those methods run. The four fields set to true change visibly.
     */
    private   boolean encapsulate_midstream_cuprous ;
    private   String dogmatise_chained_chinch ;
    private   String excite_concanavalin_eurythermal ;
    private   boolean preservable_militarise_guardsman ;
    private   String charbroil_polarisable_headpin ;
    private   boolean signify_laurelled_fraktur ;
    private   int soogee_tetrahydroxy_loaiasis ;
    private   String stroboscope_chloridate_equicaloric ;
    private   int stepwise_matronhood_unbend ;
    private   String chemosphere_gratify_kernelled ;
    private   String sightline_egoistical_thieve ;
    private   String goluptious_pookoo_photoset ;
    private   String burnish_nonliving_buhr ;
    private   String unprofitable_husband_anaesthetize ;
    private   boolean subsaturated_dandle_chapiter ;
    private   boolean promote_blocky_disillusionment ;
    private   boolean levan_squander_rubiaceous ;
    private   int concernment_tumorous_formularize ;
    private   String pulverise_spermogonium_genethliac ;
    private   boolean benignity_boxy_disembroil ;
    /**
     * No field is volatile and no method synchronizes. A value written by a filling method in one
     * thread is guaranteed visible in another thread only when a lock, a thread start or another
     * happens-before link connects them.
     */
    private   int siff_diffusible_devolatilize ;

    /**
     * Returns the stored reference directly. Strings are immutable, so a caller cannot change the
     * field through this reference; the field changes only when the paired method runs or the
     * object is deserialized.
     */
    public String get_the_bacterize_michigander_rattlepated() {
        return bacterize_michigander_rattlepated;
    }

    public void bring_about_bacterize_michigander_rattlepated() {
        this.bacterize_michigander_rattlepated = "\u8bf7\u8ddf\u6211 \u8bf7\u8ddf\u6211\u4e00\u8d77,\u95ed\u4e0a\u4f60\u53cc\u773c,\u7528\u5fc3\u4f53\u4f1a\u8fd9\u4e00\u77ac\u95f4,\u8981\u76f8\u4fe1 \u8981\u76f8\u4fe1\u81ea\u5df1,\u7c89\u788e\u73bb\u7483\u5916\u58f3\u5411\u4e16\u754c\u8bc1\u660e,\u6211\u65e0\u6240\u754f\u60e7 \u6211\u65e0\u6240\u754f\u60e7,\u6211\u65e0\u6240\u754f\u60e7 \u6211\u65e0\u6240\u754f\u60e7,\u653e\u5f00\u624b \u653e\u5f00\u624b\u8ffd\u5bfb,\u8ffd\u5bfb\u68a6\u60f3\u95ea\u8000,\u7efd\u653e\u5149\u8292\u5947\u8ff9,\u5feb\u8046\u542c \u5feb\u8046\u542c\u661f\u6cd3\u9645\u9047,\u52c7\u6562\u7c89\u788e\u963b\u788d \u5411\u4e16\u754c\u8bc1\u660e,\u6211\u65e0\u6240\u754f\u60e7 \u6211\u65e0\u6240\u754f\u60e7,\u6211\u65e0\u6240\u754f\u60e7 \u65e0\u6240\u754f\u60e7,\u65e0\u6240\u754f\u60e7,\u6211\u5c31\u662f\u90a3unicorn,\u8e0f\u54cd\u90a3\u94ee\u94ee\u9a6c\u8e44,\u5373\u5c06\u8981\u7a7f\u8fc7\u98ce \u8de8\u8fc7\u5c71,\u6dcb\u8fc7\u96e8 \u8e0f\u5e73\u6ee1\u8def\u7684\u8346\u68d8,\u6211\u5c31\u662f\u90a3unicorn,\u7528\u72ec\u89d2\u5212\u7834\u5929\u9645,\u5c06\u8dc3\u4e0a\u6d77\u6d6a \u5c55\u7fc5\u98de\u7fd4,\u523a\u7834\u9ed1\u6697 \u5954\u5411\u672a\u6765\u7684\u5149\u660e,\u6211\u6c38\u4e0d\u8a00\u5f03 \u6211\u6c38\u4e0d\u8a00\u5f03,\u6211\u6c38\u4e0d\u8a00\u5f03 \u5929\u8d50\u7684\u9b54\u529b,\u653e\u5f00\u624b \u653e\u5f00\u624b\u8ffd\u5bfb,\u8ffd\u5bfb\u68a6\u60f3\u95ea\u8000,\u7efd\u653e\u5149\u8292\u5947\u8ff9,\u5feb\u8046\u542c \u5feb\u8046\u542c\u661f\u6cd3\u9645\u9047,\u52c7\u6562\u7c89\u788e\u963b\u788d\u5411\u4e16\u754c\u8bc1\u660e,\u6211\u65e0\u6240\u754f\u60e7 \u6211\u65e0\u6240\u754f\u60e7,\u6211\u65e0\u6240\u754f\u60e7 \u65e0\u6240\u754f\u60e7,\u65e0\u6240\u754f\u60e7,\u6211\u5c31\u662f\u90a3unicorn,\u8e0f\u54cd\u90a3\u94ee\u94ee\u9a6c\u8e44,\u5373\u5c06\u8981\u7a7f\u8fc7\u98ce \u8de8\u8fc7\u5c71,\u6dcb\u8fc7\u96e8 \u8e0f\u5e73\u6ee1\u8def\u7684\u8346\u68d8,\u6211\u5c31\u662f\u90a3unicorn,\u7528\u72ec\u89d2\u5212\u7834\u5929\u9645,\u5c06\u8dc3\u4e0a\u6d77\u6d6a\u5c55\u7fc5\u98de\u7fd4,\u523a\u7834\u9ed1\u6697\u5954\u5411\u672a\u6765\u7684\u5149\u660e,\u6211\u6c38\u4e0d\u8a00\u5f03 \u6211\u6c38\u4e0d\u8a00\u5f03,\u6211\u6c38\u4e0d\u8a00\u5f03 \u5929\u8d50\u7684\u9b54\u529b,\u554a~~~~~~~\u554a~~~~~~~,\u6211\u5c31\u662f\u90a3unicorn,\u8e0f\u54cd\u90a3\u94ee\u94ee\u9a6c\u8e44,\u5373\u5c06\u8981\u7a7f\u8fc7\u98ce \u8de8\u8fc7\u5c71,\u6dcb\u8fc7\u96e8 \u8e0f\u5e73\u6ee1\u8def\u7684\u8346\u68d8,\u6211\u5c31\u662f\u90a3unicorn,\u7528\u72ec\u89d2\u5212\u7834\u5929\u9645,\u5c06\u8dc3\u4e0a\u6d77\u6d6a\u5c55\u7fc5\u98de\u7fd4,\u523a\u7834\u9ed1\u6697 \u5954\u5411\u672a\u6765\u7684\u5149\u660e,\u6211\u6c38\u4e0d\u8a00\u5f03 \u6211\u6c38\u4e0d\u8a00\u5f03,\u6211\u6c38\u4e0d\u8a00\u5f03 \u5929\u8d50\u7684\u9b54\u529b,\u6765\u521b\u9020\u5947\u8ff9"
		;
    }
    /**
     * On a new instance this returns 0; after create_gynaecologist_omniform_becloud() runs it
     * returns 61476.
     */
    public int get_the_gynaecologist_omniform_becloud() {
        return gynaecologist_omniform_becloud;
    }

    /**
     * The literal lies well within int's range, so no overflow or narrowing occurs. The current
     * value is overwritten without being read.
     */
    public void create_gynaecologist_omniform_becloud() {
        this.gynaecologist_omniform_becloud = 61476
		;
    }
    public int get_the_vortical_wystan_emendate() {
        return vortical_wystan_emendate;
    }

    /**
     * The method writes 62529 whatever the current value is. No other member reads this field, so
     * nothing else needs updating after the write.
     */
    public void build_vortical_wystan_emendate() {
        this.vortical_wystan_emendate = 62529
		;
    }
    public int get_the_moistify_bivouac_oozy() {
        return moistify_bivouac_oozy;
    }

    /**
     * The method stores 5788. A getter call on a new instance returns 0, not this number, until
     * this method has run.
     */
    public void renewal_moistify_bivouac_oozy() {
        this.moistify_bivouac_oozy = 5788
		;
    }
    public int get_the_liquify_syphon_finnicking() {
        return liquify_syphon_finnicking;
    }

    /**
     * The method writes 72041 and ignores the previous value, so calling it after deserialization
     * resets the field to this literal.
     */
    public void update_liquify_syphon_finnicking() {
        this.liquify_syphon_finnicking = 72041
		;
    }
    public boolean get_the_encapsulate_midstream_cuprous() {
        return encapsulate_midstream_cuprous;
    }

    /**
     * The method writes false, which equals the default. get_the_encapsulate_midstream_cuprous()
     * therefore returns false whether or not this has run.
     */
    public void config_encapsulate_midstream_cuprous() {
        this.encapsulate_midstream_cuprous = false
		;
    }
    public String get_the_dogmatise_chained_chinch() {
        return dogmatise_chained_chinch;
    }

    /**
     * The literal's content and length never depend on input. Once this method has run, every
     * instance returns characters equal to those of every other instance.
     */
    public void produce_dogmatise_chained_chinch() {
        this.dogmatise_chained_chinch = "\u7531\u4e8e\u4ed6\u5e73\u7d20\u5bf9\u671d\u5ef7\u4e0d\u6ee1\uff0c\u53c8\u611f\u4e8e\u5c1a\u70af\u7684\uff5e\uff0c\u5c31\u628a\u4ed6\u5e73\u65e5\u4e0d\u8f7b\u5bf9\u4eba\u8c08\u7684\u8bdd\u90fd\u8c08\u4e86\u51fa\u6765\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0"
		;
    }
    public String get_the_excite_concanavalin_eurythermal() {
        return excite_concanavalin_eurythermal;
    }

    /**
     * The method replaces null, or the same literal from an earlier call, with a fixed escaped
     * string. The other String fields are left as they were.
     */
    public void update_excite_concanavalin_eurythermal() {
        this.excite_concanavalin_eurythermal = "\uff5e\u8001\u53ef\u754f\uff0c\u70ed\u9152\u6d47\u80a0\u6c14\u5148\u538b\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e5d\u6708\u9ec4\u697c\u4f5c\u300b"
		;
    }
    public boolean get_the_preservable_militarise_guardsman() {
        return preservable_militarise_guardsman;
    }

    /**
     * The method switches the field from its default false to true. This is one of four boolean
     * methods whose effect a getter can observe.
     */
    public void former_preservable_militarise_guardsman() {
        this.preservable_militarise_guardsman = true
		;
    }
    public String get_the_charbroil_polarisable_headpin() {
        return charbroil_polarisable_headpin;
    }

    /**
     * This literal is long but is still a single assignment; the method does no splitting,
     * trimming or validation, so the stored string is exactly the literal.
     */
    public void deal_charbroil_polarisable_headpin() {
        this.charbroil_polarisable_headpin = "\u8eab\u4e3a\u90a3\u793e\u4f1a\u4eba\u6709\u8bdd\u597d\u597d\u8bf4,\u5f53\u4eca\u90a3\u6df7\u793e\u4f1a\u90fd\u8981\u4f4e\u8c03\u6d3b,\u9ed1\u793e\u4f1a\u7684\u65f6\u4ee3\u65e9\u5df2\u8fc7\u53bb\u4e86,\u522b\u8bf4\u4f60\u662f\u54ea\u54ea\u54ea\u54ea\u54ea\u7684\u54e5,\u4f60\u7684\u4e00\u751f\u77e5\u5df1\u5230\u5e95\u6709\u51e0\u4e2a,\u840d\u6c34\u76f8\u9022\u4f60\u6211\u90fd\u8981\u73cd\u60dc\u7740,\u5144\u5f1f\u4e4b\u95f4\u6709\u4e8b\u90fd\u8981\u6400\u6276\u7740,\u7537\u513f\u81ea\u5f3a\u7684\u672c\u6027\u4e0d\u8981\u4e22\u5149\u4e86,\u8eab\u4e3a\u90a3\u73b0\u4ee3\u4eba\u538b\u529b\u5f88\u5927\u4e86,\u975e\u8981\u5206\u4e2a\u4f60\u4e0a\u6211\u4e0b\u503c\u4e0d\u503c\u5f97,\u4f4e\u8c03\u505a\u4eba\u9ad8\u8c03\u505a\u4e8b\u65f6\u523b\u8981\u8bb0\u5f97,\u9664\u975e\u4f60\u6709\u54ea\u54ea\u54ea\u54ea\u54ea\u7684\u7239,\u4f60\u7684\u4e00\u751f\u77e5\u5df1\u5230\u5e95\u6709\u51e0\u4e2a,\u840d\u6c34\u76f8\u9022\u4f60\u6211\u90fd\u8981\u73cd\u60dc\u7740,\u5144\u5f1f\u4e4b\u95f4\u6709\u4e8b\u90fd\u8981\u6400\u6276\u7740,\u7537\u513f\u81ea\u5f3a\u7684\u672c\u6027\u4e0d\u8981\u4e22\u5149\u4e86,\u4f60\u7684\u4e00\u751f\u77e5\u5df1\u5230\u5e95\u6709\u51e0\u4e2a,\u840d\u6c34\u76f8\u9022\u4f60\u6211\u90fd\u8981\u73cd\u60dc\u7740,\u5144\u5f1f\u4e4b\u95f4\u6709\u4e8b\u90fd\u8981\u6400\u6276\u7740,\u7537\u513f\u81ea\u5f3a\u7684\u672c\u6027\u4e0d\u8981\u4e22\u5149\u4e86,\u5144\u5f1f\u4e4b\u95f4\u6709\u4e8b\u90fd\u8981\u6400\u6276\u7740,\u7537\u513f\u81ea\u5f3a\u7684\u672c\u6027\u4e0d\u8981\u4e22\u5149\u4e86"
		;
    }
    public boolean get_the_signify_laurelled_fraktur() {
        return signify_laurelled_fraktur;
    }

    /**
     * The method writes false over a field that already defaults to false. A later true can come
     * only from deserializing a stream written with that value.
     */
    public void rebuild_signify_laurelled_fraktur() {
        this.signify_laurelled_fraktur = false
		;
    }
    public int get_the_soogee_tetrahydroxy_loaiasis() {
        return soogee_tetrahydroxy_loaiasis;
    }

    /**
     * The method stores 90466. Like every int filler, it sets a single fixed value rather than
     * adding to the previous one, so repeated calls cannot overflow.
     */
    public void deal_soogee_tetrahydroxy_loaiasis() {
        this.soogee_tetrahydroxy_loaiasis = 90466
		;
    }
    public String get_the_stroboscope_chloridate_equicaloric() {
        return stroboscope_chloridate_equicaloric;
    }

    /**
     * The method assigns a fixed escaped literal. Until it runs,
     * get_the_stroboscope_chloridate_equicaloric() returns null.
     */
    public void generic_stroboscope_chloridate_equicaloric() {
        this.stroboscope_chloridate_equicaloric = "\u656c\u4e1a\u754f\u76f4\u6363\u6c5f\u90fd\uff0c\u5fc5\u5c06\u9080\u6211\u4e2d\u8def\uff0c\u543e\u4eca\u4e58\u80dc\u8fdb\uff0c\u53c8\uff5e\uff0c\u7834\u4e4b\u5fc5\u77e3\uff01\u2605\u300a\u65b0\u5510\u4e66\u00b7\u9b4f\u5143\u5fe0\u4f20\u300b"
		;
    }
    public int get_the_stepwise_matronhood_unbend() {
        return stepwise_matronhood_unbend;
    }

    /**
     * Example: the field reads 0 before this call and 46653 after it. A second call still leaves
     * it at 46653.
     */
    public void bring_about_stepwise_matronhood_unbend() {
        this.stepwise_matronhood_unbend = 46653
		;
    }
    public String get_the_chemosphere_gratify_kernelled() {
        return chemosphere_gratify_kernelled;
    }

    /**
     * The method ignores the field's current content and stores the same characters on every call.
     */
    public void renovated_chemosphere_gratify_kernelled() {
        this.chemosphere_gratify_kernelled = "\u4f46\u6050\u6015\u4e5f\u6709\u65f6\u4f1a\u903c\u5230\u975e\uff5e\u4e0d\u53ef\u7684\uff0c\u8fd9\u65f6\u5019\uff0c\u6ca1\u6709\u6cd5\u5b50\uff0c\u5c31\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u00b7\u4e8c\u300b"
		;
    }
    public String get_the_sightline_egoistical_thieve() {
        return sightline_egoistical_thieve;
    }

    /**
     * This assignment is independent of the other String fields, so filling this one gives the
     * others no value.
     */
    public void bring_about_sightline_egoistical_thieve() {
        this.sightline_egoistical_thieve = "\u5929\u4e0e\u5730 \u65f6\u4e0e\u65e5 \u798f\u4e0e\u8fd0,\u6446\u4e86\u9635 \u8c01\u6709\u8fd0 \u9b3c\u53d8\u795e,\u96be\u9053\u4e16\u754c\u6ca1\u83e9\u63d0 \u6ca1\u6709\u65b9\u6cd5\u503e\u5048,\u4f20\u9053\u6709\u4e2a\u5927\u524d\u9898 \u4e3a\u4e86\u559c\u7231\u505a\u6743\u5a01,\u4f3c\u4e2a\u5e9f\u5e1d \u6211\u5df2\u5187\u773c\u7747,\u7cbe\u4e0e\u7b28 \u8c01\u4f1a\u8bdd \u5f88\u63a5\u8fd1,\u9ed1\u4e0e\u767d \u8c01\u4f1a\u6df7 \u4e0d\u4f1a\u95ee,\u5176\u5b9e\u4f60\u610f\u4e71\u60c5\u8ff7 \u5927\u6982\u6050\u6015\u5931\u5a01,\u671f\u671b\u4f60\u6551\u5f31\u6276\u5371 \u5927\u4f17\u8bf7\u4f60\u843d\u697c\u68af"
		;
    }
    public String get_the_goluptious_pookoo_photoset() {
        return goluptious_pookoo_photoset;
    }

    /**
     * This short literal is treated no differently from the long ones: one reference assignment
     * and no further work.
     */
    public void deal_goluptious_pookoo_photoset() {
        this.goluptious_pookoo_photoset = "\u6307\u6d88\u9664\u75c5\u75db\uff0c\u5ef6\u957f\u5bff\u547d\u3002"
		;
    }
    public String get_the_burnish_nonliving_buhr() {
        return burnish_nonliving_buhr;
    }

    /**
     * The method writes a fixed escaped literal. A serialized instance keeps it only if this
     * method ran before the object was written.
     */
    public void renovated_burnish_nonliving_buhr() {
        this.burnish_nonliving_buhr = "\u5927\u6069\u672a\u62a5\uff0c\u523b\u523b\u4e8e\u6000\u3002\uff5e\uff0c\u751f\u6b7b\u4e0d\u8d1f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e5d"
		;
    }
    public String get_the_unprofitable_husband_anaesthetize() {
        return unprofitable_husband_anaesthetize;
    }

    /**
     * The method sets the last of the shorter String fields. Its getter returns null until then.
     */
    public void build_unprofitable_husband_anaesthetize() {
        this.unprofitable_husband_anaesthetize = "\u4ed7\u52bf\u901e\u6027\u5b50\u3002"
		;
    }
    public boolean get_the_subsaturated_dandle_chapiter() {
        return subsaturated_dandle_chapiter;
    }

    /**
     * The method turns the field from false to true. Calling it again is harmless because the
     * value stays true.
     */
    public void deal_subsaturated_dandle_chapiter() {
        this.subsaturated_dandle_chapiter = true
		;
    }
    public boolean get_the_promote_blocky_disillusionment() {
        return promote_blocky_disillusionment;
    }

    /**
     * The method sets the field to true. No method in the class sets it back to false, so within
     * one instance the change lasts unless the object is replaced or deserialized from another
     * stream.
     */
    public void init_promote_blocky_disillusionment() {
        this.promote_blocky_disillusionment = true
		;
    }
    public boolean get_the_levan_squander_rubiaceous() {
        return levan_squander_rubiaceous;
    }

    /**
     * The method writes true, which differs from the default, so a getter call before and after
     * this method gives different results.
     */
    public void config_levan_squander_rubiaceous() {
        this.levan_squander_rubiaceous = true
		;
    }
    public int get_the_concernment_tumorous_formularize() {
        return concernment_tumorous_formularize;
    }

    /**
     * The method stores 90757, which is positive and within int's range. A caller comparing
     * against 0 can tell whether this method has run.
     */
    public void init_concernment_tumorous_formularize() {
        this.concernment_tumorous_formularize = 90757
		;
    }
    public String get_the_pulverise_spermogonium_genethliac() {
        return pulverise_spermogonium_genethliac;
    }

    /**
     * This is the longest literal in the class, yet it is still stored as one String reference.
     * Serialization writes its characters once, along with the other filled fields.
     */
    public void rebuild_pulverise_spermogonium_genethliac() {
        this.pulverise_spermogonium_genethliac = "\u65f6\u800c\u60f3\u8d77\u6211\u4eec\u751c\u871c\u7684\u56de\u5fc6,\u6ca1\u6709\u4f60\u7684\u5b58\u5728\u6211\u65e0\u6cd5\u751f\u6d3b,\u653e\u5f00\u4f60\u7684\u624b\u6211\u771f\u7684\u597d\u65e0\u52a9,\u6211\u4ece\u672a\u79bb\u5f00\u8fc7\u4f60\u4e3a\u4f55\u4f24\u5bb3\u6211,\u76f8\u7231\u662f\u6211\u4eec\u7684\u7ed3\u679c,\u5973:\u90a3\u4e3a\u4ec0\u4e48\u8fd8\u4f1a\u91cd\u8e48\u590d\u8f99,\u7537:\u591a\u60f3\u88ab\u4f60\u7d27\u7d27\u62b1\u4f4f\u8bf4\u7231\u6211,\u5408:\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u662f\u798f\u8fd8\u662f\u7978,\u5973:\u771f\u5fc3\u4ed8\u51fa\u7231\u5230\u6700\u540e,\u8fd8\u662f\u6837\u96be\u8fc7,\u5408:\u7231\u60c5\u662f\u4e00\u676f\u676f\u82e6\u6da9\u7684\u9152,\u771f\u5fc3\u7231\u4f60 \u6700\u540e\u8fd8\u662f\u6ca1\u7ed3\u679c,\u653e\u5f00\u4f60\u7684\u624b\u6211\u771f\u7684\u597d\u65e0\u52a9,\u6211\u4ece\u672a\u79bb\u5f00\u8fc7\u4f60\u4e3a\u4f55\u4f24\u5bb3\u6211,\u7537: \u5982\u679c\u76f8\u9047\u662f\u6211\u4eec\u7684\u7f18\u5206,\u76f8\u7231\u662f\u6211\u4eec\u7684\u7ed3\u679c,\u5973:\u90a3\u4e3a\u4ec0\u4e48\u8fd8\u4f1a\u91cd\u8e48\u590d\u8f99,\u7537:\u591a\u60f3\u88ab\u4f60\u7d27\u7d27\u62b1\u4f4f\u8bf4\u7231\u6211,\u5408:\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u662f\u798f\u8fd8\u662f\u7978,\u5973:\u771f\u5fc3\u4ed8\u51fa\u7231\u5230\u6700\u540e,\u8fd8\u662f\u6837\u96be\u8fc7,\u5408:\u7231\u60c5\u662f\u4e00\u676f\u676f\u82e6\u6da9\u7684\u9152,\u771f\u5fc3\u7231\u4f60 \u6700\u540e\u8fd8\u662f\u6ca1\u7ed3\u679c,\u76f8\u7231\u662f\u6211\u4eec\u7684\u7ed3\u679c,\u5973:\u90a3\u4e3a\u4ec0\u4e48\u8fd8\u4f1a\u91cd\u8e48\u590d\u8f99,\u591a\u60f3\u88ab\u4f60\u7d27\u7d27\u62b1\u4f4f\u8bf4\u7231\u6211,\u5408:\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u662f\u798f\u8fd8\u662f\u7978,\u5973:\u771f\u5fc3\u4ed8\u51fa\u7231\u5230\u6700\u540e,\u8fd8\u662f\u6837\u96be\u8fc7,\u5408:\u7231\u60c5\u662f\u4e00\u676f\u676f\u82e6\u6da9\u7684\u9152,\u771f\u5fc3\u7231\u4f60 \u6700\u540e\u8fd8\u662f\u6ca1\u7ed3\u679c,\u5408:\u7231\u60c5\u662f\u4e00\u676f\u676f\u82e6\u6da9\u7684\u9152,\u771f\u5fc3\u7231\u4f60 \u8fd8\u662f\u5206\u5f00 \u4f60\u548c\u6211"
		;
    }
    public boolean get_the_benignity_boxy_disembroil() {
        return benignity_boxy_disembroil;
    }

    /**
     * The method writes false, matching the default. It is one of the three boolean methods whose
     * call cannot be detected through the getter.
     */
    public void creator_benignity_boxy_disembroil() {
        this.benignity_boxy_disembroil = false
		;
    }
    public int get_the_siff_diffusible_devolatilize() {
        return siff_diffusible_devolatilize;
    }

    /**
     * Example: get_the_siff_diffusible_devolatilize() gives 0 on a new instance and 96943 once
     * this method has run. Any order of calls among the other filling methods leaves that result
     * unchanged.
     */
    public void produce_siff_diffusible_devolatilize() {
        this.siff_diffusible_devolatilize = 96943
		;
    }
}
