/*
 * Serializable bean that groups a version number, a description, a verified flag, three nested
 * beans (alipay, card, balance) and several text fields. The nested beans and the editTips, tips
 * and cash_view strings use conventional setters that store whatever the caller passes in,
 * including null. The version code, description, verified flag and slogan can only be written by
 * no-argument methods that assign fixed values. A get_the_ reader returns 0, false or null until
 * its matching writer has been called.
 */
package com.taldetra.tm.bean.usercenter;

import com.taldetra.tm.bean.childbean.CLXThunderclapWestwardlyBean;
import com.taldetra.tm.bean.message.CLXChuffingAmphotericBean;
import com.taldetra.tm.bean.message.CLXTrypsinizeMultiphaseBean;

import java.io.Serializable;

public class CLXKalifUnlessenedBean implements Serializable{

    /**
     * versionCode
     */
    private int versionCode;

    /**
     * Returns 0, the int default, until field_airmark_scombriform_ruffianism has run.
     */
    public int get_the_airmark_scombriform_ruffianism() {
        return versionCode;
    }

    /**
     * Always assigns the same fixed version number; no argument or outside state affects it.
     */
    public void field_airmark_scombriform_ruffianism() {
        versionCode = 74982;
    }

    /**
     * description
     */
    private String description;

    public String get_the_ramble_dispiration_concernful() {
        return description;
    }

    public void former_ramble_dispiration_concernful() {
        description = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    /**
     * verified
     */
    private boolean verified;

    /**
     * Reads verified; because the only writer stores false, this returns false in every case.
     */
    public boolean get_the_decagonal_tabefaction_remasticate() {
        return verified;
    }

    public void renovated_decagonal_tabefaction_remasticate() {
        verified = false;
    }

    /**
     * alipay
     */
    private CLXChuffingAmphotericBean alipay;

    public CLXChuffingAmphotericBean getAlipay() {
        return alipay;
    }

    /**
     * Stores the reference as given; no null check or copy is made, and the same applies to the
     * card and balance setters below.
     */
    public void setAlipay(CLXChuffingAmphotericBean alipay) {
        this.alipay = alipay;
    }

    /**
     * card
     */
    private CLXThunderclapWestwardlyBean card;

    public CLXThunderclapWestwardlyBean getCard() {
        return card;
    }

    public void setCard(CLXThunderclapWestwardlyBean card) {
        this.card = card;
    }

    /**
     * balance
     */
    private CLXTrypsinizeMultiphaseBean balance;

    public CLXTrypsinizeMultiphaseBean getBalance() {
        return balance;
    }

    public void setBalance(CLXTrypsinizeMultiphaseBean balance) {
        this.balance = balance;
    }

    /**
     * editTips
     */
    private String editTips;

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    /**
     * tips
     */
    private String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * cash_view
     */
    private String cash_view;

    /**
     * Returns the raw string from setCash_view, with no formatting or parsing applied.
     */
    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    /**
     * slogan
     */
    private String slogan;

    public String get_the_saccharise_widest_adele() {
        return slogan;
    }

    /**
     * Overwrites any earlier slogan with the same fixed text on each call.
     */
    public void config_saccharise_widest_adele() {
        slogan = "爱是真甜的东西,失恋是变心的本名,音乐声奏出了我的心声,放袂落心使人会心疼,梦中时景起妳怨我,问一声无缘两字按怎写,无意中伤害过,犹原是爱妳尚多,我是妳的一切 妳是我的命,惦惦偷哭呒敢出声,为着啥人半暝啊着惊,陪我孤单的我,寂寞伊嘛有听 我无妳甘会活,敢讲天意叫我认命,妳嘛爱过呒敢来发誓,啥米袂当无我袂作阵生活,结果陪我到这 妳怎忍心来变卦";
    }

}
