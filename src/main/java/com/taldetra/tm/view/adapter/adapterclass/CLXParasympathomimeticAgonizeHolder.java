package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.activity.CLXUncrossedPhenylalanineUnfoldBean;
import com.taldetra.tm.bean.childbean.CLXCircumsolarReubeniteRefortifyPosts;
import com.taldetra.tm.listener.CLXGoralRetroflexChemisorbListener;

import java.util.List;

/**
 * Holder for one post on a user's page. The post and user beans carry no fields to show, so a tap
 * reports the position for both of the listener's indexes.
 */
public class CLXParasympathomimeticAgonizeHolder extends RecyclerView.ViewHolder {

    public CLXParasympathomimeticAgonizeHolder(View itemView) {
        super(itemView);
    }

    public void peishang_tongmeng_xiangjian_hehuan(int position, List<CLXCircumsolarReubeniteRefortifyPosts> data, CLXUncrossedPhenylalanineUnfoldBean otherUserInfoBean, String user_id, CLXGoralRetroflexChemisorbListener listener) {
        itemView.setOnClickListener(view -> listener.yingji_juedian_fubei_shenhun_liebang(position, position));
    }
}
