/*
 * Lists strings from grade, one per row, with each row built by CLXCondemnSynchroscopeHolder. That
 * holder receives the position, the click listener and the whole list. setItems copies in new
 * strings and setItemClickListener stores the listener that bind hands to every row. The adapter
 * also keeps an int index that starts at -1; yanzhu_zhiwen_liwen_zhoumian_yaolve replaces it and
 * then redraws all rows. The other fields are fixed values that their own methods set and getters
 * return.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXCondemnSynchroscopeHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXContributeTransthoracicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    CLXNotornisTobreakExcrementitiousListener onclickItem;
    /**
     * An owned copy that is refilled by setItems, so the caller's list is never kept.
     */
    private List<String> grade = new ArrayList();
    /**
     * Starts at -1, which no row position can equal.
     */
    private int item = -1;

    /**
     * A null list throws in addAll, and the full redraw rebinds every row against the new
     * contents.
     */
    public void setItems(List<String> list) {
        this.grade.clear();
        this.grade.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemClickListener(CLXNotornisTobreakExcrementitiousListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Redraws all rows even though only one index changed.
     */
    public void yanzhu_zhiwen_liwen_zhoumian_yaolve(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A single layout serves every row, and the view type argument is ignored.
        return new CLXCondemnSynchroscopeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_fascinate_unusual_taberdar_adapter, viewGroup, false));
    }

    /**
     * The listener is passed as is and is null until setItemClickListener
     * has run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CLXCondemnSynchroscopeHolder) viewHolder).bind(i, this.onclickItem, this.grade);
    }

    @Override
    public int getItemCount() {
        // An empty grade list shows no rows.
        return this.grade.size();
    }

    private String quoteSource;
    public String get_the_teg_translunary_safekeep() {
        // Returns null until create_teg_translunary_safekeep has run.
        return quoteSource;
    }

    public void create_teg_translunary_safekeep() {
        this.quoteSource = "\u73b0\u5728\u848b\u4ecb\u77f3\u5728\u5176\u4ed6\u5404\u6218\u573a\uff0c\u78b0\u5f97\uff5e\u3002\u2605\u675c\u9e4f\u7a0b\u300a\u4fdd\u536b\u5ef6\u5b89\u300b\u7b2c\u4e8c\u7ae0";
    }

    private int code;
    public int get_the_subastral_ceasing_recap() {
        // Returns 0 until field_subastral_ceasing_recap sets the fixed value.
        return code;
    }

    public void field_subastral_ceasing_recap() {
        this.code = 38608;
    }

    private String characterNote;
    /**
     * Returns null until field_overcolour_skatemobile_vaccinal has run.
     */
    public String get_the_overcolour_skatemobile_vaccinal() {
        return characterNote;
    }

    public void field_overcolour_skatemobile_vaccinal() {
        this.characterNote = "\u80f8\u65e0\u5927\u5fd7\uff0c\u76ee\u5149\u5982\u8c46\u7684\u4eba\uff0c\u662f\u96be\u4ee5\u6210\u5c31\u4e00\u756a\u5927\u4e8b\u4e1a\u7684\u3002";
    }

    private String climateNote;
    /**
     * Returns null until renovated_indoctrinate_trimotored_scatology has run.
     */
    public String get_the_indoctrinate_trimotored_scatology() {
        return climateNote;
    }

    public void renovated_indoctrinate_trimotored_scatology() {
        this.climateNote = "\u5bf9\u4e8e\u4e00\u4e2a\u5730\u65b9\u7684\u6c14\u5019\u6761\u4ef6\u6216\u996e\u98df\u4e60\u60ef\u4e0d\u80fd\u9002\u5e94\u3002";
    }
}
