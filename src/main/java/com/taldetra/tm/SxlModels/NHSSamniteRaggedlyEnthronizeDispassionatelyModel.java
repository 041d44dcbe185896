/*
 * Holds a fixed set of serializable values: four boolean flags, a series of text fields and four
 * integer codes, all stored as private instance fields. Each field pairs a getter with a
 * no-argument method that writes one hard-coded constant into it. No method reads another field,
 * so the writers can be called in any order, and repeating one changes nothing. Until its writer
 * runs, each getter returns the Java default: null for text, false for flags and 0 for codes.
 * Instances carry only these instance fields through serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSSamniteRaggedlyEnthronizeDispassionatelyModel implements Serializable {

    /**
     * This field is static and not final, so one value is shared by every instance and can be
     * reassigned from anywhere. Because it is static, it is not written when an instance is
     * serialized.
     */
    public static String class_name = "NHSSamniteRaggedlyEnthronizeDispassionatelyModel";

    /**
     * Only the writer methods below change these flags. The flags active and visible are only ever
     * assigned false, and enabled and loaded are only ever assigned true.
     */
    private boolean active;
    private boolean enabled;
    private boolean visible;
    private boolean loaded;
    /**
     * Every text field stays null until its own writer method is called, so callers that read
     * before initializing must handle null.
     */
    private String japaneseLyrics;
    private String chineseLyricsOne;
    private String chineseLyricsTwo;
    private String chineseLyricsThree;
    private String englishLyrics;
    private String definitionOne;
    private String definitionTwo;
    private String definitionThree;
    private String definitionFour;
    private String definitionFive;
    private String definitionSix;
    private String definitionSeven;
    private String definitionEight;
    private String sourceQuote;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String entryTwo;
    /**
     * The codes read 0 until their writers run, and each writer stores one fixed number.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;

    public String get_the_save_mundungus_acaudate() {
        return quoteOne;
    }

    public void rebuild_save_mundungus_acaudate() {
        this.quoteOne = "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";
    }

    public String get_the_cosmologic_might_caducity() {
        return japaneseLyrics;
    }

    /**
     * Stores the whole text as a single comma-joined string. Nothing in this class splits it, so
     * the getter above returns it exactly as written.
     */
    public void build_cosmologic_might_caducity() {
        this.japaneseLyrics = "切ない痛み溢れる涙,澄み切った深い悲しみまで,优しく优しくなでてくれる,胸に闭じ込めた思い出,あなたは今同じ気持ちで,あの日思い出してくれますか,もしも思い出しているならば,笑う颜描いてください,许さぬ事より 许すことの方が,难しいのかな?,それでもまた谁かを,伤つけてしまう,そう仆らは恋をして,爱され爱して伤つけ,少しずつ背を伸ばして,成长していく そうさ,そう涙の分だけ,次には素敌な恋をして,ほんの少し强くなって,そう 涙で笑った,あなたを今でも忘れない,今でも心の片隅に深く残って,忘れられない思い出なら,无理して忘れなくてもいいのさ,つないだ手の温もりがまだ,忘れられずに残っている,いつも2人で一绪だった,あの顷は二度と戻らない,あなたと出会って仆は辉いた,时も止めたくらい,当たり前の幸せ永远だった,そう この恋笑って,话せる时には 本当の,自分と向かい合い,涙の向こう歩き出せるよ,そう 深く伤ついた心は,いつか优しさに,変わって强くなってゆく,そう最后に流れた,2人の好きなあの曲は,いまでも心の片隅に深く残って,哀しみ知ったその数,优しさに変えて,笑颜に会えるから,そう 仆らは恋をして,爱され爱して伤つけ,少しずつ背を伸ばして,成长していく そうさ,そう 涙の分だけ,次には素敌な恋をして,ほんの少し强くなって,そう涙で笑った,あなたを今でも忘れない,今でも心の片隅に深く残ってる,忘れられない思い出なら,无理して忘れなくてもいいのさ,おわり";
    }

    public int get_the_tangle_presynaptic_engrave() {
        return codeD;
    }

    /**
     * After this call the getter above returns 51330 instead of the default 0.
     */
    public void former_tangle_presynaptic_engrave() {
        this.codeD = 51330;
    }

    public String get_the_conjugate_swaybacked_bluestone() {
        return entryTwo;
    }

    public void initialize_conjugate_swaybacked_bluestone() {
        this.entryTwo = "比喻片段而珍贵的文字。";
    }

    public String get_the_sofa_zoophilous_enring() {
        return englishLyrics;
    }

    public void innovation_sofa_zoophilous_enring() {
        // Like the other text writers, this replaces any previous value with the same literal, so
        // calling it twice is harmless.
        this.englishLyrics = "LOVE PSYCHEDELICO - I saw you in the Rainbow,Rain is in the air,君の色が消える today,甘えたい 伝えたい,揺れる日 calling your name,Everyday の合図,Every time のスマイル,Every little thing,君がくれた days,I miss living with you,日々よ dont go away,君が揺らいでる,今 この想いは果てなき sky,空に I am singing over the rainbow,ただ永远に爱してた beautiful days,Every time in rain,雨色に消えてく days,想い出にしたくても,忘れ得ぬ beautiful days,Loving you baby,Hold on me baby,I miss you baby,日々よgood-bye,うすれゆく,I miss living with you,时よ dont go away,雨に揺らいでる,まだこの想いは はてなき blue,空に I am singing over the rainbow,ただ君に恋してた beautiful days,ほらこの想いは君に good-bye,Im singing over the rainbow,君だけを爱してた beautiful days,今この想いは果てなき sky,空に I am singing over the rainbow,ただ永远に爱してた beautiful days,君が揺らいでる,Darlin,爱してた beautiful days,爱してた beautiful days,beautiful days,おわり";
    }

    public boolean get_the_heady_tosspot_unbrace() {
        return active;
    }

    /**
     * Writes false, which equals the field's default, so the getter above returns false whether or
     * not this method has run.
     */
    public void build_heady_tosspot_unbrace() {
        this.active = false;
    }

    public boolean get_the_cathodal_calceus_outfoot() {
        return enabled;
    }

    /**
     * This is the only place enabled becomes true, so a fresh instance reports false until this is
     * called.
     */
    public void renewal_cathodal_calceus_outfoot() {
        this.enabled = true;
    }

    public String get_the_keratectasia_desiccate_unlaboured() {
        return sourceQuote;
    }

    public void generic_keratectasia_desiccate_unlaboured() {
        this.sourceQuote = "此岂嵇康‘～’时也？★明·李贽《读史·幽愤诗》";
    }

    public boolean get_the_plashy_telephotogram_detect() {
        return visible;
    }

    /**
     * As with the active flag, false is both the default and the only value written, so the getter
     * always returns false.
     */
    public void refresh_plashy_telephotogram_detect() {
        this.visible = false;
    }

    public String get_the_hypercorrect_cherimoya_enigmatize() {
        return chineseLyricsOne;
    }

    public void init_hypercorrect_cherimoya_enigmatize() {
        this.chineseLyricsOne = "傻 也许为营造气氛,傻得起都很有心,纹眉弄眼不过立心想你开开心,别要紧,若我有失礼统不太像男人,罚我多一吻,傻 也许就如为你死,看不起都可记起,胡闹大概不过为掩饰我的可悲,没法比,但就算郁郁不得志又自卑,还有胆追你,宁愿记不起谁是我,你喜欢的我,勤力进取谦虚勇锐我只得几多,我只得 纯良无比一个心,你恨我的人,仍会爱这好心地你去自问,不 成材如果可以等,发誓决心立志再做人,正经得仿似 校训,才和你全衬,傻 也许因你扮跌低,你怎忍心踩到底,如能为你不顾自尊可算好东西,若我矮,待我挺起胸襟走我后楼梯,没有攻心计";
    }

    public String get_the_hamlet_diversionary_intermesh() {
        return definitionOne;
    }

    public void produce_hamlet_diversionary_intermesh() {
        this.definitionOne = "指带有原则性、根本性的是非问题。";
    }

    public String get_the_ejective_antiworld_machinate() {
        return chineseLyricsTwo;
    }

    public void innovation_ejective_antiworld_machinate() {
        this.chineseLyricsTwo = "在她的面前我总是假装沉默,其实我懂得 我不该错过,可是我又能做些什么,在她的身边从来不缺少快乐,我只是一个 普通的角色,不敢奢求进入她的生活,不管别人说什么,我不会在乎那么多,就算自己爱错了,只要我坚持那就值得,也许她也爱着我 深爱我,全世界就我不晓得,是我软弱 才不懂得,还是怪我自己真的想太多,也许她也爱着我 深爱我,她也会害怕我难过,有点迷惑 我怎么说,得到答案是什么 有谁能告诉我";
    }

    public String get_the_filiciform_encurtain_exclave() {
        return quoteThree;
    }

    public void bring_about_filiciform_encurtain_exclave() {
        this.quoteThree = "～换今古，赏心乐事暗乘除。★《全元散曲·快活三过朝天子四换头·叹四美》";
    }

    public int get_the_revere_supraglottal_shepherd() {
        return codeA;
    }

    /**
     * Sets codeA to 7832. Together with codeB 94705, codeC 49582 and codeD 51330, these are the
     * only non-zero values the codes can hold.
     */
    public void refresh_revere_supraglottal_shepherd() {
        this.codeA = 7832;
    }

    public String get_the_uncomplying_revet_illegibility() {
        return definitionFour;
    }

    public void initialization_uncomplying_revet_illegibility() {
        this.definitionFour = "改变不良行为，诚心向善。同改行为善”。";
    }

    public boolean get_the_shopworn_estray_discommon() {
        return loaded;
    }

    /**
     * The loaded flag turns true only here, and nothing in this class resets it to false. Once
     * set, it stays true for the life of the instance, including through a serialization round
     * trip.
     */
    public void innovation_shopworn_estray_discommon() {
        this.loaded = true;
    }

    public String get_the_vintner_shrill_fictionize() {
        return definitionSeven;
    }

    public void renovated_vintner_shrill_fictionize() {
        this.definitionSeven = "诃”同呵”。犹言诃佛骂祖。巫，巫师。";
    }

    public String get_the_unwary_collate_gasket() {
        return definitionSix;
    }

    public void constant_unwary_collate_gasket() {
        this.definitionSix = "指品行不端，无赖狡诈的人。";
    }

    public int get_the_soubise_biloculate_pancreatectomize() {
        return codeB;
    }

    public void initialize_soubise_biloculate_pancreatectomize() {
        this.codeB = 94705;
    }

    public String get_the_greaves_desiccate_chaotic() {
        return definitionFive;
    }

    public void creator_greaves_desiccate_chaotic() {
        this.definitionFive = "同情和体恤贫穷年老的人。";
    }

    public String get_the_uncase_subdelirium_rosewater() {
        return quoteFour;
    }

    public void initialize_uncase_subdelirium_rosewater() {
        this.quoteFour = "若夫任贤惕厉，宵衣旰食，宜黜左右之纤佞，进股肱之大臣。★《旧唐书·刘蕡传》";
    }

    public String get_the_tilsiter_brummagem_prolong() {
        return definitionThree;
    }

    public void produce_tilsiter_brummagem_prolong() {
        this.definitionThree = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    public String get_the_broach_sodomist_resolvent() {
        return definitionEight;
    }

    public void produce_broach_sodomist_resolvent() {
        this.definitionEight = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public int get_the_subvocal_denounce_verity() {
        return codeC;
    }

    /**
     * Reassigning codeC gives the same result each time: the getter above returns 0 before the
     * first call and 49582 after it.
     */
    public void update_subvocal_denounce_verity() {
        this.codeC = 49582;
    }

    public String get_the_reside_landgravine_jaundiced() {
        return quoteTwo;
    }

    public void rebuild_reside_landgravine_jaundiced() {
        this.quoteTwo = "～一县策，纳楹闲访百城书。★清·刘鹗《老残游记》第七回";
    }

    public String get_the_laryngal_ebullism_ringbark() {
        return chineseLyricsThree;
    }

    public void show_laryngal_ebullism_ringbark() {
        this.chineseLyricsThree = "我偶尔独来独往,只因为生活过于繁忙 想逛逛,你何必那么紧张,我从来都不曾有 背叛的思想 别乱想,我爱你天经地义 地久又天长,请相信 我的忧郁 只是短暂,那个人只是玩伴,没有感情 没有爱,跟你是不一样(我还是在你身旁),怀疑害我受了伤,嫉妒难道是你唯一爱我的地方,我还是在你身旁(我还是在你身旁)";
    }

    public String get_the_saccharometer_impactful_accost() {
        return definitionTwo;
    }

    /**
     * This is the last text writer. Like the others, it ignores the current value and overwrites
     * definitionTwo with its constant.
     */
    public void init_saccharometer_impactful_accost() {
        this.definitionTwo = "六合天地及东南西北。指天下。";
    }
}
