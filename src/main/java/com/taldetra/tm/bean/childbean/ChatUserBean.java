/*
 * Holds one chat participant's data as a serializable value object: chat id, uuid, user id,
 * nickname, avatar image path and a type code, each read and written through plain accessors. Four
 * text fields (summary, citation, poem, lyrics) have no setters. Each stays null until its init
 * method is called, which stores a fixed literal. No method depends on another, so accessors may
 * be called in any order.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class ChatUserBean implements Serializable {
    private int chat_id;
    /**
     * uuid is an int while user_id is a String; the two are stored independently and nothing here
     * keeps them in step.
     */
    private int uuid;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int type;
    private String summary;
    private String citation;
    private String poem;
    private String lyrics;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * This is the only way to fill summary; calling it again reassigns the same literal, so
     * repeated calls change nothing.
     */
    public void initSummary() {
        this.summary = "形容全身乏力，肢体瘫软的样子。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "睡时节～，黑喽喽鼻息如雷。（元·马致远《陈抟高卧》第三折）";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Stores one long comma-separated literal; nothing here splits it, so getPoem returns the
     * whole string.
     */
    public void initPoem() {
        this.poem = "树雨のそば降る,雾らふ 森の中に,鉄浆染めを 涂した,黒き歯が 浮かぶ,垂髪 乱す,顚の他に 持たぬ,女は 滑滑,恋歌 口游む,仄冥き其の歌に流るる 侘よ,其は 骗し絵の 如く,黄色い花娶り,赤い花を囲う,白い花を手折り,青い花を手笼む,嫡妻の糺问,のらりくらり躱す,堪り兼ねた末に,黄色い花は散る,泪を 流して,彷徨う 顚在らば,躯を 探して,流离う 折返し,黄色い花は散り,赤い花は逃げる,白い花に刺され,青は実は男,散ったはずの黄色,化けて出て云うには,然れど わっち矢张り,あんた无しじゃ居れぬ,何かを 无くして,呻吟ふ 顚在らば,贵方を 探して,漂う 女郎花,仄冥き 其の歌に流るる 侘よ,其は 骗し絵の 如く,惑い 募り 新に白く,此の寛に流るる 刻よ,其 永久の 如く,おわり";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Na na na na na na,不爱便自由 想高飞远走,＊Na na na na na na,不爱便自由 想高飞远走,没人值得回首,在心中一早拥有,再出山行走,会有新的他可扶手＊,未来无尽镜头,寻觅是活着理由,私奔般游走,爱上他都不管从此 之后,REPEAT＊,未来无尽镜头,寻觅是活着理由,私奔般游走,至少一分钟可忘忧,夕阳留在背后,名字活在心里头,观光般游走,直到失踪自动分手,当地 当时 未减温柔,Na na na na na na";
    }
}
