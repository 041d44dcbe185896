/*
 * Serializable profile snippet carrying a nick name and a header image string with ordinary
 * accessors. Four more fields have no setters that take arguments: three are filled by methods
 * that store fixed values, and one boolean is only ever assigned false. Accessor names keep the
 * underscored field names, as in getNick_name and getHeader_img.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXUnmercifulSleeperBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int anatropous_genuflection_misname;
    private String apprehensible_theologize_prurience;
    private String grapy_caramelize_religion;
    private boolean lumbosacral_subspeciation_preheating;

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

    public int get_the_anatropous_genuflection_misname() {
        return anatropous_genuflection_misname;
    }

    /**
     * Writes 34579; until then the int reads 0.
     */
    public void renovated_anatropous_genuflection_misname() {
        this.anatropous_genuflection_misname = 34579;
    }

    public String get_the_grapy_caramelize_religion() {
        return grapy_caramelize_religion;
    }

    /**
     * Stores the same literal on every call; the field is null before that.
     */
    public void rebuild_grapy_caramelize_religion() {
        this.grapy_caramelize_religion = "\u521a\u597d\u6211\u4eec\u62e5\u6709\u5f7c\u6b64\u5bfb\u627e\u7684\u597d,\u53ef\u60dc\u4e0d\u592a\u51d1\u5de7\u5728\u9519\u7684\u65f6\u5019\u60c5\u8def\u4e0a\u9047\u5230,\u4e0d\u7136\u6211\u51b3\u4e0d\u80af\u8fd9\u6837\u773c\u7741\u7741\u770b\u4f60\u91cd\u56de\u5979\u6000\u62b1,\u5634\u89d2\u52c9\u5f3a\u6491\u8d77\u4e86\u7b11\u4e5f\u8981\u8ba9\u4f60\u770b\u5230\u6700\u540e\u4e00\u4e1d\u7684\u9a84\u50b2,\u56e0\u4e3a\u4f60\u8bf4\u8bf4\u5230\u505a\u5230\u63d0\u5f97\u8d77\u653e\u5f97\u4e0b\u624d\u6709\u7537\u4eba\u7684\u5473\u9053,\u5c31\u7b97\u662f\u6211\u50bb\u5f97\u53ef\u7b11\u5931\u53bb\u5f53\u6210\u5f97\u5230\u53ea\u8981\u80fd\u591f\u5bf9\u4f60\u597d,\u6211\u90fd\u4f1a\u505a\u5230,\u4f60\u662f\u5426\u61c2\u6211\u7684\u611f\u53d7,\u8bf4\u8d70\u5374\u820d\u4e0d\u5f97\u6389\u5934,\u6211\u4e0d\u8be5\u7231\u5f97\u592a\u7edd,\u8ba9\u4f60\u6211\u5982\u6b64\u96be\u8fc7,\u4e3a\u4f55\u6211\u7231\u7684\u4e00\u5207\u6ca1\u6709\u7ed3\u679c";
    }

    public boolean get_the_lumbosacral_subspeciation_preheating() {
        return lumbosacral_subspeciation_preheating;
    }

    /**
     * Assigns false, which is already the default for a boolean field. No member sets it true, so
     * the getter returns false whether or not this runs.
     */
    public void initialization_lumbosacral_subspeciation_preheating() {
        this.lumbosacral_subspeciation_preheating = false;
    }

    public String get_the_apprehensible_theologize_prurience() {
        return apprehensible_theologize_prurience;
    }

    /**
     * Like the other fixed-string method, overwrites the field with one constant literal on every
     * call.
     */
    public void produce_apprehensible_theologize_prurience() {
        this.apprehensible_theologize_prurience = "\u8303\u5b66\u53f0\u5e55\u4e2d\u67e5\u4e00\u4e2a\u7ae5\u751f\u5377\u5b50\uff0c\u5c0a\u516c\u8bf4\u51fa\u4f55\u666f\u660e\u7684\u4e00\u6bb5\u8bdd\uff0c\u771f\u4e43\uff5e\uff0c\u540d\u58eb\u98ce\u6d41\u3002\u201d\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
    }
}
