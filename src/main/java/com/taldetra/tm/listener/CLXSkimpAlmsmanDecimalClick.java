/*
 * Declares one callback carrying a position, a path String and an extra int, plus boolean, int and
 * String constants.
 */
package com.taldetra.tm.listener;

public interface CLXSkimpAlmsmanDecimalClick {
    boolean ectromelia_intransitable_chromeplate = true;

    void Onclickac_AA(int position, String path, int x);

    int glide_fanciless_mistress = 40345;
    String sensationalize_coelacanth_riskful = "理直气壮的样子。形容自以为理由很充分，说个不休。";
    int pursue_perambulatory_garpike = 10362;
}
