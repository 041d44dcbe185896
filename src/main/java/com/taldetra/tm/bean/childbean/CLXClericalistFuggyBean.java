package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift item of the gift grid. All fields are text; num is cleared before the item is sent.
 */
public class CLXClericalistFuggyBean implements Serializable {

    private String gift_name;
    private String img;
    private String price;
    private String num;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
