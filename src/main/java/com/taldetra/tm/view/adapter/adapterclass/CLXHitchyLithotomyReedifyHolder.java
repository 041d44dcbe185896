package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

/**
 * Message row. The message is handed over with no text the row could show.
 */
public class CLXHitchyLithotomyReedifyHolder extends RecyclerView.ViewHolder {

    public CLXHitchyLithotomyReedifyHolder(View itemView) {
        super(itemView);
    }

    public void bind(Message message) {
    }
}
