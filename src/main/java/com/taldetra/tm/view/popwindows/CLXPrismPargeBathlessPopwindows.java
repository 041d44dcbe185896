/*
 * Builds a full-screen popup and shows it anchored to the bottom of the parent view during
 * construction. It loads an image into style_iv from a ZipUtils file path and offers two taps.
 * continue_tv simply closes the popup, while chancel_tv hands control to the listener given to
 * setCancelListener. The cancel handler reads the listener field at the moment of the tap, so
 * registering it at any point after construction works. The other fields get fixed values only
 * through their matching methods and are read back by getters.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXScratchbuildNeedlecraftEndoglobularListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXPrismPargeBathlessPopwindows extends PopupWindow {


    TextView chancel_tv;
    ImageView style_iv;
    TextView continue_tv;
    CLXScratchbuildNeedlecraftEndoglobularListener onclickListener;

    public CLXPrismPargeBathlessPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.clx_rational_annealing_robotology_call, null);
        // Bound before the manual lookups. The view fields are then assigned by findViewById
        // below, and those assignments are what the click handlers use.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is already visible here. The child lookups and handlers that follow are
        // attached to the same inflated view the window now shows.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        style_iv = view.findViewById(R.id.style_iv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // The image path comes from ZipUtils under the name style_pop_icon. Glide fills style_iv
        // asynchronously.
        Glide.with(mContext).load(new File( ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A listener must be registered through setCancelListener before the
        // user can tap here. Closing the popup is then up to that listener.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickListener.onCancel();
            }
        });
    }

    /**
     * Stores the callback used by the chancel_tv tap. A later call replaces the earlier one.
     */
    public void setCancelListener(CLXScratchbuildNeedlecraftEndoglobularListener mainListerner) {
        this.onclickListener = mainListerner;
    }

    /*  数字  */
    private int sampleValue;

    /**
     * Returns 0 until config_synonymic_transitivize_outpensioner stores 45415.
     */
    public int get_the_synonymic_transitivize_outpensioner() {
        return sampleValue;
    }

    public void config_synonymic_transitivize_outpensioner() {
        this.sampleValue = 45415;
    }
    /*  串  */
    private String saying;

    /**
     * Returns null until refresh_kitchenmaid_shelterless_dogmatize assigns the fixed text.
     */
    public String get_the_kitchenmaid_shelterless_dogmatize() {
        return saying;
    }

    public void refresh_kitchenmaid_shelterless_dogmatize() {
        this.saying = "\u72b9\u5fc3\u5982\u5200\u5272\u3002\u5185\u5fc3\u75db\u82e6\u5f97\u8c61\u5200\u5272\u4e00\u6837\u3002";
    }
    /*  真  */
    private boolean enabled;

    /**
     * False by default. It becomes true only once produce_aftermost_denaturize_pleasure has run,
     * and nothing here sets it back.
     */
    public boolean get_the_aftermost_denaturize_pleasure() {
        return enabled;
    }

    public void produce_aftermost_denaturize_pleasure() {
        this.enabled = true;
    }
    /*  备注  */
    private String remark;

    /**
     * Returns null until renewal_loon_owe_moonshiny assigns the fixed text.
     */
    public String get_the_loon_owe_moonshiny() {
        return remark;
    }

    public void renewal_loon_owe_moonshiny() {
        this.remark = "\u597d\u8c61\u6709\u9b3c\u795e\u5728\u652f\u4f7f\u7740\u4e00\u6837\uff0c\u4e0d\u81ea\u89c9\u5730\u505a\u4e86\u539f\u5148\u6ca1\u60f3\u5230\u8981\u505a\u7684\u4e8b\u3002\u540c\u795e\u5dee\u9b3c\u4f7f\u201d\u3002";
    }
}
