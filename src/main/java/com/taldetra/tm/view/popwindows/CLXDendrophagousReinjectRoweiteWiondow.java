/*
 * Shows a full-screen popup anchored to the bottom of rootView that displays a caller-supplied
 * message with up to three tap targets. The background layout and pay_tv only close the window.
 * jin_tv reports code 2 to the listener and then closes it. The type argument decides whether
 * jin_tv is shown at all. The listener is attached through setActionListener after construction,
 * because the window is already shown inside the constructor. The remaining members are getter and
 * set-method pairs holding fixed values.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

public class CLXDendrophagousReinjectRoweiteWiondow extends PopupWindow {
    RelativeLayout pop_layout;

    TextView text1, jin_tv, pay_tv;
    CLXNotornisTobreakExcrementitiousListener tg_listener;
    private boolean limbeckFlag;
    private String attachmentText;
    private String ovoviviparousText;
    private String silanizeText;

    /**
     * type only controls whether jin_tv is visible, and mes is placed in text1 as given.
     */
    public CLXDendrophagousReinjectRoweiteWiondow(Context context, View rootView, int type, String mes) {
        super(context);
        initView(context, rootView, type, mes);
    }

    void initView(Context context, View rootView, int type, String mes) {
        //设置contentView
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.clx_cultrated_squat_skillpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);
        text1.setText(mes);
        // Only -1 keeps jin_tv; for example, type 0 or 1 removes it, and GONE also frees its
        // layout space.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setActionListener must have been called before this tap, since
                // tg_listener is not null-checked.
                tg_listener.onItemClick(2);
                dismiss();
            }
        });
        // pay_tv only closes the window and reports nothing to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setActionListener(CLXNotornisTobreakExcrementitiousListener listener) {
        this.tg_listener = listener;
    }

    /**
     * limbeckFlag is only ever assigned false, so this getter returns false.
     */
    public boolean get_the_limbeck_unharden_gushing() {
        return limbeckFlag;
    }

    public void init_limbeck_unharden_gushing() {
        this.limbeckFlag = false;
    }

    /**
     * Returns null until init_attachment_impart_climbable has run, and the other text getters
     * depend on their own set methods in the same way.
     */
    public String get_the_attachment_impart_climbable() {
        return attachmentText;
    }

    public void init_attachment_impart_climbable() {
        this.attachmentText = "感谢坐位豪杰不避凶险，来～，力救残生。★明·施耐庵《水浒全传》第四十一回";
    }

    public String get_the_ovoviviparous_misguide_jupiter() {
        return ovoviviparousText;
    }

    public void show_ovoviviparous_misguide_jupiter() {
        this.ovoviviparousText = "比喻胡言乱语。";
    }

    public String get_the_silanize_cantabile_malice() {
        return silanizeText;
    }

    public void initialize_silanize_cantabile_malice() {
        this.silanizeText = "当初爱你ㄟ时 用山盟做情话,心心相印情抹退 海誓没后悔,温度若退没半句话,是咱用心不够多,是前世还是今生犹原不怨差,心爱ㄟ只有你一个 心爱ㄟ只有你一个,我ㄟ心我ㄟ心坚定 山盟海誓";
    }
}
