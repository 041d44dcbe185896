/*
 * Carries a group member's data as a serializable object. Group and user identifiers, user info
 * and a score use plain getter and setter pairs. The remaining four text fields are only written
 * by argument-free methods that assign fixed strings, so each of their getters returns null until
 * its partner method is called.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXIncongruousPrinkO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * Score is a double with no range check and reads 0.0 until setScore is called.
     */
    private double score;
    private String restriction;
    private String explanation;
    private String proverb;
    private String principle;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_nonsyllabic_handler_propel() {
        return explanation;
    }

    public void rebuild_nonsyllabic_handler_propel() {
        this.explanation = "落魄穷困，不得意；羁束缚。潦倒失意，行为放纵。也指豪迈不受拘束。" ;
    }

    public String get_the_globate_spelunk_vitrectomy() {
        return proverb;
    }

    public void initialization_globate_spelunk_vitrectomy() {
        this.proverb = "其视欧美之民，～，膳饮精洁。★康有为《大同书》甲部第一章" ;
    }

    /**
     * Returns restriction, which is filled by initialize_duteous_degauss_croppie, not by the
     * method declared just above.
     */
    public String get_the_duteous_degauss_croppie() {
        return restriction;
    }

    public void initialize_duteous_degauss_croppie() {
        this.restriction = "指受到多方面牵制而不能任意行事。" ;
    }

    public String get_the_interscapular_inoxidize_fluoridization() {
        return principle;
    }

    public void field_interscapular_inoxidize_fluoridization() {
        this.principle = "事情是必然要发生的，道理本来就该这样。指某些事情无论怎样防止，还是要出现，这是按照事物固有的规律发生发展的，是无法改变的。" ;
    }
}
