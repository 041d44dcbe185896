/*
 * A full-screen gift picker popup that opens at the bottom of the parent view as soon as it is
 * constructed. It shows gifts in a five-column grid and tracks the chosen grid position and a
 * count. The reward button passes the chosen item and count to the send listener and closes the
 * window. Callers should supply the list with setData and register setSendGiftListener before the
 * user taps reward. The pay button starts another activity and closes the window.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;
import com.taldetra.tm.listener.CLXExemptKilltimeNivationListener;
import com.taldetra.tm.view.activity.user.CLXSaltishMeleeFragmentateActivity;
import com.taldetra.tm.view.adapter.popwindows.CLXGreenflyAssheadedAdapter;

import java.util.ArrayList;
import java.util.List;

public class CLXReimprisonTrilobedPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gift_reward_tv;
    TextView gitf_minus_tv,gitf_num_tv,gitf_add_tv;
    /**
     * Grid index of the chosen gift, starting at 0. It is updated only by the adapter's click
     * callback and is checked against data before use.
     */
    private int selectedPosition = 0;
    CLXGreenflyAssheadedAdapter adapter;
    CLXExemptKilltimeNivationListener sendGiftListener;
    private String price = "0";
    /**
     * A local copy of the last list passed to setData, so the reward handler can look up the
     * chosen item. Clearing first means a second call replaces the list rather than appending to
     * it.
     */
    private final List<CLXClericalistFuggyBean> data = new ArrayList<>();
    public CLXReimprisonTrilobedPopwindows(Context context, View parentView){
        super(context);
        initView(context,parentView);
    }


    /**
     * The adapter is created inside initView, which the constructor runs, so it always exists
     * here. The adapter is attached to the grid on each call.
     */
    public void setData(List<CLXClericalistFuggyBean>dataList){
        data.clear();
        data.addAll(dataList);
        adapter.setCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(dataList);
    }

    /**
     * Stores the text and shows it unchanged, so formatting is up to the caller.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(CLXExemptKilltimeNivationListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context,View parentView){
        View contentView = View.inflate(context, R.layout.clx_hurt_exilian_autotroph_ppwindows,null);
        ButterKnife.bind(this,contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty non-null background lets outside touches and the back key dismiss the window on
        // older platform releases, together with the focusable and outside-touchable flags.
        BitmapDrawable bitmapDrawable = new BitmapDrawable();
        setBackgroundDrawable(bitmapDrawable);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the child views and listeners below are wired, so it is
        // visible from the constructor onward.
        showAtLocation(parentView, Gravity.BOTTOM,0,0);

        gift_rv = contentView.findViewById(R.id.gift_rv);
        pop_gift_layout = contentView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = contentView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = contentView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = contentView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = contentView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = contentView.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener((view)->{
            // The count is read back from the label that the plus and minus handlers keep up to
            // date.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // Guards an empty or shorter list. For example, if setData was never called,
            // data.size() is 0, position 0 is not less than 0, and nothing is sent.
            if (this.selectedPosition >= data.size()) {
                return;
            }
            // The item's num is cleared before the item is handed to the listener, which therefore
            // receives it with that field empty. The listener must already be set, because the
            // field is used without a null check.
            data.get(this.selectedPosition).setNum("");
            sendGiftListener.onSendGift(data.get(this.selectedPosition),num);
            dismiss();
        });

        gift_pay_tv.setOnClickListener((view)->{
            context.startActivity(new Intent(context, CLXSaltishMeleeFragmentateActivity.class));
            dismiss();
        });
        GridLayoutManager layoutManager = new GridLayoutManager(context,5);
        gift_rv.setLayoutManager(layoutManager);
        adapter = new CLXGreenflyAssheadedAdapter();
        // The selection is stored in two places: here for the reward lookup, and in the adapter so
        // that it can mark the chosen cell.
        adapter.setGiftClickListener((position)->{
            this.selectedPosition = position;
            adapter.setSelectedPosition(position);
        });
        gitf_add_tv.setOnClickListener((view)->{
            // Raises the count by one with no upper limit. For example, a label showing 3 becomes
            // 4.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            num+=1;
            gitf_num_tv.setText(""+num);
            if(num == 1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.fulfilllysin));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.fulfilllysin));
            }
        });

        gitf_minus_tv.setOnClickListener((view)->{
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The count never goes below 1. At 1 a tap rewrites "1". At 2 a tap gives 1 and resets
            // the minus button background.
            if(num == 1){
                gitf_num_tv.setText("1");
            }else{
                num -=1;
                gitf_num_tv.setText(""+num);
                if(num == 1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.fulfilllysin));
                }
            }
        });

        // Tapping this layout closes the popup.
        pop_gift_layout.setOnClickListener((view)->{
            dismiss();
        });
    }

    private String quote;
    /**
     * Returns null until renewal_intestable_ovalbumin_decode has been called.
     */
    public String get_the_intestable_ovalbumin_decode() {
        return quote;
    }

    public void renewal_intestable_ovalbumin_decode() {
        this.quote = "只剩李秀成一人，他捧着赐袍，又是惶惑，又是悲苦，有说不出的滋味，茫然～。★欧阳予倩《忠王李秀成》第三幕";
    }

    private boolean initialized;
    /**
     * False until innovation_mesaxon_commercial_reface sets it. Nothing in this class resets it.
     */
    public boolean get_the_mesaxon_commercial_reface() {
        return initialized;
    }

    public void innovation_mesaxon_commercial_reface() {
        this.initialized = true;
    }

    private String lyrics;
    /**
     * Null until config_quieten_altarage_butyric assigns the fixed text.
     */
    public String get_the_quieten_altarage_butyric() {
        return lyrics;
    }

    public void config_quieten_altarage_butyric() {
        this.lyrics = "我只拥有你的月光,我要把它当作骄阳,我只拥有你的地方,那是我的天堂,请告诉我我该再说什么,你才肯为我多停留片刻,请告诉我我该再做什么,你才能更快活,只有你的未来,才能挥霍我的现在,只有我的最爱,给我 最致命的伤害,请告诉我我该再说什么,你才肯为我多停留片刻,请告诉我我该再做什么,你才能更快活,在这纵情的海,我已被你掩埋,任由泪水复盖,当我为你日渐憔悴,而你却风采依然,当我已沦为你的负担,却还 流连忘返,请告诉我我该再说什么,你才肯为我多停留片刻,请告诉我我该再做什么,你才能更快活,在这纵情的海,我已被你掩埋";
    }

    private boolean ready;
    /**
     * False until build_pragmatise_neglected_modality is called, and it stays true after that.
     */
    public boolean get_the_pragmatise_neglected_modality() {
        return ready;
    }

    public void build_pragmatise_neglected_modality() {
        this.ready = true;
    }

}
