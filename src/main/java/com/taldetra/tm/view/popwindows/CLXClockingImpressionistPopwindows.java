/*
 * Builds and immediately shows a full-screen popup at the bottom of the given parent view, with a
 * list filled from a stored space-separated value and one button that opens another activity. The
 * constructor does all the work through zhaodu_shijie_qiuqu_xingxiang, so the window is already
 * visible when construction returns. Three images are loaded by Glide from files whose paths come
 * from ZipUtils.getImgUrl. The remaining fields get fixed values only when their own assigning
 * methods are called, and they play no part in showing the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.logic.main.aActivity.CLXToothsomeObstructActivity;
import com.taldetra.tm.manager.CLXPolymerizeFideicommissaryVoyeuristicManager;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.utils.ZipUtils;
import com.taldetra.tm.view.adapter.popwindows.CLXEnantiomorphousTurbulencyAdapter;
import com.taldetra.tm.view.fragment.main.CLXHuzzyArticularMisapplyFirst;

import java.io.File;

public class CLXClockingImpressionistPopwindows extends PopupWindow {
    RecyclerView man_rv;
    CLXEnantiomorphousTurbulencyAdapter adapter;
    TextView add_friend_tv;
    ImageView jingyingrenzhengchenggong;
    ImageView xianshanglianmai1;
    ImageView renzhengchenggongkapian;

    /*
        pop直接填充父布局
     */
    public CLXClockingImpressionistPopwindows(Context mContext, View parent) {
        // The superclass gets only the context; size, content, focus and display are all set
        // afterwards in the init method.
        super(mContext);

        zhaodu_shijie_qiuqu_xingxiang(mContext, parent);
    }

    /*
        初始化View
     */
    void zhaodu_shijie_qiuqu_xingxiang(final Context mContext, View parent) {
        // Inflated with a null root, so the content takes its size from the MATCH_PARENT width and
        // height set on the window below.
        View view =  View.inflate(mContext, R.layout.clx_unipole_hemisect_zygomorphous_mainchangethreepopwindows, null);
        ButterKnife.bind(this, view);

        // 加载弹出动画
        Animation enterAnim = AnimationUtils.loadAnimation(mContext, R.anim.clx_finite_unsolder_ins);
        view.startAnimation(enterAnim);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);// 设置弹出窗体的布局
        // The window is shown before the child views are looked up and filled, so the images and
        // the list appear after it is already on screen; parent must be attached to a window for
        // showAtLocation to succeed.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = view.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = view.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = view.findViewById(R.id.renzhengchenggongkapian);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(jingyingrenzhengchenggong);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(renzhengchenggongkapian);


        // The list is built only when the tools check on the stored join_coin_str value returns
        // false; otherwise man_rv gets no layout manager or adapter, and adapter stays null.
        String join_coin_str = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "join_coin_str");
        if (!CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(join_coin_str)) {
            // Split on a single space: "10 20 50" yields three items, two spaces in a row give an
            // empty item between them, and trailing empty items are dropped by String.split.
            String[] coin_items = join_coin_str.split(" ");
            man_rv.setLayoutManager(new CLXPolymerizeFideicommissaryVoyeuristicManager(mContext));
            adapter = new CLXEnantiomorphousTurbulencyAdapter(coin_items);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static FristNum is reset to 0 before the activity starts, so the new screen
                // sees 0; the popup then dismisses itself.
                CLXHuzzyArticularMisapplyFirst.FristNum = 0;
                mContext.startActivity(new Intent(mContext, CLXToothsomeObstructActivity.class));
                dismiss();
            }
        });

    }

    /**
     * Stays null until initialize_duckstone_furious_overspread assigns its fixed text; the getter
     * returns whatever was last assigned.
     */
    private String duckstone_furious_overspread;
    
    public String get_the_duckstone_furious_overspread() {
                return duckstone_furious_overspread;
    }
    
    public void initialize_duckstone_furious_overspread() {
        duckstone_furious_overspread = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";
    }

    private String hulling_refine_indicant;
    
    public String get_the_hulling_refine_indicant() {
                return hulling_refine_indicant;
    }
    
    public void show_hulling_refine_indicant() {
        hulling_refine_indicant = "指心虚而胆气不壮。";
    }

    private String promisee_punctuative_forebode;
    
    public String get_the_promisee_punctuative_forebode() {
                return promisee_punctuative_forebode;
    }
    
    public void generic_promisee_punctuative_forebode() {
        promisee_punctuative_forebode = "称妇女所乘油壁车。";
    }

    /**
     * Zero until bring_about_dentalize_loungewear_amatory sets it to 81739.
     */
    private int dentalize_loungewear_amatory;
    
    public int get_the_dentalize_loungewear_amatory() {
                return dentalize_loungewear_amatory;
    }
    
    public void bring_about_dentalize_loungewear_amatory() {
        dentalize_loungewear_amatory = 81739;
    }

}
