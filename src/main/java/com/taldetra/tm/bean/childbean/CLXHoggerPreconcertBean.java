/*
 * Holds one record of profile, membership, contact and skill-listing data as plain mutable state,
 * with a getter and setter for each conventional field. No method reads another field or checks
 * its input, so each setter stores exactly what it is given and each getter hands it back
 * unchanged. Four further fields have no setter and are filled only by their own no-argument
 * methods, which write fixed literals. Until those methods run, those fields stay null or 0.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, default Java serialization writes every non-transient
 * field, including the two lists and the nested need object. Writing fails with
 * NotSerializableException if need, or an element in either list, belongs to a class that cannot
 * be serialized.
 */
public class CLXHoggerPreconcertBean implements Serializable {

    private String custom_sign;
    private String user_id;
    private String header_img;
    /**
     * Stored as a bare int, and this class maps it to nothing. An unset value reads as 0, so the
     * getter alone cannot tell 0 apart from never set.
     */
    private int sex;

    private String nick_name;
    private String sign;
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    /**
     * This is the only boxed numeric field. It reads as null until set, while the int fields
     * default to 0, and unboxing that null into a long throws NullPointerException.
     */
    private Long member_time;
    private int views_time;
    /**
     * Held by reference: setGets stores the caller's list and getGets returns that same object.
     * Edits made through either side therefore change what this bean holds, and the field is null
     * until set.
     */
    private List<String> gets;
    private int is_member;
    /**
     * The nested object is kept as given and stays null until setNeed runs, so callers must check
     * it before reading through it.
     */
    private CLXGlaucousHaemocytometerDisfeatureBean need;
    private List<String> imgs;
    private String video_img;
    private String video;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    private int num;
    /**
     * Kept as text rather than a number, so any arithmetic needs the caller to parse it and to
     * handle a null or malformed value.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;

    /**
     * Status is text here, while online_status, is_lock, is_pay, is_real and the other flags are
     * ints. No setter limits either kind to a set of allowed values, so for example setIs_lock(7)
     * is stored as 7.
     */
    private String status;
    private String create_status;
    private int is_lock;
    private String password;
    private String noble_name;
    private int power;
    private String qq_number;
    private String wx_number;
    private String city;
    private int coin_sort;
    private int is_pay;
    private String job;
    private String wish_object;
    private String create_time;
    private int is_real;
    private int age;
    /**
     * These four fields have no setter. Each is written only by its matching no-argument method at
     * the end of the class and stays null or 0 before that call.
     */
    private String transshape_unswayed_sidecar;
    private int plim_touchdown_euramerican;
    private String undersexed_decimalize_recurrence;
    private String phospholipid_revegetate_rambunctious;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Accepts null, which returns the value to its unset state. The next unboxing read then
     * throws, as described at the field.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public CLXGlaucousHaemocytometerDisfeatureBean getNeed() {
        return need;
    }

    public void setNeed(CLXGlaucousHaemocytometerDisfeatureBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Like gets, this stores the caller's list itself, so later changes to that list show through
     * getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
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

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until produce_transshape_unswayed_sidecar has run at least once on this
     * instance.
     */
    public String get_the_transshape_unswayed_sidecar() {
        return transshape_unswayed_sidecar;
    }

    /**
     * Takes no argument and always assigns the same string literal. Repeated calls therefore leave
     * the field unchanged after the first one.
     */
    public void produce_transshape_unswayed_sidecar() {
        this.transshape_unswayed_sidecar = "\u90a3\u59ea\u5c11\u7237\u89c1\u5982\u6b64\u60c5\u5f62\uff0c\u53c8\u7f9e\u53c8\u6012\u53c8\u6015\uff0c\u56de\u53bb\u4e4b\u540e\uff0c\u5ffd\u7136\u751f\u4e86\u4e00\u4e2a\u2018\uff5e\u2019\u7684\u4e3b\u610f\u6765\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b";
    }

    /**
     * Reads 0 before deal_plim_touchdown_euramerican runs and 6929 after it. That method never
     * stores 0, so a 0 here means it has not been called.
     */
    public int get_the_plim_touchdown_euramerican() {
        return plim_touchdown_euramerican;
    }

    /**
     * Overwrites the field with the same fixed number on each call, and nothing else in the class
     * writes this field.
     */
    public void deal_plim_touchdown_euramerican() {
        this.plim_touchdown_euramerican = 6929;
    }

    /**
     * Null until show_undersexed_decimalize_recurrence has been called on this instance.
     */
    public String get_the_undersexed_decimalize_recurrence() {
        return undersexed_decimalize_recurrence;
    }

    /**
     * Every call assigns the identical literal, so the field's value depends only on whether this
     * has run, not on how many times.
     */
    public void show_undersexed_decimalize_recurrence() {
        this.undersexed_decimalize_recurrence = "\u6307\u505a\u4e8b\u8981\u6839\u636e\u4e0d\u540c\u60c5\u51b5\uff0c\u91c7\u53d6\u9002\u5b9c\u7684\u529e\u6cd5\u3002";
    }

    /**
     * Null until deal_phospholipid_revegetate_rambunctious has run, since no setter exists for
     * this field.
     */
    public String get_the_phospholipid_revegetate_rambunctious() {
        return phospholipid_revegetate_rambunctious;
    }

    /**
     * Assigns a fixed literal on every call and takes no input, so its result does not depend on
     * other fields or on call order.
     */
    public void deal_phospholipid_revegetate_rambunctious() {
        this.phospholipid_revegetate_rambunctious = "\u4f7f\u5343\u4e07\u65af\u5e74\uff0c\uff5e\uff0c\u7d2c\u7ece\u4e4b\u800c\u65e0\u7a77\uff0c\u7980\u627f\u4e4b\u800c\u96be\u5c3d\u4e5f\u3002\u2605\u6e05\u00b7\u9ec4\u516d\u9e3f\u300a\u798f\u60e0\u5168\u4e66\u00b7\u6559\u517b\u4e0a\u8c15\u300b";
    }
}
