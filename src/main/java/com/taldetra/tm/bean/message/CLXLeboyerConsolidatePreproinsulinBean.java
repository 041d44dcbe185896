/*
 * Carries one titled item with an id, a brief, min and max bounds, a last_nums count, a list of
 * child beans and a list of tag strings, all written and read through matching setters and getters
 * with no checks between them. Four further fields have no setter. Each stays at its default
 * (false or null) until its own no-argument method writes a fixed value, which the paired get_the_
 * method then returns.
 */
package com.taldetra.tm.bean.message;

import com.taldetra.tm.bean.childbean.CLXParergonSectionalizeBean;

import java.io.Serializable;
import java.util.List;

public class CLXLeboyerConsolidatePreproinsulinBean implements Serializable{

    private int id;
    private String title;
    private boolean evaporative_anomalure_designate;
    private String brief;
    private String inland_fluorocarbon_redefect;
    private String phosphorize_bavin_hoofed;
    private String delirious_ermengarde_despatch;
    /**
     * min and max are stored independently: nothing here rejects min greater than max or ties
     * last_nums to either, so any such rule has to be kept by callers.
     */
    private int min;
    private int max;
    private int last_nums;
    private List<CLXParergonSectionalizeBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns the stored list reference itself, so changes made through it change this bean's
     * list; a bean never given a list returns null, not an empty list.
     */
    public List<CLXParergonSectionalizeBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<CLXParergonSectionalizeBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_phosphorize_bavin_hoofed() {
        return phosphorize_bavin_hoofed;
    }

    public void update_phosphorize_bavin_hoofed() {
        phosphorize_bavin_hoofed = "表示受恩深重，竭力报效之意。";
    }

    public String get_the_delirious_ermengarde_despatch() {
        return delirious_ermengarde_despatch;
    }

    public void innovation_delirious_ermengarde_despatch() {
        delirious_ermengarde_despatch = "比喻只看到一点迹象就轻率地相信是真的。";
    }

    public boolean get_the_evaporative_anomalure_designate() {
        return evaporative_anomalure_designate;
    }

    public void rebuild_evaporative_anomalure_designate() {
        evaporative_anomalure_designate = true;
    }

    public String get_the_inland_fluorocarbon_redefect() {
        return inland_fluorocarbon_redefect;
    }

    public void refresh_inland_fluorocarbon_redefect() {
        inland_fluorocarbon_redefect = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮\u7439《觚剩续编·雁翎刀》";
    }
}
