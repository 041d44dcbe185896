/*
 * Shows a full-screen popup anchored to the bottom of the parent that offers two choices and a
 * cancel, and reports the chosen one to a listener as the number 1 or 2. The constructor builds
 * and shows the window at once through initView, while the listener arrives later through
 * setChangeVideo, so it has to be set before the user taps a choice. The remaining getter and
 * setter pairs only store or return fixed values in private fields and never touch the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

/**
 * 选择 视频  or 相机 的 弹窗
 */
public class CLXHiggleEssenceBuckledPopwindows extends PopupWindow {

    TextView item_popupwindows_camera, item_popupwindows_Photo,confirm_tv;
    /**
     * Receives 1 for the camera item and 2 for the photo item; it is called without a null check.
     */
    CLXNotornisTobreakExcrementitiousListener changeVideo;

    public void setChangeVideo(CLXNotornisTobreakExcrementitiousListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * When this returns the popup is already on screen, because initView calls showAtLocation.
     */
    public CLXHiggleEssenceBuckledPopwindows(Context mContext, View parent) {


        super(mContext);

        initView(mContext, parent);
    }
    private String instateText;
    private boolean pokerFlag;
    private String sennightText;
    private String doorplateText;

    void initView(Context content, View parent) {

        View view = View.inflate(content, R.layout.clx_upclimb_epithetical_video, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(content, R.anim.clx_finite_unsolder_ins));

        // -1 is the value of MATCH_PARENT, so the window fills the screen in both directions.
        this.setWidth(-1);
        this.setHeight(-1);
        // A background drawable is set so that, with focusable and outside-touchable, a tap
        // outside the content or the back key dismisses the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);


        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The cancel item only dismisses and reports nothing to the listener.
        confirm_tv= view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reports the choice before dismissing, so the listener runs while the window is
                // still showing.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.onItemClick(2);
                dismiss();

            }
        });

    }
    /**
     * Returns null until field_instate_sigint_suberic has been called.
     */
    public String get_the_instate_sigint_suberic() {
        return instateText;
    }

    public void field_instate_sigint_suberic() {
        this.instateText = "怕失晓而耽误正事，天没亮就起身。";
    }

    public boolean get_the_poker_convect_sellable() {
        return pokerFlag;
    }

    /**
     * The flag is already false by default, so this call changes nothing on a new instance.
     */
    public void init_poker_convect_sellable() {
        this.pokerFlag = false;
    }

    public String get_the_sennight_intensify_landtied() {
        return sennightText;
    }

    public void refresh_sennight_intensify_landtied() {
        this.sennightText = "我们要重视中国历史知识的学习，免得出现～的笑话。";
    }

    public String get_the_doorplate_ransack_bullous() {
        return doorplateText;
    }

    public void produce_doorplate_ransack_bullous() {
        this.doorplateText = "这桌子微酺，那桌子半酣，～，言语喧哗。★清·李绿园《歧路灯》第八十八回";
    }
}
