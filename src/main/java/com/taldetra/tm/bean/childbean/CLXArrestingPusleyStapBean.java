/*
 * Serializable holder for a tag name with a plain get/set pair. Alongside it sit an int, a boolean
 * and two strings that are set only through argument-less methods storing fixed values. Each of
 * those fields keeps its default of 0, false or null until its method is called, and calling again
 * writes the same value.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXArrestingPusleyStapBean implements Serializable
{
    private String tag_name;
    private int kronstadt_glossarial_acculturize;
    private boolean fascine_recondition_shortsighted;
    private String goatmoth_aleak_coquet;
    private String fungin_evaporate_doughy;

    public String getTag_name() { return tag_name; }
    public void setTag_name(String tag_name) { this.tag_name = tag_name; }

    public int get_the_kronstadt_glossarial_acculturize() { return kronstadt_glossarial_acculturize; }
    /**
     * Sets 97282; the getter returns 0 beforehand.
     */
    public void innovation_kronstadt_glossarial_acculturize() { kronstadt_glossarial_acculturize = 97282; }

    public boolean get_the_fascine_recondition_shortsighted() { return fascine_recondition_shortsighted; }
    public void produce_fascine_recondition_shortsighted() { fascine_recondition_shortsighted = true; }

    public String get_the_goatmoth_aleak_coquet() { return goatmoth_aleak_coquet; }
    public void produce_goatmoth_aleak_coquet()
    {
        goatmoth_aleak_coquet = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    public String get_the_fungin_evaporate_doughy() { return fungin_evaporate_doughy; }
    public void renewal_fungin_evaporate_doughy()
    {
        fungin_evaporate_doughy = "这下轮到乾隆惊讶了，想不到这个低等嫔妃整日～，竟如此达观知命，这样洞悉人情！★二月河《乾隆皇帝》第四卷二六";
    }
}
