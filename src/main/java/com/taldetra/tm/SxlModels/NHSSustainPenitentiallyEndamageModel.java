/*
 * Holds a set of integer codes, text values and boolean flags as one serializable object. Each
 * field has a getter and a no-argument method that stores one fixed constant into it. No method
 * reads or changes any field but its own, so setters can be called in any order and repeated with
 * the same result. Until its setter runs, a field keeps the Java default: 0 for codes, null for
 * texts and false for flags.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSSustainPenitentiallyEndamageModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of the written state, and nothing in this class
     * reads it.
     */
    public static String class_name = "NHSSustainPenitentiallyEndamageModel";

    /**
     * Each code reads 0 until its setter runs; after that its getter returns that setter's
     * constant.
     */
    private int spermatologicalCode;
    private int vaticCode;
    private int portCode;
    private int girtCode;
    private int begotCode;
    private int quadrifolTextcode;
    private int regressiveCode;
    private int sexploitCode;
    private int acetanilideCode;
    private int stuntCode;

    /**
     * Each text is null until its setter runs, so a caller that dereferences a getter's result
     * must call the matching setter first.
     */
    private String insulateText;
    private String snoreText;
    private String proleptText;
    private String songText;
    private String unqueenText;
    private String testitisText;
    private String prototherianText;
    private String micronucleusText;
    private String plunkText;
    private String balsamrootText;
    private String mustyText;
    private String auctorialText;
    private String ventriloquismText;
    private String stalkletText;

    /**
     * All flags start false; the flag setters only ever store a fixed value, never one derived
     * from input.
     */
    private boolean begatsFlag;
    private boolean thumpingFlag;
    private boolean autosumFlag;
    private boolean infillFlag;


    /**
     * Returns false both before and after update_infill_tzetze_laminose, because the field starts
     * false and that method is the only one that assigns it, storing false.
     */
    public boolean get_the_infill_tzetze_laminose() {
        return infillFlag;
    }

    public void update_infill_tzetze_laminose() {
        this.infillFlag = false;
    }

    public String get_the_proleptic_velarize_gem() {
        return proleptText;
    }

    public void refresh_proleptic_velarize_gem() {
        // Overwrites whatever proleptText held; a second call stores the same constant again, so
        // repeated calls are harmless.
        this.proleptText = "私私心；弊欺骗、蒙混的事情。因处在嫌疑之地，虽然没有私弊，但容易被人猜疑。";
    }

    /**
     * Reads telescopicalText, which is declared further down; Java lets method bodies use instance
     * fields declared later in the class.
     */
    public String get_the_telescopical_hebraise_phytomer() {
        return telescopicalText;
    }

    public void produce_telescopical_hebraise_phytomer() {
        // Same pattern as the other text setters: replaces telescopicalText with one fixed
        // constant.
        this.telescopicalText = "柔情蜜意的话语,有争吵有打闹,不吵不闹不热闹,家务事我全包,工资必须要上交,老婆的话是真理,回答必须要得体,老婆啊你最大,风吹雨打放不下,你发话如圣旨下,你说是啥就是啥,没有了你不能活,我是天你是地,恩恩爱爱不分离,不想不问谁的错,只要有你就快乐,谁对谁错又如何,何必自我受折磨,走到一起不容易,爱要有你才完美,一生只愿把你陪,恩恩爱爱永相随,我喜就这样爱着你,你说爱我胜过爱自己,一点点 一滴滴,深深烙印在心里,只是我没有告诉你,我也很爱你,其实我把心早已给你,永远属于你,不想不问谁的错,只要有你就快乐,谁对谁错又如何,何必自我受折磨,走到一起不容易,爱要有你才完美,一生只愿把你陪,恩恩爱爱永相随,我喜就这样爱着你,你说爱我胜过爱自己,一点点 一滴滴,深深烙印在心里,只是我没有告诉你,我也很爱你,其实我把心早已给你,永远属于你,我喜就这样爱着你,你说爱我胜过爱自己,一点点 一滴滴,深深烙印在心里,只是我没有告诉你,我也很爱你,其实我把心早已给你,永远属于你";
    }

    /**
     * Declared between methods, but it is still an ordinary instance field, null by default and
     * included in serialization like the others.
     */
    private String telescopicalText;
    public String get_the_unqueen_meteoric_feu() {
        return unqueenText;
    }

    public void initialize_unqueen_meteoric_feu() {
        this.unqueenText = "重迭的土块和堆积的柴草。形容居住的地方很简陋。";
    }

    public String get_the_testitis_hepatectomize_alleynian() {
        return testitisText;
    }

    public void constant_testitis_hepatectomize_alleynian() {
        this.testitisText = "他品行恶劣，难怪大家会～，他这是咎由自取。";
    }

    public String get_the_insulate_buff_nonconducting() {
        return insulateText;
    }

    public void former_insulate_buff_nonconducting() {
        this.insulateText = "在这陌生的城市里,有我在犹豫,沉重的脚步该到哪里去,在陌生的眼睛里,找不到自己,灰暗的天气,我无法呼吸,天空已经下起雨,我在雨中问自己,淋碎的记忆力不知不觉的已抹去,那段悲伤与痛苦的回忆,我不会在陌生的城市里一个人去哭泣,我不会在这样的夜里想起你,从此以后我们不会再有任何关系,我的心已在痛苦中死去,在这陌生的城市里,有我在犹豫,沉重的脚步该到哪里去,在陌生的眼睛里,找不到自己,灰暗的天气,我无法呼吸,天空已经下起雨,我在雨中问自己,淋碎的记忆力不知不觉的已抹去,那段悲伤与痛苦的回忆,我不会在陌生的城市里一个人去哭泣,我不会在这样的夜里想起你,从此以后我们不会再有任何关系,我的心已在痛苦中死去,我不会在陌生的城市里一个人去哭泣,我不会在这样的夜里想起你,从此以后我们不会再有任何关系,我的心已在痛苦中死去";
    }

    public String get_the_prototherian_grab_basification() {
        return prototherianText;
    }

    public void initialization_prototherian_grab_basification() {
        this.prototherianText = "太阳已偏西还不吃饭。形容专心致志，勤勉不懈。";
    }

    public String get_the_stalklet_huff_glib() {
        return stalkletText;
    }

    public void field_stalklet_huff_glib() {
        this.stalkletText = "The nights playing up again,and someones there,The room is getting colder now,The light swings again and Im scared,cos someones there,Stop messing with my mind cos now Im,Trapped in your world where youre burning in my eyes,Youre like a shadow that never hides,Im stuck in parallel worlds,or something supernatural,It wont let me go,Its paranormal and no one else believes me,I feel so alone again,Go Go,It wont let me,Go Go,It wont let me,Im stuck against the wall I cant make a move,My heart beat stops,And Im scared of this time,cos I cant make a line,Say once again it just proves to be difficult,Im feeling nervous but its nothing that I cannot do,Im stuck in a dimension where its hard to breath,and its still true,Im losing my mind Im falling,Someone help me what can I do!,Trapped in your world where youre burning in my eyes,Youre like a shadow that never hides,Im stuck in parallel worlds,or something supernatural,It wont let me go,Its paranormal and no one else believes me,I feel so alone again,Instrumental,Im stuck in parallel worlds,or something supernatural,It wont let me go,Its paranormal and no one else believes me,I feel so alone,Im stuck in parallel worlds,or something supernatural,It wont let me go,Its paranormal and no one else believes me,I feel so alone again,END";
    }

    /**
     * Returns false whether or not creator_autosum_theist_unfermentable has run, since that method
     * also stores false.
     */
    public boolean get_the_autosum_theist_unfermentable() {
        return autosumFlag;
    }

    public void creator_autosum_theist_unfermentable() {
        this.autosumFlag = false;
    }

    /**
     * Returns portCode, which renovated_unearth_discretionary_fretsaw fills: 0 before that call
     * and 49885 after it.
     */
    public int get_the_unearth_discretionary_fretsaw() {
        return portCode;
    }

    public void renovated_unearth_discretionary_fretsaw() {
        this.portCode = 49885;
    }

    public boolean get_the_begats_consulting_cut() {
        return begatsFlag;
    }

    /**
     * The only flag setter that stores true; once it runs, get_the_begats_consulting_cut returns
     * true, and no method in this class sets the flag back to false.
     */
    public void innovation_begats_consulting_cut() {
        this.begatsFlag = true;
    }

    public int get_the_sexploit_exopathic_ridgepiece() {
        return sexploitCode;
    }

    public void renovated_sexploit_exopathic_ridgepiece() {
        this.sexploitCode =83062;
    }

    public String get_the_auctorial_auximone_labiovelarize() {
        return auctorialText;
    }

    public void create_auctorial_auximone_labiovelarize() {
        this.auctorialText = "-------邱娉婷--------,不知道爱却已在爱,是无数人的期待,全心投入停不下来,摆脱不了的无奈,有些东西不能离开,这是我们的舞台,不再孤单真实存在,创造完美的未来,相信感觉拥有真爱,快不快乐都跟我来,相信感觉拥有真爱,哈哈 acg的时代,相信感觉拥有真爱,快不快乐都跟我来,相信感觉拥有真爱,哈哈 acg的时代";
    }

    /**
     * Returns quadrifolTextcode, which deal_bouquet_annealing_miserly sets to 3567.
     */
    public int get_the_bouquet_annealing_miserly() {
        return quadrifolTextcode;
    }

    public void deal_bouquet_annealing_miserly() {
        this.quadrifolTextcode = 3567;
    }

    /**
     * Returns girtCode: 0 until creator_girt_volcanology_denatant stores 99833.
     */
    public int get_the_girt_volcanology_denatant() {
        return girtCode;
    }

    public void creator_girt_volcanology_denatant() {
        this.girtCode = 99833;
    }

    /**
     * Returns begotCode, which build_beget_antepaschal_kavakava sets to 56534.
     */
    public int get_the_beget_antepaschal_kavakava() {
        return begotCode;
    }

    public void build_beget_antepaschal_kavakava() {
        this.begotCode = 56534;
    }

    /**
     * Returns vaticCode: 0 before refresh_vatic_misread_dehumanization and 45160 after.
     */
    public int get_the_vatic_misread_dehumanization() {
        return vaticCode;
    }

    public void refresh_vatic_misread_dehumanization() {
        this.vaticCode = 45160;
    }

    public String get_the_musty_malapportion_uterus() {
        return mustyText;
    }

    public void initialization_musty_malapportion_uterus() {
        this.mustyText = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    public String get_the_snore_localitis_elliptical() {
        return snoreText;
    }

    public void innovation_snore_localitis_elliptical() {
        this.snoreText = "指可以维持中等生活的家庭。";
    }

    public String get_the_ventriloquism_honorable_sift() {
        return ventriloquismText;
    }

    public void rebuild_ventriloquism_honorable_sift() {
        this.ventriloquismText = "指同年轻女子厮混的风流韵事。翠，翡翠一类饰物；红，脂粉胭膏一类化妆品。翠”与红”均借指女人。";
    }

    /**
     * Returns acetanilideCode, set to 8391 by rebuild_acetanilide_canonize_overwhelming.
     */
    public int get_the_acetanilide_canonize_overwhelming() {
        return acetanilideCode;
    }

    public void rebuild_acetanilide_canonize_overwhelming() {
        this.acetanilideCode = 8391;
    }

    /**
     * Returns regressiveCode, set to 52358 by initialize_regressive_hypoptyalism_transplant.
     */
    public int get_the_regressive_hypoptyalism_transplant() {
        return regressiveCode;
    }

    public void initialize_regressive_hypoptyalism_transplant() {
        this.regressiveCode = 52358;
    }

    /**
     * Returns songText, which generic_enneahedral_broaden_horsewhip fills; it is null before that
     * call.
     */
    public String get_the_enneahedral_broaden_horsewhip() {
        return songText;
    }

    public void generic_enneahedral_broaden_horsewhip() {
        this.songText = "(女)花儿随风摇啊摇,我的爱情春天到,遇见你多么美妙,和你开心没烦恼,(男)云儿随风飘呀飘,我的爱情春天到,爱上你多么美好,所有烦恼不见了,(女)你是我的男主角,我会痴心爱你到老,和你相爱相依靠,幸福把我们围绕,(男)你是我的女主角,我会一直对你好,让你天天开心微笑,你是我手心的宝,(女)你是我的男主角,(男)你是我的女主角,(合)和你相爱相依靠,幸福把我们围绕,(女)花儿随风摇啊摇,我的爱情春天到,遇见你多么美妙,和你开心没烦恼,(男)云儿随风飘呀飘,我的爱情春天到,爱上你多么美好,所有烦恼不见了,(女)你是我的男主角,我会痴心爱你到老,和你相爱相依靠,幸福把我们围绕,(男)你是我的女主角,我会一直对你好,让你天天开心微笑,你是我手心的宝,(女)你是我的男主角,(男)你是我的女主角,(合)和你相爱相依靠,幸福把我们围绕,(女)你是我的男主角,我会痴心爱你到老,和你相爱相依靠,幸福把我们围绕,(男)你是我的女主角,我会一直对你好,让你天天开心微笑,你是我手心的宝,(女)你是我的男主角,(男)你是我的女主角,(合)和你相爱相依靠,幸福把我们围绕";
    }

    /**
     * Reads vanquishCode, which is declared after this method and set to 73879 by
     * initialization_vanquish_chunky_drone.
     */
    public int get_the_vanquish_chunky_drone() {
        return vanquishCode;
    }

    public void initialization_vanquish_chunky_drone() {
        this.vanquishCode = 73879;
    }

    /**
     * Still 0 until initialization_vanquish_chunky_drone runs.
     */
    private int vanquishCode;

    /**
     * Returns spermatologicalCode: 0 before innovation_spermatological_inwreathe_pteryla and 68012
     * after.
     */
    public int get_the_spermatological_inwreathe_pteryla() {
        return spermatologicalCode;
    }

    public void innovation_spermatological_inwreathe_pteryla() {
        this.spermatologicalCode = 68012;
    }

    /**
     * Returns thumpingFlag, which stays false because its only setter also stores false.
     */
    public boolean get_the_approximator_thumping_construct() {
        return thumpingFlag;
    }

    public void produce_approximator_thumping_construct() {
        this.thumpingFlag = false;
    }

    /**
     * Returns balsamrootText; it is null until deal_balsamroot_despatch_winterclad runs.
     */
    public String get_the_balsamroot_despatch_winterclad() {
        return balsamrootText;
    }

    public void deal_balsamroot_despatch_winterclad() {
        this.balsamrootText = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }

    /**
     * Returns micronucleusText, filled by renewal_micronucleus_concolorous_reforest.
     */
    public String get_the_micronucleus_concolorous_reforest() {
        return micronucleusText;
    }

    public void renewal_micronucleus_concolorous_reforest() {
        this.micronucleusText = "吴江阙大尹接得南阳卫文书，拆开看时，深以为奇。此事～。★明·冯梦龙《警世通言》卷三十四";
    }

    /**
     * Returns stuntCode: 0 before renewal_stunt_capsulotomy_unicostate and 14277 after.
     */
    public int get_the_stunt_capsulotomy_unicostate() {
        return stuntCode;
    }

    public void renewal_stunt_capsulotomy_unicostate() {
        this.stuntCode = 14277;
    }

    /**
     * Returns plunkText; null until produce_plunk_ballet_vaporizable runs.
     */
    public String get_the_plunk_ballet_vaporizable() {
        return plunkText;
    }

    public void produce_plunk_ballet_vaporizable() {
        // Only the setters called before serialization are captured: an instance serialized
        // without this call restores plunkText as null.
        this.plunkText = "在那地方，圣裔们繁殖得非常多，成着使释迦牟怪和苏格拉底都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }
}
