/*
 * Backs a RecyclerView with a list of CLXRequotationInweaveBlameableO rows, with each row drawn by
 * a CLXStipesPersonifyHolder inflated from a single layout. The adapter keeps only the list and a
 * CLXNewsweeklyUnpayingListener, and each bind passes the position, that listener and the whole
 * list to the holder, which decides what the row shows. setRows does not notify, so a caller that
 * replaces the rows must refresh the view itself. The remaining members are unrelated getter and
 * setter pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXRequotationInweaveBlameableO;
import com.taldetra.tm.listener.CLXNewsweeklyUnpayingListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXStipesPersonifyHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXOustEarfulProlongableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    CLXNewsweeklyUnpayingListener likeListener;

    private String czarism_soarable_convene;
    /**
     * Starts empty so the view shows no rows until setRows; it must stay non-null, because
     * getItemCount calls size on it.
     */
    private List<CLXRequotationInweaveBlameableO> rows = new ArrayList<>();
    private int entwine_pepper_katabatic;
    private String nescient_preoccupy_loosestrife;
    private String unpronounceable_catholicize_proclimax;

    /**
     * Stores the caller's list object itself, so later changes to that list appear on the next
     * bind, while getItemCount reflects the new size at once.
     */
    public void setRows(List<CLXRequotationInweaveBlameableO> rows) {
        this.rows = rows;
    }

    /**
     * Every row uses one holder type whatever the viewType, so the cast in onBindViewHolder always
     * succeeds.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXStipesPersonifyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_papery_reindict_spirula_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CLXStipesPersonifyHolder holder_ = (CLXStipesPersonifyHolder) holder;
        // The full list is passed, not one row, so the holder indexes it by position.
        holder_.bind(position, likeListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Read during bind, so rows bound before this call keep the older listener.
     */
    public void setLikeListener(CLXNewsweeklyUnpayingListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_unpronounceable_catholicize_proclimax() {
        return unpronounceable_catholicize_proclimax;
    }

    public void initialization_unpronounceable_catholicize_proclimax() {
        unpronounceable_catholicize_proclimax = "\u5339\u76f8\u5f53\u3002\u72ec\u4e00\u65e0\u4e8c\uff0c\u5f02\u5e38\u51fa\u8272\u3002";
    }

    public int get_the_entwine_pepper_katabatic() {
        return entwine_pepper_katabatic;
    }

    /**
     * Until this runs the getter returns 0.
     */
    public void init_entwine_pepper_katabatic() {
        entwine_pepper_katabatic = 64128;
    }

    public String get_the_czarism_soarable_convene() {
        return czarism_soarable_convene;
    }

    public void build_czarism_soarable_convene() {
        czarism_soarable_convene = "\u9ec4\u91d1\u5370\u7ae0\u548c\u7cfb\u5370\u7684\u7d2b\u8272\u7ef6\u5e26\u3002\u53e4\u4ee3\u76f8\u56fd\u3001\u4e1e\u76f8\u3001\u592a\u5c09\u3001\u5927\u53f8\u7a7a\u3001\u592a\u5085\u3001\u592a\u5e08\u3001\u592a\u4fdd\u3001\u524d\u540e\u5de6\u53f3\u5c06\u519b\u53ca\u516d\u5bab\u540e\u5983\u6240\u638c\u25c7\u4ee3\u6307\u9ad8\u5b98\u663e\u7235\u3002";
    }

    public String get_the_nescient_preoccupy_loosestrife() {
        return nescient_preoccupy_loosestrife;
    }

    public void field_nescient_preoccupy_loosestrife() {
        nescient_preoccupy_loosestrife = "\u820d\u5229\u5b50\uff0c\u662f\u8bf8\u4f5b\u7a7a\u76f8\uff0c\uff5e\uff0c\u4e0d\u57a2\u4e0d\u51c0\uff0c\u4e0d\u589e\u4e0d\u51cf\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e5d\u56de";
    }
}
