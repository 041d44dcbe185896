package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXCinchonizeHogskinO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one row of the look-me list. The row bean carries no fields to show; a tap reports
 * the position.
 */
public class CLXInsistDistillageGuttateHolder extends RecyclerView.ViewHolder {

    public CLXInsistDistillageGuttateHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXCinchonizeHogskinO> rows) {
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
