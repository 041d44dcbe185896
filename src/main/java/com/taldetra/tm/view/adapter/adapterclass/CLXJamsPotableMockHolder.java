package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXOmnipotenceFaradicOvercomeBean;

/**
 * Skill row. The skill bean has no members to show.
 */
public class CLXJamsPotableMockHolder extends RecyclerView.ViewHolder {

    public CLXJamsPotableMockHolder(View itemView) {
        super(itemView);
    }

    public void bind(CLXOmnipotenceFaradicOvercomeBean skill) {
    }
}
