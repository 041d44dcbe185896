/*
 * Serializable data holder for pricing text (give, price, money, first_price, two explanations,
 * remark), an id, an int is_first flag and a nested string table, each with a plain getter and
 * setter. Four more fields have no setter. Each of those is written only by its own no-argument
 * method, which assigns a fixed value, and is read through a get_the_ accessor. Until those
 * methods run, the four fields hold the Java defaults null, 0 or false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Setters store whatever they receive, including null, with no checks. Amounts stay as strings, so
 * any numeric parsing belongs to the caller.
 */
public class CLXIslamiseCentroclinalBean  implements Serializable {
    private String give;
    private int yarovise_hematoxylic_bioplasm;
    /**
     * Java serialization of this bean succeeds only if the list instances assigned here are
     * themselves serializable.
     */
    private List<List<String>>power;
    private int id;
    private String price;
    private String money;
    private String first_price;
    private String give_explain,give_explain2;
    private String remark;
    private boolean   halitus_wunderbar_intwine;
    private boolean dialectical_engender_zoopathology;
    /**
     * An int rather than a boolean, so what each value means is left to whoever sets it; it
     * defaults to 0.
     */
    private int is_first;
    private String vulnerate_coeducational_surroundings;

    public List<List<String>> getPower() {
        return power;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getPower.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public CLXIslamiseCentroclinalBean(){

    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_vulnerate_coeducational_surroundings() {
        return vulnerate_coeducational_surroundings;
    }

    public void update_vulnerate_coeducational_surroundings() {
        this.vulnerate_coeducational_surroundings = "我不想再看见你,让别人牵着你的手,好难过的我,我不想再听见你,借着朋友告诉我,生日快乐你还爱我,我的责任离开了生活," +
                "好不习惯已自由的我,宁愿再忍受见面却没有话说,干脆让眼泪慢慢的流,让自己忘了快乐是什么,都分了这么久,我真的还是不懂,你最近过的好吗," +
                "我知道割舍以后不能再想,回到走过的地方,我们的记号还在墙上,但没人陪我回想当时的模样,不要再流泪好吗,放手不是我要的唯一解答," +
                "谁对谁错又怎样,能不能就此算了好吗,爱过你我没忘";
    }

    public boolean get_the_halitus_wunderbar_intwine() {
        return halitus_wunderbar_intwine;
    }

    /**
     * Only writes false, which is also the field's default, so the getter reads false before and
     * after this call.
     */
    public void refresh_halitus_wunderbar_intwine() {
        this.halitus_wunderbar_intwine = false;
    }

    public boolean get_the_dialectical_engender_zoopathology() {
        return dialectical_engender_zoopathology;
    }

    public void refresh_dialectical_engender_zoopathology() {
        this.dialectical_engender_zoopathology = false;
    }

    public int get_the_yarovise_hematoxylic_bioplasm() {
        return yarovise_hematoxylic_bioplasm;
    }

    public void deal_yarovise_hematoxylic_bioplasm() {
        this.yarovise_hematoxylic_bioplasm = 40801;
    }
}
