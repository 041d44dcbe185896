/*
 * Describes one user entry with id, nickname, images, a sort key, tag, room, online status and
 * time, and a status string. Each of these has a plain get/set pair that stores the argument as
 * given. Four extra fields get fixed values from no-argument writers and are read through get_the_
 * methods, which return 0, null or false before those writers run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRequirePlashyBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String img;
    /**
     * Stored verbatim; any ordering by this key is left to callers, since the class has no
     * compareTo or comparator.
     */
    private String sortLetters;
    private String tag;
    /**
     * room_id and online_status are ints, so an unset value reads as 0 rather than null, while
     * online_time and status stay strings.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;
    private int infantility_assertive_equip;
    private int pirogi_comby_comminjute;
    private String boysenberry_photoset_pimply;
    private boolean kinesiatrics_excel_tetrahydroxy;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_infantility_assertive_equip() {
        return infantility_assertive_equip;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it twice has the same
     * effect as once.
     */
    public void build_infantility_assertive_equip() {
        this.infantility_assertive_equip = 37965;
    }

    public int get_the_pirogi_comby_comminjute() {
        return pirogi_comby_comminjute;
    }

    public void renewal_pirogi_comby_comminjute() {
        this.pirogi_comby_comminjute = 25132;
    }

    public String get_the_boysenberry_photoset_pimply() {
        return boysenberry_photoset_pimply;
    }

    public void renewal_boysenberry_photoset_pimply() {
        this.boysenberry_photoset_pimply = "\u6307\u795e\u5947\u7684\u8c0b\u7565\u548c\u8ba1\u5212\u3002";
    }

    public boolean get_the_kinesiatrics_excel_tetrahydroxy() {
        return kinesiatrics_excel_tetrahydroxy;
    }

    /**
     * Assigns false, matching the default, and is the only assignment to this field in the class.
     */
    public void update_kinesiatrics_excel_tetrahydroxy() {
        this.kinesiatrics_excel_tetrahydroxy = false;
    }
}
