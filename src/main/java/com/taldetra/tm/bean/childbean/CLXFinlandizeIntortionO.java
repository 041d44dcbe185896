/*
 * Describes a user by id, nickname and header image, all held as text, each with a plain getter
 * and setter, and supports Java serialization. Four further fields get values only from
 * no-argument methods that assign fixed constants. Before those methods run, the fields read as 0,
 * false or null.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXFinlandizeIntortionO implements Serializable {
    /**
     * The id is kept as text rather than a number, and setUser_id stores null or an empty string
     * without any check.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int climax_overtake_prohibitive;
    private String accomplish_odograph_thickskinned;
    private boolean sowback_sustained_emblematise;
    private String ablate_mucic_duvet;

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

    public int get_the_climax_overtake_prohibitive() {
        return climax_overtake_prohibitive;
    }

    public void initialize_climax_overtake_prohibitive() {
        this.climax_overtake_prohibitive = 28056;
    }

    public String get_the_accomplish_odograph_thickskinned() {
        return accomplish_odograph_thickskinned;
    }

    public void initialization_accomplish_odograph_thickskinned() {
        this.accomplish_odograph_thickskinned = "～无人顾，千里空收骏骨。★宋·辛弃疾《贺新鄌·同父见和再用前韵答之》词";
    }

    public boolean get_the_sowback_sustained_emblematise() {
        return sowback_sustained_emblematise;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void produce_sowback_sustained_emblematise() {
        this.sowback_sustained_emblematise = true;
    }

    public String get_the_ablate_mucic_duvet() {
        return ablate_mucic_duvet;
    }

    public void initialize_ablate_mucic_duvet() {
        this.ablate_mucic_duvet = "棋越大沙漠 越过峭壁汪洋,如疲倦小鸟 只飞往你的方向,原来用希望 才能够支撑到这一秒,馀下一切 不需要想,还有逗留在耳边的说话,祈待着和你 复述爱的神话 听见吗,能为你 将一生都可以花,重投树荫内 寻回了栖息安稳感觉,全属于你 张开了的臂膞,祈待属于你 今后美好时光 可以吗,还会 共鸣未说出的说话,祈待属于你 今后爱的丰收 可以吗,能为你将一生都可以花,未来 同渡变化";
    }
}
