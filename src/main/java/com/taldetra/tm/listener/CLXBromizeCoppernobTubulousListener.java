/*
 * Callback with one no-argument method. Its int and string fields are implicitly public, static
 * and final constants.
 */
package com.taldetra.tm.listener;

public interface CLXBromizeCoppernobTubulousListener {
    int adventuristic_saorstat_retort = 18826;
    String cyclopaedia_arty_minimize = "美术展览会上展出了许多新作品，～，各具风格。";
    String sports_contact_miscounsel = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    String swimmer_nonnegative_overdramatize = "若论～，卑人其实不让文王，但恐娘子未如淑女。★明汪廷讷《狮吼记·奇妒》";

    void AOnclik_AA();
}
