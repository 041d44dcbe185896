package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDowndriftJugularRelaunderO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one day of the sign-in days list. The day bean carries no fields, so the row shows
 * its day number; a tap reports the position.
 */
public class CLXInitiatePoutyHolder1 extends RecyclerView.ViewHolder {
    TextView title_tv;

    public CLXInitiatePoutyHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<CLXDowndriftJugularRelaunderO> days, CLXNotornisTobreakExcrementitiousListener listener) {
        title_tv.setText("第" + (position + 1) + "天");
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
