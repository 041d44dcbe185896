package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXFiltrateCaffeinismExhaustibleListener;

import java.util.List;

/**
 * Row of the data, game and fun lists. Their bean has no members to show, and the listener asks
 * for texts the bean lacks.
 */
public class CLXImmittanceMobilizeHolder extends RecyclerView.ViewHolder {

    public CLXImmittanceMobilizeHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXScordatoUprisenAline> data, List<CLXScordatoUprisenAline> game, List<CLXScordatoUprisenAline> fun, CLXFiltrateCaffeinismExhaustibleListener addListener) {
    }
}
