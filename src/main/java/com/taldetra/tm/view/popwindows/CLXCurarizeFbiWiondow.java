/*
 * Shows a full-screen popup at the bottom of parent as soon as it is constructed, with an image
 * chosen by the sex argument and two buttons. add_friend_tv passes the string "1" to a listener
 * set with setAddFriendListener and then closes the window, while confirm_tv only closes it.
 * Because the window is already visible when the constructor returns, the listener has to be set
 * right after construction and before the user taps add_friend_tv. The later fields get fixed
 * values only from their own assigning methods.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXDomsatPeeveListenrer;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXCurarizeFbiWiondow extends PopupWindow {
    TextView confirm_tv,add_friend_tv;
    CLXDomsatPeeveListenrer tg_listener;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    ImageView set_sex_anniu,woshinanshengjuxingkuang;

    /*
    pop直接填充父布局
 */
    public CLXCurarizeFbiWiondow(Context mContext, View parent,int sex) {
        super(mContext);

        zhaodu_shijie_qiuqu_xingxiang(mContext, parent,sex);
    }

    /*
        初始化View
     */
    void zhaodu_shijie_qiuqu_xingxiang(final Context mContext, View parent,int sex) {
        View view =  View.inflate(mContext, R.layout.clx_enumerative_flung_lounge_setsexwiondow, null);

        // 加载弹出动画
        Animation enterAnim = AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(enterAnim);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);// 设置弹出窗体的布局
        // The window is shown before its children are found, so the images are requested while it
        // is already on screen; parent must be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        set_sex_anniu = view.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang= view.findViewById(R.id.woshinanshengjuxingkuang);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // A sex of 1 loads the same asset again, and every other value, including 0, loads the
        // other asset. Both branches target the ImageView that was already loaded just above, and
        // the newer Glide request replaces the earlier one on that view.
        if (sex==1){
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is called without a null check, so setAddFriendListener must have
                // run before this tap; the window is dismissed only after the callback returns.
                tg_listener.OnckickC_AA("1");
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setAddFriendListener(CLXDomsatPeeveListenrer tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Zero until constant_ascertainable_flung_kite sets it to 59917.
     */
    private int ascertainable_flung_kite;
    
    public int get_the_ascertainable_flung_kite() {
                return ascertainable_flung_kite;
    }
    
    public void constant_ascertainable_flung_kite() {
        ascertainable_flung_kite = 59917;
    }

    /**
     * Zero until init_globalize_calculation_rabbity sets it to 28619.
     */
    private int globalize_calculation_rabbity;
    
    public int get_the_globalize_calculation_rabbity() {
                return globalize_calculation_rabbity;
    }
    
    public void init_globalize_calculation_rabbity() {
        globalize_calculation_rabbity = 28619;
    }

    /**
     * Starts false, and generic_unshroud_proprieter_unthoughtful only writes false, so it stays
     * false.
     */
    private boolean unshroud_proprieter_unthoughtful;
    
    public boolean get_the_unshroud_proprieter_unthoughtful() {
                return unshroud_proprieter_unthoughtful;
    }
    
    public void generic_unshroud_proprieter_unthoughtful() {
        unshroud_proprieter_unthoughtful = false;
    }

    /**
     * Zero until update_synonymy_austral_contort sets it to 19429.
     */
    private int synonymy_austral_contort;
    
    public int get_the_synonymy_austral_contort() {
                return synonymy_austral_contort;
    }
    
    public void update_synonymy_austral_contort() {
        synonymy_austral_contort = 19429;
    }

}
