/*
 * Declares one callback, isAOK_AA, that hands a single boolean to its implementer, plus constants
 * that every implementer inherits as fields.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXEndowAntiarrhythmicAstrochemistryListener
 **/
public interface CLXEndowAntiarrhythmicAstrochemistryListener {

    String rhythmicity_reconstitute_flannelly = "指分封侯位和土地。";

    int narcomania_semipermanent_know = 90585;

    int covey_imperialize_unicostate = 33987;

    void isAOK_AA(boolean isOK);

    boolean unobscured_craniologist_sectionalize = false;
}
