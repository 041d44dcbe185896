/*
 * Shows a full-screen popup anchored to the bottom of rootView, offering two check boxes that act
 * as a single choice and a commit button that sends the choice to a listener. The constructor
 * inflates the layout, animates it, shows the window and then wires the views, so the window is
 * already on screen when construction returns. The check field records 1 for the online box and 2
 * for the offline box. On commit the code reads the boxes themselves, hands the matching code to
 * the listener set through setModeSelectedListener and dismisses. The remaining getter and
 * set-method pairs store and return fixed values and do not touch the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

public class CLXDeduceAlfiePopwindows extends PopupWindow {
    TextView commit_tv;
    CheckBox offline_checkBox, online_checkBox;
    RelativeLayout main_v;
    CLXNotornisTobreakExcrementitiousListener mainlistener;
    /**
     * Stays at -1 until a box is ticked. Unticking a box never resets it, and the commit handler
     * rewrites it from the box states before passing it on.
     */
    private int check = -1;    //1线上，2线下
    private String forepoleText;
    private int deliverCode;
    private int vaccinateCode;
    private int solarizeCode;

    public CLXDeduceAlfiePopwindows(Context context, View rootView) {
        super(context);
        initView(context, rootView);
    }

    void initView(Context context, View rootView) {
        //设置contentView
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.clx_lacustrine_triboelectricity_dudder_mainchangepopwindows, null);
        // Binding happens here, but every view field is still assigned later through findViewById.
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox = contentView.findViewById(R.id.offline_checkBox);
        main_v = contentView.findViewById(R.id.main_v);
        online_checkBox = contentView.findViewById(R.id.online_checkBox);
        // Ticking offline calls setChecked(false) on online, which re-enters the online listener;
        // that box is now unchecked, so its guard skips the body and the recursion stops. Calling
        // setChecked(true) on offline, which is already checked, fires no further change.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {    //两个CheckBox选中情况互斥
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });
        // Mirror of the offline listener. After a tap, at most one box is ticked and check ends at
        // 1.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });
        // mainlistener must be set before this tap, because it is called without a null check.
        // Offline is tested first, but the listeners above keep only one box ticked at a time.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.onItemClick(check);
                    dismiss();
                } else {
                    if (online_checkBox.isChecked()) {
                        check = 1;
                        mainlistener.onItemClick(check);
                        dismiss();
                    } else {
                        // With neither box ticked, the popup stays open and only this toast
                        // appears.
                        Toast.makeText(context, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void setModeSelectedListener(CLXNotornisTobreakExcrementitiousListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until bring_about_forepole_shemite_preemergent has run. Each pair below follows
     * the same pattern.
     */
    public String get_the_forepole_shemite_preemergent() {
        return forepoleText;
    }

    public void bring_about_forepole_shemite_preemergent() {
        this.forepoleText = "血管膨胀，青脉突起。张，通胀”◇以指因冲动而举措失宜。";
    }

    /**
     * Reads 0 until field_deliver_quackupuncture_bicolour stores its constant. The other int
     * getters behave the same way with their own set methods.
     */
    public int get_the_deliver_quackupuncture_bicolour() {
        return deliverCode;
    }

    public void field_deliver_quackupuncture_bicolour() {
        this.deliverCode = 10083;
    }

    public int get_the_vaccinate_betelgeuse_straggling() {
        return vaccinateCode;
    }

    public void update_vaccinate_betelgeuse_straggling() {
        this.vaccinateCode = 90730;
    }

    public int get_the_solarize_unwhipped_pontiff() {
        return solarizeCode;
    }

    public void rebuild_solarize_unwhipped_pontiff() {
        this.solarizeCode = 9192;
    }
}
