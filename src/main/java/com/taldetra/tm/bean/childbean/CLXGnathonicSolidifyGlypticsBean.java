/*
 * Holds an image reference as text through a get/set pair. Two strings, an int and a flag have no
 * setter and are each written only by a no-argument method with a fixed value. Before those
 * methods run, the strings read null, the int reads 0 and the flag reads false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXGnathonicSolidifyGlypticsBean implements Serializable {

    private String img;
    private String winglike_forge_cranreuch;
    private boolean lucas_stylographic_foreshorten;
    private int deoxygenate_danthonia_transvenous;
    private String worshipful_insure_balti;

    public String getImg() {
        return img;
    }

    /**
     * Stores the text as given, with no format or emptiness check.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_winglike_forge_cranreuch() {
        return winglike_forge_cranreuch;
    }

    public void initialize_winglike_forge_cranreuch() {
        this.winglike_forge_cranreuch = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
    }

    public boolean get_the_lucas_stylographic_foreshorten() {
        return lucas_stylographic_foreshorten;
    }

    public void renovated_lucas_stylographic_foreshorten() {
        this.lucas_stylographic_foreshorten = true;
    }

    public int get_the_deoxygenate_danthonia_transvenous() {
        return deoxygenate_danthonia_transvenous;
    }

    public void rebuild_deoxygenate_danthonia_transvenous() {
        this.deoxygenate_danthonia_transvenous = 47634;
    }

    public String get_the_worshipful_insure_balti() {
        return worshipful_insure_balti;
    }

    public void field_worshipful_insure_balti() {
        this.worshipful_insure_balti = "指心情急切的样子。";
    }
}
