/*
 * Shows CLXDerequisitionDyeableBean items in a RecyclerView, each through a
 * CLXOxycephalyGodwinianDebauchHolder inflated from a single layout. setData copies the items into
 * the adapter's own list and then notifies, so the view redraws straight away. Binding passes the
 * position, the full list and the CLXSeptemviralGerminateState callback to the holder. The other
 * members are separate getter and setter pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDerequisitionDyeableBean;
import com.taldetra.tm.listener.CLXSeptemviralGerminateState;
import com.taldetra.tm.view.adapter.adapterclass.CLXOxycephalyGodwinianDebauchHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXMicroalloyVocativeStaggerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; only setData changes its contents, so edits to the caller's
     * list after that call are not seen.
     */
    private final List<CLXDerequisitionDyeableBean> data = new ArrayList<>();
    CLXSeptemviralGerminateState orderState;

    private int auscultator_set_asbestous;
    private String carpogonial_platinize_suprarenalin;
    private boolean pean_acclimatize_lapidarian;
    private int pustulate_sneezes_cowtail;

    /**
     * Clearing before addAll replaces the rows instead of appending them: a 3-item list passed
     * after a 5-item list leaves getItemCount at 3, not 8. notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void setData(List<CLXDerequisitionDyeableBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * viewType is ignored, so each holder is a CLXOxycephalyGodwinianDebauchHolder, and that
     * guarantees the cast in onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXOxycephalyGodwinianDebauchHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_seasonableness_vitalize_white_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CLXOxycephalyGodwinianDebauchHolder holder_ = (CLXOxycephalyGodwinianDebauchHolder) holder;

        holder_.bind(position, data, orderState);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * The callback is handed over in bind, so rows bound before this call were given the previous
     * value.
     */
    public void setOrderClickListener(CLXSeptemviralGerminateState orderState) {
        this.orderState = orderState;
    }

    public boolean get_the_pean_acclimatize_lapidarian() {
        return pean_acclimatize_lapidarian;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void update_pean_acclimatize_lapidarian() {
        pean_acclimatize_lapidarian = false;
    }

    public String get_the_carpogonial_platinize_suprarenalin() {
        return carpogonial_platinize_suprarenalin;
    }

    public void rebuild_carpogonial_platinize_suprarenalin() {
        carpogonial_platinize_suprarenalin = "\u56e0\u773c\u524d\u4e8b\u7269\u800c\u5f15\u8d77\u5bf9\u5f80\u4e8b\u7684\u8ffd\u601d\u3002\u540c\u629a\u4eca\u60bc\u6614\u201d\u3002";
    }

    public int get_the_pustulate_sneezes_cowtail() {
        return pustulate_sneezes_cowtail;
    }

    public void renovated_pustulate_sneezes_cowtail() {
        pustulate_sneezes_cowtail = 48648;
    }

    public int get_the_auscultator_set_asbestous() {
        return auscultator_set_asbestous;
    }

    public void initialize_auscultator_set_asbestous() {
        auscultator_set_asbestous = 7388;
    }
}
