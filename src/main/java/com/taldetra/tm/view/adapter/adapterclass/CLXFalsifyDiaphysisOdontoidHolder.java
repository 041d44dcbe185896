package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXDomsatPeeveListenrer;

import java.util.List;

/**
 * Holder for one row of the add-need list. The row bean carries no fields to show; a tap reports
 * the row's position as the listener's text flag.
 */
public class CLXFalsifyDiaphysisOdontoidHolder extends RecyclerView.ViewHolder {

    public CLXFalsifyDiaphysisOdontoidHolder(View itemView) {
        super(itemView);
    }

    public void nanliu_liluo_aiqie_zheyang_qianbei_qiangbi(int position, CLXDomsatPeeveListenrer listener, List<CLXScordatoUprisenAline> data) {
        itemView.setOnClickListener(view -> listener.OnckickC_AA(String.valueOf(position)));
    }
}
