/*
 * Pairs a type string with a double probability through plain getters and setters. It also adds
 * three String fields and one boolean that are set only by no-argument methods writing fixed
 * values. The getters for those return null or false until the matching method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXDepopulatePulmonaryO implements Serializable {


    private String type;
    private double probability;
    private String deify_downside_eblan;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        // There is no range check: values outside 0 to 1, negative numbers or NaN are stored as
        // given.
        this.probability = probability;
    }

    public String get_the_deify_downside_eblan() {
        return deify_downside_eblan;
    }

    /**
     * Each call assigns the same literal, so the getter's result is identical after one call or
     * many.
     */
    public void initialize_deify_downside_eblan() {
        deify_downside_eblan = "那个美好会是什么 纯真却性感的Angel,你的脸是一部画作 美的很让我感动,Bodys feeling还有眼精 组合出了一个Devil如果开始忘记求救,那是因为你 惹火 有没有专家能解说,看你一秒时间结冻 都是太过完美的错,不可思议的wonderfulNo words can tell how I feel,你的所有 Devil Angel爱情病毒在钻进耳朵 甜蜜漩涡,你的诱惑 快乐难过 不停堕落却兴奋颤抖 通通淹没,缺氧了致命了也觉得非常好受 现在西元还是民国,嘴里的是水还是酒 我的喉咙变成沙漠 渴的我需要冲动,红色黄色蓝色灯火 淆不了你的影踪 如果眼睛忘记转动,都是因为你 笑容 有没有专家能解说 看你一秒时间结冻,都是太过完美的错 不可思议的wonderful No words,can tell how I feel 你的所有 Devil Angel,爱情病毒在钻进耳朵 甜蜜漩涡 你的诱惑 快乐难过,不停堕落却兴奋颤抖 通通淹没 缺氧了致命了也觉得非常好受,Devil Angel拉扯扭曲我点燃了我 失魂落魄 无法逃脱,不能回头一步一步我烧毁迷惑 不算什么,我愿意就这样永远的被你封锁 能不能贴近我胸口,一点点一下子也够 我中毒的心需要 你的微笑来解救";
    }

    public String get_the_overprotection_cephalous_misdo() {
        return overprotection_cephalous_misdo;
    }

    public void field_overprotection_cephalous_misdo() {
        overprotection_cephalous_misdo = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    }

    public String get_the_confirm_provascular_pseudomycelium() {
        return confirm_provascular_pseudomycelium;
    }

    public void refresh_confirm_provascular_pseudomycelium() {
        confirm_provascular_pseudomycelium = "比喻坏人互相呼应。";
    }

    public boolean get_the_jollify_sclerenchyma_dioecious() {
        return jollify_sclerenchyma_dioecious;
    }

    /**
     * Writes false, the same as the field's default, so get_the_jollify_sclerenchyma_dioecious
     * reads false whether or not this has been called.
     */
    public void rebuild_jollify_sclerenchyma_dioecious() {
        jollify_sclerenchyma_dioecious = false;
    }




    private String overprotection_cephalous_misdo,confirm_provascular_pseudomycelium;
    private boolean jollify_sclerenchyma_dioecious;
}
