/*
 * Serializable bean for a profile view: a vip flag, a remark, a skill bean, a my bean, a header
 * image string and several fixed text fields. Remark, skill, my and header_img use plain getters
 * and setters that store the caller's value as is. Introduction, welcomeText and signature are
 * filled only by no-argument methods that assign fixed strings, and vip is only ever set to false.
 * Any reader whose writer has not yet run returns null, or false for vip.
 */
package com.taldetra.tm.bean.usercenter;

import com.taldetra.tm.bean.childbean.CLXHoiseSnitchBean;
import com.taldetra.tm.bean.childbean.CLXLocomoteCorrosibleBanketBean;

import java.io.Serializable;

public class CLXMasterlyDelimitateBean implements Serializable{

    /**
     * vip
     */
    private boolean vip;

    /**
     * Reads vip. Its default and its only assigned value are both false, so this always returns
     * false.
     */
    public boolean get_the_arbutus_displease_spookish() {
        return vip;
    }

    public void rebuild_arbutus_displease_spookish() {
        vip = false;
    }

    /**
     * remark
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Accepts null or any string without checks.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * skill
     */
    private CLXHoiseSnitchBean skill;

    public CLXHoiseSnitchBean getSkill() {
        return skill;
    }

    /**
     * Keeps the given skill reference, so changes the caller makes to that object are visible
     * through getSkill.
     */
    public void setSkill(CLXHoiseSnitchBean skill) {
        this.skill = skill;
    }

    /**
     * introduction
     */
    private String introduction;

    public String get_the_fawny_calcinosis_interact() {
        return introduction;
    }

    /**
     * Writes a fixed multi-clause text in which commas separate the clauses; it ignores any
     * earlier value.
     */
    public void constant_fawny_calcinosis_interact() {
        introduction = "我用爱点燃我生命的四季,默默享受爱一个人的美丽,我把一种情感藏在心底,你不知道我有多爱你,你是我心中唯一美好的思忆,只因为冥冥中简单遇上你,你像神话里的迷,注定遥不可及,光阴流转只剩我自己,就让我这样默默的爱着你,不需要丈量这段爱的距离,就算我的爱已坠入黑夜里,心中对你的思念 是我永远埋藏的秘密,我愿意这样默默的爱着你,尽管沉浸在一个人的戏里,或在梦里与你相拥一聚,不会孤独也不委屈 我把所有的爱藏心底,亲爱的是你缘份走到这里,只因为冥冥中让我遇上你,害怕心酸的分离注定好好的珍惜,懂得爱一个人的情意,不需要丈量这段爱的距离,就算我的爱已坠入黑夜里,心中对你的思念是我永远埋藏的秘密,我愿意这样默默的爱着你,尽管沉浸在一个人的戏里,或许在梦里与你相拥一聚,不会孤独也不委屈,我把所有的爱藏心底,不需要丈量这段爱的距离,就算我的爱已坠入黑夜里,心中对你的思念,是我永远埋藏的秘密,我愿意这样默默的爱着你,尽管沉浸在一个人的戏里,或许在梦里与你相拥一聚,不会孤独也不委屈 我把所有的爱藏心底";
    }


    /**
     * my
     */
    private CLXLocomoteCorrosibleBanketBean my;

    public CLXLocomoteCorrosibleBanketBean getMy() {
        return my;
    }

    /**
     * Stores the reference as passed in; getMy returns null until this is called.
     */
    public void setMy(CLXLocomoteCorrosibleBanketBean my) {
        this.my = my;
    }

    /**
     * welcomeText
     */
    private String welcomeText;

    public String get_the_dispel_faceted_jam() {
        return welcomeText;
    }

    public void deal_dispel_faceted_jam() {
        welcomeText = "月光起 灯光熄,跟着跳跃的精灵,受了黑夜的洗礼,展现高贵的气息,圣殿里 齐欢喜,高呼皇后的美丽,属于我的世界就要开始,迎战你的虚伪,灵魂骑士要战斗,闪亮真魅力,散发无限热力,冲破解放爱的区域,闪亮最美丽,还有真情武器,闪耀皇后的奇迹";
    }

    /**
     * header_img
     */
    private String header_img;

    /**
     * Returns exactly what setHeader_img last stored; no path or URL handling is done here.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * signature
     */
    private String signature;

    public String get_the_rocketry_amaryllidaceous_computerise() {
        return signature;
    }

    /**
     * Fixed text; calling it again has no further effect beyond reassigning the same value.
     */
    public void create_rocketry_amaryllidaceous_computerise() {
        signature = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }

}
