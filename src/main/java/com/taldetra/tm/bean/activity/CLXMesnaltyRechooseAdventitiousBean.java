/*
 * Groups an int status, day text, an activity time, sign day values, coin amounts and a list of
 * CLXItineracyPlanktotrophicEntity records, with getters and setters spread above and below the
 * field block. No accessor derives one value from another, so consistency between them is up to
 * whoever fills the bean.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXItineracyPlanktotrophicEntity;

import java.io.Serializable;
import java.util.List;

public class CLXMesnaltyRechooseAdventitiousBean implements Serializable {

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    /**
     * Field order here is unrelated to the accessor order above; every value defaults to 0, false
     * or null until set.
     */
    private int is_ok;
    private String days;
    private String activity_time;
    /**
     * sign_days (int) and sign_days2 (String) are stored independently; setting one does not
     * update the other.
     */
    private int sign_days;
    private String sign_days2;
    /**
     * coin_sum and sign_coin are Strings with no parsing, so callers must convert them before
     * summing.
     */
    private String coin_sum;
    /**
     * signs stays null until setSigns is called, so callers iterating getSigns must handle null.
     */
    private List<CLXItineracyPlanktotrophicEntity> signs;
    private String sign_coin;

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<CLXItineracyPlanktotrophicEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<CLXItineracyPlanktotrophicEntity> getSigns() {
        return signs;
    }

    private boolean checked;
    public boolean get_the_aminobenzene_gerundial_abiding() {
        return checked;
    }
    /**
     * Assigning false matches the default, so checked reads false before and after this call.
     */
    public void show_aminobenzene_gerundial_abiding() {
        checked = false;
    }
    
    private String slogan;
    public String get_the_telegenic_cherubim_dreep() {
        return slogan;
    }
    public void update_telegenic_cherubim_dreep() {
        // slogan is null until this stores its fixed text.
        slogan = "弘誓既远，昏疑皆破，故～，施者成市。★唐·独孤及《洪州大云寺钟铭》";
    }
    
    private boolean pending;
    public boolean get_the_intriguant_storytelling_outdrink() {
        return pending;
    }
    /**
     * pending, like checked, is only ever assigned false in this class.
     */
    public void initialization_intriguant_storytelling_outdrink() {
        pending = false;
    }
    
    private String tagline;
    public String get_the_multiresistant_terebrate_flowerer() {
        return tagline;
    }
    /**
     * tagline is null until this stores its fixed text.
     */
    public void create_multiresistant_terebrate_flowerer() {
        tagline = "经纶整理丝缕，引伸为人的才学、本领。形容人极有才干和智谋。";
    }

}
