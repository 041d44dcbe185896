/*
 * Holds one user's fields as plain strings, filled column by column in DbUtils.userInfoList. It is
 * Serializable, so a whole user can travel between screens in a Bundle, as ZhenXinActivity reads
 * one back with getSerializable.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One user from the local database. sex is "1" for male; imgs holds image addresses separated by
 * commas.
 */
public class UserInfoBean implements Serializable {
    private String nick_name;
    private String sex;
    private String header_img;
    /**
     * An empty string here means the user has no extra images, as in several of the rows DbUtils
     * seeds.
     */
    private String imgs;
    private String phone;

    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }

    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }

    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }

    public String getImgs() { return imgs; }
    public void setImgs(String imgs) { this.imgs = imgs; }

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
