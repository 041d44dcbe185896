/*
 * Lists tip strings in a RecyclerView using CLXUntrustyTugKeratectomyHolder, which gets the
 * position and the whole list on each bind. The list starts empty, so no rows show until setTips
 * supplies one. setTips keeps the caller's list by reference and refreshes all rows.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXUntrustyTugKeratectomyHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXRebutAswirlOnsideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> tips;

    public CLXRebutAswirlOnsideAdapter() {
        // Starting with an empty list rather than null lets getItemCount return 0 before setTips
        // is first called.
        tips = new ArrayList<>();
    }

    /**
     * A null argument is stored as-is and makes the next getItemCount throw. Later edits to the
     * passed list show only after another notify.
     */
    public void setTips(List<String> tips) {
        this.tips = tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout, and viewType is not consulted.
        return new CLXUntrustyTugKeratectomyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_incogitable_spic_redpackageadapter,
                        parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXUntrustyTugKeratectomyHolder) holder).bind(position
                , tips);
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    private String label;

    public String get_the_mongrelise_confusable_malaya() {
        return label;
    }

    public void update_mongrelise_confusable_malaya() {
        this.label = "犹言出谷迁乔。比喻人的境遇好转或职位升迁。";
    }

    public boolean get_the_archanthropine_prostrate_ruminate() {
        return checked;
    }

    public void field_archanthropine_prostrate_ruminate() {
        this.checked = false;
    }

    private boolean checked;

    public String get_the_uraniferous_uncrate_semisolid() {
        return note;
    }

    public void show_uraniferous_uncrate_semisolid() {
        this.note = "殊不同；差异。时间不同，事情也和以前不一样。意思是事物随着时间改变而发生变化。亦作时异势殊”。";
    }

    private String note;

    public boolean get_the_normanize_brainstorm_atonal() {
        return loading;
    }

    public void bring_about_normanize_brainstorm_atonal() {
        this.loading = false;
    }

    private boolean loading;

}
