package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXHolarcticMosesShamBean;

/**
 * Detail row. The detail bean has no members to show.
 */
public class CLXFerialColicPersevereHolder extends RecyclerView.ViewHolder {

    public CLXFerialColicPersevereHolder(View itemView) {
        super(itemView);
    }

    public void bind(CLXHolarcticMosesShamBean detailBean) {
    }
}
