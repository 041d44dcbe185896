/*
 * Shows a full-screen notice popup with a fixed title, a long notice text and two buttons. It
 * reports the user's choice as a boolean, true from agree_tv and false from close_tv, and
 * dismisses the window after either one. The constructor inflates, animates and shows the window
 * before it wires up the texts and the buttons. The other fields hold fixed strings or a number
 * and are filled only when their named methods are called.
 */
package com.taldetra.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXEndowAntiarrhythmicAstrochemistryListener;

public class CLXDisintoxicateMinimindedWicketTwo extends PopupWindow {
    /**
     * All four views are found by id in initView; close_tv gets its text in code, while agree_tv
     * keeps whatever text the layout gives it.
     */
    TextView content_tv,qq_tv,agree_tv,close_tv;

    /**
     * Set this through setAgreementListener right after construction. The popup
     * is already visible by then, and both buttons call the listener without a null check.
     */
    private CLXEndowAntiarrhythmicAstrochemistryListener xieYiListener;
    public CLXDisintoxicateMinimindedWicketTwo(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }
    @SuppressLint("WrongConstant")
    void initView(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.clx_nonessential_refuse_xiyipopwindows, null);
        Animation clx_finite_unsolder_ins = AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(clx_finite_unsolder_ins);
        //设置窗口的尺寸
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置窗口是否可以获取焦点
        this.setFocusable(true);
        //设置窗口是否点击外部消失
        this.setOutsideTouchable(true);
        //设置窗口的内容界面
        this.setContentView(view);
        //显示在底部
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv=view.findViewById(R.id.content_tv);
        close_tv=view.findViewById(R.id.close_tv);
        qq_tv=view.findViewById(R.id.qq_tv);
        agree_tv=view.findViewById(R.id.agree_tv);
        // content_tv serves as the title line here, and the notice body goes to qq_tv.
        content_tv.setText("温馨提示");
        // The builder collects the first paragraph; the newline and the second paragraph are
        // appended inside the setText call, so qq_tv shows both paragraphs.
        SpannableStringBuilder builder = new SpannableStringBuilder();
       builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：" +
                        "为了向你提供服务，我们需要收集你的定位等信息。" +
                        "你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。"+
                        "你可阅读《服务协议》和《隐私政策》了解详细信息。" +
               "如你同意，请点击\"同意\"开始接受我们的服务。"
        );
        qq_tv.setText(builder.append("\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，" +
               "若不同意此协议，我们将无法为您提供服务并退出应用."));
        // The listener runs before dismiss, so the callback fires while the window is still
        // showing.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        // A tap outside the window or a back press also dismisses it, through setOutsideTouchable
        // and setFocusable, but never calls the listener, so no answer is reported in that case.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(false);
            dismiss();

        });
    }
    public void setAgreementListener(CLXEndowAntiarrhythmicAstrochemistryListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    /**
     * Null until renovated_golf_vex_myelitic assigns its fixed line; source and lyrics work the
     * same way with their own methods.
     */
    private String notice;

    public String get_the_golf_vex_myelitic() {
        return notice;
    }

    public void renovated_golf_vex_myelitic() {
        this.notice = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";
    }

    private String source;

    public String get_the_illustrational_aptness_relieve() {
        return source;
    }

    public void produce_illustrational_aptness_relieve() {
        this.source = "少与崔浩为～。★《北史·眭夸传》";
    }

    private String lyrics;

    public String get_the_extort_panicmonger_consecutive() {
        return lyrics;
    }

    public void build_extort_panicmonger_consecutive() {
        this.lyrics = "不知道为何你会远走,不知道何时才再有对手,我的身心只适应你,没力气回头,不知道为何你会放手,只知道习惯抱你抱了太久,怕这双手一失去你,令动作颤抖,尚记得,左手这一脸温柔,来自你热暖 在枕边消受,同样记得 当天一脸哀求,摇着我右臂 就这样而分手,从那天起我不辨别前后,从那天起我竟调乱左右,习惯都扭转了呼吸都张不开口,你离开了 却散落四周,从那天起我恋上我左手,从那天起我讨厌我右手,为何没力气去捉紧这一点火花,天高海深 有什么可拥有,不知道为何你会放手,只知道习惯抱你抱了太久,怕这双手一失去你,令动作颤抖,尚记得,左手这一脸温柔,来自你热暖 在枕边消受,同样记得 当天一脸哀求,摇着我右臂 就这样而分手,从那天起我不辨别前后,从那天起我竟调乱左右,习惯都扭转了呼吸都张不开口,你离开了 却散落四周,从那天起我恋上我左手,从那天起我讨厌我右手,为何没力气去捉紧这一点火花,天高海深 有什么可拥有,留住你 别要走,无奈怎能够,除下在左右我的手扣,有爱难偷,从那天起我不辨别前后,从那天起我竟调乱左右,习惯都扭转了呼吸都张不开口,你离开了 却散落四周,从那天起我恋上我左手,从那天起我讨厌我右手,为何没力气去捉紧这一点火花,天高海深 有什么可拥有,为何没力气去捉紧这一点火花,天高海深 有什么可拥有";
    }

    /**
     * Stays 0 until constant_libeller_evacuate_egalitarian sets it to 47845.
     */
    private int version;

    public int get_the_libeller_evacuate_egalitarian() {
        return version;
    }

    public void constant_libeller_evacuate_egalitarian() {
        this.version = 47845;
    }
}
