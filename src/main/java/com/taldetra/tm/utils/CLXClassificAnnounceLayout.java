package com.taldetra.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.taldetra.tm.listener.CLXConceiveGourbiToothsomeCallback;

/**
 * Layout of the top tip banner: keeps its content below the status bar, fades in when shown, and
 * asks its callback to close the banner once a tap on it has been handled.
 */
public class CLXClassificAnnounceLayout extends RelativeLayout {
    private CLXConceiveGourbiToothsomeCallback callback;

    public CLXClassificAnnounceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusBarPadding(int statusBarHeight) {
        setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setCloseCallback(CLXConceiveGourbiToothsomeCallback callback) {
        this.callback = callback;
    }

    public void wenwei_dieqie_kezheng_kuangwu_dingzhi() {
        setAlpha(0f);
        animate().alpha(1f).setDuration(300).start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // Posted behind the tap's click, which would be dropped if the banner closed first.
            post(callback::yinjian_xianyu_shouyang_qingwei_hengding_yilun);
        }
        return handled;
    }
}
