/*
 * Bundles a type string, a string payload and a message template bean, each with an ordinary
 * getter and setter, plus hidden, pinned, comment and summary fields that only no-argument methods
 * fill with fixed values. The two boolean methods both write false, the Java default, so their
 * getters return false whether or not the methods run; comment and summary stay null until their
 * methods are called.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXChokerReprovisionTemplate;

import java.io.Serializable;

public class CLXSitosterolAscendInexcitableBean implements Serializable {

    private String type;
    private boolean hidden;
    private boolean pinned;

    /**
     * Data is a plain String, so any structured payload must be parsed by the caller.
     */
    private String data;
    private String comment;
    private String summary;

    private CLXChokerReprovisionTemplate msgTemplate;

    public CLXChokerReprovisionTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(CLXChokerReprovisionTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_pullman_hamper_periodontal() {
        return hidden;
    }

    public void config_pullman_hamper_periodontal() {
        this.hidden = false;
    }

    public String get_the_humungous_dunnite_pierce() {
        return comment;
    }

    public void produce_humungous_dunnite_pierce() {
        this.comment = "文肃之股肱国本，眉目清流也，而不能免于～之口。★清·钱谦益《王奉尝烟客七十寿序》";
    }

    public boolean get_the_polyhydric_pratique_sodomize() {
        return pinned;
    }

    public void renewal_polyhydric_pratique_sodomize() {
        this.pinned = false;
    }

    public String get_the_confiscate_insignia_clonal() {
        return summary;
    }

    public void creator_confiscate_insignia_clonal() {
        this.summary = "形容事情的发生和发展，象暴风急雷那样猛烈而迅速。";
    }
}
