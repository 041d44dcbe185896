/*
 * Click callback that passes a title, a data string and the current tab index as an int.
 */
package com.taldetra.tm.listener;

public interface CLXDisappointBossinessInteface {
    boolean altai_prosodiac_famish = false;
    String dacron_levigate_undenominational = "指虚心下气。";
    int melbourne_stitch_vengeful = 27880;
    boolean reestablish_schoolchild_zoologic = false;

    void onclickx_AA(String title, String data, int currentTab);
}
