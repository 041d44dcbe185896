/*
 * Shows an avatar URL handed in alongside a chat message, and returns that same message object to
 * the listener when the row is tapped.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXPromisesTeachListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import io.rong.imlib.model.Message;

/**
 * System message row: the sender's avatar; a tap hands the message to the listener.
 */
public class CLXQuantifyVetoJetborneHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public CLXQuantifyVetoJetborneHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(Message message, String head, CLXPromisesTeachListener listener) {
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), head, head_iv);
        // The message captured here is the one from this bind, so after recycling the tap reports
        // the newly bound message.
        itemView.setOnClickListener(view -> listener.onMessageClick(message));
    }
}
