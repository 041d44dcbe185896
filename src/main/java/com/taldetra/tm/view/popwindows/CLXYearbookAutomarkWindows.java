/*
 * Shows a full-screen popup offering three numbered choices and reports the tapped one to a
 * listener. initView inflates the layout, starts an entry animation on it, sizes the window, and
 * wires the taps: the three text views send 1, 2 or 3, and the dtw_layout area closes the window.
 * The constructor does not show the window, so the caller must display it and set the listener
 * before any tap. The remaining fields hold fixed values and stay at their defaults until their
 * matching setter methods run.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

public class CLXYearbookAutomarkWindows extends PopupWindow {
    /**
     * Tapping this layout dismisses the popup. It is the only close action inside the content,
     * besides outside touches and Back.
     */
    RelativeLayout dtw_layout;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    ImageView vip_iv;
    /**
     * Stays null until setPopOnClickListener is called, and all three choice taps call it.
     */
    CLXNotornisTobreakExcrementitiousListener popOnClick;

    public CLXYearbookAutomarkWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * The constructor calls this once, so the window is fully built but not yet visible when
     * construction returns. The window's size and content are set before the child views are
     * looked up, and the click handlers come last.
     */
    void initView(Context context) {
        View view = View.inflate(context, R.layout.clx_bangup_psychotherapist_disappointing_popupwindows, null);
        // The fields are also assigned with findViewById below, so they are set whether or not
        // this binding fills any of them.
        ButterKnife.bind(CLXYearbookAutomarkWindows.this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        // The animation runs on the inflated content view, not on the window. It plays when that
        // view is first drawn inside the popup.
        view.startAnimation(animation);
        // 设置外部可点击
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the popup cover the whole window it is shown over,
        // so the outside area is only what lies beyond that.
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // On older Android versions, outside-touch dismissal only works when a background drawable
        // is set, so this must stay before setOutsideTouchable takes effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        // With focus, the popup receives key events, so Back dismisses it and the window
        // underneath does not get them while it is open.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局
        this.setContentView(view);

        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        tv1.setOnClickListener((v) -> {
            // The listener must be set through setPopOnClickListener before any tap.
            // These choice buttons do not dismiss the popup, so closing it is up to the listener.
            popOnClick.onItemClick(1);
        });
        // The codes follow the view order: tv1 sends 1, tv2 sends 2, tv3 sends 3.
        tv2.setOnClickListener((v) -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener((v) -> {
            popOnClick.onItemClick(3);
        });
        dtw_layout.setOnClickListener((v) -> {
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener. The most recent one set receives every later tap.
     */
    public void setPopOnClickListener(CLXNotornisTobreakExcrementitiousListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Holds 0, the int default, until deal_teleview_noctambulous_englishwoman runs.
     */
    private int televiewCode;

    public int get_the_teleview_noctambulous_englishwoman() {
        return televiewCode;
    }

    public void deal_teleview_noctambulous_englishwoman() {
        // Every call stores the same constant, so repeat calls change nothing.
        televiewCode = 64462;
    }

    /**
     * Stays null until build_suspensory_pugilist_tabulate runs, so the getter can return null.
     */
    private String pugilistText;

    public String get_the_suspensory_pugilist_tabulate() {
        return pugilistText;
    }

    public void build_suspensory_pugilist_tabulate() {
        pugilistText = "\u9e6c\u957f\u5634\u6c34\u9e1f\uff1b\u868c\u6709\u8d1d\u58f3\u7684\u8f6f\u4f53\u52a8\u7269\u3002\u6bd4\u55bb\u53cc\u65b9\u4e89\u6267\u4e0d\u4e0b\uff0c\u4e24\u8d25\u4ff1\u4f24\uff0c\u8ba9\u7b2c\u4e09\u8005\u5360\u4e86\u4fbf\u5b9c\u3002";
    }

    /**
     * Stays null until renewal_declass_ucky_checkweighman runs.
     */
    private String checkweighmanText;

    public String get_the_declass_ucky_checkweighman() {
        return checkweighmanText;
    }

    public void renewal_declass_ucky_checkweighman() {
        checkweighmanText = "\u8725\u876a\u6500\u722c \u6c34\u6676\u706f\u5f00\u6ee1\u4e86\u6619\u82b1,\u5f00\u7f57\u98ce\u6c99 \u70b9\u676f\u51b0\u9547\u82cf\u5dde\u7eff\u8336,\u6175\u61d2\u540a\u6247\u4e0b \u8bf4\u60c5\u8bdd \u6211\u4f1a\u613f\u610f\u76f8\u4fe1\u5427,\u5feb\u878d\u5316\u5427 \u9501\u9aa8\u6c57\u73e0\u5f80\u4e0b\u6ed1,\u7231\u5c31\u662f\u9ece\u660e\u524d\u7684\u9732\u6c34,\u592a\u7528\u529b\u5c31\u4f1a\u63e1\u6210\u7c89\u788e,\u7231\u5c31\u662f\u8c0e\u8a00\u505a\u7684\u8033\u5760,\u56de\u5fc6\u91cc\u53d1\u5149\u7684\u773c\u6cea,\u7231\u5c31\u662f\u6492\u54c8\u62c9\u7684\u73ab\u7470,\u9065\u8fdc\u53c8\u5e26\u5371\u9669\u7684\u7f8e,\u7231\u5c31\u662f\u84b8\u53d1\u524d\u7684\u9732\u6c34,Oh\u4e0d\u8981\u540e\u6094 \u8981\u5feb\u5c31\u5b9a\u4f4d,\u51b0\u5ba4\u95e8\u628a \u89c1\u8bc1\u591a\u5c11\u604b\u60c5\u51fa\u53d1,\u5728\u91d1\u5b57\u5854 \u66f4\u591a\u7231\u8d70\u6563\u6ca1\u5230\u8fbe,\u53e4\u8001\u7684\u6c99\u53d1 \u8bf4\u60c5\u8bdd \u6211\u4f1a\u52aa\u529b\u76f8\u4fe1\u5427,\u90fd\u4e0d\u5fc5\u56de\u7b54 \u7b11\u4e00\u4e2a\u5f53\u7b54\u5e94\u5427,\u7231\u5c31\u662f\u9ece\u660e\u524d\u7684\u9732\u6c34,\u592a\u7528\u529b\u5c31\u4f1a\u63e1\u6210\u7c89\u788e,\u7231\u5c31\u662f\u8c0e\u8a00\u505a\u7684\u8033\u5760,\u56de\u5fc6\u91cc\u53d1\u5149\u7684\u773c\u6cea,\u7231\u5c31\u662f\u6492\u54c8\u62c9\u7684\u73ab\u7470,\u9065\u8fdc\u53c8\u5e26\u5371\u9669\u7684\u7f8e,\u7231\u5c31\u662f\u84b8\u53d1\u524d\u7684\u9732\u6c34,Oh\u4e0d\u8981\u540e\u6094 \u8981\u5feb\u5c31\u5b9a\u4f4d,Ah~ Feel It,\u4e0d\u7ba1\u4f60\u662f\u8c01 \u8c01\u90fd\u8981\u4eba\u966a,\u4e0d\u8981\u731c\u6211\u7231\u8c01 \u8fd8\u6709\u9980\u5473\u7684\u9999\u5473,\u4e0d\u5fc5\u8fc2\u56de \u522b\u8fc2\u56de \u6211\u4e0d\u60f3\u534a\u9014\u800c\u5e9f,Oh\u4e0d\u8981\u540e\u6094,\u7231\u5c31\u662f\u9ece\u660e\u524d\u7684\u9732\u6c34,\u592a\u7528\u529b\u5c31\u4f1a\u63e1\u6210\u7c89\u788e,\u7231\u5c31\u662f\u8c0e\u8a00\u505a\u7684\u8033\u5760,\u56de\u5fc6\u91cc\u53d1\u5149\u7684\u773c\u6cea,\u7231\u5c31\u662f\u6492\u54c8\u62c9\u7684\u73ab\u7470,\u9065\u8fdc\u53c8\u5e26\u5371\u9669\u7684\u7f8e,\u7231\u5c31\u662f\u84b8\u53d1\u524d\u7684\u9732\u6c34,Oh\u4e0d\u8981\u540e\u6094 \u8981\u5feb\u5c31\u5b9a\u4f4d";
    }

    /**
     * Holds 0 until bring_about_adjure_anaphora_wafery runs, and 17277 afterwards.
     */
    private int adjureCode;

    public int get_the_adjure_anaphora_wafery() {
        return adjureCode;
    }

    public void bring_about_adjure_anaphora_wafery() {
        adjureCode = 17277;
    }

}
