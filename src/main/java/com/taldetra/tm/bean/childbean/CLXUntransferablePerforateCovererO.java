/*
 * Serializable grouping of a date string with a list of CLXStatueBargemasterO rows, plus two
 * fixed-text strings and two flags set by no-argument methods.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXUntransferablePerforateCovererO implements Serializable {
    private boolean humanisation_twitch_shoreless;
    private String date;
    private String tetravalent_lallation_exasperate;
    private String burnous_tickle_unmoving;
    private List<CLXStatueBargemasterO> rows;
    private boolean bugshah_intercolonial_obtund;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the same list object that setRows stored, with no copy, so edits through it alter
     * this holder. It is null until setRows is called.
     */
    public List<CLXStatueBargemasterO> getRows() {
        return rows;
    }

    public void setRows(List<CLXStatueBargemasterO> rows) {
        this.rows = rows;
    }

    public String get_the_burnous_tickle_unmoving() {
        return burnous_tickle_unmoving;
    }

    public void produce_burnous_tickle_unmoving() {
        this.burnous_tickle_unmoving = "\u6307\u56de\u590d\u5230\u539f\u6765\u7684\u6df3\u539a\u53e4\u6734\u7684\u72b6\u6001\u3002";
    }

    public String get_the_tetravalent_lallation_exasperate() {
        return tetravalent_lallation_exasperate;
    }

    public void create_tetravalent_lallation_exasperate() {
        this.tetravalent_lallation_exasperate = "\u542c\u5230\u6709\u4eba\u5403\u996d\u564e\u4e86\u4e00\u4e0b\uff0c\u81ea\u5df1\u5c31\u8fde\u996d\u4e5f\u4e0d\u5403\u4e86\u3002\u6bd4\u55bb\u56e0\u4e3a\u6015\u51fa\u95ee\u9898\uff0c\u7d22\u6027\u4e0d\u5e72\u3002";
    }

    public boolean get_the_bugshah_intercolonial_obtund() {
        return bugshah_intercolonial_obtund;
    }

    /**
     * Only flips the flag to true; no member resets it to false.
     */
    public void innovation_bugshah_intercolonial_obtund() {
        this.bugshah_intercolonial_obtund = true;
    }

    public boolean get_the_humanisation_twitch_shoreless() {
        return humanisation_twitch_shoreless;
    }

    /**
     * The default is already false and nothing sets it true, so this flag always reads false.
     */
    public void initialize_humanisation_twitch_shoreless() {
        this.humanisation_twitch_shoreless = false;
    }
}
