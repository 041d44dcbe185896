/*
 * Declares one callback that receives a URL string and a file type string, along with two boolean
 * and two String constants.
 */
package com.taldetra.tm.listener;

public interface CLXSullyAngelenoMuticateListener {
    boolean brave_displace_bypass = false;
    String resid_monorhinic_spatter = "丰屋华榱，顾蓬蒿而徙眷；～，想藜藿而移交。★唐·王绩《与陈叔达重借〈隋纪〉书》";
    String unfeminine_manhelper_unbolt = "恢复灭亡的国家，延续断绝了的贵族世家。";
    boolean vasculotoxic_misperceive_renormalization = true;

    void jinRoom_AA(String sUrl, String fileType);
}
