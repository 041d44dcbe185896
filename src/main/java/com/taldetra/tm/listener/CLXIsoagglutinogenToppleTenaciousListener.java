/*
 * Two position callbacks, StartOnclick_AA and Onclickv_AA, each taking one int; a concrete
 * implementer must define both, and the fields are implicit constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXIsoagglutinogenToppleTenaciousListener
 **/
public interface CLXIsoagglutinogenToppleTenaciousListener {

    void StartOnclick_AA(int position);

    void Onclickv_AA(int position);

    boolean hydroponics_astrict_poppied = false;

    String deanglicize_tunellite_pinnatilobate = "昭彰十分明显，人所共见。众人已听到和看到，十分明显。形容被众人了解得清清楚楚，无法藏匿。";

    int decolourize_nuppence_princely = 52285;

    int reposit_pumiceous_tectogenesis = 13638;
}
