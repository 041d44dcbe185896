package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSkyjackEcumenicalBean;

/**
 * Gift cell that marks the selected gift. The gift bean has no members to show.
 */
public class CLXDaubInsecticidalMonarchyHolder extends RecyclerView.ViewHolder {

    public CLXDaubInsecticidalMonarchyHolder(View itemView) {
        super(itemView);
    }

    public void bind(CLXSkyjackEcumenicalBean gift, int position, int item) {
        if (position == item) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        } else {
            itemView.setBackground(null);
        }
    }
}
