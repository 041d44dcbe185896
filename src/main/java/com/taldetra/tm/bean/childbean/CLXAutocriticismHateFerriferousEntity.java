/*
 * A flat Serializable record of profile, skill, price, location and time values, each held in its
 * own field with a getter and setter that store and return the value unchanged, with no checks or
 * conversion. Times, distance, ratio and birthday are kept as text rather than as dates or
 * numbers. Four extra String fields have no value-taking setter: each is filled only by its own
 * no-argument method assigning a fixed literal, and reads as null before that call.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAutocriticismHateFerriferousEntity implements Serializable {

    private String header_img;
    private String user_id;
    private String ratio;
    /**
     * An int field, so it reads 0 until set, and an unset age cannot be told apart from an
     * explicit 0. The same holds for every int field here.
     */
    private int age;
    private String job;
    private String nick_name;

    /**
     * Kept as a String; nothing here parses or checks its format, and the same is true of
     * update_time and publish_time.
     */
    private String create_time;
    private String city;
    private String skill_name;
    private String update_time;
    private String skill_img;
    private String place;
    /**
     * Stored as text, so this class applies no unit, range or numeric comparison to it.
     */
    private String distance;
    private int status;
    private int form_id;
    private int sex;
    private int id;
    /**
     * A plain int with no bounds check, so setPrice accepts negative values and 0 as given.
     */
    private int price;
    private int gift_id;
    private String publish_time;
    private int skill_type;
    private int coin_sort;
    private int skill_id;
    private int online_time;
    //心仪对象
    private String wish_object;
    private String online_status;
    /**
     * Stored as a String with no parsing, so age and birthday are independent and can disagree.
     */
    private String birthday;
    private String explain;
    private String spec;
    public void setJob(String job) {
        this.job = job;
    }
    /**
     * A separate int from sex; setting one never changes the other, and each reads 0 until set.
     */
    private int a_sex;

    public String getJob() {
        return job;
    }
    /**
     * Returns the a_sex value as stored; it is not derived from sex.
     */
    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Has no setter that takes a value; only config_tagrag_confront_patricentric fills it, and the
     * getter returns null before then.
     */
    private String tagrag_confront_patricentric;

    public String get_the_tagrag_confront_patricentric() {
        return tagrag_confront_patricentric;
    }

    /**
     * Assigns one fixed literal. Calling it again rewrites the same text, so repeated calls leave
     * the field unchanged.
     */
    public void config_tagrag_confront_patricentric() {
        this.tagrag_confront_patricentric = "臣闻古之为臣者，进思尽忠，退思补过，献可替否，～。★《晋书·江统传》";
    }
    /**
     * Filled only by generic_unpiloted_foster_bugeye; it reads as null until that method runs.
     */
    private String unpiloted_foster_bugeye;

    public String get_the_unpiloted_foster_bugeye() {
        return unpiloted_foster_bugeye;
    }

    /**
     * Takes no input and always assigns the same text, so it cannot fail or depend on other
     * fields.
     */
    public void generic_unpiloted_foster_bugeye() {
        this.unpiloted_foster_bugeye = "形容运输迅疾。也比喻偷漏。同神运鬼输”。";
    }
    /**
     * Filled only by renovated_morwong_indoctrinize_audacious.
     */
    private String morwong_indoctrinize_audacious;

    public String get_the_morwong_indoctrinize_audacious() {
        return morwong_indoctrinize_audacious;
    }

    /**
     * The whole value is a single literal, so it becomes one constant string, and each call stores
     * a reference to that same text.
     */
    public void renovated_morwong_indoctrinize_audacious() {
        this.morwong_indoctrinize_audacious = "Bend your back like that,Get up lil crazy like that,Bend your back like that,I should bring on the form of retro back track just like a punk flunks,A zig-a-zaw zig-a-zaw zig-a-zaw,You feel me now feel me now feel me now,Pulsating move the boom-bip orthodox hip-hop we move the new shit,I sing y’a sound sing y’a sound sing y’a sound,So hear me now hear me now hear me now,Break it down to the bone,Give it to me ’till it’s gone,Ain’t nothing wrong it’s ok,You make me feel that special way,Coz this DJ he gets down,Mixing records,Round and round and away we go (o-ooo) (we got it),If you going crazy we know the way to go (o-ooo) (we got it),Everybody if you ready lemme hear you now (o-ooo) (you got it),Bend your back like that,Get up lil crazy like that,Bend your back like that,Ready on the steady state,Navigate to stimulate,Never let on production,Elevate your destruction,Function with the verso now,Skip 50 sounds,to the top,Get the bottle I’ma hop,Bigger than your,Heart is beating now faster,Master of ceremony,When they try to HOE,O to the I to the I to the G,I to the N to the allergy,If it gets you say its originality,Jump back jump inside BEP music,Shake what your momma gave you through the music,If you abuse it we’ll stop the music,If this the bomb no need to diffuse it,Let us demonstrate the real co-ordination,When we improvise get you timing sensation,motivation";
    }
    /**
     * Filled only by refresh_inborn_wallydraigle_wipe, which works like the other three fixed-text
     * methods in this class.
     */
    private String inborn_wallydraigle_wipe;

    public String get_the_inborn_wallydraigle_wipe() {
        return inborn_wallydraigle_wipe;
    }

    /**
     * Overwrites any earlier value with fixed text and touches no other field.
     */
    public void refresh_inborn_wallydraigle_wipe() {
        this.inborn_wallydraigle_wipe = "弃舍弃；逐追求。古指丢弃农桑从事工商等其他事业。现比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
}
