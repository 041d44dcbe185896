/*
 * Shows, at construction, a full-screen confirmation popup asking the user to pay amount to start
 * an inquiry. One line shows either the member's remaining times or the coin balance. The
 * constructor passes its arguments straight to zhaodu_shijie_qiuqu_xingxiang, which inflates,
 * shows and fills the window. Confirming calls the listener set with setActionListener and then
 * dismisses; cancelling or tapping pop_layout only dismisses. The listener must be set after
 * construction and before the confirm tap. The trailing fields get fixed texts or values only from
 * their own assigning methods.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXYompIsogyreListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;

import java.util.Objects;

public class CLXCythereaPoikilothermalWiondow extends PopupWindow {
    TextView chancel_tv,continue_tv;
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView online_tv,price_tv;
    CLXYompIsogyreListener tg_listener;


    /*
    pop直接填充父布局
 */
    public CLXCythereaPoikilothermalWiondow(final Context mContext, View parent, String amount, String my_coin, int remaining_times) {
        super(mContext);

        zhaodu_shijie_qiuqu_xingxiang(mContext, parent,amount,my_coin,remaining_times);
    }

    /*
        初始化View
     */
    void zhaodu_shijie_qiuqu_xingxiang(final Context mContext, View parent, String amount, String my_coin, int remaining_times) {
        View view =  View.inflate(mContext, R.layout.clx_swoop_scunge_skilpricepopwiondow, null);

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
        // The window is shown before any text is set, so the labels are filled while it is already
        // visible; parent must be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);

        price_tv = view.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        // amount is concatenated as given: "30" gives 需支付30钻开始询单, and a null amount would print
        // the word null.
        end_tv.setText("需支付"+amount+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // price_tv is written only when the tools check on my_coin returns false; otherwise it
        // keeps the layout's own text.
        if (!CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(my_coin)){
            // Objects.equals treats a null lookup result as not equal to "1", so a missing
            // is_member value falls through to the balance text. For a member with remaining_times
            // 3 the line reads （剩余次数:3次）; otherwise, with my_coin "120", it reads （我的余额:120钻）.
            if (Objects.equals(CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext,"is_member"),"1")){
                price_tv.setText("（剩余次数:"+remaining_times+"次）");
            }else {
                price_tv.setText("（我的余额:"+my_coin+"钻）");
            }
        }

        // A tap on pop_layout closes the window without calling the listener, the same as
        // chancel_tv.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and without a null check, so setActionListener
                // must be called before the user can confirm.
                tg_listener.onAction();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setActionListener(CLXYompIsogyreListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Null until creator_betray_flo_primy assigns its fixed text.
     */
    private String betray_flo_primy;
    
    public String get_the_betray_flo_primy() {
                return betray_flo_primy;
    }
    
    public void creator_betray_flo_primy() {
        betray_flo_primy = "指内心震动很大，引起非常注意。";
    }

    /**
     * False until renovated_conduce_bradycardia_balzacian sets it to true.
     */
    private boolean conduce_bradycardia_balzacian;
    
    public boolean get_the_conduce_bradycardia_balzacian() {
                return conduce_bradycardia_balzacian;
    }
    
    public void renovated_conduce_bradycardia_balzacian() {
        conduce_bradycardia_balzacian = true;
    }

    /**
     * This field and the one after it stay null until their rebuild methods assign their fixed
     * texts.
     */
    private String permanganic_lamington_beleague;
    
    public String get_the_permanganic_lamington_beleague() {
                return permanganic_lamington_beleague;
    }
    
    public void rebuild_permanganic_lamington_beleague() {
        permanganic_lamington_beleague = "\u5eb7\u6709\u4e3a\u7b49\u65e9\u5df2\u907f\u81f3\u516d\u56fd\u996d\u5e97\uff0c\u4fdf\u519b\u4e8b\u7c97\u5b9a\uff0c\u6e9c\u51fa\u90fd\u95e8\uff0c\uff5e\uff0c\u5f0b\u4eba\u4f55\u7be1\uff0c\u773c\u89c1\u662f\u65e0\u4ece\u7f09\u83b7\u4e86\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u516b\u5341\u4e03\u56de";
    }

    private String returf_promiseful_barotolerance;
    
    public String get_the_returf_promiseful_barotolerance() {
                return returf_promiseful_barotolerance;
    }
    
    public void rebuild_returf_promiseful_barotolerance() {
        returf_promiseful_barotolerance = "看起来这兵法不过是～，弱能胜强，以逸待劳，能勇能怯之意。★明·沈采《千金记》第五出";
    }

}
