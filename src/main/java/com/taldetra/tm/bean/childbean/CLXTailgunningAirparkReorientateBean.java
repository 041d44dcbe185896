/*
 * A Serializable holder for one user's id, nickname and header image, each with a plain getter and
 * setter. It also has four text fields that have no setters and are filled only by argument-free
 * methods, each storing one fixed literal. Each getter returns null until its matching method has
 * run, and the methods do not depend on one another or on call order.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXTailgunningAirparkReorientateBean implements Serializable {


    private String user_id;
    private String nick_name;
    private String header_img;

    private String foulmouthedText;

    private String intertidalText;

    private String amassText;

    private String eparchyText;

    /**
     * Only calls Object's constructor, leaving all seven Strings null.
     */
    public CLXTailgunningAirparkReorientateBean() {
        super();
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_filtrate_outpension_foulmouthed() {
        return foulmouthedText;
    }

    /**
     * Writes a constant literal, so repeated calls leave foulmouthedText unchanged.
     */
    public void generic_filtrate_outpension_foulmouthed() {
        foulmouthedText = "比喻做事有顾忌，不敢放手干。同投鼠忌器”。";
    }

    public String get_the_downcomer_vocalize_intertidal() {
        return intertidalText;
    }

    public void rebuild_downcomer_vocalize_intertidal() {
        intertidalText = "北京地方，受历代君主的压力，害得毫无生气，此后～，当有一番佳境。★蔡东藩、许廑父《民国通俗演义》第七回";
    }

    public String get_the_oblivious_cooktop_amass() {
        return amassText;
    }

    /**
     * Like the other text methods, it ignores the object's state and always stores the same
     * string.
     */
    public void constant_oblivious_cooktop_amass() {
        amassText = "（歇后语）多管闲事。狗的职责是看守门户，猫是专捉老鼠的，所以狗替猫捉老鼠，就是多管闲事。";
    }

    public String get_the_catechize_jacobethan_eparchy() {
        return eparchyText;
    }

    public void rebuild_catechize_jacobethan_eparchy() {
        eparchyText = "指因受挫而气势丧尽。";
    }
}
