/*
 * Serializable value object for one room: ids, a type string, name, image, lock flag, occupancy
 * and power counts, password and hot text, all exposed through plain getter/setter pairs. Four
 * extra text fields (lyrics, description, remark, saying) can only be read from outside and stay
 * null until their init methods store fixed literals. Fields are independent, so no call order is
 * needed, except that an init method must run before its getter if a non-null value is wanted.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * is_lock is an int rather than a boolean, so any int value is accepted; this class gives no
     * meaning to particular values.
     */
    private int is_lock;
    /**
     * onRoom and power are written only by their setters and are 0 on a new instance.
     */
    private int onRoom;
    private int power;
    /**
     * Like every other field here it is not transient, so it is part of the serialized form.
     */
    private String password;
    /**
     * hot is a String, not a number, so ordering by it is textual; for example "9" sorts after
     * "10".
     */
    private String hot;

    /**
     * None of these fields has a setter, and each init method below is the only writer of its
     * field.
     */
    private String lyrics;
    private String description;
    private String remark;
    private String saying;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal. The getter returns it whole, so any splitting into
     * lines happens outside this class.
     */
    public void initLyrics() {
        this.lyrics = "I LOVE U Wond@erwom@n from lyric_fan_42,Superstar,Where you from hows it going?,I know you,Gotta clue what youre doing?,You can play brand new to all the other chicks out here,But I know what you are what you are baby,Look at you,Gettin more than just re-up,Baby you,Got all the puppets with their strings up,Fakin like a good one but I call em like I see em,I know what you are what you are baby,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Daddy-O,You got the swagger of champions,Too bad for you,Just cant find the right companion,I guess when you have one too many makes hard,It could be easy but thats who you are baby,Lollipop,Must mistake me as a sucker,To think that I,Would be a victim not another,Say it play it how you wanna,But no way Im ever gonna fall for you never you baby,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Maybe if we both lived in a different world,It would be all good and maybe I could be ya girl,But I cant cause we dont,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),Youre a womanizer";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "濯洗。洗去污垢，激扬清澈。比喻扬善除恶。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each init method touches only its own field, so they can run in any order, or only some of
     * them can run.
     */
    public void initRemark() {
        this.remark = "～，他自己去做了一个小小的官儿回来，而他又劝我去学法政了。★郭沫若《少年时代·反正前后》";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "表面做的与心里想的完全两样。比喻表里不一。";
    }
}
