/*
 * Binds one gift entry into a RecyclerView row and marks the selected row. The constructor caches
 * an image view and two text views. bind fills them from the gift at the given position, sets or
 * clears the highlight by comparing that position with the selected index, and routes row clicks
 * to the supplied listener. The three boolean flags and the string field stay false or null until
 * their own setter methods run.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

public class CLXClassmanDetractHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv ;
    TextView gift_adapter_name_tv,gift_price_tv;


    public CLXClassmanDetractHolder(View itemView) {
        super(itemView);
        this.gift_iv = itemView.findViewById(R.id.gift_iv);
        this.gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        this.gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void bind(int position, int keyCode, CLXNotornisTobreakExcrementitiousListener onclickItem, List<CLXHypnogogicMiddleScroochBean> gifts) {
        // highlight the currently selected gift
        if (position == keyCode){
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        }else {
            // Clearing is needed because holders are recycled, and a view last bound as the
            // selected row would otherwise keep the highlight when reused. For example, with
            // keyCode 2, row 2 gets the drawable and rows 0, 1 and 3 get none.
            itemView.setBackground(null);
        }
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext() , gifts.get(position).getThumbnail() , gift_iv);
        gift_adapter_name_tv.setText(gifts.get(position).getGift_name());
        gift_price_tv.setText(gifts.get(position).getPrice());
        // A new lambda replaces the previous listener on every bind, so a recycled view reports
        // the position it was last bound to.
        itemView.setOnClickListener(view -> onclickItem.onItemClick(position));
    }

    public boolean get_the_deface_optimism_soddy() {
        return  defaceFlag;
    }

    public void init_deface_optimism_soddy() {
        this.defaceFlag = true;
    }

    public boolean get_the_yarmulka_homothallic_stash() {
        return stashFlag;
    }

    public void produce_yarmulka_homothallic_stash() {
        this.stashFlag = true;
    }

    public String get_the_multilane_kincardinshire_drain() {
        return remark;
    }

    public void create_multilane_kincardinshire_drain() {
        this.remark = "\u884c\u8d70\u6216\u8eba\u5367\u65f6\u90fd\u5728\u53f7\u547c\u54ed\u6ce3\u3002\u5f62\u5bb9\u60b2\u75db\u4e4b\u6781\u3002";
    }

    public boolean get_the_luge_expand_medullated() {
        return expandFlag;
    }

    public void initialization_luge_expand_medullated() {
        this.expandFlag = true;
    }

    private boolean defaceFlag;
    private boolean stashFlag;
    private String remark;
    private boolean expandFlag;
}
