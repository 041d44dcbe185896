/*
 * A Serializable record that links a user, a target user and a room, with room power, lock and
 * password fields, a total, and time fields. The standard fields are written and read directly
 * through matching getters and setters, with no validation or derived values. An int code, two
 * texts and a flag are written only by argument-free methods that store fixed values. Until those
 * methods run, the getters return 0, null or false. The flag's writer stores false, which is also
 * its default, so its getter returns false whether or not that method was called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXTephrochronologyDisallowCasuisticalBean implements Serializable {


    private int level;
    private int noble_id;
    private int room_id;
    private int noble_time;

    /**
     * Stored as a String rather than a number; this class does no arithmetic or parsing on it, so
     * any numeric meaning is up to callers.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * Independent of formatTime: neither setter touches the other field.
     */
    private String create_time;



    /**
     * These target-side display fields are not checked against to_user, so a caller that changes
     * the target must update all three.
     */
    private String to_nick_name;
    private String to_header_img;

    private String room_name;
    private String formatTime;


    /**
     * power and is_lock are plain ints with no range checks, so any int value set is returned
     * unchanged.
     */
    private int power;
    private int is_lock;
    /**
     * Returned exactly as given by setPassword, with no processing.
     */
    private String password;

    private int redeCode;

    private String retgersiteText;


    private String circumaviateText;

    private boolean monocularFlag;

    /**
     * Object's constructor only, so ints start at 0, Strings at null and monocularFlag at false.
     */
    public CLXTephrochronologyDisallowCasuisticalBean() {
        super();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns null until former_superelevate_unstatutable_retgersite has run.
     */
    public String get_the_superelevate_unstatutable_retgersite() {
        return retgersiteText;
    }

    /**
     * Assigns one long fixed literal; it reads no input, so every call yields the same text.
     */
    public void former_superelevate_unstatutable_retgersite() {
        retgersiteText = "听筒一角 早已被被接通 回忆的心跳 是今晚的观众,再见是那种金句 如捱下去爱遭撕碎 人痴痴祷告 不懂怨恨谁,从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒,从来习惯独个心碎 梦里面对但并未容许 无惧受拆磨 也不管对错,情像是赤裸 错误走过也总亲吻过 如容入爱河 令你不再遗下我,沉迷在那铁石心里 埋在孤单的心里 都怕面对 往日是谁 根本不需根据,从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒,从来习惯独个心碎 梦里面对但你并未容许无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过如容入爱河 愿你不再遗下我,沉迷在那铁石心里 我的孤单总失去 都怕面对 往日是谁 根本不需根据,无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过,如容入爱河 愿你不再遗下我 沉迷在那铁石心里,我的孤单总失去 都怕面对 往日是谁根本不需根据";
    }

    /**
     * Returns 0 before config_nightjar_septennial_rede, and 47750 after it.
     */
    public int get_the_nightjar_septennial_rede() {
        return redeCode;
    }

    /**
     * Always stores 47750, so calling it more than once has no extra effect.
     */
    public void config_nightjar_septennial_rede() {
        redeCode = 47750;
    }

    public String get_the_triturate_fridge_circumaviate() {
        return circumaviateText;
    }

    /**
     * Stores a fixed mixed-script literal; like the other text writers, it does not look at any
     * other field.
     */
    public void show_triturate_fridge_circumaviate() {
        circumaviateText = "夏风 柔らかに,思い出すサンセット 语らずに,眩し过ぎてた 夕波も,いつしか雨にうたれていた,,何度も呼んでいたんだ,贵方の声を探していた,仅かに触れた心まで,思えばいつも无くしていた,届くように それでも,届くように 深く目を闭じて,今 全てが响き合うように,,その世界の雨は透明で,その未来の果てを祈っている,生まれた意味の一粒も,无くさぬ様に祈っている,,君は最后の风に乗って,色鲜やかな风に乗って,空に舞い上がり手を振った,华丽なダンスの様に,何度も探していた,星が生まれた その意味を,生かされる日の その意味を,贵方が笑った その意味を,続くように それでも,続くように 远く西の空,今 全て繋ぎ合うように,,その世界の雨に寄せて,その未来の果てを祈っている,生まれた意味の一粒も,无くさぬ様に祈っている,この世界に溢れる音の,その全てに意味が在るように,この世界に溢れる命の,その全てに意味が在るように,その世界の雨は透明で,その未来の果てを祈っている,生まれた意味の一粒も,无くさぬ様に祈っている,,君は最后の风に乗って,色鲜やかな风に乗って,空に舞い上がり手を振った,华丽なダンスの様に,Its slow rain";
    }

    /**
     * Returns false in every case, because false is both the default and the only value written.
     */
    public boolean get_the_aftergrowth_flock_monocular() {
        return monocularFlag;
    }

    /**
     * Writes false, which matches the field's initial value, so this call does not change the
     * result of get_the_aftergrowth_flock_monocular.
     */
    public void deal_aftergrowth_flock_monocular() {
        monocularFlag = false;
    }
}
