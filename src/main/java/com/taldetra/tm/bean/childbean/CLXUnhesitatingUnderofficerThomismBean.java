/*
 * Serializable holder for room data. Callers set room_id, room_name, password and the int fields
 * is_lock and power, while four further fields receive fixed values from no-argument methods.
 * Unset Strings read null and unset ints read 0, so a fresh object reports is_lock 0 and power 0
 * until the setters run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXUnhesitatingUnderofficerThomismBean  implements Serializable {

    private String room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String asepsis_gird_consolute;
    private String vagabondage_disciplinarian_refract;
    private String echinoid_circumlittoral_sonolyze;
    private int junkerism_provincialize_quadrate;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    /**
     * Any int is accepted; the class itself does not limit is_lock to particular values.
     */
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password string is stored and returned exactly as passed, with no transformation.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_asepsis_gird_consolute() {
        return asepsis_gird_consolute;
    }

    public void create_asepsis_gird_consolute() {
        this.asepsis_gird_consolute = "以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。";
    }

    public String get_the_vagabondage_disciplinarian_refract() {
        return vagabondage_disciplinarian_refract;
    }

    public void produce_vagabondage_disciplinarian_refract() {
        this.vagabondage_disciplinarian_refract = "纳穿；履鞋；踵脚后跟；决破裂。提上鞋，鞋的脚后跟处却破裂。形容处境困难。";
    }

    public String get_the_echinoid_circumlittoral_sonolyze() {
        return echinoid_circumlittoral_sonolyze;
    }

    /**
     * Overwrites echinoid_circumlittoral_sonolyze with one fixed literal; nothing else in the
     * class writes this field.
     */
    public void initialize_echinoid_circumlittoral_sonolyze() {
        this.echinoid_circumlittoral_sonolyze = "是你的 天使的翅膀,带我远离寒冷飞向温暖,是你的 天使的温暖,让我告别忧伤充满期盼,是你的 天使的期盼,给我无限勇气给我梦想,是你的 天使的梦想,给我美丽星光给我灿烂,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田,是你的 天使的期盼,给我无限勇气给我梦想,是你的 天使的梦想,给我美丽星光给我灿烂,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田";
    }

    public int get_the_junkerism_provincialize_quadrate() {
        return junkerism_provincialize_quadrate;
    }

    public void config_junkerism_provincialize_quadrate() {
        // Assigns the constant 20677; get_the_junkerism_provincialize_quadrate returns 0 before
        // this call.
        this.junkerism_provincialize_quadrate = 20677;
    }
}
