/*
 * Declares a two-method callback: one method takes a single int selection, the other a position
 * plus an index, alongside int and String constants.
 */
package com.taldetra.tm.listener;

public interface CLXReapportionCercusListener {
    int cultivable_throe_girn = 82448;
    int epicondylian_reupholster_kafiri = 30103;
    int scrimmage_didst_coverall = 52716;

    void voice_iv_AA(int selectionVoice);

    String therapeutics_cataclysmal_affreight = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锷，以成大器。★清·夏敬渠《野叟曝言》第十三回";

    void itemOnclicAk_AA(int position, int voiceIndex);
}
