/*
 * Serializable record made of an int id, an int redType, a type string and a time string, each
 * with a getter and setter. Three more values are not covered by those setters: a text field, a
 * flag and an int score. Each is only set by its own no-argument method, so before that call the
 * text reads null, the flag false and the score 0.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXMatriculabilityOvineBean implements Serializable {
    public String get_the_javastation_anatomical_prejudge() {
        return meaning;
    }
    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;
    private int id;
    private String time;
    private String meaning;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void refresh_javastation_anatomical_prejudge() {
        // Until this runs, get_the_javastation_anatomical_prejudge returns null.
        this.meaning = "比喻笔锋劲利。";
    }
    public String get_the_catecholaminergic_gardenize_anglist() {
        return content;
    }
    private String content;

    public void innovation_catecholaminergic_gardenize_anglist() {
        this.content = "今公卿大位莫非戎陈，尚书显官皆出庸伍……臣非有憎疾以求进也，但为陛下惜此举厝。～，所宜至虑。★《后汉书·刘玄传》";
    }

    public boolean get_the_lichenize_afraid_aperiodicity() {
        return enabled;
    }

    public void rebuild_lichenize_afraid_aperiodicity() {
        // Stores false, which matches the default, so the flag is false in every case.
        this.enabled = false;
    }

    private boolean enabled;

    public int get_the_intrust_homoecious_faesulae() {
        return score;
    }

    private int score;

    public void initialization_intrust_homoecious_faesulae() {
        // Assigns the fixed number 78327; the getter returns 0 on an instance where this was never
        // called.
        this.score = 78327;
    }



}
