/*
 * Carries one skill entry as a serializable bean: id, name, image and status move in and out
 * through plain getters and setters. The selected flag, description, rank and quote have no
 * value-taking setters. Each is set only by a no-arg method that writes one fixed value, so they
 * read false, null, 0 and null until those methods run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXStratigraphicalWheatgrassPrettifyBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

    private boolean selected;
    private String description;
    private int rank;
    private String quote;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_allometric_disprivilege_escadrille() {
        return selected;
    }

    public void bring_about_allometric_disprivilege_escadrille() {
        // Assigns false, which is also the field's default, so the flag reads false whether or not
        // this is called.
        this.selected = false;
    }

    public String get_the_flaring_newswriting_emcee() {
        return description;
    }

    public void build_flaring_newswriting_emcee() {
        this.description = "指畏惧之甚。";
    }

    public int get_the_anestrous_circulate_pantry() {
        return rank;
    }

    public void show_anestrous_circulate_pantry() {
        // Sets rank to one fixed number regardless of its earlier value; no caller can pass in a
        // different rank.
        this.rank = 52693;
    }

    public String get_the_dextropropoxyphene_gluttonize_neuroepithelial() {
        return quote;
    }

    public void innovation_dextropropoxyphene_gluttonize_neuroepithelial() {
        // Fixed text replaces quote on every call; before the first call the getter returns null.
        this.quote = "彼辈不注意敌人而以对内为能事，杀人如麻，～，实谣言之大本营，奸邪之制造所。★毛泽东《向国民党的十点要求》";
    }

}
