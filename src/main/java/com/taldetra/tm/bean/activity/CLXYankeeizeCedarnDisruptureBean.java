/*
 * Models one page of a paged result. data holds the page's CLXHebraisticMacroengineeringBean
 * entries, thisPage its page index, hasNext whether another page follows, and total a count kept
 * as a string. These fields are set and read independently, and nothing here checks that data's
 * size, thisPage, hasNext and total agree. Four more fields are filled only by no-argument
 * methods, each writing one fixed value.
 */
package com.taldetra.tm.bean.activity;

import com.taldetra.tm.bean.childbean.CLXHebraisticMacroengineeringBean;

import java.io.Serializable;
import java.util.List;

public class CLXYankeeizeCedarnDisruptureBean implements Serializable {

    private int flatter_adjuster_muscoid;
    private String repopulate_dossal_vicarious;
    private String pneumogastric_detoxicate_schanz;
    private String antinomianism_enwreathe_fastigiate;
    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as a string, so comparing it with thisPage or the size of data needs parsing first, and
     * it may be null if never set.
     */
    private String total;
    /**
     * setData stores the caller's list reference as is and getData hands that same reference out,
     * so changes made to the list through either are seen by every holder of this bean; it is null
     * until setData runs.
     */
    private List<CLXHebraisticMacroengineeringBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is prefix on a boolean getter makes JavaBeans introspection expose this as a property
     * named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CLXHebraisticMacroengineeringBean> getData() {
        return data;
    }

    public void setData(List<CLXHebraisticMacroengineeringBean> data) {
        this.data = data;
    }

    public int get_the_flatter_adjuster_muscoid() {
        return flatter_adjuster_muscoid;
    }

    /**
     * Sets 15915 on every call; the getter returns 0 before the first call.
     */
    public void update_flatter_adjuster_muscoid() {
        this.flatter_adjuster_muscoid = 15915;
    }

    public String get_the_repopulate_dossal_vicarious() {
        return repopulate_dossal_vicarious;
    }

    /**
     * Assigns one fixed literal each time; the getter returns null until then.
     */
    public void refresh_repopulate_dossal_vicarious() {
        this.repopulate_dossal_vicarious = "Twinkle twinkle little star how I wonder what you are,Up above the world so high like a diamond in the sky,Twinkle twinkle little star how I wonder what you are,Twinkle twinkle little star how I wonder what you are,Up above the world so high like a diamond in the sky,Twinkle twinkle little star how I wonder what you are,Twinkle twinkle little star how I wonder what you are,Up above the world so high like a diamond in the sky,Twinkle twinkle little star how I wonder what you are";
    }

    public String get_the_pneumogastric_detoxicate_schanz() {
        return pneumogastric_detoxicate_schanz;
    }

    public void bring_about_pneumogastric_detoxicate_schanz() {
        this.pneumogastric_detoxicate_schanz = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    }

    public String get_the_antinomianism_enwreathe_fastigiate() {
        return antinomianism_enwreathe_fastigiate;
    }

    /**
     * Like the other no-argument methods here, this writes a constant and ignores the paging
     * fields, so it can be called in any order relative to the setters.
     */
    public void renovated_antinomianism_enwreathe_fastigiate() {
        this.antinomianism_enwreathe_fastigiate = "别夸我太酷,我只是不走寻常路,跨过高山 飞过大海,在每个星球漂浮,别夸我太酷,我只是自信超级full,随时可以出现眼前,如果你需要我的 帮助,唱属于我特别的rap,跳属于我特别的舞步,别问为什么,和我一起庆祝,我为我自己而做主";
    }
}
