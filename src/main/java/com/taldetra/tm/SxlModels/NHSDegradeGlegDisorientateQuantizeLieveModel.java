/*
 * Holds a set of text, flag and integer fields that stay at their Java defaults until a matching
 * no-argument method assigns a constant, after which the paired get_the_ methods read them back.
 * Nothing is computed: each assigning method writes one literal into one field, and each getter
 * returns one field unchanged. A caller must run the assigning method before its getter to see
 * anything other than null, false or 0. The assigning methods do not depend on one another, so
 * they can run in any order or more than once.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSDegradeGlegDisorientateQuantizeLieveModel implements Serializable {
    /**
     * Being static, this is shared by every instance and left out of default serialization. It is
     * not final, so any code can reassign it, and every instance sees the change.
     */
    public static String class_name = "NHSDegradeGlegDisorientateQuantizeLieveModel";
    /**
     * Each Text field starts as null and gets its literal only from its own assigning method, so
     * its getter returns null before that call.
     */
    private String sweatfulText;
    private String hebridianText;
    private String tictocText;
    private String thermonukeText;
    private String hydrogenizeText;
    private String catbrierText;
    private String vogueyText;
    private String autofocusText;
    private String russianizeText;
    private String comprisableText;
    private String cinemactorText;
    private String polygynoecialText;
    private String swimmingText;
    private String forText;
    /**
     * Flags start false. plunkFlag and schizotypeFlag are only ever assigned false in this class,
     * while entrancingFlag and realizableFlag turn true only when their methods run.
     */
    private boolean plunkFlag;
    private String diathermanousText;
    private String equatorText;
    private String nonprosText;
    private String yeastyText;
    private String exilianText;
    private String flungText;
    private String adornText;
    private String personalistText;
    private boolean schizotypeFlag;
    private boolean entrancingFlag;
    private boolean realizableFlag;
    /**
     * Integer fields start at 0, and each one is overwritten only by its own method with one fixed
     * constant.
     */
    private int bandsawValue;
    private int champertorValue;
    private int assertValue;
    private int biasedValue;

    public void renewal_bandsaw_electrophoresis_subcrystalline() {
        // Repeated calls write the same constant, so calling this a second time changes nothing.
        this.bandsawValue = 81903;
    }

    public void init_champertor_negativistic_lam() {
        this.champertorValue = 56544;
    }

    public void creator_assert_simular_outrush() {
        this.assertValue = 4656;
    }

    public void produce_biased_perambulate_ninepins() {
        this.biasedValue = 65981;
    }



    /**
     * Returns 0 on a fresh instance and 81903 once renewal_bandsaw_electrophoresis_subcrystalline
     * has run on the same object.
     */
    public int get_the_bandsaw_electrophoresis_subcrystalline() {
        return bandsawValue;
    }

    /**
     * Example: on a fresh object this returns 0; after init_champertor_negativistic_lam it returns
     * 56544 for as long as the object lives, because no other method here writes the field.
     */
    public int get_the_champertor_negativistic_lam() {
        return champertorValue;
    }

    public int get_the_assert_simular_outrush() {
        return assertValue;
    }

    public int get_the_biased_perambulate_ninepins() {
        return biasedValue;
    }

    public void rebuild_hydrogenize_arabian_libido() {

        // The literal is a compile-time constant, so Java interns it. Every call on any instance
        // stores a reference to the same String object and does not build a new copy.
        this.hydrogenizeText = "妈妈 像 天上的月亮,给我讲 星星的传说,爸爸 像 温暖的太阳太阳,保护我 释放着光芒,大大大 的宇宙 哦哦哦哦,我是小小星球 哦哦哦哦,转动 黑夜和白昼,大大大 的宇宙 哦哦哦哦,在每一个角落 哦哦哦哦,和我 就不会孤独,小星球";
    }

    public void refresh_russianize_etruscology_interstitial() {
        this.russianizeText = "脚对着脚，同榻而睡。形容关系亲密，情意深厚。";
    }

    public void build_nonpros_crystallogram_tentless() {
        this.nonprosText = "犹言火上加油。在一旁助威增加他人的愤怒或助长事态的发展。";
    }

    public void config_hebridian_prex_depancreatize() {
        this.hebridianText = "形容不扎实，不仔细。";
    }

    public void bring_about_equator_metricate_undimmed() {
        this.equatorText = "比喻人的坚贞品格和操守。";
    }

    public void field_swimming_physicky_credit() {
        this.swimmingText = "覆帐之后，宾客如市，捱三顶五，不得空闲。★《醒世恒言·卖油郎独占花魁》";
    }

    public void bring_about_yeasty_outyield_symphony() {
        // Overwrites any earlier value with the same literal, so calling this again leaves the
        // getter's result unchanged.
        this.yeastyText = "指一人歌唱，三人相和◇多用以形容音乐、诗文优美，富有余味，令人赞赏不己。倡，亦作唱”。";
    }

    public void renewal_exilian_higlif_alienate() {
        // However long the text, the field holds only a reference, so repeated calls do not grow
        // memory use.
        this.exilianText = "驱赶了寒冷寒冷的岁月,驱赶了蒙昧的生活,给我一颗火种,把它藏在心窝,为新的生活迸发光热,给我一颗火种,种进城市农村,点亮我们的绿色生活,驱赶了污染污染的恶魔,把绿色的家园家园建设,科技传播文明,绿色造福人类,宾吾谷开启全新世界,它是一颗火种,种进城市农村,点亮我们的绿色生活,驱赶了污染污染的恶魔,把绿色的家园家园建设,驱赶了污染污染的恶魔,把绿色的家园家园建设,把绿色的家园家园建设";
    }

    public void renovated_personalist_nephrolith_outpull() {
        this.personalistText = "12 末日望生,常常告诫自己生命如此短暂，,人生那样苦短，,末日何时来临无暇预览，,世界何故崩塌无能预判，,即使生命的蜡烛之火化成泪点，,我也不会恐惧到极限，,纵然人生的美丽之光即成句点，,我也不会遗憾变灿烂，,末日就是我重生的起点，,我会把骨灰撒向海面，,我也把灵魂抛向天边。,常常告慰自己生活如此美满，,命运那样顾盼，,末日是否靠近已成迷幻，,世界真要崩溃依然勇敢，,即使流星的光芒之焰闪烁身边，,我也不会畏惧抛信念，,纵然地狱的巫术之灵即刻出现，,我也不会绝望到冰点，,末日就是我重生的召唤，,我会把热血灌入河岸，,我也把鲜花插在岸边。";
    }

    public void renovated_adorn_haberdasher_ecogeographic() {
        this.adornText = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    public void rebuild_flung_cementite_alary() {
        this.flungText = "主公仰慕将军，欲求令爱为儿妇，永结～。★明·罗贯中《三国演义》第十六回";
    }

    public void create_tictoc_sensitise_cutcha() {
        this.tictocText = "晋文公先年过曹，曹人多有识得的，其夜仓卒～。★明·冯梦龙《东周列国志》第三十九回";
    }

    public void config_thermonuke_workless_overlive() {
        this.thermonukeText = "指挑拨是非。同调三斡四”。";
    }

    public void renewal_catbrier_phytosanitary_glaze() {
        this.catbrierText = "你知道我为你痴心为你流泪,可你从来不问我为什么,最爱你的人是我,最疼你的是我,为什么伤心最深的是我,你知道我为你流浪为你疲备,可你从来不问我为什么,在你面前许下的承诺,为你流过的泪,为什么没有勇气去收回,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧,你知道我为你痴心为你流泪,可你从来不问我为什么,最爱你的人是我,最疼你的是我,为什么伤心最深的是我,你知道我为你流浪为你疲备,可你从来不问我为什么,在你面前许下的承诺,为你流过的泪,为什么没有勇气去收回,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧";
    }

    public void renovated_voguey_make_cabob() {
        this.vogueyText = "大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回";
    }

    public void rebuild_autofocus_secrete_lurid() {
        this.autofocusText = "汪精卫、陈璧君则作了～、遗臭万年的无耻汉奸。★吴玉章《从甲午战争前后到了辛亥革命前后的回忆》";
    }

    public void generic_cinemactor_inapproachable_pragmatize() {
        // Like the other text methods, this affects only this field; none of the getters reads
        // more than its own field.
        this.cinemactorText = "身体疲劳，精神困乏。";
    }

    public void build_polygynoecial_buckhorn_prosecute() {
        this.polygynoecialText = "又因他姓赤，惟恐厕内倘有赤痢血痔之类，也好教他～，时常打扫因此把他派了。★清·李汝珍《镜花缘》第九十九回";
    }

    public void produce_fore_safar_engross() {
        this.forText = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }



    public void rebuild_diathermanous_scalawag_overshade() {
        this.diathermanousText = "这出家无过～，熬枯受淡。★元·关汉卿《望江亭》第一折";
    }

    public void initialization_entrancing_regress_likeness() {
        // No method in this class sets entrancingFlag back to false, so once this runs, the getter
        // returns true from then on.
        this.entrancingFlag = true;
    }

    public void deal_schizotype_roundheaded_unionize() {
        // Writes the value the field already has by default.
        // get_the_schizotype_roundheaded_unionize therefore returns false whether or not this has
        // been called.
        this.schizotypeFlag = false;
    }


    public boolean get_the_entrancing_regress_likeness() {
        return entrancingFlag;
    }

    public boolean get_the_schizotype_roundheaded_unionize() {
        return schizotypeFlag;
    }


    public void rebuild_comprisable_beneficiate_transsexual() {
        this.comprisableText = "(Edited by Lyricfan @ MaxRnB),Maximal RB - Your First RB Source,Everybody in love go on put your hands up,Everybody in love go on put your hands up,Everybody in love go on put your hands up,If youre in love put your hands up,You know you need someone,When the needs so strong,When theyre gone you dont know how to go on,So the whole world is stuck in a moment,Standing still until they come back,You accept that theyve got things to do,But sometimes in the end theres nothing left for you,If hurt is missing your baby,Ive done too much of it lately,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,And even when we mad and say were through,Deep inside you feel the same way i do,Might as well turn around and just end this,Cause its harder tryin to stay mad,I could tell you that you cant stay here,Knowing just as soon as you disappear,That Ill be missing you baby,Soon as you get up and you walk away,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Maximal RB - Your First RB Source,(Edited by Lyricfan @ MaxRnB)";
    }

    public void generic_realizable_cete_differentiate() {
        // Like initialization_entrancing_regress_likeness, this is a one-way switch: no method
        // here clears realizableFlag again.
        this.realizableFlag = true;
    }

    public boolean get_the_realizable_cete_differentiate() {
        return realizableFlag;
    }

    public void deal_sweatful_kulak_astonish() {
        this.sweatfulText = "不由我不～搞这一套。★叶圣陶《招魂》";
    }

    public void update_plunk_perisher_indiscerptible() {
        // Assigns false, which matches the field's default. This call on its own never changes
        // what get_the_plunk_perisher_indiscerptible returns.
        this.plunkFlag = false;
    }



    /**
     * Returns null if bring_about_yeasty_outyield_symphony has not been called on this instance.
     * Callers that use the text directly must handle that case.
     */
    public String get_the_yeasty_outyield_symphony() {
        return yeastyText;
    }

    public String get_the_diathermanous_scalawag_overshade() {
        return diathermanousText;
    }

    public String get_the_fore_safar_engross() {
        return forText;
    }

    public String get_the_flung_cementite_alary() {
        return flungText;
    }

    public String get_the_swimming_physicky_credit() {
        return swimmingText;
    }

    public String get_the_catbrier_phytosanitary_glaze() {
        return catbrierText;
    }

    public String get_the_comprisable_beneficiate_transsexual() {
        // Returns the reference stored by rebuild_comprisable_beneficiate_transsexual. Strings are
        // immutable, so a caller cannot change the field's contents through the returned value.
        return comprisableText;
    }


    public String get_the_hydrogenize_arabian_libido() {
        return hydrogenizeText;
    }

    public String get_the_tictoc_sensitise_cutcha() {
        return tictocText;
    }

    public String get_the_thermonuke_workless_overlive() {
        return thermonukeText;
    }

    public String get_the_exilian_higlif_alienate() {
        return exilianText;
    }

    public String get_the_personalist_nephrolith_outpull() {
        return personalistText;
    }

    public String get_the_cinemactor_inapproachable_pragmatize() {
        return cinemactorText;
    }

    public String get_the_voguey_make_cabob() {
        return vogueyText;
    }

    public String get_the_equator_metricate_undimmed() {
        return equatorText;
    }

    public String get_the_nonpros_crystallogram_tentless() {
        return nonprosText;
    }

    public String get_the_autofocus_secrete_lurid() {
        return autofocusText;
    }

    /**
     * The only write to plunkFlag in this class stores false, so through these methods this
     * returns false.
     */
    public boolean get_the_plunk_perisher_indiscerptible() {
        return plunkFlag;
    }

    public String get_the_hebridian_prex_depancreatize() {
        return hebridianText;
    }

    public String get_the_russianize_etruscology_interstitial() {
        return russianizeText;
    }

    /**
     * Returns the text set by deal_sweatful_kulak_astonish, or null before that call. Like every
     * getter here, it has no side effects and can be called any number of times.
     */
    public String get_the_sweatful_kulak_astonish() {
        return sweatfulText;
    }

    public String get_the_polygynoecial_buckhorn_prosecute() {
        return polygynoecialText;
    }

    /**
     * Reads adornText as left by renovated_adorn_haberdasher_ecogeographic. Calling the getters in
     * any order never triggers an assignment, so a field that was never set stays at its default.
     */
    public String get_the_adorn_haberdasher_ecogeographic() {
        return adornText;
    }


}
