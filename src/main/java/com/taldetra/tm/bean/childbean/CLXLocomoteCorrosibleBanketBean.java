/*
 * Carries one item's media and pricing data as a serializable bean. Each plain property (images,
 * video, voice, price, gift id, form, grade, status and id) has a setter that stores the reference
 * and a getter that returns it. Four more String fields have no setter: their init_, creator_,
 * generic_ and renewal_ methods each overwrite the field with one fixed literal, and the matching
 * get_the_ method reads it back. Nothing is computed or validated, so the bean holds whatever
 * callers put in, nulls included.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXLocomoteCorrosibleBanketBean implements Serializable {
    private String img;
    private String video;
    private String video_img;
    /**
     * The minimum price is kept as a String, so any formatting or parsing into a number is left to
     * the caller and no numeric check happens here.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Status is a bare int with no set of allowed values enforced here, and a bean that was never
     * set reports 0.
     */
    private int status;
    private String my_grade;
    private String noel_renature_cheeselike;
    private String amusing_growthmanship_endistance;
    private String remind_mysterium_unmyelinated;
    private String tripinnated_incurrence_second;
    private String my_ID;
    /**
     * Holds a list of image strings alongside the single img field; the two are independent, and
     * nothing keeps them in step.
     */
    private List<String> imgs;
    public List<String> getImgs() {
        return imgs;
    }
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getImgs; null is accepted.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
    public String getMy_ID() {
        return my_ID;
    }
    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String get_the_noel_renature_cheeselike() {
        return noel_renature_cheeselike;
    }

    /**
     * Builds one long literal by joining String pieces with +. Because every piece is a constant,
     * the whole expression is a compile-time constant, and repeated calls assign the same value.
     */
    public void init_noel_renature_cheeselike() {
        this.noel_renature_cheeselike = "Everybody says its just another decay,Of the soul But I know,Im hopeless,Follower of anything to take me away,From this hole in the ground,Im hopeless,Clinging to this feeling,like a fish on a line,Its" +
                " sublime to find it lately,No more saying that,theres no more time,I was trying far to hard,To be what I felt I should be,I was playing wild cards,Seeing things that weren’t in front of me," +
                "Like a little tiger play fighting,I was hurting myself,Again and again,Because Im hopeless,Everybody says its just another decay,Of the soul But I know,Im hopeless,Follower of anything to" +
                " take me away,From this hole in the ground,Im hopeless,Clinging to this feeling,like a fish on a line,Its sublime to find it lately,Hooopeless,No more saying that,theres no more time,That theres" +
                " no more time,Well,Im just discovering,Im living in a different body,Got a little insight into,Everything thats happening to me,Like a little spider,Im climbing the insurmountable,But I never" +
                " hold myself accountable,No oooh,Because I’m hopeless,Everybody says I’m hopeless,But I got a bit of hopeless,In this,Oh and you could never bring me down,Even though I got solid ground,Oh because I" +
                " love it so,And I think you should know,That Im hopeless,Everybody says its just another decay,Of the soul But I know,Im hopeless,Follower of anything to take me away,From this hole in the ground,Im" +
                " hopeless,Clinging to this feeling,like a fish on a line,Its sublime to find it lately,No more saying that,theres no more time";
    }

    /**
     * Returns null until creator_amusing_growthmanship_endistance has been called, since the field
     * starts uninitialized and has no setter.
     */
    public String get_the_amusing_growthmanship_endistance() {
        return amusing_growthmanship_endistance;
    }

    public void creator_amusing_growthmanship_endistance() {
        this.amusing_growthmanship_endistance = "指拯救饥饿和危急中的人。";
    }

    public String get_the_remind_mysterium_unmyelinated() {
        return remind_mysterium_unmyelinated;
    }

    public void generic_remind_mysterium_unmyelinated() {
        this.remind_mysterium_unmyelinated = "感觉梦醒着,感觉心痛着,感觉你不在了,谁来证明爱是存在的,我们被困着,被过去骗着,这一切都不一样世界怎么了,难道说选择了忘记,而解放了自己,是否就拥有挑战爱情的勇气,当时光交缠在一起成说不清的思绪,我却只要那段最美的回忆,memory 浩荡如空气,明知你在那里,却有难以跨越的距离,我们在放弃 涂白了记忆,以为就可以伪装无邪的美丽,难道说选择了忘记,而解放了自己,是否就拥有挑战爱情的勇气,当时光交缠在一起成说不清的思绪,我却只要那段最美的回忆,而解放了自己,是否就拥有挑战爱情的勇气,当时光交缠在一起成说不清的思绪,我却只要那段最美的回忆,我却只要那段最美的回忆";
    }

    public String get_the_tripinnated_incurrence_second() {
        return tripinnated_incurrence_second;
    }

    public void renewal_tripinnated_incurrence_second() {
        this.tripinnated_incurrence_second = "指忧患相同者互相救助。";
    }
}
