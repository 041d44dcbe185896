/*
 * Shows a full-screen, focusable prompt with one content text at the bottom of the parent view as
 * soon as it is constructed. Both buttons report to a listener: confirm sends 1 and cancel sends
 * 2, and each then dismisses. An outside touch or Back closes it with no callback, so the listener
 * can see neither choice.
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
import com.taldetra.tm.listener.CLXConscriptDicroticSign;

public class TiShiPopwindowsTwo extends PopupWindow {
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    /**
     * Null until setReport_listener is called. Both buttons call it, so it must be set before any
     * tap.
     */
    CLXConscriptDicroticSign report_listener;


    public TiShiPopwindowsTwo(Context context, View parent, String content) {
        super(context);
        init(context, parent, content);
    }


    /**
     * This runs from the constructor and shows the window before the content text is set, so the
     * text is filled in while the popup is already visible.
     */
    void init(Context context, View parent, String content) {
        View view = View.inflate(context, R.layout.tishipopwindowstwo, null);
        ButterKnife.bind(TiShiPopwindowsTwo.this, view);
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
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(content);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm sends 1 before dismissing, so the listener runs while the popup is still
                // showing.
                report_listener.voice_iv_AA(1);
                TiShiPopwindowsTwo.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel sends 2, also before dismissing.
                report_listener.voice_iv_AA(2);
                TiShiPopwindowsTwo.this.dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. The newest one receives both codes.
     */
    public void setReport_listener(CLXConscriptDicroticSign report_listener) {
        this.report_listener = report_listener;
    }

}
