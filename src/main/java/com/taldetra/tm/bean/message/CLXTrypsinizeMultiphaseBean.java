/*
 * Holds an account's money, cash and total as plain strings for serialization, along with four
 * extra fields that have no setters. Each extra field keeps its Java default (null or false) until
 * its own no-argument method assigns a fixed value. That method must run before the matching
 * getter returns anything but the default.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXTrypsinizeMultiphaseBean implements Serializable {

    /**
     * These four strings are stored exactly as passed in: the setters neither parse nor check
     * them, so null, empty or non-numeric text goes through unchanged.
     */
    private String account;
    private String money;
    private String cash;
    private String total;
    private String boreal_hypotenuse_exasperate;
    private String wily_lounge_unclog;
    private boolean astute_ironsmith_peptize;
    private boolean such_pierage_eradicate;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_boreal_hypotenuse_exasperate() {
        return boreal_hypotenuse_exasperate;
    }

    public void create_boreal_hypotenuse_exasperate() {
        this.boreal_hypotenuse_exasperate = "\u6551\u6d4e\u5371\u6025\uff0c\u6276\u52a9\u4f24\u75c5\u3002";
    }

    public String get_the_wily_lounge_unclog() {
        return wily_lounge_unclog;
    }

    public void produce_wily_lounge_unclog() {
        this.wily_lounge_unclog = "\u5c06\u9047\u5c06\u4f24\uff0c\u5175\u9022\u5175\u6b7b\uff0c\u76f4\u6740\u5f97\u5929\u660f\u65e5\u6697\uff0c\u5730\u88c2\u70df\u98de\uff0c\u5c71\u5d29\u6d77\u5012\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public boolean get_the_astute_ironsmith_peptize() {
        return astute_ironsmith_peptize;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter returns false whether or
     * not this method has run.
     */
    public void initialization_astute_ironsmith_peptize() {
        this.astute_ironsmith_peptize = false;
    }

    public boolean get_the_such_pierage_eradicate() {
        return such_pierage_eradicate;
    }

    /**
     * Once this runs the flag stays true, because no method in the class sets it back to false.
     */
    public void bring_about_such_pierage_eradicate() {
        this.such_pierage_eradicate = true;
    }
}
