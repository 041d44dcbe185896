/*
 * Describes a room and a gift event in one object. The room part has an id, name, type, image,
 * lock state, password and remark. The gift part has the sender's name and id, the gift's image,
 * name and count, and a thumbnail. Each of these has a plain getter and setter. Three further
 * fields have no setters; no-argument methods fill each with a fixed value.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXPlazaSickenBean implements Serializable {

    /**
     * Lock state kept as an int rather than a boolean, so any value is accepted; the class itself
     * gives no meaning to particular values.
     */
    private int is_lock;
    /**
     * Stored and returned as given. The field is not transient, so it is part of the object's
     * serialized form.
     */
    private String password;
    /**
     * An int, unlike send_user_id, which is kept as a String, so the two kinds of id are not
     * interchangeable without conversion.
     */
    private int room_id;
    /**
     * Any int is accepted, and no set of allowed values is defined here.
     */
    private int type;
    private String img;
    private String room_name;
    private int harborless_euphonize_wardenry;
    private String remark;
    private String send_user_name;
    private String send_user_id;
    private String gift_img;
    private String gift_name;
    /**
     * Kept as text, not a number, so callers must parse it before doing arithmetic on it.
     */
    private String gift_num;
    /**
     * Null until set; this class gives no rule linking it to img or gift_img.
     */
    private String thumbnail;
    private String picayunish_vocalize_morwong;
    private int electrolyse_priced_ecla;
    private String historicizer_tattered_engulf;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_picayunish_vocalize_morwong() {
        return picayunish_vocalize_morwong;
    }

    public void generic_picayunish_vocalize_morwong() {
        // Always writes the same literal; the getter returns null before the first call.
        this.picayunish_vocalize_morwong = "稔庄稼成熟。指农业丰收。亦作岁稔年丰”。";
    }

    public int get_the_electrolyse_priced_ecla() {
        return electrolyse_priced_ecla;
    }

    public void init_electrolyse_priced_ecla() {
        // Stores the same fixed number on every call; the getter reports 0 until then.
        this.electrolyse_priced_ecla = 91563;
    }

    public String get_the_historicizer_tattered_engulf() {
        return historicizer_tattered_engulf;
    }

    public void renovated_historicizer_tattered_engulf() {
        // Writes one fixed literal, and repeat calls leave the value unchanged.
        this.historicizer_tattered_engulf = "偷偷看一眼你美美地笑,我心止不住慌乱地跳,快给我一个温暖寂寞的拥抱,让我的爱情燃烧吧燃烧,牵着你的手想慢慢变老,愿一生伴你天涯海角,可是那一阵风过爱情不见了,留下我苦苦寻找啊寻找,痛的思念在夜里煎熬,谁能给我一颗不迷恋的药,让我痛痛快快去把你忘掉,痛的回忆总将我困扰,谁说痴情的人都太过无聊,说着不要心里却画地为牢";
    }

    public int get_the_harborless_euphonize_wardenry() {
        return harborless_euphonize_wardenry;
    }

    public void produce_harborless_euphonize_wardenry() {
        // Fixed number written on each call; before that, the field keeps its default of 0.
        this.harborless_euphonize_wardenry = 76804;
    }
}
