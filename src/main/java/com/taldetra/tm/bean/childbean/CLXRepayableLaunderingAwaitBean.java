/*
 * Holds member and yearly image and rebate strings through get/set pairs, with four further fields
 * that only fixed-value writers fill. Each writer takes no argument and overwrites only its own
 * field, so the order of calls between them does not matter. A reader called before its writer
 * returns null or 0.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRepayableLaunderingAwaitBean implements Serializable {
    private String member_img;
    /**
     * Rebate values stay as strings, and no format or range is enforced when they are set.
     */
    private String clothes_rebate;
    /**
     * The year_ pair mirrors the member_img and clothes_rebate pair but is stored separately, so
     * setting one pair never changes the other.
     */
    private String year_member_img;
    private String year_clothes_rebate;
    private String sadistic_giver_misclassify;
    private String lateritization_ingather_lapsable;
    /**
     * Reads as 0 until build_incage_peculate_woolly is called.
     */
    private int incage_peculate_woolly;
    private String discard_forerunner_cordis;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_sadistic_giver_misclassify() {
        return sadistic_giver_misclassify;
    }

    /**
     * Replaces the field with one long fixed literal; the value does not depend on any other
     * field.
     */
    public void innovation_sadistic_giver_misclassify() {
        this.sadistic_giver_misclassify = "\u771f\u5584\u7f8e,\u613f\u771f\u5584\u7f8e\u5728\u966a\u7740\u4f60,\u6b4c\u8005\u7684\u7b11\u6b4c\u8005\u7684\u6cea,\u6e17\u8fdb\u4e86\u4eba\u751f\u7684\u610f\u4e49,\u4f3c\u7f15\u7f15\u548c\u98ce\u5439\u7740\u4f60,\u4e50\u97f5\u4f3c\u6625\u5149\u707f\u70c2\u660e\u5a9a,\u80fd\u591f\u4ee4\u5e73\u6de1\u53d8\u65b0\u5947,\u4eba\u7eb5\u662f\u529b\u5026\u4e0e\u7b4b\u75b2,\u6b4c\u58f0\u6d88\u6028\u8651,\u60df\u613f\u5531\u51fa\u4eba\u7c7b\u5584\u548c\u7f8e,\u8f7b\u8f7b\u7684\u5531\u8f7b\u8f7b\u7684\u548c,\u4f3c\u6696\u6696\u9633\u5149\u70d8\u7740\u4f60,\u60df\u76fc\u4ee4\u70e6\u95f7\u6c38\u6d88\u9664,\u80fd\u591f\u4f34\u5f26\u4e50\u6c38\u76f8\u968f,\u771f\u7684\u597d\u610f\u4e49,\u60df\u613f\u5531\u51fa\u4eba\u7c7b\u5584\u548c\u7f8e";
    }

    public String get_the_lateritization_ingather_lapsable() {
        return lateritization_ingather_lapsable;
    }

    public void former_lateritization_ingather_lapsable() {
        this.lateritization_ingather_lapsable = "\u6307\u5fcd\u4e0d\u4f4f\u7b11\u51fa\u58f0\u6765\u3002";
    }

    public int get_the_incage_peculate_woolly() {
        return incage_peculate_woolly;
    }

    public void build_incage_peculate_woolly() {
        this.incage_peculate_woolly = 53048;
    }

    public String get_the_discard_forerunner_cordis() {
        return discard_forerunner_cordis;
    }

    /**
     * Sets a fixed literal; the reader above returns null until this runs.
     */
    public void update_discard_forerunner_cordis() {
        this.discard_forerunner_cordis = "\u7a76\u8ffd\u67e5\uff1b\u8bd8\u8ffd\u95ee\u3002\u65e0\u6cd5\u8ffd\u95ee\u5230\u5e95\u3002";
    }
}
