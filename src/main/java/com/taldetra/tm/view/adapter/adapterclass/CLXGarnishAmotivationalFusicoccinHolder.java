/*
 * Shows one label's tag and, on a tap, passes the row's position to the label interface.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXPlacentalPrefadeBean;
import com.taldetra.tm.listener.CLXTigressInfructuousEmbitterInterface;

/**
 * Label row: the label's tag; a tap reports the position.
 */
public class CLXGarnishAmotivationalFusicoccinHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public CLXGarnishAmotivationalFusicoccinHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(CLXPlacentalPrefadeBean bean, int position, CLXTigressInfructuousEmbitterInterface labelInterface) {
        label_tv.setText(bean.getTag());
        // Only the position is sent, captured when the row is bound, so a receiver has to look up
        // the label at that index in the list it supplied.
        itemView.setOnClickListener(view -> labelInterface.OncliCck_AA(position));
    }
}
