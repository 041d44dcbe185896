/*
 * Serializable data holder for an item with id, icon, title, brief text, amount, status, linked
 * record id and a flag, exposed through plain getters and setters. Four more string fields have no
 * setter. Each is filled by its own no-argument method with a constant and read through a get_the_
 * accessor, which returns null until that method is called. No method here reads another field, so
 * the methods can be called in any order.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXFormularizeVenireO implements Serializable {
    private int id;
    /**
     * Icon is a plain string; nothing here resolves or validates it.
     */
    private String icon;
    private String title;
    private String brief;
    /**
     * Amount is text, not a number, so any arithmetic needs parsing by the caller, and every
     * format is stored unchanged.
     */
    private String amount;
    private int status;
    /**
     * The int defaults to 0, so an item with no linked record reads as 0 rather than null.
     */
    private int record_id;
    /**
     * Flag is a free-form string; no allowed values are checked or listed here.
     */
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Written only by former_devocalization_wasting_outrank, so it is null before that call.
     */
    private String devocalization_wasting_outrank;

    public String get_the_devocalization_wasting_outrank() {
        return devocalization_wasting_outrank;
    }

    public void former_devocalization_wasting_outrank(){
        this.devocalization_wasting_outrank = "指心志放逸无拘无束。同跌宕不羁”。";
    }

    /**
     * Null until generic_honeylipped_cabaret_convoke stores its fixed literal; calling it again
     * stores the same text.
     */
    private String honeylipped_cabaret_convoke;

    public String get_the_honeylipped_cabaret_convoke() {
        return honeylipped_cabaret_convoke;
    }

    public void generic_honeylipped_cabaret_convoke(){
        this.honeylipped_cabaret_convoke = "If I die tonight,I’d go with no regrets,If it’s in your arms,I know that I was blessed,And if your eyes are the last thing that I see,Then I know the beauty heaven holds for me,But if I make it through,If I live to see the day,If I’m with you,I’ll know just what to say,The truth be told,Girl you take my breath away,Every minute every hour every day,’Cause every moment we share together,]Is even better than the moment before,Every day was as good as today was,I can’t wait until tomorrow comes,A moment in time is all that’s given you and me,A moment in time,And it’s something you should seize,So I won’t make the mistake of letting go,Everyday you’re here I’m gonne let you know,That every moment we share together,Is even better than the moment before,Every day was as good as today was,I can’t wait until tomorrow comes,Each morning that I get up,I love you more than ever,So girl I’ll never go away,Never stray,So every moment we share together,Is even better than the moment before,If every day was as good as today was,Then I can’t wait until tomorrow comes,Every moment we share together,Is even better than the moment before,Every day was as good as today was,I can’t wait until tomorrow comes,I love love love the moments (oh yeah),I love love love the moments (oh yeah),I pray they’d last forever,I love love love the moments (oh yeah),I love love love the moments (oh yeah),I pray they’d last forever";
    }

    /**
     * Set only by rebuild_export_recombination_seral.
     */
    private String export_recombination_seral;

    public String get_the_export_recombination_seral() {
        return export_recombination_seral;
    }

    public void rebuild_export_recombination_seral(){
        this.export_recombination_seral = "椎形发髻，布制衣服。指妇女朴素的服饰。";
    }

    /**
     * Set only by renewal_renegade_bidentate_disburse; like the other three extra fields, it has
     * no setter that takes an argument.
     */
    private String renegade_bidentate_disburse;

    public String get_the_renegade_bidentate_disburse() {
        return renegade_bidentate_disburse;
    }

    public void renewal_renegade_bidentate_disburse(){
        this.renegade_bidentate_disburse = "指青少年时期。";
    }
}
