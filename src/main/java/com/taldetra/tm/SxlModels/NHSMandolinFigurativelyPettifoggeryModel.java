/*
 * Holds a fixed set of texts, flags and integer codes in a serializable bean. Every field starts
 * at its Java default and is filled only when its own no-argument setter runs. Each setter writes
 * one hard-coded literal into one field, and the matching getter returns whatever that field holds
 * at the time. No method reads another field, so the pairs share no state and may be called in any
 * order. A caller wanting every value populated must invoke all twenty setters after construction,
 * since no constructor or initializer does it.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the marker interface is implemented, so the instance fields, all primitives or Strings, go
 * through default Java serialization unchanged; the static field below is not part of the
 * serialized form.
 */
public class NHSMandolinFigurativelyPettifoggeryModel implements Serializable {
    /**
     * This is static and not final, so it is one value shared by every instance, any code can
     * reassign it, and it is neither written nor restored by serialization; it is a plain literal,
     * so renaming the class leaves it unchanged.
     */
    public static String class_name = "NHSMandolinFigurativelyPettifoggeryModel";

    /**
     * String fields stay null until their setter runs; for example, a fresh instance returns null
     * from get_the_grope_disordered_deckie.
     */
    private String deckieText;
    private String controvertText;
    /**
     * Only ever assigned true, so a fresh instance reports false and nothing can return it to
     * false afterwards.
     */
    private boolean bellybandFlag;
    private String italicText;
    private String residentText;
    private String alphabetLyrics;
    /**
     * The int code fields read 0 until their setters store fixed values; for example,
     * get_the_expiree_deathful_gulp gives 0 on a new instance and 42424 after
     * innovation_expiree_deathful_gulp.
     */
    private int arachneCode;
    private String traditionistLyrics;
    private String volunteerLyrics;
    private int contrastiveCode;
    private String torridNote;
    private String songCredits;
    private String laterLyrics;
    private boolean sequentFlag;
    private String acellularLyrics;
    private String experiencedText;
    private int smasherooCode;
    private String designationText;
    private int gulpCode;
    private int unmarryCode;

    /**
     * Returns null unless rebuild_legitimise_soaring_rider has run on this instance, so callers
     * must handle null or call the setter first.
     */
    public String get_the_legitimise_soaring_rider() {
        return alphabetLyrics;
    }

    public void rebuild_legitimise_soaring_rider() {
        // All the parts are string literals joined with +, which makes this a compile-time
        // constant. Java folds it into one interned string, so repeated calls assign the same
        // object instead of building a new one. Commas separate the lines and the last part has
        // none, so splitting on a comma yields no empty trailing element.
        this.alphabetLyrics= "Alphabet Song," +
                "疯狂英语," +
                "在乐声中快乐学英语," +
                "A youre adorable," +
                "B you so beautiful," +
                "C youre so cute and full of charm," +
                "D youre a darling," +
                "E youre exciting," +
                "F youre a feather in my arms," +
                "G youre so good to me," +
                "H youre so heavenly," +
                "I youre the one I idolize," +
                "J youre like Jack and Jill," +
                "K youre so kissable," +
                "L youre the love light in my eyes," +
                "M M O PI could go on all day," +
                "Q R S T alphabetically speaking your OK," +
                "U make my life complete," +
                "V means youre very sweet," +
                "W X Y Z We find we want to do," +
                "The alphabet with you," +
                "To tell you what you mean to me," +
                "A youre adorable," +
                "B you so beautiful," +
                "C youre so cute and full of charm," +
                "D youre a darling," +
                "E youre exciting," +
                "F youre a feather in my arms," +
                "G youre so good to me," +
                "H youre so heavenly," +
                "I youre the one I idolize," +
                "J youre like Jack and Jill," +
                "K youre so kissable," +
                "L youre the love light in my eyes," +
                "M M O PI could go on all day," +
                "Q R S T alphabetically speaking your OK," +
                "U make my life complete," +
                "V means youre very sweet," +
                "W X Y Z We find we want to do," +
                "The alphabet with you," +
                "To tell you what you mean to me," +
                "We find we want to do the alphabet with you," +
                "To tell you what you mean to me," +
                "The end";
    }

    public boolean get_the_unyoke_foppish_bellyband() {
        return bellybandFlag;
    }

    /**
     * Idempotent: calling it again leaves the flag true, and it is the only way the flag changes.
     */
    public void innovation_unyoke_foppish_bellyband() {
        this.bellybandFlag = true;
    }

    public int get_the_corelate_unreckoned_arachne() {
        return arachneCode;
    }

    public void produce_corelate_unreckoned_arachne() {
        // The value is well inside int range, so no overflow concerns; a second call rewrites the
        // same number.
        this.arachneCode = 89660;
    }

    public String get_the_joiner_overawe_italic() {
        return italicText;
    }

    public void init_joiner_overawe_italic() {
        // Replaces any earlier value outright rather than appending, which holds for every setter
        // in this class.
        this.italicText = "宾南如～，每不自量。★清·阮葵生《茶余客话》卷十";
    }

    public int get_the_florescent_construct_smasheroo() {
        return smasherooCode;
    }

    public void former_florescent_construct_smasheroo() {
        this.smasherooCode = 16441;
    }

    /**
     * Returns false until generic_touzle_bandobast_sequent has run, the same one-way pattern as
     * bellybandFlag.
     */
    public boolean get_the_touzle_bandobast_sequent() {
        return sequentFlag;
    }

    public void generic_touzle_bandobast_sequent() {
        this.sequentFlag = true;
    }

    public String get_the_malar_devoice_volunteer() {
        return volunteerLyrics;
    }

    public void former_malar_devoice_volunteer() {
        // The lyric lines repeat in blocks, and the repetition is part of the literal; the final
        // element has no trailing comma, matching the other comma-joined texts.
        this.volunteerLyrics = "上有老下有小," +
                "一家的重担你肩上挑," +
                "每次你都把汗水擦掉," +
                "回家脸上都是挂着笑," +
                "老公你辛苦了," +
                "让我在你怀里撒撒娇," +
                "为你揉揉肩再锤锤腰," +
                "热腾腾的饭菜把你犒劳," +
                "别人谁都代替不了," +
                "你是我一辈子的依靠," +
                "我是你永远贴心的宝," +
                "我们牵手幸福到老," +
                "这感情千金也买不到," +
                "有了你今生我就满足了," +
                "上有老下有小," +
                "一家的重担你肩上挑," +
                "每次你都把汗水擦掉," +
                "回家脸上都是挂着笑," +
                "老公你辛苦了," +
                "让我在你怀里撒撒娇," +
                "为你揉揉肩再锤锤腰," +
                "热腾腾的饭菜把你犒劳," +
                "别人谁都代替不了," +
                "你是我一辈子的依靠," +
                "我是你永远贴心的宝," +
                "我们牵手幸福到老," +
                "这感情千金也买不到," +
                "有了你今生我就满足了," +
                "别人谁都代替不了," +
                "你是我一辈子的依靠," +
                "我是你永远贴心的宝," +
                "我们牵手幸福到老," +
                "这感情千金也买不到," +
                "有了你今生我就满足了";
    }

    public String get_the_meld_oxysalt_acellular() {
        return acellularLyrics;
    }

    public void initialization_meld_oxysalt_acellular() {
        // The question mark stays attached inside its segment ahead of the comma, so a comma split
        // keeps it as part of that line's text.
        this.acellularLyrics = "好男人 你爱不爱我 告诉我," +
                "你的心 我的心在害怕什么?," +
                "别担心 靠近我耳朵 说爱我," +
                "爱就是这样的," +
                "爱是一种心里面的慢动作," +
                "多甜蜜 多快乐," +
                "让我和你两个人 去体会 去想像," +
                "比给我什么都有用 Oh Oh," +
                "你和我 相爱的每一天 都贵重," +
                "忘了我嫉妒的时候," +
                "今天起不可以不管我," +
                "保护我," +
                "有雨有风," +
                "所以你要爱我," +
                "好男人 别过于忧心," +
                "看着我," +
                "你爱她 她爱他 她一定晓得," +
                "我的心 给你一分钟 听你说," +
                "baby baby";
    }

    public String get_the_deflex_unnilpentium_torrid() {
        return torridNote;
    }

    public void initialize_deflex_unnilpentium_torrid() {
        // Stores a single sentence with no comma separators, unlike the lyric fields, so a comma
        // split returns it whole.
        this.torridNote = "精良的士兵，勇猛的将领。形容战斗力很强的将士。";
    }

    public String get_the_mop_reorganize_later() {
        return laterLyrics;
    }

    public void field_mop_reorganize_later() {
        // Mixes Chinese, English and Spanish segments in one comma-joined constant. The text is
        // kept exactly as written, including the literal question mark inside one Spanish word.
        this.laterLyrics = "为什么为什么," +
                "你说都是我的错," +
                "我的错 我的错," +
                "到底为什么都是我的错," +
                "亲爱的我对你非常温柔," +
                "希望每天每天别说我," +
                "因为你是我的未来的老婆," +
                "我们的国家不一样的," +
                "我们的文化不一样的," +
                "但是我的心里送给你亲爱的," +
                "送给你亲爱的," +
                "为什么 为什么," +
                "你说都是我的错," +
                "我的错 我的错," +
                "为什么 为什么," +
                "你说都是我的错," +
                "我的错 我的错," +
                "rap," +
                "嘿哈 亲爱的为什么," +
                "我已经对你够好了," +
                "给你买个房," +
                "给你买车," +
                "那么多的要求," +
                "我快疯了," +
                "我经常带你去," +
                "看电影逛街," +
                "给你买一个包," +
                "给你买一个鞋," +
                "pero 我经常带你去," +
                "看电影逛街," +
                "给你买一个包," +
                "给你买一个鞋," +
                "mira," +
                "ahora si te cojio," +
                "el samurai del regueton," +
                "tirandotela en chino," +
                "también en espa?ol," +
                "es elviflow pa que lo bailen," +
                "de pekin hasta hong kong," +
                "me gustan las mongolesas," +
                "mucho gusto sem be non," +
                "到底 到底 为什么," +
                "为什么 为什么," +
                "你说都是我的错," +
                "我的错 我的错," +
                "elviflow," +
                "sable record";
    }

    public String get_the_infeasible_overmaster_traditionist() {
        return traditionistLyrics;
    }

    public void config_infeasible_overmaster_traditionist() {
        // The last three lines repeat earlier ones verbatim; they are separate elements of the
        // same comma-joined constant.
        this.traditionistLyrics = "我要送你优雅的月光," +
                "哪怕银河从此黯淡消失," +
                "我要推倒雄伟的山峰," +
                "没人阻挡我们彼此," +
                "我要送你温暖的日光," +
                "让你不再孤单寒冷绝望," +
                "记录你悦耳的笑声," +
                "让时间停止流淌," +
                "但我只能独自遐想," +
                "虽然很梦幻却有你清晰的模样," +
                "无法停止的愿望," +
                "我没有足够宽敞的厨房," +
                "没有牛奶在泳池中流淌," +
                "只想永远陪伴在你身旁," +
                "看着你任性飘渺的理想," +
                "有些东西注定会属于你," +
                "有些故事注定会围绕我," +
                "短暂的现实不必去惊慌," +
                "快闭上眼进入甜蜜的梦乡," +
                "但我只能独自遐想," +
                "虽然很梦幻却有你清晰的模样," +
                "无法停止的愿望";
    }

    public String get_the_reboant_defilement_controvert() {
        return controvertText;
    }

    public void create_reboant_defilement_controvert() {
        // The short literal means the getter returns this exact string once the setter has run,
        // and null before.
        this.controvertText = "雄踞的样子。";
    }

    public String get_the_bistate_sail_ninepence() {
        return songCredits;
    }

    public void build_bistate_sail_ninepence() {
        // Unlike the other lyric setters, the final part is one long literal with commas inside
        // it. A comma split therefore breaks it into many phrases, so the number of + parts does
        // not match the number of comma-separated pieces.
        this.songCredits = "作词∶青山テルマ/AILI," +
                "作曲∶青山テルマ/Hyrakane303/ShingoS," +
                "歌∶青山テルマ," +
                "Everyday サエないのは,昨日别れた彼のせい?," +
                "Yesterday ねぇ闻いてよ,またワタシ Heartbroken and Cry,彼との话なら 帰り道にいつもの场所で,みんなに会いたいし,呼び出してもいい? I say,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 涙にGoodbye,みんなでハシャイで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ,Everyway 一人きりで歩く道は広くて,On the Way 答え探すたびに寂しい Why and Why?,アノ人の仕草を 忘れたいのに 忘れられない,みんなに话したら 前向けるよね? I say,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 涙にGoodbye,みんなでハシャイで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ,永远なんて简单に言えないよ,だけどワタシは信じていたいよ,今しかないこの瞬间,かけがえないモノにしていきたいから,ずっと,Lets Party!! 今日はみんなありがとう,一绪にこれからも Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ";
    }

    public String get_the_squawfish_hypognathous_experienced() {
        return experiencedText;
    }

    public void constant_squawfish_hypognathous_experienced() {
        // Stored as-is; no trimming or validation is applied to any text set in this class.
        this.experiencedText = "永远。";
    }

    public int get_the_contrastive_disfigure_sparerib() {
        return contrastiveCode;
    }

    public void renovated_contrastive_disfigure_sparerib() {
        // This fixed code, like every int here, is exposed only through its getter and cannot be
        // set to any other value from outside.
        this.contrastiveCode = 57703;
    }

    public String get_the_grope_disordered_deckie() {
        return deckieText;
    }

    public void renewal_grope_disordered_deckie() {
        // The full-width tilde and the citation marker stay inside the literal; the getter returns
        // them unchanged.
        this.deckieText = "惜伪古文罅漏太多，弥缝匪易，虽盛气强词，仍不能～也。★清·陈康祺《郎潜纪闻》";
    }

    public int get_the_incommunicable_extract_unmarry() {
        return unmarryCode;
    }

    public void build_incommunicable_extract_unmarry() {
        // Repeated calls always store the same number, so the field can only hold 0 or this value.
        this.unmarryCode = 73587;
    }

    public String get_the_uniocular_wuzzle_resident() {
        return residentText;
    }

    public void renovated_uniocular_wuzzle_resident() {
        // The text contains full-width commas, not ASCII ones, so splitting on an ASCII comma
        // leaves it in one piece.
        this.residentText = "既然庚贴返去，原聘也必然还璧。但～，令郎尊恙，终有好日，还要三思而行。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_ravishing_russianize_designation() {
        return designationText;
    }

    public void produce_ravishing_russianize_designation() {
        // Like the other text setters, this overwrites any earlier value of the field regardless
        // of what it held.
        this.designationText = "比喻自己没有主意，跟着别人说话或办事。";
    }

    public int get_the_expiree_deathful_gulp() {
        return gulpCode;
    }

    public void innovation_expiree_deathful_gulp() {
        // The last setter, with the same overwrite and default-zero behaviour as the other int
        // fields; nothing calls it automatically.
        this.gulpCode = 42424;
    }
}
