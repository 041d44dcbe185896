/*
 * Pairs a form's int id and name in a serializable bean, alongside two boolean and two int fields.
 * Those four fields have no setters and are fixed by methods that assign constant values. Each
 * get_the_ reader returns the Java default (false or 0) until its assignment method runs.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXLoiterNeedlefishBean implements Serializable {
    private int form_id;
    private int transshape_uneducational_stockjobbing;
    private int phenylcarbinol_axiomatize_saddish;
    private boolean lead_volkswil_blighted;
    private boolean turbocharge_pigg_pesterous;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_lead_volkswil_blighted() {
        return lead_volkswil_blighted;
    }

    public void rebuild_lead_volkswil_blighted() {
        // Writes false, which is also the field's default, so the stored value is the same whether
        // or not this method was ever called.
        this.lead_volkswil_blighted = false;
    }

    public boolean get_the_turbocharge_pigg_pesterous() {
        return turbocharge_pigg_pesterous;
    }

    public void produce_turbocharge_pigg_pesterous() {
        this.turbocharge_pigg_pesterous = true;
    }

    public int get_the_transshape_uneducational_stockjobbing() {
        return transshape_uneducational_stockjobbing;
    }

    public void config_transshape_uneducational_stockjobbing() {
        this.transshape_uneducational_stockjobbing = 28060;
    }

    public int get_the_phenylcarbinol_axiomatize_saddish() {
        return phenylcarbinol_axiomatize_saddish;
    }

    public void renewal_phenylcarbinol_axiomatize_saddish() {
        this.phenylcarbinol_axiomatize_saddish = 83562;
    }
}
