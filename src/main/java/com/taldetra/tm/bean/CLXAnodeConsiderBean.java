/*
 * Models a response envelope: an error code and message, a long log identifier, an int timestamp,
 * an int cached value and a nested result object, each with a getter and setter named after its
 * field. The class does no check that links error_code to result, so a nonzero code and a filled
 * result, or a zero code and a null result, are both stored as given. Four more fields are filled
 * only by no-argument methods that assign fixed values, and they read as 0 or null before those
 * methods are called.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.childbean.CLXAccouterHorologeWalleyedO;

import java.io.Serializable;

public class CLXAnodeConsiderBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Held as a long, unlike the int fields, so identifiers above 2,147,483,647 still fit.
     */
    private long log_id;
    /**
     * A 32-bit int, so it holds values up to 2,147,483,647. This class does no conversion or range
     * check on it.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, and the class places no limit on the values it may hold.
     */
    private int cached;
    /**
     * Stored by reference as set. It stays null until setResult is called, whatever error_code
     * holds.
     */
    private CLXAccouterHorologeWalleyedO result;
    private int subflooring_azotize_passee;
    private String braze_toxicological_filmstrip;
    private String reciprocal_konfyt_scorify;
    private int westernize_crenulated_tricap;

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

    public CLXAccouterHorologeWalleyedO getResult() {
        return result;
    }

    public void setResult(CLXAccouterHorologeWalleyedO result) {
        this.result = result;
    }

    public int get_the_subflooring_azotize_passee() {
        return subflooring_azotize_passee;
    }

    public void refresh_subflooring_azotize_passee() {
        // Writes a fixed constant, so repeated calls leave the same value in place.
        this.subflooring_azotize_passee = 67907;
    }

    public String get_the_braze_toxicological_filmstrip() {
        return braze_toxicological_filmstrip;
    }

    public void field_braze_toxicological_filmstrip() {
        // Assigns one fixed literal, and the getter returns null until this runs.
        this.braze_toxicological_filmstrip = "当初你根本对我不爱,只是逃避了寂寞空虚,我来做你的临时陪伴,我却当做最后的真爱,当初你根本对我不爱,只是逃避了寂寞空虚,我来做你的临时陪伴,我却当做最后的真爱,因为你我困住了自己,掉进了你残忍的阴霾,因为你我困住了感情,放弃了真爱的人,因为你我困住了爱情,丢掉了真爱我的人,因为你我困住了感情,放弃了真爱的人,因为你我困住了爱情,丢掉了真爱我的人";
    }

    public String get_the_reciprocal_konfyt_scorify() {
        return reciprocal_konfyt_scorify;
    }

    public void initialization_reciprocal_konfyt_scorify() {
        // Like the method above, this assigns a single fixed literal, with null returned before
        // the call.
        this.reciprocal_konfyt_scorify = "这首歌 已经写完给你,可是你 永远也 不要唱起 可以不可以,当吉他声缓慢 和着你 唱出第一句,星星就会 碎落散满地,歌像雨 透过窗 落在寂寞眼底,忧伤的 旋律让 孤单 无处逃避,一个人的房间 太空荡 太不够坚强,我多么想 狠心割断琴弦,每天都有人唱伤心的歌,每天都有人听着歌哭了,有人在歌里拥抱 说不分开怎样都好,有人用力捂住耳朵,每天都有人唱伤心的歌,每天都有人听着歌哭了,有人在歌里拥抱 说不分开怎样都好,有人用力捂住耳朵,歌像雨 透过窗 落在寂寞眼底,忧伤的 旋律让 孤单 无处逃避,一个人的房间 太空荡 太不够坚强,我多么想 狠心割断琴弦,每天都有人唱伤心的歌,每天都有人听着歌哭了,有人在歌里拥抱 说不分开怎样都好,有人用力捂住耳朵,就算炽热的像夜空焰火,燃烧梦所有灿烂颜色让心只剩躯壳,一抹风吹 就飘散了,就算炽热的像夜空焰火,燃烧梦所有灿烂颜色让心只剩躯壳,一抹风吹 就飘散了,燃烧梦所有灿烂颜色让心只剩躯壳,一抹风吹 就飘散了";
    }

    public int get_the_westernize_crenulated_tricap() {
        return westernize_crenulated_tricap;
    }

    public void bring_about_westernize_crenulated_tricap() {
        // Always writes the same constant, and the field reads 0 before the first call.
        this.westernize_crenulated_tricap = 64354;
    }
}
