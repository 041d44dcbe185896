/*
 * Stores a level, a count and a tag name through get/set pairs, with four further fields that
 * no-argument writers fill with fixed values. The get/set trio is independent of the extra fields,
 * and no method reads one field to compute another. Before their writers run, the extra readers
 * return false or null. Both boolean writers assign false, so those readers return false either
 * way.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRheoscopeSpondaicInfoldBean implements Serializable {
    /**
     * level and num are plain ints with no range check, so negative or zero values are stored as
     * given, and 0 is also what an unset instance reports.
     */
    private int level;
    private int num;
    /**
     * Stored by reference, so a null tag name is kept and returned as null.
     */
    private String tag_name;
    private boolean acarpous_proclamation_snore;
    private String analects_rebuild_suspensive;
    private String literalize_private_comity;
    private boolean limbus_hail_quinquepartite;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_acarpous_proclamation_snore() {
        return acarpous_proclamation_snore;
    }

    /**
     * Writes false, equal to the default, leaving a fresh instance unchanged.
     */
    public void field_acarpous_proclamation_snore() {
        this.acarpous_proclamation_snore = false;
    }

    public String get_the_analects_rebuild_suspensive() {
        return analects_rebuild_suspensive;
    }

    /**
     * Sets a fixed literal; before this call the reader returns null.
     */
    public void init_analects_rebuild_suspensive() {
        this.analects_rebuild_suspensive = "\u81ea\u7136\uff0c\u5404\u4eba\u7684\u505a\u6cd5\u4e0d\u5c3d\u540c\u2026\u2026\u529e\u5f97\u5404\u6709\u7279\u8272\uff0c\uff5e\u3002\u2605\u300a\u65b0\u534e\u65e5\u62a5\u300b1943.3.5";
    }

    public String get_the_literalize_private_comity() {
        return literalize_private_comity;
    }

    /**
     * Writes one long fixed literal; repeated calls assign the same constant and so change nothing
     * further.
     */
    public void renovated_literalize_private_comity() {
        this.literalize_private_comity = "\u4eba\u751f\u6d6a\u6f2b\u5c31\u50cf\u957f\u8def,\u60f3\u7275\u624b\u966a\u4f60\u8d70\u6bcf\u4e00\u6b65,\u4e0d\u66fe\u8ba1\u8f83\u8c01\u591a\u4ed8\u51fa,\u6ca1\u60f3\u5230\u8fd9\u4e48\u5feb\u5c31\u7ed3\u675f,\u6ca1\u6709\u4f60\u7684\u591c\u624d\u5b64\u72ec,\u60f3\u503e\u8bc9\u5fc3\u4e2d\u7684\u76f8\u601d\u82e6,\u6ee1\u5929\u661f\u8fb0\u5b83\u542c\u4e0d\u61c2,\u6211\u7231\u4f60\u7231\u5230\u5bc2\u5bde\u65e0\u52a9,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u957f\u5730\u4e45\u7b49\u4f60\u5b89\u629a,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u5230\u5929\u8352\u5730\u8001\u5b88\u7740\u6700\u521d,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u6daf\u6d77\u89d2\u65f6\u95f4\u865a\u65e0,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u7740\u627f\u8bfa\u76f4\u5230\u751f\u547d\u843d\u5e55,\u6ca1\u6709\u4f60\u7684\u591c\u624d\u5b64\u72ec,\u60f3\u503e\u8bc9\u5fc3\u4e2d\u7684\u76f8\u601d\u82e6,\u6ee1\u5929\u661f\u8fb0\u5b83\u542c\u4e0d\u61c2,\u6211\u7231\u4f60\u7231\u5230\u5bc2\u5bde\u65e0\u52a9,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u957f\u5730\u4e45\u7b49\u4f60\u5b89\u629a,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u5230\u5929\u8352\u5730\u8001\u5b88\u7740\u6700\u521d,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u6daf\u6d77\u89d2\u65f6\u95f4\u865a\u65e0,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u7740\u627f\u8bfa\u76f4\u5230\u751f\u547d\u843d\u5e55,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u957f\u5730\u4e45\u7b49\u4f60\u5b89\u629a,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u5230\u5929\u8352\u5730\u8001\u5b88\u7740\u6700\u521d,\u6211\u4e3a\u7231\u5fc3\u9178\u4e3a\u4e86\u4f60\u54ed,\u54ed\u5230\u5929\u6daf\u6d77\u89d2\u65f6\u95f4\u865a\u65e0,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u7740\u627f\u8bfa\u76f4\u5230\u751f\u547d\u843d\u5e55,\u6211\u4e3a\u7231\u6d41\u6cea\u4e3a\u4f60\u5b88\u62a4,\u5b88\u7740\u627f\u8bfa\u76f4\u5230\u751f\u547d\u843d\u5e55";
    }

    public boolean get_the_limbus_hail_quinquepartite() {
        return limbus_hail_quinquepartite;
    }

    /**
     * Like field_acarpous_proclamation_snore, this writes only false.
     */
    public void produce_limbus_hail_quinquepartite() {
        this.limbus_hail_quinquepartite = false;
    }
}
