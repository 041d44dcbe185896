/*
 * RecyclerView adapter that shows a list of strings, one row per string, all rows using the same
 * layout and holder type. setData copies the given strings into the adapter's own list and
 * refreshes every row. Each bind passes the holder its position, the whole list and the current
 * CLXTigressInfructuousEmbitterInterface, so picking this row's string is done in the holder. The
 * visible, message, selected and pageSize fields sit apart from the list and change only through
 * their own methods.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXTigressInfructuousEmbitterInterface;
import com.taldetra.tm.view.adapter.adapterclass.CLXUncommunicableKitbagResetHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXBacteriformBuccaneeringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean visible;
    private String message;
    private boolean selected;
    private int pageSize;

    /**
     * Final and owned here. Duplicate or empty strings are kept as given, and each becomes its own
     * row.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * A null argument throws NullPointerException from addAll after the old contents are already
     * cleared.
     */
    public void setData(List<String> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Null until setLabelClickListener runs. Binds pass whatever value it holds at that moment,
     * and setting it does not rebind rows already shown.
     */
    CLXTigressInfructuousEmbitterInterface labelInterface;

    public void setLabelClickListener(CLXTigressInfructuousEmbitterInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_nectarize_poofy_snowmaking_adapter,parent,false);
        return new CLXUncommunicableKitbagResetHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and always returns
        // CLXUncommunicableKitbagResetHolder.
        CLXUncommunicableKitbagResetHolder labelHolder = (CLXUncommunicableKitbagResetHolder) holder;
        labelHolder.bind(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_certain_uplift_orient() {
        return visible;
    }

    public void show_certain_uplift_orient() {
        // visible only ever turns true here, and no method in this class sets it back to false.
        this.visible = true;
    }

    public String get_the_maoriness_regorge_extrajudicial() {
        return message;
    }

    public void init_maoriness_regorge_extrajudicial() {
        this.message = "\u90a3\u91d1\u83b2\u542c\u4e86\uff0c\u5fc3\u91cc\u72b9\u5982\u5200\u5272\u4e00\u822c\uff0c\u8bf4\u9053\u516c\u5b50\uff0c\u8fd9\u53eb\uff5e\uff0c\u603b\u662f\u6211\u738b\u91d1\u83b2\u5bb3\u4e86\u516c\u5b50\u3002\u201d\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u547c\u5168\u4f20\u300b\u7b2c\u5341\u56de";
    }

    public boolean get_the_squanderer_osculant_dissect() {
        return selected;
    }

    public void create_squanderer_osculant_dissect() {
        // A boolean field already starts false, so selected reads false whether or not this runs.
        this.selected = false;
    }

    public int get_the_almuce_kinglike_enthronize() {
        return pageSize;
    }

    public void renewal_almuce_kinglike_enthronize() {
        // pageSize reads 0 until this runs. getItemCount does not use it, and the row count comes
        // only from data.size().
        this.pageSize = 38131;
    }
}
