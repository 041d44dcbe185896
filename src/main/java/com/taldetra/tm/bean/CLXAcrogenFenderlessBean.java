/*
 * Holds one page of a paged list: the page number, a flag saying whether another page follows, and
 * the items of this page, each filled and read through plain getter and setter pairs. Four further
 * fields have no setter that takes a value. Each is filled only by its own no-argument method,
 * which writes a fixed constant, and its getter returns the Java default (0, false or null) until
 * that method has run. The class is Serializable, so the whole object can go through Java
 * serialization, as long as the list and its elements are serializable too.
 */
package com.taldetra.tm.bean;

import com.taldetra.tm.bean.message.CLXPlatycephalousTopmaulBean;

import java.io.Serializable;
import java.util.List;

public class CLXAcrogenFenderlessBean implements Serializable {

    private int thisPage;
    /**
     * Set by the caller, not worked out here from thisPage or the size of data, so it can disagree
     * with the list if the caller sets it that way.
     */
    private boolean hasNext;
    /**
     * setData keeps the caller's list by reference with no copy, so later changes to that list
     * show through getData. The field stays null until it is set.
     */
    private List<CLXPlatycephalousTopmaulBean> data;
    private int immaculacy_overperform_conclusive;
    private boolean anadiplosis_embrave_chipper;
    private String proficient_apothegm_delocalise;
    private int jealous_vicinage_deprogram;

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

    public List<CLXPlatycephalousTopmaulBean> getData() {
        return data;
    }

    public void setData(List<CLXPlatycephalousTopmaulBean> data) {
        this.data = data;
    }

    public int get_the_immaculacy_overperform_conclusive() {
        return immaculacy_overperform_conclusive;
    }

    public void rebuild_immaculacy_overperform_conclusive() {
        // Always writes the same constant, so a second call changes nothing, and the getter reads
        // 0 until the first call.
        this.immaculacy_overperform_conclusive = 44591;
    }

    public boolean get_the_anadiplosis_embrave_chipper() {
        return anadiplosis_embrave_chipper;
    }

    public void innovation_anadiplosis_embrave_chipper() {
        // Only ever sets true. Nothing in this class turns the flag back to false once it has been
        // set.
        this.anadiplosis_embrave_chipper = true;
    }

    public String get_the_proficient_apothegm_delocalise() {
        return proficient_apothegm_delocalise;
    }

    public void renewal_proficient_apothegm_delocalise() {
        // Assigns one fixed literal. get_the_proficient_apothegm_delocalise returns null before
        // this call.
        this.proficient_apothegm_delocalise = "Put your sneaker on put your sneaker on,Were goin dancin all night long,I got somewhere to be,I want you to come with me,I put my sneaker on,Cause Im gonna keep dancin,After they all go home,So are you ready?,Did you eat?,Did you have the energy?,Are you reloaded?,Are you able to stay on your feet?,Dont want you passing out after,A couple of hours of beat,Were keep going going going go and dance,Basically what were gonna do is dance,All you gotta do is make a chance,So now theyre closing,Closing up shop down go home now,This by from the end,Second round is about to begin,Cause I got comfortable,When the weather is nice,So lets take it outside,This means Im hangin,And the beatbox,And its all right,It will come when you hear the beat,Dont you even worry about other plans,When the sun goes down we wake up!,Up the night with you? no need!,No problem staying away,When the beat is like an earthquake!,Were unstoppable were uncontrollable,Just admit it You cant stop it it addictive,Put your sneaker on,Lets go all night long!";
    }

    public int get_the_jealous_vicinage_deprogram() {
        return jealous_vicinage_deprogram;
    }

    public void create_jealous_vicinage_deprogram() {
        // Writes the same constant on every call, and the getter reads 0 until then.
        this.jealous_vicinage_deprogram = 85069;
    }
}
