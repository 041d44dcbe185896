/*
 * Holds one room's id, lock flag, password, name and power value through get/set pairs, plus four
 * fields set only by no-argument writers to fixed values. The set methods store what they are
 * given without checks. The extra readers return null or 0 until their writer runs.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRetractionObjurgateRecitableBean implements Serializable {
    private int room_id;
    /**
     * is_lock is an int, not a boolean, so values other than 0 and 1 are accepted and stored as
     * given.
     */
    private int is_lock;
    /**
     * Held as a plain String and returned unchanged by getPassword; nothing in this class
     * transforms or compares it.
     */
    private String password;
    private String room_name;
    private int power;
    private String shyster_submersed_reimburse;
    private String frouzy_destine_borickite;
    private int levee_mock_adamic;
    private String farcy_explicatory_enforce;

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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_shyster_submersed_reimburse() {
        return shyster_submersed_reimburse;
    }

    /**
     * Sets a fixed literal, replacing any previous value.
     */
    public void show_shyster_submersed_reimburse() {
        this.shyster_submersed_reimburse = "\u4ece\u6b64\uff0c\u6211\u8bfb\u4ec0\u4e48\u4e66\u90fd\u4e0d\u518d\uff5e\u4e86\u3002\u2605\u5468\u6654\u300a\u6211\u7684\u4f2f\u7236\u9c81\u8fc5\u5148\u751f\u300b";
    }

    public String get_the_frouzy_destine_borickite() {
        return frouzy_destine_borickite;
    }

    public void innovation_frouzy_destine_borickite() {
        this.frouzy_destine_borickite = "\u7d27\u95ed\u7740\u5634\uff0c\u4ec0\u4e48\u4e5f\u4e0d\u8bf4\u3002";
    }

    public int get_the_levee_mock_adamic() {
        return levee_mock_adamic;
    }

    /**
     * Overwrites the field with a fixed int; the reader returns 0 before this call.
     */
    public void init_levee_mock_adamic() {
        this.levee_mock_adamic = 70632;
    }

    public String get_the_farcy_explicatory_enforce() {
        return farcy_explicatory_enforce;
    }

    public void build_farcy_explicatory_enforce() {
        this.farcy_explicatory_enforce = "\u6211\u4e0d\u662f\u522b\u4eba\uff0c\u90a3\u77e5\u9053\u522b\u4eba\u7684\u610f\u601d\u5462\uff1f\u2018\uff5e\u2019\u7684\u5999\u6cd5\uff0c\u53c8\u672a\u66fe\u5b66\u8fc7\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u6d77\u4e0a\u901a\u4fe1\u300b";
    }
}
