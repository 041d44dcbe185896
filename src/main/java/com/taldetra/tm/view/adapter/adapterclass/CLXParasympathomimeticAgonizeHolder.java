package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.activity.CLXUncrossedPhenylalanineUnfoldBean;
import com.taldetra.tm.bean.childbean.CLXCircumsolarReubeniteRefortifyPosts;
import com.taldetra.tm.listener.CLXGoralRetroflexChemisorbListener;

import java.util.List;

/**
 * Holder for one post on a user's page. The post and user beans carry no fields to show, and the
 * listener asks for a second index the row is not given.
 */
public class CLXParasympathomimeticAgonizeHolder extends RecyclerView.ViewHolder {

    public CLXParasympathomimeticAgonizeHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXCircumsolarReubeniteRefortifyPosts> data, CLXUncrossedPhenylalanineUnfoldBean otherUserInfoBean, String user_id, CLXGoralRetroflexChemisorbListener listener) {
    }
}
