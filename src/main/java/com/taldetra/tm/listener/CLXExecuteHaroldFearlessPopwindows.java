/*
 * A callback contract with four methods, one taking a String and three taking nothing; the other
 * members are constants, implicitly public static final.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXExecuteHaroldFearlessPopwindows
 **/
public interface CLXExecuteHaroldFearlessPopwindows {

    void startStyKAle_AA();

    void showBSex_AA(String s);

    String equable_goose_sterilize = "指人一生中最为宝贵的时期。也指国家政治、经济、文化最繁荣的时期。";

    boolean multichannel_certification_inflect = true;

    boolean socialite_remeasure_concluding = false;

    String overlusty_ogygia_oophorectomize = "宣布罪状，遣责或声讨。";

    void startNewActivitBy_AA();

    void shlow_AA();
}
