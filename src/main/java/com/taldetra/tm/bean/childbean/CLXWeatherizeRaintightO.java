/*
 * Serializable result holder pairing a face token string with a list of CLXIncongruousPrinkO
 * users, both read and written through plain accessors. Three string fields and one flag are
 * filled only by no-argument methods that store constant values.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXWeatherizeRaintightO implements Serializable {
    private String gastrohepatic_prn_regularise;
    private String declinable_outwear_podiatrist;
    private String talonavicular_misapprehend_toup;
    private List<CLXIncongruousPrinkO> user_list;
    private boolean tantalise_tearoom_theban;
    private String face_token;
    /**
     * Returns whatever setFace_token last stored, or null if it was never called.
     */
    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }
    /**
     * The list is shared by reference with whoever passed it to setUser_list; no copy is made in
     * either direction.
     */
    public List<CLXIncongruousPrinkO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<CLXIncongruousPrinkO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_declinable_outwear_podiatrist() {
        return declinable_outwear_podiatrist;
    }

    /**
     * Each of the three string methods overwrites its field with a fixed literal, so the order of
     * calls among them does not matter.
     */
    public void generic_declinable_outwear_podiatrist() {
        this.declinable_outwear_podiatrist = "\u60b2\u6124\u6216\u6c14\u6124\u884c\u4e0d\u613f\u518d\u6d3b\u4e0b\u53bb\u4e86\u3002\u5f62\u5bb9\u6781\u5ea6\u6c14\u6124\u3002";
    }

    public String get_the_gastrohepatic_prn_regularise() {
        return gastrohepatic_prn_regularise;
    }

    public void produce_gastrohepatic_prn_regularise() {
        this.gastrohepatic_prn_regularise = "\u6614\u65e5\u516c\u8bf4\u5e03\u4f7f\u6740\u4e01\u5efa\u9633\u800c\u6295\u8463\u5353\uff1b\u4eca\u5353\u4e0a\u6b3a\u5929\u5b50\uff0c\u4e0b\u8650\u751f\u7075\uff0c\uff5e\uff0c\u4eba\u795e\u5171\u6124\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_talonavicular_misapprehend_toup() {
        return talonavicular_misapprehend_toup;
    }

    public void update_talonavicular_misapprehend_toup() {
        this.talonavicular_misapprehend_toup = "\u4e91\u5728\u5929\uff0c\u6ce5\u5728\u5730\u3002\u6307\u76f8\u5dee\u50cf\u5929\u4e0a\u7684\u4e91\u548c\u5730\u4e0a\u7684\u6ce5\u3002\u6bd4\u55bb\u9ad8\u4f4e\u5dee\u522b\u8fdc\u6b8a\u3002";
    }

    public boolean get_the_tantalise_tearoom_theban() {
        return tantalise_tearoom_theban;
    }

    /**
     * Sets the flag to true; no member sets it back.
     */
    public void constant_tantalise_tearoom_theban() {
        this.tantalise_tearoom_theban = true;
    }
}
