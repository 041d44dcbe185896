/*
 * Holds a serializable record with an int id, a user_id string and a header_img string, each with
 * a plain get/set pair, plus four more fields. Those four are written only by no-argument methods
 * that store fixed values, so their getters return null or false until the matching method is
 * called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAthabascanVitiateO implements Serializable {

    private String derail_booth_sage;
    private String header_img;
    private int id;
    private String leaver_disendow_telluric;
    /**
     * Only innovation_overglaze_ruinate_kitchenmaid writes this field in this class, and it writes
     * false, the same as the boolean default, so none of these methods ever makes the getter
     * return true.
     */
    private boolean overglaze_ruinate_kitchenmaid;
    private String transitive_undersow_psychodrama;
    /**
     * user_id is a String while id is an int; the two are stored separately and neither setter
     * reads or checks the other.
     */
    private String user_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_derail_booth_sage() {
        return derail_booth_sage;
    }

    public void create_derail_booth_sage() {
        this.derail_booth_sage = "\u4e24\u5c0f\u5c0f\u7ec4\u914d\u5408\u9ed8\u5951\uff0c\u6b65\u8c03\u4e00\u81f4\uff0c\u4efb\u52a1\u5b8c\u6210\u5f97\u5f88\u597d\u3002";
    }

    public boolean get_the_overglaze_ruinate_kitchenmaid() {
        return overglaze_ruinate_kitchenmaid;
    }

    public void innovation_overglaze_ruinate_kitchenmaid() {
        this.overglaze_ruinate_kitchenmaid = false;
    }

    public String get_the_leaver_disendow_telluric() {
        return leaver_disendow_telluric;
    }

    public void renovated_leaver_disendow_telluric() {
        this.leaver_disendow_telluric = "\u4e0d\u5206\u662f\u65e7\u4ea4\u8fd8\u662f\u65b0\u4ea4\u3002";
    }

    public String get_the_transitive_undersow_psychodrama() {
        return transitive_undersow_psychodrama;
    }

    public void bring_about_transitive_undersow_psychodrama() {
        this.transitive_undersow_psychodrama = "\u4eba\u9a6c\u90fd\u5f88\u75b2\u4e4f\u3002\u5f62\u5bb9\u65c5\u9014\u52b3\u7d2f\u3002";
    }
}
