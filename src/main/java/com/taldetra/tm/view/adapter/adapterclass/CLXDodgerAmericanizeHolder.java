/*
 * Shows one text option of the order popup and reports a tap on it by position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

/**
 * Holder for one option of the order popup: its text; a tap reports the position.
 */
public class CLXDodgerAmericanizeHolder extends RecyclerView.ViewHolder {
    TextView order_tv;

    public CLXDodgerAmericanizeHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
    }

    public void bind(int position, List<String> tags, CLXNotornisTobreakExcrementitiousListener listener) {
        order_tv.setText(tags.get(position));
        // Only the index is reported, not the text, so a receiver that needs the text has to read
        // it from the same tags list at that index.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
