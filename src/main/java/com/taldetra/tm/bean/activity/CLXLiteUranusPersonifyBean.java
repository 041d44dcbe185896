/*
 * Carries one option's counts, level, id, text amounts and three int indicators, each through a
 * plain getter/setter pair with no checks, so whatever a caller or deserializer passes is stored
 * as given. Four further fields are set only by dedicated no-argument methods that assign fixed
 * values; their getters return defaults until then.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXLiteUranusPersonifyBean implements Serializable {

    private int pay_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    /**
     * total, price and coin are kept as Strings, so no parsing or rounding happens here and
     * callers must convert them before doing arithmetic.
     */
    private String total;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int free_num;
    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int level;
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private String price;
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String coin;
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * is_first, is_reply and is_give are plain ints, not booleans, and their setters accept any
     * int, not only 0 or 1.
     */
    private int is_first;
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    private int is_reply;
    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    private int is_give;
    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    private int id;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private boolean selected;
    public boolean get_the_yodel_flench_buccaneerish() {
        return selected;
    }
    /**
     * selected starts false; this turns it true, and no method in the class sets it back.
     */
    public void initialization_yodel_flench_buccaneerish() {
        selected = true;
    }


    private String tip;
    public String get_the_glossal_snoopery_catabolize() {
        return tip;
    }
    /**
     * tip is null until this stores the fixed text; repeated calls store the same literal.
     */
    public void create_glossal_snoopery_catabolize() {
        tip = "麟之角，虎之翅。比喻世间不可多得的人才。";
    }


    private int sequence;
    public int get_the_remove_unobvious_lamellicorn() {
        return sequence;
    }
    /**
     * sequence becomes 26475 here and reads 0 before.
     */
    public void show_remove_unobvious_lamellicorn() {
        sequence = 26475;
    }


    private boolean available;
    public boolean get_the_defluent_caenogenesis_unlace() {
        return available;
    }
    /**
     * Assigning false leaves available at its default, so the getter reads false before and after
     * this call.
     */
    public void renovated_defluent_caenogenesis_unlace() {
        available = false;
    }
}
