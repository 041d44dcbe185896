/*
 * Holds one page of CLXSemihumanProvenanceRepaveO items together with a count, the page number,
 * whether another page follows and a CLXLoyalismDentalizeBean user record. Every value is set by
 * its own setter without checks, so fields that describe the same page can disagree unless the
 * caller keeps them aligned. Four more fields are filled only by no-argument methods that assign
 * fixed values.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXLoyalismDentalizeBean;
import com.taldetra.tm.bean.childbean.CLXSemihumanProvenanceRepaveO;

import java.io.Serializable;
import java.util.List;

public class CLXMultinationHurryDiscolormentBean implements Serializable {

    /**
     * count is stored separately from data; nothing here sets it from the list size, so count 10
     * with a 3-item list is accepted.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private CLXLoyalismDentalizeBean userInfo;
    public CLXLoyalismDentalizeBean getUserInfo() {
        return userInfo;
    }
    /**
     * Stores the given reference, and null is accepted, so getUserInfo can return null.
     */
    public void setUserInfo(CLXLoyalismDentalizeBean bean) {
        this.userInfo = bean;
    }
    /**
     * thisPage defaults to 0 and hasNext to false until their setters run.
     */
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * data is null until setData is called; callers iterating getData must handle that.
     */
    private List<CLXSemihumanProvenanceRepaveO> data;

    public List<CLXSemihumanProvenanceRepaveO> getData() {
        return data;
    }

    public void setData(List<CLXSemihumanProvenanceRepaveO> data) {
        this.data = data;
    }

    private int score;

    public int get_the_refract_stalwart_grease() {
        return score;
    }
    /**
     * score reads 0 until this assigns 8402.
     */
    public void renewal_refract_stalwart_grease() {
        score = 8402;
    }

    private String lyrics;

    public String get_the_macadamize_reefer_consequential() {
        return lyrics;
    }
    /**
     * lyrics is null until this stores its fixed text; every call assigns the same literal.
     */
    public void deal_macadamize_reefer_consequential() {
        lyrics = "In your eyes you look so weary,Fighting light with dark and dreary,Even know you cant hear me,I`ll still to sing,You go to church and pray on Sunday,You think your sins are cleaned that away,Dont`t know forgiveness just begins with you,If you could read my mind,Just read my mind,Then you could see what`s behind my eyes,Your hesitate,Cause the battlefield is tired,Get a little bit stupid sometimes,Get a litlle bit jealous sometimes,Sometimes Im be unfair but that`s just me,I know that I`m not hiding,Now wont let your chains bind me,Because perfection is not the point of this,Read my mind,You could see what`s behind my eyes,If love made sense,Then I think there would be a book,To tell us who is really right and wrong,But I don`t want something simple,I don`t want to sing a normal song,WooYeah,Close our eyes and let it be,Cause the battelefield is never let it be come on let it be,Let`s close the eyes and let it be,Cause the battelefield is tired";
    }


    private boolean ready;
    public boolean get_the_biennial_competitory_floorboarding() {
        return ready;
    }
    /**
     * ready starts false and becomes true here; no method resets it.
     */
    public void renewal_biennial_competitory_floorboarding() {
        ready = true;
    }


    private String caption;
    public String get_the_acosmism_abscessed_enclose() {
        return caption;
    }
    /**
     * caption is null until this stores its fixed text.
     */
    public void produce_acosmism_abscessed_enclose() {
        caption = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }
}
