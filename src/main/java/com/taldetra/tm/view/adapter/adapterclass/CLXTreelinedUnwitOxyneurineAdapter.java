/*
 * Looks up the avatar, name and total views once in the constructor. Each bind then fills them
 * from the ranking bean at the bound position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHebraisticMacroengineeringBean;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Row holder (named like an adapter) of a ranking: the user's avatar, name and total.
 */
public class CLXTreelinedUnwitOxyneurineAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, total_tv;

    public CLXTreelinedUnwitOxyneurineAdapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void bind(int position, List<CLXHebraisticMacroengineeringBean> data) {
        // Each field calls data.get(position) again, so the list must stay unchanged during the
        // bind. An index outside the list throws here, before name or total is set.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        total_tv.setText(data.get(position).getTotal());
    }
}
