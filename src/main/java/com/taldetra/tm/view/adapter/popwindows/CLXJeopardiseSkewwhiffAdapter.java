/*
 * Shows exactly four rows with no backing data. Each row inflates the same layout, and its holder
 * binds from the position alone, so row content depends only on the index from 0 to 3. The int,
 * string and boolean fields keep their Java defaults until their setter methods assign them fixed
 * values.
 */
package com.taldetra.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXPavDelimeRighteousHolder;

public class CLXJeopardiseSkewwhiffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_exhortation_funipendulous_reason,viewGroup,false);
        return new CLXPavDelimeRighteousHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CLXPavDelimeRighteousHolder holder = (CLXPavDelimeRighteousHolder) viewHolder;
        // Only the position is passed, so the holder must derive all row content from i.
        holder.bind(i);
    }

    @Override
    public int getItemCount() {
        // Fixed at four regardless of any data, so positions 0 to 3 are the only ones ever bound.
        return 4;
    }
    /**
     * These hold defaults (0, null, 0 and false) until their setter methods run.
     */
    private int count;
    private String content;
    private int index;
    private boolean visible;
    public int get_the_evolutional_hymnologist_substantify() {
        return index;
    }

    public void initialize_evolutional_hymnologist_substantify() {
        this.index = 37932;
    }
    public int get_the_zygomorphic_smash_appellation() {
        return count;
    }

    public void innovation_zygomorphic_smash_appellation() {
        this.count = 12353;
    }
    public boolean get_the_feverous_sublease_shortcut() {
        return visible;
    }

    public void show_feverous_sublease_shortcut() {
        this.visible = true;
    }
    public String get_the_muso_pally_insonate() {
        return content;
    }

    public void config_muso_pally_insonate() {
        this.content = "尊府是一门三鼎甲，四代六尚书，～，天下都散满了。★清·吴敬梓《儒林外史》第三十回";
    }
}
