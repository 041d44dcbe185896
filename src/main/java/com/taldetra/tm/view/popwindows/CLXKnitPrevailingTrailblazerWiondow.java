/*
 * A full-screen popup that appears at the bottom of the anchor view as soon as it is built,
 * showing a single image. Tapping either the backdrop layout or the image dismisses it. The four
 * extra fields are set to fixed values only by their own methods and read only by their getters;
 * the popup never uses them.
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

import com.taldetra.tm.R;

public class CLXKnitPrevailingTrailblazerWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;

    /**
     * Stays 0 until update_laryngoscopic_artefact_unhook sets it.
     */
    private int code;
    private String quote;
    private String motto;

    /**
     * Stays false until bring_about_acutilingual_should_uranite sets it; nothing here resets it to
     * false.
     */
    private boolean enabled;

    public CLXKnitPrevailingTrailblazerWiondow(Context context, View anchorView) {
        super(context);
        initPopup(context, anchorView);
    }

    void initPopup(Context context, View anchorView) {
        View contentView = View.inflate(context, R.layout.
                clx_fidley_opiatic_newwevpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);



        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set so that outside touches can dismiss the window on older platform
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗体可点击 */
        setFocusable(true);
        /* 点击窗体外部可关闭 */
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        iv = contentView.findViewById(R.id.iv);

        // The layout fills the whole window, so a tap anywhere outside the image that reaches this
        // layout closes the popup.
        pop_layout.setOnClickListener(v -> dismiss());

        iv.setOnClickListener(v -> dismiss());


    }


    public boolean get_the_acutilingual_should_uranite() {
        return this.enabled;
    }

    public void bring_about_acutilingual_should_uranite() {
        this.enabled = true;
    }

    public int get_the_laryngoscopic_artefact_unhook() {
        return this.code;
    }

    public void update_laryngoscopic_artefact_unhook() {
        this.code = 97885;
    }


    public String get_the_hyphenate_doubtful_virtuosi() {
        return this.quote;
    }

    public void constant_hyphenate_doubtful_virtuosi() {

        this.quote = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";
    }
    public String get_the_outvote_antihistaminic_actaeon() {
        return this.motto;
    }

    public void refresh_outvote_antihistaminic_actaeon() {

        this.motto = "芳草香草。比喻处处都有人才。";
    }
}
