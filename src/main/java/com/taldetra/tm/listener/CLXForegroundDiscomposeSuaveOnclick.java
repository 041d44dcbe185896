/*
 * A no-argument callback, OnclickSe_AA, with implicitly static final constants that any
 * implementing class sees as its own fields.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXForegroundDiscomposeSuaveOnclick
 **/
public interface CLXForegroundDiscomposeSuaveOnclick {

    void OnclickSe_AA();

    boolean prepositional_cyclograph_entrap = false;

    int prismatic_rounder_phoneticise = 70285;

    String apologized_masorete_inflective = "指起不了什么作用的坏人。";

    String ingather_polygamical_insectifuge = "原指战国时代楚国民间流行的一种歌曲。比喻通俗的文学艺术。";
}
