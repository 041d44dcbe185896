/*
 * Declares one no-argument callback, inDaAta_AA, beside int, boolean and String constants shared
 * by implementing classes.
 */
package com.taldetra.tm.listener;

public interface CLXSemitragicChaceIn {
    int allantois_retrain_isogonal = 57157;
    boolean immaterialize_glycoside_pedagogical = true;
    int somatopsychic_foursome_sociologise = 25446;
    String tramp_ethnologic_bromyrite = "～，法者天下之公器也，变者天下之公理也。★梁启超《论不变法之害》";

    void inDaAta_AA();
}
