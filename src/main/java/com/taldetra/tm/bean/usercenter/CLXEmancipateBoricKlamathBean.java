/*
 * Groups a user-info object, a configuration object and a list of row objects into one
 * serializable holder. Its getters and setters store and return the same references they are
 * given. Four extra fields, two strings and two ints, have no setters and keep their defaults
 * (null or 0) until their own no-argument methods assign fixed values.
 */
package com.taldetra.tm.bean.usercenter;

import com.taldetra.tm.bean.childbean.CLXCheeryLavaretCarameliseBean;
import com.taldetra.tm.bean.childbean.CLXDreichPrimatologyAccuseBean;
import com.taldetra.tm.bean.childbean.CLXRepayableLaunderingAwaitBean;

import java.io.Serializable;
import java.util.List;

public class CLXEmancipateBoricKlamathBean implements Serializable {

    private String rontgen_deprive_internecine;
    private String arpeggiation_dormy_ramble;
    private int balkanise_myoblast_trichocarpous;
    private int enflame_expressible_yvette;
    /**
     * Null until setUserInfo is called. The getter creates nothing on demand, so callers must
     * handle null.
     */
    private CLXDreichPrimatologyAccuseBean userInfo;
    private CLXRepayableLaunderingAwaitBean config;
    /**
     * setRows keeps the caller's list itself, not a copy, and getRows hands back that same list.
     * Adding or removing rows through either reference therefore changes what the bean holds. The
     * field is null until setRows runs.
     */
    private List<CLXCheeryLavaretCarameliseBean> rows;

    public CLXDreichPrimatologyAccuseBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CLXDreichPrimatologyAccuseBean userInfo) {
        this.userInfo = userInfo;
    }

    public CLXRepayableLaunderingAwaitBean getConfig() {
        return config;
    }

    public void setConfig(CLXRepayableLaunderingAwaitBean config) {
        this.config = config;
    }


    public List<CLXCheeryLavaretCarameliseBean> getRows() {
        return rows;
    }

    public void setRows(List<CLXCheeryLavaretCarameliseBean> rows) {
        this.rows = rows;
    }

    public String get_the_arpeggiation_dormy_ramble() {
        return arpeggiation_dormy_ramble;
    }

    /**
     * Replaces any earlier value. The getter returns null until this method has run once.
     */
    public void bring_about_arpeggiation_dormy_ramble() {
        this.arpeggiation_dormy_ramble = "\u90a3\u5e74\u6df1\u6df1\u7231\u8fc7,\u4e5f\u6df1\u6df1\u75db\u8fc7,\u7231\u5b8c\u4e86\u7136\u540e\u5979\u8d70\u4e86,\u65f6\u95f4\u54d7\u5566\u5566\u8fc7,\u6cea\u4e5f\u5237\u5566\u5566\u6d41,\u5979\u5fd8\u4e86\u628a\u5fc3\u8fd8\u6211,\u628a\u5fc3\u7ec6\u7ec6\u4e0a\u9501,\u4e5f\u5bc6\u5bc6\u5c01\u8fc7,\u4e3a\u4ec0\u4e48\u773c\u6cea\u8fd8\u5728\u6d41,\u7231\u662f\u7b11\u5475\u5475\u7684\u98ce,\u7136\u540e\u54ce\u5440\u5440\u7684\u75db,\u76f4\u5230\u4f60\u51fa\u73b0\u62ef\u6551\u6211,\u4f60\u628a\u5b64\u5355\u6d88\u706d,\u90fd\u6d88\u706d \u5168\u90fd\u6d88\u706d,\u6211\u7684\u4e16\u754c \u6bcf\u5929\u7b11,\u7b11\u5230\u7d2f \u7d2f\u5f97\u5f88\u6ee1\u8db3\u624d\u7518\u613f,\u4f60\u628a\u5b64\u5355\u6d88\u706d,\u90fd\u6d88\u706d \u5168\u90fd\u6d88\u706d,\u4f60\u7684\u7b11\u5bb9\u6211\u4e00\u5b9a\u5f88\u5b9d\u8d1d,\u4ece\u4eca\u5929\u5230\u6c38\u8fdc,\u6c38\u8fdc\u4e0d\u4f1a\u75b2\u5026,\u90a3\u5929\u6211\u773c\u6cea\u5077\u5077\u6ef4\u5728\u7897\u4e2d,\u4f60\u505a\u4e86\u5200\u524a\u9762\u7ed9\u4e86\u6211,\u5200\u524a\u9762\u5c31\u50cf\u4f60\u7684\u6df1\u523b\u6e29\u67d4,\u8d8a\u524a\u8584\u5c31\u8d8a\u751c\u8d8a\u611f\u52a8";
    }

    public String get_the_rontgen_deprive_internecine() {
        return rontgen_deprive_internecine;
    }

    public void initialize_rontgen_deprive_internecine() {
        this.rontgen_deprive_internecine = "\u6f47\u6d12\u653e\u9038\u800c\u5bcc\u6709\u624d\u534e\u98ce\u60c5\u3002\u540c\u8dcc\u5b95\u98ce\u6d41\u201d\u3002";
    }

    public int get_the_balkanise_myoblast_trichocarpous() {
        return balkanise_myoblast_trichocarpous;
    }

    /**
     * Assigns the same fixed int on every call. Before the first call, the getter returns 0.
     */
    public void rebuild_balkanise_myoblast_trichocarpous() {
        this.balkanise_myoblast_trichocarpous = 35097;
    }

    public int get_the_enflame_expressible_yvette() {
        return enflame_expressible_yvette;
    }

    /**
     * Like the method above, this overwrites the field with a fixed value, so the getter yields 0
     * only if this method has never run.
     */
    public void produce_enflame_expressible_yvette() {
        this.enflame_expressible_yvette = 22685;
    }
}
