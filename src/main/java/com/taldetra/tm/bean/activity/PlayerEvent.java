/*
 * Carries a set of event values as mutable fields with plain getter and setter pairs, none
 * validated or derived from another. Unlike the neighbouring beans, it is not Serializable. Four
 * extra fields, three texts and one int code, have no setter and keep their defaults, null or 0,
 * until the matching init method assigns a fixed value.
 */
package com.taldetra.tm.bean.activity;

public class PlayerEvent {
    private int state;
    private int enableLocalAudio;
    private String micString;
    private int accept;
    private String giftFile;
    private int show;
    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Declared below its accessors; Java resolves fields regardless of declaration order, so the
     * getter and setter above use it normally.
     */
    private String volume;

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    private String Music_file;

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * Parameter and field names differ only in case, so this assignment stores into the
     * capitalised field.
     */
    public void setMusic_file(String music_file) {
        this.Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private String latitudeText;

    public String getLatitudeText() {
        return latitudeText;
    }

    public void initLatitudeText() {
        this.latitudeText = "这种风气不能让它滋长发展。";
    }


    private int histogenicCode;

    public int getHistogenicCode() {
        return histogenicCode;
    }

    /**
     * histogenicCode reads 0 until this method sets its fixed value, and nothing else writes it.
     */
    public void initHistogenicCode() {
        this.histogenicCode = 54142;
    }

    private String rowenaText;

    public String getRowenaText() {
        return rowenaText;
    }

    public void initRowenaText() {
        this.rowenaText = "她的～是终生的！她的悲剧也是终生的！★朱自清《温州的踪迹·四》";
    }


    private String amerceText;

    public String getAmerceText() {
        return amerceText;
    }

    public void initAmerceText() {
        this.amerceText = "以之为报恩典实。";
    }


}
