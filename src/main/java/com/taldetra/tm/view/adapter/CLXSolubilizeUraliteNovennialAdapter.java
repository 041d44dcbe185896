/*
 * Shows a fixed list of rows, given once to the constructor, in a RecyclerView using a single
 * holder type. Each bind passes the holder its position, the child click listener and the whole
 * list. Because the list reference is final, the row count follows any change made to that same
 * list, but the adapter never sends notify calls itself. The other methods are setter and getter
 * pairs over constant values.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCinchonizeHogskinO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXPetrochemistryUnhardenHolder;

import java.util.List;

public class CLXSolubilizeUraliteNovennialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CLXCinchonizeHogskinO> rows;
    CLXNotornisTobreakExcrementitiousListener childListener;

    /**
     * Stores the reference, not a copy; a null list would make getItemCount throw.
     */
    public CLXSolubilizeUraliteNovennialAdapter(List<CLXCinchonizeHogskinO> rows) {
        this.rows = rows;
    }

    private String quoteText;
    private boolean expanded;
    private int rowLimit;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXPetrochemistryUnhardenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_imbibe_snooty_lookmedetailadapter, parent, false));
    }

    /**
     * The listener is null until setChildClickListener runs, and the holder then receives null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXPetrochemistryUnhardenHolder) holder).bind(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

   public void setChildClickListener(CLXNotornisTobreakExcrementitiousListener childListener) {
        this.childListener = childListener;
    }

    private String harvestText;

    public boolean get_the_leontiasis_rebuke_illustrious() {
        return expanded;
    }

    /**
     * Sets the same value a new field already holds, so calling it only matters after expanded has
     * been changed.
     */
    public void init_leontiasis_rebuke_illustrious() {
        expanded = false;
    }

    /**
     * Returns 0 until creator_coarse_foulbrood_imbalm sets 18484.
     */
    public int get_the_coarse_foulbrood_imbalm() {
        return rowLimit;
    }

    public void creator_coarse_foulbrood_imbalm() {
        rowLimit = 18484;
    }

    /**
     * Returns null until constant_hipe_prankster_fluxional runs.
     */
    public String get_the_hipe_prankster_fluxional() {
        return harvestText;
    }

    public void constant_hipe_prankster_fluxional() {
        harvestText = "到了～的时候，到处都是丰收的景象。";
    }

    public String get_the_megadyne_refight_radiochemical() {
        return quoteText;
    }

    public void produce_megadyne_refight_radiochemical() {
        quoteText = "比喻才貌出众的女子嫁给远不如自己的男人。";
    }
}
