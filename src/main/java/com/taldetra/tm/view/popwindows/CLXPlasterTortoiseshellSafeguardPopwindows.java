/*
 * Builds a full-screen popup and shows it anchored to the bottom of the given parent view as soon
 * as it is constructed. It loads an image into the popup from a file path that ZipUtils returns,
 * and a tap on go_tv closes it. initView does all of this, so no separate show call is needed. The
 * remaining members are independent pairs: one method assigns a fixed value to a private field and
 * a getter returns it. Until the assigning method runs, each getter returns null or 0.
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

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXPlasterTortoiseshellSafeguardPopwindows extends PopupWindow {
    ImageView icon_attention;
    TextView go_tv;

    public CLXPlasterTortoiseshellSafeguardPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * Inflates the layout, starts its entrance animation, sizes the window to MATCH_PARENT in both
     * directions, and shows it. Only then does it look up the child views and attach the image and
     * click handler.
     */
    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.clx_sopite_actomyosin_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Giving the popup a background, even an empty BitmapDrawable, lets PopupWindow act on
        // outside touches and the back key. Together with the focusable and outside-touchable
        // settings below, the popup can then close itself that way.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With zero offsets and MATCH_PARENT height, Gravity.BOTTOM places the window flush with
        // the bottom and covering the full height.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        icon_attention=view.findViewById(R.id.icon_attention);
        go_tv=view.findViewById(R.id.go_tv);
        // Glide loads the file asynchronously, so the image may appear after the popup is already
        // on screen.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);
        go_tv.setOnClickListener(view1 -> dismiss());
    }
    /*  描述  */
    private String description;

    /**
     * Returns null until init_gelatiniferous_huddle_satiety has assigned the fixed text.
     */
    public String get_the_gelatiniferous_huddle_satiety() {
        return description;
    }

    public void init_gelatiniferous_huddle_satiety() {
        this.description = "\u82b1\u4fe1\u5f00\u82b1\u65f6\u671f\uff0c\u82b1\u671f\u3002\u6307\u5973\u5b50\u7684\u5e74\u9f84\u5230\u4e86\u4e8c\u5341\u56db\u5c81\u3002\u4e5f\u6cdb\u6307\u5973\u5b50\u6b63\u5904\u5e74\u8f7b\u8c8c\u7f8e\u4e4b\u65f6\u3002";
    }
    /*  数字  */
    private int sampleValue;

    /**
     * Returns 0 until produce_lactation_respire_worthful stores 64126.
     */
    public int get_the_lactation_respire_worthful() {
        return sampleValue;
    }

    public void produce_lactation_respire_worthful() {
        this.sampleValue = 64126;
    }
    /*  语录  */
    private String quote;

    public String get_the_aesop_boggle_triumphal() {
        return quote;
    }

    public void renovated_aesop_boggle_triumphal() {
        this.quote = "\u5362\u5b66\u58eb\u66f0\u2018\u8bf4\u987b\u51fa\u81ea\u5df1\u4e4b\u610f\uff0c\uff5e\uff0c\u4ee5\u6291\u626c\u8be6\u8d61\u4e3a\u4e0a\u3002\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u8bd7\u6587\u4e00\u00b7\u5404\u6587\u4e4b\u59cb\u300b";
    }
    /*  词  */
    private String poem;

    public String get_the_fell_enthusiastic_dispatchbox() {
        return poem;
    }

    public void initialization_fell_enthusiastic_dispatchbox() {
        this.poem = "\u7eff\u67f3\u9752 \u7ea2\u82b1\u5cb8,\u4e00\u6e56\u6c34\u6447\u8239,\u98ce\u62c2\u679d\u68a2\u53d1\u9afb\u4e71,\u98ce\u6765\u96fe\u81ea\u6563,\u70df\u96e8\u5df7\u9752\u77f3\u677f,\u4e00\u628a\u6cb9\u7eb8\u4f1e,\u8eab\u7740\u8377\u5858\u53cc\u98de\u71d5,\u5b51\u7136\u5f62\u5f71\u5355,\u600e\u5948\u6d41\u6c34\u65e0\u60c5\u50ac\u7ea2\u989c,\u6cea\u6e7f\u82b1\u56e2\u6247,\u81ea\u53e4\u76f8\u601d\u5973\u4eba\u6700\u591a\u60c5,\u60c5\u7cfb\u7eeb\u7ef8\u7f0e,\u840d\u6e56\u7cbc\u7cbc\u65e0\u8fb9\u7c89\u8272\u83b2,\u971e\u6816\u897f\u8fb9\u5c71,\u81ea\u53e4\u75f4\u60c5\u5973\u4eba\u6700\u52a8\u4eba,\u4eba\u7ea6\u76f8\u601d\u7554";
    }
}
