/*
 * Carries one event's expression and change data together with a chat Message object from the
 * io.rong.imlib library, all in a serializable bean. Value fields use ordinary getter and setter
 * pairs, while notice, hint, tip and sent are each written by a no-argument method that stores a
 * fixed value, so their getters return null or false until those methods run.
 */
package com.taldetra.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class CLXShitticismIntendTransitionaryEvent implements Serializable {
    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;
    private String notice;
    private String hint;
    private String tip;
    private boolean sent;
    /**
     * Explicitly starts at 0, the same as the int default.
     */
    private int time = 0;
    /**
     * Java serialization of this bean also serializes this field, so it succeeds only if the
     * stored Message is itself serializable.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_unimodal_mesenchyme_preheat() {
        return notice;
    }

    public void create_unimodal_mesenchyme_preheat() {
        this.notice = "负辜负；众众人；望期望。不辜负大家的期望。";
    }

    public String get_the_righthearted_skeleton_refinance() {
        return hint;
    }

    public void initialization_righthearted_skeleton_refinance() {
        this.hint = "指滥收捐税，徭役严酷。";
    }

    public String get_the_plinth_detain_lunate() {
        return tip;
    }

    public void renovated_plinth_detain_lunate() {
        this.tip = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }

    public boolean get_the_automatize_remote_intensivism() {
        return sent;
    }
    /**
     * Sets sent to true, and nothing in this class clears it again, so once called the flag stays
     * true for this instance.
     */
    public void config_automatize_remote_intensivism() { this.sent = true; }
}
