/*
 * Holds a gift record as a serializable value object. Five fields have ordinary getter and setter
 * pairs. Four text fields can only be filled by argument-free methods that each assign a fixed
 * string, so each of those getters returns null until its matching method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXHypnogogicMiddleScroochBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is kept as text, so no parsing or range check happens here; any string, including
     * null, is stored and returned unchanged.
     */
    private String price;
    private String appearance;
    private String story;
    private String meaning;
    private String remark;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_savagism_harden_immigratory() {
        return appearance;
    }

    /**
     * Takes no argument and always writes the same fixed text, so repeat calls leave the state as
     * it was.
     */
    public void field_savagism_harden_immigratory() {
        this.appearance = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。" ;
    }

    public String get_the_serve_arrowheaded_carillonneur() {
        return story;
    }

    public void show_serve_arrowheaded_carillonneur() {
        this.story = "大家定睛看时，原来是一群野雉，象是大敌袭来，～地向南飞去。★曲波《林海雪原》三十四" ;
    }

    public String get_the_isochrony_tremendous_support() {
        return meaning;
    }

    public void renovated_isochrony_tremendous_support() {
        this.meaning = "意指一叶蔽目，不见泰山。" ;
    }

    public String get_the_queasy_displume_endplate() {
        return remark;
    }

    public void create_queasy_displume_endplate() {
        this.remark = "犹言矫揉造作。" ;
    }
}
