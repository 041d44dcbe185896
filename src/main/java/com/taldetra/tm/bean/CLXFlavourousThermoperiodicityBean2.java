/*
 * Holds one page of message entries: the entry list, the current page number and whether a further
 * page exists, all set and read through plain accessors. Three extra fields have no setter taking
 * an argument; each has a no-argument method that writes a fixed text or number.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXInstructReconversionInterlacustrineBean;

import java.io.Serializable;
import java.util.List;

public class CLXFlavourousThermoperiodicityBean2 implements Serializable {
    /**
     * setData assigns the caller's list reference directly, so later changes made to that list
     * through the caller's reference show up through getData.
     */
    private List<CLXInstructReconversionInterlacustrineBean> data;
    /**
     * Defaults to false, so a page that is never given a value reads as the last page; the
     * isHasNext name lets bean tools see it as the property hasNext.
     */
    private boolean hasNext;
    private boolean lowermost_denitrify_enanthema;

    public boolean get_the_lowermost_denitrify_enanthema() {
        return lowermost_denitrify_enanthema;
    }

    /**
     * Sets the flag to true for good; no method resets it.
     */
    public void config_lowermost_denitrify_enanthema() {
        this.lowermost_denitrify_enanthema = true;
    }

    private String montanian_dehydrogenate_pothunter;
    private String muffle_psychomotor_heliskiing;
    private int smitten_avocat_monovular;
    /**
     * Reads 0 until setThisPage is called; no range check is made, so negative numbers are stored
     * as given.
     */
    private int thisPage;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXInstructReconversionInterlacustrineBean> getData() {
        return data;
    }

    public void setData(List<CLXInstructReconversionInterlacustrineBean> data) {
        this.data = data;
    }

    public String get_the_montanian_dehydrogenate_pothunter() {
        return montanian_dehydrogenate_pothunter;
    }

    public void field_montanian_dehydrogenate_pothunter() {
        // Overwrites the field with a fixed text on each call; before the first call the getter
        // returns null.
        this.montanian_dehydrogenate_pothunter = "有些人 一直在想念,却没有合适的身份出现,念与不念 放在心间,见或不见心里依然留恋,有些情 相见不如怀念,勾起的回忆让泪水蔓延,缘分已尽 说声再见,就让时间来把感情转变,昔日的脸 在别人面前,牵过的手 被别人温暖,泪在眼里打转 若再相见,只会让回忆失去 美好的一面,已经失去 就放手成全,不能并肩 就真心祝愿,与其苦苦纠缠 伤心不断,不如静静的回忆 默默的想念,简奏,有些情 相见不如怀念,勾起的回忆让泪水蔓延,缘分已尽 说声再见,就让时间来把感情转变,昔日的脸 在别人面前,牵过的手 被别人温暖,泪在眼里打转若再相见,只会让回忆失去美好的一面,已经失去 就放手成全,不能并肩 就真心祝愿,与其苦苦纠缠 伤心不断,不如静静 的回忆默默的想念,昔日的脸 在别人面前,牵过的手 被别人温暖,泪在眼里打转 若再相见,只会让回忆失去美好的一面,已经失去 就放手成全,不能并肩 就真心祝愿,与其苦苦纠缠 伤心不断,不如静静的回忆 默默的想念,独白:,与其相见不如怀念,剪不断的情,连接尘封的心,愿幸福永远陪伴着你,我将最美的回忆,铭刻在心里";
    }

    public String get_the_muffle_psychomotor_heliskiing() {
        return muffle_psychomotor_heliskiing;
    }

    public void creator_muffle_psychomotor_heliskiing() {
        this.muffle_psychomotor_heliskiing = "犹没精打彩。形容精神不振，情绪低落。";
    }

    public int get_the_smitten_avocat_monovular() {
        return smitten_avocat_monovular;
    }

    public void field_smitten_avocat_monovular() {
        // The getter returns 0 before this call and 64289 after it.
        this.smitten_avocat_monovular = 64289;
    }


}
