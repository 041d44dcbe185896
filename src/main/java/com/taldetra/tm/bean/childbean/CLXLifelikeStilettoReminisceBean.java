/*
 * Holds a room's display data as a serializable bean: plain getter and setter pairs carry the
 * image, name, password, lock flag, numeric id, hot text and power. Four further fields have no
 * setters and get a value only when their no-argument method assigns a fixed literal. The fields
 * share no logic, so any call order works, and each get_the_ reader returns null or 0 until its
 * matching assignment method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXLifelikeStilettoReminisceBean implements Serializable {
    private String img;
    private int gibbon_meritorious_outguess;
    private String mismanage_stammrel_caernarvon;
    private String solve_obdurate_tzaddik;
    private String novercal_divulgate_nares;
    private String room_name;
    private String password;
    /**
     * The lock flag is stored as an int rather than a boolean, so any integer is accepted and the
     * bean does no range check.
     */
    private int is_lock;
    private int room_id;
    private String hot;
    private int power;
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public String getHot() {
        return hot;
    }
    public void setHot(String hot) {
        this.hot = hot;
    }
    /**
     * Returns null until rebuild_mismanage_stammrel_caernarvon has run, because the field has no
     * setter and no initializer.
     */
    public String get_the_mismanage_stammrel_caernarvon() {
        return mismanage_stammrel_caernarvon;
    }
    public void rebuild_mismanage_stammrel_caernarvon() {
        this.mismanage_stammrel_caernarvon = "两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回";
    }
    public String get_the_solve_obdurate_tzaddik() {
        return solve_obdurate_tzaddik;
    }
    public void field_solve_obdurate_tzaddik() {
        this.solve_obdurate_tzaddik = "古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。";
    }
    public String get_the_novercal_divulgate_nares() {
        return novercal_divulgate_nares;
    }
    public void creator_novercal_divulgate_nares() {
        this.novercal_divulgate_nares = "果充实，饱。指吃不饱肚子。形容生活贫困。";
    }
    public int get_the_gibbon_meritorious_outguess() {
        return gibbon_meritorious_outguess;
    }
    /**
     * Always writes 65511, so repeated calls change nothing, and this class offers no way to store
     * any other value in the field.
     */
    public void innovation_gibbon_meritorious_outguess() {
        this.gibbon_meritorious_outguess = 65511;
    }
}
