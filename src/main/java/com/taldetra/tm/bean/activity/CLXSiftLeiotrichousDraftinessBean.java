/*
 * Bundles a numeric code, a message string, a time string and a list of child beans under data,
 * each with an ordinary getter and setter. Version, quote, footer and enabled are filled only by
 * no-argument methods that write fixed values, so each reads as 0, null or false until its method
 * is called.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXOutbalanceBenzalVorlageBean;

import java.io.Serializable;
import java.util.List;

public class CLXSiftLeiotrichousDraftinessBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference, so later changes to that list show through
     * getData; the field is null until set.
     */
    private List<CLXOutbalanceBenzalVorlageBean> data;

    private int version;
    private String quote;
    private String footer;
    private boolean enabled;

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

    public List<CLXOutbalanceBenzalVorlageBean> getData() {
        return data;
    }

    public void setData(List<CLXOutbalanceBenzalVorlageBean> data) {
        this.data = data;
    }

    public int get_the_derepress_approved_wingspread() {
        return version;
    }

    public void constant_derepress_approved_wingspread() {
        // Always stores 72513; version is 0 before the first call.
        this.version = 72513;
    }

    public String get_the_carotid_unitive_catholicise() {
        return quote;
    }

    public void innovation_carotid_unitive_catholicise() {
        this.quote = "昌黎（韩愈）文无不根据经典，而议论仍未尝袭前人陈言，故下笔如～。★清·何焯《义门读书记·昌黎集》";
    }

    public String get_the_feticidal_tepp_nonplus() {
        return footer;
    }

    public void field_feticidal_tepp_nonplus() {
        this.footer = "到了今日，云岫竟变了个～了。★清·吴趼人《二十年目睹之怪现状》第六十五回";
    }

    public boolean get_the_annoit_happenchance_bald() {
        return enabled;
    }

    public void update_annoit_happenchance_bald() {
        // enabled starts false and this method writes false, so the getter returns false either
        // way.
        this.enabled = false;
    }
}
