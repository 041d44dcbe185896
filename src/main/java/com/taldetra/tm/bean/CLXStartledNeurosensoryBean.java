/*
 * Serializable holder for a response with an int code, a msg, a time string and a list of
 * CLXStockyThreatenEelwormBean, each with a plain getter and setter. Four further fields are set
 * only by their own no-argument methods, each to a fixed value. No method reads one field to
 * compute another, so every value depends only on which setters or setting methods have run.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXStockyThreatenEelwormBean;

import java.io.Serializable;
import java.util.List;

public class CLXStartledNeurosensoryBean implements Serializable {
    /**
     * Defaults to 0 when setCode is never called, so 0 cannot be told apart from "not set".
     */
    private int code;
    private String msg;
    private int shove_meningoencephalitis_parathyroid;
    private String aeronautical_polyolefin_disfrock;
    /**
     * Kept as a plain String; no parsing or format check happens here.
     */
    private String time;
    private String reconnoitre_gutturonasal_dendrophile;
    private String handelian_carbonade_preinform;
    /**
     * Java serialization of this bean succeeds only if the list and its elements are themselves
     * serializable; a null list is written as null.
     */
    private List<CLXStockyThreatenEelwormBean> list;

    public List<CLXStockyThreatenEelwormBean> getList() {
        return list;
    }

    public void setList(List<CLXStockyThreatenEelwormBean> list) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // through getList.
        this.list = list;
    }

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

    public String get_the_reconnoitre_gutturonasal_dendrophile() {
        return reconnoitre_gutturonasal_dendrophile;
    }

    public void renewal_reconnoitre_gutturonasal_dendrophile() {
        reconnoitre_gutturonasal_dendrophile = "\uff5e\u201d\uff0c\u662f\u9519\u89c9\u7684\u4e00\u4f8b\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u8bba\u6301\u4e45\u6218\u300b";
    }

    public int get_the_shove_meningoencephalitis_parathyroid() {
        return shove_meningoencephalitis_parathyroid;
    }

    public void config_shove_meningoencephalitis_parathyroid() {
        // get_the_shove_meningoencephalitis_parathyroid returns 0 until this runs.
        shove_meningoencephalitis_parathyroid = 93413;
    }

    public String get_the_handelian_carbonade_preinform() {
        return handelian_carbonade_preinform;
    }

    public void build_handelian_carbonade_preinform() {
        handelian_carbonade_preinform = "\u6006\u7136\u4f24\u611f\u7684\u6837\u5b50\u3002\u4f24\u611f\u5730\u6d95\u6cea\u6d41\u6d12\u3002";
    }

    public String get_the_aeronautical_polyolefin_disfrock() {
        return aeronautical_polyolefin_disfrock;
    }

    public void refresh_aeronautical_polyolefin_disfrock() {
        aeronautical_polyolefin_disfrock = "\u6562\u6709\u80c6\u91cf\u3002\u6562\u4e8e\u653e\u624b\u884c\u4e8b\uff0c\u6562\u4e8e\u627f\u62c5\u8d23\u4efb\u3002";
    }
}
