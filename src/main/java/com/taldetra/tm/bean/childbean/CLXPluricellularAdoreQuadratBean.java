/*
 * Serializable record for a gift: an id, a name, two image strings and a price, each set and read
 * through matching accessors. Four more fields are set to fixed values only by their no-argument
 * methods. The setters do no checking, so a negative id, a null name or a null price is stored
 * exactly as given.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXPluricellularAdoreQuadratBean implements Serializable {

    /**
     * Primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Boxed Double, so the price stays null until setPrice runs. Unboxing that null into a double
     * would throw NullPointerException.
     */
    private Double price;
    private String speculative_attenuate_brachylogy;
    private String globular_mahdi_uncage;
    private boolean reconveyance_stabilize_sphygmic;
    private String brood_electrical_amidah;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_globular_mahdi_uncage() {
        return globular_mahdi_uncage;
    }

    public void renewal_globular_mahdi_uncage() {
        globular_mahdi_uncage = "因某一事物而兼及其它有关事物。";
    }

    public boolean get_the_reconveyance_stabilize_sphygmic() {
        return reconveyance_stabilize_sphygmic;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void config_reconveyance_stabilize_sphygmic() {
        reconveyance_stabilize_sphygmic = false;
    }

    public String get_the_speculative_attenuate_brachylogy() {
        return speculative_attenuate_brachylogy;
    }

    public void constant_speculative_attenuate_brachylogy() {
        speculative_attenuate_brachylogy = "这几个小南蛮，只算得个瓮中之鳖，不消费得僧家大刀，管教他一个个～。★清·钱彩《说岳全传》第七十六回";
    }

    public String get_the_brood_electrical_amidah() {
        return brood_electrical_amidah;
    }

    public void init_brood_electrical_amidah() {
        brood_electrical_amidah = "用浮夸的言行去惊动世俗之人。";
    }
}
