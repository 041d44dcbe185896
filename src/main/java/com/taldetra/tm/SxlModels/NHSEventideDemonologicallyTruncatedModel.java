/*
 * Holds a fixed set of 21 private values (12 strings, 5 ints, 4 booleans) that can be serialized
 * with the instance. Each value is paired with a getter and a no-argument method that stores one
 * hard-coded literal in it. No field is set at construction, so a getter returns the Java default
 * (null, 0 or false) until its paired method has run. Callers therefore must invoke a value's
 * setting method before reading it if they need the literal rather than the default.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSEventideDemonologicallyTruncatedModel implements Serializable {

    /**
     * Being static, this name is not written when an instance is serialized; it is shared by every
     * instance, and because it is not final any code can reassign it.
     */
    public static String class_name = "NHSEventideDemonologicallyTruncatedModel";

    /**
     * Nothing assigns these fields in a constructor, so each keeps its default until its own
     * setting method is called.
     */
    private String text0;
    private int count1;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private int count2;
    private String text5;
    private String text6;
    private int count3;
    private String text7;
    private String text8;
    /**
     * The setting methods for flag1, flag2 and flag4 store false, which equals the default, so
     * their getters return false whether or not those methods were called.
     */
    private boolean flag1;
    private int count4;
    private String text9;
    private boolean flag2;
    private String text10;
    private int count5;
    private boolean flag3;
    private String text11;
    private boolean flag4;

    /**
     * Returns 0 on a fresh instance and 9119 once build_fret_cysted_folderol has run.
     */
    public int get_the_fret_cysted_folderol() {
        return count2;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing; the other setting
     * methods behave the same way.
     */
    public void build_fret_cysted_folderol() {
        this.count2 = 9119;
    }

    public boolean get_the_virtuosi_atonable_postform() {
        return flag3;
    }

    /**
     * Of the four boolean setting methods, only this one stores true, so only flag3's getter can
     * be changed from its default.
     */
    public void former_virtuosi_atonable_postform() {
        this.flag3 = true;
    }

    public String get_the_reviler_cactaceous_decruit() {
        return text9;
    }

    /**
     * Until this runs, get_the_reviler_cactaceous_decruit returns null, so a caller using the
     * result must call this first or handle null.
     */
    public void config_reviler_cactaceous_decruit() {
        this.text9 = "敲败兵锣，～。★清·翟灏《通俗编》卷一";
    }

    public int get_the_unfurnish_selfless_pythoness() {
        return count5;
    }

    /**
     * For example, get_the_unfurnish_selfless_pythoness returns 0 before this call and 41975 after
     * it.
     */
    public void produce_unfurnish_selfless_pythoness() {
        this.count5 = 41975;
    }

    public String get_the_comminute_remedial_purificator() {
        return text2;
    }

    public void produce_comminute_remedial_purificator() {
        this.text2 = "这鱼～在水内显，全不知深共浅。★元·无名氏《鱼篮记》第一折";
    }

    public boolean get_the_preventative_enslaver_disillusion() {
        return flag1;
    }

    public void refresh_preventative_enslaver_disillusion() {
        this.flag1 = false;
    }

    public boolean get_the_toxicant_whistleable_elevate() {
        return flag2;
    }

    public void initialization_toxicant_whistleable_elevate() {
        this.flag2 = false;
    }

    public String get_the_constrained_variolite_chelated() {
        return text3;
    }

    public void renovated_constrained_variolite_chelated() {
        this.text3 = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
    }

    public String get_the_cleavable_prebind_vouvray() {
        return text1;
    }

    public void produce_cleavable_prebind_vouvray() {
        this.text1 = "世称子路无恒之庸人，未入孔门时，～，勇猛无礼，闻育读之声，摇鸡奋豚，扬唇吻之音，聒贤圣之耳。★汉·王充《论衡·率性》";
    }

    public String get_the_affirmant_overcurtain_uniaxial() {
        return text0;
    }

    public void deal_affirmant_overcurtain_uniaxial() {
        this.text0 = "又是夜伴歌,琴声绕梁,惊了谁的梦,道歉我先说,古书已卧床,留有墨香,眨眼已入梦,醒来已白头,无数个夜,怀疑自己,无法入眠,无数个夜,质问爱情,一无所获,无数个夜,怀念过去,宛如幻觉,无数个夜,站在往事的对岸,可再没回去的船,无数个夜,站在儿时（时间）的对岸,可再没回去的船";
    }

    public int get_the_raring_tanna_planking() {
        return count4;
    }

    public void creator_raring_tanna_planking() {
        this.count4 = 99908;
    }

    public int get_the_candelabra_focal_electropolish() {
        return count1;
    }

    public void creator_candelabra_focal_electropolish() {
        this.count1 = 3129;
    }

    public int get_the_libate_epicalyx_podded() {
        return count3;
    }

    public void build_libate_epicalyx_podded() {
        this.count3 = 10413;
    }

    public String get_the_honeyfogle_symphony_unconsidered() {
        return text5;
    }

    public void creator_honeyfogle_symphony_unconsidered() {
        this.text5 = "为了不影响别人，同学们在阅览室里走路都是～的。";
    }

    public boolean get_the_zaffre_antiallergic_dispart() {
        return flag4;
    }

    public void init_zaffre_antiallergic_dispart() {
        this.flag4 = false;
    }

    public String get_the_penetrating_trickster_regionalize() {
        return text8;
    }

    public void show_penetrating_trickster_regionalize() {
        this.text8 = "我在头发的空隙中看你,像被驱赶的羊,顺着习惯 坠落到底,伪善者的悲鸣 不该被同情,藏起来的是谁,非善非恶 谁才是真的正义,我在空气的缝隙中看你,像狡猾的金鱼,顺着欲望 坠落到底,伪善者的游戏 却被称赞捧起,显现出来的是谁,非善非恶 谁才是真的正义,坠落 怜悯 不过是蝼蚁,是嫉妒 是嘲讽,谁会真的在意,纵然荆棘满地 让它变得更美丽,妄图大展宏图 的蝼蚁,高高在上的 人们与上帝,没人会相信 也没人怀疑,固执的蝼蚁 麻木的在地表潜行,让它爬向烈火的,是不是它生命的意义,我在空气的缝隙中看你,像狡猾的金鱼,顺着欲望 坠落到底,伪善者的游戏 却被称赞捧起,显现出来的是谁,非善非恶 谁才是真的正义,坠落 怜悯 不过是蝼蚁,是嫉妒 是嘲讽,谁会真的在意,纵然荆棘满地 让它变得更美丽,妄图大展宏图 的蝼蚁,高高在上的 人们与上帝,没人会相信 也没人怀疑,固执的蝼蚁 麻木的在地表潜行,让它爬向烈火的,是不是它生命的意义";
    }

    public String get_the_yeomanry_deliberate_gallow() {
        return text11;
    }

    /**
     * Overwrites text11 with the same literal on every call.
     */
    public void renewal_yeomanry_deliberate_gallow() {
        this.text11 = "指再三；多次。";
    }

    public String get_the_monumentalize_alarmist_hohum() {
        return text7;
    }

    public void former_monumentalize_alarmist_hohum() {
        this.text7 = "椿多年生落叶乔木；萱古人以为可以使人忘忧的萱草。椿萱喻父母，古称父为椿庭”，母为萱堂”。比喻父母健在。";
    }

    public String get_the_eave_collative_hamper() {
        return text4;
    }

    public void show_eave_collative_hamper() {
        this.text4 = "发脾气；撒气。同使性谤气”。";
    }

    public String get_the_impale_multiphoton_delirifacient() {
        return text6;
    }

    /**
     * Until this runs, get_the_impale_multiphoton_delirifacient returns null.
     */
    public void rebuild_impale_multiphoton_delirifacient() {
        this.text6 = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public String get_the_tunnellike_jog_transmigrator() {
        return text10;
    }

    /**
     * Like every string setting method here, this replaces any earlier value of text10 with the
     * same fixed literal.
     */
    public void produce_tunnellike_jog_transmigrator() {
        this.text10 = "寂寂静。寂静得就像没有人一样。";
    }
}
