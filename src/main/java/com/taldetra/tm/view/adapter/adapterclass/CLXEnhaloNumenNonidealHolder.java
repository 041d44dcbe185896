/*
 * Binds one gift cell: highlights it when its position equals the chosen index, loads the gift
 * image, sets its name and price, and reports taps by position. The holder keeps no selection of
 * its own, so the highlight moves only when cells are bound again with a new index.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

/**
 * Cell of the gift grid: image, name and price, with the selected gift highlighted.
 */
public class CLXEnhaloNumenNonidealHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_price_tv;

    public CLXEnhaloNumenNonidealHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void bind(CLXClericalistFuggyBean gift, int position, CLXNotornisTobreakExcrementitiousListener listener, int item) {
        // The else branch clears the background so a recycled cell does not keep an earlier
        // highlight; with item 0, only the first cell is highlighted.
        if (position == item) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        } else {
            itemView.setBackground(null);
        }
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), gift.getImg(), gift_iv);
        gift_adapter_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice());
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
