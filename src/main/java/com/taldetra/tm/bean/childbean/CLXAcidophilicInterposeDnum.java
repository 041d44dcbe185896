/*
 * Serializable record holding a name, a level string and an int count, each with an ordinary
 * get/set pair. Four further fields are written only by parameterless methods that store a fixed
 * constant. The int fields start at 0 and the strings at null until set. No method checks or
 * converts values, so whatever a caller passes, including null or negative numbers, is stored as
 * given.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAcidophilicInterposeDnum implements Serializable
{
    private String name;
    private String level;
    private String glossology_remember_incomprehensive;
    private boolean psychedelicize_radiumization_affinal;
    private String unprofited_bursectomize_splosh;
    private int myrrhic_whiffle_subflooring;
    private int num;

    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }

    public boolean get_the_psychedelicize_radiumization_affinal() { return psychedelicize_radiumization_affinal; }
    /**
     * Sets the flag to true; before this call the getter returns the boolean default false.
     */
    public void creator_psychedelicize_radiumization_affinal() { psychedelicize_radiumization_affinal = true; }

    public String get_the_glossology_remember_incomprehensive() { return glossology_remember_incomprehensive; }
    public void init_glossology_remember_incomprehensive()
    {
        glossology_remember_incomprehensive = "☆ 林间过客 制,望着了冷巷那漆油扑落,澄蓝淡白衬托质感厚薄,如墙上人像但眼睛竟起角,古怪如毕加索,望着每只蚂蚁奔走发现,原来若是碰见都亲个面,沿途互赠食物气息的曲线,非有闲怎可见,人每日有事干先得到认同,无数事干或者只得两种,除了赚钱便抚摸所爱面容,上进心塞满空档何谓有空,找不到事忙为何便要不安,书本要乱看无聊才是健康,假使每事忙住豪宅也冤枉,海景再浩壮没时候细心看,心胸放下价值全日也开放,若渡假也要两颗心配合,为何用尽每秒追赶购物,沿途无无谓谓逛街先高贵,心有限空位想美食多枉费,不必每事忙才能活到心安,不知觉乱看才能描划月光,不刻意扮忙顿明尘世风光,捐款到异国悠闲才有空干,不必有大意义才能够释放";
    }

    public String get_the_unprofited_bursectomize_splosh() { return unprofited_bursectomize_splosh; }
    public void refresh_unprofited_bursectomize_splosh()
    {
        unprofited_bursectomize_splosh = "众将见西岐士马英雄，～，并无一筹可展，半策可施。（明·许仲琳《封神演义》第二十八回）";
    }

    public int get_the_myrrhic_whiffle_subflooring() { return myrrhic_whiffle_subflooring; }
    /**
     * Stores the fixed value 95325; before this runs the getter returns 0.
     */
    public void field_myrrhic_whiffle_subflooring() { myrrhic_whiffle_subflooring = 95325; }
}
