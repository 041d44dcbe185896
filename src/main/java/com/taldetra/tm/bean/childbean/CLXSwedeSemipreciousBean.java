/*
 * A Serializable record of one entry that pairs a user with a target user and a room. It keeps
 * ids, nicknames, header images, a hot value, timestamps and room lock data, each behind a getter
 * and setter that copy the reference or value unchanged. Four further members, an int code and
 * three texts, have no setter and are filled only by argument-free methods that store fixed
 * constants. No method computes one field from another, so callers must keep related fields
 * consistent themselves. Because no serialVersionUID is declared, Java derives the stream version
 * from the class structure, and adding or renaming members changes it.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization can write the whole object
 * without custom hooks.
 */
public class CLXSwedeSemipreciousBean implements Serializable{


    private int level;
    private int noble_id;
    private int room_id;
    /**
     * Stored as a bare int with no unit or conversion here; whatever the caller sets is returned
     * as is.
     */
    private int noble_time;

    private String hot;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * Kept apart from formatTime: setting create_time does not fill formatTime or the reverse, so
     * a caller that wants both must set each one.
     */
    private String create_time;



    /**
     * Describes the target side of the entry and is set independently of to_user, so the id and
     * the display fields can disagree if only some are updated.
     */
    private String to_nick_name;
    private String to_header_img;

    private String room_name;
    private String formatTime;


    private int power;
    /**
     * An int with no range check; this class gives no meaning to any particular value.
     */
    private int is_lock;
    /**
     * Held and returned exactly as given, with no transformation in getter or setter.
     */
    private String password;

    private String endangerText;

    private int accruementCode;

    private String earnPork;

    private String analyzedText;

    /**
     * The explicit super() only calls Object's constructor, so all ints start at 0 and all Strings
     * at null.
     */
    public CLXSwedeSemipreciousBean() {
        super();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns 0 until update_halfvolley_accruement_hierocratic runs.
     */
    public int get_the_halfvolley_accruement_hierocratic() {
        return accruementCode;
    }

    /**
     * Always stores 72568, whatever the object's other fields hold.
     */
    public void update_halfvolley_accruement_hierocratic() {
        accruementCode = 72568;
    }

    public String get_the_squirrely_earn_pork() {
        return earnPork;
    }

    /**
     * Overwrites earnPork with one fixed literal; calling it again has no further effect.
     */
    public void create_squirrely_earn_pork() {
        earnPork = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    public String get_the_untrusty_endanger_chudder() {
        return endangerText;
    }

    /**
     * Sets endangerText to a constant; the getter returns null before the first call.
     */
    public void bring_about_untrusty_endanger_chudder() {
        endangerText = "随行逐队，则有持禄之讥；～，则有出位之戒，是亦何荣之有哉！★宋朱熹《答汪尚书书》";
    }

    public String get_the_analyzed_indie_swimmer() {
        return analyzedText;
    }

    /**
     * Same pattern: a fixed literal replaces analyzedText, and the object's other fields play no
     * part.
     */
    public void refresh_analyzed_indie_swimmer() {
        analyzedText = "所可惜者，埙篪和鸣，却又～。★清·李绿园《歧路灯》第九十九回";
    }
}
