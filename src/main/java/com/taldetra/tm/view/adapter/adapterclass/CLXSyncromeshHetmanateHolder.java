/*
 * Writes one membership option's type, price and end-time texts from a bean passed in directly,
 * and makes the whole row report its position when tapped.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCheeryLavaretCarameliseBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

/**
 * Membership option: its name, price and term; a tap reports the position.
 */
public class CLXSyncromeshHetmanateHolder extends RecyclerView.ViewHolder {
    TextView type_tv, price_tv, end_time_tv;

    public CLXSyncromeshHetmanateHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
    }

    /**
     * Adapters must call this bind method by its unusual name. It takes the bean itself rather
     * than a list and an index.
     */
    public void qifan_gufu_yinghui_renlai_qinjiao_jianhe(int position, CLXCheeryLavaretCarameliseBean bean, CLXNotornisTobreakExcrementitiousListener listener) {
        type_tv.setText(bean.getType_text());
        price_tv.setText(bean.getPrice());
        end_time_tv.setText(bean.getEnd_time_text());
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
