/*
 * Wraps a single CLXSuperconductionSituateO in data, alongside an int code and the strings msg and
 * time. Each of these has a get/set pair. Four more fields are written only by no-argument methods
 * that store constants. The class adds no behavior of its own: no defaults are filled in, no
 * values are checked and no field is derived from another. A new instance therefore reads null for
 * data, msg and time and 0 for code until callers set them.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXSuperconductionSituateO;

import java.io.Serializable;

/**
 * Serialization uses the computed default serial version, so adding, removing or renaming a field
 * changes the serialized form. Streams written by the earlier shape then fail to load.
 */
public class CLXRhematizeLambethEquestrianBean implements Serializable {

    /**
     * Holds one object by reference, with no copy made, so a change made to the returned value is
     * seen by every holder of this bean.
     */
    private CLXSuperconductionSituateO data;
    /**
     * Primitive int, so a bean never given a code reads 0, the same as one explicitly set to 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as a string; any time format is neither enforced nor parsed here.
     */
    private String time;
    private String abridged_decimalise_isopentyl;
    private String festivous_elutriate_mundu;
    private String patzer_reexpel_apyrous;

    private int belgae_iniquitous_iodinate;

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

    public CLXSuperconductionSituateO getData() {
        return data;
    }

    /**
     * Stores the reference as given, null included, with no checks.
     */
    public void setData(CLXSuperconductionSituateO data) {
        this.data = data;
    }

    public int get_the_belgae_iniquitous_iodinate() {
        return belgae_iniquitous_iodinate;
    }

    /**
     * The reader gives 0 before this call and 61723 after it. Later calls leave it at 61723.
     */
    public void build_belgae_iniquitous_iodinate() {
        this.belgae_iniquitous_iodinate = 61723;
    }

    public String get_the_festivous_elutriate_mundu() {
        return festivous_elutriate_mundu;
    }

    public void renewal_festivous_elutriate_mundu() {
        // The reader returns null until this runs, then this fixed literal on every later read.
        this.festivous_elutriate_mundu = "\u6211\u7684\u97f3\u4e50\u8001\u5e08\u662f\u6211\u7684\u7238\u7238,\u4e8c\u5341\u5e74\u6765\u4ed6\u4e00\u76f4\u5446\u5728\u56fd\u5bb6\u5de5\u5382,\u5988\u5988\u4ee5\u524d\u662f\u5531\u8bc4\u5267\u7684,\u5979\u603b\u62b1\u6028\u6ca1\u8d76\u4e0a\u597d\u7684\u65f6\u5149,\u5c11\u5e74\u65f6\u6211\u66fe\u56e0\u5531\u6b4c\u5f97\u8fc7\u5956\u72b6\u554a,\u6211\u90a3\u4e24\u4e2a\u59b9\u59b9\u4e5f\u60f3\u548c\u6211\u4e00\u6837,\u6211\u5341\u4e03\u5c81\u90a3\u5e74\u79bb\u5f00\u4e86\u5bb6\u4e61\u6c88\u9633,\u56e0\u4e3a\u611f\u89c9\u90a3\u91cc\u6ca1\u6709\u6211\u7684\u68a6\u60f3,\u6211\u4e00\u4e2a\u4eba\u6765\u5230\u964c\u751f\u7684\u5317\u4eac\u57ce,\u8fd8\u8fdb\u4e86\u8457\u540d\u7684\u738b\u6606\u9886\u5bfc\u4e0b\u7684\u4e1c\u65b9,\u5176\u5b9e\u6211\u6700\u6000\u5ff5\u827a\u6821\u7684\u90a3\u6bb5\u65f6\u5149,\u53ef\u662f\u6211\u7684\u8001\u5e08\u4eec\u5e76\u4e0d\u8fd9\u4e48\u60f3,\u51ed\u7740\u4e00\u526f\u80fd\u5531\u6b4c\u7684\u5589\u5499\u554a,\u751f\u6d3b\u8fc7\u5f97\u4e0d\u662f\u90a3\u4e48\u7d27\u5f20,\u6211\u4ece\u5317\u4eac\u5531\u5230\u4e86\u4e0a\u6d77\u6ee9,\u4e5f\u4ece\u4e0a\u6d77\u5531\u5230\u66fe\u7ecf\u5411\u5f80\u7684\u5357\u65b9,\u6211\u7559\u5728\u5e7f\u5dde\u7684\u65e5\u5b50\u6bd4\u8f83\u957f,\u56e0\u4e3a\u6211\u7684\u90a3\u4e2a\u4ed6\u5728\u9999\u6e2f,(\u4ec0\u4e48\u65f6\u5019\u6709\u4e86\u9999\u6e2f \u9999\u6e2f\u4eba\u53c8\u662f\u600e\u4e48\u6837),\u4ed6\u53ef\u4ee5\u6765\u6c88\u9633 \u6211\u4e0d\u80fd\u53bb\u9999\u6e2f,(\u9999\u6e2f \u9999\u6e2f \u90a3\u4e2a\u9999\u6e2f),(\u5c0f\u5019\u8bf4\u5e94\u8be5\u51fa\u53bb\u95ef\u4e00\u95ef),(\u9999\u6e2f \u9999\u6e2f \u600e\u6837\u90a3\u4e48\u9999),(\u542c\u8bf4\u90a3\u662f\u8001\u5d14\u7684\u91cd\u8981\u5e02\u573a),\u8ba9\u6211\u53bb\u82b1\u82b1\u4e16\u754c\u5427 \u7ed9\u6211\u76d6\u4e0a\u5927\u7ea2\u7ae0,1997\u5feb\u4e9b\u5230\u5427 \u516b\u767e\u4f34\u7a76\u7adf\u662f\u4ec0\u4e48\u6837,1997\u5feb\u4e9b\u5230\u5427 \u6211\u5c31\u53ef\u4ee5\u53bbHONG KONG,1997\u5feb\u4e9b\u5230\u5427 \u8ba9\u6211\u7ad9\u5728\u7ea2\u52d8\u4f53\u80b2\u9986,1997\u5feb\u4e9b\u5230\u5427 \u548c\u4ed6\u53bb\u770b\u5348\u591c\u573a,1997\u5feb\u70b9\u513f\u5230\u5427 \u516b\u767e\u4f34\u8863\u670d\u7a76\u7adf\u600e\u4e48\u6837,1997\u5feb\u4e9b\u5230\u5427 \u6211\u5c31\u53ef\u4ee5\u53bb\u9999\u6e2f,1997\u5feb\u4e9b\u5230\u5427 \u8ba9\u6211\u7ad9\u5728\u7ea2\u52d8\u4f53\u80b2\u9986,1997\u5feb\u4e9b\u5230\u5427 \u548c\u4ed6\u53bb\u770b\u5348\u591c\u573a,(Music),\u561f,1997";
    }

    public String get_the_patzer_reexpel_apyrous() {
        return patzer_reexpel_apyrous;
    }

    public void produce_patzer_reexpel_apyrous() {
        // Same pattern: null before the first call, then this constant from then on.
        this.patzer_reexpel_apyrous = "\u636e\u8bf4\u5ea7\u5c71\u96d5\u7684\u90e8\u4e0b\u6709\u4e2a\uff5e\u7684\u8001\u65b9\u5b50\uff0c\u4e00\u64ae\u6bdb\u53ef\u80fd\u662f\u60f3\u65bd\u5c55\u8fd9\u4e2a\u4f0e\u4fe9\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u4e8c";
    }

    public String get_the_abridged_decimalise_isopentyl() {
        return abridged_decimalise_isopentyl;
    }

    public void update_abridged_decimalise_isopentyl() {
        // Same pattern: null before the first call, then this constant from then on.
        this.abridged_decimalise_isopentyl = "\u9c7c\u8089\u5f53\u4f5c\u9c7c\u8089\u4e00\u822c\u4efb\u610f\u5bb0\u5272\u3002\u6bd4\u55bb\u5185\u90e8\u81ea\u76f8\u6b8b\u6740\u3002";
    }
}
