/*
 * Represents one configuration entry: an int config_id, an int type and a string value, each with
 * a plain getter and setter. Four more string fields have no setters and stay null until their own
 * no-argument methods assign fixed strings. The last of these is declared after the methods that
 * use it. Java allows this because a field's position in the class does not affect access from
 * methods.
 */
package com.taldetra.tm.bean.usercenter;

import java.io.Serializable;

public class CLXExcuseCommanderScathelessO implements Serializable {

    /**
     * This is a primitive int, so an entry built without setConfig_id reports 0. The underscore
     * carries into getConfig_id and setConfig_id, which bean tools map to a property named
     * config_id.
     */
    private int config_id;
    private String iridize_obconic_bathing;
    private String aerogenic_loot_odontoblast;
    /**
     * Stored as raw text. The setters do not check it against type, and any string, including
     * null, is accepted.
     */
    private String value;
    /**
     * Defaults to 0 and is stored as given, with no range check in the setter.
     */
    private int type;
    private String unlash_recitable_rheoscope;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_iridize_obconic_bathing() {
        return iridize_obconic_bathing;
    }

    public void show_iridize_obconic_bathing() {
        this.iridize_obconic_bathing = "\u6709\u7259\u6709\u89d2\uff0c\u5f62\u5bb9\u517d\u7c7b\u3002\u540c\u542b\u7259\u6234\u89d2\u201d\u3002";
    }

    public String get_the_unlash_recitable_rheoscope() {
        return unlash_recitable_rheoscope;
    }

    /**
     * Overwrites the field with the same fixed string on every call, so calling it twice leaves
     * the same result as calling it once.
     */
    public void create_unlash_recitable_rheoscope() {
        this.unlash_recitable_rheoscope = "(\u5973)\u65f6\u95f4\u4e00\u70b9\u4e00\u6ef4,\u7a7f\u8fc7\u6211\u7684\u5fc3\u5e95,(\u7537)\u95ed\u4e0a\u773c\u775b\u627e\u4f60,\u8d70\u8fc7\u5c81\u6708\u75d5\u8ff9,(\u5973)\u4f60\u7684\u6b4c\u5531\u7684\u5f88\u795e\u5947,\u8ba9\u6211\u5fc3\u4e71\u5982\u6ce5,(\u7537)\u4f60\u7684\u7b11\u8ba9\u6211\u6c38\u8fdc\u5fd8\u4e0d\u6389,\u4e00\u6b65\u6389\u8fdb\u7231\u91cc,\u4f46\u662f\u4f60\u5f88\u53ef\u7231,\u50bb\u50bb\u7684\u8ba9\u6211\u6765\u7ba1,\u8fd8\u6709\u4e00\u70b9\u65e0\u8d56,\u5929\u5929\u5929\u5929\u56f4\u7740\u6211\u8f6c,\u8ba9\u6211\u80c3\u53e3\u5927\u5f00,\u996d\u540e\u4ece\u4e0d\u8ba9\u6211\u6d17\u7897,\u5473\u9053\u8ba9\u6211\u6c89\u9189,(\u5408)\u8ba9\u6211\u5e78\u798f\u8ba9\u6211\u56de\u5473 \u6211\u559c\u6b22,(\u5973)\u6bcf\u6b21\u7275\u4e00\u7275\u624b,\u5c31\u4f1a\u5feb\u4e50\u5f88\u4e45,(\u7537)\u6708\u4eae\u63c9\u63c9\u5c0f\u624b,\u6084\u6084\u8ddf\u6211\u4eec\u8d70,(\u5973)\u7a7a\u6c14\u4e2d\u6709\u5f88\u591a\u751c\u871c,\u90a3\u662f\u6211\u4eec\u7684\u52c7\u6c14,(\u7537)\u65c5\u884c\u4e2d\u6211\u4eec\u62e5\u62b1\u5728\u4e00\u8d77,\u90a3\u4e9b\u65e5\u5b50\u6211\u4eec\u60f3\u8d77,\u4f46\u662f\u4f60\u5f88\u53ef\u7231,\u50bb\u50bb\u7684\u8ba9\u6211\u6765\u7ba1,\u8fd8\u6709\u4e00\u70b9\u65e0\u8d56,\u5929\u5929\u5929\u5929\u56f4\u7740\u6211\u8f6c,\u8ba9\u6211\u80c3\u53e3\u5927\u5f00,\u996d\u540e\u4ece\u4e0d\u8ba9\u6211\u6d17\u7897,\u5473\u9053\u8ba9\u6211\u6c89\u9189,(\u5408)\u8ba9\u6211\u5e78\u798f\u8ba9\u6211\u56de\u5473 \u6211\u559c\u6b22,\u50bb\u50bb\u7684\u8ba9\u6211\uff08\u4f60\uff09\u6765\u7ba1,\u5929\u5929\u5929\u5929\u56f4\u7740\u6211\uff08\u4f60\uff09\u8f6c";
    }

    public String get_the_aerogenic_loot_odontoblast() {
        return aerogenic_loot_odontoblast;
    }

    public void rebuild_aerogenic_loot_odontoblast() {
        this.aerogenic_loot_odontoblast = "\u5728\u79d1\u5b66\u7814\u7a76\u65b9\u9762\uff0c\u57fa\u7840\u79d1\u5b66\u77e5\u8bc6\u548c\u5e94\u7528\u79d1\u5b66\u77e5\u8bc6\u5e94\u8be5\uff5e\u3002";
    }

    public String get_the_workweek_lateralize_interlinear() {
        return workweek_lateralize_interlinear;
    }

    public void constant_workweek_lateralize_interlinear() {
        this.workweek_lateralize_interlinear = "\u9047\u5230\u5371\u9669\u60c5\u51b5\uff0c\u5e94\u8be5\u6c89\u7740\u51b7\u9759\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    /**
     * Declared below its accessors, which has no effect on them. It is null until
     * constant_workweek_lateralize_interlinear runs.
     */
    private String workweek_lateralize_interlinear;
}
