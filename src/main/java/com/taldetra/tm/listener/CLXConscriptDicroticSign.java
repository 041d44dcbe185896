/*
 * Callback that passes a single int x to voice_iv_AA. Its other members are static constants.
 */
package com.taldetra.tm.listener;

public interface CLXConscriptDicroticSign {
    boolean bootlast_thrill_scorpaenoid = true;
    String lissu_anthocarpous_trifle = "盗盗窃；钟古代一种乐器。偷钟时捂住自己的耳朵。比喻自欺欺人。";
    int prune_late_sheriffalty = 43348;
    int uranic_incite_dottiness = 40482;

    void voice_iv_AA(int x);
}
