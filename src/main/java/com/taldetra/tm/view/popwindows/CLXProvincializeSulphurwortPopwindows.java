/*
 * Shows a full-screen popup with caller-supplied text as soon as it is constructed, anchored to
 * the bottom of the parent view. It offers two taps. The outer tg_p_layout only closes the popup,
 * while qq_tv calls the listener from setActionListener and then closes it. Inflating, sizing,
 * showing and wiring all happen inside initView. As a result, callers attach the listener to a
 * popup that is already visible, and the click handler looks the field up only when tapped. Below
 * that are independent pairs of fields, each filled with a fixed value by one method and returned
 * by a getter.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXYompIsogyreListener;

public class CLXProvincializeSulphurwortPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;

    TextView qq_tv;

    TextView t_tv;

    CLXYompIsogyreListener tg_listener;

    /**
     * The text argument ends up on t_tv unchanged, so the caller decides exactly what the popup
     * says.
     */
    public CLXProvincializeSulphurwortPopwindows(Context mContext, View parent, String text) {
        super(mContext);
        initView(mContext, parent, text);
    }

    /**
     * Uses the same setup order as the sibling popups: inflate and animate, size to MATCH_PARENT,
     * set the background, focusable and outside-touchable flags, set the content view, show, then
     * look up views.
     */
    void initView(Context mContext, View parent, String text) {
        View view = View.inflate(mContext, R.layout.clx_pathogenic_levitate_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, together with focusable and outside-touchable, lets PopupWindow close
        // itself on an outside touch or the back key, besides the two click handlers below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before t_tv gets its text. Both happen in the same call, so the text
        // is in place when the window first draws.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv = view.findViewById(R.id.t_tv);
        // t_tv is the only view that receives caller data. qq_tv and tg_p_layout keep whatever
        // their layout defines.
        t_tv.setText(text);
        // Tapping this layout closes the popup without calling the listener. Only a tap on qq_tv
        // reaches setActionListener's callback.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A listener must be registered through setActionListener before this tap. It
        // runs while the popup is still showing, and dismiss follows after it returns.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onAction();
                dismiss();
            }
        });
    }

    /**
     * Stores the callback read by the qq_tv click. Calling this again replaces the earlier
     * callback, so only the last one runs.
     */
    public void setActionListener(CLXYompIsogyreListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /*  歌词  */
    private String lyrics;

    /**
     * Returns null until config_laboured_blunder_nostoc assigns the fixed text.
     */
    public String get_the_laboured_blunder_nostoc() {
        return lyrics;
    }

    public void config_laboured_blunder_nostoc() {
        this.lyrics = "\u6211\u7ad9\u5728\u9ad8\u5c71\u4e4b\u5dc5,\u6211\u770b\u7740\u65e0\u8fb9\u84dd\u5929,\u6211\u6709\u79cd\u83ab\u540d\u7684\u611f\u89c9,\u96c4\u4f1f\u7684\u7231\u60c5\u5c31\u8981\u51fa\u73b0,\u6211\u95ed\u4e0a\u4e86\u53cc\u773c,\u7528\u5fc3\u53bb\u9ed8\u9ed8\u611f\u89c9,\u5728\u8fd9\u5929\u4e0a\u4eba\u95f4,\u7231\u6211\u7684\u4ed6\u4f1a\u5728\u54ea\u4e00\u8fb9,\u8ba9\u6211\u4eec\u81ea\u7531\u5730\u5954\u8dd1\u5728\u65e0\u8fb9\u7684\u8349\u539f,\u8fbd\u9614\u7684\u5927\u5730\u770b\u5230\u6211\u4eec\u7684\u72c2\u91ce,\u851a\u84dd\u7684\u5929\u7a7a\u89c1\u8bc1\u6211\u4eec\u7684\u6c38\u8fdc,\u76f8\u4fe1\u6709\u4e86\u4f60\u5c31\u6709\u707f\u70c2\u7684\u660e\u5929,RAP\uff08Kevim\uff09:Yo Yo \u5728\u8fd9\u9ad8\u5c71\u4e4b\u5dc5\u770b\u7740\u65e0\u8fb9\u84dd\u5929,\u6709\u79cd\u83ab\u540d\u611f\u89c9\u96c4\u4f1f\u7231\u60c5\u5c31\u8981\u51fa\u73b0,\u95ed\u4e0a\u4e86\u53cc\u773c\u7528\u5fc3\u9ed8\u9ed8\u611f\u89c9,\u5728\u8fd9\u5929\u4e0a\u4eba\u95f4\u7231\u6211\u7684\u5979\u4f1a\u5728\u54ea\u8fb9,\u6211\u4eec\u81ea\u7531\u5730\u5954\u8dd1\u5728\u65e0\u8fb9\u7684\u8349\u539f,\u8fbd\u9614\u7684\u5927\u5730\u770b\u5230\u6211\u4eec\u7684\u72c2\u91ce,\u851a\u84dd\u7684\u5929\u7a7a\u89c1\u8bc1\u6211\u4eec\u7684\u6c38\u8fdc,\u76f8\u4fe1\u6709\u4e86\u4f60\u5c31\u6709\u707f\u70c2\u7684\u660e\u5929Yeah,\u6211\u95ed\u4e0a\u4e86\u53cc\u773c,\u7528\u5fc3\u53bb\u9ed8\u9ed8\u611f\u89c9,\u5728\u8fd9\u5929\u4e0a\u4eba\u95f4,\u7231\u6211\u7684\u4ed6\u4f1a\u5728\u54ea\u4e00\u8fb9,\u8ba9\u6211\u4eec\u81ea\u7531\u5730\u5954\u8dd1\u5728\u65e0\u8fb9\u7684\u8349\u539f,\u8fbd\u9614\u7684\u5927\u5730\u770b\u5230\u6211\u4eec\u7684\u72c2\u91ce,\u851a\u84dd\u7684\u5929\u7a7a\u89c1\u8bc1\u6211\u4eec\u7684\u6c38\u8fdc,\u76f8\u4fe1\u6709\u4e86\u4f60\u5c31\u6709\u707f\u70c2\u7684\u660e\u5929,\u8ba9\u6211\u4eec\u81ea\u7531\u5730\u5954\u8dd1\u5728\u65e0\u8fb9\u7684\u8349\u539f,\u8fbd\u9614\u7684\u5927\u5730\u770b\u5230\u6211\u4eec\u7684\u72c2\u91ce,\u851a\u84dd\u7684\u5929\u7a7a\u89c1\u8bc1\u6211\u4eec\u7684\u6c38\u8fdc,\u76f8\u4fe1\u6709\u4e86\u4f60\u5c31\u6709\u707f\u70c2\u7684\u660e\u5929,\u8ba9\u6211\u4eec\u81ea\u7531\u5730\u5954\u8dd1\u5728\u65e0\u8fb9\u7684\u8349\u539f,\u8fbd\u9614\u7684\u5927\u5730\u770b\u5230\u6211\u4eec\u7684\u72c2\u91ce,\u851a\u84dd\u7684\u5929\u7a7a\u89c1\u8bc1\u6211\u4eec\u7684\u6c38\u8fdc,\u76f8\u4fe1\u6709\u4e86\u4f60\u5c31\u6709\u707f\u70c2\u7684\u660e\u5929";
    }
    /*  数字  */
    private int sampleValue;

    /**
     * Returns 0 until build_wheatland_sclerotize_sustainable stores 83089.
     */
    public int get_the_wheatland_sclerotize_sustainable() {
        return sampleValue;
    }

    public void build_wheatland_sclerotize_sustainable() {
        this.sampleValue = 83089;
    }

    /**
     * Starts false by Java default, and rebuild_volatilize_undeveloped_neonate assigns false
     * again. The getter therefore returns false whether or not that method ran.
     */
    private boolean clickable;

    public boolean get_the_volatilize_undeveloped_neonate() {
        return clickable;
    }

    public void rebuild_volatilize_undeveloped_neonate() {
        this.clickable = false;
    }
    /*  提示  */
    private String tip;

    /**
     * Returns null until renewal_michaelmas_underarm_diabolize assigns the fixed text.
     */
    public String get_the_michaelmas_underarm_diabolize() {
        return tip;
    }

    public void renewal_michaelmas_underarm_diabolize() {
        this.tip = "\u6307\u6069\u6cfd\u6df1\u539a\u3002";
    }
}
