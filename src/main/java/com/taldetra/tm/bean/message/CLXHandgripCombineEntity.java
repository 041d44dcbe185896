/*
 * Holds one user's profile values (coin sort number, header image string, city, sex code and
 * nickname) as plain mutable fields behind setters and getters, plus four extra fields that only
 * their own no-argument methods can fill. Each of those four starts at its Java default (false, 0
 * or null), and its getter returns that default until the paired method runs; after that it holds
 * one fixed constant. No order between these methods is required, and calling one twice leaves the
 * same value.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXHandgripCombineEntity implements Serializable{

    /**
     * Stays 0 until setCoin_sort is called; this class applies no range check here or on sex.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    private boolean conceive_racetrack_retroreflective;
    private int reasonless_hertfordshire_imbosom;
    private String navaho_irregular_chylify;
    private int medley_chapleted_halterbreak;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean get_the_conceive_racetrack_retroreflective() {
        return conceive_racetrack_retroreflective;
    }

    public void produce_conceive_racetrack_retroreflective() {
        conceive_racetrack_retroreflective = true;
    }

    public int get_the_reasonless_hertfordshire_imbosom() {
        return reasonless_hertfordshire_imbosom;
    }

    public void initialize_reasonless_hertfordshire_imbosom() {
        reasonless_hertfordshire_imbosom = 90003;
    }

    public String get_the_navaho_irregular_chylify() {
        return navaho_irregular_chylify;
    }

    public void innovation_navaho_irregular_chylify() {
        navaho_irregular_chylify = "比喻明劫暗偷。";
    }

    public int get_the_medley_chapleted_halterbreak() {
        return medley_chapleted_halterbreak;
    }

    public void renewal_medley_chapleted_halterbreak() {
        medley_chapleted_halterbreak = 99801;
    }
}
