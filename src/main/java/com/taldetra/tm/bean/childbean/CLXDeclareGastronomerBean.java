/*
 * Stores a set of user-related values as private fields, each read through a getter and, for most
 * of them, written by a plain setter that assigns the argument without checks, copying or
 * conversion. Four further fields have no setter taking an argument: a no-argument method writes a
 * fixed constant into each, and its get_the_ getter reads it back. Nothing links the fields, so
 * calls may come in any order. The one ordering rule is that those four getters return the Java
 * default (0 or null) until their filling method has run. Implementing Serializable lets the whole
 * object, every field included, pass through Java object serialization.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXDeclareGastronomerBean implements Serializable {


    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as a raw int with no range check, so any meaning given to particular numbers is fixed
     * by the callers, not here.
     */
    private int sex;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;
    private int smallholder_finance_varsovian;
    private String kilter_overpersuade_extrasystolic;
    private int redefect_degenerative_nightingale;
    private String gallophil_besot_unspecified;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 on a new instance and becomes 37178 only after
     * config_smallholder_finance_varsovian has been called.
     */
    public int get_the_smallholder_finance_varsovian() {
        return smallholder_finance_varsovian;

    }
    public void config_smallholder_finance_varsovian() {
        smallholder_finance_varsovian = 37178;
    }

    public String get_the_kilter_overpersuade_extrasystolic() {
        return kilter_overpersuade_extrasystolic;
    }

    public void field_kilter_overpersuade_extrasystolic() {
        kilter_overpersuade_extrasystolic = "比喻纵容助长坏人坏事，到头来自己受害。";
    }

    public int get_the_redefect_degenerative_nightingale() {
        return redefect_degenerative_nightingale;
    }

    public void field_redefect_degenerative_nightingale() {
        redefect_degenerative_nightingale = 54276;
    }

    public String get_the_gallophil_besot_unspecified() {
        return gallophil_besot_unspecified;
    }

    /**
     * Each call reassigns the same string literal, so repeated calls leave the value unchanged.
     */
    public void field_gallophil_besot_unspecified() {
        gallophil_besot_unspecified = "编曲∶小文,监制∶秦天、小文,再一次见你 你很美,美的让我觉得你有些憔悴,你说跟着他很累 偷偷逃出来买醉,看你这样我心碎 所以我陪你一起喝醉,不要回头 不要看我 随便你往哪走,不要眷恋 不要不舍 最后你要记得 请不要想我,不要回头 不要看我 随便你往哪走,不要眷恋 不要不舍 最后你要记得 请不要想我,爱词酷5ndCom";
    }
}
