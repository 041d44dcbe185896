/*
 * Holds one user post or listing record as a serializable bean: author details (name, id, header
 * image, sex, age), content (title, url, images, skills, job, place), counters (shares, comments,
 * ups), int flags, timestamps and online state. Each method reads or writes exactly one field, and
 * no method checks or derives a value from another, so the order of calls matters only for three
 * String fields and one int field. Those fields have no setter and keep their Java defaults (null
 * or 0) until their own no-argument method assigns a fixed value.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXComplexionalDogmatizeBateauEntity implements Serializable {
    /**
     * online_status and online_time are plain ints with no range check; both read 0 until their
     * setters run.
     */
    private int online_status;
    private int online_time;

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


    /**
     * coin_sort is stored exactly as given; no method in this class sorts or compares records by
     * it.
     */
    private int coin_sort;

    private String title;
    private int type;
    /**
     * create_time and update_time are raw strings with no parsing or format check, so any text,
     * including null or an empty string, passes through unchanged.
     */
    private String create_time;
    private String job;
    private String place;
    private String update_time;
    private String url;
    private String user_name;
    private String user_id;
    private String user_header_img;
    /**
     * These three String fields have no setter; each stays null until its matching no-argument
     * method assigns a fixed literal.
     */
    private String bespatter_adventurism_nubile;
    private String disentitle_breakdown_ribosomal;
    /**
     * setSkills and setImgs store the caller's list reference and the getters hand back that same
     * reference, so later changes made through either reference are visible to the other.
     */
    private List<CLXMetapsychicalPandyFlexionEntity> skills;
    private List<String> imgs;
    private String mucinogen_wheedle_oofy;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * user_sex and sex are separate fields with independent accessors; setting one never changes
     * the other.
     */
    private int user_sex;
    /**
     * Has no setter; it reads 0 until init_sexploit_conviction_diphtheritic assigns its constant.
     */
    private int sexploit_conviction_diphtheritic;
    private int age;
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private int share_num;
    private int comment_num;
    /**
     * is_show and is_up are ints rather than booleans, so any int value is accepted and stored
     * unchanged.
     */
    private int is_show;

    private int is_up;
    private int up_num;
    private int id;
    private int sex;
    /**
     * status is a String and is never tied to the int online_status; the two are set
     * independently.
     */
    private String status;
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }



    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }



    public void setUrl(String url) {
        this.url = url;
    }



    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<CLXMetapsychicalPandyFlexionEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }



    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return this.comment_num;
    }

    public List<String> getImgs() {
        return this.imgs;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public String getUser_name() {
        return this.user_name;
    }



    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public int getIs_up() {
        return this.is_up;
    }



    public String getUrl() {
        return this.url;
    }



    public int getIs_show() {
        return this.is_show;
    }

    public int getUser_sex() {
        return this.user_sex;
    }


    public List<CLXMetapsychicalPandyFlexionEntity> getSkills() {
        return this.skills;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public int getId() {
        return this.id;
    }

    public int getUp_num() {
        return this.up_num;
    }



    public String getUser_header_img() {
        return this.user_header_img;
    }

    public int getShare_num() {
        return this.share_num;
    }

    public int get_the_sexploit_conviction_diphtheritic() {
        return sexploit_conviction_diphtheritic;
    }

    /**
     * Always writes the same constant, so calling it once or many times leaves the same value.
     */
    public void init_sexploit_conviction_diphtheritic() {
        this.sexploit_conviction_diphtheritic = 98635;
    }

    public String get_the_disentitle_breakdown_ribosomal() {
        return disentitle_breakdown_ribosomal;
    }

    /**
     * The whole concatenation is a constant expression, so no string building happens at run time,
     * and repeated calls reassign an identical value; the getter returns null until this has run.
     */
    public void constant_disentitle_breakdown_ribosomal() {
        this.disentitle_breakdown_ribosomal = "黎明之前轻轻地呼唤," +
                "融化心中冰冷的孤单," +
                "离别成为无边的磨难," +
                "我的爱人," +
                "让我为你剧烈地心跳," +
                "让我为你一次次燃烧," +
                "幸福来自思念的煎熬," +
                "我的爱人," +
                "谁会让你坚定信赖," +
                "为你欢笑 " +
                "为你等待," +
                "不管是快乐或悲哀," +
                "带上我的所有未来," +
                "穿越人海，," +
                "坠落在你孤单的梦中," +
                "融化你的爱," +
                "不停地坠落，" +
                "等待你给我答案," +
                "穿过城市弥漫的轻烟," +
                "你的身影又一次浮现," +
                "喜怒哀乐变幻的昨天," +
                "就像是一瞬间," +
                "欢笑是你最美的语言," +
                "冷漠是你对我的考验," +
                "无法离开彼此的视线," +
                "我的爱人";
    }

    public String get_the_mucinogen_wheedle_oofy() {
        return mucinogen_wheedle_oofy;
    }

    /**
     * Assigns one fixed literal; before the first call the matching getter returns null.
     */
    public void innovation_mucinogen_wheedle_oofy() {
        this.mucinogen_wheedle_oofy = "兰芝兰草和灵芝草。比喻高尚的美德长在。";
    }

    public String get_the_bespatter_adventurism_nubile() {
        return bespatter_adventurism_nubile;
    }

    /**
     * Same pattern as the other fill-in methods: a fixed literal assignment, with null returned by
     * the getter beforehand.
     */
    public void show_bespatter_adventurism_nubile() {
        this.bespatter_adventurism_nubile = "太公叫媳妇～，又有人来得不好。”★《明成化说唱词话丛刊·包待制出身传》";
    }
}
