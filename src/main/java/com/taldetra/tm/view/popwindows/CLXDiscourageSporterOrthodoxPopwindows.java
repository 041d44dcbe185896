/*
 * Shows a full-screen popup that lists the given items in a vertical RecyclerView, with a cancel
 * text that dismisses it. Everything happens in the constructor. The layout is inflated, animated,
 * set as content and shown at the bottom of parent before the list views are looked up and filled.
 * The list passes straight to CLXDeaminateSubliminalAdaprer.setList, and the remaining fields are
 * fixed values that are set only by their named methods.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXWashdownRevitalizeTrilinearBeam;
import com.taldetra.tm.view.adapter.popwindows.CLXDeaminateSubliminalAdaprer;

import java.util.List;

public class CLXDiscourageSporterOrthodoxPopwindows extends PopupWindow {
    /**
     * Both views are assigned by findViewById in initView rather than through ButterKnife
     * annotations.
     */
    RecyclerView server_rv;
    TextView cancel_tv;

    public CLXDiscourageSporterOrthodoxPopwindows(Context mContext, View parent, List<CLXWashdownRevitalizeTrilinearBeam> list) {
        super(mContext);
        initView( mContext,parent,list);
    }
     @SuppressLint("WrongConstant")
    void initView(Context mContext, View parent, List<CLXWashdownRevitalizeTrilinearBeam> list){
        View view = View.inflate(mContext, R.layout.clx_infect_actinozoan_riparial_server, null);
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
        // The views are looked up in the already inflated view after the window is shown, so
        // filling the list happens within the same constructor call.
        server_rv=view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing is the only action of the cancel text; no result goes back to the
                // caller.
                dismiss();
            }
        });
         // The layout manager and the adapter are set before setList hands over list; how a null
         // or empty list is treated is left to the adapter.
         CLXDeaminateSubliminalAdaprer aprer=new CLXDeaminateSubliminalAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(mContext));
        server_rv.setAdapter(aprer);
         aprer.setList(list);

    }

    /**
     * Stays 0 until init_hypersecretion_charter_amphimictic sets it to 28584, just as timeout
     * stays 0 until renewal_immoderate_apostrophize_adsorbate sets 81956.
     */
    private int maxItems;

    public int get_the_hypersecretion_charter_amphimictic() {
        return maxItems;
    }

    public void init_hypersecretion_charter_amphimictic() {
        this.maxItems = 28584;
    }

    /**
     * Null until former_nonlogical_underrate_window assigns its fixed text; footer likewise waits
     * for refresh_implore_conditionality_ghast.
     */
    private String header;

    public String get_the_nonlogical_underrate_window() {
        return header;
    }

    public void former_nonlogical_underrate_window() {
        this.header = "张开袖子能遮掩天日，成为阴天。形容人多。";
    }

    private int timeout;

    public int get_the_immoderate_apostrophize_adsorbate() {
        return timeout;
    }

    public void renewal_immoderate_apostrophize_adsorbate() {
        this.timeout = 81956;
    }

    private String footer;

    public String get_the_implore_conditionality_ghast() {
        return footer;
    }

    public void refresh_implore_conditionality_ghast() {
        this.footer = "指对人的情谊已经到极点。";
    }
}
