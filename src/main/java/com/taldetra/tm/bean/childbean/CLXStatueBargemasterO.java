/*
 * Holds one user's profile as a serializable bean: type, sex, birthday, real and pay flags, coin
 * sort, user id, nickname, avatar, tag, online status and times, plus age. The plain get/set pairs
 * copy values in and out unchanged, with no checks or conversion. The motto, lyrics, song and
 * ballad fields have no setters that take a value. Each is filled only by its own no-arg method,
 * which writes a fixed text, so the paired getter returns null until that method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXStatueBargemasterO implements Serializable {

    private int type;

    private int sex;
    /**
     * Birthday is kept as a String and age as a separate int; setting one never updates the other,
     * so callers must keep the two consistent themselves.
     */
    private String birthday;
    /**
     * is_real and is_pay are ints rather than booleans, so any int value is accepted and stored;
     * nothing here limits them to 0 or 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name; //用户名
    private String header_img; //用户头像
    private String tag; //标签
    private int online_status;
    /**
     * The last online time is an int while update_time is a String; the class converts between
     * neither.
     */
    private int online_time; //最后在线时间
    private String update_time; //更新时间
    /**
     * status is a String, unlike the int online_status, and is stored exactly as given, including
     * null.
     */
    private String status;

    private int age; //年龄
    /**
     * These four private fields are written only by the no-arg methods below, so after
     * construction they are null.
     */
    private String motto;
    private String lyrics;
    private String song;
    private String ballad;

    public int getType() { return type;}
    public void setType(int type){
        this.type = type;
    }

    public int getSex() { return sex;}
    public void setSex(int sex){
        this.sex = sex;
    }

    public String getBirthday() { return birthday;}
    public void setBirthday(String birthday){
        this.birthday = birthday;
    }

    public int getIs_real() { return is_real;}
    public void setIs_real(int is_real){
        this.is_real = is_real;
    }

    public int getIs_pay() { return is_pay;}
    public void setIs_pay(int is_pay){
        this.is_pay = is_pay;
    }

    public int getCoin_sort() { return coin_sort;}
    public void setCoin_sort(int coin_sort){
        this.coin_sort = coin_sort;
    }

    public String getUser_id() { return user_id;}
    public void setUser_id(String user_id){
        this.user_id = user_id;
    }

    public String getNick_name() { return nick_name;}
    public void setNick_name(String nick_name){
        this.nick_name = nick_name;
    }

    public String getHeader_img() { return header_img;}
    public void setHeader_img(String header_img){
        this.header_img = header_img;
    }

    public String getTag() { return tag;}
    public void setTag(String tag){
        this.tag = tag;
    }

    public int getOnline_status() { return online_status;}
    public void setOnline_status(int online_status){
        this.online_status = online_status;
    }

    public int getOnline_time() { return online_time;}
    public void setOnline_time(int online_time){
        this.online_time = online_time;
    }

    public String getUpdate_time() { return update_time;}
    public void setUpdate_time(String update_time){
        this.update_time = update_time;
    }

    public String getStatus() { return status;}
    public void setStatus(String status){
        this.status = status;
    }

    public int getAge() { return age;}
    public void setAge(int age){
        this.age = age;
    }

    public String get_the_demonstrate_nitrosylsulphuric_gombroon() { return motto;}
    /**
     * Overwrites motto with the same fixed text on every call, so repeated calls leave the same
     * result and the paired getter returns that text afterwards.
     */
    public void show_demonstrate_nitrosylsulphuric_gombroon(){
        this.motto = "比喻力量微小，无济于事。同杯水车薪”。";
    }

    public String get_the_desmidian_haematogenesis_champ() { return lyrics;}
    /**
     * Like the motto method, this stores one fixed text in lyrics regardless of its earlier value;
     * no caller can supply other lyrics.
     */
    public void refresh_desmidian_haematogenesis_champ(){
        this.lyrics = "I want to tell a story,about a girl and a boy,he likes her and she likes him,but their love comes to an end,Cuz he has no courage,but how can love live without this,he lost her he lost her,and now will you lost me like her,为什么不见面 你爱我哪一点,爱曾经输给时间,为什么见了面 害羞又腼腆,我很着急 爱曾经这样不见,如果你爱我 就要对我说,不要骗我 骗一个相信你的我,如果你爱我 就要对我说,不要怕我 都是外在冷淡内在温热的活,So I Sing,oh easy come and easy go,oh easy come and easy go,再不遇见 我瞎了,再不表白 我黑了,再不粘着 我碎了,再不相爱 末日 末日来了,再不亲热 我冷了,再不缠绵 我散了,再不快活 我死了,再不相爱 末日 末日来了,So I Sing,oh easy come and easy go,oh easy come and easy go,如果你爱我 就要对我说,不要骗我 骗一个相信你的我,如果你爱我 就要对我说,不要怕我 都是外在冷淡内在温热的活,So I Sing,oh easy come and easy go,oh easy come and easy go,So I Sing,oh easy come and easy go,oh easy come and easy go";
    }

    public String get_the_lithia_disintoxicate_chimeric() { return song;}
    /**
     * Stores a fixed text in song on each call; before the first call its getter yields null.
     */
    public void renewal_lithia_disintoxicate_chimeric(){
        this.song = "常常想起,你最爱的是薄荷味,是那样难闻,我想死为何花心机,无聊地共你争一口气,幻想改变你,没有 没有 没有 忘记,直发 乱发,也这么讨厌,怎么会爱着你,除非风筝会飞,让我 让我 让我 忘记,上次 下次,永远都不会,怎么会挂念你,除非双手记起抱紧过你,常常想起,你爱的酒淡淡无味,没有任何人,会欢喜,为何想起你,犹如提示我呼吸空气,万一很爱你,但是为甚么皱眉,太专心厌弃,难道我太过爱你,还苦苦铭记,两眼比耳朵美";
    }

    public String get_the_vermiculated_imbricate_administrator() { return ballad;}
    /**
     * Stores a fixed text in ballad; calling it again changes nothing.
     */
    public void produce_vermiculated_imbricate_administrator(){
        this.ballad = "我的眼泪为何流得通彻心扉,所有的期盼在你眼中成灰,月光下的箫声,吹的谁沉醉,一杯浊酒,黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火,江湖相对,情谁能闪躲,独我伤悲,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退,我的眼泪为何流得通彻心扉,所有的期盼在你眼中成灰,月光下的箫声,吹的谁沉醉,一杯浊酒,黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火,江湖相对,情谁能闪躲,独我伤悲,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪给了谁,谁又能让英雄救美,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪给了谁,爱你我已无路可退";
    }

}
