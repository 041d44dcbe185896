/*
 * Shows one job's name in a right-column row and, on a tap, hands the job name and its id to the
 * right-column listener.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXIntensivePercivalStokeBean;
import com.taldetra.tm.listener.CLXSupralethalAcademizeInterface;

/**
 * Right-column job row: the job's name; a tap reports its name and id.
 */
public class CLXAppalLithosolThirstyHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public CLXAppalLithosolThirstyHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(CLXIntensivePercivalStokeBean bean, CLXSupralethalAcademizeInterface rightInterface) {
        job_tv.setText(bean.getJob());
        // Concatenating with an empty string turns the id into text, and the listener is replaced
        // on each bind, so a recycled row reports the job it was last bound to.
        itemView.setOnClickListener(view -> rightInterface.onclicAvk_AA(bean.getJob(), "" + bean.getJ_id()));
    }
}
