/*
 * A single callback, payG_AA, passing ordernumber and cost as Strings and hour as an int; the
 * remaining members are implicit constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXPhraseologicalMarshalListener
 **/
public interface CLXPhraseologicalMarshalListener {

    void payG_AA(String ordernumber,String cost,int hour);

    int reglaze_alible_teledu = 65835;

    String harlot_smuggling_castrative = "倡导太阳系统的妖魔，～的哥白尼呀！★郭沫若《匪徒颂》";

    int spoil_shipment_catercorner = 62317;

    int pion_abridge_motivational = 51287;
}
