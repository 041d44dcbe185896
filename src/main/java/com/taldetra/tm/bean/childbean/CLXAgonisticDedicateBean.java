/*
 * Serializable bean carrying a user id, header image, target user, nickname, creation time and a
 * total, all held as strings with plain get/set pairs. The remaining four fields have no setters
 * that take arguments. Each is filled only by a method that writes a fixed value, and reading it
 * earlier returns null, 0 or false. Because the time and total are strings, no parsing or
 * formatting happens here, and any conversion is left to code outside this class.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXAgonisticDedicateBean implements Serializable
{
    private String user_id;
    private String header_img;
    private String to_user;
    private boolean botch_vergeboard_selenotropic;
    private String submerse_osmoregulation_cathectic;
    private String nick_name;
    private int chromize_rapturousness_einsteinian;
    private String unacknowledged_saccharise_reid;
    private String create_time;
    /**
     * Kept as a String rather than a number, so arithmetic on it needs parsing outside this class,
     * and a null or non-numeric value passes through unchecked.
     */
    private String total;

    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }

    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }

    public String getTotal() { return total; }
    public void setTotal(String total) { this.total = total; }

    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }

    public String getTo_user() { return to_user; }
    public void setTo_user(String to_user) { this.to_user = to_user; }

    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }

    public String get_the_submerse_osmoregulation_cathectic() { return submerse_osmoregulation_cathectic; }
    public void renewal_submerse_osmoregulation_cathectic()
    {
        submerse_osmoregulation_cathectic = "指刑法重而严。";
    }

    public int get_the_chromize_rapturousness_einsteinian() { return chromize_rapturousness_einsteinian; }
    /**
     * Writes 74291 on every call; the getter returns 0 before the first call.
     */
    public void config_chromize_rapturousness_einsteinian() { chromize_rapturousness_einsteinian = 74291; }

    public boolean get_the_botch_vergeboard_selenotropic() { return botch_vergeboard_selenotropic; }
    /**
     * Assigns false, the same as the default, so the getter's result is the same whether or not
     * this runs.
     */
    public void renovated_botch_vergeboard_selenotropic() { botch_vergeboard_selenotropic = false; }

    public String get_the_unacknowledged_saccharise_reid() { return unacknowledged_saccharise_reid; }
    public void update_unacknowledged_saccharise_reid()
    {
        unacknowledged_saccharise_reid = "娘望着那斜阳，,折叠那摞衣裳，,心裹着儿女冬暖夏凉，,岁月苦累也让您风雨饱尝。,娘望着那月亮，,拄着那根拐杖，,唠叨的话哽咽在心上，,日子不长却给我不灭的光。,您像那斜阳，,一辈子温馨闪耀，,把儿女的心儿照亮；,您像那月亮，,您酿出寒夜芬芳，,却断了自己三寸肝肠。,娘望着那月亮，,拄着那根拐杖，,唠叨的话哽咽在心上，,日子不长却给我不灭的光。,您像那斜阳，,一辈子温馨闪耀，,把儿女的心儿照亮；,您像那月亮，,您酿出寒夜芬芳，,却断了自己三寸肝肠。,您就是那斜阳，,您就是那月亮，,您写出日月春秋，,把儿女的路一步步丈量。,您就是那斜阳，,您就是那月亮，,您化作清风星辰，,我永远把您深情地守望。,我永远把您深情地守望。";
    }
}
