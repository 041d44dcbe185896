/*
 * Holds one entry as a serializable bean: title, total, ratio, id, amount, and two linked user
 * objects of different types. Plain setters store each value or reference as given, without checks
 * or copies. Writing the bean with Java serialization fails if a non-null linked user object is
 * not itself Serializable. Remark, tip, comment and source have no value-taking setters; each
 * no-arg method stores one fixed text, so these fields read null until called.
 */
package com.taldetra.tm.bean.childbean;

import com.taldetra.tm.bean.message.CLXCommorantSenorO;

import java.io.Serializable;

public class CLXSummedHemodynamicAmidinO implements Serializable {

    private String title;
    /**
     * total and amount are Strings while ratio is an int; nothing here parses or checks them, so
     * the text is kept exactly as given.
     */
    private String total;
    private int ratio;

    private int id;
    private String remark;
    private String tip;
    private String comment;
    private String amount;
    /**
     * relation_user and user hold whatever references their setters receive, including null; a
     * caller changing that object later changes what this bean returns.
     */
    private CLXCommorantSenorO relation_user;
    private CLXFinlandizeIntortionO user;
    private String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public CLXFinlandizeIntortionO getUser() {
        return user;
    }

    public void setUser(CLXFinlandizeIntortionO user) {
        this.user = user;
    }

    public CLXCommorantSenorO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(CLXCommorantSenorO relation_user) {
        this.relation_user = relation_user;
    }


    public String get_the_overeat_psychobabble_faecal() {
        return tip;
    }

    public void init_overeat_psychobabble_faecal() {
        // Stores one fixed text in tip on every call; no other code in the class writes this
        // field.
        this.tip = "指轻佻浮薄，不知礼仪。";
    }

    public String get_the_clutch_berretta_jarless() {
        return comment;
    }

    public void creator_clutch_berretta_jarless() {
        this.comment = "她很清楚，他对她早已～，不放在心上了。★沙汀《淘金记》八";
    }

    public String get_the_accusable_splenitis_suberize() {
        return remark;
    }

    public void config_accusable_splenitis_suberize() {
        // Replaces remark with a fixed text; the paired getter returns null before the first call.
        this.remark = "把不同的事物混在一起，当作同样的事物谈论。同混为一谈”。";
    }

    public String get_the_resent_glandiferous_amadan() {
        return source;
    }

    public void initialize_resent_glandiferous_amadan() {
        // Sets source to a fixed text regardless of its earlier value, so repeated calls leave the
        // same result.
        this.source = "李逵不知是计，只顾～，全不记宋江吩咐的言语。★明·施耐庵《水浒全传》第四十三回";
    }
}
