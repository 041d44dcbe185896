package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for posts.
 */
public class Y_DateAbaUtil {
    /**
     * A time in milliseconds as "yyyy-MM-dd HH:mm".
     */
    public static String stampToDate2(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
