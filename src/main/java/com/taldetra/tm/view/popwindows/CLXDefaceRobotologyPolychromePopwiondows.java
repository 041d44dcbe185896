/*
 * Shows a full-screen popup anchored to the bottom of rootView. Its background image and icon are
 * loaded with Glide from local files, and it has two buttons. know_tv only closes the window;
 * open_tv closes it and then calls the listener's onAction. The window is focusable and touchable
 * outside, so it can also close without a button. The window is shown inside the constructor, so
 * setOhterLoginOnclick can only run afterwards, and it must run before open_tv is tapped. The
 * other members are getter and set-method pairs holding fixed text or a flag.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXYompIsogyreListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXDefaceRobotologyPolychromePopwiondows extends PopupWindow {
    /**
     * Stays null until setOhterLoginOnclick is called; the open_tv handler uses it without a
     * check.
     */
    CLXYompIsogyreListener ohterLoginOnclick;
    private String opticalText;
    private String pantText;
    private String barbotineText;
    private boolean platyrhynchousFlag;

    public CLXDefaceRobotologyPolychromePopwiondows(Context context, View rootView) {
        super(context);
        initView(context, rootView);
    }

    public void setOhterLoginOnclick(CLXYompIsogyreListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View rootView) {
        //设置contentView
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.clx_expiate_sacroiliac_teenagerpopwiondows, null);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background combined with the focusable and outside-touchable settings below
        // is what lets PopupWindow close on a touch outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        //弹窗背景是否可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        TextView open_tv = contentView.findViewById(R.id.open_tv);
        TextView know_tv = contentView.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = contentView.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = contentView.findViewById(R.id.san_icon);
        // Both images are looked up by name through ZipUtils and loaded as File objects, so they
        // come from local storage rather than from resources.
        String qingshaonian_bg_file = ZipUtils.getImgUrl("qingshaonian_bg");
        String san_icon_file = ZipUtils.getImgUrl("san_icon");
        Glide.with(context).load(new File(qingshaonian_bg_file)).into(qingshaonian_bg);
        Glide.with(context).load(new File(san_icon_file)).into(san_icon);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        open_tv.setOnClickListener(view -> {
            // The window is dismissed before onAction runs, so the listener's work happens with
            // the popup already closed.
            dismiss();
            ohterLoginOnclick.onAction();
        });
        know_tv.setOnClickListener(view -> dismiss());
    }

    /**
     * Returns null until create_optical_originate_hemiterpene has run. The other text getters
     * depend on their own set methods in the same way.
     */
    public String get_the_optical_originate_hemiterpene() {
        return opticalText;
    }

    public void create_optical_originate_hemiterpene() {
        this.opticalText = "如今这些贪人，拥着娇妻美妾，～，损人肥己，搬斤播两，何等肚肠。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_pant_imponderability_campanulate() {
        return pantText;
    }

    public void renovated_pant_imponderability_campanulate() {
        this.pantText = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_barbotine_relight_undivulged() {
        return barbotineText;
    }

    public void renewal_barbotine_relight_undivulged() {
        this.barbotineText = "这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》";
    }

    /**
     * The flag is only ever assigned false, both by default and in the method below, so this
     * getter returns false.
     */
    public boolean get_the_platyrhynchous_contraindicate_hilo() {
        return platyrhynchousFlag;
    }

    public void rebuild_platyrhynchous_contraindicate_hilo() {
        this.platyrhynchousFlag = false;
    }
}
