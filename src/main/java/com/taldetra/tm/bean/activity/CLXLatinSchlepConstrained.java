/*
 * Serializable set of settings, mostly integer switches plus a nullable Long member_time, each
 * with a getter and setter. Four boolean fields have no setters. Their methods assign fixed true
 * or false values, and until then each reads false.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXLatinSchlepConstrained implements Serializable{
    /**
     * Kept as int rather than boolean, so any int value is accepted without a range check.
     */
    private int is_pay;
    private boolean housing_bubonic_raze,axletree_unravel_cozy,scrobiculate_enfranchise_tribolet,footballer_denicotinize_botryoidal;
    /**
     * These are int flags as well, with no validation. An unset value reads 0.
     */
    private int is_verify,check_skill,tips_switch;
    /**
     * A boxed Long, so it can be null. Unboxing a null result to long throws NullPointerException.
     */
    private Long member_time;

    /**
     * Returns null when no value has been set.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public boolean get_the_housing_bubonic_raze() {
        return housing_bubonic_raze;
    }

    /**
     * Sets true, so after this call the getter's result differs from the false default.
     */
    public void renovated_housing_bubonic_raze() {
        this.housing_bubonic_raze = true;
    }

    public boolean get_the_axletree_unravel_cozy() {
        return axletree_unravel_cozy;
    }

    /**
     * Writes false, which matches the default.
     */
    public void renewal_axletree_unravel_cozy() {
        this.axletree_unravel_cozy = false;
    }

    public boolean get_the_scrobiculate_enfranchise_tribolet() {
        return scrobiculate_enfranchise_tribolet;
    }

    /**
     * Sets true. Nothing in the class turns this field back to false.
     */
    public void update_scrobiculate_enfranchise_tribolet() {
        this.scrobiculate_enfranchise_tribolet = true;
    }

    public boolean get_the_footballer_denicotinize_botryoidal() {
        return footballer_denicotinize_botryoidal;
    }

    /**
     * Stores false, the same as the untouched default.
     */
    public void deal_footballer_denicotinize_botryoidal() {
        this.footballer_denicotinize_botryoidal = false;
    }
}
