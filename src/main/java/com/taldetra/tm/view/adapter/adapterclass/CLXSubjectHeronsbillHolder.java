package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXPinyExtrapolationDiaboliseBean;
import com.taldetra.tm.listener.CLXHackMercenaryBoxtreeListerner;
import com.taldetra.tm.view.adapter.CLXMagisterialRepudiateDiscobeatAdapter;

import java.util.List;

/**
 * Holder for one day of the likes list: the date and that day's rows in a list of their own. A tap
 * on the day reports its position; a tap on one of its rows reports that row's index.
 */
public class CLXSubjectHeronsbillHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;
    CLXMagisterialRepudiateDiscobeatAdapter childAdapter = new CLXMagisterialRepudiateDiscobeatAdapter();

    public CLXSubjectHeronsbillHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(childAdapter);
    }

    public void bind(int position, List<CLXPinyExtrapolationDiaboliseBean> data, CLXHackMercenaryBoxtreeListerner listener) {
        CLXPinyExtrapolationDiaboliseBean day = data.get(position);
        date_tv.setText(day.getDate());
        childAdapter.setRows(day.getRows());
        childAdapter.setChildClickListener(child -> listener.ChildonclickH_AA(String.valueOf(child)));
        childAdapter.notifyDataSetChanged();
        itemView.setOnClickListener(view -> listener.onclickOP_AA(position));
    }
}
