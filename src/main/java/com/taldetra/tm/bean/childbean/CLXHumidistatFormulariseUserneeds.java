/*
 * Holds one user's skill offering record as mutable fields with plain getters and setters that
 * neither validate nor convert. The record covers ids, skill type, price, ratio, city, status,
 * times, image, spec and explanation. Ids and status are ints, while price, ratio and the two
 * times are strings, so callers that compare or compute with them must parse the text themselves.
 * Four more string fields are written only by their own no-argument methods, each assigning a
 * fixed literal, and read null before then.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXHumidistatFormulariseUserneeds implements Serializable {


    /**
     * No setter exists for these three fields or for alien_minisub_cancel. Their only writers are
     * the no-argument methods near the end of the class.
     */
    private String unsure_diaphaneity_bose;
    private String swigger_papilionaceous_rebarbarize;
    private String lunation_pretend_ratheripe;

    private String create_time;
    private int gift_id;
    /**
     * Every id field is a primitive int, so an absent id reads as 0 rather than null. The getter
     * cannot distinguish a real id of 0 from an unset one.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    private String img;
    /**
     * Kept as text, so a value such as 12.50 keeps its exact written form. Any sum or comparison
     * requires parsing and handling a null or malformed value.
     */
    private String price;
    private String skill_name;
    private String city;
    private String alien_minisub_cancel;

    /**
     * A numeric status, whereas CLXHoggerPreconcertBean keeps its status as a String. Moving
     * values between the two needs an explicit conversion.
     */
    private int status;
    private String update_time;
    private int user_id;
    private String explain;
    private int form_id;
    /**
     * Also text, with no range or format enforced by setRatio. Any string, including null, is
     * stored as given.
     */
    private String ratio;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    /**
     * Returns null until former_unsure_diaphaneity_bose has been called.
     */
    public String get_the_unsure_diaphaneity_bose() {
        return unsure_diaphaneity_bose;
    }

    /**
     * Takes no input and always assigns the same literal, so repeated calls have no further
     * effect.
     */
    public void former_unsure_diaphaneity_bose() {
        this.unsure_diaphaneity_bose = "\u7231\u4f60\u7684\u6211 \u4ecd\u5728\u98ce\u96e8\u4e2d\u7b49\u5019,\u4e3a\u4f55\u7ed3\u679c \u8fd8\u662f\u7a7a,\u591c\u91cc\u7684\u5fc3 \u50cf\u5728\u6f7a\u6f7a\u7684\u661f\u6cb3,\u53ef\u77e5\u9053\u6211 \u96be\u8fc7,\u8bb0\u5f97\u5f53\u65f6\u662f\u4f60\u66fe\u8bf4\u8fc7 \u4f60\u4f1a\u7231\u6211,\u7559\u4f4f\u4f60\u6700\u521d\u7ed9\u6211\u627f\u8bfa \u4f60\u4f1a\u6c38\u8fdc \u7231\u6211";
    }

    /**
     * Null before initialize_swigger_papilionaceous_rebarbarize runs, and fixed after it.
     */
    public String get_the_swigger_papilionaceous_rebarbarize() {
        return swigger_papilionaceous_rebarbarize;
    }

    /**
     * Sole writer of this field, and it always sets one constant string.
     */
    public void initialize_swigger_papilionaceous_rebarbarize() {
        this.swigger_papilionaceous_rebarbarize = "\u8fbd\u9614\u6d69\u6e3a\u800c\u65e0\u8fb9\u9645\u3002";
    }

    /**
     * Reads null until update_lunation_pretend_ratheripe has been called at least once.
     */
    public String get_the_lunation_pretend_ratheripe() {
        return lunation_pretend_ratheripe;
    }

    /**
     * Despite taking no argument, this replaces the field with the same literal each time. Its
     * result never depends on prior state.
     */
    public void update_lunation_pretend_ratheripe() {
        this.lunation_pretend_ratheripe = "\u7126\u9642 \u7126\u9642\u8377\u82b1\u7167\u6c34\u5149,\u672a\u5230\u672a\u5230\u5341\u91cc\u95fb\u82b1\u9999,\u7126\u9642\u516b\u6708\u65b0\u9152\u719f,\u79cb\u6c34\u9c7c\u80a5\u810d\u5982\u7389,\u7126\u9642 \u7126\u9642,\u7126\u9642\u516b\u6708\u65b0\u9152\u719f,\u79cb\u6c34\u9c7c\u80a5\u810d\u5982\u7389,\u7126\u9642\u516b\u6708\u65b0\u9152\u719f,\u79cb\u6c34\u9c7c\u80a5\u810d\u5982\u7389,\u7126\u9642\u516b\u6708\u65b0\u9152\u719f,\u79cb\u6c34\u9c7c\u80a5\u810d\u5982\u7389,\u79cb\u6c34\u9c7c\u80a5 \u79cb\u6c34\u9c7c\u80a5 \u810d\u5982\u7389,\u810d\u5982\u7389 \u810d\u5982\u7389 \u810d\u5982\u7389,\u7126\u9642 \u7126\u9642 \u7126\u9642,\u7ae5\u58f0:,\u6e05\u6cb3\u4e24\u5cb8\u67f3\u9e23\u8749,\u76f4\u5230\u7126\u9642\u4e0d\u4e0b\u8239,\u7b11\u5411\u6e14\u7fc1\u9152\u5bb6\u4fdd,\u91d1\u9f9f\u53ef\u89e3\u4e0d\u987b\u94b1,\u660e\u65e5\u541b\u6069\u8bb8\u5f52\u53bb,\u767d\u5934\u9163\u548f\u592a\u5e73\u5e74,\u6e05\u6cb3\u4e24\u5cb8\u67f3\u9e23\u8749,\u76f4\u5230\u7126\u9642\u4e0d\u4e0b\u8239,\u7b11\u5411\u6e14\u7fc1\u9152\u5bb6\u4fdd,\u91d1\u9f9f\u53ef\u89e3\u4e0d\u987b\u94b1,\u7b11\u5411\u6e14\u7fc1\u9152\u5bb6\u4fdd,\u91d1\u9f9f\u53ef\u89e3\u4e0d\u987b\u94b1,\u660e\u65e5\u541b\u6069\u8bb8\u5f52\u53bb,\u767d\u5934\u9163\u548f\u592a\u5e73\u5e74,\u660e\u65e5\u541b\u6069\u8bb8\u5f52\u53bb,\u767d\u5934\u9163\u548f\u592a\u5e73\u5e74,\u6e05\u6cb3\u4e24\u5cb8\u67f3\u9e23\u8749,\u76f4\u5230\u7126\u9642\u4e0d\u4e0b\u8239,\u7b11\u5411\u6e14\u7fc1\u9152\u5bb6\u4fdd,\u91d1\u9f9f\u53ef\u89e3\u4e0d\u987b\u94b1,\u767d\u5934\u9163\u548f\u592a\u5e73\u5e74";
    }

    /**
     * Null until bring_about_alien_minisub_cancel runs. This field sits among the ordinary data
     * fields but has no setter.
     */
    public String get_the_alien_minisub_cancel() {
        return alien_minisub_cancel;
    }

    /**
     * Assigns a fixed literal on every call, making the field's content constant once set.
     */
    public void bring_about_alien_minisub_cancel() {
        this.alien_minisub_cancel = "\u8fd9\u662f\u7eb5\u4f7f\u5f90\u61cb\u5eb8\u4e4b\u6d41\uff5e\uff0c\u4e5f\u65e0\u6cd5\u62b9\u6740\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u672b\u7f16\u00b7\u7b54\u5f90\u61cb\u5eb8\u5e76\u5173\u4e8e\u6297\u65e5\u7edf\u4e00\u6218\u7ebf\u95ee\u9898\u300b";
    }
}
