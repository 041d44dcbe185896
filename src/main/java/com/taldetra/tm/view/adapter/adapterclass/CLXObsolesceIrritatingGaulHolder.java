/*
 * Attaches one click handler to the whole row so the walk listener learns which position was
 * tapped.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.activity.newActivity.adapter.CLXPedagogicCelebretMuseAdapter;

import java.util.List;

/**
 * Entry of the walk list; a tap reports the position.
 */
public class CLXObsolesceIrritatingGaulHolder extends RecyclerView.ViewHolder {

    public CLXObsolesceIrritatingGaulHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener walkListener, List<Object> data, CLXPedagogicCelebretMuseAdapter adapter) {
        // The position is captured at bind time, so the listener gets the index the row had when
        // last bound. A later bind replaces this handler.
        itemView.setOnClickListener(view -> walkListener.onItemClick(position));
    }
}
