/*
 * Holds one post for display, with its author kept as a nested UserInfoBean. Unlike UserInfoBean
 * it is not Serializable, so it cannot be put into a Bundle with putSerializable as it stands.
 */
package com.brabevia.a.library.bean;

/**
 * One post: its author, text, images (comma separated), creation time in seconds, likes and
 * message count.
 */
public class Y_Dybean {
    private UserInfoBean userInfoBean;
    private String content;
    private String images;
    /**
     * Kept as text, so a caller must parse it first. Being seconds, it must also be multiplied by
     * 1000 before it goes to Y_DateAbaUtil.stampToDate2, which takes milliseconds.
     */
    private String s_create_time;
    /**
     * Starts false, as does every boolean field, until setCheckLike is called.
     */
    private boolean checkLike;
    private int dz_num;
    private int messageNum;

    public UserInfoBean getUserInfoBean() { return userInfoBean; }
    public void setUserInfoBean(UserInfoBean userInfoBean) { this.userInfoBean = userInfoBean; }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }

    public String getImages() { return images; }
    public void setImages(String images) { this.images = images; }

    public String getS_create_time() { return s_create_time; }
    public void setS_create_time(String s_create_time) { this.s_create_time = s_create_time; }

    public boolean isCheckLike() { return checkLike; }
    public void setCheckLike(boolean checkLike) { this.checkLike = checkLike; }

    public int getDz_num() { return dz_num; }
    public void setDz_num(int dz_num) { this.dz_num = dz_num; }

    public int getMessageNum() { return messageNum; }
    public void setMessageNum(int messageNum) { this.messageNum = messageNum; }
}
