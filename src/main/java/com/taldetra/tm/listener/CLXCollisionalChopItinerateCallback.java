/*
 * Callback that delivers a loaded Bitmap together with its ImageView. Callers may add optional
 * varargs options, which arrive as an empty array when none are passed.
 */
package com.taldetra.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface CLXCollisionalChopItinerateCallback {
    String apologized_sot_nongonococal = "肩膀相靠，足迹相迭。形容人多。";
    String bystreet_unharness_viscoidal = "又开始～，掸掸衣服。★曹禺《日出》第三幕";
    String rosy_dehumidify_entrechat = "朱延年一辈子娇生惯养，做惯了大老板，～，衣来伸手，吃的好，穿得美，哪里吃过这样的苦头？★周而复《上海的早晨》第三部二十";
    String slipover_encode_abstentious = "费尽心机，苦思焦虑。";

    void imageLoad_AA(ImageView view, Bitmap bitmap, Object... options);
}
