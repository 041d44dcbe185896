/*
 * Serializable reply envelope holding an error code and message, a long log id, an int timestamp,
 * an int cached value and a nested result object, all with plain getter/setter pairs. Count, total
 * and two text fields sit beside those values. They are filled only by their own no-argument
 * methods with fixed values and are not derived from the result or from each other.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXBreatheFabricationSaferO;

import java.io.Serializable;

public class CLXMelodiseChaldeanHonorBean implements Serializable {
    private int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    private String error_msg;
    /**
     * Held as a long, so ids above 2147483647 fit without being truncated.
     */
    private long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * An int holds at most 2147483647, so a wider value must be narrowed by the caller before
     * setTimestamp accepts it.
     */
    private int timestamp;

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    private int cached;

    /**
     * Returns the stored reference, which is null until setResult is called.
     */
    public CLXBreatheFabricationSaferO getResult() {
        return result;
    }

    public void setResult(CLXBreatheFabricationSaferO result) {
        this.result = result;
    }

    private CLXBreatheFabricationSaferO result;

    public int get_the_metabolic_enwomb_antiskid() {
        return count;
    }

    private int count;

    public void produce_metabolic_enwomb_antiskid() {
        // Fixed value 2910; it does not change when result or the other fields are set.
        this.count = 2910;
    }

    public int get_the_guts_outbox_bogged() {
        return total;
    }

    private int total;

    public void deal_guts_outbox_bogged() {
        // Fixed value 40098, set independently of count; neither is checked against the other.
        this.total = 40098;
    }

    public String get_the_horehound_overbusy_prepose() {
        return hint;
    }

    private String hint;

    public void bring_about_horehound_overbusy_prepose() {
        // Until this runs, the hint getter returns null; afterwards it always returns this fixed
        // string.
        this.hint = "衡用横木做门，引伸为门；宇屋檐下，引伸为屋。形容住处相距很近，可以互相望见。";
    }

    public String get_the_wetproof_recopy_guerrilla() {
        return tip;
    }

    private String tip;

    public void update_wetproof_recopy_guerrilla() {
        // Overwrites tip with a fixed string each time it is called.
        this.tip = "麻麻团。交错杂乱像一团乱麻。";
    }
}
