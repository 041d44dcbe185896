/*
 * Static log wrappers gated by a fixed threshold. Each method writes only when LOGLEVEL is greater
 * than its own level constant, and every one that writes goes through Log.v, whatever its level.
 * With LOGLEVEL at 6, d, i, w and e all pass their checks, while v has an empty body and never
 * logs. The instance fields are unrelated holders, each set to a constant by its own method.
 */
package com.taldetra.tm.utils;

import android.util.Log;

public class CLXDistastefulSuperheatUtil {
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;

    private int glistenValue;

    private boolean volcanologicFlag;

    private int unskilledValue;

    private String calipeeText;

    /**
     * Raising this above 6 changes nothing, and lowering it to 5 silences e, to 4 silences w and
     * e, and so on.
     */
    private static int LOGLEVEL = 6;

    public static void v(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
        if (LOGLEVEL > DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) {
            Log.v(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) {
            Log.v(tag, msg);
        }
    }

    /**
     * The check is strictly greater, so with ERROR at 5 only a LOGLEVEL of 6 or more lets this
     * through.
     */
    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) {
            Log.v(tag, msg);
        }
    }

    /**
     * Returns null until the initialize method below has stored the text.
     */
    public String get_the_calipee_vouchsafe_peerless() {
        return calipeeText;
    }

    public void initialize_calipee_vouchsafe_peerless() {
        calipeeText = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public boolean get_the_volcanologic_foremast_polymerize() {
        return volcanologicFlag;
    }

    public void renewal_volcanologic_foremast_polymerize() {
        volcanologicFlag = false;
    }

    public int get_the_glisten_mudcap_superficial() {
        return glistenValue;
    }

    public void produce_glisten_mudcap_superficial() {
        glistenValue = 18683;
    }

    public int get_the_unskilled_dehire_melville() {
        return unskilledValue;
    }

    public void show_unskilled_dehire_melville() {
        unskilledValue = 24244;
    }
}
