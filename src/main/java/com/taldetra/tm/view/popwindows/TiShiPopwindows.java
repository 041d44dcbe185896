/*
 * Shows a full-screen, focusable confirmation popup at the bottom of the parent view as soon as it
 * is constructed, filling in the given title and content text. Confirm calls onAction on the
 * listener and closes the window. Cancel, an outside touch or Back close it without any callback,
 * so the caller only hears about a confirmation.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXYompIsogyreListener;

public class TiShiPopwindows extends PopupWindow {
    TextView tv;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    /**
     * Null until setConfirmListener is called. Only the confirm tap reads it.
     */
    CLXYompIsogyreListener report_listener;


    public TiShiPopwindows(Context context, View parent, String content, String title) {
        super(context);
        init(context, parent, content, title);
    }


    /**
     * This runs from the constructor. The window is showing before the title and content are set,
     * so both texts are applied while it is already on screen.
     */
    void init(Context context, View parent, String content, String title) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(TiShiPopwindows.this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(animation);
        // 设置外部可点击
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tv = view.findViewById(R.id.tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // content goes into content_tv and title into tv. The constructor takes content first and
        // then title, so callers must keep that order.
        content_tv.setText(content);
        tv.setText(title);
        // Only confirm calls the listener, and it does so before dismissing. The listener must be
        // set through setConfirmListener first.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.onAction();
                TiShiPopwindows.this.dismiss();
            }
        });

        // Cancel dismisses without calling the listener, so it works even when no listener was
        // set.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TiShiPopwindows.this.dismiss();
            }
        });
    }

    public void setConfirmListener(CLXYompIsogyreListener report_listener) {
        this.report_listener = report_listener;

    }

}
