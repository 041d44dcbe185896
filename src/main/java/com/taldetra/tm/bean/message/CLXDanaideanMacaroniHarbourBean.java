/*
 * Groups an int id and count with logo, title, tag and brief strings behind plain get and set
 * pairs that store whatever is given. Four more fields have no setter: their no-argument methods
 * assign fixed strings to three of them and set the boolean to true, each overwriting any previous
 * value. None of the methods depends on another having run first.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class CLXDanaideanMacaroniHarbourBean implements Serializable {


    /**
     * id and nums are primitive ints, so a new or partly filled instance reports 0 for both
     * instead of null, and negative counts are not rejected.
     */
    private int id;
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String distract_tartarean_propoxur;
    private boolean darkadapted_hungary_surpass;
    private String democratise_palladic_subsere;
    private String kinglike_ulvaespinel_unfeather;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String get_the_distract_tartarean_propoxur() {
        return distract_tartarean_propoxur;
    }

    public void init_distract_tartarean_propoxur() {
        distract_tartarean_propoxur = "捏泥成香。因不及备香，以此表示虔诚。";
    }

    public boolean get_the_darkadapted_hungary_surpass() {
        return darkadapted_hungary_surpass;
    }

    /**
     * Sets the flag to true; nothing in this class can return it to false afterwards.
     */
    public void build_darkadapted_hungary_surpass() {
        darkadapted_hungary_surpass = true;
    }

    public String get_the_democratise_palladic_subsere() {
        return democratise_palladic_subsere;
    }

    public void produce_democratise_palladic_subsere() {
        democratise_palladic_subsere = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public String get_the_kinglike_ulvaespinel_unfeather() {
        return kinglike_ulvaespinel_unfeather;
    }

    public void initialization_kinglike_ulvaespinel_unfeather() {
        kinglike_ulvaespinel_unfeather = "这个夜里 突然下起小雨,而你也离我而去,让她随风而去,想要把记忆 通通还给你,今后就各分东西,不要再对我说 你还爱着我,我已经对自己 没有把握,不要再对我说 还会有结果,我受伤的心 想要解脱,不想再错";
    }
}
