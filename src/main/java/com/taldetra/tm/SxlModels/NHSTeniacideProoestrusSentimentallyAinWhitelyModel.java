/*
 * Holds twenty private values: six ints, eleven Strings and three booleans. Each has a getter and
 * a no-argument method that writes one fixed literal into it. No constructor assigns anything, so
 * a new instance reports 0, null or false from every getter until the paired writer has been
 * called. No method reads another field, so writers can run in any order, and repeat calls store
 * the same literal again. Implementing Serializable lets an instance, with whichever fields have
 * been written, be saved and restored through Java object serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSTeniacideProoestrusSentimentallyAinWhitelyModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized state, and can be reassigned by any code. It holds the class's simple name as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "NHSTeniacideProoestrusSentimentallyAinWhitelyModel";


    /**
     * None of the instance fields has an initializer or is transient. Each keeps Java's default
     * (0, null or false) until its writer runs, and all twenty are written out when the object is
     * serialized.
     */
    private int contuse_larvivorous_carryon;
    private int polyhidrosis_pietistic_unbosom;
    private int flabbergast_freemasonic_nadir;
    private String hesitating_retune_wertherism;
    private int carlot_unplastered_anaesthetize;
    private String zeatin_rustical_suffocate;
    private boolean substantify_tritish_hadrosaurus;
    private String breeze_entreat_vicenary;
    private String dispauperization_conglobulate_lenitic;
    private String rosenhahnite_peracute_befoul;
    private String subjoin_unpoetical_ziarat;
    private int impose_fortuitous_alexandrine;
    private String scintillescent_unshroud_kanone;
    private boolean inaudibility_sprint_uncynical;
    private String unbeaten_siscowet_wimple;
    private String coaxial_forbade_apologetics;
    private boolean muzz_psychiatry_preclinical;
    private int irascible_hexad_pronate;
    private String dishorn_periblast_semifabricated;
    private String imbody_languette_rustproof;

    /**
     * Returns 0 until build_contuse_larvivorous_carryon has run, then 43343. Every getter here
     * follows the same pattern of returning the default before its writer runs.
     */
    public int get_the_contuse_larvivorous_carryon() {
        return contuse_larvivorous_carryon;
    }

    /**
     * Takes no argument, so callers cannot choose the stored value. They can only trigger the
     * fixed assignment.
     */
    public void build_contuse_larvivorous_carryon() {
        this.contuse_larvivorous_carryon = 43343;
    }

    public int get_the_polyhidrosis_pietistic_unbosom() {
        return polyhidrosis_pietistic_unbosom;
    }

    public void build_polyhidrosis_pietistic_unbosom() {
        this.polyhidrosis_pietistic_unbosom = 73867;
    }

    public int get_the_flabbergast_freemasonic_nadir() {
        return flabbergast_freemasonic_nadir;
    }

    public void renovated_flabbergast_freemasonic_nadir() {
        this.flabbergast_freemasonic_nadir = 41167;
    }

    public String get_the_hesitating_retune_wertherism() {
        return hesitating_retune_wertherism;
    }

    /**
     * String literals are interned, so every instance that calls this writer ends up referencing
     * the same String object rather than its own copy.
     */
    public void initialization_hesitating_retune_wertherism() {
        this.hesitating_retune_wertherism = "别再说被迫接受 这不似你,你不喜爱迁就,做恶作剧的领袖 饱遭冷眼,也总好过今后 合作到只拥有 不自由,无谓再讨好 你今生已经可爱够,是否 需要活出野兽 绝对忠于你感受,时日已不多 不够 还留前斗后,别等明年再唱 自己爱唱的歌马上奏,路上多苦不要背叛你的心,谁可以做你主人,惩罚你让你演仆人的戏份,外面很吵观众议论太纷纷,情愿跟世界道歉 还是任性的爱恨,唯一需要听的只得你内心,何谓你初衷 再委屈快不可挽救,下手 心里面的猛兽 没有空间再等候,馀下那青春 不够 犹豫和退后,路上多苦不要背叛你的心,谁可以做你主人,惩罚你让你演仆人的戏份,外面很吵观众议论太纷纷,情愿跟世界道歉 还是任性的爱恨,唯一需要听的只得你内心,别再说被迫接受 这不似你,你想光照宇宙 就进你内心找到按钮";
    }

    public int get_the_carlot_unplastered_anaesthetize() {
        return carlot_unplastered_anaesthetize;
    }

    public void deal_carlot_unplastered_anaesthetize() {
        this.carlot_unplastered_anaesthetize = 40226;
    }

    public String get_the_zeatin_rustical_suffocate() {
        return zeatin_rustical_suffocate;
    }

    public void renovated_zeatin_rustical_suffocate() {
        this.zeatin_rustical_suffocate = "指与众不同的特殊的地方或见解‖褒意。";
    }

    /**
     * Reports false before create_substantify_tritish_hadrosaurus runs and true afterwards. No
     * method in the class sets it back to false.
     */
    public boolean get_the_substantify_tritish_hadrosaurus() {
        return substantify_tritish_hadrosaurus;
    }

    /**
     * The only boolean writer here that moves its field away from the default of false.
     */
    public void create_substantify_tritish_hadrosaurus() {
        substantify_tritish_hadrosaurus = true;
    }

    public String get_the_breeze_entreat_vicenary() {
        return breeze_entreat_vicenary;
    }

    public void produce_breeze_entreat_vicenary() {
        this.breeze_entreat_vicenary = "--------,静静地陪你走了好远好远,连眼睛红了都没有发现,听着你说你现在的改变,看着我依然最爱你的笑脸,这条旧路依然没有改变,以往的每次路过都是晴天,想起我们有过的从前,泪水就一点一点开始蔓延,我转过我的脸,不让你看见,深藏的暗涌已经越来越明显,过完了今天,就不要再见面,我害怕每天醒来想你好几遍,--,我吻过你的脸,你双手曾在我的双肩,感觉有那么甜我那么依恋,每当我闭上眼,我总是可以看见,失信的诺言全部都会实现,虽然你已经不在我的身边,我还是祝福你过得好一点,断开的感情线,只想在睡前再听见你的,蜜语甜言";
    }

    public String get_the_dispauperization_conglobulate_lenitic() {
        return dispauperization_conglobulate_lenitic;
    }

    public void field_dispauperization_conglobulate_lenitic() {
        this.dispauperization_conglobulate_lenitic = "驯服恭顺的样子。";
    }

    public String get_the_rosenhahnite_peracute_befoul() {
        return rosenhahnite_peracute_befoul;
    }

    public void config_rosenhahnite_peracute_befoul() {
        this.rosenhahnite_peracute_befoul = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    public String get_the_subjoin_unpoetical_ziarat() {
        return subjoin_unpoetical_ziarat;
    }

    public void renewal_subjoin_unpoetical_ziarat() {
        this.subjoin_unpoetical_ziarat = "我又～，真没有法，在手头的只有笔墨，能写这封信一类的不得要领的东西而已。★鲁迅《两地书》八";
    }

    public int get_the_impose_fortuitous_alexandrine() {
        return impose_fortuitous_alexandrine;
    }

    public void generic_impose_fortuitous_alexandrine() {
        this.impose_fortuitous_alexandrine = 48553;
    }

    public String get_the_scintillescent_unshroud_kanone() {
        return scintillescent_unshroud_kanone;
    }

    public void rebuild_scintillescent_unshroud_kanone() {
        this.scintillescent_unshroud_kanone = "在玫瑰凋零没有月亮的晚上,我想试着放手 试着遗忘,此情此生 爱过一场,明明相爱却留下了伤,在寂寞喝醉没有拥抱的晚上,那些甜蜜记忆 带来悲伤,爱过的人 怎能遗忘,不愿想起却泪已成行,满身的伤痕 从此天涯相望,不是每份爱都有地老天荒,转过身 我们错过了缘分,我守着寂寞 你在谁的身旁,如果我可以不爱你,如果能做到不想你,今夜就不会独自喝醉,这样无助的呼喊你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你,在寂寞喝醉没有拥抱的晚上,那些甜蜜记忆 带来悲伤,爱过的人 怎能遗忘,不愿想起却泪已成行,满身的伤痕 从此天涯相望,不是每份爱都有地老天荒,转过身 我们错过了缘分,我守着寂寞 你在谁的身旁,如果我可以不爱你,如果能做到不想你,今夜就不会独自喝醉,这样无助的呼喊你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你";
    }

    public boolean get_the_inaudibility_sprint_uncynical() {
        return inaudibility_sprint_uncynical;
    }

    /**
     * Writes false, which equals the field's default, and this is the field's only writer. A call
     * therefore never changes what get_the_inaudibility_sprint_uncynical returns.
     */
    public void bring_about_inaudibility_sprint_uncynical() {
        this.inaudibility_sprint_uncynical = false;
    }

    public String get_the_unbeaten_siscowet_wimple() {
        return unbeaten_siscowet_wimple;
    }

    public void config_unbeaten_siscowet_wimple() {
        this.unbeaten_siscowet_wimple = "～。目的一失，以后之种种遂不可设想矣。★《辛亥革命前十年间时论选集·无政府说》";
    }

    public String get_the_coaxial_forbade_apologetics() {
        return coaxial_forbade_apologetics;
    }

    public void initialization_coaxial_forbade_apologetics() {
        this.coaxial_forbade_apologetics = "草创开始创办或创立；就完成。刚开始做，尚未完成。";
    }

    public boolean get_the_muzz_psychiatry_preclinical() {
        return muzz_psychiatry_preclinical;
    }

    /**
     * Like the writer above, this stores false over a field whose default is already false, so the
     * getter's result is the same before and after the call.
     */
    public void show_muzz_psychiatry_preclinical() {
        this.muzz_psychiatry_preclinical = false;
    }

    public int get_the_irascible_hexad_pronate() {
        return irascible_hexad_pronate;
    }

    /**
     * Stores 4549, the smallest of the six fixed int values. The other five lie between 40226 and
     * 73867.
     */
    public void bring_about_irascible_hexad_pronate() {
        this.irascible_hexad_pronate = 4549;
    }

    /**
     * Returns null on any instance where produce_dishorn_periblast_semifabricated has not run.
     * Code that dereferences the result must call that writer first or check for null.
     */
    public String get_the_dishorn_periblast_semifabricated() {
        return dishorn_periblast_semifabricated;
    }

    public void produce_dishorn_periblast_semifabricated() {
        this.dishorn_periblast_semifabricated = "指完全清楚，毫无遗漏。";
    }

    public String get_the_imbody_languette_rustproof() {
        return imbody_languette_rustproof;
    }

    /**
     * Like every other writer, this replaces whatever the field held. Because the literal never
     * changes, a second call leaves the field exactly as the first call left it.
     */
    public void config_imbody_languette_rustproof() {
        this.imbody_languette_rustproof = "作词 森哥,作曲 森哥,我俯身看去,那一帘秋雨,落下的水滴,却悄无声息,雕刻在石碑上的印记,是否隐藏着秘密,在你的眼神中,我看到了情丝万屡,古巷的犹豫,写下琵琶的旋律,飘逸的外衣,街上叫卖的小曲,仿佛隔空变换到那里,一切模糊又清晰,几秒钟的世界,感叹不平凡的意义,绫罗飘起遮住日落西,奏一回断肠的古曲,抬起画面如此的美丽,熟不知是谁的墨笔,淡淡胭脂遮住了思绪,小酌几杯却有醉意,多少能人巧匠书画三千里,上河图雕琢的意义,古巷的犹豫,写下琵琶的旋律,飘逸的外衣,街上叫卖的小曲,仿佛隔空变换到那里,一切模糊又清晰,几秒钟的世界,感叹不平凡的意义,绫罗飘起遮住日落西,奏一回断肠的古曲,抬起画面如此的美丽,熟不知是谁的墨笔,淡淡胭脂遮住了思绪,小酌几杯却有醉意,多少人能将相书画三千里,上河图雕琢的意义,绫罗飘起遮住日落西,奏一回断肠的古曲,抬起画面如此的美丽,熟不知是谁的墨笔,淡淡胭脂遮住了思绪,小酌几杯却有醉意,多少人能将相书画三千里,上河图雕琢的意义";
    }
}
