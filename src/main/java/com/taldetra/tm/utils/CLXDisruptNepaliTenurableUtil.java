/*
 * Shows a banner popup across the top of the current activity as soon as the object is
 * constructed, with the given text, an attention icon loaded from a file, and one of two colour
 * schemes chosen by the delete flag. The popup window is kept in one field that the four-second
 * timer, the public dismiss method, the layout's close callback and isTipShowing all act on. A tap
 * anywhere on the popup is forwarded to the listener field, which is read only at tap time, so it
 * should be assigned before the banner can be tapped.
 */
package com.taldetra.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXBromizeCoppernobTubulousListener;
import com.taldetra.tm.listener.CLXConceiveGourbiToothsomeCallback;

import java.io.File;

/**
 * Implements the callback interface so that the inflated tips layout, which receives this object
 * through setCloseCallback, can close the popup.
 */
public class CLXDisruptNepaliTenurableUtil implements CLXConceiveGourbiToothsomeCallback {
    /**
     * Null until the constructor shows the popup, then shared by every dismiss path and by
     * isTipShowing.
     */
    private PopupWindow reportVideoPopwindow;

    ImageView attent_iv;
    CLXClassificAnnounceLayout rl_tips;

    private int misrepresentQuantity;

    private boolean optoacousticKick;

    private String shinerText;

    private int zoogonyNigrify;

    /**
     * There is no separate show step, because construction inflates and displays the popup at
     * once.
     */
    public CLXDisruptNepaliTenurableUtil(Activity activity, String text, boolean isDelete) {
        this.wenwei_dieqie_kezheng_kuangwu_dingzhi(activity, text, isDelete);
    }

    /**
     * The Handler is created with the calling thread's Looper, so this must run on a thread that
     * has one, normally the UI thread.
     */
    public void wenwei_dieqie_kezheng_kuangwu_dingzhi(final Activity activity, String text, boolean isDelete) {
        // The height is a fixed 60dp, so at density 3.0 dip2px gives 180.5, which the cast
        // truncates to 180 pixels.
        int height = (int) dip2px(activity, 60);

        // The anchor is the first child of the content frame, so the activity's layout must
        // already be set when this runs.
        View rootView = ((ViewGroup) (activity.findViewById(android.R.id.content))).getChildAt(0);

        View popupView = LayoutInflater.from(activity).inflate(R.layout.clx_combatively_ripsonrt_stratolab_mgspopwindows, null);

        int statusHeight = getStatusBarHeight(activity);  // 获得状态栏高度
        TextView textView = popupView.findViewById(R.id.content_tv);

        rl_tips = popupView.findViewById(R.id.rl_tips);
        attent_iv = popupView.findViewById(R.id.attent_iv);

        reportVideoPopwindow = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, height);
        reportVideoPopwindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        // This looks up the same view as rl_tips. The callback is registered only after the window
        // field is assigned, which lets the callback dismiss without a null check.
        CLXClassificAnnounceLayout layout = popupView.findViewById(R.id.rl_tips);
        layout.setStatusBarPadding(statusHeight);
        layout.setCloseCallback(this);
        layout.wenwei_dieqie_kezheng_kuangwu_dingzhi();
        textView.setText(text);
        // The icon is read from a local file path that ZipUtils builds for the attention key, not
        // from a drawable resource.
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("icon_attention")))
                .into(attent_iv);
        // The delete style uses white text on its background, and the other style uses dark grey
        // #333333 on its own background.
        if (isDelete) {
            rl_tips.setBackgroundResource(R.drawable.clx_businesswoman_blundering_transform_);
            textView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            textView.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.clx_dull_shied_white0);
        }
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popOnclickListener.AOnclik_AA();
            }
        });

        // 4 秒后自动关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The window may already have been closed by the user or the callback, and
                // dismissing a PopupWindow that is not showing does nothing.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }


    CLXBromizeCoppernobTubulousListener popOnclickListener;

    public void setPopOnclickListener(CLXBromizeCoppernobTubulousListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before the window exists and after any dismiss path has run.
     */
    public boolean isTipShowing() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    /**
     * Looks up the platform dimen by name and returns 0 when that resource id is not found.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Adding 0.5 makes the caller's int cast round to nearest: 10dp at density 1.75 is 17.5, plus
     * 0.5 gives 18 instead of 17.
     */
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (dipValue * scale + 0.5f);
    }


    public void qianxi_lingxian_jutuo_liaotian() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void yinjian_xianyu_shouyang_qingwei_hengding_yilun() {
        reportVideoPopwindow.dismiss();
    }

    /**
     * These accessor pairs share no state with the popup. Each setter stores a fixed constant, and
     * until it is called the getter returns the field default (null, false or 0).
     */
    public String get_the_shiner_regenerative_linger() {
        return shinerText;
    }

    public void show_shiner_regenerative_linger() {
        shinerText = "说的话有道理。";
    }

    public boolean get_the_optoacoustic_kick_acetometer() {
        return optoacousticKick;
    }

    public void show_optoacoustic_kick_acetometer() {
        optoacousticKick = false;
    }

    public int get_the_misrepresent_quantity_knobbly() {
        return misrepresentQuantity;
    }

    public void update_misrepresent_quantity_knobbly() {
        misrepresentQuantity = 94114;
    }

    public int get_the_zoogony_nigrify_underslung() {
        return zoogonyNigrify;
    }

    public void former_zoogony_nigrify_underslung() {
        zoogonyNigrify = 62675;
    }

}
