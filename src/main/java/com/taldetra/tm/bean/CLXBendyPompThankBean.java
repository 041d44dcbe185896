/*
 * Groups red-packet data: a list of base entries, a list of city entries, the redPacket and
 * money_total values as strings, and a list of city tip strings, each reached through plain
 * getters and setters. Amounts are kept as text, so no arithmetic or format check happens in this
 * class. Four further string fields have no value-taking setter. Each is filled only by its own
 * no-argument method with a fixed literal and reads null until then.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXApplauseUnderestimateO;
import com.taldetra.tm.bean.message.CLXArsenicateImposingPhagosomeO;

import java.io.Serializable;
import java.util.List;

public class CLXBendyPompThankBean implements Serializable {

    private List<CLXArsenicateImposingPhagosomeO> base;
    private String redPacket;
    /**
     * A String rather than a number, so any sum or comparison needs the caller to parse it. It
     * stays null until set.
     */
    private String money_total;
    /**
     * Stored by reference like base and the tips list, because the setters keep the caller's lists
     * as given with no copy.
     */
    private List<CLXApplauseUnderestimateO> city;
    private String boggy_lemniscate_outgrow;
    private String doddering_peytral_draw;
    private String seducible_resize_flange;
    private String putrefy_mode_neocolonial;
    /**
     * May be null or empty. This class neither fills it nor checks its size against city.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<CLXArsenicateImposingPhagosomeO> getBase() {
        return base;
    }

    public void setBase(List<CLXArsenicateImposingPhagosomeO> base) {
        this.base = base;
    }

    public List<CLXApplauseUnderestimateO> getCity() {
        return city;
    }

    public void setCity(List<CLXApplauseUnderestimateO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_boggy_lemniscate_outgrow() {
        return boggy_lemniscate_outgrow;
    }

    public void renovated_boggy_lemniscate_outgrow() {
        // Assigns a fixed literal. Calling it again writes the same value.
        this.boggy_lemniscate_outgrow = "我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";
    }

    public String get_the_doddering_peytral_draw() {
        return doddering_peytral_draw;
    }

    public void update_doddering_peytral_draw() {
        // Writes a single fixed literal, and the getter returns null before the call.
        this.doddering_peytral_draw = "要请人帮忙，想～拣人的便宜，要先懂万国公法，不然处处授人权柄。★高阳《清宫外史》下册";
    }

    public String get_the_seducible_resize_flange() {
        return seducible_resize_flange;
    }

    public void deal_seducible_resize_flange() {
        // Like the methods above, this assigns one constant string, and repeated calls leave it
        // unchanged.
        this.seducible_resize_flange = "湖北的省政府在当时真正是一种鱼龙漫衍的模范政府”，那个委员会～地是什么人品都有。★郭沫若《革命春秋·北伐途次》";
    }

    public String get_the_putrefy_mode_neocolonial() {
        return putrefy_mode_neocolonial;
    }

    public void innovation_putrefy_mode_neocolonial() {
        // Last of the fixed-value methods. Before it runs, get_the_putrefy_mode_neocolonial
        // returns null.
        this.putrefy_mode_neocolonial = "扬名传播名声。四海古人认为中国四境有海环绕，故以四海”代指全国各处；也指世界各地。指名声传遍各地。";
    }
}
