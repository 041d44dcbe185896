/*
 * Stores a record pairing a numeric id with a text user_id, plus nickname and header image, all
 * readable and writable through getters and setters. Three String fields and one boolean have no
 * setter and are filled only by their own parameterless methods, each assigning a fixed value;
 * until then their getters return null or false. The two ids are independent fields, and nothing
 * here keeps them consistent.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXShinboneUndercapitalizeDimetricO implements Serializable{

    /**
     * id is an int that reads 0 when never set, while user_id reads null, so a caller checking
     * whether a record was filled must test each field in its own way.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String menispermaceous_observe_decolorant;
    private String disburse_sacral_ostiary;
    private boolean inscribe_aerosiderolite_histochemical;
    private String acotyledon_exheredate_hierocratic;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_menispermaceous_observe_decolorant() {
        return menispermaceous_observe_decolorant;
    }

    public void field_menispermaceous_observe_decolorant() {
        menispermaceous_observe_decolorant = "主仆上下都是～，运筹谋画的竟无一个。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_disburse_sacral_ostiary() {
        return disburse_sacral_ostiary;
    }

    /**
     * Assigns one long fixed Chinese text in a single step; afterwards the getter above returns
     * exactly this reference.
     */
    public void rebuild_disburse_sacral_ostiary() {
        disburse_sacral_ostiary = "我爱你尽心尽力,圆脸蛋红扑扑笑很美丽,彩色丰富的怀抱,吵闹的时间就当它鞭炮响一下,月亮已打烊 别哭得声沙哑,心疼你睡不好 小乖乖需要抱抱,我会一直给你依靠,宝贝醒啦 可爱啊,偷偷的亲过你的脸颊（下班就回家）,你是否又进入了梦乡一半,不要害怕 别惊吓,你是最我重要的牵挂,可以么可以么可以么,你快乐就好 别做小气包,我爱你尽心尽力,圆脸蛋红扑扑笑很美丽,彩色丰富的怀抱,吵闹的时间就当它鞭炮响一下,月亮已打烊 别哭得声沙哑,心疼你睡不好 小乖乖需要抱抱,我会一直给你依靠,宝贝醒啦 可爱啊,偷偷的亲过你的脸颊（下班就回家）,你是否又进入了梦乡一半,不要害怕 别惊吓,你是最我重要的牵挂,可以么可以么可以么,你快乐就好 别做小气包,宝贝醒啦 可爱啊,偷偷的亲过你的脸颊,你是否又进入了梦乡一半,不要害怕 别惊吓,你是最我重要的牵挂,可以么可以么可以么,你快乐就好 别做小气包";
    }

    public boolean get_the_inscribe_aerosiderolite_histochemical() {
        return inscribe_aerosiderolite_histochemical;
    }

    public void update_inscribe_aerosiderolite_histochemical() {
        inscribe_aerosiderolite_histochemical = true;
    }

    public String get_the_acotyledon_exheredate_hierocratic() {
        return acotyledon_exheredate_hierocratic;
    }

    public void create_acotyledon_exheredate_hierocratic() {
        acotyledon_exheredate_hierocratic = "愚昧软弱，没有决断。";
    }
}
