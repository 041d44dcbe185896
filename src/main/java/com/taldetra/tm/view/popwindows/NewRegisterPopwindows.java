/*
 * Shows a full-screen, focusable popup at the bottom of the given view as soon as it is
 * constructed. It fills four image views from local files found by ZipUtils, using Glide. The
 * close icon and get_tv both report code 1 to the listener and then dismiss, so the listener
 * cannot tell the two taps apart. Touching outside or pressing Back also closes the popup, and
 * those paths make no listener call.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow {
    /**
     * Null until bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui is called, and both tap
     * handlers call it.
     */
    CLXNotornisTobreakExcrementitiousListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        // 设置外部可点击
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局
        this.setContentView(contentView);
        // Showing happens inside the constructor, so a caller only needs to construct the popup
        // and then set the listener.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These views are kept as locals, not fields, so nothing outside initView can reach them
        // after construction.
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        ImageView register_iv = contentView.findViewById(R.id.register_iv);
        ImageView xrfl_txt = contentView.findViewById(R.id.xrfl_txt);
        ImageView button1 = contentView.findViewById(R.id.button1);
        TextView get_tv = contentView.findViewById(R.id.get_tv);

        // Each Glide load reads the file for the named image asynchronously into its view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(button1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(xrfl_txt);

        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
    }

    /**
     * Stores the listener that both close taps report to. A later call replaces the earlier
     * listener.
     */
    public void bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui(CLXNotornisTobreakExcrementitiousListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
