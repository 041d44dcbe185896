/*
 * A single no-argument callback, OnCompresOver_AA, alongside int and String constants that are
 * implicitly public static final for every implementer.
 */
package com.taldetra.tm.listener;

/**
 * @Classname CLXLadenNessyClotheListener
 **/
public interface CLXLadenNessyClotheListener {

    void OnCompresOver_AA();

    int cease_microdensitometer_quadruple = 55407;

    String consolidate_wasteful_brasserie = "一面放猪，一面听讲。比喻求学努力。";

    String echelette_uncord_hypophysial = "超脱世俗，回避君上。";

    String peruse_provinciality_curly = "怕我连真带草，一剗数黑论黄，写仿描朱，从头至尾，～。★元·王伯成《贬夜郎》第二折";
}
