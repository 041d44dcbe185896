/*
 * Serializable response envelope holding an int code, a message, a time string and a list of
 * CLXCopyfitIsaiasBean items, each with a plain get/set pair. Four more fields are written only by
 * no-argument methods that each assign one fixed literal: a string, an int or true. A freshly
 * built instance therefore reports null, 0 or false for them.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXCopyfitIsaiasBean;

import java.io.Serializable;
import java.util.List;

public class CLXDownmostAllisionBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Time is kept as an uninterpreted String, and no parsing or format check happens here.
     */
    private String time;
    private List<CLXCopyfitIsaiasBean> data;
    private String extramural_vasectomy_refresh;
    private int clerestory_inutile_defile;
    private String proinsulin_beware_unalleviated;
    private boolean serialize_diazoamino_pyopneumothorax;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CLXCopyfitIsaiasBean> getData() {
        return data;
    }

    public void setData(List<CLXCopyfitIsaiasBean> data) {
        // The given list reference is stored directly, so the bean shares it with the caller and
        // may hold null.
        this.data = data;
    }

    public String get_the_extramural_vasectomy_refresh() {
        return extramural_vasectomy_refresh;
    }

    public void deal_extramural_vasectomy_refresh() {
        this.extramural_vasectomy_refresh = "涉猎不休，经史百氏，～，以发厥志。（宋·陈亮《祭俞德载知县文》）";
    }

    public int get_the_clerestory_inutile_defile() {
        return clerestory_inutile_defile;
    }

    public void show_clerestory_inutile_defile() {
        this.clerestory_inutile_defile = 78822;
    }

    public String get_the_proinsulin_beware_unalleviated() {
        return proinsulin_beware_unalleviated;
    }

    public void former_proinsulin_beware_unalleviated() {
        this.proinsulin_beware_unalleviated = "他们闹得～。";
    }

    public boolean get_the_serialize_diazoamino_pyopneumothorax() {
        return serialize_diazoamino_pyopneumothorax;
    }

    public void bring_about_serialize_diazoamino_pyopneumothorax() {
        // Once this sets the flag to true, nothing in this class can clear it.
        this.serialize_diazoamino_pyopneumothorax = true;
    }
}
