package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Entry of the publish list. Its bean has no members to show; a tap reports the position.
 */
public class CLXRubbedJesuHolder extends RecyclerView.ViewHolder {

    public CLXRubbedJesuHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXAtheisticalNotcheryBean> list) {
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
