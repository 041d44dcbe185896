/*
 * Builds, but does not show, a full-screen popup with up to four option rows, and forwards each
 * tap as a number from 1 to 4 to a listener. The constructor inflates the layout and configures
 * the window through zhaodu_shijie_qiuqu_xingxiang; the caller must show it afterwards, for
 * example with showAtLocation. mposition decides which rows and whether the VIP image are visible.
 * setOptionListener must be called before any row is tapped, because every click handler calls
 * popOnClick directly. The trailing fields receive fixed values only from their own assigning
 * methods and do not affect the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXConfessorNephriticCaliforniateWindows extends PopupWindow {
    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;

    public CLXConfessorNephriticCaliforniateWindows(Context mContext, int mposition) {
        super(mContext);

        zhaodu_shijie_qiuqu_xingxiang(mContext, mposition);
    }

    /*
    初始化View
    */
    void zhaodu_shijie_qiuqu_xingxiang(final Context mContext, int mposition) {
        View view =  View.inflate(mContext, R.layout.clx_turgescent_lizbeth_popupwindows, null);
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
        // No show call follows here, so the window stays hidden until the caller displays it.
        setContentView(view);// 设置弹出窗体的布局

        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Only an mposition of 1 reveals tv_4 and keeps tv3 and vip_iv; any other value, such as 0
        // or 2, hides tv3 and vip_iv and leaves tv_4 at whatever visibility the layout gives it.
        if (mposition == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // The VIP image loads even when vip_iv has just been hidden, so for positions other than 1
        // it is ready but not visible.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);

        // None of the four handlers dismiss the window; closing it after a choice is left to the
        // listener or to an outside tap.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.onItemClick(1);
            }
        });

        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.onItemClick(2);
            }
        });

        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.onItemClick(3);
            }
        });

        tv_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.onItemClick(4);
            }
        });

    }

    /**
     * Null until setOptionListener runs; it must be set before any row is tapped, because the
     * handlers call it without a null check.
     */
    CLXNotornisTobreakExcrementitiousListener popOnClick;
    
    public void setOptionListener(CLXNotornisTobreakExcrementitiousListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Zero until initialization_lemmatize_encephalomyocarditis_smogbound sets it to 21118.
     */
    private int lemmatize_encephalomyocarditis_smogbound;
    
    public int get_the_lemmatize_encephalomyocarditis_smogbound() {
                return lemmatize_encephalomyocarditis_smogbound;
    }
    
    public void initialization_lemmatize_encephalomyocarditis_smogbound() {
        lemmatize_encephalomyocarditis_smogbound = 21118;
    }

    /**
     * Null until renewal_sable_peripheric_oxidize assigns its fixed text.
     */
    private String sable_peripheric_oxidize;
    
    public String get_the_sable_peripheric_oxidize() {
                return sable_peripheric_oxidize;
    }
    
    public void renewal_sable_peripheric_oxidize() {
        sable_peripheric_oxidize = "Steven Curtis Chapman - Broken,LRC by tomas from rivertown,@ @,Im just a well dressed wreck,Im just a made up mess,Working hard trying to keep everybody impressed,All the while Im falling apart on the inside,I look around to see,Is anyone like me?,First glance tells me Im all alone in the sea,Then I look again a little deeper,And were all in the same boat,We all just need to know,Were all broken,And we all need a Savior,Broken,Cause were all broken,This is a fools parade,The way we masquerade,Trying to make everybody think its all okay,When the truth is were all living a story,What if we all got brave?,Enough to take away,All were hiding behind even just for a day,And let the scars show even a little,But I know the honesty,Will show us all to be,We dont have to pretend about it,We dont have to keep acting like were all okay,If we lift our eyes to the cross,Well see the reality,That were all broken,And we all have a Savior,We all have a Savior,We all need Jesus";
    }

    /**
     * Both booleans start false; produce_jude_misspeak_fozy sets this one to true, while
     * update_multiracial_amyotrophia_baptize only ever writes false, so the second never changes
     * from its default.
     */
    private boolean jude_misspeak_fozy;
    
    public boolean get_the_jude_misspeak_fozy() {
                return jude_misspeak_fozy;
    }
    
    public void produce_jude_misspeak_fozy() {
        jude_misspeak_fozy = true;
    }

    private boolean multiracial_amyotrophia_baptize;
    
    public boolean get_the_multiracial_amyotrophia_baptize() {
                return multiracial_amyotrophia_baptize;
    }
    
    public void update_multiracial_amyotrophia_baptize() {
        multiracial_amyotrophia_baptize = false;
    }

}
