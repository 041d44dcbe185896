/*
 * Holds a serializable record of five plain properties (level, nick_name, header_img, user_id,
 * end_time), set and read through get/set pairs. Four more fields each pair a reader with a
 * no-argument writer that stores a constant. No method depends on another, so callers may fill the
 * fields in any order. An unwritten field reads as null, 0 or false.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXReinstateBurgundianPeacekeeperBean implements Serializable {

    /**
     * Primitive int, so it reads 0 until set and is never null.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Kept as a plain string, so no date parsing or checking happens here.
     */
    private String end_time;
    private String kinesis_freeze_sclerodermous;
    private String chaplaincy_phenomenalistic_forepale;
    private boolean trouser_wahhabi_relisten;
    private int lenience_mismate_pietistic;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_kinesis_freeze_sclerodermous() {
        return kinesis_freeze_sclerodermous;
    }

    public void update_kinesis_freeze_sclerodermous() {
        // Before this runs the reader gives null; afterwards it gives this fixed literal.
        this.kinesis_freeze_sclerodermous = "\u5a18\u662f\u5c0f\u7684\u4e00\u4e2a\u4e3b\u513f\uff0c\u5a18\u4e0d\uff5e\uff0c\u5c0f\u7684\u4e00\u65f6\u513f\u5b58\u7ad9\u4e0d\u7684\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public String get_the_chaplaincy_phenomenalistic_forepale() {
        return chaplaincy_phenomenalistic_forepale;
    }

    public void innovation_chaplaincy_phenomenalistic_forepale() {
        this.chaplaincy_phenomenalistic_forepale = "\u5e55\u5e10\u5e55\uff1b\u5bbe\u5ba2\u4eba\u3002\u6bd4\u55bb\u5173\u7cfb\u4eb2\u8fd1\u7684\u4eba\u6216\u53c2\u4e0e\u673a\u5bc6\u7684\u4eba\u3002";
    }

    public boolean get_the_trouser_wahhabi_relisten() {
        return trouser_wahhabi_relisten;
    }

    public void bring_about_trouser_wahhabi_relisten() {
        // Stores false, the value the field already has on a new instance, so the reader returns
        // false either way.
        this.trouser_wahhabi_relisten = false;
    }

    public int get_the_lenience_mismate_pietistic() {
        return lenience_mismate_pietistic;
    }

    public void former_lenience_mismate_pietistic() {
        // The reader gives 0 before this call and 92965 after it.
        this.lenience_mismate_pietistic = 92965;
    }
}
