/*
 * Serializable holder for pricing text and join details: several lists of strings, a list of
 * CLXNuzzleSapricRimDuser entries, one CLXBewriteDesiredCavyPower object and three string values,
 * all reached through plain get/set pairs. Accessors are grouped in a different order from the
 * field declarations, so find a property by name. A second block of four fields, declared after
 * the accessors, has no setter that takes an argument. Each of those fields is filled only by a
 * no-argument method that assigns one fixed literal. Java initialises instance fields regardless
 * of where they are declared, so those late declarations behave like the earlier ones.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXBewriteDesiredCavyPower;
import com.taldetra.tm.bean.childbean.CLXNuzzleSapricRimDuser;

import java.io.Serializable;
import java.util.List;

public class CLXEnthrallChizDescriptiveBean implements Serializable {
    /**
     * Every list field here starts as null and is replaced by reference through its setter. An
     * absent list and an empty list are therefore different states that callers must tell apart.
     */
    private List<String> price_explain;
    private List<String> join_ensure;
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<CLXNuzzleSapricRimDuser> last_user;
    /**
     * The power object is held by reference, so changes made through getPower's result alter this
     * bean.
     */
    private CLXBewriteDesiredCavyPower power;
    private List<String> price;
    /**
     * The join price, last price and reg_num are all Strings, so any numeric use means parsing
     * them and handling null first.
     */
    private String join_price;
    private String reg_num;
    private String join_last_price;

    public CLXBewriteDesiredCavyPower getPower() {
        return power;
    }

    public void setPower(CLXBewriteDesiredCavyPower power) {
        this.power = power;
    }

    public List<CLXNuzzleSapricRimDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<CLXNuzzleSapricRimDuser> last_user) {
        // The setter keeps the caller's list itself, not a copy.
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    private int catalogue_granulometric_scrubland;
    private String faradize_rhizomorphous_pelvimeter;
    private String offhanded_hideous_marge;
    private int decameter_outdated_aggravate;

    public int get_the_catalogue_granulometric_scrubland() {
        return catalogue_granulometric_scrubland;
    }

    public void produce_catalogue_granulometric_scrubland() {
        // Assigns the same constant on each call. The matching getter returns 0 until this has run
        // at least once.
        this.catalogue_granulometric_scrubland = 15670;
    }

    public String get_the_faradize_rhizomorphous_pelvimeter() {
        return faradize_rhizomorphous_pelvimeter;
    }

    public void produce_faradize_rhizomorphous_pelvimeter() {
        // Each call overwrites the string field with one fixed literal, and the getter returns
        // null before the first call.
        this.faradize_rhizomorphous_pelvimeter = "骨鲠比喻刚直。刚正忠直的官员。";
    }

    public String get_the_offhanded_hideous_marge() {
        return offhanded_hideous_marge;
    }

    public void show_offhanded_hideous_marge() {
        this.offhanded_hideous_marge = "身高七尺潇洒优雅,先可匹配拖拖手吗,谁都 喜欢俊朗 给我体积吓怕,无人为我知识修养击掌一下,只懂嘲弄与笑话,谁关注我欣赏心内似诗如画,下爬极阔可爱吗,赘肉悬在脸甚可怕,不想再让那卡路里升华,萍果消化了再看瑜珈,它使我自卑 谈情排第尾,倾心几多次由于体重给她讥讽,玷污这世纪,她不屑地飞 仍强健自己,乒乓跟双扛提撑跑跳心境欢笑腹肌一天天建起,身躯极优美,即将转向新的打算,即将演变身体曲线,楼梯 不可间断 天天跑三四遍,来吧让我西装笔挺魅力延绵,等她惊诧再发现,如水流年她的娇艳已经磨损,下爬极阔很危险,赘肉谁望见亦走远,一心节食哪管饿到失眠,熊般的两臂记作前传";
    }

    public int get_the_decameter_outdated_aggravate() {
        return decameter_outdated_aggravate;
    }

    public void produce_decameter_outdated_aggravate() {
        // Follows the same pattern as the other produce_ methods: it takes no input, writes a
        // fixed int and can be repeated without changing the result.
        this.decameter_outdated_aggravate = 54991;
    }
}
