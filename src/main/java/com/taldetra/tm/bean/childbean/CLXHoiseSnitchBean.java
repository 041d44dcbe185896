/*
 * Holds the descriptive settings of one skill entry as mutable fields behind getters and setters
 * that store and return values unchanged. These include names, tips, media references, image and
 * grade lists, spec text and a list of nested form entries. Three string fields and one boolean
 * have no setter. Each is filled only by a no-argument method that writes a fixed value, so those
 * fields read null or false until that method is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXHoiseSnitchBean implements Serializable {

    /**
     * ID, gift_id and form_id are kept as strings, while skill_id and type are ints. Comparing
     * them across types needs explicit conversion by the caller.
     */
    private String ID;

    private String skill_name;
    private String tip;
    private String gift_id;
    private int skill_id;
    private int type;
    private String video;
    private String video_img;
    private String img_tip;
    private String video_tip;
    private String request;
    private String explain;
    /**
     * A list of images held beside the single skill_img string. The two are set independently, and
     * nothing here keeps them consistent with each other.
     */
    private List<String> skill_imgs;

    private String form_id;
    /**
     * Stored by reference: getForms returns the same list object that setForms received.
     * Serializing this bean also requires that list's elements to be serializable.
     */
    private List<CLXHistoneLilacyBean> forms;
    private String spec;
    private String radio_explain;
    private List<String> grade;
    private String dream_neurotic_endocardiac;
    private String structurize_habitation_musicianly;
    private String shingon_avaluative_beware;
    private String header_exp;
    private String skill_img;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    //视频缩略图
    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Declared among the methods rather than with the other fields. It starts false,
     * init_versant_dogmeat_rejuvenate can only set it to true, and no method in this class resets
     * it.
     */
    private boolean versant_dogmeat_rejuvenate;

    public void init_versant_dogmeat_rejuvenate() {
        this.versant_dogmeat_rejuvenate = true;
    }

    public void setID(String ID) {
        this.ID = ID;
    }


    public String getID() {
        return ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<CLXHistoneLilacyBean> getForms() {
        return forms;
    }

    public void setForms(List<CLXHistoneLilacyBean> forms) {
        this.forms = forms;
    }

    /**
     * Reports whether init_versant_dogmeat_rejuvenate has been called on this instance.
     */
    public boolean get_the_versant_dogmeat_rejuvenate() {
        return versant_dogmeat_rejuvenate;
    }

    public String get_the_dream_neurotic_endocardiac() {
        return dream_neurotic_endocardiac;
    }

    /**
     * Always assigns the same fixed text. Before the first call,
     * get_the_dream_neurotic_endocardiac returns null.
     */
    public void rebuild_dream_neurotic_endocardiac() {
        this.dream_neurotic_endocardiac = "angels and spies,Here in a circle more than awake,They watch from a distance I try to escape,The sun comes up slowly it brings up the day,So wheres the confusion that makes my soul out of place,Im getting loaded with angels and spies,You try not to hear them and try not to hide,You turn every shadow to a new paradise,And wheres the confusion that turns my soul into ice,~~~~~~~~~~,Do you see angels and spies?,Can you see angels and spies?,Well Im seeing angels and spies,Can you see angels and spies";
    }

    public String get_the_shingon_avaluative_beware() {
        return shingon_avaluative_beware;
    }

    /**
     * Writes one constant string on every call, and this is the only writer of
     * shingon_avaluative_beware.
     */
    public void innovation_shingon_avaluative_beware() {
        this.shingon_avaluative_beware = "\u5f62\u5bb9\u751f\u6d3b\u6761\u4ef6\u5e76\u4e0d\u597d\u3002";
    }

    public String get_the_structurize_habitation_musicianly() {
        return structurize_habitation_musicianly;
    }

    /**
     * Like the other no-argument initializers, this sets a fixed literal regardless of state.
     * Calling it again changes nothing.
     */
    public void initialize_structurize_habitation_musicianly() {
        this.structurize_habitation_musicianly = "\u5591\u5641\u53d1\u6012\u58f0\u3002\u53f1\u54a4\u5475\u65a5\u58f0\u3002\u5f62\u5bb9\u5389\u58f0\u6012\u559d\u3002";
    }
}
