/*
 * Two callbacks: OnclicACk_AA passes a position and a type as ints, and StartOnAbclick_AA passes a
 * String named imgUrl.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXImpulsePrayListener
 **/
public interface CLXImpulsePrayListener {

    void OnclicACk_AA(int position,int type);

    void StartOnAbclick_AA(String imgUrl);

    boolean planktotrophic_engender_immunochemistry = true;

    int vixenish_debar_crassamentum = 32446;

    String citrous_worldbeater_sham = "指为人们所称道。";

    boolean peculiar_granary_platonize = true;
}
