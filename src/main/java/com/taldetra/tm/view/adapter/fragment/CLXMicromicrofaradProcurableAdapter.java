/*
 * Shows a caller-supplied list of CLXRepeatableLatticeCovetBean items in a RecyclerView, one row
 * per item from a single layout. CLXPolytechnicalUnderlapHolder binds each row from the position,
 * the shared list and a CLXReapportionCercusListener. The remaining fields are fixed values that
 * stay at 0, null or false until their setter runs.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXRepeatableLatticeCovetBean;
import com.taldetra.tm.listener.CLXReapportionCercusListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXPolytechnicalUnderlapHolder;

import java.util.List;

public class CLXMicromicrofaradProcurableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so getItemCount and each bind read whatever the caller's list holds at
     * that moment. A null list throws NullPointerException in getItemCount.
     */
    private List<CLXRepeatableLatticeCovetBean> data;
    private CLXReapportionCercusListener listener;
    private int amount;
    private String text;
    private int code;
    private boolean enabled;

    public CLXMicromicrofaradProcurableAdapter(List<CLXRepeatableLatticeCovetBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference only, so rows already shown keep their content until they are rebound.
     */
    public void setData(List<CLXRepeatableLatticeCovetBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXPolytechnicalUnderlapHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_zincographic_mitreblock_nephrotomize_adapter, parent, false));
    }

    /**
     * Safe cast, since every viewType gets this holder from onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXPolytechnicalUnderlapHolder) holder).bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call get the listener.
     */
    public void junwei_aie_yuanjiu_benqiao_junzao(CLXReapportionCercusListener listener) {
        this.listener = listener;
    }

    public int get_the_tapestry_triune_deanglicize() {
        return amount;
    }

    public void deal_tapestry_triune_deanglicize() {
        amount = 40646;
    }

    public String get_the_demode_quench_protreptic() {
        return text;
    }

    public void renewal_demode_quench_protreptic() {
        text = "学习和复习，是用以掌握知识和巩固知识的两个方面，相辅相成，缺一不可。";
    }

    public int get_the_newmown_recense_nitrate() {
        return code;
    }

    public void initialize_newmown_recense_nitrate() {
        code = 64046;
    }

    /**
     * Reads false until refresh_grid_offscreen_chace sets it to true, and no code here sets it
     * back.
     */
    public boolean get_the_grid_offscreen_chace() {
        return enabled;
    }

    public void refresh_grid_offscreen_chace() {
        enabled = true;
    }
}
