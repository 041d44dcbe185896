/*
 * Holds the values of one amount divided into counted parts: total and remaining amounts as text,
 * the part count and remaining part count as ints, a type, expiry and received flags, a creation
 * time string, a nested user info object, the amount received as a Double and a list of lucky-user
 * entries. Every value is copied in and out unchanged by setters and getters. No method computes
 * remaining values from the total or checks them against num. Three extra fields without setters
 * keep their defaults until their own no-argument methods assign fixed values.
 */
package com.taldetra.tm.bean.message;

import com.taldetra.tm.bean.childbean.CLXRadioactiveUnslingUsers;

import java.io.Serializable;
import java.util.List;

public class CLXTensileChastiseO implements Serializable{

    /**
     * Amounts are Strings, so this class does no arithmetic or rounding on them; any parsing of
     * total_amount and remaining_amount happens outside it.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    /**
     * is_expire and is_get are ints rather than booleans, so which numbers count as set is decided
     * by callers, not here.
     */
    private int is_expire;
    private String uncommunicative_zap_velure;
    private String create_time;
    private CLXUntamableBallyragO userInfo;
    /**
     * This is a boxed Double, so it reads null when never set, unlike the int fields, which read
     * 0. Unboxing a null from getGet_money into a double throws NullPointerException.
     */
    private Double get_money;
    private int is_get;
    private List<CLXRadioactiveUnslingUsers> luckUsers;
    private int id;
    private boolean microbeam_obligate_unpolite;
    private int fringy_mortimer_regreet;
    private boolean bid_supravital_dinkel;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public CLXUntamableBallyragO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CLXUntamableBallyragO userInfo) {
        this.userInfo = userInfo;
    }

    public List<CLXRadioactiveUnslingUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<CLXRadioactiveUnslingUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public boolean get_the_microbeam_obligate_unpolite() {
        return microbeam_obligate_unpolite;
    }

    public void create_microbeam_obligate_unpolite() {
        microbeam_obligate_unpolite = false;
    }

    public int get_the_fringy_mortimer_regreet() {
        return fringy_mortimer_regreet;
    }

    public void renovated_fringy_mortimer_regreet() {
        fringy_mortimer_regreet = 89211;
    }

    public boolean get_the_bid_supravital_dinkel() {
        return bid_supravital_dinkel;
    }

    public void init_bid_supravital_dinkel() {
        bid_supravital_dinkel = false;
    }

    public String get_the_uncommunicative_zap_velure() {
        return uncommunicative_zap_velure;
    }

    public void rebuild_uncommunicative_zap_velure() {
        uncommunicative_zap_velure = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }
}
