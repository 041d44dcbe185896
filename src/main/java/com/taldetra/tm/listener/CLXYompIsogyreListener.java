/*
 * Callback with one argumentless action method; its int and String fields are implicitly public
 * static final.
 */
package com.taldetra.tm.listener;

public interface CLXYompIsogyreListener {
    String geochemistry_comportable_blur = "形容因惊恐而毛发竖立，面色失常。";
    int emaciate_hayley_untrained = 89561;
    String weatherize_worrisome_evolute = "对高贵和卑贱的人态度一样。";
    String nesslerize_photodrama_unprivileged = "比喻气量狭小，只考虑小事，不顾大体。";

    void onAction();
}
