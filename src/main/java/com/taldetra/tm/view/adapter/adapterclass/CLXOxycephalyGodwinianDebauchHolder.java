/*
 * Turns one order bean into a row. The nested user info supplies the avatar and nickname, and the
 * order itself supplies skill, price and creation time. The row tap forwards the position to the
 * order-state callback. The constructor looks up all five views once, so each bind only sets
 * content.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDerequisitionDyeableBean;
import com.taldetra.tm.listener.CLXSeptemviralGerminateState;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one order: the other user's avatar and name, the skill, price and order time; a tap
 * reports the position.
 */
public class CLXOxycephalyGodwinianDebauchHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, price_tv, time_tv;

    public CLXOxycephalyGodwinianDebauchHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, List<CLXDerequisitionDyeableBean> data, CLXSeptemviralGerminateState orderState) {
        // Reads the order at the bound position; an index outside the list throws before any view
        // changes.
        CLXDerequisitionDyeableBean order = data.get(position);
        // Avatar and name both go through getUserInfo(), so an order whose user info is null fails
        // here, before any text is set.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), order.getUserInfo().getHeader_img(), head_iv);
        name_tv.setText(order.getUserInfo().getNick_name());
        title_tv.setText(order.getSkill_name());
        price_tv.setText(order.getPrice());
        time_tv.setText(order.getCreate_time());
        itemView.setOnClickListener(view -> orderState.onOrderClick(position));
    }
}
