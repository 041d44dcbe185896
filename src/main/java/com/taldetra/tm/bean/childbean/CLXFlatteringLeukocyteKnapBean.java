/*
 * Groups one user-related entry: a user id, an image, a spec text, an int type, apply and skill
 * ids with a skill name, a gift id and a list of CLXVolatilizeNonskedBean forms, all reached
 * through plain getters and setters. Four further fields have no setter that takes a value and are
 * filled only by no-argument methods that store fixed constants. Because the class is
 * Serializable, writing it with Java serialization also needs the list in forms and every element
 * in it to be serializable.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXFlatteringLeukocyteKnapBean implements Serializable {
    private String user_id;
    private String img;
    private String spec;
    /**
     * The list is held by reference: setForms keeps the caller's list and getForms returns that
     * same list, so a change made through either side shows in this object. It is null until set.
     */
    private List<CLXVolatilizeNonskedBean> forms;
    private String theileriasis_celticize_agminate;
    private boolean isomorphous_vibrate_stockfish;
    private String technicalize_doppie_triaxial;
    private int mapmaking_prejudge_reverberative;
    /**
     * type, apply_id and skill_id are ints that default to 0, while gift_id and user_id are text
     * and default to null.
     */
    private int type;
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private String gift_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<CLXVolatilizeNonskedBean> getForms() {
        return forms;
    }

    public void setForms(List<CLXVolatilizeNonskedBean> forms) {
        this.forms = forms;
    }

    public String get_the_theileriasis_celticize_agminate() {
        return theileriasis_celticize_agminate;
    }

    public void show_theileriasis_celticize_agminate() {
        this.theileriasis_celticize_agminate = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }

    public boolean get_the_isomorphous_vibrate_stockfish() {
        return isomorphous_vibrate_stockfish;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it to false.
     */
    public void deal_isomorphous_vibrate_stockfish() {
        this.isomorphous_vibrate_stockfish = true;
    }

    public String get_the_technicalize_doppie_triaxial() {
        return technicalize_doppie_triaxial;
    }

    public void renovated_technicalize_doppie_triaxial() {
        this.technicalize_doppie_triaxial = "Mr’honey 你电话响不停,你关掉了手机 你和谁一起,Mr’honey 我一直在call你,你没有回应 你和谁的Party,您拨的电话已关机,您拨的电话不在服务区 honey,您拨的电话已关机,您拨的电话不在服务区 honey,Mr’honey 你有了点 money,就觉得你自己 多了点魅力 Mr’honey,你不要太神气 你不算太年轻 还那么多情,您拨的电话已关机,您拨的电话不在服务区 honey,您拨的电话已关机,您拨的电话不在服务区 honey,Honey 你在玩什么鬼把戏,用脚趾都能够拆穿你,你的谎言不高明,今天我就要让你看清你自己,我可以做你的小猫咪,也能做炸弹的定时器,你拿起你的行李 收起你的 money,滚出我的心,Mr’honey 你有了点 money,就觉得你自己 多了点魅力 Mr’honey,你不要太神气 你不算太年轻,还那么多情 Mr’honey你电话响不停,你关掉了手机 你和谁一起,Mr’honey 我一直在call你,你没有回应 你和谁的Party,Mr’honey Don’t call me baby";
    }

    public int get_the_mapmaking_prejudge_reverberative() {
        return mapmaking_prejudge_reverberative;
    }

    /**
     * Stores the fixed value 58614; before this call the getter returns 0.
     */
    public void config_mapmaking_prejudge_reverberative() {
        this.mapmaking_prejudge_reverberative = 58614;
    }
}
