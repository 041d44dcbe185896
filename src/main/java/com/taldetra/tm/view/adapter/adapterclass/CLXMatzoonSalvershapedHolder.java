/*
 * Fills the row's one text view with the array entry at the row's position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

/**
 * Row that shows one of the given names.
 */
public class CLXMatzoonSalvershapedHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public CLXMatzoonSalvershapedHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, String[] names) {
        // A position at or past the array's length throws rather than blanking the row.
        name_tv.setText(names[position]);
    }
}
