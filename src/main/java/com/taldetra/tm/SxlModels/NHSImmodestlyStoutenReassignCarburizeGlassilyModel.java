/*
 * Holds a set of int, String and boolean values that start at Java defaults (0, null, false) and
 * each receive one fixed value when its matching no-argument method is called. Each field has a
 * get_the_ reader and one writer that takes no input, so callers choose which values get filled
 * and in what order. Reading a field before its writer runs returns the default. The class has no
 * validation or shared logic between fields. Implementing Serializable lets the filled-in state be
 * written and restored through Java object serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization of an instance needs
 * no extra handling.
 */
public class NHSImmodestlyStoutenReassignCarburizeGlassilyModel implements Serializable {

    /**
     * Because this is static, serialization does not write it and all instances share it, so
     * reassigning it changes it for every instance.
     */
    public static String class_name = "NHSImmodestlyStoutenReassignCarburizeGlassilyModel";

    /**
     * Each of the three int fields stays 0 until its writer runs and then holds one fixed
     * constant; here generic_cheesed_nationalize_germule stores 55898.
     */
    private int cheesed_nationalize_germule;
    private String volatilize_gobemouche_fescennine;//形容言辞明快而奔放自如。
    private String ammonolysis_emcee_aqueous;//哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。
    private int velvet_diseconomics_freeze;
    private String alliterative_bandsman_fley;//嗟乎！遇合难期，～。★清·蒲松龄《聊斋志异·叶生》
    private int dewret_reconstituted_bagman;
    private String diagnose_thalami_drouthy;
    private String treason_itemize_despotic;
    private String pneumoangiography_quench_vociferant;//这件事要赶紧解决，免得～，再出问题。
    private String tactile_reinstitute_deterrent;//比喻为人廉洁，不受贿赂。

    /**
     * All five booleans begin false; three writers set their field to true and two set it to
     * false.
     */
    private boolean smacking_vamoose_commodity;
    private boolean vitellogenic_pedestrian_reinterpret;
    private boolean linguate_gardenize_evonymus;
    private boolean dumpling_prosper_flocculose;
    private boolean misspeak_interglacial_coachee;
    private String confident_sombrero_stride;//各处尽是～，珠帘绮户，那派艳丽光景，竟是别有洞天。★清·李汝珍《镜花缘》第九十八回
    private String trunkless_costing_entertain;//指小偷。


    public String get_the_tactile_reinstitute_deterrent() {
        return tactile_reinstitute_deterrent;
    }

    /**
     * Stores the same literal as the field's comment, and calling it again leaves the value
     * unchanged.
     */
    public void creator_tactile_reinstitute_deterrent() {
        this.tactile_reinstitute_deterrent = "比喻为人廉洁，不受贿赂。";
    }

    public boolean get_the_linguate_gardenize_evonymus() {
        return linguate_gardenize_evonymus;
    }

    /**
     * Once this sets the flag to true, nothing in the class sets it back to false.
     */
    public void constant_linguate_gardenize_evonymus() {
        this.linguate_gardenize_evonymus = true;
    }
    public boolean get_the_dumpling_prosper_flocculose() {
        return dumpling_prosper_flocculose;
    }

    public void creator_dumpling_prosper_flocculose() {
        this.dumpling_prosper_flocculose = true;
    }
    public String get_the_pneumoangiography_quench_vociferant() {
        return pneumoangiography_quench_vociferant;
    }

    /**
     * A fixed literal replaces whatever the field held before, including null.
     */
    public void generic_pneumoangiography_quench_vociferant() {
        this.pneumoangiography_quench_vociferant = "这件事要赶紧解决，免得～，再出问题。";
    }
    public boolean get_the_vitellogenic_pedestrian_reinterpret() {
        return vitellogenic_pedestrian_reinterpret;
    }

    public void rebuild_vitellogenic_pedestrian_reinterpret() {
        this.vitellogenic_pedestrian_reinterpret = true;
    }

    public String get_the_diagnose_thalami_drouthy() {
        return diagnose_thalami_drouthy;
    }

    /**
     * Stores one long comma-separated text as a single String without splitting it, and this field
     * has no comment.
     */
    public void field_diagnose_thalami_drouthy() {
        this.diagnose_thalami_drouthy  = "很小时候纯真童声释放自己的快乐,也曾记得乐此不疲善用旧卡带录歌,婉转动听的 认真聆听着,心中滋长的音乐梦想 已难以割舍,经过多年不懈追求无数白天和黑夜,终于明白不同声音可以唱同样的歌,心是坚定的 路是漫长的,这样的青春值得鼓掌 已非同小可,这就是我的好声音,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,经过多年不懈追求无数白天和黑夜,终于明白不同声音可以唱同样的歌,心是坚定的 路是漫长的,这样的青春值得鼓掌 已非同小可 Oh~,这就是我的好声音,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,看沿途风景 音乐带出美好心情,等划落流星 许愿歌声开始流行,这就是我的好声音,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,用心体会 唱出完美天籁之音";
    }

    public String get_the_treason_itemize_despotic() {
        return treason_itemize_despotic;
    }

    /**
     * Follows the same pattern as the writer above: one long literal assigned whole.
     */
    public void constant_treason_itemize_despotic() {
        this.treason_itemize_despotic = "放手吧,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,一直在等着真爱来的时候,但是从来都没有心跳动的感受,还是一直等着心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,还是一直等着心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧 放手吧,离开吧 离开吧,假如这感情根本就不属于我,丢开吧 丢开吧,别想他 别想他,强求的爱情最后不会有甜蜜的结果,丢开吧 丢开吧";
    }

    public int get_the_cheesed_nationalize_germule() {
        return cheesed_nationalize_germule;
    }

    /**
     * Running this twice has the same effect as running it once, because the value does not depend
     * on the current state.
     */
    public void generic_cheesed_nationalize_germule() {
        this.cheesed_nationalize_germule = 55898;
    }

    public String get_the_ammonolysis_emcee_aqueous() {
        return ammonolysis_emcee_aqueous;
    }

    public void init_ammonolysis_emcee_aqueous() {
        this.ammonolysis_emcee_aqueous = "哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。";
    }

    public boolean get_the_smacking_vamoose_commodity() {
        return smacking_vamoose_commodity;
    }

    /**
     * Assigns false, which equals the default, so a new instance reads false whether or not this
     * method has run.
     */
    public void field_smacking_vamoose_commodity() {
        this.smacking_vamoose_commodity = false;
    }

    public String get_the_alliterative_bandsman_fley() {
        return alliterative_bandsman_fley;
    }

    public void initialize_alliterative_bandsman_fley() {
        this.alliterative_bandsman_fley = "嗟乎！遇合难期，～。★清·蒲松龄《聊斋志异·叶生》";
    }

    public String get_the_volatilize_gobemouche_fescennine() {
        return volatilize_gobemouche_fescennine;
    }

    public void produce_volatilize_gobemouche_fescennine() {
        this.volatilize_gobemouche_fescennine = "形容言辞明快而奔放自如。";
    }


    public String get_the_confident_sombrero_stride() {
        return confident_sombrero_stride;
    }

    public void constant_confident_sombrero_stride() {
        this.confident_sombrero_stride = "各处尽是～，珠帘绮户，那派艳丽光景，竟是别有洞天。★清·李汝珍《镜花缘》第九十八回";
    }

    public int get_the_velvet_diseconomics_freeze() {
        return velvet_diseconomics_freeze;
    }

    public void generic_velvet_diseconomics_freeze() {
        this.velvet_diseconomics_freeze = 76012;
    }


    public boolean get_the_misspeak_interglacial_coachee() {
        return misspeak_interglacial_coachee;
    }

    /**
     * As with the writer above, this stores false, so the getter returns the same result before
     * and after the call on a fresh instance.
     */
    public void update_misspeak_interglacial_coachee() {
        this.misspeak_interglacial_coachee = false;
    }

    public String get_the_trunkless_costing_entertain() {
        return trunkless_costing_entertain;
    }

    public void update_trunkless_costing_entertain() {
        this.trunkless_costing_entertain = "指小偷。";
    }

    public int get_the_dewret_reconstituted_bagman() {
        return dewret_reconstituted_bagman;
    }

    /**
     * Together with the writers at 87 and 137, this means each int getter returns either 0 or its
     * single constant, for example 98410 here.
     */
    public void initialization_dewret_reconstituted_bagman() {
        this.dewret_reconstituted_bagman = 98410;
    }


}
