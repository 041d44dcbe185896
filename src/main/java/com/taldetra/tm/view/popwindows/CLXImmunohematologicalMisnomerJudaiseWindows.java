/*
 * Builds a full-screen popup with four text items. Each item passes its own displayed text to a
 * listener when tapped. Unlike the other popups here, initView never calls showAtLocation, so the
 * caller decides where and when to show it. A tap neither dismisses the window nor changes any
 * state, so the listener or the caller has to close it. The number, text and flag field pairs are
 * independent of the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXDomsatPeeveListenrer;

public class CLXImmunohematologicalMisnomerJudaiseWindows extends PopupWindow {


    TextView tv1, tv2, tv3, tv4;
    /**
     * Receives the text of whichever item was tapped.
     */
    CLXDomsatPeeveListenrer popOnClick;

    public void setPopOnClickListener(CLXDomsatPeeveListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * The constructor only builds the window and never shows it, so the caller has to. Set the
     * listener with setPopOnClickListener before any tap, because clicks call it without
     * a check.
     */
    public CLXImmunohematologicalMisnomerJudaiseWindows(Context mContext, View parent) {

        super(mContext);
        initView(mContext, parent);
    }
    private int retrocedeValue;
    private int espyValue;
    private String thesisText;
    private boolean relocateFlag;

    void initView(Context content, View parent) {

        View view = View.inflate(content, R.layout.clx_commodore_repeal_vaporizable_popupwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(content, R.anim.clx_finite_unsolder_ins));

        this.setWidth(-1);
        this.setHeight(-1);
        // The background drawable, together with focusable and outside-touchable, lets a tap
        // outside the content or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // The label is read when the tap happens, so text changed after construction is what gets
        // reported; if tv1 shows "A", the call is OnckickC_AA("A").
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));
    }

    /**
     * Returns 0 until create_retrocede_tintinnabulous_kickshaw stores its value.
     */
    public int get_the_retrocede_tintinnabulous_kickshaw() {
        return retrocedeValue;
    }

    public void create_retrocede_tintinnabulous_kickshaw() {
        this.retrocedeValue = 4722;
    }

    public int get_the_espy_addie_lamish() {
        return espyValue;
    }

    public void produce_espy_addie_lamish() {
        this.espyValue = 10796;
    }

    /**
     * Returns null until show_micaceous_blandish_thesis has been called; despite its name, that
     * method only sets this text and does not show the window.
     */
    public String get_the_micaceous_blandish_thesis() {
        return thesisText;
    }

    public void show_micaceous_blandish_thesis() {
        this.thesisText = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
    }

    /**
     * Returns false until initialization_relocate_relict_mayoral sets it to true.
     */
    public boolean get_the_relocate_relict_mayoral() {
        return relocateFlag;
    }

    public void initialization_relocate_relict_mayoral() {
        this.relocateFlag = true;
    }
}
