/*
 * Serializable holder for a title, a content string and an int image value, each with a plain
 * getter and setter. Three further fields cannot be set from outside. Each one gets a fixed value
 * only when its no-argument method runs. Until then the ints read 0, the string reads null and the
 * boolean reads false, so every getter just reports which of those methods have already been
 * called.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable is declared without a serialVersionUID, so the JVM computes one from the class
 * shape. Adding or renaming fields changes it and breaks reading of previously serialized
 * instances.
 */
public class CLXIndiscreetDomicileSensualiseBean implements Serializable{
    private String content;
    private String title;
    /**
     * image is an int, not a path or URL. The other two ints stay 0 until their methods assign
     * constants.
     */
    private int image,verbify_versatile_siltstone,dune_intervolve_unalterable;
    private String litharge_bronchial_efface;
    private boolean equalizer_communicatory_copyfit;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int get_the_verbify_versatile_siltstone() {
        return verbify_versatile_siltstone;
    }

    /**
     * Takes no input and always stores 33104. Repeated calls change nothing, so the getter returns
     * 0 before the first call and 33104 after it.
     */
    public void init_verbify_versatile_siltstone() {
        this.verbify_versatile_siltstone = 33104;
    }

    public int get_the_dune_intervolve_unalterable() {
        return dune_intervolve_unalterable;
    }

    /**
     * Always stores 37155. The getter returns 0 until this has been called at least once.
     */
    public void update_dune_intervolve_unalterable() {
        this.dune_intervolve_unalterable = 37155;
    }

    public String get_the_litharge_bronchial_efface() {
        return litharge_bronchial_efface;
    }

    /**
     * Replaces the field with one fixed literal. Before this runs,
     * get_the_litharge_bronchial_efface returns null, so callers must handle null.
     */
    public void deal_litharge_bronchial_efface() {
        this.litharge_bronchial_efface = "top (twinkling of the paradise) - shinhwa-\u795e\u8bdd 2 top (twinkling of paradise),#51089; #49324;\u00b7 #44257;\u00b7 #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

    public boolean get_the_equalizer_communicatory_copyfit() {
        return equalizer_communicatory_copyfit;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false whether or not
     * this was called.
     */
    public void init_equalizer_communicatory_copyfit() {
        this.equalizer_communicatory_copyfit = false;
    }
}
