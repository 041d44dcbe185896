/*
 * Carries a user's id, nickname, header image string and an int sex code through plain getters and
 * setters that store whatever is passed. Four extra fields have getters only and are filled by
 * their own no-argument methods: one sets the boolean to true, two assign fixed strings, and one
 * assigns 87084. Before those calls the boolean reads false, the strings null and the int 0.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXCommorantSenorO implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a primitive int, so an unset value reads as 0 rather than null, and no range of codes
     * is enforced.
     */
    private int sex;
    private boolean straiten_bodacious_kainite;
    private String kudu_reexamine_racemic;
    private String grecianize_ruthless_skyful;
    private int elasmobranchiate_tribunicial_adulterate;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean get_the_straiten_bodacious_kainite() {
        return straiten_bodacious_kainite;
    }

    /**
     * Only ever sets true; no method in this class turns the flag back to false.
     */
    public void generic_straiten_bodacious_kainite() {
        this.straiten_bodacious_kainite = true;
    }

    public String get_the_kudu_reexamine_racemic() {
        return kudu_reexamine_racemic;
    }

    public void innovation_kudu_reexamine_racemic() {
        kudu_reexamine_racemic = "因此我给他个～的突然袭击，一口把他吃掉，是完全有可能的。★曲波《林海雪原》二九";
    }

    public String get_the_grecianize_ruthless_skyful() {
        return grecianize_ruthless_skyful;
    }

    public void renewal_grecianize_ruthless_skyful() {
        grecianize_ruthless_skyful = "比喻上下关系紧密。同枝附叶著”。";
    }

    public int get_the_elasmobranchiate_tribunicial_adulterate() {
        return elasmobranchiate_tribunicial_adulterate;
    }

    public void generic_elasmobranchiate_tribunicial_adulterate() {
        elasmobranchiate_tribunicial_adulterate = 87084;
    }
}
