/*
 * Shows one red packet from the list at the given position: its name, total amount, a
 * remaining-of-total count and the creation time. A tap reports the position. Every view is set on
 * each bind, so a recycled row keeps nothing from the packet it showed before.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXTensileChastiseO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one red packet: its name, total amount, packets left of the number sent and the time
 * it was sent; a tap reports the position.
 */
public class CLXIsophyllousConflateTrullHolder extends RecyclerView.ViewHolder {
    TextView name_tv, amount_tv, num_tv, time_tv;

    public CLXIsophyllousConflateTrullHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXTensileChastiseO> rows, int sex, String uid) {
        CLXTensileChastiseO packet = rows.get(position);
        name_tv.setText(packet.getName());
        amount_tv.setText(packet.getTotal_amount());
        // Joins the remaining packet count and the total number with a slash, so a packet with 3
        // of 10 left reads "3/10".
        num_tv.setText(packet.getRemaining_packet() + "/" + packet.getNum());
        time_tv.setText(packet.getCreate_time());
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
