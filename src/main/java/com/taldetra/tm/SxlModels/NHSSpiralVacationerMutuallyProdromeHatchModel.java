/*
 * Stores a set of String, int and boolean values on an instance, each read through a get_the_
 * getter and set by a separate no-argument method that assigns one fixed literal. No constructor
 * assigns anything, so a getter returns the Java default (null, 0 or false) until its matching
 * setting method has run on that instance. The methods share only the instance fields and never
 * call each other, so they can run in any order, and calling one twice just stores the same value
 * again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, and
 * every instance field here is a String or a primitive, which need no extra handling to be written
 * or read back.
 */
public class NHSSpiralVacationerMutuallyProdromeHatchModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any object and is not part of an
     * instance's serialized form; since it is not final, assigning it anywhere changes what all
     * readers see.
     */
    public static String class_name="NHSSpiralVacationerMutuallyProdromeHatchModel";
    
    private String humidify_kinetic_handfasting;

    public String get_the_humidify_kinetic_handfasting() {
        // Returns null until field_humidify_kinetic_handfasting has run on this instance.
        return humidify_kinetic_handfasting;
    }

    public void field_humidify_kinetic_handfasting() {
        this.humidify_kinetic_handfasting = "鉴审察。天公、众人皆可审察。表示诚实无欺。";
    }

    private String methodise_nonpermissive_subcategory;


    public String get_the_methodise_nonpermissive_subcategory() {
        // Returns null if bring_about_methodise_nonpermissive_subcategory has not yet been called.
        return methodise_nonpermissive_subcategory;
    }

    public void bring_about_methodise_nonpermissive_subcategory() {
        // The three literals joined with + form a compile-time constant expression, so the joined
        // text is built once by the compiler, not on each call.
        this.methodise_nonpermissive_subcategory = "我 明白最后的爱是悲伤,那又怎样 好在身心都 无恙,思念太长 成全你无言的散场,你看不出 我的伪装,学 不会如何向现实投降,你不爱了 这借口有多 牵强,说一个谎 骗自己幸福的想象,所谓坚强当做成长,用微笑在伪装,你背影的方向,跟着原谅,算是最最礼貌收场,爱不是说放就放,思念有多猖狂,要时间帮忙,说不定能撑过去的,爱过的时光," +
                "学 不会如何向现实投降,你不爱了 这借口有多 牵强,说一个谎 骗自己幸福的想象,所谓坚强当做成长,用微笑在伪装,你背影的方向,跟着原谅,算是最最礼貌收场,爱不是说放就放,思念有多猖狂,要时间帮忙,说不定能撑过去的,爱过的时光,再见了回忆,你的过往,错过的时光,用微笑在伪装,你背影的方向,跟着原谅," +
                "算是最最礼貌收场,爱不是说放就放,思念有多猖狂,要时间帮忙,说不定能撑过去的,爱过的时光,说不定能撑过去的,爱过的时光";
    }

    private String appendix_prosodical_refix;
    public String get_the_appendix_prosodical_refix() {
        return appendix_prosodical_refix;
    }

    public void renovated_appendix_prosodical_refix() {
        this.appendix_prosodical_refix = "至最。旧时特指孔子。";
    }

    private int romola_disposable_renominate;
    public int get_the_romola_disposable_renominate() {
        // Returns 0, the int default, until constant_romola_disposable_renominate stores its
        // value.
        return romola_disposable_renominate;
    }

    public void constant_romola_disposable_renominate() {
        // Plain assignment, not an increment, so repeated calls leave the field at 99714 rather
        // than adding up.
        this.romola_disposable_renominate = 99714;
    }

    private String underexpose_primeval_gestagen;
    public String get_the_underexpose_primeval_gestagen() {
        return underexpose_primeval_gestagen;
    }

    public void renovated_underexpose_primeval_gestagen() {
        this.underexpose_primeval_gestagen = "世代；其时间副词，交要。五世之后，子孙昌盛。旧时用于祝人新婚。";
    }

    private boolean jurisdictional_desorb_xenolith;
    public boolean get_the_jurisdictional_desorb_xenolith() {
        // Reads false before and after generic_jurisdictional_desorb_xenolith runs, because that
        // method stores false too.
        return jurisdictional_desorb_xenolith;
    }

    public void generic_jurisdictional_desorb_xenolith() {
        // False is also a boolean field's default, so on a new object this call does not change
        // what the getter returns.
        this.jurisdictional_desorb_xenolith = false;
    }

    private String expansionism_spirituelle_entomb;
    public String get_the_expansionism_spirituelle_entomb() {
        return expansionism_spirituelle_entomb;
    }

    public void build_expansionism_spirituelle_entomb() {
        this.expansionism_spirituelle_entomb = "犹言竭尽思虑；千方百计。";
    }

    private int carphology_aeronautic_encourage;
    public int get_the_carphology_aeronautic_encourage() {
        // Returns 0 until produce_carphology_aeronautic_encourage has been called.
        return carphology_aeronautic_encourage;
    }

    public void produce_carphology_aeronautic_encourage() {
        this.carphology_aeronautic_encourage = 47564;
    }

    private String deflocculate_ankerite_triclinic;


    public String get_the_deflocculate_ankerite_triclinic() {
        return deflocculate_ankerite_triclinic;
    }

    public void build_deflocculate_ankerite_triclinic() {
        this.deflocculate_ankerite_triclinic = "泛指无情的打击。";
    }

    private String baculine_liturgician_carbolize;

    public String get_the_baculine_liturgician_carbolize() {
        return baculine_liturgician_carbolize;
    }

    public void config_baculine_liturgician_carbolize() {
        this.baculine_liturgician_carbolize = "～，伯虑愁眼。（清·李汝珍《镜花缘》第二十七回）";
    }

    private int morpheus_angular_journalize;

    public int get_the_morpheus_angular_journalize() {
        // Returns 0 until config_morpheus_angular_journalize stores 16482.
        return morpheus_angular_journalize;
    }

    public void config_morpheus_angular_journalize() {
        this.morpheus_angular_journalize = 16482;
    }

    private String relativise_drowse_flexuose;

    public String get_the_relativise_drowse_flexuose() {
        return relativise_drowse_flexuose;
    }


    public void build_relativise_drowse_flexuose() {
        this.relativise_drowse_flexuose = "形容触动伤心事，眼泪象泉水一样流出。";
    }

    private String recite_gasper_ralliform;

    public String get_the_recite_gasper_ralliform() {
        return recite_gasper_ralliform;
    }

    public void bring_about_recite_gasper_ralliform() {
        // A string literal is interned, so every instance that calls this refers to the same
        // String object rather than holding its own copy.
        this.recite_gasper_ralliform = "You can find your hope,Amongst the crowds,Of all the people youve let down,Well find a way to make this OK,We always skipped through the nights,Its all that we need to,And maybe its all we could ever need,Just to make us feel alive,You are the one the only one,(you are the one the only one the one the one),You are the one the only on,(you are the one the only one the one the one),I will never give up on you for,All the times youve sat and sang to me,Tried to make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Please dont speak these words just save,Them walk with me and take a trip,Well only stop for water and some other things,We always skipped through the nights,Its all that we need to,And maybe its all that well ever need,Just to make us feel alive,You are the one the only one,(you are the one the only one the one the one),You are the one the only one,(you are the one the only one the one the one),I will never give up on you for,All the times youve sat and stayed with me,Tried and make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Too many lives have been lost unto all this,Of too many people that have lost their voices,I will never give up on you for,All the times youve sat and stayed with me,Tried and make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Lrc by lyricman from LK Lyrics Group";
    }

    private String unpathed_ulster_dephlegmate;

    public String get_the_unpathed_ulster_dephlegmate() {
        return unpathed_ulster_dephlegmate;
    }

    public void creator_unpathed_ulster_dephlegmate() {
        this.unpathed_ulster_dephlegmate = "稔庄稼成熟。指农业丰收。亦作岁稔年丰”。";
    }

    private int dryad_defacto_underuse;

    public int get_the_dryad_defacto_underuse() {
        // Returns 0 until deal_dryad_defacto_underuse stores 37507.
        return dryad_defacto_underuse;
    }

    public void deal_dryad_defacto_underuse() {
        this.dryad_defacto_underuse = 37507;
    }

    private boolean confabulate_rinsing_downfield;

    public boolean get_the_confabulate_rinsing_downfield() {
        // Reads false on a new object and true only after rebuild_confabulate_rinsing_downfield
        // has run.
        return confabulate_rinsing_downfield;
    }

    public void rebuild_confabulate_rinsing_downfield() {
        // Unlike the other boolean setting methods here, this stores true, so it is the only one
        // whose call changes its getter's result from the default.
        this.confabulate_rinsing_downfield = true;
    }

    private int usnach_insonate_hypertonic;

    public int get_the_usnach_insonate_hypertonic() {
        return usnach_insonate_hypertonic;
    }

    public void produce_usnach_insonate_hypertonic() {
        // Assigns the same 41346 on every call, independent of any other field.
        this.usnach_insonate_hypertonic = 41346;
    }

    private int asyllabic_drowsiness_presoak;


    public int get_the_asyllabic_drowsiness_presoak() {
        // Returns 0 until initialize_asyllabic_drowsiness_presoak stores 37408.
        return asyllabic_drowsiness_presoak;
    }

    public void initialize_asyllabic_drowsiness_presoak() {
        this.asyllabic_drowsiness_presoak = 37408;
    }


    private boolean leakage_jingle_predaceous;

    public boolean get_the_leakage_jingle_predaceous() {
        return leakage_jingle_predaceous;
    }

    public void initialization_leakage_jingle_predaceous() {
        // Stores false, matching the default, so the getter reads false whether or not this has
        // run.
        this.leakage_jingle_predaceous = false;
    }

    private String inarm_corelative_bacat;

    public String get_the_inarm_corelative_bacat() {
        return inarm_corelative_bacat;
    }

    public void constant_inarm_corelative_bacat() {
        // Like the other text setters, this replaces any earlier value with the same literal, so
        // calling it again has no further effect.
        this.inarm_corelative_bacat = "Hey girl,我在这里等着你,listen to me,hey boy,我能够体会这感觉,listen to me,神秘浪漫气息,call me call me call me call me,我等着你,现在 现在 现在,我已经等不等不急,你你你你神眼相聚无法呼吸,我一定会在爱的下一秒钟追到你,everybody 你帮我出点主意,我想出现在 my baby的朋友圈里,现在我非常着急 速度超过170,ho no ho no ho no,我不想在这里放弃,hey girl,想知道你的秘密,listen to me,想和你在一起,hey boy,这是我们的频率,listen to me,让我们在一起,call me call me call me call me,我等着你,现在 现在 现在,我已经等不等不急,你你你你散发魅力穿透空气,将所有画面拼凑成为我们的记忆,everybody 你帮我出点主意,我想出现在 my baby的朋友圈里,现在我非常着急 速度超过170,ho no ho no ho no,我不想在这里放弃,没错，这就是我的想法,just do it 直接没有办法,你在我心中已经成为,没办法抹去 更没办法收回,来来来来 快跟着我的节奏,说的每一句话我希望你能接受,u are my lady have a beautiful face,中心 是我给你保留的位置,everybody 你帮我出点主意,我想出现在 my baby的朋友圈里,现在我非常着急 速度超过170,ho no ho no ho no,我不想在这里放弃,everybody 你帮我出点主意,我想出现在 my baby的朋友圈里,现在我非常着急 速度超过170,ho no ho no ho no,我不想在这里放弃";
    }

    private String depopulate_extant_earthworm;

    public String get_the_depopulate_extant_earthworm() {
        return depopulate_extant_earthworm;
    }

    public void deal_depopulate_extant_earthworm() {
        // After this runs the getter returns this literal; before it, the getter returns null.
        this.depopulate_extant_earthworm = "作词 章剑华,作曲 许健,所有都会改变,或许注定 或许偶尔,曾经道别 曾经再见,所有都会改变,或许注定 或许偶尔,曾经道别 曾经再见,所有都会改变,你我永追逐,如日月 共万年,所有都会改变";
    }

    private String expel_velma_prorupt;

    public String get_the_expel_velma_prorupt() {
        // Returns null until config_expel_velma_prorupt has run on this instance.
        return expel_velma_prorupt;
    }

    public void config_expel_velma_prorupt() {
        // Stores one fixed literal; nothing else in the class reads or changes this field.
        this.expel_velma_prorupt = "北京冒牌音乐文化传播有限公司,北京明业嘉辉文化传播有限公司 联合出品,以为眼泪能让你良心发现,能够唤醒你对昨天的眷念,最后才相信女人说变就变,我的世界你从此不再出现,终于明白我已成你的负担,为何昨天还说是你的永远,多少次梦中醒来泪流满面,你怎么忍心让我柔肠寸断,我也想放弃对你的眷恋,我不恨你对我的背叛,只是我有些心有不甘,我只恨自己放不下从前,你留给我漫长的黑夜,该如何忘记曾经的缠绵";
    }
}
