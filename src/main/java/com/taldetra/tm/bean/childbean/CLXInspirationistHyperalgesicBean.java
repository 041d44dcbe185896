/*
 * Describes a group as a serializable object; identifiers, type, name, image, capacity, counts and
 * a tag list have getter and setter pairs. Four further fields each have only an argument-free
 * setter: one flag can only be turned on, one number is set to a fixed value, and two strings
 * receive fixed text. Until those methods run, the flag reads false, the number reads 0 and the
 * strings read null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXInspirationistHyperalgesicBean implements Serializable {
    private int group_id;
    private int group_type;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getTag, and null is kept as null.
     */
    private List<String> tag;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    private boolean recommended;
    private String quote;
    private int sortOrder;
    private String comment;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean get_the_underrun_undipped_quarrying() {
        return recommended;
    }

    public void innovation_underrun_undipped_quarrying() {
        // Only ever sets true; this class has no method that turns recommended back off.
        this.recommended = true;
    }

    public String get_the_nessy_urinogenital_eschew() {
        return quote;
    }

    public void produce_nessy_urinogenital_eschew() {
        this.quote = "后代年轻朋友，更可以从这些历史经验中吸以一些‘～’的教训。★李六如《六十年的变迁·自序》" ;
    }

    public int get_the_postdate_seeker_dovish() {
        return sortOrder;
    }

    public void init_postdate_seeker_dovish() {
        // sortOrder reads 0 until this runs, and 59622 after every call.
        this.sortOrder = 59622 ;
    }

    public String get_the_administrate_incompletive_mighty() {
        return comment;
    }

    public void deal_administrate_incompletive_mighty() {
        this.comment = "形容观看人数众多。同观者如堵”。" ;
    }
}
