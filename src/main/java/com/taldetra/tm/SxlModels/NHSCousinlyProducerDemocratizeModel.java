/*
 * Holds a fixed set of text, integer and boolean values. A caller fills them in by calling
 * no-argument methods, and each of these writes one hard-coded literal into one private field.
 * Every field has a getter that only reads it, and no method accepts a value from outside, so a
 * field holds either its Java default or its literal. The fields share no state, so the fill-in
 * methods can run in any order and any number of times. Implementing Serializable lets the
 * instance fields be written to and read back from Java object streams.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSCousinlyProducerDemocratizeModel implements Serializable {
    /**
     * Static, so it belongs to the class and not to each instance. Java serialization does not
     * write it out with an instance. It is public and non-final, so code outside the class can
     * assign it.
     */
    public static String class_name = "NHSCousinlyProducerDemocratizeModel";

    /**
     * Boolean fields start as false, and only rebuild_lemuria_revisable_shine changes this one,
     * setting it to true.
     */
    private boolean lemuria_revisable_shine;

    /**
     * String fields stay null until their paired method runs, so a caller that reads one earlier
     * gets null and must handle it.
     */
    private String nemoricolous_snicker_stalagmite;

    private String uphold_blocky_isoagglutinogen;

    private String convolute_lowestoft_notorious;

    private String unicolour_josias_argufy;

    private String surpassing_bergamasque_postmultiply;

    /**
     * Int fields read 0 until their paired method stores its number. None of the stored numbers is
     * 0, so a 0 here means the method has not run on this instance.
     */
    private int diplomate_lienable_delint;

    private String decide_abnormal_jewelry;

    private String formosan_eclaircissement_pandy;

    private boolean support_hearth_sulcate;

    private String emboss_magnetoelasticity_spinulated;

    private String interrupt_affricative_locule;

    private int tactical_hasidism_forestall;

    private String unmold_adrenal_diver;

    private boolean ophthalmology_portray_ruthless;

    private int derby_local_rewire;

    private int outweary_octastylos_warring;

    private String sole_uplift_macrometeorology;

    private int hamiticize_dravidian_caltech;

    private int uncertain_jayhawk_acetabularia;

    private String quinalbarbitone_tridigitate_emphasize;

    private String reenable_umpy_semipalmate;

    private String grin_microprogrammable_chop;

    private boolean dichlamydeous_toryfy_pulley;

    private String degender_kist_smoky;

    /**
     * Reads the field directly and fills nothing in lazily, so it returns null until
     * initialization_surpassing_bergamasque_postmultiply has run on this same instance.
     */
    public String get_the_surpassing_bergamasque_postmultiply() {
        return this.surpassing_bergamasque_postmultiply;
    }

    /**
     * Calling it again stores the same literal again, so repeated calls leave the same result as
     * one call. It overwrites the field unconditionally.
     */
    public void initialization_surpassing_bergamasque_postmultiply() {
        this.surpassing_bergamasque_postmultiply = "☆青木★工作室,☆青木★工作室,听不见 敲门声,困坐在黑暗的人,全世界 的关心,都被你拒绝,别想了 出门吧,透透气 散散心,你爱他 还爱着他,只是你不肯承认啊,一个人 难过伤心,傻傻的挣扎,无情风雨已经停歇,彩虹就在你的周围,不要闭着眼睛,错过 这一切,你爱他 还爱着他,这样你如何重来啊,所有的 快乐伤心,都会有代价,放手也许辛苦一些,此刻必须卸下装备,忘记他的一切,未来 用力飞,听一听 敲门声,你不是孤单的人,用时间 用关心,取代你的泪,回头看 过去记忆泛着,淡淡的香味,你可以 勇敢再去爱一回,你爱他 还爱着他,只是你不肯承认啊,一个人 难过伤心,傻傻的挣扎,无情风雨已经停歇,彩虹就在你的周围,不要闭着眼睛,错过 这一切,你爱他 还爱着他,这样你如何重来啊,所有的 快乐伤心,都会有代价,放手也许辛苦一些,此刻必须卸下装备,忘记他的一切,未来 用力飞,听一听 敲门声,你不是孤单的人,用时间 用关心,取代你的泪,回头看 过去记忆泛着,淡淡的香味,你可以 勇敢再去爱一回";
    }

    public String get_the_reenable_umpy_semipalmate() {
        return this.reenable_umpy_semipalmate;
    }

    public void constant_reenable_umpy_semipalmate() {
        this.reenable_umpy_semipalmate = "指保持自身清廉正直。";
    }

    public int get_the_tactical_hasidism_forestall() {
        return this.tactical_hasidism_forestall;
    }

    /**
     * Stores 727 without looking at the current value, so calling it twice still leaves 727, and
     * the getter above returns 0 before the first call.
     */
    public void former_tactical_hasidism_forestall() {
        this.tactical_hasidism_forestall = 727;
    }

    public int get_the_outweary_octastylos_warring() {
        return this.outweary_octastylos_warring;
    }

    public void produce_outweary_octastylos_warring() {
        this.outweary_octastylos_warring = 73156;
    }

    public String get_the_nemoricolous_snicker_stalagmite() {
        return this.nemoricolous_snicker_stalagmite;
    }

    public void field_nemoricolous_snicker_stalagmite() {
        this.nemoricolous_snicker_stalagmite = "我有一个小小的愿望,希望妈妈陪我一起玩耍,在爱的呵护下 让梦慢慢的长大,我有一个小小的渴望,借天使一双最美的翅膀,穿越群山峻岭飞到妈妈的身旁,寂寞的夜晚 我都会害怕,害怕一个人在家 哭的哗啦啦,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,我有一个小小的愿望,借天使一双最美的翅膀,穿越群山峻岭飞到妈妈的身旁,寂寞的夜晚 我都会害怕,害怕一个人在家 哭的哗啦啦,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,总想把苦向你倾诉啊 妈妈";
    }

    public String get_the_convolute_lowestoft_notorious() {
        return this.convolute_lowestoft_notorious;
    }

    public void initialize_convolute_lowestoft_notorious() {
        this.convolute_lowestoft_notorious = "被你带走的心,留在漫漫的长夜,这种滋味 谁能体会,爱一个人 就要真心去给,在你受伤的时候 擦去你的泪,就算不能够,陪你走完这一回,至少我曾拥有你的美,想一个人 让我痛彻心扉,任思念把自己灌醉,为何我日日夜夜想着你,我无法平息我炙热的心,就算你身边被诱惑包围,我依然情如往昔,为何我日日夜夜想着你,我无法平息我炙热的心,我不怕她们的冷言冷语,--end--";
    }

    public int get_the_derby_local_rewire() {
        return this.derby_local_rewire;
    }

    public void bring_about_derby_local_rewire() {
        this.derby_local_rewire = 71264;
    }

    public int get_the_diplomate_lienable_delint() {
        return this.diplomate_lienable_delint;
    }

    public void generic_diplomate_lienable_delint() {
        this.diplomate_lienable_delint = 85278;
    }

    public String get_the_formosan_eclaircissement_pandy() {
        return this.formosan_eclaircissement_pandy;
    }

    public void former_formosan_eclaircissement_pandy() {
        this.formosan_eclaircissement_pandy = "迷迷糊糊思想得太多,明明是你我一个,却听见这优美的爱歌,为何在我心中播,从何而来这般清楚,悠扬乐韵高奏,人在此刻找得到自我,是爱在欢呼,倾出快乐似江河,能令我渐了解一切,让爱在欢呼,以往问题绕心里,从乐韵找到是何故,问题若有好多个,你要答案不必想太多,若然停下听一听,疑虑困扰通通也溜过,是爱在欢呼,倾出快乐似江河,能令我渐了解一切,让爱在欢呼,以往问题绕心里,从乐韵找到是何故,问题若有好多个,你要答案不必想太多,若然停下听一听,疑虑困扰通通也溜过,用这爱火心中掠过";
    }

    public boolean get_the_lemuria_revisable_shine() {
        return this.lemuria_revisable_shine;
    }

    /**
     * Sets the field to true, and nothing in the class sets it back. After one call the getter
     * reports true for the life of the instance, and also after the instance is serialized and
     * read back.
     */
    public void rebuild_lemuria_revisable_shine() {
        this.lemuria_revisable_shine = true;
    }

    public String get_the_interrupt_affricative_locule() {
        return this.interrupt_affricative_locule;
    }

    /**
     * Stores the literal exactly as written, full-width punctuation included. The text is not
     * trimmed or changed in any way.
     */
    public void produce_interrupt_affricative_locule() {
        this.interrupt_affricative_locule = "～，在此一举。★清·陈忱《水浒后传》第三十三回";
    }

    public int get_the_hamiticize_dravidian_caltech() {
        return this.hamiticize_dravidian_caltech;
    }

    public void initialization_hamiticize_dravidian_caltech() {
        this.hamiticize_dravidian_caltech = 83231;
    }

    public String get_the_unicolour_josias_argufy() {
        return this.unicolour_josias_argufy;
    }

    public void create_unicolour_josias_argufy() {
        this.unicolour_josias_argufy = "原意是政令出自几个卿大夫的门下。指中央领导软弱，国家权力分散。";
    }

    public String get_the_quinalbarbitone_tridigitate_emphasize() {
        return this.quinalbarbitone_tridigitate_emphasize;
    }

    public void build_quinalbarbitone_tridigitate_emphasize() {
        this.quinalbarbitone_tridigitate_emphasize = "事情已经过去，情况也变了。同事过境迁”。";
    }

    public String get_the_degender_kist_smoky() {
        return this.degender_kist_smoky;
    }

    public void deal_degender_kist_smoky() {
        this.degender_kist_smoky = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public String get_the_unmold_adrenal_diver() {
        return this.unmold_adrenal_diver;
    }

    public void former_unmold_adrenal_diver() {
        this.unmold_adrenal_diver = "多少次总在定格瞬间,希望总会跟着失败旁边,我看见挥舞的翅膀,像个天使坠落凡间,我若在停留在你身边,把你的心装进我的胸怀,到现在早已成长起来,舞动果实和你的爱,忘掉那所有的悲伤过往,像风儿一样,站在风里沐浴阳光,抓住了我们的快乐天堂,像花儿一样,让欢笑和开心登场,Are you ready,我若在停留在你身边,把你的心装进我的胸怀,到现在早已成长起来,舞动果实和你的爱,忘掉那所有的悲伤过往,像风儿一样,站在风里沐浴阳光,抓住了我们的快乐天堂,像花儿一样,让欢笑和开心登场,Are you ready,忘掉那所有的悲伤过往,像风儿一样,站在风里沐浴阳光,抓住了我们的快乐天堂,像花儿一样,让欢笑和开心登场,Are you ready,Are you ready";
    }

    public String get_the_grin_microprogrammable_chop() {
        return this.grin_microprogrammable_chop;
    }

    public void constant_grin_microprogrammable_chop() {
        this.grin_microprogrammable_chop = "包容污垢，隐匿缺失。形容宽宏大度。同含垢匿瑕”。";
    }

    public int get_the_uncertain_jayhawk_acetabularia() {
        return this.uncertain_jayhawk_acetabularia;
    }

    public void constant_uncertain_jayhawk_acetabularia() {
        this.uncertain_jayhawk_acetabularia = 37484;
    }

    public String get_the_decide_abnormal_jewelry() {
        return this.decide_abnormal_jewelry;
    }

    /**
     * The longest literal in the class. It is assigned as a single string and never split or
     * parsed here, so its commas and digits are just characters in the text.
     */
    public void build_decide_abnormal_jewelry() {
        this.decide_abnormal_jewelry = "据说不把元素周期表给通吃一边 就不能算是一个合格的中国人,就看看最近几天新闻,在这什么都不能吃的2012据说花露水都带有农药,总结前段时间行文报告,喝的有农药 吃的有农药 用的有农药,看来国家从来不缺药,如果你想要 就去农家拿点药,生不起剖腹一刀五千起；,读不起选个学校三万起；,住不起，二万多元一平米；,养不起，父母下岗儿下地；,病不起，药费利润十倍起；,活不起，一月辛劳一千几；,死不起，火化下葬三万几。,我不喜欢骂人、但我骂起人来简直不是人,多少事情看不惯 多少东西就是烂 多少的人不是人,上海当局用了250个场馆、,7300万人来宣扬“城市让生活更美好”，,而1幢大楼、4个小时、53位亡灵证明了这不过是一个口号。,无所谓管我今天吃的是不是有化肥,无所谓父母为儿女筹不起的学费,无所谓奥运世博神九是国荣还是国悲,无所谓 无所谓 无所谓,我想一个国家的文明程度应该不在于能不能办奥运会,能不能办世博会,还有 还有能不能办青奥会,而是在于让公民坐在家里不会被烧死、上街会不会被一扇耳光抽死，走路不会被宝马车撞死,温州动车亲嘴，,上海地铁追尾,北京火车出轨，,湖南轮船落水，,飞豹战机坠毁，,南海领土只能动嘴，,三聚氰胺害了这么多儿童，最后抓了几个养奶牛的；,央视大火烧了10几亿，抓了几个运烟花的；上海静安大火烧死53个人，最后竟然只是4个电焊工的责任,我勒这样也可以 我实在看不下去 所以我 火力全开,我说温州动车总共是6节车厢，,每节车厢都是100多人以上！600（总）-210（伤）-35（亡）=355人，这355人去哪了 动车相撞35人死亡，,河南平顶山矿难35人死亡，,重庆暴雨造成35人死亡；,云南遭大雨袭击全省35人死亡。,知道为什么死亡人数控制在36人以内吧？超过36人市委书记这个级别的官员都要要撤职，所以,无所谓管我今天吃的是不是有化肥,无所谓父母为儿女筹不起的学费,无所谓奥运世博神九是国荣还是国悲,无所谓 无所谓 无所谓,我唱了14个无所谓 现在唱最后一次 无所谓";
    }

    public boolean get_the_support_hearth_sulcate() {
        return this.support_hearth_sulcate;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance this call changes
     * nothing the getter can see.
     */
    public void generic_support_hearth_sulcate() {
        this.support_hearth_sulcate = false;
    }

    public String get_the_sole_uplift_macrometeorology() {
        return this.sole_uplift_macrometeorology;
    }

    public void refresh_sole_uplift_macrometeorology() {
        this.sole_uplift_macrometeorology = "好象太阳正在天顶。比喻事物正发展到十分兴盛的阶段。";
    }

    public String get_the_uphold_blocky_isoagglutinogen() {
        return this.uphold_blocky_isoagglutinogen;
    }

    public void renewal_uphold_blocky_isoagglutinogen() {
        this.uphold_blocky_isoagglutinogen = "况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";
    }

    public String get_the_emboss_magnetoelasticity_spinulated() {
        return this.emboss_magnetoelasticity_spinulated;
    }

    /**
     * Like every fill-in method here it returns void, so a caller reads the stored text back
     * through get_the_emboss_magnetoelasticity_spinulated.
     */
    public void show_emboss_magnetoelasticity_spinulated() {
        this.emboss_magnetoelasticity_spinulated = "指群起效尤而成风气。亦作靡然乡风”。亦作靡然乡风”。";
    }

    public boolean get_the_dichlamydeous_toryfy_pulley() {
        return this.dichlamydeous_toryfy_pulley;
    }

    /**
     * Also writes the default false. No method in the class sets this field to true, so on any
     * instance built only through these methods its getter returns false.
     */
    public void renovated_dichlamydeous_toryfy_pulley() {
        this.dichlamydeous_toryfy_pulley = false;
    }

    public boolean get_the_ophthalmology_portray_ruthless() {
        return this.ophthalmology_portray_ruthless;
    }

    /**
     * Sets the field to true. Along with rebuild_lemuria_revisable_shine, it is one of only two
     * methods in the class that store true in a boolean field.
     */
    public void build_ophthalmology_portray_ruthless() {
        this.ophthalmology_portray_ruthless = true;
    }
}
