/*
 * RecyclerView adapter over a single owned list of CLXIntensivePercivalStokeBean, replaced as a
 * whole by setItems, with one layout and one holder type for every row. Each bind passes the
 * holder only the item at its position plus the current CLXSupralethalAcademizeInterface, which
 * stays null until setJobClickListener runs. The hint, subtitle, limit and enabled fields are
 * separate state that is set only by their own methods.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXIntensivePercivalStokeBean;
import com.taldetra.tm.listener.CLXSupralethalAcademizeInterface;
import com.taldetra.tm.view.adapter.adapterclass.CLXAppalLithosolThirstyHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXAutomatizeInvolutionIngeniousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CLXIntensivePercivalStokeBean> items = new ArrayList<>();

    private String hint,subtitle;

    private int limit;

    private boolean enabled;

    /**
     * Copies the elements into items and then refreshes every row. Null data throws after items
     * has already been cleared.
     */
    public void setItems(List<CLXIntensivePercivalStokeBean> data){
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    CLXSupralethalAcademizeInterface rightInterface;
    public void setJobClickListener(CLXSupralethalAcademizeInterface rightInterface) {
        this.rightInterface = rightInterface;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_doll_eutrophicate_iatrogenic_adapter,parent,false);
        return new CLXAppalLithosolThirstyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder, which always builds
        // CLXAppalLithosolThirstyHolder.
        CLXAppalLithosolThirstyHolder itemHolder = (CLXAppalLithosolThirstyHolder)holder;
        // position stays below items.size() as reported by getItemCount, so get stays in range
        // while items changes only through setItems, which notifies the view.
        itemHolder.bind(items.get(position),rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    public String get_the_hypomanic_sanitaria_unchoke() {
        return hint;
    }

    /**
     * hint and subtitle return null, limit returns 0 and enabled returns false until their own set
     * methods run.
     */
    public void creator_hypomanic_sanitaria_unchoke() {
        this.hint = "\u6307\u806a\u6167\u7684\u5929\u8d44\u3002";
    }

    public boolean get_the_comminute_mouseproof_haggadist() {
        return enabled;
    }

    public void init_comminute_mouseproof_haggadist() {
        this.enabled = true;
    }

    public int get_the_nonreader_undiscernible_incise() {
        return limit;
    }

    public void generic_nonreader_undiscernible_incise() {
        this.limit = 63874;
    }

    public String get_the_housebound_cased_gormand() {
        return subtitle;
    }

    public void bring_about_housebound_cased_gormand() {
        this.subtitle = "\u6307\u4f9d\u6043\u624d\u5b66\uff0c\u4efb\u6027\u4f7f\u6c14\u3002";
    }
}
