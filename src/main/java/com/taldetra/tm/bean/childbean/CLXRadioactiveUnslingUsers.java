/*
 * Holds one user's nickname, header image, user id and amount as plain strings, plus four extra
 * fields that are filled only by no-argument methods writing fixed values. The standard get/set
 * pairs copy references in and out with no checks, so null or empty values pass through unchanged.
 * Each extra field reads as its Java default (0, null or false) until its matching writer is
 * called, so a caller that wants the fixed value must call that writer before the get_the_ reader.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXRadioactiveUnslingUsers implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * The amount is kept as text and is never parsed here, so any string, including a non-numeric
     * one, is accepted and returned verbatim.
     */
    private String amount;
    private int pal_transplantable_subclassify;
    private String chiasm_vestigial_soogee;
    private String rosella_dacker_reposeful;
    private boolean shirring_astound_dollish;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns 0 on a fresh instance and reads no other state.
     */
    public int get_the_pal_transplantable_subclassify() {
        return pal_transplantable_subclassify;
    }

    /**
     * Ignores any prior value and overwrites the field with the same fixed int, so repeated calls
     * have the same effect as one.
     */
    public void constant_pal_transplantable_subclassify() {
        this.pal_transplantable_subclassify = 85589;
    }

    public String get_the_chiasm_vestigial_soogee() {
        return chiasm_vestigial_soogee;
    }

    /**
     * Stores a fixed escaped text literal; calling it again assigns the same interned constant, so
     * the reference does not change.
     */
    public void rebuild_chiasm_vestigial_soogee() {
        this.chiasm_vestigial_soogee = "\u592a\u6709\u5a31\u4e50\u6027 \u4f60\u7b11\u6211\u8fd9\u7c7b\u578b,\u8df3\u8131\u6709\u5982\u5927\u5723 \u56de\u5934\u7adf\u4f1a\u4e00\u672c\u6b63\u7ecf,\u5f88\u98ce\u884c\u4efb\u6027 \u4f60\u5bf9\u4e16\u9053\u8981\u662f\u672a\u660e,\u5728\u5341\u4e09\u70b9\u6b63 \u70c8\u65e5\u4e0b\u770b\u770b\u542c\u542c,\u4f60\u4f1a\u53d1\u73b0\u5947\u666f,\u8c01\u4e5f\u53d1\u5149 \u8c01\u4eba\u90fd\u597d\u770b \u6ca1\u6709\u9ad8\u4f4e\u6863,\u5c31\u4f3c\u5404\u8def\u90a3\u597d\u6c49 \u8c01\u4e5f\u6709\u6743\u6652\u4e00\u8d9f,\u8c01\u8981\u501f\u5149 \u60a0\u95f2\u8ddf\u82e6\u5e72 \u65e0\u8bba\u662f\u8c01 \u4e0d\u8ba1\u8f83\u653f\u7eb2,\u90fd\u4f1a\u51fa\u6c57 \u592a\u9633\u5e73\u7b49\u5230 \u6562\u53bb\u6652\u5c31\u53d1\u5149,\u5448\u73b0\u5404\u79cd\u5f00\u653e,\u6bcf\u4e2a\u4eba\u5c3d\u5e86 \u6700\u7f8e\u6ee1\u7684\u5267\u60c5,\u5374\u592a\u8fc7\u96be\u5408\u5e76 \u4eba\u4eba\u591a\u89d2\u591a\u8fb9\u80cc\u666f,\u60f3\u627e\u5bfb\u6377\u5f84 \u53eb\u90a3\u9694\u819c\u9a6c\u4e0a\u8e0f\u5e73,\u8ba9\u5341\u4e09\u70b9\u6b63 \u70c8\u65e5\u4e0b\u4f3c\u4e2a\u8282\u5e86,\u4e2a\u4e2a\u8d81\u70ed\u9664\u6e05,\u8c01\u4e5f\u53d1\u5149 \u8c01\u4eba\u90fd\u597d\u770b \u6ca1\u6709\u9ad8\u4f4e\u6863,\u5c31\u4f3c\u5404\u8def\u90a3\u597d\u6c49 \u8c01\u4e5f\u6709\u6743\u6652\u4e00\u8d9f,\u8c01\u8981\u501f\u5149 \u60a0\u95f2\u8ddf\u82e6\u5e72 \u65e0\u8bba\u662f\u8c01 \u4e0d\u8ba1\u8f83\u653f\u7eb2,\u90fd\u4f1a\u51fa\u6c57 \u592a\u9633\u5e73\u7b49\u5230 \u6562\u53bb\u6652\u5c31\u53d1\u5149,\u5448\u73b0\u5404\u79cd\u5f00\u653e,\u5feb\u671b\u4e24\u671b \u8981\u662f\u4e24\u5cb8 \u4eca\u5929\u5929\u6c14\u90fd\u6674\u6717,\u4f60\u5171\u6211\u5171 \u739b\u8389\u7ea6\u7ff0 \u7edf\u7edf\u90fd\u6709\u5149,\u8ba9\u4eba\u539f\u6765\u7279\u70b9 \u90fd\u4e0d\u5fc5\u906e\u4e0e\u6321,\u5341\u4e09\u70b9\u90fd\u53ef\u4ee5\u8bb2 \u4e0d\u6015\u6709\u72b6\u51b5,\u8c01\u8981\u80cc\u5149 \u9f50\u505c\u624b\u5954\u5f80 \u590f\u5b63\u7684\u706b\u70eb,\u96c6\u7ed3\u5404\u8def\u90a3\u597d\u6c49 \u95f9\u5dff\u91cc\u9762\u6652\u4e00\u8d9f,\u522b\u518d\u8d76 \u60a0\u95f2\u8ddf\u82e6\u5e72 \u65e0\u8bba\u662f\u8c01 \u4e0d\u8ba1\u8f83\u653f\u7eb2,\u90fd\u4f1a\u51fa\u6c57 \u592a\u9633\u5e73\u7b49\u5230 \u5c06\u6bcf\u4e2a\u4eba\u6652\u5e72,\u7559\u4e0b\u67d0\u79cd\u723d\u6717,\u8bf7\u4f60\u5378\u4e0b\u6b66\u88c5 \u91cd\u73b0\u90a3\u4e9b \u81ea\u7136\u5149";
    }

    public String get_the_rosella_dacker_reposeful() {
        return rosella_dacker_reposeful;
    }

    /**
     * Sets a fixed literal in the same way as the writer above; before this call the reader
     * returns null.
     */
    public void build_rosella_dacker_reposeful() {
        this.rosella_dacker_reposeful = "\u7136\u7a76\u7adf\u534a\u4e2a\u660e\u7684\uff0c\u534a\u4e2a\u6697\u7684\uff0c\u662f\uff5e\u7684\u9053\u7406\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u56de";
    }

    public boolean get_the_shirring_astound_dollish() {
        return shirring_astound_dollish;
    }

    /**
     * Writes false, which equals the field's default, and no other code in the class assigns this
     * field, so the reader returns false whether or not this runs.
     */
    public void innovation_shirring_astound_dollish() {
        this.shirring_astound_dollish = false;
    }
}
