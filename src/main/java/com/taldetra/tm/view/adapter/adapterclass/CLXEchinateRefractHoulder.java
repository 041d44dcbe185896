package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXAthabascanVitiateO;

import java.util.List;

/**
 * Holder for the first row of the likes list. It is handed the whole list, not a position, and
 * shows how many users it holds.
 */
public class CLXEchinateRefractHoulder extends RecyclerView.ViewHolder {
    TextView num_tv;

    public CLXEchinateRefractHoulder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(List<CLXAthabascanVitiateO> ups) {
        num_tv.setText(String.valueOf(ups.size()));
    }
}
