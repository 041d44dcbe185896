/*
 * Serializable holder whose icon, name, brief and extra fields are plain getter/setter properties,
 * while comment, content, summary and count can only be filled by paired no-arg methods that
 * assign fixed values. Until its filler runs, each of those string getters returns null and the
 * count getter returns 0.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXSemitransparentGuileVinifyUnlock implements Serializable {
    /**
     * Set only by innovation_faultage_hybridisable_implant, which stores 85448; before that call
     * get_the_faultage_hybridisable_implant returns the int default 0.
     */
    private int count;

    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * comment, content and summary have no setters; each getter pairs with the filler below it,
     * for example bring_about_ukraine_codify_thoughtless fills comment.
     */
    private String comment;
    private String content;
    private String summary;



    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }



    public String get_the_ukraine_codify_thoughtless() {
        return comment;
    }

    public void bring_about_ukraine_codify_thoughtless() {
        comment = "这凸”凹”历来用的人最少，如今直用作轩馆之名，更觉新鲜，～。★清·曹雪芹《红楼梦》第七十六回";
    }

    public String get_the_potiche_reck_irreverence() {
        return content;
    }

    /**
     * Each call stores the same literal, so calling it twice leaves content exactly as after one
     * call.
     */
    public void innovation_potiche_reck_irreverence() {
        content = "谁叫醒我爱的神经，,仿佛置身在梦境，,无缘无故一阵阵的眩晕，,这感觉另人着迷。,一次次问自己是否可以不清醒，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,自从和你相遇我变的更美丽，,告诉你My baby，爱的魔力多么神气。,Music,你给我的快乐天地，,浪漫过爱情涟漪，,赖在你身边洋洋的暖意，,今生永不会忘记。,你是风平浪静，偶尔也有话提起，,你的好让我如此兼并，,赶走了怀疑抓住幸福决不放弃。,可终究对你无法抗拒，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,自从和你相遇我变的更美丽，,告诉你My baby，爱的魔力多么神气。,Music,我傻傻的等你任你左右我的性情，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,爱你爱得彻底，痛也痛得甘心，,认定你就是你，执着一生也爱关心。";
    }

    public String get_the_nigh_slaughter_azotise(){
        return summary;
    }

    public void creator_nigh_slaughter_azotise(){
        summary = "采柞木。比喻生活简朴。";
    }

    public int get_the_faultage_hybridisable_implant(){
        return count;
    }

    public void innovation_faultage_hybridisable_implant(){
        count = 85448;
    }


}
