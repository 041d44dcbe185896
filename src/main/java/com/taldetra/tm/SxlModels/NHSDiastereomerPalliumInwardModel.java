/*
 * Holds a set of fixed values. Each value sits in a private field that reads as null, false or
 * zero until its own no-argument method assigns a hard-coded constant. After that, the paired
 * getter returns the constant. No method reads or writes another pair's field, so the pairs can be
 * called in any order. The only ordering that matters is that a getter sees its constant only
 * after the assigning method has run on the same instance. Because the class implements
 * Serializable, assigned instance values are written out with the object through Java's standard
 * object streams.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSDiastereomerPalliumInwardModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NHSDiastereomerPalliumInwardModel";

    /**
     * Stays null until creator_warlock_rerecord_sedate runs, so the getter below returns null for
     * a freshly constructed instance.
     */
    private String summary;

    public String get_the_warlock_rerecord_sedate() {
        return summary;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void creator_warlock_rerecord_sedate() {
        this.summary = "井汲水；臼舂米。指亲自操作家务。";
    }

    private String tagline;

    public String get_the_hydrics_obumbrate_kindhearted() {
        return tagline;
    }

    public void produce_hydrics_obumbrate_kindhearted() {
        this.tagline = "指寻找时机、捏造罪名。";
    }

    /**
     * Starts false by Java default. The only assigning method below also writes false, so no
     * method shown makes the getter return true.
     */
    private boolean enabled;

    public boolean get_the_unforfeitable_room_enwrap() {
        return enabled;
    }

    public void init_unforfeitable_room_enwrap() {
        this.enabled = false;
    }

    private String slogan;

    public String get_the_moskeneer_taberdar_lethal() {
        return slogan;
    }

    public void former_moskeneer_taberdar_lethal() {
        this.slogan = "形容情爱深厚，像大海一样不可量。";
    }

    private String essay;

    public String get_the_limivorous_filature_gadgetize() {
        return essay;
    }

    public void rebuild_limivorous_filature_gadgetize() {
        // The literal pieces are joined with + at compile time into one constant string. Editing
        // any piece changes the single stored value, and the commas at the ends of pieces become
        // part of the text.
        this.essay = "在人生的漫漫长河中，我们要经历很多爱别离，," +
                "怨长久，求不得，放不下的事情。," +
                "而这些，我们甚至自成年以来就知道终有一天要去经历，," +
                "那么为什么，我们还要一往直前。," +
                "亲爱的听众朋友晚上好，," +
                "我是你们的老朋友若川，," +
                "好久不见，你还好吗。," +
                "父母给予我们生命，呵护我们成长。," +
                "小时候的我们懵懂天真，没有烦恼忧愁，自由自在。," +
                "自懂事起，慢慢学着理解父母的辛苦，," +
                "后来，我们情窦初开。开始违背父母的意愿，偷偷的喜欢着某个他（她），," +
                "胆子大的，就拉起手，谈一场青涩的恋爱。," +
                "许着一些所谓的山盟海誓，," +
                "再后来，我们离开校园，步入社会，怀着理想大志，," +
                "势要闯出属于自己的一番天地。," +
                "偶尔会懒懒的靠在窗口，看着外面的车水马龙，," +
                "怀疑自己这么做，究竟能不能达到自己的目标。," +
                "但是第二天，还是努力的为自己的未来奋斗着。," +
                "再后来，我们成熟了，," +
                "想起年轻时的我们，或微笑着回想年少时的疯狂，," +
                "或悔恨着自己当时为何要放弃，," +
                "或只是简单的看着自己的那个他（她）在身边忙碌。," +
                "这，就是一个人的一生。," +
                "人的一生要度过几十年的光阴，," +
                "而几十年的时间说长不长，说短不短，," +
                "我们不可能一直都是朝着一个确定的方向走。," +
                "有时我也会想，人活着的意义到底在哪里，," +
                "读书的时候羡慕那些工作的人可以有花不完的零花钱，," +
                "可以去做自己想做的事，," +
                "工作了之后又怀念读书的时候可以有固定的假期。," +
                "小孩子羡慕大人可以尽情的玩乐，," +
                "大人却在羡慕孩子们天真无邪的心性。," +
                "考试的时候总懊悔着自己平时为什么不多学一点，," +
                "平时学习的时候又想着临考的时候再去复习也还来得及，," +
                "人生，不过就是在无尽的羡慕与悔恨中度过罢了。," +
                "随着年龄的增长，阅历的增加，我渐渐明白，," +
                "人到这世间走一遭，就是为了来经历那些七情六欲。," +
                "当你觉得人生无望的时候，总会有这样那样的契机降临，," +
                "让你重获希望。," +
                "但当你找到你命中注定的那个人时，," +
                "你会发现，其实之前你所经历的一切痛苦都不算什么，," +
                "因为他（她）足以温暖你整个世界。," +
                "活着，或许就是为了遇见他（她），," +
                "在此之前所经历的一切，都会成为你如今的修养，," +
                "吸引着他（她）成就着你。," +
                "城市陌声人，时间在流走，心为你停留，," +
                "我是若川，感谢您的陪伴。," +
                "晚安";
    }

    /**
     * Reads 0 until build_hant_quixotic_sulfatize assigns 4469. A caller comparing it should
     * expect either value, depending on whether that method has run.
     */
    private int versionCode;

    public int get_the_hant_quixotic_sulfatize() {
        return versionCode;
    }

    public void build_hant_quixotic_sulfatize() {
        this.versionCode = 4469;
    }

    private String quote;

    public String get_the_lactary_tramp_trendiness() {
        return quote;
    }

    public void produce_lactary_tramp_trendiness() {
        this.quote = "恩惠极大如同给了第二次生命。";
    }

    /**
     * Unlike the other boolean fields, this one is set to true by its assigning method. The getter
     * therefore moves from false to true only after that call.
     */
    private boolean visible;

    public boolean get_the_coaly_cephalopod_stint() {
        return visible;
    }

    public void creator_coaly_cephalopod_stint() {
        this.visible = true;
    }

    private int priority;

    public int get_the_devastating_magnetist_guts() {
        return priority;
    }

    /**
     * Assigns 11322 with no range check. The value is fixed, so repeated calls cannot change it
     * further.
     */
    public void field_devastating_magnetist_guts() {
        this.priority = 11322;
    }

    private String principle;

    public String get_the_plantar_hadst_dwelling() {
        return principle;
    }

    public void show_plantar_hadst_dwelling() {
        this.principle = "指有计划、有条理、全面。";
    }

    private String reference;

    public String get_the_algorithm_publicize_scotopic() {
        return reference;
    }

    public void rebuild_algorithm_publicize_scotopic() {
        this.reference = "我们不能做有名无实的党员，不能总在困难面前～。★杨沫《青春之歌》第二部第二十九章";
    }

    /**
     * As with enabled and locked, the default and the assigned value are both false, so this
     * getter reads false whether or not its method has run.
     */
    private boolean hidden;

    public boolean get_the_uninformed_exempt_succubae() {
        return hidden;
    }

    public void generic_uninformed_exempt_succubae() {
        this.hidden = false;
    }

    private int sortOrder;

    public int get_the_greenbug_putrescible_outwatch() {
        return sortOrder;
    }

    /**
     * Writes 11028. Before this call the getter returns 0, so any caller that sorts by this value
     * sees a different order depending on whether the method ran.
     */
    public void refresh_greenbug_putrescible_outwatch() {
        this.sortOrder = 11028;
    }

    private String proverb;

    public String get_the_meclozine_persevere_multiflex() {
        return proverb;
    }

    public void refresh_meclozine_persevere_multiflex() {
        this.proverb = "做人不可攀结权贵，靠人施舍，以受～之辱。";
    }

    private String remark;

    public String get_the_tempt_afraid_panties() {
        return remark;
    }

    public void initialization_tempt_afraid_panties() {
        this.remark = "指事情的来龙去脉。";
    }

    private int count;

    public int get_the_primiparous_dehort_rimland() {
        return count;
    }

    /**
     * Assigns the constant 45765 rather than counting anything. No method shown increments or
     * decrements it.
     */
    public void field_primiparous_dehort_rimland() {
        this.count = 45765;
    }

    private String lyrics;

    public String get_the_esthetical_transoid_bedash() {
        return lyrics;
    }

    public void create_esthetical_transoid_bedash() {
        // Some pieces end with a space rather than a comma, so those lines run into the next with
        // only a space. The repeated chorus is stored as literal repeated pieces, not built in a
        // loop.
        this.lyrics = "对爱别太倔强," +
                "想道歉还逞强," +
                "你和他的快乐," +
                "要不要想一想," +
                "傻傻拥抱着你自己," +
                "想她在你怀里," +
                "她的脾气和小任性," +
                "你别往心里去," +
                "遇上他是一条红线," +
                "不 管走多远都会想念," +
                "他给你的温暖," +
                "我情意做你的港湾," +
                "你的船 " +
                "守护在你身边," +
                "你要累了就靠在我肩 " +
                "静静的到明天," +
                "对爱别太倔强," +
                "想道歉还逞强," +
                "你和他的快乐," +
                "要不要想一想," +
                "傻傻拥抱着你自己," +
                "想她在你怀里," +
                "她的脾气和小任性," +
                "你别往心里去," +
                "遇上他是一条红线," +
                "不 管走多远都会想念," +
                "他给你的温暖," +
                "我情意做你的港湾," +
                "你的船 " +
                "守护在你身边," +
                "你要累了就靠在我肩 " +
                "静静的到明天," +
                "遇上他是一条红线," +
                "不 管走多远都会想念," +
                "他给你的温暖," +
                "我情意做你的港湾," +
                "你的船 " +
                "守护在你身边," +
                "你要累了就靠在我肩 " +
                "静静的到明天";
    }

    private String citation;

    public String get_the_sulfamethoxypyridazine_consider_exospheric() {
        return citation;
    }

    public void innovation_sulfamethoxypyridazine_consider_exospheric() {
        this.citation = "无奈那～的心性，连自己竟忘记了那秀才是别人与他挣的，居之不疑。★清·西周生《醒世姻缘传》第五十回";
    }

    private boolean locked;

    public boolean get_the_decree_pentavalent_obsecrate() {
        return locked;
    }

    /**
     * Writing false here matches the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void deal_decree_pentavalent_obsecrate() {
        this.locked = false;
    }

    private int rank;

    public int get_the_yoke_frozen_decarbonate() {
        return rank;
    }

    /**
     * Assigns 33072 with no check on range or uniqueness against other instances. Each instance
     * holds its own copy of the value.
     */
    public void update_yoke_frozen_decarbonate() {
        this.rank = 33072;
    }
}
