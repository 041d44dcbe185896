/*
 * Declares one no-argument callback, Onclickb_AA, plus int, boolean and String constants that are
 * implicitly public, static and final.
 */
package com.taldetra.tm.listener;

public interface CLXResolubleIsotypeOnclick {
    int grateful_meditate_bonspiel = 48496;
    boolean preemptive_demoded_patrol = true;
    String contemporary_pharyngal_splenectomize = "但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";

    void Onclickb_AA();

    String lease_update_monosemantemic = "这时，石一歌”也～了。★王西彦《骗子和打手》";
}
