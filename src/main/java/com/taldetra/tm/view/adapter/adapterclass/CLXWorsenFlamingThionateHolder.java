/*
 * Fills one row of a money-transaction list. ButterKnife binds three TextViews in the constructor,
 * and bind copies a bean's description, creation time and trade type into them. The description
 * depends on the bean type: type 1 gets one prefix followed by the amount and remark, and any
 * other type gets a different prefix and the amount only. The remaining flags and strings have no
 * part in binding; each is read through a getter and written only by its paired method.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXLevigateVenereologyStereophonicBean;

public class CLXWorsenFlamingThionateHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    private String notice;
    private String storyText;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    private boolean expanded;

    /**
     * dirty is only ever set to false, so this always returns false.
     */
    public boolean get_the_thuriferous_ambergris_desynonymize() {
        return dirty;
    }

    public void refresh_thuriferous_ambergris_desynonymize() {
        this.dirty = false;
    }

    private boolean dirty;

    public CLXWorsenFlamingThionateHolder(View itemView) {
        super(itemView);
        // Must run before bind, because the three TextViews stay null until
        // bound.
        ButterKnife.bind(this,itemView);
    }

    /**
     * bean must be non-null, because its type is read first. The three text views must already be
     * bound by the constructor.
     */
    public void bind(CLXLevigateVenereologyStereophonicBean bean) {
        if (bean.getType()==1) {
            // Amount and remark are joined with no separator, so money 50 with remark "ab" shows
            // the prefix then "50ab". Java string concatenation turns a null remark into the text
            // "null".
            contentTv.setText("充值" + bean.getMoney()+bean.getRemark());
        } else {
            // Every type other than 1, including 0 and negative values, takes this branch, and it
            // leaves the remark out.
            contentTv.setText("提现" + bean.getMoney());

        }

        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }

    /**
     * The only method that writes expanded sets it to false, so this always returns false.
     */
    public boolean get_the_exteriorize_antimasque_elfish() {
        return expanded;
    }

    public void show_exteriorize_antimasque_elfish() {
        this.expanded = false;
    }
    /**
     * This returns null until deal_prepose_lichenous_haematogen has run.
     */
    public String get_the_prepose_lichenous_haematogen() {
        return storyText;
    }

    public void deal_prepose_lichenous_haematogen() {
        this.storyText = "Wahrheit,\u53e4\u306e\u53f0\u5ea7\u306b\u306f\u5fa1\u970a\u304c\u5bbf\u308b\u3068\u3044\u3046,\u7f6e\u304d\u53bb\u308a\u306eEine Krone\u54cd\u304f,\u7f6a\u306e\u6570\u307b\u3069\u7f8e\u3057\u304f,\u53f3\u624b\u3067\u7a7a\u306b\u63b2\u3052\u305f \u5618\u3067\u6e80\u305f\u3057\u305f\u5723\u676f,\u5f69\u308b\u591c\u3092\u6349\u3048\u3066 \u7f6a\u3092\u6b3a\u304f\u6b7b\u306e\u871c,\u8840\u6d82\u3089\u308c\u305f\u6708\u306f\u64cd\u3089\u308c\u3066,\u996e\u307f\u5e72\u3057\u305f\u5618\u306b\u652f\u914d\u3055\u308c\u308b,\u547d\u306e\u4fa1\u5024\u3092\u6b7b\u3067\u8ba1\u308b\u306a\u3089,\u5938\u3089\u3057\u304f\u5fae\u7b11\u307f\u901d\u3051\u308b\u3067\u3057\u3087\u3046,\u6700\u671f\u306e\u6954\u3067 \u6211\u3089\u306b\u5149\u3092,\u7fbd\u306e\u3088\u3046\u306b\u6492\u304d\u6563\u3089\u3057\u305f\u7f6a\u304c,\u96eb\u3068\u306a\u3063\u3066\u964d\u308a\u6ce8\u3044\u3067,\u5938\u308a\u9ad8\u304f\u5ec3\u3057\u305f\u8eb0\u3054\u3068,\u7dcf\u3066\u3092\u5305\u3093\u3067 \u5fa1\u970a\u3092\u8fde\u308c\u3066\u901d\u3051,\u8eb0\u306e\u5965\u306b\u4ed5\u8fbc\u3093\u3060 \u8fc7\u53bb\u3092\u8d4e\u3046\u6212\u3081,\u771f\u5b9f\u306e\u7b54\u3048\u63a2\u3057\u3066 \u523b\u3092\u6731\u8272\u306b\u67d3\u3081\u3066,\u9516\u3073\u4ed8\u3044\u305f\u952e\u306b\u60d1\u308f\u3055\u308c\u3066,\u6289\u3058\u5f00\u3051\u305f\u523b\u306f\u7761\u3063\u305f\u307e\u307e,\u8a93\u3044\u306e\u8a00\u970a\u3092\u53eb\u3076\u306a\u3089,\u51bb\u3066\u4ed8\u3044\u305f\u6249\u3082\u89e3\u3051\u308b\u3067\u3057\u3087\u3046,\u9e1f\u306e\u3088\u3046\u306b\u821e\u3044\u8e0a\u308b\u5fa1\u970a\u3088,\u5149\u3068\u306a\u3063\u3066\u964d\u308a\u6ce8\u3044\u3067\u3001,\u7dcf\u3066\u3092\u5305\u3093\u3067 \u9b42\u547c\u3073\u7948\u308a\u5457,\u3084\u304c\u3066\u65f6\u306f\u3086\u304d \u5457\u3092\u5fd8\u308c\u53bb\u308b\u9877,\u78a7\u306e\u53f0\u5ea7\u306e\u4e0a\u3067 \u7815\u3051\u6563\u3063\u3066\u3086\u304f\u3067\u3057\u3087\u3046,\u7fbd\u306e\u3088\u3046\u306b\u6492\u304d\u6563\u3089\u3057\u305fEine Krone,\u7dcf\u3066\u3092\u5305\u3093\u3067 \u5fa1\u970a\u3088\u8fd8\u308a\u54b2\u3051";
    }

    /**
     * This returns null until initialization_falsidical_jill_calorify has run.
     */
    public String get_the_falsidical_jill_calorify() {
        return notice;
    }

    public void initialization_falsidical_jill_calorify() {
        this.notice = "\u6709\u7740\u7406\u667a\u7684\u9752\u5e74\u670b\u53cb\u4eec\u773c\u770b\u90e8\u957f\uff5e\uff0c\u4e09\u9752\u56e2\u201d\u722a\u7259\u864e\u89c6\u7708\u7708\uff0c\u4e5f\u53ea\u6709\u6c89\u9ed8\u88c5\u50bb\u800c\u5df2\u3002\u2605\u90b9\u97ec\u594b\u300a\u60a3\u96be\u4f59\u751f\u8bb0\u300b\u7b2c\u4e8c\u7ae0";
    }
}
