/*
 * Fills one share ranking row. The rank is derived from the position, and the avatar and nick name
 * come from the related user of the item at that position, along with the item's amount. The row
 * has no click handling.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXArteriolarMerbrominTransplantO;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one row of the share ranking: rank, the invited user's avatar and name, and the
 * amount.
 */
public class CLXLuxembourgAdulateTownieHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, name_tv, amount_tv;
    ImageView head_iv;

    public CLXLuxembourgAdulateTownieHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void bind(int position, List<CLXArteriolarMerbrominTransplantO> list, int type) {
        CLXArteriolarMerbrominTransplantO bean = list.get(position);
        // The rank is the zero-based position plus one, so the first item shows "1"; the rank is
        // only right when the list is already in rank order.
        rank_tv.setText(String.valueOf(position + 1));
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
        name_tv.setText(bean.getRelation_user().getNick_name());
        amount_tv.setText(bean.getAmount());
    }
}
