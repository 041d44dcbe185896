package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSummableInternalizeUnfulfilmentBean;
import com.taldetra.tm.bean.childbean.CLXVolatilizeNonskedBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Offer style row: the form's name, taken from form while it has entries and from formBeans
 * otherwise, as the adapter counts; a tap reports the position.
 */
public class CLXEpistolizeDemureHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public CLXEpistolizeDemureHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<CLXVolatilizeNonskedBean> form, List<CLXSummableInternalizeUnfulfilmentBean> formBeans, CLXNotornisTobreakExcrementitiousListener listener) {
        if (form.size() > 0) {
            name_tv.setText(form.get(position).getForm_name());
        } else {
            name_tv.setText(formBeans.get(position).getForm_name());
        }
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
