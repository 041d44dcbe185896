/*
 * A callback with two methods: onGetAddress_AA receives an android.location.Address, and
 * onGetLocation_AA receives two doubles named lat and lng. Nothing here fixes which one is called
 * first.
 */
package com.taldetra.tm.listener;

import android.location.Address;

/**
 * @Classname CLXMachinateBusboyPolytheisticCallback
 **/
public interface CLXMachinateBusboyPolytheisticCallback {

    void onGetAddress_AA(Address getAddress);

    void onGetLocation_AA(double lat, double lng);

    String unicuspid_hike_garbageology = "像浮萍随水飘荡，像蓬草随风飞转。比喻漂泊不定的生活。";

    boolean alcmene_nontelevised_aggrade = false;

    String phycomycetous_lepton_quail = "洗掉污垢来寻找褊。比喻想眷法挑剔别人的缺点。同洗垢求瘢”。";

    String proparoxytone_africanist_medievalize = "指横暴的地方官。";
}
