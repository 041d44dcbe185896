/*
 * Builds a full-screen popup and shows it during construction, anchored to the bottom of the
 * parent view, with caller-supplied remark text. commit_tv closes the popup and then calls the
 * listener from setCommitListener. Unlike the other popups in this package, the window is neither
 * focusable nor outside-touchable, while its content view takes focus instead. The hint argument
 * decides whether tapping qq_layout may also close the popup. The remaining members are pairs
 * where one method assigns a fixed value and a getter returns it. Both boolean fields stay false
 * whichever of their methods runs.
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

public class CLXRealistUnbiblicalWindows extends PopupWindow {

    LinearLayout qq_layout;

    TextView qq_tv;

    CLXYompIsogyreListener mainListerner;
    TextView domain_tv;


    TextView commit_tv;

    /**
     * Only whether hint equals 1 matters. For example, hint 0 or 2 makes qq_layout close the
     * popup, while hint 1 leaves commit_tv as the only handler here that closes it.
     */
    public CLXRealistUnbiblicalWindows(Context mContext, View parent, String remark, int hint) {
        super(mContext);
        initView(mContext, parent, remark, hint);
    }

    void initView(Context mContext, View parent, String remark, int hint) {
        View view = View.inflate(mContext, R.layout.clx_schematize_varisized_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus goes to the content view rather than the window. With setFocusable(false) and
        // setOutsideTouchable(false), the popup does not close itself on an outside touch or the
        // back key, so closing depends on the handlers below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // domain_tv shows the remark argument unchanged. The other text views keep what their
        // layout defines.
        domain_tv.setText(remark);
        // When hint is 1 the popup cannot be dismissed by tapping the layout
        if (hint != 1) {
            qq_layout.setOnClickListener(view12 -> dismiss());
        }
        // The popup is dismissed before the listener runs, so the listener sees it already closed.
        // A listener must be registered through setCommitListener before this
        // tap.
        commit_tv.setOnClickListener(view1 -> {
            dismiss();
            mainListerner.onAction();
        });
    }

    /**
     * Stores the callback run after a commit tap. A later call replaces the earlier one.
     */
    public void setCommitListener(CLXYompIsogyreListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /*  歌词  */
    private String lyrics;

    /**
     * Returns null until build_envenom_instructive_turtledove assigns the fixed text.
     */
    public String get_the_envenom_instructive_turtledove() {
        return lyrics;
    }

    public void build_envenom_instructive_turtledove() {
        this.lyrics = "\u4e0e\u5176\u7fa1\u6155\u68a6\u7684\u7f8e,\u4e0d\u5982\u76f8\u89c1\u5728\u68a6\u5bd0,\u4e00\u5e74\u4e00\u4f1a,\u6d6a\u6f2b\u7684\u4eba\u554a,\u8d60\u4e4b\u4ee5\u73ab\u7470,\u770b\u90a3\u4e0d\u540c\u7684\u8138\u5e9e,\u6d41\u4e0b\u76f8\u540c\u7684\u70ed\u6cea,\u5f20\u5f00\u6000\u62b1\u5c06\u6240\u6709\u4eba\u629a\u6170,\u7e41\u661f\u5728\u5929,\u7ae5\u5fc3\u5b89\u7761,\u5929\u575b\u4e4b\u4e0b,\u4e00\u8d77\u91cd\u65b0\u51fa\u53d1,\u6211\u4eec\u5728\u4eca\u591c\u76f8\u805a,\u655e\u5f00\u5fc3\u6249\u4e0e\u5929\u5bf9\u8bdd,\u660e\u5929\u6211\u4eec\u4f1a\u5728\u5404\u81ea\u8fdc\u65b9,\u8ba9\u90a3\u6545\u4e8b\u7684\u79cd\u5b50\u5f00\u6ee1\u5149\u5f71\u7684\u9c9c\u82b1,\u9c9c\u82b1,\u5929\u575b\u4e4b\u4e0b,\u4e00\u8d77\u91cd\u65b0\u51fa\u53d1,\u6211\u4eec\u5728\u4eca\u591c\u76f8\u805a,\u655e\u5f00\u5fc3\u6249\u4e0e\u5929\u5bf9\u8bdd,\u660e\u5929\u6211\u4eec\u4f1a\u5728\u5404\u81ea\u8fdc\u65b9,\u8ba9\u90a3\u6545\u4e8b\u7684\u79cd\u5b50\u5f00\u6ee1\u5149\u5f71\u7684\u9c9c\u82b1,\u9c9c\u82b1,\u9c9c\u82b1";
    }

    private boolean enabled;

    /**
     * Always false: it starts false and initialize_margravate_umbrose_fetch only assigns false.
     */
    public boolean get_the_margravate_umbrose_fetch() {
        return enabled;
    }

    public void initialize_margravate_umbrose_fetch() {
        this.enabled = false;
    }

    /*  语录  */
    private String quote;

    /**
     * Returns null until creator_cabriole_homeoplastic_prove assigns the fixed text.
     */
    public String get_the_cabriole_homeoplastic_prove() {
        return quote;
    }

    public void creator_cabriole_homeoplastic_prove() {
        this.quote = "\u94c1\u7d22\u5343\u5bfb\u53d6\u5f97\u6765\uff0c\uff5e\u8c01\u80fd\u8bc6\uff1f\u2605\u5510\u00b7\u5434\u878d\u300a\u592a\u6e56\u77f3\u6b4c\u300b";
    }

    private boolean visible;

    /**
     * Always false: it starts false and refresh_xanthate_untwist_triangular only assigns false.
     */
    public boolean get_the_xanthate_untwist_triangular() {
        return visible;
    }

    public void refresh_xanthate_untwist_triangular() {
        this.visible = false;
    }
}
