package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.message.CLXPlatycephalousTopmaulBean;

import java.util.List;

/**
 * Holder for one row of the tags list. The tag bean carries no fields, so there is nothing to
 * bind.
 */
public class CLXIndiscretionaryVultureHindooizeHolder extends RecyclerView.ViewHolder {

    public CLXIndiscretionaryVultureHindooizeHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXPlatycephalousTopmaulBean> data) {
    }
}
