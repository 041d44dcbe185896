package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.activity.CLXProtonotaryFuritlessBean;
import com.taldetra.tm.listener.CLXDeerweedHylomorphicListener;

import java.util.List;

/**
 * Holder for one row of the published-needs list. The row bean carries no fields to show, and the
 * listener asks for a text flag the row is not given.
 */
public class CLXStammrelOverdoKakapoHolder extends RecyclerView.ViewHolder {

    public CLXStammrelOverdoKakapoHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXProtonotaryFuritlessBean> list, CLXDeerweedHylomorphicListener listener) {
    }
}
