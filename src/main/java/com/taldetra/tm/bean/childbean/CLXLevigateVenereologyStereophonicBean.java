package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record of one balance change. type 1 is a top-up, any other value a withdrawal;
 * money is a number, the other fields are display text.
 */
public class CLXLevigateVenereologyStereophonicBean implements Serializable {

    private int type;
    private double money;
    private String remark;
    private String status;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}
