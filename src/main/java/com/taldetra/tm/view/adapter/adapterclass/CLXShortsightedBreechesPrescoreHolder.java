package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXArsenicateImposingPhagosomeO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one row of the message list. The row bean carries no fields to show; the mark shows
 * only in mode 1 (the 0 default hides it). A tap reports the position.
 */
public class CLXShortsightedBreechesPrescoreHolder extends RecyclerView.ViewHolder {
    ImageView check_iv;

    public CLXShortsightedBreechesPrescoreHolder(View itemView) {
        super(itemView);
        check_iv = itemView.findViewById(R.id.check_iv);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXArsenicateImposingPhagosomeO> items, int mode) {
        check_iv.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
