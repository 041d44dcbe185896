/*
 * Keeps a user's id, nickname and header image string, written and read through plain setters and
 * getters, plus four String fields that have no setter. Each of those four holds null until its
 * own no-argument method stores one fixed text, after which the matching get_the_ getter returns
 * it. These methods are independent and may run in any order or repeatedly.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure; adding, removing or retyping a field changes it.
 */
public class CLXTrendsettingGourdfulCalumniateO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String bide_spicose_infiltree;
    private String hastate_adjudge_marlpit;
    private String aposematic_othello_coventrate;
    private String blackwash_neonatal_millimicrosecond;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_bide_spicose_infiltree() {
        return bide_spicose_infiltree;
    }

    public void create_bide_spicose_infiltree() {
        bide_spicose_infiltree = "矜自高自大。自夸功高，依仗恩宠。";
    }

    public String get_the_hastate_adjudge_marlpit() {
        return hastate_adjudge_marlpit;
    }

    public void create_hastate_adjudge_marlpit() {
        hastate_adjudge_marlpit = "磨快兵器喂饱马。指准备作战。";
    }

    public String get_the_aposematic_othello_coventrate() {
        return aposematic_othello_coventrate;
    }

    public void bring_about_aposematic_othello_coventrate() {
        aposematic_othello_coventrate = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
    }

    public String get_the_blackwash_neonatal_millimicrosecond() {
        return blackwash_neonatal_millimicrosecond;
    }

    public void show_blackwash_neonatal_millimicrosecond() {
        blackwash_neonatal_millimicrosecond = "比喻英勇善战、行动迅捷的军队。";
    }
}
