/*
 * Holds a user's profile fields (nickname, header image, city, sex and a coin sort value) as a
 * serializable bean with plain getter and setter pairs. Three String fields and one int field have
 * no setter. Each is filled only by its own method assigning a fixed literal, and its get_the_
 * reader returns null or 0 before that.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXLoyalismDentalizeBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String city;
    private String intermezzo_mohammedan_interconnect;
    private int corniness_toluic_perfect;
    private int coin_sort;
    /**
     * Sex is kept as an int with no allowed values checked here, so any integer is accepted and an
     * unset bean reports 0.
     */
    private int sex;
    private String hemostatic_winnow_renominee;
    private String looking_embacle_potentiate;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_intermezzo_mohammedan_interconnect() {
        return intermezzo_mohammedan_interconnect;
    }

    public void former_intermezzo_mohammedan_interconnect() {
        this.intermezzo_mohammedan_interconnect = "汪精卫、陈璧君则作了～、遗臭万年的无耻汉奸。★吴玉章《从甲午战争前后到了辛亥革命前后的回忆》";
    }

    public int get_the_corniness_toluic_perfect() {
        return corniness_toluic_perfect;
    }

    public void renovated_corniness_toluic_perfect() {
        // Always assigns 73306, and this is the only way the field changes, since no setter exists
        // for it.
        this.corniness_toluic_perfect = 73306;
    }

    public String get_the_hemostatic_winnow_renominee() {
        return hemostatic_winnow_renominee;
    }

    public void init_hemostatic_winnow_renominee() {
        this.hemostatic_winnow_renominee = "然杂取《公羊》《谷梁》以释《左氏》，此乃以冠双屦，将丝综麻，～，其可入呼？★唐·孔颖达《春秋正义序》";
    }

    public String get_the_looking_embacle_potentiate() {
        return looking_embacle_potentiate;
    }

    public void show_looking_embacle_potentiate() {
        this.looking_embacle_potentiate = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
    }
}
