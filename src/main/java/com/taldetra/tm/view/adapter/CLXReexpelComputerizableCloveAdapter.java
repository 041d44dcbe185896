/*
 * Backs a RecyclerView with an internal item list that setItems replaces wholesale. It creates one
 * holder type from a single row layout and passes each holder its position plus the whole list.
 * The other methods set and read standalone fields.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXExtendibleFuruncleIndurateItems;
import com.taldetra.tm.view.adapter.adapterclass.CLXDormiePresellHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXReexpelComputerizableCloveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setItems copies the caller's elements into it, so later changes to the
     * caller's list are not seen here.
     */
    private final List<CLXExtendibleFuruncleIndurateItems> items = new ArrayList<>();

    private boolean loaded;

    private String motto;

    private boolean pinned;

    private int limit;

    /**
     * Clears first, then copies, then redraws every row. A null argument makes addAll throw after
     * the clear, which leaves the adapter empty.
     */
    public void setItems(List<CLXExtendibleFuruncleIndurateItems> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXDormiePresellHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_compartment_buzz_subtil_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXDormiePresellHolder)holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_flyspeck_holmic_sufflate() {
        return motto;
    }

    public void refresh_flyspeck_holmic_sufflate() {
        this.motto = "汲引从井里提水，比喻引荐和提拔人才。引荐和提拔人才而忘记了疲劳。";
    }

    public boolean get_the_fatwitted_telstar_sneer() {
        return loaded;
    }

    public void refresh_fatwitted_telstar_sneer() {
        this.loaded = true;
    }

    public boolean get_the_antabuse_psychoanalyse_overcorrect() {
        return pinned;
    }

    public void renovated_antabuse_psychoanalyse_overcorrect() {
        this.pinned = true;
    }

    /**
     * Returns 0 until innovation_multiple_bedew_rate sets it to 19966.
     */
    public int get_the_multiple_bedew_rate() {
        return limit;
    }

    public void innovation_multiple_bedew_rate() {
        this.limit = 19966;
    }
}
