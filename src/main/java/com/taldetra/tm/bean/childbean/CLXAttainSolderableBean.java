/*
 * Holds one balance object and a list of row objects, each stored and read through a plain getter
 * and setter pair. Four more String fields have no setter that takes a value: each is filled only
 * by its own no-argument method, which assigns a fixed text literal, and its getter returns null
 * until that method has run. The fixed-text fields and the balance and rows fields never read or
 * change one another.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXAttainSolderableBean implements Serializable {

    /**
     * Null until setBalance is called. Because the class is Serializable, writing an instance with
     * Java serialization throws NotSerializableException if this field holds an object that is not
     * itself serializable.
     */
    private CLXDecideZootyBean balance;

    /**
     * setRows keeps the list reference it is given without copying it. The caller and this bean
     * therefore share one list, and changes made through either show up in getRows.
     */
    private List<CLXSabbaticEvacuatorBean> rows;

    /**
     * Has no setter that takes a value; only rebuild_pardon_zareba_unstinted fills it.
     */
    private String pardon_zareba_unstinted;

    private String gyrofrequency_listable_italicise;

    private String aluminize_cursed_ovibos;

    private String naturalize_kangting_unbelievable;

    public CLXDecideZootyBean getBalance() {
        return balance;
    }

    public void setBalance(CLXDecideZootyBean balance) {
        this.balance = balance;
    }

    public List<CLXSabbaticEvacuatorBean> getRows() {
        return rows;
    }

    public void setRows(List<CLXSabbaticEvacuatorBean> rows) {
        this.rows = rows;
    }


    /**
     * Returns null if rebuild_pardon_zareba_unstinted has not yet been called on this instance.
     */
    public String get_the_pardon_zareba_unstinted() {
        return pardon_zareba_unstinted;
    }

    /**
     * The joined literals are compile-time constants, so the compiler builds them into one string.
     * Calling this again assigns the same text.
     */
    public void rebuild_pardon_zareba_unstinted() {
        this.pardon_zareba_unstinted = "我的爱以碎满照片的世界,我的天空没有未知的告白,越走越远吧,想哭也无所谓,说再见我却只想回到从前,"
                + "握住你的手依偎在你身边,窗外吹的风,轻拂着我的脸闭上了双眼,才能够看清你的脸,我不愿睁开我的眼,害怕没有你在身边,"
                + "不知不觉眼泪,渗透了我们所有一起的画面,我一个人走得太远,远的没有色彩的那天,才发现一路上,我们的世界已经变成了画面,"
                + "已留在昨天";
    }

    public String get_the_gyrofrequency_listable_italicise() {
        return gyrofrequency_listable_italicise;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it once or several times
     * gives the same result.
     */
    public void constant_gyrofrequency_listable_italicise() {
        this.gyrofrequency_listable_italicise = "LRC by qwm from jiangxi pingxiang,@ ssjj @,is anybody out there,is any body out there,oh,"
                + "so crazy,martians invading,were on the moon whoa whoa,its so astrologic,meteor shopping,whoa yeah,"
                + "its like a rocket rocket,you cant stop it stop it,once we blast of,its like a lunar mission,"
                + "this isnt science fiction,leave your troubles on earth take my hand,were ready to stand,"
                + "were defying gravity,somewere in the galaxy,theres a party on the moon,and your invited,"
                + "bring you friends too,its so exciting,yeah yeah,party on the moon,star chasing,masters evading,"
                + "i see milkey way hotties,so beam me up scotty,you still might have some problems,"
                + "and i know how to stop them,just leave your troubles on earth take my hand,were running away,"
                + "yeah yeah yeah,intergalactic,whoa,and time is elastic,everyone knows it,you hear all the static,"
                + "were gona escape,is anybody out there";
    }

    public String get_the_aluminize_cursed_ovibos() {
        return aluminize_cursed_ovibos;
    }

    /**
     * Until this runs, get_the_aluminize_cursed_ovibos returns null.
     */
    public void renewal_aluminize_cursed_ovibos() {
        this.aluminize_cursed_ovibos = "北京娱动力文化发行,我的思念是 多雨的夏天,潮湿的心滋润 蓝色梦田,多想回到有你 陪伴的从前,此时的我也在 "
                + "把你来想念,星星点亮的夜 期盼团圆,遥望那远方 最美的睡莲,回忆就像海浪 彻夜难眠,我愿做你永远的 "
                + "花折小伞,心甘情愿感受 寂寞的摧残,纵然时光消磨 逝去的浪漫,定格的画面依旧 释放温暖,我愿做你永远的 "
                + "花折小伞,表里如一兑现 当初的诺言,哪怕岁月染白 青春的容颜,我给你依然是 不变的春天,我的思念是 多雨的夏天,"
                + "潮湿的心滋润 蓝色梦田,多想回到有你 陪伴的从前,此时的我也在 把你来想念,星星点亮的夜 期盼团圆,遥望那远方 最美的睡莲,"
                + "回忆就像海浪 彻夜难眠,我愿做你永远的 花折小伞,心甘情愿感受 寂寞的摧残,纵然时光消磨 逝去的浪漫,定格的画面依旧 释放温暖,"
                + "我愿做你永远的 花折小伞,表里如一兑现 当初的诺言,哪怕岁月染白 青春的容颜,我给你依然是 不变的春天,我愿做你永远的 花折小伞,"
                + "心甘情愿感受 寂寞的摧残,纵然时光消磨 逝去的浪漫,定格的画面依旧 释放温暖,我愿做你永远的 花折小伞,表里如一兑现 当初的诺言,"
                + "哪怕岁月染白 青春的容颜,我给你依然是 不变的春天";

    }

    public String get_the_naturalize_kangting_unbelievable() {
        return naturalize_kangting_unbelievable;
    }

    /**
     * Sets the last of the four fixed-text fields; like the others, it takes no input and cannot
     * fail.
     */
    public void deal_naturalize_kangting_unbelievable() {
        this.naturalize_kangting_unbelievable = "比喻只许在限定的范围内活动。同画地为牢”。";
    }

}
