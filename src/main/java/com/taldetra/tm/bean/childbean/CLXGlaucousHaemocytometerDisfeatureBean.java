/*
 * Describes one priced entry tied to a skill, a form and a gift by integer ids, with text for
 * city, place, explanation, name and spec, all through get/set pairs. Three flags and one text
 * field have no setter and are written only by no-argument methods with fixed values. Because int
 * fields start at 0, a 0 id or price cannot be told apart from one that was never set.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXGlaucousHaemocytometerDisfeatureBean implements Serializable {

    /**
     * Plain int id with no uniqueness check, so two instances may hold the same id.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Whole number with no range check in the setter, so negative or zero prices are stored as
     * given.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * CLXHistoneLilacyBean holds form_id as an int but gift_id as a String. Form ids can therefore
     * be compared directly, while gift ids need a conversion to match.
     */
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private boolean piggle_overdub_peritectic;
    private boolean inflame_monocerous_carpometacarpus;
    private boolean consider_turd_edgeless;
    /**
     * Has no setter and stays null until field_kidnap_multifamily_scratcher runs.
     */
    private String kidnap_multifamily_scratcher;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_kidnap_multifamily_scratcher() {
        return kidnap_multifamily_scratcher;
    }

    /**
     * Assigns one long literal. Java interns string literals, so each call stores the same String
     * instance and later calls change nothing.
     */
    public void field_kidnap_multifamily_scratcher() {
        this.kidnap_multifamily_scratcher = "How many more will cross my path,How many more must die,I never wonder where they come from,I never wonder why,You dont know whats going on inside of me,You dont wanna know whats running through my mind,yeah yeah yeah,(Sick Sick),You wake up every morning thinking everythings okay,But if by chance you walk my way you just may seal your fate,Give me a redhead give me a brunette send a blonde to me,When I unwind Im colour blind theyre all the same to me,(Sick Sick),Shake my head wake the dead,Shake my head wake the dead,Run for your life you better run for your life,Run for your life you gotta run for your life,I just do the things I do its natural to me,Theres no rhyme or reason for my odd insanity,You dont know whats going on inside of me,You dont wanna know whats going through my mind,yeah yeah yeah,Shake my head wake the dead,Shake my head wake the dead,Shake my head wake the dead,Shake my head wake the dead,Run for your life you better run for your life,Run for your life you gotta run for your life,(you gotta you gotta you gotta you gotta,you gotta wake up wake up you gotta wake up wake up,wake up wake up,Lyrics by QX Crew Alex Marr";
    }

    public boolean get_the_piggle_overdub_peritectic() {
        return piggle_overdub_peritectic;
    }

    /**
     * Like the two flag methods below, this writes false, which is the field's starting value.
     * Nothing else writes these three flags, so their getters always return false.
     */
    public void innovation_piggle_overdub_peritectic() {
        this.piggle_overdub_peritectic = false;
    }

    public boolean get_the_inflame_monocerous_carpometacarpus() {
        return inflame_monocerous_carpometacarpus;
    }

    public void build_inflame_monocerous_carpometacarpus() {
        this.inflame_monocerous_carpometacarpus = false;
    }

    public boolean get_the_consider_turd_edgeless() {
        return consider_turd_edgeless;
    }

    public void update_consider_turd_edgeless() {
        this.consider_turd_edgeless = false;
    }
}
