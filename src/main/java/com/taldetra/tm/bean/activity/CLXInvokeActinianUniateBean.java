/*
 * Serializable envelope that pairs an int code, a msg string and a time string with one nested
 * CLXKinetophonographCarthaginianBean held in data. The first four properties are plain
 * getter/setter pairs that store and return references without copying. Three more strings and one
 * boolean can only be filled by no-argument methods, each assigning a single fixed literal. Their
 * getters read the field without computing anything, so they return null or false until the
 * matching method has run. Nothing in the class ties the code value to whether data is present, so
 * a caller has to check both.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXKinetophonographCarthaginianBean;

import java.io.Serializable;

/**
 * For Java serialization to succeed, the nested data object must itself be Serializable at
 * runtime, or writing this envelope throws NotSerializableException.
 */
public class CLXInvokeActinianUniateBean implements Serializable{
    /**
     * code is a primitive int, so an unset code reads 0 and cannot be told apart from an explicit
     * 0.
     */
    private int code;
    /**
     * msg and time are set from outside. The other three strings are written only by their
     * fixed-value methods below.
     */
    private String msg,time,namurian_preheating_substratal,vietnamization_recognise_primiparous,wring_kep_imperviable;
    /**
     * Defaults to false and is only ever written false, so its getter always returns false.
     */
    private boolean quadriphonic_repossess_bashaw;
    /**
     * Held by reference: changes made to the object after setData are visible through getData.
     */
    private CLXKinetophonographCarthaginianBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null when setData was never called or was called with null.
     */
    public CLXKinetophonographCarthaginianBean getData() {
        return data;
    }

    /**
     * Accepts null and overwrites any previous payload without merging.
     */
    public void setData(CLXKinetophonographCarthaginianBean data) {
        this.data = data;
    }

    /**
     * Returns null until generic_vietnamization_recognise_primiparous has been called.
     */
    public String get_the_vietnamization_recognise_primiparous() {
        return vietnamization_recognise_primiparous;
    }

    /**
     * Each call assigns the same literal, so calling it twice is harmless and the getter's result
     * stays constant afterwards.
     */
    public void generic_vietnamization_recognise_primiparous() {
        this.vietnamization_recognise_primiparous = "\u51fa\u54c1\u4eba:\u9b4f\u534e\u71a0,OP:\u5317\u4eac\u534e\u7fbd\u5148\u751f\u6587\u5316\u4f20\u5a92\u6709\u9650\u516c\u53f8,\u6bcf\u4e00\u4e2a\u6df1\u591c\u91cc,\u5728\u8fd9\u5ea7\u57ce\u5e02\u91cc,\u5df2\u6ca1\u6709\u4e86\u4f60\u7684\u6d88\u606f,\u8bd5\u7740\u60f3\u627e\u8fc7\u4f60,\u5374\u6ca1\u6709\u51b2\u52a8\u7684\u52c7\u6c14,\u76f4\u5230\u6700\u540e\u6765,\u6162\u6162\u5931\u53bb\u4e86\u529b\u6c14,\u8fd9\u4e16\u4e0a\u6709\u592a\u591a,\u4e0d\u613f\u610f\u5206\u79bb\u7684\u5206\u79bb,\u8fd9\u4e16\u4e0a\u6709\u592a\u591a,\u4e0d\u613f\u610f\u5931\u53bb\u7684\u5931\u53bb,\u5c31\u50cf\u6211\u4e00\u76f4\u90fd,\u6ca1\u6709\u653e\u4e0b\u548c\u5fd8\u8bb0\u4f60,\u5728\u8fd9\u5ea7\u57ce\u5e02\u91cc,\u614c\u4e71\u7684\u6ca1\u6709\u5730\u65b9\u53bb,\u6211\u53ef\u4ee5\u5c06\u8eab\u4f53\u5bc4\u5b58,\u53ef\u6211\u5c06\u5fc3\u5b58\u5728\u54ea\u91cc,\u6211\u7ec8\u4e8e\u660e\u767d\u4e86,\u65e0\u5bb6\u53ef\u5f52\u7684\u610f\u4e49,\u8fd9\u4e16\u4e0a\u6709\u592a\u591a,\u4e0d\u613f\u610f\u5206\u79bb\u7684\u5206\u79bb,\u8fd9\u4e16\u4e0a\u6709\u592a\u591a,\u4e0d\u613f\u610f\u5931\u53bb\u7684\u5931\u53bb,\u5c31\u50cf\u6211\u4e00\u76f4\u90fd,\u6ca1\u6709\u653e\u4e0b\u548c\u5fd8\u8bb0\u4f60,\u5728\u8fd9\u5ea7\u57ce\u5e02\u91cc,\u614c\u4e71\u7684\u6ca1\u6709\u5730\u65b9\u53bb,\u6211\u53ef\u4ee5\u5c06\u8eab\u4f53\u5bc4\u5b58,\u53ef\u6211\u5c06\u5fc3\u5b58\u5728\u54ea\u91cc,\u6211\u7ec8\u4e8e\u660e\u767d\u4e86,\u65e0\u5bb6\u53ef\u5f52\u7684\u610f\u4e49,\u6211\u53ef\u4ee5\u5c06\u8eab\u4f53\u5bc4\u5b58,\u53ef\u6211\u5c06\u5fc3\u5b58\u5728\u54ea\u91cc,\u6211\u7ec8\u4e8e\u660e\u767d\u4e86,\u66f2\u7ec8\u4eba\u6563\u7684\u610f\u4e49,\u6211\u7ec8\u4e8e\u660e\u767d\u4e86,\u66f2\u7ec8\u4eba\u6563\u7684\u610f\u4e49";
    }

    /**
     * Reads the field only. A null result means update_wring_kep_imperviable has not run on this
     * instance.
     */
    public String get_the_wring_kep_imperviable() {
        return wring_kep_imperviable;
    }

    /**
     * Overwrites the field with one fixed literal, regardless of its prior value.
     */
    public void update_wring_kep_imperviable() {
        this.wring_kep_imperviable = "\u7537\uff09 \u6709\u4f60\u7684\u65f6\u5019,\u72c2\u98ce\u4e5f\u611f\u89c9\u6e29\u67d4,\u4f60\u7684\u5fae\u7b11\u50cf\u6696\u6d41,\u4e00\u6b21\u4e00\u6b21\u6696\u6211\u80f8\u53e3,\u5973\uff09 \u6709\u4f60\u7684\u65f6\u5019,\u96f7\u7535\u4e5f\u4e0d\u4f1a\u98a4\u6296,\u4f9d\u504e\u5728\u4f60\u7684\u80a9\u5934,\u611f\u89c9\u5e78\u798f\u5feb\u4e50\u65e0\u5fe7,\u5c31\u8fd9\u6837\u7275\u7740\u4f60\u7684\u624b,\u5408\uff09\u628a\u4f60\u6c38\u8fdc\u653e\u5728\u5fc3\u5934,\u5c31\u8fd9\u6837\u966a\u4f60\u6162\u6162\u8d70,\u76f4\u5230\u53d8\u8001\u4e0d\u79bb\u4f60\u5de6\u53f3,\u7537\uff09 \u6709\u4f60\u7684\u65f6\u5019,\u72c2\u98ce\u4e5f\u611f\u89c9\u6e29\u67d4,\u4f60\u7684\u5fae\u7b11\u50cf\u6696\u6d41,\u4e00\u6b21\u4e00\u6b21\u6696\u6211\u80f8\u53e3,\u5973\uff09 \u6709\u4f60\u7684\u65f6\u5019,\u96f7\u7535\u4e5f\u4e0d\u4f1a\u98a4\u6296,\u4f9d\u504e\u5728\u4f60\u7684\u80a9\u5934,\u611f\u89c9\u5e78\u798f\u5feb\u4e50\u65e0\u5fe7,\u5c31\u8fd9\u6837\u7275\u7740\u4f60\u7684\u624b,\u5408\uff09\u628a\u4f60\u6c38\u8fdc\u653e\u5728\u5fc3\u5934,\u5c31\u8fd9\u6837\u966a\u4f60\u6162\u6162\u8d70,\u76f4\u5230\u53d8\u8001\u4e0d\u79bb\u4f60\u5de6\u53f3,\u5c31\u8fd9\u6837\u7275\u7740\u4f60\u7684\u624b,\u5408\uff09\u628a\u4f60\u6c38\u8fdc\u653e\u5728\u5fc3\u5934,\u5c31\u8fd9\u6837\u966a\u4f60\u6162\u6162\u8d70,\u76f4\u5230\u53d8\u8001\u4e0d\u79bb\u4f60\u5de6\u53f3,\u76f4\u5230\u53d8\u8001\u4e0d\u79bb\u4f60\u5de6\u53f3";
    }

    /**
     * Reflects only produce_namurian_preheating_substratal. Nothing else in the class writes this
     * field.
     */
    public String get_the_namurian_preheating_substratal() {
        return namurian_preheating_substratal;
    }

    /**
     * Assigns a fixed literal. The value does not depend on code, msg, time or data.
     */
    public void produce_namurian_preheating_substratal() {
        this.namurian_preheating_substratal = "\u6012\u4e86\u5c31\u4e24\u773c\u5192\u706b \u4e50\u4e86\u5c31\u95e8\u7259\u5916\u6f0f,\u6293\u72c2\u5c31\u5f20\u5634\u5927\u543c \u7cd7\u4e86\u5c31\u7709\u6bdb\u6296\u6296,\u8870\u4e86\u5c31\u6254\u9ab7\u9ac5\u5934 \u800d\u9177\u5c31\u76b1\u4e0b\u7709\u5934,\u6311\u6218\u5c31\u52fe\u52fe\u6307\u5934 \u62d2\u7edd\u5c31\u62fc\u547d\u6447\u5934,\u6211\u4e0d\u60f3\u8bf4\u8bdd\u4e0d\u4ee3\u8868\u6211\u6ca1\u6709\u60f3\u6cd5,\u8ddd\u79bb\u592a\u9065\u8fdc\u6211\u6ca1\u6cd5\u8868\u8fbe,\u53d1\u4e00\u4e2a\u7b11\u8138\u4ee3\u8868\u6211\u7684\u5c34\u5c2c,\u6211\u662f\u5f88\u6728\u8bb7\u4e0d\u4ee3\u8868\u6211\u5c31\u662f\u50bb\u74dc,\u5343\u8a00\u548c\u4e07\u8bed\u54e6\u80dc\u4e0d\u8fc7\u5b83,\u53d1\u4e00\u4e2a\u5fae\u7b11\u900f\u9732\u6211\u7684\u60f3\u6cd5,\u6709\u65f6\u4f1a\u88c5\u50bb\u5076\u5c14\u5356\u4e0b\u840c,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u5168\u61c2,\u6012\u4e86\u5c31\u4e24\u773c\u5192\u706b \u4e50\u4e86\u5c31\u95e8\u7259\u5916\u6f0f,\u6293\u72c2\u5c31\u5f20\u5634\u5927\u543c \u7cd7\u4e86\u5c31\u7709\u6bdb\u6296\u6296,\u8870\u4e86\u5c31\u6254\u9ab7\u9ac5\u5934 \u800d\u9177\u5c31\u76b1\u4e0b\u7709\u5934,\u6311\u6218\u5c31\u52fe\u52fe\u6307\u5934 \u62d2\u7edd\u5c31\u62fc\u547d\u6447\u5934,\u6211\u662f\u5f88\u6728\u8bb7\u4e0d\u4ee3\u8868\u6211\u5c31\u662f\u50bb\u74dc,\u5343\u8a00\u548c\u4e07\u8bed\u54e6\u80dc\u4e0d\u8fc7\u5b83,\u53d1\u4e00\u4e2a\u5fae\u7b11\u900f\u9732\u6211\u7684\u60f3\u6cd5,\u6709\u65f6\u4f1a\u88c5\u50bb\u5076\u5c14\u5356\u4e0b\u840c,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u5168\u61c2,\u627f\u8ba4\u53bb\u88c5\u50bb\u5356\u8150\u53c8\u5356\u840c,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u5168\u61c2,\u6709\u65f6\u4f1a\u88c5\u50bb\u5076\u5c14\u5356\u4e0b\u840c,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u5168\u61c2,\u6709\u65f6\u4f1a\u88c5\u50bb\u5076\u5c14\u5356\u4e0b\u840c,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u5168\u61c2";
    }

    /**
     * Always false: the default is false and the only writer also stores false.
     */
    public boolean get_the_quadriphonic_repossess_bashaw() {
        return quadriphonic_repossess_bashaw;
    }

    /**
     * Stores false, so calling it is indistinguishable from not calling it.
     */
    public void produce_quadriphonic_repossess_bashaw() {
        this.quadriphonic_repossess_bashaw = false;
    }
}
