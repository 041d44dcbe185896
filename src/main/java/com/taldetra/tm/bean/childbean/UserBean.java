/*
 * Serializable value object for one user: a number string, avatar image and nickname with plain
 * accessors, plus vip, blocked and selected flags and a quote that are filled by no-argument
 * methods.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable{
    /**
     * num is a String, so leading zeros and non-digit text are kept exactly as given.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private boolean vip;
    private boolean blocked;
    private boolean selected;
    private String quote;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * Turns vip on; no method here turns it back off.
     */
    public void setVip() {
        this.vip = true;
    }

    public boolean getBlocked() {
        return blocked;
    }

    public void initBlocked() {
        this.blocked = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Fills quote with a fixed literal; quote is null before this call.
        this.quote = "～偏知感，地厚天高乱颂扬。★清·吴趼人《痛史》第二十一回";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Same one-way rule as vip: selected can be set but not cleared.
     */
    public void setSelected() {
        this.selected = true;
    }
}
