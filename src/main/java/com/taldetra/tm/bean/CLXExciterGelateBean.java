/*
 * Holds one order or payment request as a serializable set of values, nearly all of them strings,
 * amounts and times included, so nothing here parses or checks them. Most fields are reached
 * through getter and setter pairs that store and return the caller's reference unchanged, and no
 * field is derived from another; sign, for example, is never computed from the rest here. Four
 * fields have no setter taking an argument, only a no-argument method that writes a fixed value.
 */
package com.taldetra.tm.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape; adding, removing
 * or renaming a member changes it, and data serialized before the change will then fail to
 * deserialize.
 */
public class CLXExciterGelateBean implements Serializable {
    private String accsplit_flag;
    private String activity_no;
    private String benefit_amount;

    /**
     * Starts false; the only method that writes it sets it to true, and no method sets it back.
     */
    private boolean cancel_psittacism_intravenous;
    private String clear_cycle;
    private String create_ip;
    private String create_time;
    private String expire_time;
    private String extend;
    private String goods_name;
    /**
     * Starts false, and its only writer also assigns false, so through this class's methods it
     * never becomes true.
     */
    private boolean hyphen_commend_falsehearted;
    private String jump_scheme;
    private String limit_pay;
    /**
     * Not transient, so the merchant key is written out along with every other field whenever the
     * object is serialized.
     */
    private String mer_key;
    private String mer_no;
    private String mer_order_no;
    private String meta_option;
    private String notify_url;
    /**
     * Kept as text with no numeric check, so whatever format the caller supplies (for example
     * "10.00" or "1000") is passed on exactly as given.
     */
    private String order_amt;
    private String pay_extra;
    private String product_code;
    /**
     * Stays null until bring_about_repeatable_misname_checkrail runs, since no setter takes a
     * value for it.
     */
    private String repeatable_misname_checkrail;
    private String return_url;
    /**
     * Stored exactly as supplied; nothing in this class checks it against the other fields or
     * against sign_type.
     */
    private String sign;
    private String sign_type;
    private String store_id;
    private String version;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns false on a new instance and true once bring_about_cancel_psittacism_intravenous has
     * been called on it.
     */
    public boolean get_the_cancel_psittacism_intravenous() {
        return cancel_psittacism_intravenous;
    }

    /**
     * One-way switch: repeated calls leave the field true, and nothing here clears it.
     */
    public void bring_about_cancel_psittacism_intravenous() {
        this.cancel_psittacism_intravenous = true;
    }

    /**
     * Declared between the methods, but it behaves like the other flags: false by default, and
     * true from the first call to config_crescentade_adverbialize_cureless onward.
     */
    private boolean crescentade_adverbialize_cureless;

    public boolean get_the_crescentade_adverbialize_cureless() {
        return crescentade_adverbialize_cureless;
    }

    public void config_crescentade_adverbialize_cureless() {
        this.crescentade_adverbialize_cureless = true;
    }

    /**
     * Returns null until the matching bring_about method has run, and the fixed text after that.
     */
    public String get_the_repeatable_misname_checkrail() {
        return repeatable_misname_checkrail;
    }

    /**
     * Each call writes the same literal again, so the only values the field can hold are null and
     * this text.
     */
    public void bring_about_repeatable_misname_checkrail() {
        this.repeatable_misname_checkrail = "指事先暗中行贿，以求宽容。";
    }

    public boolean get_the_hyphen_commend_falsehearted() {
        return hyphen_commend_falsehearted;
    }

    /**
     * After this call the getter returns false, which is also what it returned before any call.
     */
    public void build_hyphen_commend_falsehearted() {
        this.hyphen_commend_falsehearted = false;
    }


}
