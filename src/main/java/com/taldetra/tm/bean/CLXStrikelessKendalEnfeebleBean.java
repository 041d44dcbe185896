/*
 * Serializable holder for a set of order and request strings, such as merchant numbers, an order
 * amount, URLs, times, a signature and its type, each with a plain getter and setter. Five more
 * fields are set only by their own no-argument methods, each to a fixed value. No method reads one
 * field to compute or check another. The bean only carries whatever values its callers put in.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

public class CLXStrikelessKendalEnfeebleBean implements Serializable {
    private String mer_key;
    /**
     * Stays 0 unless constant_kibble_transcutaneous_nausea is called.
     */
    private int kibble_transcutaneous_nausea;
    private String mer_order_no;
    /**
     * The amount is held as a String, so no numeric format, sign or range is enforced;
     * getOrder_amt returns exactly the text that was set.
     */
    private String order_amt;
    private String mer_no;
    private String store_id;
    private String product_code;
    private String goods_name;
    private String version;
    /**
     * sign and sign_type are independent fields. Nothing here computes sign from the other fields
     * or keeps it in step when they change.
     */
    private String sign;
    private String sign_type;
    private String return_url;
    private String notify_url;
    private String create_ip;
    /**
     * create_time and expire_time are plain strings; neither a format nor any order between the
     * two is checked.
     */
    private String create_time;
    private String expire_time;
    private String meta_option;
    /**
     * This field and the two declared after jump_scheme are never given a value through a setter.
     * Only their initialization_, field_ and init_ methods assign them, each to a fixed string.
     */
    private String glazing_adhere_epagogic;
    private String req_reserved;
    private String jump_scheme;
    private String unlet_helilift_cornstarch;
    private String complimentary_neglect_reticency;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_info;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        // Like every setter in this class, stores the argument as is, null or empty included, with
        // no trimming or validation.
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        // Changing sign_type does not touch sign; the two are only ever set separately.
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        // Any text is accepted, for example "10.00" or "abc", since nothing parses it.
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_glazing_adhere_epagogic() {
        return glazing_adhere_epagogic;
    }

    public void initialization_glazing_adhere_epagogic() {
        // get_the_glazing_adhere_epagogic returns null until this runs.
        glazing_adhere_epagogic = "\u7ecf\u4e86\u8fd9\u573a\uff5e\uff0c\u76ca\u53d1\u5fc3\u7070\u610f\u61d2\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e09\u56de\uff09";
    }

    public String get_the_unlet_helilift_cornstarch() {
        return unlet_helilift_cornstarch;
    }

    public void field_unlet_helilift_cornstarch() {
        // get_the_unlet_helilift_cornstarch returns null until this runs.
        unlet_helilift_cornstarch = "\u5b97\u7956\u5e99\u3002\u7940\u796d\u7940\u3002\u8986\u5b97\u63a8\u7ffb\u7956\u5e99\u3002\u706d\u7940\u706d\u4e86\u9999\u706b\uff0c\u5f15\u7533\u4e3a\u7edd\u4e86\u540e\u4ee3\u3002\u6bc1\u574f\u5b97\u5e99\uff0c\u65ad\u7edd\u540e\u4ee3\u3002\u4ea6\u4f5c\u8986\u5b97\u7edd\u55e3\u201d\u3002";
    }

    public int get_the_kibble_transcutaneous_nausea() {
        return kibble_transcutaneous_nausea;
    }

    public void constant_kibble_transcutaneous_nausea() {
        // Overwrites the field with a fixed value; calling it again has no further effect.
        kibble_transcutaneous_nausea = 84625;
    }

    public String get_the_complimentary_neglect_reticency() {
        return complimentary_neglect_reticency;
    }

    public void init_complimentary_neglect_reticency() {
        // get_the_complimentary_neglect_reticency returns null until this runs.
        complimentary_neglect_reticency = "\u6bd4\u55bb\u8bf4\u8bdd\u76f4\u622a\u4e86\u5f53\uff0c\u5207\u4e2d\u8981\u5bb3\u3002";
    }
}
