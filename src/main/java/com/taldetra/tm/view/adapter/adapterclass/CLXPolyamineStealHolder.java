package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXEthnogenesisBenmostPesterBean;
import com.taldetra.tm.listener.CLXReapportionCercusListener;

import java.util.List;

/**
 * Row with a voice button. Its bean has no members to show; the button reports the position.
 */
public class CLXPolyamineStealHolder extends RecyclerView.ViewHolder {
    ImageView voice_iv;

    public CLXPolyamineStealHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void bind(int position, List<CLXEthnogenesisBenmostPesterBean> data, CLXReapportionCercusListener listener) {
        voice_iv.setOnClickListener(view -> listener.voice_iv_AA(position));
    }
}
