/*
 * Draws one cell of a form's horizontal gift strip. Only the cell whose position equals item gets
 * the highlight drawable. Thumbnail, name and price come from the gift at the position, and a tap
 * sends the position and the gift id to the listener.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.listener.CLXPropagateSalientListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one gift of a service form: image, name and price, the selected background on the
 * row at the selected index; a tap reports the position and the gift id.
 */
public class CLXVascularAmateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv, price_tv;

    public CLXVascularAmateHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, CLXPropagateSalientListener listener, List<CLXHypnogogicMiddleScroochBean> gifts, int item, String my_gift_id) {
        CLXHypnogogicMiddleScroochBean gift = gifts.get(position);
        if (position == item) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        } else {
            // Cells are recycled, so a reused cell that was highlighted would keep the highlight
            // without this reset. When the form holder finds no matching gift it passes -2, so no
            // position matches and no cell is highlighted.
            itemView.setBackground(null);
        }
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), gift.getThumbnail(), gift_iv);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        itemView.setOnClickListener(view -> listener.onItemClick(position, gift.getGift_id()));
    }
}
