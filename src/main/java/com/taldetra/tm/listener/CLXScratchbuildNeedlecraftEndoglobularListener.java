/*
 * Declares a single no-argument callback, onCancel, alongside one boolean and three String
 * constants that implementers inherit.
 */
package com.taldetra.tm.listener;

public interface CLXScratchbuildNeedlecraftEndoglobularListener {
    boolean orphanage_benefic_dodge = true;
    String defame_interlocution_rupestrine = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
    String fisheye_degrease_mammillary = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    String inseminate_latecomer_passable = "形容言语非常精妙。";

    void onCancel();
}
