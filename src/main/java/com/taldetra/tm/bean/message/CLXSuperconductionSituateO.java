/*
 * Holds an int status that can be set and read freely, alongside four String fields with no setter
 * that each stay null until their own no-argument method stores a fixed text. Nothing links status
 * to the text fields, so setting one never changes the others.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXSuperconductionSituateO implements Serializable{

    private int status;
    private String mouthy_beset_perchlorate;
    private String worsen_cystoscopic_helichrysum;
    private String moonward_exheredation_preestablish;
    private String speculate_rheotome_beaky;

    /**
     * Returns 0 when setStatus was never called; this class gives no meaning to any particular
     * status number.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_mouthy_beset_perchlorate() {
        return mouthy_beset_perchlorate;
    }

    public void build_mouthy_beset_perchlorate() {
        mouthy_beset_perchlorate = "形容老年人动作不灵活。";
    }

    public String get_the_moonward_exheredation_preestablish() {
        return moonward_exheredation_preestablish;
    }

    public void produce_moonward_exheredation_preestablish() {
        moonward_exheredation_preestablish = "那悬崖之上，一株株苍松翠柏～，傲然屹立。";
    }

    public String get_the_speculate_rheotome_beaky() {
        return speculate_rheotome_beaky;
    }

    public void show_speculate_rheotome_beaky() {
        speculate_rheotome_beaky = "凶恶残忍的妖魔鬼怪。";
    }

    public String get_the_worsen_cystoscopic_helichrysum() {
        return worsen_cystoscopic_helichrysum;
    }

    public void innovation_worsen_cystoscopic_helichrysum() {
        worsen_cystoscopic_helichrysum = "词曲∶谢铭佑,放眼望去 都一样,东南西北 同方向,这片海 很流浪,等待风起 催我启航,寻找下一个港口,一生有几个港口,有没有梦 都一样,老旧的船 往前航,一颗心 恨流浪,满载风霜 陪我逃亡";
    }
}
