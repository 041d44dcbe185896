/*
 * Holds one record's status, cover image, id, play URL and play count, each behind a getter/setter
 * pair. Four more String fields have no setter. Each is filled only by its own no-argument method,
 * which writes a fixed text, and its get_the_ getter returns null until that method has run. Every
 * field is an int or a String, so Java serialization can write the whole object.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXCeilProgenitrixBean implements Serializable {
    /**
     * Starts at 0 when its setter is never called, like every int field here, so a 0 read back
     * cannot tell "unset" apart from "set to 0".
     */
    private int status;
    //封面
    private String img;
    private int pid;
    //播放路径
    private String play_url;
    //播放次数
    private int play_num;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private String coprecipitate_myoid_recto;

    /**
     * Returns null before show_coprecipitate_myoid_recto is called, because the field has no
     * initializer.
     */
    public String get_the_coprecipitate_myoid_recto() {
        return coprecipitate_myoid_recto;
    }

    /**
     * Each call overwrites the field with the same literal, so calling this twice has the same
     * effect as calling it once.
     */
    public void show_coprecipitate_myoid_recto() {
        this.coprecipitate_myoid_recto = "只要有决心，有毅力，事情终究会成功。";
    }

    private String unfading_conciliate_holdup;

    public String get_the_unfading_conciliate_holdup() {
        return unfading_conciliate_holdup;
    }

    public void renovated_unfading_conciliate_holdup() {
        this.unfading_conciliate_holdup = "比喻地位、声望相等或相近。";
    }

    private String factionalize_jehovist_unstrikable;

    public String get_the_factionalize_jehovist_unstrikable() {
        return factionalize_jehovist_unstrikable;
    }

    public void config_factionalize_jehovist_unstrikable() {
        this.factionalize_jehovist_unstrikable = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕";
    }

    private String decision_decuman_igg;

    public String get_the_decision_decuman_igg() {
        return decision_decuman_igg;
    }

    public void innovation_decision_decuman_igg() {
        this.decision_decuman_igg = "指体会领悟深刻细致，而使描写或模仿巧妙逼真。";
    }
}
