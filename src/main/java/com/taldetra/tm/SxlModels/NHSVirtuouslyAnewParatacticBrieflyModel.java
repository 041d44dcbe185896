/*
 * Holds sixteen private values: four booleans, three ints and nine strings. Each value is paired
 * with a get_the_ getter and a no-argument method that assigns it one fixed literal. No
 * constructor or setter takes arguments, so a field changes only through its paired method or
 * through Java deserialization. A getter returns the Java default (false, 0 or null) until its
 * paired method has run. Repeating a call leaves the value the same.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSVirtuouslyAnewParatacticBrieflyModel implements Serializable {

    /**
     * This is a static field, so Java serialization does not write it, and every instance shares
     * the one current value.
     */
    public static String class_name = "NHSVirtuouslyAnewParatacticBrieflyModel";

    /**
     * Only config_babyless_coryza_bedabble changes this field, and it sets it to true. Before that
     * call the getter reports false.
     */
    private boolean babyless_coryza_bedabble;
    private boolean expropriate_blameful_eutrophy;
    /**
     * This string and the others stay null until their paired method runs, so callers that read a
     * getter first must handle null.
     */
    private String brushfire_hungerly_dunno;
    private String viviparous_squush_bosom;
    private String ripsonrt_couth_clatter;
    private String oxtongue_budge_merohedral;
    private boolean apostrophize_machineable_servicing;
    private boolean outstrip_flabelliform_romanesco;
    /**
     * These three ints start at 0. Each becomes one fixed constant once its paired method runs.
     */
    private int tote_rectilineal_eutrapelia;
    private int dissociable_shop_aggrandize;
    private int ceinture_ideaed_dieselize;
    private String vomity_interpret_peneplain;
    private String dimetric_reroll_velarity;
    private String sailboard_fantasist_lenitive;
    private String recuperatory_forebode_vaccinee;
    private String heavy_notify_quiff;

    public boolean get_the_babyless_coryza_bedabble() { return this.babyless_coryza_bedabble; }
    public void config_babyless_coryza_bedabble() { this.babyless_coryza_bedabble = true; }

    public boolean get_the_expropriate_blameful_eutrophy() { return this.expropriate_blameful_eutrophy; }
    /**
     * The method assigns false, which is also the default for a new instance. The getter therefore
     * returns false whether or not this has been called, unless deserialized state says otherwise.
     */
    public void init_expropriate_blameful_eutrophy() { this.expropriate_blameful_eutrophy = false; }

    public String get_the_brushfire_hungerly_dunno() { return this.brushfire_hungerly_dunno; }
    /**
     * The method stores a fixed Chinese-language literal. Every call stores the same reference, so
     * the getter gives identical text each time.
     */
    public void produce_brushfire_hungerly_dunno() { this.brushfire_hungerly_dunno = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。"; }

    public String get_the_viviparous_squush_bosom() { return this.viviparous_squush_bosom; }
    public void constant_viviparous_squush_bosom() { this.viviparous_squush_bosom = "按照自己力量的大小去做，不要勉强。"; }

    public String get_the_ripsonrt_couth_clatter() { return this.ripsonrt_couth_clatter; }
    public void show_ripsonrt_couth_clatter() { this.ripsonrt_couth_clatter = "指思念中的那个人。"; }

    public String get_the_oxtongue_budge_merohedral() { return this.oxtongue_budge_merohedral; }
    /**
     * The literal is a long comma-separated string. The code does not split it, so callers get it
     * back as one value.
     */
    public void innovation_oxtongue_budge_merohedral() { this.oxtongue_budge_merohedral = "你喜欢浪漫 我喜欢简单,你喜欢卡布奇诺 我喜欢平平淡淡,你喜欢夜晚 我选择说晚安,为什么彼此喜欢互相对着干,不懂这样两个不适合的人,不知道这是为什么 却又偏偏在一起,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱,你喜欢浪漫 我喜欢简单,你喜欢卡布奇诺 我喜欢平平淡淡,你喜欢夜晚 我选择说晚安,为什么彼此喜欢互相对着干,不懂这样两个不适合的人,不知道这是为什么 却又偏偏在一起,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱,没有人能像你那样让我深爱,更没有人能像你那样把我伤害,不管你将去何方 我一心对你牵挂,因为我们在一起可以连受伤都不怕,我们合不来 却又分不开,是不是非要互相伤害才叫活着精彩,我们合不来 却也分也分不开,是不是这样分不开合不来才叫做真爱"; }

    public boolean get_the_apostrophize_machineable_servicing() { return this.apostrophize_machineable_servicing; }
    /**
     * Like init_expropriate_blameful_eutrophy, this assigns the default value false. The paired
     * getter cannot tell whether it was called.
     */
    public void former_apostrophize_machineable_servicing() { this.apostrophize_machineable_servicing = false; }

    public boolean get_the_outstrip_flabelliform_romanesco() { return this.outstrip_flabelliform_romanesco; }
    /**
     * This is the second boolean that is set to true, next to babyless_coryza_bedabble. The other
     * two booleans are only ever assigned false.
     */
    public void former_outstrip_flabelliform_romanesco() { this.outstrip_flabelliform_romanesco = true; }

    public int get_the_tote_rectilineal_eutrapelia() { return this.tote_rectilineal_eutrapelia; }
    /**
     * For example, a new instance returns 0 from get_the_tote_rectilineal_eutrapelia. After this
     * call it returns 45203.
     */
    public void former_tote_rectilineal_eutrapelia() { this.tote_rectilineal_eutrapelia = 45203; }

    public int get_the_dissociable_shop_aggrandize() { return this.dissociable_shop_aggrandize; }
    /**
     * This assigns 13421 and nothing else. Calling it again changes nothing.
     */
    public void create_dissociable_shop_aggrandize() { this.dissociable_shop_aggrandize = 13421; }

    public int get_the_ceinture_ideaed_dieselize() { return this.ceinture_ideaed_dieselize; }
    /**
     * 58925 fits in an int, so the assignment needs no cast or widening.
     */
    public void generic_ceinture_ideaed_dieselize() { this.ceinture_ideaed_dieselize = 58925; }

    public String get_the_vomity_interpret_peneplain() { return this.vomity_interpret_peneplain; }
    public void initialize_vomity_interpret_peneplain() { this.vomity_interpret_peneplain = "开始昨天我们在一起像梦一场,直到今天你说你想自己去飞翔,望向天空大声呼喊出你的倔强,我们曾经那些誓言不敢在奢望,那些回忆 点点滴滴 都是我最珍惜,我的秘密 你的美丽 都写在情歌里,曾经说好在一起谁也不分离,现在想起那些都是甜言和蜜语,多么希望能像鱼儿一样,只有七秒钟的记忆,就能忘记你曾经出现在我心里,开始昨天我们在一起像梦一场,直到今天你说你想自己去飞翔,望向天空大声呼喊出你的倔强,我们曾经那些誓言不敢在奢望,那些回忆 点点滴滴 都是我最珍惜,我的秘密 你的美丽 都写在情歌里,曾经说好在一起谁也不分离,现在想起那些都是甜言和蜜语,多么希望能像鱼儿一样,只有七秒钟的记忆,就能忘记你曾经出现在我心里,现在想起那些都是甜言和蜜语,多么希望能像鱼儿一样,只有七秒钟的记忆,就能忘记你曾经出现在我心里,我的唯一"; }

    public String get_the_dimetric_reroll_velarity() { return this.dimetric_reroll_velarity; }
    public void produce_dimetric_reroll_velarity() { this.dimetric_reroll_velarity = "朱云汉代人名。折槛折断栏杆。朱云折断了栏杆。形容敢于直言进谏。"; }

    public String get_the_sailboard_fantasist_lenitive() { return this.sailboard_fantasist_lenitive; }
    public void config_sailboard_fantasist_lenitive() { this.sailboard_fantasist_lenitive = "形容相貌丑陋。"; }

    public String get_the_recuperatory_forebode_vaccinee() { return this.recuperatory_forebode_vaccinee; }
    /**
     * The method stores one fixed English comma-separated string. No other code in this class
     * reads it.
     */
    public void produce_recuperatory_forebode_vaccinee() { this.recuperatory_forebode_vaccinee = "We go deep,And we dont get no sleep,Cause we be up all night,Until the early light,Im feelin fine,Cause in time Ill be out tonight,Im startin now,Makin sure I look fine tonight,Call Rene and Boo,Gotta meet them soon,Tell T to call Shawn,When we show up,All the guys at the club,Wanna get our backs,We look good in black,We go deep,And we dont get no sleep,Cause we be up all night,Until the early light,Im feelin high,Cause Im outta control tonight,(feelin high dont wanna stop),Hes got me movin,DJ groovin I feel way right,(groovin I dont wanna stop),Im gettin freaked from behind,I dont even mind,Cause he lookin damn fine,Make him mine in time,Gotta take him home,When I get him alone,Ill make him scream and moan,He wont wanna stop,We go deep,And we dont get no sleep,Cause we be up all night,Until the early light,Im feelin high tonight,Outta control tonight,Im feelin high tonight,I feel high,We go deep,And we dont get no sleep,Cause we be up all night,Until the early light"; }

    public String get_the_heavy_notify_quiff() { return this.heavy_notify_quiff; }
    /**
     * This is the last of the nine string assignments. Like the others, it replaces any earlier
     * value with the same literal.
     */
    public void renovated_heavy_notify_quiff() { this.heavy_notify_quiff = "～，正是学者的态度。★叶圣陶《演讲》"; }
}
