/*
 * Binds a list of CLXPlatycephalousTopmaulBean items to CLXIndiscretionaryVultureHindooizeHolder
 * rows inflated from one layout. The adapter keeps the caller's list by reference rather than
 * copying it. setData swaps that reference without any change notification, so the caller must
 * call a notify method for the view to update. The boolean, number and text fields keep their
 * defaults until their own setter methods run.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXPlatycephalousTopmaulBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXIndiscretionaryVultureHindooizeHolder;

import java.util.List;

public class CLXCerousCrusherAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * false until show_urticaria_overestimate_unisonal sets it. Nothing here ever clears it back.
     */
    private boolean urticaria_overestimate_unisonal;
    /**
     * This is the caller's list itself, so the item count follows whatever the caller does to it.
     * If it is null, getItemCount throws.
     */
    private List<CLXPlatycephalousTopmaulBean> data;
    public CLXCerousCrusherAdapter1(List<CLXPlatycephalousTopmaulBean> data) {
        this.data = data;
    }

    /**
     * Only replaces the reference. The RecyclerView keeps its old rows until the caller sends a
     * notify call.
     */
    public void setData(List<CLXPlatycephalousTopmaulBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXIndiscretionaryVultureHindooizeHolder(LayoutInflater.
                from(parent.getContext()).inflate(R.layout.clx_tinkle_riverward_magnetization_tagslistadapter2, parent, false));
    }

    /**
     * The holder receives the full list along with the position and reads its own item from it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXIndiscretionaryVultureHindooizeHolder) holder).bind(position, data);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_urticaria_overestimate_unisonal() {
        return urticaria_overestimate_unisonal;
    }

    public void show_urticaria_overestimate_unisonal() {
        this.urticaria_overestimate_unisonal = true;
    }
    /**
     * Stays 0 until field_stinker_desultory_reinsure assigns its fixed value.
     */
    private int stinker_desultory_reinsure;
    public int get_the_stinker_desultory_reinsure() {
        return stinker_desultory_reinsure;
    }

    public void field_stinker_desultory_reinsure() {
        this.stinker_desultory_reinsure = 87652;
    }

    /**
     * Stays null until initialization_explainable_define_bosie runs.
     */
    private String explainable_define_bosie;
    public String get_the_explainable_define_bosie() {
        return explainable_define_bosie;
    }

    public void initialization_explainable_define_bosie() {
        this.explainable_define_bosie = "\u5bc4\u6258\u6216\u9690\u542b\u7684\u610f\u601d\u5f88\u6df1\uff08\u591a\u6307\u8bed\u8a00\u6587\u5b57\u6216\u827a\u672f\u4f5c\u54c1\uff09\u3002";
    }

    /**
     * Stays null until config_rackety_onlay_phenformin assigns the literal.
     */
    private String rackety_onlay_phenformin;
    public String get_the_rackety_onlay_phenformin() {
        return rackety_onlay_phenformin;
    }

    public void config_rackety_onlay_phenformin() {
        this.rackety_onlay_phenformin = "\u81e3\u8499\u6069\u5907\u53f0\u8f85\uff0c\u4e0d\u80fd\u5949\u5ba3\u653f\u5316\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u6768\u9707\u4f20\u300b";
    }
}
