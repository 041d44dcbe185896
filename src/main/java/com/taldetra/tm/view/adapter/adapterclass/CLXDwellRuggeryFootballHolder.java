package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;

import java.util.List;

/**
 * Price row: a price text and its explanation, each from its own list. The adapter counts rows by
 * whichever list is filled, so a list without this position leaves its view empty.
 */
public class CLXDwellRuggeryFootballHolder extends RecyclerView.ViewHolder {
    TextView price_tv, explain_tv;

    public CLXDwellRuggeryFootballHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void manshi_yinya_bianzhen_songfang_hanwo_poming_meimu(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
