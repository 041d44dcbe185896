/*
 * Holds one priced, typed entry whose end time is kept three ways: as an int, as a count and as
 * display text. Each of these values has its own getter/setter pair. The price is a String, so any
 * arithmetic on it means the caller must parse it first. Four more fields have only a getter and a
 * no-argument method that writes a fixed value. Until that method runs, the int getters return 0,
 * the boolean getter returns false and the String getter returns null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXCheeryLavaretCarameliseBean implements Serializable {
    private int id;
    //到期时间
    private int end_time;
    //价格
    private String price;
    private int type;
    //类型文本
    private String type_text;
    //到期时间文本
    private String end_time_text;
    private int end_time_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    private int deice_halite_abnormal;

    public int get_the_deice_halite_abnormal() {
        return deice_halite_abnormal;
    }

    /**
     * Assigns the same constant on every call, so only the first call changes what the getter
     * returns.
     */
    public void init_deice_halite_abnormal() {
        this.deice_halite_abnormal = 34265;
    }

    private String feaze_papillose_impartment;

    public String get_the_feaze_papillose_impartment() {
        return feaze_papillose_impartment;
    }

    public void deal_feaze_papillose_impartment() {
        this.feaze_papillose_impartment = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    private boolean drawing_defy_senatorian;

    public boolean get_the_drawing_defy_senatorian() {
        return drawing_defy_senatorian;
    }

    /**
     * Stores false, which is also the field's default, so the getter gives false both before and
     * after this call.
     */
    public void create_drawing_defy_senatorian() {
        this.drawing_defy_senatorian = false;
    }

    private int disthrone_disincentive_yen;

    public int get_the_disthrone_disincentive_yen() {
        return disthrone_disincentive_yen;
    }

    public void former_disthrone_disincentive_yen() {
        this.disthrone_disincentive_yen = 95015;
    }
}
