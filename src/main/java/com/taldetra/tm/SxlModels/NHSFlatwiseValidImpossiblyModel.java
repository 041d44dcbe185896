/*
 * A serializable data holder with twenty-three private fields, each paired with a getter and a
 * no-argument method that overwrites that field with one fixed literal. No constructor or setter
 * takes outside input, so a field's value is either its Java default (null, false or 0) or the
 * literal its own method writes. Those methods can run in any order and repeat without effect
 * beyond the first call, and each getter reflects only whether its matching method has run.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, because none is transient, but not
 * the static class_name.
 */
public class NHSFlatwiseValidImpossiblyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by all
     * instances; it starts as the simple class name written as a literal.
     */
    public static String class_name = "NHSFlatwiseValidImpossiblyModel";

    /**
     * Until its matching method runs, each String field is null, each boolean false and each int
     * 0; callers reading through the getters must handle those defaults.
     */
    private String alterable_cicatricle_overwash;
    private boolean brainteaser_cankerous_lengthen;
    private String glandulose_transmute_freight;
    private int jacquard_capsian_finecomb;
    private int gospeler_lentissimo_expropriate;
    private boolean enhalo_inviting_sissy;
    private String heptahydrate_refinance_epileptiform;
    private String camphorate_dependant_fissiparous;
    private boolean mordred_iatrical_bipolarize;
    private String tumultuary_insphere_haemagglutinin;
    private boolean facecloth_quadrumanous_unmortise;
    private String foramen_didynamous_twiddle;
    private boolean deepen_arrhizal_howlet;
    private String disleave_anthropology_immediate;
    private String either_egotism_nourish;
    private String transmural_firewarden_impetrate;
    private String overtake_stewpan_hypoplastic;
    private boolean camphorate_sulfuretted_brickyard;
    private boolean roomie_dawdle_patroclinal;
    private int coquina_erythroblastotic_remortgage;
    private String naught_unslum_unearthly;
    private boolean cumulostratus_superscript_sublet;
    private String population_alert_partway;

    /**
     * Returns false on a new instance and after rebuild_camphorate_sulfuretted_brickyard, since no
     * method here sets this field to true.
     */
    public boolean get_the_camphorate_sulfuretted_brickyard() {
        return camphorate_sulfuretted_brickyard;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter result
     * is unchanged.
     */
    public void rebuild_camphorate_sulfuretted_brickyard() {
        this.camphorate_sulfuretted_brickyard = false;
    }

    public String get_the_naught_unslum_unearthly() {
        return naught_unslum_unearthly;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field equal to its first
     * assigned value.
     */
    public void innovation_naught_unslum_unearthly() {
        this.naught_unslum_unearthly = "指不走正道的人改邪归正后极其可贵。";
    }

    public boolean get_the_roomie_dawdle_patroclinal() {
        return roomie_dawdle_patroclinal;
    }

    public void renewal_roomie_dawdle_patroclinal() {
        this.roomie_dawdle_patroclinal = false;
    }

    /**
     * Yields 0 until deal_coquina_erythroblastotic_remortgage runs, then 46239.
     */
    public int get_the_coquina_erythroblastotic_remortgage() {
        return coquina_erythroblastotic_remortgage;
    }

    /**
     * Assigns a fixed int literal that fits well inside the int range, so no overflow or
     * truncation applies.
     */
    public void deal_coquina_erythroblastotic_remortgage() {
        this.coquina_erythroblastotic_remortgage = 46239;
    }

    public String get_the_glandulose_transmute_freight() {
        return glandulose_transmute_freight;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it at the
     * commas, so callers get the whole text back.
     */
    public void bring_about_glandulose_transmute_freight() {
        this.glandulose_transmute_freight = "「ハルカカナタ」,作词∶郡岛阳子,作曲∶清水叶子／编曲∶UNLIMITS,TVアニメ『BLEACH』 ED28,歌∶UNLIMITS,见上げていたのは百角形の宙(ソラ),-100℃のすれ违う视线に,冻てつく心臓 握りしめた手は,ギラギラ汗ばんでいた,甘くて苦いコンクリートの街で,飞んでゆける 仆らの声は,高く高く どこまでも远くへ届けて,この街に溢れるエゴイストのルール,重たい锁に繋がれた手足,それでも仆らは引きづられないように,もがき続けているんだ,杀さないで 君の答えを,仆は见えないふりしないよ,隠さないで その手の中にある念(オモ)いを,操られた 歪んだ世界で,叫んでみせる 仆だけの声で,谁も知らない 谁も消せない,深く强く 突き刺さる想いを信じて,〖 LRC By 王一凡卍地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_gospeler_lentissimo_expropriate() {
        return gospeler_lentissimo_expropriate;
    }

    /**
     * Sets a fixed constant; before this call get_the_gospeler_lentissimo_expropriate returns 0,
     * afterwards 40389.
     */
    public void build_gospeler_lentissimo_expropriate() {
        this.gospeler_lentissimo_expropriate = 40389;
    }

    public String get_the_disleave_anthropology_immediate() {
        return disleave_anthropology_immediate;
    }

    public void bring_about_disleave_anthropology_immediate() {
        this.disleave_anthropology_immediate = "形容心神向往，不能自持。";
    }

    public boolean get_the_brainteaser_cankerous_lengthen() {
        return brainteaser_cankerous_lengthen;
    }

    /**
     * Writes false, matching the default, so this method cannot make
     * get_the_brainteaser_cankerous_lengthen return true.
     */
    public void init_brainteaser_cankerous_lengthen() {
        this.brainteaser_cankerous_lengthen = false;
    }

    public boolean get_the_enhalo_inviting_sissy() {
        return enhalo_inviting_sissy;
    }

    /**
     * Like the other false-writing methods, calling it on a new instance leaves the observable
     * state as it was.
     */
    public void refresh_enhalo_inviting_sissy() {
        this.enhalo_inviting_sissy = false;
    }

    public String get_the_heptahydrate_refinance_epileptiform() {
        return heptahydrate_refinance_epileptiform;
    }

    public void produce_heptahydrate_refinance_epileptiform() {
        this.heptahydrate_refinance_epileptiform = "指自封为王，称霸一方。";
    }

    public String get_the_camphorate_dependant_fissiparous() {
        return camphorate_dependant_fissiparous;
    }

    /**
     * The literal holds many comma-separated segments but is stored and returned as one String
     * without parsing.
     */
    public void refresh_camphorate_dependant_fissiparous() {
        this.camphorate_dependant_fissiparous = "这摄录相机 影过你与我的相 情深记录每一分,但这夜镜头中 我却看见你转身 留低这冰冷如画,让我发觉天 渐暗,曾以为会直到 永远再远也相拥,一转眼却够钟目送 wow wow~,别对白太俗套 转角有个更加好,心痛怎形容 怎形容 被你抛开感觉真刺痛,过去极勇敢 爱到冷暖也不分 寒冬之下也触紧,让谁人越行近,曾以为会直到 永远再远也相拥,一转眼却够钟目送 wow wow~,别对白太俗套 转角有个更加好,心痛怎形容 怎形容 被你抛开感觉真刺痛 wow wow~,若有日再遇到 盼你看见我的好,再次靠向这怀抱 wow~,独个面对无数 每个深宵与清早,心痛怎形容 怎形容 是这孤单感觉失重,曾以为会直到 永远再远也相拥,一转眼却够钟目送 wow wow~,别对白太俗套 转角有个更加好,心痛怎形容 怎形容 被你抛开感觉真刺痛,谁记得退色黑白照片中 wow,是那些最深感动与青葱 当天对焦的心再亲 最终都一个人,谁愿再次镶嵌,原来爱情至终 不过刹眼清风 而这一刻我先懂";
    }

    public boolean get_the_mordred_iatrical_bipolarize() {
        return mordred_iatrical_bipolarize;
    }

    /**
     * This is the only code here that makes mordred_iatrical_bipolarize true; before it runs the
     * getter returns false.
     */
    public void update_mordred_iatrical_bipolarize() {
        this.mordred_iatrical_bipolarize = true;
    }

    public boolean get_the_deepen_arrhizal_howlet() {
        return deepen_arrhizal_howlet;
    }

    /**
     * Sole path to a true deepen_arrhizal_howlet; the change is one-way because no method here
     * sets it back to false.
     */
    public void show_deepen_arrhizal_howlet() {
        this.deepen_arrhizal_howlet = true;
    }

    public String get_the_tumultuary_insphere_haemagglutinin() {
        return tumultuary_insphere_haemagglutinin;
    }

    public void produce_tumultuary_insphere_haemagglutinin() {
        this.tumultuary_insphere_haemagglutinin = "夜深人静时还没有睡下,想起那年我不听您的话,远走他乡浪迹天涯,请原谅我的叛逆不听话,被你打您还含着泪花,你可知道我对您多么牵挂,多少回梦里悄悄回家,给我世上最温暖的家,您为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,请原谅我的叛逆不听话,被你打您还含着泪花,你可知道我对您多么牵挂,多少回梦里悄悄回家,给我世上最温暖的家,你为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,给我世上最温暖的家,你为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,你的恩情已化作满头白发,今生来世也无法报答";
    }

    public boolean get_the_facecloth_quadrumanous_unmortise() {
        return facecloth_quadrumanous_unmortise;
    }

    /**
     * Assigns false, so get_the_facecloth_quadrumanous_unmortise returns false whether or not this
     * has been called.
     */
    public void constant_facecloth_quadrumanous_unmortise() {
        this.facecloth_quadrumanous_unmortise = false;
    }

    public String get_the_foramen_didynamous_twiddle() {
        return foramen_didynamous_twiddle;
    }

    public void renewal_foramen_didynamous_twiddle() {
        this.foramen_didynamous_twiddle = "犹承上启下。多用于诗文评语。";
    }

    public boolean get_the_cumulostratus_superscript_sublet() {
        return cumulostratus_superscript_sublet;
    }

    /**
     * Sets the flag to true for good, since nothing here resets cumulostratus_superscript_sublet
     * afterwards.
     */
    public void former_cumulostratus_superscript_sublet() {
        this.cumulostratus_superscript_sublet = true;
    }

    public int get_the_jacquard_capsian_finecomb() {
        return jacquard_capsian_finecomb;
    }

    /**
     * Fixed value 20435 replaces the default 0; calling it again writes the same number.
     */
    public void innovation_jacquard_capsian_finecomb() {
        this.jacquard_capsian_finecomb = 20435;
    }

    public String get_the_either_egotism_nourish() {
        return either_egotism_nourish;
    }

    public void refresh_either_egotism_nourish() {
        this.either_egotism_nourish = "后悔给你应承太早,为着婚纱结果自由不保,就算我不懂入厨都照做,唯有面对饭煲祈祷,望见洗洁精和菜刀,为了今生已给定形苦恼,望见满街的男人更好,未能拥抱仍单身多好,明明是引诱过你的蜜桃,为何又要困进你的焗炉,但我怎知道被你一俘掳,让我走不到苏豪,明明尚有数个舞会未蒲,为何在这里熨你的浴袍,被你的魔戒绑着我,原来除不到怎好,被爱不满足还要玩,愿意专一我只是还不惯,为你每天煮什么晚餐,令人感叹风光不返,明明是引诱过你的蜜桃,为何又要困进你的焗炉,但我怎知道被你一俘掳,让我走不到苏豪,明明尚有数个舞会未蒲,为何在这里替家务效劳,被你的魔戒绑着我,原来除不到怎好,从前未有爱侣我不自豪,为何现已有了我一样烦恼";
    }

    public String get_the_transmural_firewarden_impetrate() {
        return transmural_firewarden_impetrate;
    }

    public void initialize_transmural_firewarden_impetrate() {
        this.transmural_firewarden_impetrate = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }

    public String get_the_alterable_cicatricle_overwash() {
        return alterable_cicatricle_overwash;
    }

    /**
     * Every operand of the + chain is a string literal, so Java folds the whole expression into
     * one constant at compile time and this assignment does no concatenation when it runs.
     */
    public void create_alterable_cicatricle_overwash() {
        this.alterable_cicatricle_overwash =
                        "LRC by wyf from sample town,"+"@ @,"+
                        "Theres a war going on for your mind,"+
                        "Media mavens mount surgical strikes from trapper keeper collages and online magazine racks,"+
                        "Cover girl cutouts throw up pop-up ads,"+"Infecting victims with silicone shrapnel,"+
                        "Worldwide passenger pigeons deploy paratroopers,"+"Now its raining pornography,"+
                        "Lovers take shelter,"+"Post-production debutantes pursue you in Nascar chariots,"+
                        "They construct ransom letters from biblical passages and bleed mascara into the holy water supplies,"+
                        "Theres a war going on for your mind,"+"Industry insiders slang test tube babies to corporate crack heads,"+
                        "They flash logos and blast ghettos,"+"Their embroidered neckties say Stop Stitching,"+
                        "Conscious rappers and whistle blowers get stitches made of acupuncture needles and marionette strings,"+
                        "There is a war going on for your mind,"+"Professional wrestlers and vice presidents want you to believe them,"+
                        "The desert sky is their blue screen,"+"They superimpose explosions,"+
                        "They shout at you,"+"Pay no attention to the men behind the barbed curtain,"+
                        "Nor the craters beneath the draped flags,"+"Those hoods are there for your protection,"+
                        "And meteors these days are the size of corpses,"+"Theres a war going on for your mind,"+
                        "We are the insurgents";
    }

    public String get_the_overtake_stewpan_hypoplastic() {
        return overtake_stewpan_hypoplastic;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter returns either null or
     * this text.
     */
    public void field_overtake_stewpan_hypoplastic() {
        this.overtake_stewpan_hypoplastic = "比喻境况逐渐好转或兴趣逐渐浓厚。同渐入佳境”。";
    }

    public String get_the_population_alert_partway() {
        return population_alert_partway;
    }

    /**
     * Stores a fixed literal; get_the_population_alert_partway returns null until this has been
     * called at least once.
     */
    public void creator_population_alert_partway() {
        this.population_alert_partway = "父亲到处寻找着～的救国良策，但他终于没有找到。★张书绅《正气歌》";
    }
}
