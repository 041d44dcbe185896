/*
 * Static helpers turn epoch milliseconds into date and time strings and back using fixed
 * SimpleDateFormat patterns, compare floats to five decimal places, stretch a nine-patch bitmap
 * into a rectangle, and render a Drawable as a Bitmap. Each format or parse call builds its own
 * SimpleDateFormat, so the helpers share no formatter state between calls. The parse helpers
 * return 0 when the text does not match. The instance fields are separate from the static helpers
 * and each keeps its default until its init or enable method runs.
 */
package com.taldetra.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtils {
    /**
     * Package-visible and not final, so reassigning one of these changes the output of every
     * caller of the matching format method.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    private boolean swindleEnabled;
    private int dayspringValue;
    private String pigeonryText;
    private int glazeValue;

    /**
     * Uses the device's default time zone and locale, so the same millisecond value can give
     * different text on devices set to different zones.
     */
    public static String formatDateTime(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        return sdf.format(new Date(date));
    }

    public static String formatDotDate(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        return sdf.format(new Date(date));
    }

    public static String formatDate(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        return sdf.format(new Date(date));
    }

    /**
     * Returns only the two-digit minute field, and formatHour only the 24-hour hour (00 to 23), so
     * neither identifies a point in time by itself.
     */
    public static String formatMinute(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        return sdf.format(new Date(date));
    }

    public static String formatHour(long date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        return sdf.format(new Date(date));
    }

    /**
     * The text must match "yyyy-MM-dd HH:mm"; on a ParseException the result is 0, the same value
     * as the epoch itself, so callers cannot tell a failure from a real epoch-start time.
     */
    public static long parseMinute(String mTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return sdf.parse(mTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseDateTime(String mTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(mTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseDate(String mTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(mTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Formats the current moment in the same pattern as pattern_1, but passes the default locale
     * explicitly.
     */
    public static String nowDateTime() {
        SimpleDateFormat df = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return df.format(new Date());
    }

    /**
     * Both values are scaled by 100000 and rounded to int, so values closer together than about
     * 0.000005 compare equal: 1.000001 and 1.000004 both become 100000 and give 0. Math.round
     * saturates at the int limits, so any inputs beyond about ±21474.84 clamp and compare equal.
     */
    public static int compareFloats(float a, float b) {
        int i = Math.round(a * 100000);
        int j = Math.round(b * 100000);
        if (i > j)
            return 1;
        else if (i < j)
            return -1;
        else
            return 0;
    }

    /**
     * Stretches the bitmap using the nine-patch chunk stored in the bitmap itself and draws it
     * into boxRect with no Paint.
     */
    public static void drawNinePatch(Canvas canvas, Bitmap bitmap, Rect boxRect) {
        NinePatch nbt = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        nbt.draw(canvas, boxRect);
    }


    /**
     * 将Drawable转换为指定高度的Bitmap图片
     */
    public static Bitmap toBitmap(int size, Drawable drawable) {
        // The scale comes from the bitmap's pixel height and is applied to both axes, which keeps the
        // aspect ratio. For example, size 48 with a 64x96 bitmap gives scale 0.5 and a 32x48
        // result. The height becomes size, but the width does not.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bmd = (BitmapDrawable) drawable;
            Bitmap bm = bmd.getBitmap();
            // A null bitmap or a zero height skips the scaled path, which avoids dividing by a
            // zero height, and falls through to the square canvas below.
            if (bm != null && bm.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float scale = (size * 1.0f / bm.getHeight());
                matrix.postScale(scale, scale);
                bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(),
                        matrix, true);
                return bm;
            }
        }
        // Fallback path: a size by size ARGB_8888 square. Setting the bounds to the whole canvas
        // stretches the drawable to fill it whatever its own aspect ratio, so size 48 always gives
        // a 48x48 result here.
        Bitmap bm = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bm;
    }

    public int getDayspringValue() {
        return dayspringValue;
    }

    public void initDayspringValue() {
        this.dayspringValue = 24945;
    }

    public int getGlazeValue() {
        return glazeValue;
    }

    public void initGlazeValue() {
        this.glazeValue = 30332;
    }

    public boolean isSwindleEnabled() {
        return swindleEnabled;
    }

    public void enableSwindle() {
        this.swindleEnabled = true;
    }

    public String getPigeonryText() {
        return pigeonryText;
    }

    public void initPigeonryText() {
        this.pigeonryText = "比喻苦心构思。";
    }


}
