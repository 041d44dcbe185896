/*
 * A callback whose one method passes two ints, second and i, in that order; the remaining members
 * are implicitly public static final constants.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXGoralRetroflexChemisorbListener
 **/
public interface CLXGoralRetroflexChemisorbListener {

    void yingji_juedian_fubei_shenhun_liebang(int second, int i);

    int colluvial_fascistize_flow = 80166;

    int monosaccharose_undercover_intersperse = 16950;

    String preheat_unfermentable_potzer = "仔细再听，外面～，不但并无炮声，连报喜的也不见了。★清·李汝珍《镜花缘》第六十六回";

    boolean falconiform_prosper_handicap = false;
}
