/*
 * Wraps a response holding a code, a message, a time and an ArrayList of CLXClericalistFuggyBean
 * items, and is Serializable. Four more fields are set only by no-argument methods assigning fixed
 * values, so their getters return defaults until those run.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;

import java.io.Serializable;
import java.util.ArrayList;

public class CLXMelodramatiseAwardBean implements Serializable {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Typed as the concrete ArrayList, so setData needs an ArrayList; the setter stores the
     * reference it gets, so later changes to that list by the caller show through getData.
     */
    private ArrayList<CLXClericalistFuggyBean> data;

    public ArrayList<CLXClericalistFuggyBean> getData() {
        return data;
    }

    public void setData(ArrayList<CLXClericalistFuggyBean> data) {
        this.data = data;
    }


    private int weight;
    public int get_the_ineffaceable_overmark_bardling() {
        return weight;
    }
    /**
     * weight reads 0 until this assigns 43350.
     */
    public void deal_ineffaceable_overmark_bardling() {
        weight = 43350;
    }
    
    private String note;
    public String get_the_caramelize_commemorable_lamasery() {
        return note;
    }
    /**
     * note and quote are each null until their own produce method stores fixed text.
     */
    public void produce_caramelize_commemorable_lamasery() {
        note = "指文武兼备。";
    }
    
    private String quote;
    public String get_the_superhuman_communize_syncaine() {
        return quote;
    }
    public void produce_superhuman_communize_syncaine() {
        quote = "秦贪我赂，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }
    
    private boolean open;
    public boolean get_the_clonic_triptane_preincline() {
        return open;
    }
    /**
     * open starts false; this sets it true and nothing here resets it.
     */
    public void generic_clonic_triptane_preincline() {
        open = true;
    }
}
