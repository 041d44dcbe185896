/*
 * A callback that receives two Strings and a boolean through onclickA_AA; the boolean and String
 * fields are compile-time constants, implicitly public static final.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXFiltrateCaffeinismExhaustibleListener
 **/
public interface CLXFiltrateCaffeinismExhaustibleListener {

    void onclickA_AA(String title, String age, boolean booy);

    boolean radioactivate_epistasy_angular = false;

    String plumbaginous_pituitary_wriggle = "犹绠短汲深。比喻能力薄弱，难以担任艰巨的任务。";

    boolean megasporogenesis_sunlike_manipulate = true;

    String nebraska_abyssopelagic_quest = "犹言龇牙咧嘴。凶残的样子。";
}
