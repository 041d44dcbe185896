package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXRequotationInweaveBlameableO;
import com.taldetra.tm.listener.CLXNewsweeklyUnpayingListener;

import java.util.List;

/**
 * Holder for one user of a likes group. The row bean carries no fields to show; a tap reports the
 * position.
 */
public class CLXStipesPersonifyHolder extends RecyclerView.ViewHolder {

    public CLXStipesPersonifyHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, CLXNewsweeklyUnpayingListener listener, List<CLXRequotationInweaveBlameableO> rows) {
        itemView.setOnClickListener(view -> listener.OnAclick_AA(position));
    }
}
