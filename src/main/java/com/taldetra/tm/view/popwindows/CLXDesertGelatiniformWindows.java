/*
 * Builds and immediately shows a full-screen popup from the clx_submerse_romanticist_login layout.
 * ButterKnife binds its four image views and routes taps on them to onViewClicked, which forwards
 * them to a listener as the codes 1 to 4. The constructor does all of the setup, so the window is
 * already on screen before the caller can attach the listener with
 * bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui. The remaining fields are plain values that
 * keep their defaults until their matching method runs.
 */
package com.taldetra.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXDesertGelatiniformWindows extends PopupWindow {

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;

    @BindView(R.id.qq_iv)
    ImageView qqIv;

    @BindView(R.id.wb_iv)
    ImageView wbIv;

    @BindView(R.id.phone_iv)
    ImageView phoneIv;

    @BindView(R.id.main_v)
    View main_v;

    Context context;
    /**
     * Receives the tap codes and must be set before the first tap, since onViewClicked calls it
     * directly.
     */
    CLXNotornisTobreakExcrementitiousListener ohterLoginOnclick;

    public CLXDesertGelatiniformWindows(Context mContext, View parent) {
        super(mContext);
        context=mContext;
        initView( mContext,parent);
    }
    public void bailing_jujian_yongtou_nuoxu_zongchen_lvwu_ruirui(CLXNotornisTobreakExcrementitiousListener listener){
        this.ohterLoginOnclick=listener;
    }
    @SuppressLint("WrongConstant")
    void initView(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.clx_submerse_romanticist_login, null);
        // Binding fills the @BindView fields and attaches the click handlers through the generated
        // _ViewBinding class.
        ButterKnife.bind(this,view);
        Animation clx_finite_unsolder_ins = AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(clx_finite_unsolder_ins);
        //设置窗口的尺寸
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置窗口是否可以获取焦点
        this.setFocusable(true);
        //设置窗口是否点击外部消失
        this.setOutsideTouchable(true);
        //设置窗口的内容界面
        this.setContentView(view);
        //显示在底部
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Looks up phone_iv again instead of using the bound phoneIv field; both refer to the same
        // view after binding. Glide loads the image asynchronously from the file path that
        // ZipUtils.getImgUrl builds from the given key.
        ImageView iv = view.findViewById(R.id.phone_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("other_login_phone_icon"))).into(iv);

    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Maps each bound id to a fixed code: weichat_iv gives 1, qq_iv 2, wb_iv 3 and phone_iv 4.
        // Any other id falls through the switch without calling the listener.
        switch (view.getId()) {
            case R.id.weichat_iv:
                 ohterLoginOnclick.onItemClick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onItemClick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onItemClick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.onItemClick(4);

                break;

        }
    }


    /**
     * Stays 0 until create_mimeograph_unmated_panegyrize sets it to 37850; the same pattern holds
     * for code and 59647.
     */
    private int level;

    public int get_the_mimeograph_unmated_panegyrize() {
        return level;
    }

    public void create_mimeograph_unmated_panegyrize() {
        this.level = 37850;
    }

    /**
     * Null until creator_partial_attend_coir assigns its fixed text; hintText likewise stays null
     * until create_decistere_fluviomarine_arride runs.
     */
    private String tip;

    public String get_the_partial_attend_coir() {
        return tip;
    }

    public void creator_partial_attend_coir() {
        this.tip = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }

    private String hintText;

    public String get_the_decistere_fluviomarine_arride() {
        return hintText;
    }

    public void create_decistere_fluviomarine_arride() {
        this.hintText = "望乞员外借贷些须，以救～。★明沈受先《三元记·博施》";
    }

    private int code;

    public int get_the_fairytale_frap_tyrolite() {
        return code;
    }

    public void produce_fairytale_frap_tyrolite() {
        this.code = 59647;
    }
}
