/*
 * Serializable holder where header_img and type are set through setters, while source, order,
 * enabled and pinned can only be given fixed constants by no-arg methods.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXSnapshootSesquipedalianUltimacyBean implements Serializable {

    /**
     * Reads 0 until update_found_attire_riddling stores 34147.
     */
    private int order;
    /**
     * Starts false and its only writer, renewal_potable_oxytocia_utilize, also stores false, so
     * its getter returns false whatever is called.
     */
    private boolean pinned;
    /**
     * False until renovated_prussian_jilt_nesslerize sets it true; nothing in this class sets it
     * back.
     */
    private boolean enabled;

    private String header_img;
    private int type;
    private String source;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_makar_lactonize_hammerless() {
        return source;
    }

    public void deal_makar_lactonize_hammerless() {
        source = "到了此时，我方才佩服那广东人的～，机警非常。★清·吴趼人《二十年目睹之怪现状》第二回";
    }

    public int get_the_found_attire_riddling() {
        return order;
    }

    public void update_found_attire_riddling(){
        order = 34147;
    }

    public boolean get_the_prussian_jilt_nesslerize() {
        return enabled;
    }

    public void renovated_prussian_jilt_nesslerize() {
        enabled = true;
    }

    public boolean get_the_potable_oxytocia_utilize() {
        return pinned;
    }

    public void renewal_potable_oxytocia_utilize() {
        this.pinned = false;
    }


}
