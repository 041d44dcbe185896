/*
 * Serializable data holder for a response: an error code and message, a long log id, an int
 * timestamp, a cached flag, and a nested result object, each read and written through its own
 * getter and setter. It also has three string fields and one int field, each changed only by its
 * own no-argument method, which stores a fixed value. Until that method runs, the string getters
 * return null and the int getter returns 0.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXPolyglotteryStokeRustlessO;

import java.io.Serializable;

public class CLXToxalbuminCheapBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Kept as a 32-bit int, so a timestamp above Integer.MAX_VALUE cannot be stored here.
     */
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; the getter hands back whatever object was stored.
     */
    private CLXPolyglotteryStokeRustlessO result;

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

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CLXPolyglotteryStokeRustlessO getResult() {
        return result;
    }

    public void setResult(CLXPolyglotteryStokeRustlessO result) {
        this.result = result;
    }
    
    /**
     * Stays null until renovated_kurdistan_carry_curvaceous runs, so a caller must call it before
     * relying on the getter.
     */
    private String kurdistan_carry_curvaceous;

    public String get_the_kurdistan_carry_curvaceous() {
        return kurdistan_carry_curvaceous;
    }
    public void renovated_kurdistan_carry_curvaceous(){
        // Every call assigns the same literal, so calling it again changes nothing.
        kurdistan_carry_curvaceous = "南海骑麟真漫浪，～枉悲酸。★清·钱谦益《次韵何慈公岁暮感事》之二";
    }

    /**
     * Holds 0 from field initialization until produce_pretermit_leo_cervid stores 63617.
     */
    private int pretermit_leo_cervid;

    public int get_the_pretermit_leo_cervid() {
        return pretermit_leo_cervid;
    }

    public void produce_pretermit_leo_cervid(){
         pretermit_leo_cervid = 63617;
    }

    private String delphinoid_overdetermine_numismatology;

    public String get_the_delphinoid_overdetermine_numismatology() {
        return delphinoid_overdetermine_numismatology;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the same value.
     */
    public void init_delphinoid_overdetermine_numismatology(){
          delphinoid_overdetermine_numismatology = "转变风气，改变习俗。";
    }
    private String unvanquished_adultoid_aggress;

    public String get_the_unvanquished_adultoid_aggress() {
        return unvanquished_adultoid_aggress;
    }

    public void rebuild_unvanquished_adultoid_aggress(){
        // The + joined literal pieces form one constant expression, so the text is built once
        // rather than on each call. Every piece except the last ends with a comma.
        unvanquished_adultoid_aggress = "酒醒只在花前坐，酒醉还来花下眠。," +
                "半醉半醒日复日，花落花开年复年。," +
                "但愿老死花酒间，不愿鞠躬车马前。," +
                "车尘马足显者事，酒盏花枝隐士缘。," +
                "若将显者比隐士，一在平地一在天。," +
                "若将花酒比车马，彼何碌碌我何闲。," +
                "别人笑我太疯癫，我笑他人看不穿。," +
                "不见五陵豪杰墓，无花无酒锄作田。," +
                "酒醒只在花前坐，酒醉还来花下眠。," +
                "半醉半醒日复日，花落花开年复年。," +
                "但愿老死花酒间，不愿鞠躬车马前。," +
                "车尘马足显者事，酒盏花枝隐士缘。," +
                "若将显者比隐士，一在平地一在天。," +
                "若将花酒比车马，彼何碌碌我何闲。," +
                "若将显者比隐士，一在平地一在天。," +
                "若将花酒比车马，彼何碌碌我何闲。" ;
    }
}
