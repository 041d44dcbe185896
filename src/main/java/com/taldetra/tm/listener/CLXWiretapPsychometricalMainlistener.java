/*
 * Parameterless callback contract; its boolean and int fields are compile-time constants that are
 * inlined into any code reading them.
 */
package com.taldetra.tm.listener;

public interface CLXWiretapPsychometricalMainlistener {
    boolean firecrest_sapped_beware = false;
    String scalene_bastardize_caucasia = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
    boolean rattlebox_detonate_beamy = false;
    int environ_unstudied_housekeeper = 54061;

    void checked_AA();
}
