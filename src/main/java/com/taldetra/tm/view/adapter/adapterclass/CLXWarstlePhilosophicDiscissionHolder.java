package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXOutbalanceBenzalVorlageBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one row of the evaluation list. The row bean carries no fields to show; the row at the
 * selected index gets the selected background, and a tap reports the position.
 */
public class CLXWarstlePhilosophicDiscissionHolder extends RecyclerView.ViewHolder {

    public CLXWarstlePhilosophicDiscissionHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, int selected, List<CLXOutbalanceBenzalVorlageBean> data, CLXNotornisTobreakExcrementitiousListener listener) {
        if (position == selected) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
