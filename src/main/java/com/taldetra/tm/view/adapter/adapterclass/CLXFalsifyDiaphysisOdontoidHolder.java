package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXDomsatPeeveListenrer;

import java.util.List;

/**
 * Holder for one row of the add-need list. The row bean carries no fields to show, and the
 * listener asks for a text flag the row is not given.
 */
public class CLXFalsifyDiaphysisOdontoidHolder extends RecyclerView.ViewHolder {

    public CLXFalsifyDiaphysisOdontoidHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, CLXDomsatPeeveListenrer listener, List<CLXScordatoUprisenAline> data) {
    }
}
