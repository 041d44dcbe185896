/*
 * Sets the row's single text view to the string at the given position of the popup's item list;
 * the row has no click handling.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

import java.util.List;

/**
 * Holder for one text row of the "mine" popup list.
 */
public class CLXFinnyExhilarateHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CLXFinnyExhilarateHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bind(int position, List<String> items) {
        text_tv.setText(items.get(position));
    }
}
