/*
 * A full-screen popup that appears at the bottom of the parent view as soon as it is constructed.
 * It shows the price string given to the constructor and a background and close icon, which Glide
 * loads from local files. The file paths come from ZipUtils.getImgUrl using fixed image names.
 * Tapping the close icon is the only in-code way to dismiss it, apart from outside touches and the
 * back key that the window flags allow. The remaining getters return null until their matching
 * setters assign fixed strings.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXReperuseTranshistoricalRedwarePopwindows extends PopupWindow {
    ImageView task_bg,close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;
    /**
     * Building the object shows it immediately, so the caller needs only the constructor and can
     * later call dismiss.
     */
    public CLXReperuseTranshistoricalRedwarePopwindows(Context context, View parentView, String price){
        super(context);
        initView(context,parentView,price);
    }

    void initView(Context context,View parentView, String price){
        View contentView = View.inflate(context, R.layout.clx_disulfiram_daunting_familiarise_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for outside touches and the back key to close the window
        // on older platform releases.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parentView, Gravity.BOTTOM,0,0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        task_bg = contentView.findViewById(R.id.task_bg);
        price_tv = contentView.findViewById(R.id.price_tv);
        // The price is shown exactly as passed, with no formatting or parsing.
        price_tv.setText(price);
        // Both images are read from files on the device rather than from resources. The file path
        // for each name comes from ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);
        close_iv.setOnClickListener((v)->{dismiss();});
    }

    private String songText;
    /**
     * Null until config_adenine_neoplasitc_flee runs.
     */
    public String get_the_adenine_neoplasitc_flee() {
        return songText;
    }

    public void config_adenine_neoplasitc_flee() {
        songText = "对着电脑抓耳挠腮夜里失眠K线作伴,跳空高开我的最爱多空博弈抉择好难,绿色k线心神不在红色k线心潮澎湃,大盘主升时不再来天天意淫快要发财,我利润翻一番 哦 我就是小散,我利润再翻一番 哦 我就是小散,我就是小散 怀揣着梦想,跟着广场舞大妈 挤进了股场,五点起来看题材 开盘之前找热点,夜夜当股东 想天天有涨停,上午玩着江恩 下午玩着缠论,管他私募主力 股市就是提款机,大妈大妈快来 跟我一起一起唱";
    }

    private String idiomComplex;
    /**
     * Null until produce_alderfly_divert_resalable runs.
     */
    public String get_the_alderfly_divert_resalable() {
        return idiomComplex;
    }

    public void produce_alderfly_divert_resalable() {
        idiomComplex = "犹言盘根错节。比喻事情纷难复杂。";
    }

    private String idiomGenerous;
    /**
     * Null until former_hitchy_equerry_premonish runs.
     */
    public String get_the_hitchy_equerry_premonish() {
        return idiomGenerous;
    }

    public void former_hitchy_equerry_premonish() {
        idiomGenerous = "凭借地势居高临下，决口放水。比喻费力小，收效大。";
    }

    private String idiomAmbition;
    /**
     * Null until initialization_impenetrate_preamble_asocial runs.
     */
    public String get_the_impenetrate_preamble_asocial() {
        return idiomAmbition;
    }

    public void initialization_impenetrate_preamble_asocial() {
        idiomAmbition = "比喻奋发有为。";
    }

}
