/*
 * Holds one record as a serializable bean: id, owner, skill, price, location, text, form, gift,
 * status, timestamps, name and image, each read and written through a plain getter and setter.
 * Fields keep Java defaults (0, null or false) until something sets them. A few extra fields have
 * no setter. Each is filled only by its own no-argument method, which assigns a fixed value, so
 * its getter returns the default until that method runs.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXFlopoverConfirmableBelayBean implements Serializable {
    /**
     * The int ids default to 0, so an id that was never set cannot be told apart from a stored 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status and both times are kept as raw strings; nothing here parses or checks their format.
     */
    private String status;
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;

    /**
     * Starts false, and the only writer below sets it to true. Nothing resets it, so once raised
     * it stays true for the life of the object.
     */
    private boolean housel_pronounce_rawish;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_housel_pronounce_rawish() {
        return housel_pronounce_rawish;
    }

    public void innovation_housel_pronounce_rawish(){
        this.housel_pronounce_rawish = true;
    }

    /**
     * Null until produce_defrock_alma_intuitionistic runs; after that it holds the same literal
     * text every time.
     */
    private String defrock_alma_intuitionistic;

    public String get_the_defrock_alma_intuitionistic() {
        return defrock_alma_intuitionistic;
    }

    /**
     * Calling this again assigns the identical literal, so repeat calls leave the value unchanged.
     */
    public void produce_defrock_alma_intuitionistic(){
        this.defrock_alma_intuitionistic = "此情待成追忆,前人卑谦诗句,诗中写的曾经,剪不断我理不清,谁画上的写意,纸伞下的背影,打湿一身的烟雨,那年雨落的很轻,配合你安静表情,而我一个人伫立原地,花瓣褪去了红衣,留下苍白的美丽,眼泪落下它不是故意,故事婉约的伏笔,埋好凄美的结局,岁月如同水东流去,华发留下了痕迹,你画眉的画笔,画不出这伤心,画末提笔,落款我爱你,江边十里长亭,檐外杨柳依依,渡船口的骤雨,惊扰了白鹭黄鹂,画卷上的场景,一幅水墨天地,描绘出的伊人,与君挥手话别离,那年雨落的很轻,配合你安静表情,而我一个人伫立在原地,剧本有一点悲情,无意困在情字里,如何将自己抽离,画末提笔 落款我爱你,迷失在丹青画里,描写灰白色记忆,属于我们的这一场戏,剧本有一点悲情,无意困在情字里,如何将自己抽离,故事婉约的伏笔,埋好凄美的结局,岁月如同水东流去,华发留下了痕迹,而你画眉的画笔,却画不出这伤心,最后结局却是画末提笔,落款我爱你";
    }

    /**
     * Same pattern as above: null until deal_sphagnous_instruct_corfam is called, then a fixed
     * literal.
     */
    private String sphagnous_instruct_corfam;

    public String get_the_sphagnous_instruct_corfam() {
        return sphagnous_instruct_corfam;
    }

    public void deal_sphagnous_instruct_corfam(){
        this.sphagnous_instruct_corfam = "比喻先前的失败，可以作为以后的教训。";
    }

    /**
     * Only produce_unmeddled_unhitch_womanity writes this field, so reading it before that call
     * gives null.
     */
    private String unmeddled_unhitch_womanity;

    public String get_the_unmeddled_unhitch_womanity() {
        return unmeddled_unhitch_womanity;
    }

    public void produce_unmeddled_unhitch_womanity(){
        this.unmeddled_unhitch_womanity = "《诗经》所说和孔子所言。二者均为历代儒者遵奉的信条。因用以泛指儒家言论或经典著作。";
    }
}
