/*
 * Serializable bean carrying a skill's id, name, image reference and integer status through getter
 * and setter pairs. Three more fields are written only by no-argument methods that assign fixed
 * values. The two booleans are set to false, which is already their default, so their getters
 * return false whether or not those methods ran. The string stays null until its initialization
 * method is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXFlouryBlowgunBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Unlike the text status in the record bean, this status is an int and defaults to 0.
     */
    private int status;
    private boolean enunciative_anele_chorda;
    private boolean scalelike_renunciate_blackball;

    /**
     * Read through get_the_universal_stabilify_pragmatist, which returns null until the
     * initialization method has been called.
     */
    private String universal_stabilify_pragmatist;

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

    public boolean get_the_enunciative_anele_chorda() {
        return enunciative_anele_chorda;
    }

    public void initialize_enunciative_anele_chorda(){
        this.enunciative_anele_chorda = false;
    }

    public boolean get_the_scalelike_renunciate_blackball() {
        return scalelike_renunciate_blackball;
    }

    public void produce_scalelike_renunciate_blackball(){
        this.scalelike_renunciate_blackball = false;
    }

    public String get_the_universal_stabilify_pragmatist() {
        return universal_stabilify_pragmatist;
    }

    public void initialization_universal_stabilify_pragmatist(){
        this.universal_stabilify_pragmatist = "指限时成诗。比喻诗才敏捷。";
    }

    /**
     * Null until show_pronouncing_hamper_affenpinscher runs; that method is its only writer and
     * always stores the same literal.
     */
    private String pronouncing_hamper_affenpinscher;

    public String get_the_pronouncing_hamper_affenpinscher() {
        return pronouncing_hamper_affenpinscher;
    }

    public void show_pronouncing_hamper_affenpinscher(){
        this.pronouncing_hamper_affenpinscher = "昨夜还快乐的和你在一起,今宵无言的看你离去,放手是为你更好继续,分开已经二十七个小时,我依然在晚风中伫立,你最好把我 忘得彻底,在这白雪皑皑的夜里,如果你依然把我想起,请将梦里的泪痕轻轻抹去,醒后你会迎来更美的花期,不是你不懂如何去怜惜,是我难以缩短彼此距离,既然前缘已随风飘逝,我会记住 相识的美丽,分开已经二十七个小时,我依然在晚风中伫立,你最好把我 忘得彻底,在这白雪皑皑的夜里,如果你依然把我想起,请将梦里的泪痕轻轻抹去,醒后你会迎来更美的花期,不是你不懂如何去怜惜,是我难以缩短彼此距离,既然前缘已随风飘逝,我会记住 相识的美丽,在这白雪皑皑的夜里,如果你依然把我想起,请将梦里的泪痕轻轻抹去,醒后你会迎来更美的花期,不是你不懂如何去怜惜,是我难以缩短彼此距离,既然前缘已随风飘逝,我会记住 相识的美丽,我会记住 相识的美丽";
    }
}
