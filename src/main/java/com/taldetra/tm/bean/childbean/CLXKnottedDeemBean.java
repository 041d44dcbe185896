/*
 * Carries one entry with numeric type, apply_id, status, skill_id and is_use codes, plus remark,
 * skill_name and img text, all moved through plain getter and setter pairs. It is Serializable, so
 * every non-transient field, including the three extra strings and the flag, goes into its
 * serialized form. Those three strings and the flag have no value-taking setter. Each is filled by
 * a no-argument method that assigns a fixed literal, so it stays null or false until that method
 * is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXKnottedDeemBean implements Serializable {

    private int type;
    private int apply_id;
    private int status;
    private String remark;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is held as an int, not a boolean, so setIs_use accepts any int value with no range
     * check.
     */
    private int is_use;
    private String unequivocable_nill_minimine;
    private String macrobian_oddment_reissue;
    private String bivalent_prune_histrionics;

    /**
     * Starts false like any boolean field and becomes true only through build_defy_dashy_blissout;
     * no method in this class sets it back to false.
     */
    private boolean defy_dashy_blissout;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the reference as given, null included; no trimming or length check is applied.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns null until bring_about_unequivocable_nill_minimine has run, so a caller that reads
     * it first must handle null.
     */
    public String get_the_unequivocable_nill_minimine() {
        return unequivocable_nill_minimine;
    }

    /**
     * Replaces any earlier value with one long constant literal; Java interns string literals, so
     * every instance that calls this shares the same String object rather than a copy.
     */
    public void bring_about_unequivocable_nill_minimine() {
        this.unequivocable_nill_minimine = "\u7e41\u534e\u8bde\u4e0b\u7f8e\u4e3d\u7684\u58f3,\u501f\u70b9\u5fae\u5149\u5c31\u80fd\u770b\u7834,\u8ffd\u540d\u9010\u5229\u987a\u4fbf\u5e26\u8d70\u592a\u591a\u5355\u7eaf\u60c5\u613f\u88ab\u90aa\u6076\u8bf1\u60d1,\u6211\u641e\u4e0d\u61c2\u8fd9\u79cd\u751f\u6d3b,\u65e0\u529b\u6539\u53d8\u53ea\u80fd\u9009\u62e9\u6c89\u9ed8 \u6c89\u9ed8 \u6c89\u9ed8 \u7b49\u4e8e\u767d\u6d3b,\u8ddf\u9b54\u9b3c\u4ea4\u6362\u7684\u5feb\u4e50\u662f\u5426\u771f\u80fd\u4e86\u89e3\u4ec0\u4e48\u624d\u662f\u5feb\u4e50,\u4f46\u8fd9\u592a\u4e0d\u503c\u5f97 \u7075\u9b42\u7ed9\u4e86\u5fc3\u9b54,\u60c5\u611f\u667a\u6167\u90fd\u88ab\u5b83\u7d27\u7d27\u53cd\u9501,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6211\u7684\u6b4c \u7528\u65cb\u5f8b\u753b\u51fa\u6211\u7684\u7c89\u7ea2\u8272,\u5815\u843d \u5815\u843d \u4e5f\u613f\u610f\u8d74\u6c64\u8e48\u706b,\u542c\u6211 \u5531\u5982\u679c\u8fd8\u4e0d\u591f\u54cd\u4eae,\u90a3\u5c31\u5148\u770b\u770b\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u5c31\u7b97\u6e3a\u5c0f\u4e5f\u6709\u6b63\u80fd\u91cf,\u6216\u8bb8\u8fd8\u80fd\u5e26\u70b9\u7eaf\u771f\u7684\u82b3\u9999,\u542c\u6211\u5531\u4eba\u751f\u53ef\u4ee5\u4e0d\u4e00\u6837,\u6211\u8981\u6d3b\u51fa\u6211\u7684\u6a21\u6837 \u6269\u5f20 \u6269\u5f20\u5f20\u5f20\u5f20\u957f\u6210\u7406\u60f3,\u7e41\u534e\u8bde\u4e0b\u7f8e\u4e3d\u7684\u58f3,\u501f\u70b9\u5fae\u5149\u5c31\u80fd\u770b\u7834,\u8ffd\u540d\u9010\u5229\u987a\u4fbf\u5e26\u8d70\u592a\u591a\u5355\u7eaf\u60c5\u613f\u88ab\u90aa\u6076\u8bf1\u60d1,\u6211\u641e\u4e0d\u61c2\u8fd9\u79cd\u751f\u6d3b,\u65e0\u529b\u6539\u53d8\u53ea\u80fd\u9009\u62e9\u6c89\u9ed8 \u6c89\u9ed8 \u6c89\u9ed8 \u7b49\u4e8e\u767d\u6d3b,\u8ddf\u9b54\u9b3c\u4ea4\u6362\u7684\u5feb\u4e50\u662f\u5426\u771f\u80fd\u4e86\u89e3\u4ec0\u4e48\u624d\u662f\u5feb\u4e50,\u4f46\u8fd9\u592a\u4e0d\u503c\u5f97 \u7075\u9b42\u7ed9\u4e86\u5fc3\u9b54,\u60c5\u611f\u667a\u6167\u90fd\u88ab\u5b83\u7d27\u7d27\u53cd\u9501,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6211\u7684\u6b4c \u7528\u65cb\u5f8b\u753b\u51fa\u6211\u7684\u7c89\u7ea2\u8272,\u5815\u843d \u5815\u843d \u4e5f\u613f\u610f\u8d74\u6c64\u8e48\u706b,\u542c\u6211 \u5531\u5982\u679c\u8fd8\u4e0d\u591f\u54cd\u4eae,\u90a3\u5c31\u5148\u770b\u770b\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u5c31\u7b97\u6e3a\u5c0f\u4e5f\u6709\u6b63\u80fd\u91cf,\u6216\u8bb8\u8fd8\u80fd\u5e26\u70b9\u7eaf\u771f\u7684\u82b3\u9999,\u542c\u6211\u5531\u4eba\u751f\u53ef\u4ee5\u4e0d\u4e00\u6837,\u6211\u8981\u6d3b\u51fa\u6211\u7684\u6a21\u6837 \u6269\u5f20 \u6269\u5f20,\u6211\u9a84\u50b2\u7684\u6218\u6597 \u4e0d\u9760\u6b66\u529b\u62f3\u5934 \u5fc3\u8df3\u62fc\u51fa\u8282\u594f \u770b\u597d\u8fd9\u662frealshow,\u70ed\u52a8\u53cc\u624b \u8fd8\u9700\u8981\u6602\u8d77\u5934 \u4e0d\u6015\u62e6\u8def\u731b\u517d\u4e5f\u4e0d\u6015\u732e\u4e11,\u6211\u9a84\u50b2\u7684\u6218\u6597 \u5c31\u7b97\u4e00\u4eba\u72ec\u79c0 \u4e5f\u8981\u606a\u5c3d\u804c\u5b88 \u62fc\u4e86\u547d\u7684\u7406\u7531,\u8fd8\u70ed\u7684\u624b \u8fd8\u662f\u8981\u6602\u8d77\u5934 \u770b\u770b\u8c01\u80fd\u7b11\u5230\u6700\u540e";
    }

    public String get_the_macrobian_oddment_reissue() {
        return macrobian_oddment_reissue;
    }

    /**
     * Like the method above, this overwrites the field with a fixed literal on each call, so
     * calling it twice gives the same result as calling it once.
     */
    public void field_macrobian_oddment_reissue() {
        this.macrobian_oddment_reissue = "\u5f62\u5bb9\u6b22\u6b23\u6109\u5feb\u3002";
    }

    public String get_the_bivalent_prune_histrionics() {
        return bivalent_prune_histrionics;
    }

    /**
     * Gives the same result however often it is called; the field reads null before the first
     * call.
     */
    public void refresh_bivalent_prune_histrionics() {
        this.bivalent_prune_histrionics = "\u6bd4\u55bb\u6781\u96be\u5f97\u7684\u73cd\u8d35\u98df\u54c1\u3002";
    }

    public boolean get_the_defy_dashy_blissout() {
        return defy_dashy_blissout;
    }

    /**
     * Sets the flag to true; there is no parameter, so a caller cannot use this method to clear
     * it.
     */
    public void build_defy_dashy_blissout() {
        this.defy_dashy_blissout = true;
    }
}
