/*
 * Serializable holder for a review flag, an expand flag, a list of row beans and two text fields.
 * Only the row list has a conventional getter and setter that store a value passed in by the
 * caller. Every other field is read through a get_the_ method and written by a paired no-argument
 * method that assigns a fixed value. Until those writers are called, the booleans hold Java's
 * default false and the strings are null.
 */
package com.taldetra.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CLXImmobiliseAnnetteBean implements Serializable {

    /**
     * pendingReview
     */
    private boolean pendingReview;

    /**
     * Reads pendingReview. The field starts false, and its only writer below also stores false, so
     * this returns false whatever order the two are called in.
     */
    public boolean get_the_beset_caressing_rivel() {
        return pendingReview;
    }

    /**
     * Takes no argument and always assigns false, so calling it twice or never leaves the same
     * result.
     */
    public void update_beset_caressing_rivel() {
        pendingReview = false;
    }

    /**
     * lyric
     */
    private String lyric;

    /**
     * Returns null until rebuild_foursquare_englobe_scrinium has run, so callers must handle a
     * null lyric.
     */
    public String get_the_foursquare_englobe_scrinium() {
        return lyric;
    }

    public void rebuild_foursquare_englobe_scrinium() {
        // Each literal piece ends in a comma and the pieces are joined with no other separator, so
        // the result is a single line with no line breaks. Because every operand is a literal,
        // Java folds the concatenation into one constant at compile time rather than building it
        // at run time.
        lyric = "Little girl I love when she talks to me," +

                "Got the smile and she walk that walk with me," +

                "I want the girl but I want a lot," +

                "Might cross my mind but thats where it stops," +

                "That bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of part of part of OWW," +

                "I love the girl Im loving the dress she wears," +

                "Shes got a hold got a hold of my neck oh yeah," +

                "I wanna cry; the way that she moves," +

                "I want the girl but not what shes going through," +

                "That bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of part of part of OWW," +

                "She was so friendly," +

                "I had one too many," +

                "And now that they tell me," +

                "She was rubbing up against me," +

                "But I swear it never meant a thing," +

                "She was just a fling," +

                "Theres no other woman who does it like you," +

                "That bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of me," +

                "I said no that bitch aint a part of me," +

                "No that bitch aint a part of part of part of OWW," +

                "Lrc by Marlo Quint from LK Lyrics Group";
    }

    /**
     * expanded
     */
    private boolean expanded;

    /**
     * Reads expanded, which is false by default and is only ever set to false by the method below.
     */
    public boolean get_the_cyathiform_maniple_announce() {
        return expanded;
    }

    public void refresh_cyathiform_maniple_announce() {
        expanded = false;
    }

    /**
     * rows
     */
    private List<QuaSetRowsBean> rows;

    /**
     * Returns null if setRows was never called; no empty list is created here.
     */
    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    /**
     * notice
     */
    private String notice;

    /**
     * Returns null until config_negritic_cruise_insurance assigns the fixed notice text.
     */
    public String get_the_negritic_cruise_insurance() {
        return notice;
    }

    public void config_negritic_cruise_insurance() {
        notice = "旷古古来所无；绝伦超过同辈。空前未有，超出一般。";
    }

}
