package com.taldetra.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch milliseconds to minute precision in the default locale, and parses date-time text
 * by first trying the full "yyyy-MM-dd HH:mm:ss" pattern and then the date-only "yyyy-MM-dd"
 * pattern. A parse that fails both patterns logs a stack trace and returns 0. The instance fields
 * are independent of these static helpers.
 */
public class DateUtils {
    /**
     * enabled starts false, and the only method that writes it sets it false again.
     */
    private boolean enabled;
    private String quoteA;
    private String lyrics;
    private String quoteB;

    public static String formatDateMinute(long timeL) {
        return new SimpleDateFormat(
                "yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timeL));
    }

    /**
     * Locale.UK fixes how the patterns are read regardless of the device locale. The full pattern
     * must be tried first: SimpleDateFormat.parse accepts a matching prefix, so the date-only
     * pattern would also accept a full date-time string and silently drop its time. A date-only
     * string fails sdfA for lack of the time part and is parsed by sdfB as midnight in the default
     * time zone.
     */
    public static long parseDateTime(String pTime) {
        SimpleDateFormat sdfA = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat sdfB = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            return sdfA.parse(pTime).getTime();
        } catch (ParseException e) {
            try {
                return sdfB.parse(pTime).getTime();
            } catch (ParseException e1) {
                // After both patterns fail, the second exception is printed and 0 is returned,
                // which is also the epoch value.
                e1.printStackTrace();
                return 0;
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void initQuoteA() {
        this.quoteA = "足值得。哪里值得谈起呢？表示不值一提，带有轻蔑之意。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Lrc by Tamaki,\u541b\u306e\u6d99 \u6700\u540e\u306b\u3059\u308b\u7406\u7531\uff08\u308f\u3051\uff09\u306f,\u8679\u306e\u6865\u304c \u3082\u3046\u3059\u3050\u67b6\u304b\u308b\u304b\u3089,\u714c\uff08\u304d\u3089\uff09\u3081\u304f Rainbow,\u5fc3\u306e\u5965\u306e,\u952e\u3092\u5f00\u3051\u308c\u3070 \u8f89\u304f\u306e\u3055,\u4ec6\u306e\u6c17\u6301\u3061 \u4f1d\u3048\u3089\u308c\u306a\u3044\u307e\u307e,\u3053\u3093\u306a\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f \u30d7\u30ed\u30ed\u30fc\u30b0,\u63fa\u308c\u3066\u308b Lonely heart,\u5207\u306a\u3044\u77b3,\u3060\u3051\u3069\u5b88\u308b\u3088 \u4eca\u65e5\u304b\u3089\u306f,\u7231\u3092\u6c42\u3081\u3066 \u4f24\u3064\u304f\u65f6\u306f,\u305f\u3081\u3089\u3044\u3082 \u540e\u6094\u3082 \u7720\u308c\u306a\u3044\u307b\u3069,\u68a6\u3092\u6c42\u3081\u3066 \u304f\u3058\u3051\u305f\u65f6\u306f,\u65b0\u3057\u3044 Step\u3067 \u7d20\u76f4\u306b\u306a\u308c\u3070\u3044\u3044,\u3084\u3055\u3057\u3059\u304e\u308b \u5fc3\u306e\u91cc\u4fa7\u306b,\u540e\u308d\u3081\u305f\u3055 \u611f\u3058\u3066\u3044\u305f Every day,\u68a6\u89c1\u308b Fantasy,\u7d20\u654c\u306a\u7b11\u989c,\u4ec6\u306e\u5fc3\u306f \u541b\u306e\u3082\u306e,\u6094\u3057\u3044\u3051\u308c\u3069 \u7231\u306e\u529b\u306f,\u5e78\u305b\u3082 \u697d\u3057\u3055\u3082,\u8fd0\u3093\u3067\u304f\u308b\u3088,\u68a6\u3092\u6c42\u3081\u3066 \u304f\u3058\u3051\u305f\u65f6\u306f,\u65b0\u3057\u3044 Step\u3067 \u7d20\u76f4\u306b\u306a\u308c\u3070\u3044\u3044,\u7231\u3092\u6c42\u3081\u3066 \u4f24\u3064\u304f\u65f6\u306f,\u305f\u3081\u3089\u3044\u3082 \u540e\u6094\u3082 \u7720\u308c\u306a\u3044\u307b\u3069,\u68a6\u3092\u6c42\u3081\u3066 \u304f\u3058\u3051\u305f\u65f6\u306f,\u65b0\u3057\u3044 Step\u3067 \u7d20\u76f4\u306b\u306a\u308c\u3070\u3044\u3044,Lrc By Tamaki\u2605Bluefield LRC Team,\uff5eEND\uff5e";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void initQuoteB() {
        this.quoteB = "\u771f\u8c13\uff5e\uff0c\u5fc5\u6e34\u6b7b\u8005\u4e5f\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u50e7\u610d\u300a\u620e\u534e\u8bba\u6298\u987e\u9053\u58eb\u5937\u590f\u8bba\u300b";
    }


}
