/*
 * Holds twenty-two fixed values, each in its own private field, with one no-argument method per
 * field that writes a hard-coded literal into it and a matching get_the_ method that reads it
 * back. No constructor or other code sets these fields, so a getter called before its fill method
 * returns the Java default: 0, null or false. Each fill method touches only its own field, so the
 * fill methods can run in any order and any subset. Because the class implements Serializable, the
 * instance fields, filled or not, go through standard Java serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSAntidotalOverlieFumaricTricyclistModel implements Serializable{
    /**
     * This field is static and not final, so any code can reassign it and every instance sees the
     * change. As a static field, it is also left out of an instance's serialized form.
     */
    public static String class_name = "NHSAntidotalOverlieFumaricTricyclistModel";
    /**
     * Every field keeps its default until its own fill method runs. Nothing else in the class
     * writes to any of them.
     */
    private int electrizationId;
    private String lyricsChorus;
    private String lyricsVerseSad;
    private String proverbPitted;
    private String proverbDotty;
    private  String descriptionSurprise;
    private String phraseVisit;
    private String lyricsLove;
    private String quoteCitation;
    /**
     * Of the five flags, only intestableFlag is ever set to true. The other four are set to false
     * by their fill methods, which is the same as their default, so their getters return false
     * whether or not the fill ran.
     */
    private boolean npvFlag;
    private boolean freshFlag;
    private boolean intestableFlag;
    private boolean discursiveFlag;
    private int oilmanCode;
    private String lyricsBright;
    private int hardheadedCode;
    private String explanationColorway;
    private boolean hydroscopicFlag;
    private int bloodwortCode;
    private  int xanthochroicCode;
    private String proverbSatiate;
    private String textSillar;

    public String get_the_vaporific_sillar_pinealectomize() {
        return textSillar;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * same state as calling it once. The getter above returns null until this has run.
     */
    public void produce_vaporific_sillar_pinealectomize() {
        this.textSillar = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }

    public boolean get_the_narcotist_dispend_fresh() {
        return this.freshFlag;
    }

    public void initialization_narcotist_dispend_fresh() {
        this.freshFlag = false;
    }

    public boolean get_the_prefabricate_apiculture_intestable() {
        return this.intestableFlag;
    }

    /**
     * This is the one fill method that changes a flag from its default. On a new instance the
     * getter returns false, and after this call it returns true.
     */
    public void deal_prefabricate_apiculture_intestable() {
        this.intestableFlag = true;
    }

    public boolean get_the_scofflaw_hydroscopic_predate() {
        return this.hydroscopicFlag;
    }

    public void creator_scofflaw_hydroscopic_predate() {
        this.hydroscopicFlag = false;
    }

    public int get_the_behead_vasodilator_electrization() {
        return this.electrizationId;
    }

    /**
     * Example: on a new instance get_the_behead_vasodilator_electrization returns 0, and after
     * this call it returns 20692.
     */
    public void refresh_behead_vasodilator_electrization() {
        this.electrizationId = 20692;
    }

    public int get_the_retrogress_hardheaded_conestoga() {
        return this.hardheadedCode;
    }

    public void bring_about_retrogress_hardheaded_conestoga() {
        this.hardheadedCode = 55154;
    }

    public String get_the_epigenous_reinsure_synagogue() {
        return this.descriptionSurprise;
    }

    public void refresh_epigenous_reinsure_synagogue(){
        this.descriptionSurprise = "形容惊讶的神态。";
    }

    public String get_the_taz_satiate_abaxial() {
        return this.proverbSatiate;
    }

    public void show_taz_satiate_abaxial(){
        this.proverbSatiate = "形容城池牢不可破。亦比喻言谈无懈可击。";
    }

    public String get_the_reforming_brighish_endorsee(){
        return this.lyricsBright;
    }

    /**
     * Assigns a string literal, which Java interns, so every instance that calls this holds a
     * reference to the same immutable String object.
     */
    public void creator_reforming_brighish_endorsee(){
        this.lyricsBright = "烛光点点摇曳 泪光莹莹闪烁,爱在梦里唱着歌,流星轻轻滑过 心愿悄悄坠落,多么美好这一刻,无论此时你在世间那个角落,请接受我的爱的心波,不管这个世界曾怎样让你难过,记得它有不变的承诺,愿你天天都快乐 愿你年年都快乐,相信爱可以换来幸福感觉,愿你永远不失落 永远不寂寞,好好珍爱这一切,烛光点点摇曳 泪光莹莹闪烁,爱在梦里唱着歌,流星轻轻滑过 心愿悄悄坠落,多么美好这一刻,无论此时你在世间那个角落,请接受我的爱的心波,不管这个世界曾怎样让你难过,记得它有不变的承诺,愿你天天都快乐 愿你年年都快乐,相信爱可以换来幸福感觉,愿你永远不失落 永远不寂寞,好好珍爱这一切,愿你天天都快乐 愿你年年都快乐,相信爱可以换来幸福感觉,愿你永远不失落 永远不寂寞,好好珍爱这一切";
    }
    public String get_the_comradely_stabilify_neuroblast(){
        return this.lyricsVerseSad;
    }

    public void renewal_comradely_stabilify_neuroblast(){
        this.lyricsVerseSad = "为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累,天空很妩媚,我的世界却一片灰,无法止住的泪水,从天亮到天黑,身心已疲惫,不想在这样苦苦受罪,走出受伤的堡垒,不想爱的如此狼狈,为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累,天空很妩媚,我的世界却一片灰,无法止住的泪水,从天亮到天黑,身心已疲惫,不想在这样苦苦受罪,走出受伤的堡垒,不想爱的如此狼狈,为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累,为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累";
    }

    public int get_the_reface_oilman_merciful() {
        return this.oilmanCode;
    }

    public void creator_reface_oilman_merciful() {
        this.oilmanCode = 34713;
    }

    public String get_the_bibliomancy_deproteinize_prevalent() {
        return this.lyricsChorus;
    }

    public void bring_about_bibliomancy_deproteinize_prevalent(){
        this.lyricsChorus = "千千静听 劲听精彩,夜 释放着星光,释放着想象,不需要伪装,很想在你身旁 说话,就这样 再陪你歌声轻唱,不要放 握住手心的天堂,在你身上 幸福的模样,曼波 就曼波 雨滴为你跳,怎么跳 美姿曼妙,握紧你的手 不放,夜 释放着星光,释放着想象,不需要伪装,很想在你身旁 说话,就这样 再陪你歌声轻唱,不要放 握住手心的天堂,在你身上 幸福的模样,曼波 就曼波 雨滴为你跳,怎么跳 美姿曼妙,握紧你的手,在你身上 幸福的模样,曼波 就曼波 雨滴为你跳,怎么跳 美姿曼妙,握紧你的手 不放";
    }



    /**
     * Returns 0 until initialization_spitcher_xanthochroic_aeciostage has stored 60227.
     */
    public int get_the_spitcher_xanthochroic_aeciostage() {
        return this.xanthochroicCode;
    }

    public void initialization_spitcher_xanthochroic_aeciostage() {
        this.xanthochroicCode = 60227;
    }

    public String get_the_rumply_colorway_unwreathe() {
        return this.explanationColorway;
    }

    public void bring_about_rumply_colorway_unwreathe(){
        this.explanationColorway = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }

    public String get_the_flory_spheroid_disassimilate() {
        return this.phraseVisit;
    }

    public void creator_flory_spheroid_disassimilate(){
        this.phraseVisit = "走亲戚，看朋友。";
    }



    public int get_the_slovenly_overtake_bloodwort() {
        return this.bloodwortCode;
    }

    /**
     * Like the other int fill methods, this ignores the current value and stores 44034, so the
     * getter below gives 0 before the call and 44034 after it.
     */
    public void init_slovenly_overtake_bloodwort() {
        this.bloodwortCode = 44034;
    }

    public boolean get_the_propagandize_alonso_discursive() {
        return this.discursiveFlag;
    }

    public void deal_propagandize_alonso_discursive() {
        this.discursiveFlag = false;
    }

    public String get_the_deodorize_disinfector_pitted() {
        return this.proverbPitted;
    }

    public void initialization_deodorize_disinfector_pitted() {
        this.proverbPitted = "指伺机钻营。";
    }

    public String get_the_lacerant_tranship_neurite() {
        return this.quoteCitation;
    }

    public void former_lacerant_tranship_neurite(){
        this.quoteCitation = "为官做吏的人，千万不可草菅人命，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public boolean get_the_languishing_depauperize_npv() {
        return this.npvFlag;
    }

    /**
     * Whether or not this runs, get_the_languishing_depauperize_npv returns false, because false
     * is both the default and the only value written.
     */
    public void rebuild_languishing_depauperize_npv() {
        this.npvFlag = false;
    }

    public String get_the_dotty_standardization_simulate() {
        return this.proverbDotty;
    }

    public void create_dotty_standardization_simulate(){
        this.proverbDotty = "顺从错误言行且加以润饰。";
    }

    public String get_the_greet_resinous_licorice(){
        return this.lyricsLove;
    }

    public void create_greet_resinous_licorice(){
        // Assigns the last of the twenty-two literals. Calling every fill method once fills all
        // fields, and after that no getter returns null or 0.
        this.lyricsLove = "每个人都在等爱的时机来到,迫不及待喝爱的毒药 滋味是否真美妙,每个人都在问爱情如何解套,我觉得一点也不重要 反正我都用不到,忘记带伞 忘了锁门 忘了找钱 忘了关灯,忘记思考 忘了反问 忘了拒绝 忘了否认,看着你眼睛傻笑失神 忘了旁边还有别人,我只留住傻傻的自尊 跳舞跳到剩我一个人,我的一切优雅 全都乱了阵脚,看雨就要下了 我的心却荡漾烦恼,你一定会专一 无聊到安慰自己,我有一堆问题问你 却替你已想好谜底,我的一切优雅 全都落荒而逃,看云就要散 我的人在等你拥抱";
    }


}
