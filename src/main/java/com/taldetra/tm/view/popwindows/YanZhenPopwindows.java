/*
 * Shows a full-screen slide-puzzle captcha popup at the bottom of the given parent as soon as it
 * is constructed, with one of a fixed list of image URLs picked at random as the puzzle picture.
 * The Captcha view's callbacks decide the outcome: a pass notifies the listener set through
 * setReportListener, a failure refreshes the puzzle a second later, and too many failures show a
 * toast.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXYompIsogyreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow {
    List<String> list=new ArrayList<>();
    /**
     * Called from onAccess with no null check, so setReportListener must run before the user can
     * pass the puzzle.
     */
    CLXYompIsogyreListener report_listener;
    public YanZhenPopwindows(Context mContext , View parent) {
        super(mContext);
        initView(mContext,parent);
    }
    Captcha captcha;
    void initView(final Context mContext , View parent){
        View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, view);
        // 设置动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The content view can take focus while the popup window itself does not, and touches
        // outside the window do not dismiss it.
        this.setFocusable(false);// popupwindow不获取焦点
        this. setOutsideTouchable(false);//触摸popupwindow外部是否关闭
        this.setContentView(view);
        // Shown here, inside the constructor, so the window is already on screen before the caller
        // can attach a listener.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置popupwindow位置
        captcha = view.findViewById(R.id.captCha);
        Random random=new Random();
        list.add("http://cdn.images.example//vodjU21163504.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodmI21561046.png");
        list.add("http://cdn.images.example//vodws21143291.png");
        list.add("http://cdn.images.example//vodSf21277921.png");
        list.add("http://cdn.images.example//vodgj21397705.png");
        list.add("http://cdn.images.example//vod4A21533526.png");
        list.add("http://cdn.images.example//vodV521339669.png");
        captcha.setList(list);
        // nextInt(list.size()) yields an index from 0 to 8 for the nine entries, so the starting
        // image is one of them at random.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                report_listener.onAction();
                // The returned strings are the messages handed back to the Captcha view; this text
                // treats time as milliseconds.
                return "验证通过,耗时"+time+"毫秒";
            }

            @Override
            public String onFailed(int failedCount) {
                // The Handler binds to the calling thread's looper, so startRefresh runs on that
                // thread one second after the failure rather than at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                },1000);
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                Toast.makeText(mContext,"验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }
    public void setReportListener(CLXYompIsogyreListener  listener) {
        report_listener=listener;
    }
}
