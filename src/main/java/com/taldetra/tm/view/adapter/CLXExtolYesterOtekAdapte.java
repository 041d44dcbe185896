/*
 * An adapter fed a list through its constructor or through setData, which binds each row by
 * calling the holder's method with the position and the full list. Because of the count rule
 * below, positions passed to bind run from 0 to size minus 4. addCount is stored and returned but
 * is not read by the count or the binding. Neither setter calls a notify method, so the caller has
 * to trigger one after changing data.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHoggerPreconcertBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXWheelchairOverrakeHolder;

import java.util.List;

public class CLXExtolYesterOtekAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and not copied; a null list makes getItemCount throw.
     */
    private List<CLXHoggerPreconcertBean> data;
    private String description;
    private boolean enabled;
    /**
     * Only stored here and exposed through its getter; changing it does not change the row count.
     */
    private int addCount =0;

    public CLXExtolYesterOtekAdapte(List<CLXHoggerPreconcertBean> data) {
        this.data = data;
    }

    public void setData(List<CLXHoggerPreconcertBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CLXWheelchairOverrakeHolder holder=new CLXWheelchairOverrakeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_ammonotelism_catfooted_firstheadadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; for a list of 10
     * this is called with positions 0 to 6.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXWheelchairOverrakeHolder) holder).yici_fangti_luanjiang_dunhou(position,data);
    }

    /**
     * An empty list gives zero rows. Otherwise the count is three less than the list size and never below zero, e.g. 10
     * entries show 7 rows. The holder still receives the full list on bind.
     */
    @Override
    public int getItemCount() {
        // the last three entries are left out
        return data.size()>3?data.size()-3:0;
    }

    public boolean get_the_aconitase_deluster_curvy() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled, so its getter always returns false.
     */
    public void generic_aconitase_deluster_curvy() {
        enabled = false;
    }

    private int retryCount;

    public int get_the_nosy_brominate_thatcherite() {
        return retryCount;
    }

    public void creator_nosy_brominate_thatcherite() {
        // retryCount reads 0 until this stores 40785.
        retryCount = 40785;
    }

    public String get_the_grouch_nonsignificant_desist() {
        return description;
    }

    public void show_grouch_nonsignificant_desist() {
        description = "乡村酿的酒，田野种的菜。形容酒食淡薄，生活清贫。";
    }

    private int threshold;

    public int get_the_sportive_runoff_rehospitalize() {
        return threshold;
    }

    public void renovated_sportive_runoff_rehospitalize() {
        // threshold reads 0 until this stores 94886.
        threshold = 94886;
    }
}
