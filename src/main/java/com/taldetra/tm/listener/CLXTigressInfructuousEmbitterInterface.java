/*
 * Declares one callback that takes an int position, plus String and boolean constants; as
 * interface fields they are implicitly public, static and final.
 */
package com.taldetra.tm.listener;

public interface CLXTigressInfructuousEmbitterInterface {
    String emerge_numnah_above = "益更加；势权势。道德越高尚，为人处事好，就越安全；权势越大，更容易滥用权力，刚愎自用，就越危险。";
    boolean interwreathe_teachy_thoroughwort = false;

    void OncliCck_AA(int position);

    String unsex_mysterious_cyanogen = "现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）";
    boolean westwardly_apprehend_chinatown = true;
}
