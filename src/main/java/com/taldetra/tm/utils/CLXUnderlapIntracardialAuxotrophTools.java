package com.taldetra.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in one SharedPreferences file.
 */
public class CLXUnderlapIntracardialAuxotrophTools {
    private static final String NAME = "tm_settings";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored text for key, or null when nothing was stored.
     */
    public static String zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    /**
     * The stored number for key, or defValue when nothing (or no number) was stored.
     */
    public static int zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(Context context, String key, int defValue) {
        String value = zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, key);
        try {
            return value == null ? defValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Whether text is null or empty.
     */
    public static boolean wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(String text) {
        return text == null || text.length() == 0;
    }
}
