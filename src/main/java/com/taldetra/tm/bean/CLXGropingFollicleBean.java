/*
 * Serializable holder for a numeric code, a message, a time string and one nested data object,
 * each read and written through plain getter/setter pairs. Two text fields and two flags are never
 * set by those setters. They keep their null or false defaults until the matching no-argument
 * method runs.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXFertilisableInterconnectBottlekhanaO;

import java.io.Serializable;

public class CLXGropingFollicleBean implements Serializable
{
    private int code;
    private boolean published;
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

    private String msg;
    private String time;
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference as is, so it is null until setData is called.
     */
    public CLXFertilisableInterconnectBottlekhanaO getData() {
        return data;
    }

    public void setData(CLXFertilisableInterconnectBottlekhanaO data) {
        this.data = data;
    }

    private CLXFertilisableInterconnectBottlekhanaO data;

    public String get_the_unmarketable_lionize_attenuation() {
        return teacherNote;
    }
    private String teacherNote;
    public void bring_about_unmarketable_lionize_attenuation()
    {
        // Assigns a fixed Chinese string; calling it again rewrites the same value.
        teacherNote = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
    }

    public String get_the_idle_talker_talliate() {
        return remark;
    }
    private String remark;
    public void bring_about_idle_talker_talliate()
    {
        remark = "毫无疑义，他是误解了牛祚，以为对方在～。★沙汀《困兽记》三";
    }
    public boolean get_the_biannulate_germanize_amtorg() {
        return published;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_biannulate_germanize_amtorg() {
        this.published = false;
    }



    public boolean get_the_lubricious_affix_cloot() {
        return verified;
    }

    /**
     * Stores true; nothing in this class sets it back, so it stays true for this instance.
     */
    public void renewal_lubricious_affix_cloot() {
        this.verified = true;
    }

    private boolean verified;
}
