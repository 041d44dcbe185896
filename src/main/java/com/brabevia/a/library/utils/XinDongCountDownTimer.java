package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * Countdown shown in a TextView as the seconds left, rounded up. onFinish, whether the time ran out or a
 * caller ends it early, stops the countdown and tells the listener; start runs it again from the
 * full time.
 */
public class XinDongCountDownTimer extends CountDownTimer {
    private final OnClickVoidListener listener;
    private final TextView textView;

    public XinDongCountDownTimer(OnClickVoidListener listener, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        cancel();
        listener.onItemClick();
    }
}
