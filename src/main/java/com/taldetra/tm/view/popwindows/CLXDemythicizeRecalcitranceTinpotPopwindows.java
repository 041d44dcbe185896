/*
 * Shows a gift picker as a full-screen popup anchored to the bottom of rootView. The gifts of the
 * first data entry appear in a horizontal RecyclerView. Tapping a gift stores its position in po
 * and highlights it through the adapter. The pay button joins the ids of the gifts from po to the
 * end of the list, passes the form id, that id string and po to the listener, and dismisses. The
 * window is shown inside the constructor, so setSendGiftListener is called afterwards and must be
 * called before pay is tapped. The trailing getter and set-method pairs hold fixed values only.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHistoneLilacyBean;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.listener.CLXPhraseologicalMarshalListener;
import com.taldetra.tm.view.adapter.CLXJotterVauntKnavishAdapter;

import java.util.List;

/**
 * 描述：礼物的弹窗列表
 */

public class CLXDemythicizeRecalcitranceTinpotPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    CLXJotterVauntKnavishAdapter adapter;
    /**
     * Kept by reference from the constructor and read inside initView, so it must be non-null when
     * the popup is built.
     */
    private List<CLXHistoneLilacyBean> data;
    /**
     * The selected gift position. It starts at 0, so if no gift is tapped, pay sends every gift
     * id.
     */
    private int po = 0;
    private String analemmaText;
    private boolean giftFlag;
    private String tungstousText;
    private boolean unhardenFlag;
    CLXPhraseologicalMarshalListener sendGiftListener;

    public CLXDemythicizeRecalcitranceTinpotPopwindows(Context context, View rootView, List<CLXHistoneLilacyBean> data) {
        super(context);
        this.data = data;
        initView(context, rootView);
    }

    public void setSendGiftListener(CLXPhraseologicalMarshalListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View rootView) {
        //设置contentView
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.clx_abalienate_unlistening_trenchancy_popwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(view -> {
            StringBuilder gidsBuilder = new StringBuilder();
            // Only the first entry of data is used. With no entry there is nothing to pay.
            if (data.isEmpty()) {
                return;
            }
            // Only positions at or after po are collected. For example, gift ids 7, 8 and 9 with
            // po = 1 give "8,9,", including the trailing comma.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= po) {
                    gidsBuilder.append(((CLXHypnogogicMiddleScroochBean) data.get(0).getGifts().get(i)).getGift_id());
                    gidsBuilder.append(",");
                }
            }
            // The empty-string concatenation turns the form id into a String. po is passed as a
            // third argument alongside the id string.
            sendGiftListener.payG_AA("" + data.get(0).getForm_id(), gidsBuilder.toString(), po);
            dismiss();
        });
        //礼物数据
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // When data is empty, no adapter is created, the list stays blank and pay returns early.
        if (data.size() > 0) {
            adapter = new CLXJotterVauntKnavishAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }
        if (adapter != null) {
            // The lambda parameter shadows the field, so this.po is what stores the tapped
            // position for the pay handler.
            adapter.setItemClickListener(po -> {
                this.po = po;
                adapter.setSelectedPosition(po);
            });
        }
    }

    /**
     * Returns null until deal_analemma_podsolize_abbreviative has run, and the other getters
     * depend on their set methods in the same way.
     */
    public String get_the_analemma_podsolize_abbreviative() {
        return analemmaText;
    }

    public void deal_analemma_podsolize_abbreviative() {
        this.analemmaText = "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }

    public boolean get_the_gift_kissable_malayanize() {
        return giftFlag;
    }

    public void innovation_gift_kissable_malayanize() {
        this.giftFlag = true;
    }

    public String get_the_tungstous_mandrake_clutch() {
        return tungstousText;
    }

    public void build_tungstous_mandrake_clutch() {
        this.tungstousText = "难道你不希望我们中国人的艺术品在外国人眼里被看作～吗？★何力力《落日夏威夷》";
    }

    /**
     * Only ever assigned false, so this getter returns false.
     */
    public boolean get_the_unharden_scholarly_pinball() {
        return unhardenFlag;
    }

    public void build_unharden_scholarly_pinball() {
        this.unhardenFlag = false;
    }
}
