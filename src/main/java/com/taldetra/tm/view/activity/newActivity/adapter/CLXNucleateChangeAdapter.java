/*
 * Feeds a RecyclerView a fixed six rows from clx_neurohormone_bastardize_item, each bound by
 * CLXBurnishBubonicHolder with only its position. The quote, selected, sentencingBasis and
 * quoteEnabled fields keep their default values until their init or enable method is called, and
 * nothing in binding reads them.
 */
package com.taldetra.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXBurnishBubonicHolder;

public class CLXNucleateChangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  boolean selected;
    private  String sentencingBasis;
    private String quote;
    private boolean quoteEnabled;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXBurnishBubonicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_neurohormone_bastardize_item, parent,false));
    }

    /**
     * Only the row index is passed, so each row's content comes from the holder alone; the cast
     * relies on onCreateViewHolder creating nothing else.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXBurnishBubonicHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 5 are always bound.
        return 6;
    }


    /**
     * Null until initQuote is called.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false and can only become true.
     */
    public void initSelected() {
        selected = true;
    }

    public String getSentencingBasis() {
        return sentencingBasis;
    }

    public void initSentencingBasis() {
        sentencingBasis = "根据犯罪人的动机和情节来判定其罪行。";
    }

    public boolean isQuoteEnabled() {
        return quoteEnabled;
    }

    /**
     * No method clears quoteEnabled once it is set.
     */
    public void enableQuote() {
        quoteEnabled = true;
    }
}
