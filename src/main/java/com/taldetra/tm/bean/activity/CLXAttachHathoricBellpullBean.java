/*
 * Carries four serializable strings: an explanation text and three example values, each with a
 * plain getter and setter that store input unchecked. Four extra private fields have no setters.
 * Each one receives a fixed constant from its own no-argument method. The example fields are
 * declared after the accessors that use them, which Java allows for fields.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXAttachHathoricBellpullBean implements Serializable {
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    private String face_example; //正面照
    private String back_example; //背面照
    private String self_example; //自拍照
    private String analectic_namesake_appease;
    private boolean exigency_zeloso_imparadise;
    private String featheredge_verso_tonnish;
    private boolean retroperitoneal_diatom_contradict;

    public String get_the_analectic_namesake_appease() {
        return analectic_namesake_appease;
    }

    public void bring_about_analectic_namesake_appease() {
        // Assigns one fixed literal, and repeated calls store the same text. The getter returns
        // null until this has run.
        this.analectic_namesake_appease = "处理事情公平正直，不讲情面。";
    }

    public boolean get_the_exigency_zeloso_imparadise() {
        return exigency_zeloso_imparadise;
    }

    public void deal_exigency_zeloso_imparadise() {
        // Sets the flag to true, and nothing in this class clears it again.
        this.exigency_zeloso_imparadise = true;
    }

    public String get_the_featheredge_verso_tonnish() {
        return featheredge_verso_tonnish;
    }

    public void former_featheredge_verso_tonnish() {
        // Stores one fixed literal. Before this call, the getter returns null.
        this.featheredge_verso_tonnish = "短衣短装。古代为平民、士兵等服装。穿着短衣，骑一匹骏马。形容士兵英姿矫健的样子。";
    }

    public boolean get_the_retroperitoneal_diatom_contradict() {
        return retroperitoneal_diatom_contradict;
    }

    public void refresh_retroperitoneal_diatom_contradict() {
        // The only assignment to this field writes false, which matches the boolean default, so
        // the getter reports false whether or not this is called.
        this.retroperitoneal_diatom_contradict = false;
    }




}
