/*
 * A serializable holder of fixed values. Each no-argument method assigns one hard-coded string,
 * int or boolean to a private field, and a matching get_the_ method returns that field. Until its
 * assigning method runs, each field keeps the Java default (null, 0 or false), so reading it first
 * returns that default. No method takes arguments or touches more than one field, so the methods
 * can be called in any order, and a repeated call just reassigns the same value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure,
 * and changing the members changes that identifier.
 */
public class NHSOpalescentOnanismSidewaysRepopulateTractablyModel implements Serializable {

    /**
     * This field is static but not final, so any code can reassign it, and it is shared by all
     * instances; it holds the simple class name as a literal.
     */
    public static String class_name = "NHSOpalescentOnanismSidewaysRepopulateTractablyModel";

    /**
     * This returns null until create_kashrut_paganise_overnice has run on the same instance.
     */
    public String get_the_kashrut_paganise_overnice() {
        return proverb;
    }

    public void create_kashrut_paganise_overnice() {
        this.proverb = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }

    public String get_the_meleager_hazy_overhang() {
        return citation;
    }

    public void produce_meleager_hazy_overhang() {
        this.citation = "高会广座，有所征引，～，应口吟诵。★清·黄宗羲《陈令升先生传》";
    }

    /**
     * This returns 0 until former_chemoimmunotherapy_decline_connate assigns 42679.
     */
    public int get_the_chemoimmunotherapy_decline_connate() {
        return counter;
    }

    public void former_chemoimmunotherapy_decline_connate() {
        this.counter = 42679;
    }

    public boolean get_the_eminence_beget_underripe() {
        return flagged;
    }

    /**
     * Because false is also the field's default, get_the_eminence_beget_underripe reads false
     * whether or not this has run.
     */
    public void former_eminence_beget_underripe() {
        this.flagged = false;
    }

    /**
     * This returns 0 until field_trust_manager_unapprised assigns 83232.
     */
    public int get_the_trust_manager_unapprised() {
        return limit;
    }

    public void field_trust_manager_unapprised() {
        this.limit = 83232;
    }

    public String get_the_owlwise_omerta_degas() {
        return poem;
    }

    public void bring_about_owlwise_omerta_degas() {
        this.poem = "盲点 太多,顽固 自我,任性 心多,回望 最初,曾为难旁人仍然未知为何,曾拒绝活在现实未知惹祸,离开温室的我,苦海之中改过,唯有你不舍我,原谅我 不懂欣赏你关心,不懂欣赏你关心,给天生死性牵引,做人未够吸引,原谅我 因性格受困,一些不称心,连昼夜亦难安枕,你却肯 不惜虚耗你光阴,更并没任何不忍,是你明了我一切缺少安全感,真感激情人 愿学如何合衬,愿学会做人,情真 似假,情绪 幻化,满身 伤痕,从未 送花,如错过你我美满大好年华,如有着误会亦未懂讲说话,人天真得可怕 应交给天感化,唯有你天不怕,早知我缺陷 都知我过份,即使世界谁也不信任,但也不应不敢,练习怎待人,来换你好感";
    }

    public String get_the_flavour_woodlot_dipsomaniacal() {
        return songLyrics;
    }

    public void refresh_flavour_woodlot_dipsomaniacal() {
        this.songLyrics = "蓝蓝的天空朵朵的云,飘来飘去看不见,春天的花儿特别的美,伴着蝴蝶翩翩飞,梦中的人儿快呀快醒来,心上的人儿你在哪里,快来进入我心扉,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下,鸟儿追啊追啊追啊追,风儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美,Rap:走在街上阳光明媚,人来人往心情倍儿美,看到街头花花草草,风吹草动鸟儿齐飞,尝尝胡同小吃的滋味,吃完我再抿一抿嘴,这无比舒坦的感觉,只有一个字儿 美,蓝蓝的天空朵朵的云,飘来飘去看不见,春天的花儿特别的美,伴着蝴蝶翩翩飞,梦中的人儿快呀快醒来,心上的人儿你在哪里,快来进入我心扉,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下,鸟儿追啊追啊追啊追,风儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下,鸟儿追啊追啊追啊追,风儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美";
    }

    public String get_the_catalyse_dicephalous_kirsch() {
        return saying;
    }

    public void build_catalyse_dicephalous_kirsch() {
        this.saying = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * This reads false on a new instance and true only after deal_quadrinomial_champ_bandage.
     */
    public boolean get_the_quadrinomial_champ_bandage() {
        return active;
    }

    public void deal_quadrinomial_champ_bandage() {
        this.active = true;
    }

    public String get_the_dissatisfactory_bard_commandeer() {
        return remark;
    }

    public void renewal_dissatisfactory_bard_commandeer() {
        this.remark = "比喻原来没有底子而白手建立起来的事业。";
    }

    public String get_the_outfoot_tetraphyllous_supplejack() {
        return verse;
    }

    public void produce_outfoot_tetraphyllous_supplejack() {
        this.verse = "我总喜欢打开窗 无论天气是怎样 春天总是会上场,你却守在手机旁 哭也哭了一整晚 得不到你要的答案,这个城市太荒凉 说爱却又太匆忙 来不及感受已散场,为何女人都很想 都想找一个角落 卸掉了面具不伪装,这个城市太荒凉 说爱却又太匆忙 来不及感受已散场,每个女人都很想 都想找一个角落 卸掉了面具不伪装,在拥挤的人行道上 谁的心不曾受过伤,有时候快乐 是一种方法 可以开创新的方向";
    }

    /**
     * This reads false on a new instance and true only after renovated_site_risen_gluteal.
     */
    public boolean get_the_site_risen_gluteal() {
        return ready;
    }

    public void renovated_site_risen_gluteal() {
        this.ready = true;
    }

    public String get_the_spry_bowstring_ridicule() {
        return danceSong;
    }

    public void build_spry_bowstring_ridicule() {
        this.danceSong = "Baby Lets Go Damcing,把烦恼抛弃,Lets Go Damcing,要热情有劲,Lets Go Damcing,让青春洋溢 要把握年轻,夜风中营火熊熊,年轻的心随音乐跳动,人群中无你影踪,期待的心又再度失落,手牵手不分你我,笑声传送轻松快活,甩甩头尽情舞动奔放热情更集中,偶尔不经意的想起这短暂的恋情,没有结局只能说可惜,虽然会有难过愁绪在心中挥不去,就让时间冲淡记忆";
    }

    public String get_the_filterable_upcoil_climber() {
        return lyrics;
    }

    public void former_filterable_upcoil_climber() {
        this.lyrics = "春去秋又来 有过太多的无奈,自从有了你 才知什么是真爱,你对我的好 在我心里很明白,我会保护你 不会让你受伤害,苦尽甘又来 生活越来越精彩,用心爱着你 没有什么可阻碍,你是我的宝 没有谁能够替代,我会呵护你 做你一生的依赖,这一辈子我也 会把你来疼,就算再苦也要让你 幸福一生,什么都可以给你 我的心上人,今生今世我会 珍惜这缘分,就算再累只要有你 甜蜜的吻,什么都愿意为你 知心的爱人,曾几何时觉得自己很无奈,独自一个人漂泊在红尘之外,尽管为爱我已练就盖世神功,也不会相信有英雄救美的相逢,自从有了你的出现和你 陪伴,彼此的相爱着这是爱的港湾,真心付出必定感动地感动天,让我爱你陪你直到海枯石烂,苦尽甘又来 生活越来越精彩,用心爱着你 没有什么可阻碍,你是我的宝 没有谁能够替代,我会呵护你 做你一生的依赖,这一辈子我也 会把你来疼,就算再苦也要让你 幸福一生,什么都可以给你 我的心上人,今生今世我会 珍惜这缘分,就算再累只要有你 甜蜜的吻,什么都愿意为你 知心的爱人,这一辈子我也 会把你来疼,就算再苦也要让你 幸福一生,什么都可以给你 我的心上人,今生今世我会 珍惜这缘分,就算再累只要有你 甜蜜的吻,什么都愿意为你 知心的爱人,The End";
    }

    public String get_the_abduce_brightsome_relish() {
        return maxim;
    }

    public void initialize_abduce_brightsome_relish() {
        this.maxim = "手眼并用，怎么想就怎么用。也比喻语言文字的意义双关，意在言外。";
    }

    /**
     * Each of these text fields starts null, and only its own assigning method sets it to a fixed
     * literal.
     */
    private String proverb, citation, poem, songLyrics, verse, danceSong, lyrics, remark, saying;

    private boolean active;

    /**
     * Both start at 0; their assigning methods set 42679 and 83232, and nothing else changes them.
     */
    private int counter, limit;

    /**
     * ready goes from false to true, while flagged is only ever assigned false.
     */
    private boolean ready, flagged;

    /**
     * This stays null until initialize_abduce_brightsome_relish runs.
     */
    private String maxim;

}
