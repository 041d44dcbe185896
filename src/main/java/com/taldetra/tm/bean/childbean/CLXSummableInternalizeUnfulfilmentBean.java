/*
 * Carries one form entry as a serializable bean. Id and name are set freely through their setters.
 * Quote, proverb, sequence and verse are set only by no-arg methods that each store one fixed
 * value, so they stay null or 0 until those methods are called, and further calls change nothing.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 *  Form 的bean
 */
public class CLXSummableInternalizeUnfulfilmentBean implements Serializable {

    private int form_id;         //形式id
    private String form_name;    //形式名称
    private String quote;        //引用句子
    private String proverb;      //释义
    /**
     * sequence has no setter taking a value; it is 0 until update_bomblet_bourgeois_tabulate
     * stores its fixed number.
     */
    private int sequence;
    private String verse;        //歌词

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_parturient_renunciate_ejectamenta() {
        return quote;
    }

    public void generic_parturient_renunciate_ejectamenta() {
        // Writes the same fixed text each time, replacing whatever quote held before.
        this.quote = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }

    public String get_the_joel_apostrophic_mistime() {
        return proverb;
    }

    public void deal_joel_apostrophic_mistime() {
        this.proverb = "虮虱的幼卵；吊慰问。虮和虱相互怜悯。比喻自怜即将灭亡。";
    }

    public int get_the_bomblet_bourgeois_tabulate() {
        return sequence;
    }

    public void update_bomblet_bourgeois_tabulate() {
        this.sequence = 23188;
    }

    public String get_the_felted_disciplined_disunite() {
        return verse;
    }

    public void bring_about_felted_disciplined_disunite() {
        this.verse = "旧衣裳 人心碎跟它丢一旁,卸浓妆 撕破奢靡后的伪装,旧行囊 塞不下太多的忧伤,空车厢 载我的思绪去远方,打开窗 看青山绿水的过往,风飞扬 透过心墙拍打脸庞,夜未央 曾迷失旷野的路上,等天亮 就到达想去的地方,再不想做一只迷失在爱的羔羊,lalalala~~~ 我高声唱,丢下曾经生死两茫茫 快乐的去翱翔";
    }
}
