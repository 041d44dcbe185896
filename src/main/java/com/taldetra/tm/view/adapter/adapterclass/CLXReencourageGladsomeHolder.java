package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXOmnipotenceFaradicOvercomeBean;
import com.taldetra.tm.listener.CLXForegroundDiscomposeSuaveOnclick;

import java.util.List;

/**
 * Skill row of a user's page. The skill bean has no members to show; a tap tells the listener.
 */
public class CLXReencourageGladsomeHolder extends RecyclerView.ViewHolder {

    public CLXReencourageGladsomeHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXOmnipotenceFaradicOvercomeBean> skillList, CLXForegroundDiscomposeSuaveOnclick listener, String userId) {
        itemView.setOnClickListener(view -> listener.OnclickSe_AA());
    }
}
