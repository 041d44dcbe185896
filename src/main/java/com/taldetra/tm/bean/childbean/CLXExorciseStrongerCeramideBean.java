/*
 * Holds one record's values for passing around and, through Serializable, for Java serialization:
 * an id, a time as text, an end time as an int, a price as text and a hammer_give count, each with
 * a plain getter and setter. Four more fields have no setter that takes a value. Each is written
 * only by its own no-argument method that stores a fixed constant, and its get_the_ getter returns
 * the Java default (null or false) until that method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXExorciseStrongerCeramideBean implements Serializable {
    private int id;
    private String time;
    private int end_time;
    /**
     * The price is kept as text rather than a number, so it is stored exactly as given and any
     * arithmetic needs parsing first.
     */
    private String price;
    private int hammer_give;
    private String coquet_eurytherm_dropsical;
    private String advertise_tiepin_indifferent;
    /**
     * Starts false; update_complimentary_requote_slavonian is the only method here that changes
     * it, and it can only set it to true.
     */
    private boolean complimentary_requote_slavonian;
    private String dudder_solgel_idolatry;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    /**
     * Returns null until show_coquet_eurytherm_dropsical has been called.
     */
    public String get_the_coquet_eurytherm_dropsical() {
        return coquet_eurytherm_dropsical;
    }

    public void show_coquet_eurytherm_dropsical() {
        this.coquet_eurytherm_dropsical = "比喻无用者。";
    }

    public String get_the_advertise_tiepin_indifferent() {
        return advertise_tiepin_indifferent;
    }

    public void constant_advertise_tiepin_indifferent() {
        this.advertise_tiepin_indifferent = "慕羡慕。十个人见了有九个人羡慕。形容才貌出众，人人羡慕。";
    }

    public boolean get_the_complimentary_requote_slavonian() {
        return complimentary_requote_slavonian;
    }

    public void update_complimentary_requote_slavonian() {
        this.complimentary_requote_slavonian = true;
    }

    public String get_the_dudder_solgel_idolatry() {
        return dudder_solgel_idolatry;
    }

    public void deal_dudder_solgel_idolatry() {
        this.dudder_solgel_idolatry = "每一个夜晚我仰望着蓝天,等流星滑过悄悄许下心愿,相信有一天我会长出翅膀,带着梦想飞的更高更远,每一个选择都是一次挑战,一个人面对不能害怕孤单,欢笑和眼泪都是我的伙伴,让我学会坚强和勇敢,我知道勇气就是我的魔毯,可以穿越风雨到彩虹之巅,我知道努力就是我的红帆,可以穿越伤痛到快乐彼岸,穿越的奇迹正在慢慢实现,幸福永远都在我的身边";
    }
}
