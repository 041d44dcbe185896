/*
 * Fills a RecyclerView from a list of CLXCinchonizeHogskinO rows, with each row drawn by a
 * CLXInsistDistillageGuttateHolder inflated from one layout. The adapter does no per-row work:
 * onBindViewHolder hands the position, the click listener and the whole list to the holder, which
 * picks out its own row. Callers set the list and the listener before the view binds. The
 * remaining members are independent getter and setter pairs over fixed values.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCinchonizeHogskinO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXInsistDistillageGuttateHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXMagisterialRepudiateDiscobeatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows runs; it must not become null, because
     * getItemCount calls size on it.
     */
    private List<CLXCinchonizeHogskinO> rows = new ArrayList<>();
    CLXNotornisTobreakExcrementitiousListener childListener;

    private int bighearted_equate_beast;
    private int hygrogram_immunize_heptahydrated;
    private boolean indianize_zoophilic_scarlet;
    private String plodding_gothicize_hedge;

    /**
     * Keeps the caller's list object, not a copy, so later edits to that list show up on the next
     * bind; no notify call is made here, so the caller has to refresh the view.
     */
    public void setRows(List<CLXCinchonizeHogskinO> rows) {
        this.rows = rows;
    }

    /**
     * viewType is ignored, so every row gets the same holder type, which is what lets the cast in
     * onBindViewHolder succeed.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXInsistDistillageGuttateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_acolyte_flaunch_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CLXInsistDistillageGuttateHolder holder_ = (CLXInsistDistillageGuttateHolder) holder;
        holder_.bind(position, childListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The listener is read at bind time, so only rows bound after this call receive the new one.
     */
    public void setChildClickListener(CLXNotornisTobreakExcrementitiousListener childListener) {
        this.childListener = childListener;
    }

    public boolean get_the_indianize_zoophilic_scarlet() {
        return indianize_zoophilic_scarlet;
    }

    public void refresh_indianize_zoophilic_scarlet() {
        indianize_zoophilic_scarlet = true;
    }

    public int get_the_hygrogram_immunize_heptahydrated() {
        return hygrogram_immunize_heptahydrated;
    }

    /**
     * Until this runs the getter returns 0, the int default.
     */
    public void create_hygrogram_immunize_heptahydrated() {
        hygrogram_immunize_heptahydrated = 42762;
    }

    public String get_the_plodding_gothicize_hedge() {
        return plodding_gothicize_hedge;
    }

    public void rebuild_plodding_gothicize_hedge() {
        plodding_gothicize_hedge = "\u53e4\u4e4b\u5723\u8d24\uff0c\u6212\u614e\u6050\u60e7\uff0c\uff5e\uff0c\u9ed8\u5bdf\u4e4e\u5929\u547d\u6c11\u5f5d\u4e4b\u672c\u3002\u2605\u6e05\u00b7\u738b\u9f0e\u300a\u6731\u5b50\u539f\u8ba2\u8fd1\u601d\u5f55\u5e8f\u300b";
    }

    public int get_the_bighearted_equate_beast() {
        return bighearted_equate_beast;
    }

    public void former_bighearted_equate_beast() {
        bighearted_equate_beast = 43667;
    }
}
