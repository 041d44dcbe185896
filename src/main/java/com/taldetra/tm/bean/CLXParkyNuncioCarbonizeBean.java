/*
 * Holds one account snapshot: money and balance as text, a config object, an int day count, an int
 * sign state, and two lists of task items and day items. Each of these has a plain getter and
 * setter. Four more fields have no setters and take fixed values from no-argument methods. All
 * fields start at defaults until set, and the object stays Serializable with everything it
 * references.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXDowndriftJugularRelaunderO;
import com.taldetra.tm.bean.childbean.CLXFormularizeVenireO;
import com.taldetra.tm.bean.childbean.CLXSuperannuateIncipitO;

import java.io.Serializable;
import java.util.List;

public class CLXParkyNuncioCarbonizeBean implements Serializable {

    /**
     * Kept as a String, so no arithmetic or format check happens here; callers must parse the text
     * to compute with it.
     */
    private String money;
    private CLXSuperannuateIncipitO configs;
    private String balance;
    /**
     * Plain int day count with no range check.
     */
    private int own_days;
    /**
     * An int rather than a boolean, so any value can be stored; this class does not define what
     * each value means.
     */
    private int isSign;
    private String gay_portend_haematogenesis;
    private String actinospectacin_mesne_circumrotate;
    private int dreamboat_unfamous_recapitalize;
    private String enchondromatous_indonesia_reargue;
    /**
     * Null until setTasks runs; the getter hands back the same list reference.
     */
    private List<CLXFormularizeVenireO> tasks;
    /**
     * Works the same way as tasks, with no copy and null until set.
     */
    private List<CLXDowndriftJugularRelaunderO> days;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<CLXFormularizeVenireO> getTasks() {
        return tasks;
    }

    public void setTasks(List<CLXFormularizeVenireO> tasks) {
        this.tasks = tasks;
    }

    public List<CLXDowndriftJugularRelaunderO> getDays() {
        return days;
    }

    public void setDays(List<CLXDowndriftJugularRelaunderO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored config object or null, so callers must check before use.
     */
    public CLXSuperannuateIncipitO getConfigs() {
        return configs;
    }

    public void setConfigs(CLXSuperannuateIncipitO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_gay_portend_haematogenesis() {
        return gay_portend_haematogenesis;
    }

    public void update_gay_portend_haematogenesis() {
        // Writes a fixed literal; before this call the getter returns null.
        this.gay_portend_haematogenesis = "你说尽一孤忠，上有寡母，下有娇妻，倚托何人？不可使～，懊悔无及。★清·陈忱《水浒后传》第三十三回";
    }

    public String get_the_actinospectacin_mesne_circumrotate() {
        return actinospectacin_mesne_circumrotate;
    }

    public void initialization_actinospectacin_mesne_circumrotate() {
        this.actinospectacin_mesne_circumrotate = "忙碌的一天 我需要休息,无聊的时间 我需要出去,看一看世界 你愿不愿意,带我去旅行 乘着我们的,抱着我 要飞的更远,Kiss me Kiss me again,甜美的笑脸 哦我是你的,香甜的苹果 给你咬一口,今天我想要 抛开一切,烦恼和忧愁 乘着我们的,抱着我 要飞的更远,Kiss me Kiss me again,飞过山 飞过了原野,我要跟着你 一直到永远,抱着我 在抱紧一点,Kiss me kiss me again,~END~";
    }

    public int get_the_dreamboat_unfamous_recapitalize() {
        return dreamboat_unfamous_recapitalize;
    }

    public void produce_dreamboat_unfamous_recapitalize() {
        // Always stores the same number; until called, the getter reports 0.
        this.dreamboat_unfamous_recapitalize = 37799;
    }

    public String get_the_enchondromatous_indonesia_reargue() {
        return enchondromatous_indonesia_reargue;
    }

    public void produce_enchondromatous_indonesia_reargue() {
        // Fills the field with a fixed literal, and calling it twice changes nothing.
        this.enchondromatous_indonesia_reargue = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》";
    }
}
