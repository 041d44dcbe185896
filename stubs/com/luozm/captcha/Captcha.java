/*
 * Stand-in for com.luozm.captcha.Captcha, a slider-puzzle captcha view that no registry serves
 * (and whose published form has no setList and no public startRefresh). Written from this app's
 * calls only: a picture, a slider with the gap marked on its track, and a line for the result.
 * A slide that stops within TOLERANCE of the gap passes (onAccess with the time taken); any other
 * slide counts a failure (onFailed with the count), and the MAX_FAILED-th failure blocks the
 * slider for good (onMaxFailed). The text each callback returns is shown under the slider.
 */
package com.luozm.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    static final int RANGE = 100;
    static final int TOLERANCE = 3;
    static final int MAX_FAILED = 3;

    private final Random random = new Random();
    private final ImageView picture;
    private final SeekBar slider;
    private final TextView message;
    private List<String> list;
    private CaptchaListener listener;
    private int failed;
    private long startTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        picture.setBackgroundColor(0xFFB0BEC5);
        int height = (int) (160 * getResources().getDisplayMetrics().density);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        slider = new SeekBar(context);
        slider.setMax(RANGE);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        message = new TextView(context);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = SystemClock.uptimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                judge(seekBar.getProgress());
            }
        });
        startRefresh();
    }

    /** The pictures that startRefresh picks from. */
    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new puzzle: another picture from the list, a new gap, the slider back at the start. */
    public void startRefresh() {
        if (failed >= MAX_FAILED) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        }
        slider.setSecondaryProgress(2 * TOLERANCE + 1 + random.nextInt(RANGE - 2 * TOLERANCE));
        slider.setProgress(0);
        slider.setEnabled(true);
        message.setText("向右拖动滑块到缺口处");
    }

    private void judge(int position) {
        if (listener == null || !slider.isEnabled()) {
            return;
        }
        slider.setEnabled(false);
        if (Math.abs(position - slider.getSecondaryProgress()) <= TOLERANCE) {
            message.setText(listener.onAccess(SystemClock.uptimeMillis() - startTime));
        } else if (++failed >= MAX_FAILED) {
            message.setText(listener.onMaxFailed());
        } else {
            message.setText(listener.onFailed(failed));
        }
    }
}
