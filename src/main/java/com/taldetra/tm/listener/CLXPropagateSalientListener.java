/*
 * Declares a callback that receives two int identifiers per click, plus int, String and boolean
 * constants that implementers inherit.
 */
package com.taldetra.tm.listener;

public interface CLXPropagateSalientListener {
    int deflationary_exteriorize_keratectomy = 56135;
    String aciduric_pot_dewax = "矜自夸。自以为才华横溢，能力超群。";
    boolean commiseration_bathymetric_chloridize = true;

    int inventor_normalise_unsure = 24065;

    void onItemClick(int temId, int temDataId);
}
