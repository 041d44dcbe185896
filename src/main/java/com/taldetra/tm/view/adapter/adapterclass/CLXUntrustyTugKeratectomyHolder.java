/*
 * Sets the row's single text view to the tip string at its position in the list.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

import java.util.List;

/**
 * Holder for one tip line of the red packet list.
 */
public class CLXUntrustyTugKeratectomyHolder extends RecyclerView.ViewHolder {
    TextView tip_tv;

    public CLXUntrustyTugKeratectomyHolder(View itemView) {
        super(itemView);
        tip_tv = itemView.findViewById(R.id.tip_tv);
    }

    public void bind(int position, List<String> tips) {
        // An index outside the list throws rather than leaving the previous tip showing.
        tip_tv.setText(tips.get(position));
    }
}
