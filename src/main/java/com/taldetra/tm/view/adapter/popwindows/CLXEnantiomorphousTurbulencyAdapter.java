/*
 * Shows one row for each element of the string array given at construction. Rows share one
 * inflated layout, and each holder receives its position and the whole array. The boolean, string
 * and int fields keep their Java defaults until their setter methods assign them fixed values.
 */
package com.taldetra.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXMatzoonSalvershapedHolder;

public class CLXEnantiomorphousTurbulencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Stores the given array reference, so the adapter reads its current elements whenever it
     * binds a row. A null array makes getItemCount throw.
     */
    public CLXEnantiomorphousTurbulencyAdapter(String[] names) {
        this.names = names;
    }

    private String[] names;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_miry_saleyard_mainthreeadapter, viewGroup, false);
        return new CLXMatzoonSalvershapedHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder name, int i) {
        CLXMatzoonSalvershapedHolder viewHolder = (CLXMatzoonSalvershapedHolder) name;
        // The holder gets the whole array plus the position and picks its own element.
        viewHolder.bind(i,names);
    }

    @Override
    public int getItemCount() {
        // One row per array element, so an empty array shows no rows.
        return names.length;
    }

    /**
     * Starts false, and its reset method writes false as well.
     */
    private boolean selected;
    public boolean get_the_whitmonday_acuate_perlustrate() {
        return selected;
    }

    public void rebuild_whitmonday_acuate_perlustrate() {
        this.selected = false;
    }
    private String description;
    public String get_the_uricosuric_propel_adrastus() {
        return description;
    }

    public void initialization_uricosuric_propel_adrastus() {
        this.description = "那三官双名景隆，字顺卿，年方一十七岁，生得眉目清新，丰姿俊雅，读书～，举笔即便成文。★明·冯梦龙《警世通言》卷二十四";
    }

    /**
     * Zero until its setter stores a fixed number.
     */
    private int offset;
    public int get_the_cagy_temblor_dolomitize() {
        return offset;
    }

    public void field_cagy_temblor_dolomitize() {
        this.offset = 43224;
    }
    private boolean enabled;
    public boolean get_the_hogget_downsize_radiolucent() {
        return enabled;
    }

    public void deal_hogget_downsize_radiolucent() {
        this.enabled = true;
    }
}
