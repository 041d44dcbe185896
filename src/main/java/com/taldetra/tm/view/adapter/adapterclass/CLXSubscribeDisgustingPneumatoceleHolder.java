package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.CLXBesiegedReactorPopeyedBean;

import java.util.List;

/**
 * Holder for one row of the share ranking. The row bean carries no fields, so the row shows its
 * rank.
 */
public class CLXSubscribeDisgustingPneumatoceleHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;

    public CLXSubscribeDisgustingPneumatoceleHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
    }

    public void bind(int position, List<CLXBesiegedReactorPopeyedBean> list) {
        rank_tv.setText(String.valueOf(position + 1));
    }
}
