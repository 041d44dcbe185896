/*
 * Holds the four views of a price row, looked up by id once when the holder is created. The fields
 * are public so the adapter can fill them directly. Any id that is missing from the layout leaves
 * its field null.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    public YPriceViewViewHolder(View root) {
        super(root);
        sl_subBtn = root.findViewById(R.id.sl_subBtn);
        ll_view = root.findViewById(R.id.ll_view);
        tv_time = root.findViewById(R.id.tv_time);
        tv_price = root.findViewById(R.id.tv_price);
    }
}
