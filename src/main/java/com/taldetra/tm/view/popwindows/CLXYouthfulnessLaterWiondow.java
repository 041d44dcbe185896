/*
 * Builds a full-screen popup with two actions and shows it at the bottom of the given parent as
 * soon as it is constructed. It loads a background image from a local file path and decides
 * whether center_tv is visible from two stored string flags. It then resets the show_pay_time flag
 * to "0". The pay and jin buttons report 1 and 2 to a listener and then close the popup. Because
 * the window is not focusable, key events such as Back go to the window underneath.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXYouthfulnessLaterWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    ImageView walk_back;
    TextView center_tv;
    /**
     * Null until setActionListener is called. Since the popup is already on screen when the
     * constructor returns, the listener has to be set before the first button tap.
     */
    CLXNotornisTobreakExcrementitiousListener tg_listener;

    public CLXYouthfulnessLaterWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * This runs from the constructor and ends with the window visible. showAtLocation is called
     * right after setContentView, so views are looked up from a window that is already showing.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.clx_ellipticity_soaked_underhand_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(animation);
        // 设置外部可点击
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the sibling popups, this one does not take focus. Back and other keys reach the
        // activity underneath, and only outside touches or the buttons close it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的布局
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);

        walk_back = view.findViewById(R.id.walk_back);
        center_tv = view.findViewById(R.id.center_tv);

        // ZipUtils supplies a file path for the named image, and Glide loads it asynchronously
        // into walk_back.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);
        // is_free is read through the application context, while show_pay_time below is read
        // through the passed context.
        String is_free = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "is_free");
        // center_tv is shown only when both flags equal "1". For example, is_free "1" with
        // show_pay_time "1" shows it, and is_free "1" with show_pay_time null or "0" hides it.
        if (is_free.equals("1") && CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "show_pay_time") != null && CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "show_pay_time").equals("1")) {  //表示显示时间
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Writing "0" right after the check means the time is shown at most once per time
        // show_pay_time is set to "1". A second popup built afterwards hides center_tv, unless
        // something sets the flag to "1" again.
        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(context, "show_pay_time", "0");

        // Swallows clicks on the popup body
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the popup as showing. jin
                // sends 2, and pay below sends 1.
                tg_listener.onItemClick(2);
                CLXYouthfulnessLaterWiondow.this.dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onItemClick(1);
                CLXYouthfulnessLaterWiondow.this.dismiss();
            }
        });

    }

    public void setActionListener(CLXNotornisTobreakExcrementitiousListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until init_ostentation_overlook_linaceous runs.
     */
    private String overlookText;

    public String get_the_ostentation_overlook_linaceous() {
        return overlookText;
    }

    public void init_ostentation_overlook_linaceous() {
        overlookText = "\u5219\u4e3a\u4ed6\u548c\u66f2\u586b\u8bcd\uff0c\u79fb\u5bab\u6362\u7fbd\uff0c\u4f7f\u8001\u592b\uff5e\uff0c\u56de\u55d4\u4f5c\u559c\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u8c22\u5929\u9999\u300b\u7b2c\u56db\u6298";
    }

    /**
     * False by default, and set to true only by former_supramaximal_anecdotage_cannonize. Nothing
     * shown here sets it back to false.
     */
    private boolean cannonized;

    public boolean get_the_supramaximal_anecdotage_cannonize() {
        return cannonized;
    }

    public void former_supramaximal_anecdotage_cannonize() {
        cannonized = true;
    }

    /**
     * Null until rebuild_temporary_reprivatize_hankerchief runs.
     */
    private String hankerchiefText;

    public String get_the_temporary_reprivatize_hankerchief() {
        return hankerchiefText;
    }

    public void rebuild_temporary_reprivatize_hankerchief() {
        hankerchiefText = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }

    /**
     * Null until build_mississippian_outyell_claimer runs.
     */
    private String claimerText;

    public String get_the_mississippian_outyell_claimer() {
        return claimerText;
    }

    public void build_mississippian_outyell_claimer() {
        claimerText = "\u5c11\u53ef\u6709\u4e00\u4e07\u58f0\uff5e\uff0c\u4e94\u5343\u904d\u6363\u6795\u69cc\u5e8a\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u4e00\u672c\u7b2c\u4e8c\u6298";
    }


}
