/*
 * Bundles a user id, header image string and nickname, each written only through its setter,
 * together with four fields that have no setter. Each of those four stays null or 0 until its own
 * no-argument method assigns one fixed value; calling that method again writes the same value.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXRipChamberedNetopBean implements Serializable{

    /**
     * user_id is held as text; no numeric parsing or checking happens in this class.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String plastic_hydremic_mingle;
    private String gaslit_realization_chill;
    private int implant_hydel_quotient;
    private String drying_scraggy_stragulum;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_plastic_hydremic_mingle() {
        return plastic_hydremic_mingle;
    }

    public void config_plastic_hydremic_mingle() {
        this.plastic_hydremic_mingle = "在这次足球比赛中，主队采取了～的战术。";
    }

    public String get_the_gaslit_realization_chill() {
        return gaslit_realization_chill;
    }

    public void refresh_gaslit_realization_chill() {
        this.gaslit_realization_chill = "谓饮茶润泽喉吻，促进文思。极言饮茶的乐趣。";
    }

    /**
     * Reads 0 before bring_about_implant_hydel_quotient runs and 47009 after it; nothing else in
     * this class writes the field.
     */
    public int get_the_implant_hydel_quotient() {
        return implant_hydel_quotient;
    }

    public void bring_about_implant_hydel_quotient() {
        this.implant_hydel_quotient = 47009;
    }

    public String get_the_drying_scraggy_stragulum() {
        return drying_scraggy_stragulum;
    }

    public void innovation_drying_scraggy_stragulum() {
        this.drying_scraggy_stragulum = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

}
