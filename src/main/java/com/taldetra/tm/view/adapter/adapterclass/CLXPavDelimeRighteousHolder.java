package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed rows of the reason list. It is given only its position.
 */
public class CLXPavDelimeRighteousHolder extends RecyclerView.ViewHolder {

    public CLXPavDelimeRighteousHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
