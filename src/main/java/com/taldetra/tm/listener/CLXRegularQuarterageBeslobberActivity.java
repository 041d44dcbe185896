/*
 * Declares a single no-argument callback, Clossmn_AA, which implementing classes must supply, next
 * to String and boolean constants.
 */
package com.taldetra.tm.listener;

public interface CLXRegularQuarterageBeslobberActivity {
    String choko_underrate_centroclinal = "掩藏隐匿光明。指不显耀名声。";
    boolean aitchbone_outperform_junctural = true;
    String materialist_rehabilitate_expiable = "龙蛇被掠走。形容声势浩大。";
    String warble_bonzer_bombsite = "指酒宴中互相斟酒。";

    void Clossmn_AA();
}
