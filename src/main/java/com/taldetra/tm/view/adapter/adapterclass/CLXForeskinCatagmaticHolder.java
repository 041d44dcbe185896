package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.childbean.CLXSemihumanProvenanceRepaveO;
import com.taldetra.tm.listener.CLXVanpoolUngroundedListener;

/**
 * Invitation row. Its bean has no members to show, and the listener asks for a type the row is not
 * given.
 */
public class CLXForeskinCatagmaticHolder extends RecyclerView.ViewHolder {

    public CLXForeskinCatagmaticHolder(View itemView) {
        super(itemView);
    }

    public void zhufu_wuzhang_wupeng_xingqi(CLXSemihumanProvenanceRepaveO bean, int position, String uid, CLXVanpoolUngroundedListener inviteListener) {
    }
}
