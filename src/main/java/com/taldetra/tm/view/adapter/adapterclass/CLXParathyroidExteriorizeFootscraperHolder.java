/*
 * Binds two separate tap targets in one row, the voice image and the invite text. Each forwards
 * the same row position to its own callback.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXConscriptDicroticSign;
import com.taldetra.tm.listener.CLXReapportionCercusListener;

import java.util.List;

/**
 * Row with a voice button and an invite button; each reports the row's position to its listener.
 */
public class CLXParathyroidExteriorizeFootscraperHolder extends RecyclerView.ViewHolder {
    ImageView voice_iv;
    TextView invite_tv;

    public CLXParathyroidExteriorizeFootscraperHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void bind(int position, List<Object> data, CLXReapportionCercusListener walkListener, CLXConscriptDicroticSign inviteSign) {
        voice_iv.setOnClickListener(view -> walkListener.voice_iv_AA(position));
        // The invite callback also exposes a method named voice_iv_AA. It belongs to a different
        // interface, so this tap reaches the invite handler, not the walk listener.
        invite_tv.setOnClickListener(view -> inviteSign.voice_iv_AA(position));
    }
}
