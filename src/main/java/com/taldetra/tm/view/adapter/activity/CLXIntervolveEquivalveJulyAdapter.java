/*
 * Displays a list of rows in a RecyclerView through a single holder type, forwarding one listener
 * to every row. setRows replaces the contents with a copy of the caller's list and redraws
 * everything, and getItemCount follows that copy. The listener setter stores the listener read at
 * bind time, so it should be called before rows are shown if they need it.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCheeryLavaretCarameliseBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXSyncromeshHetmanateHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXIntervolveEquivalveJulyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is final and only cleared and refilled, so references to it stay valid. An empty
     * list gives zero items.
     */
    private final List<CLXCheeryLavaretCarameliseBean> rows = new ArrayList<>();
    /**
     * This field is package-private and may be null; it is passed as-is to each holder when that
     * holder is bound.
     */
    CLXNotornisTobreakExcrementitiousListener buy_vip_listener;

    /**
     * The caller's items are copied, so later edits to the caller's list are not shown until
     * setRows runs again. Passing null throws at addAll after the old rows have been cleared.
     */
    public void setRows(List<CLXCheeryLavaretCarameliseBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();

    }

    /**
     * Only rows bound after this call receive the new listener, and rows already on screen keep
     * what they were bound with until they rebind.
     */
    public void ruijin_shiwu_cengzhu_pingbo_hongshi_chence(CLXNotornisTobreakExcrementitiousListener listener) {
        this.buy_vip_listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every viewType; attachToRoot is false because RecyclerView attaches the
        // row itself.
        return new CLXSyncromeshHetmanateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_leonine_appease_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder returns only this holder type.
        CLXSyncromeshHetmanateHolder mHolder = (CLXSyncromeshHetmanateHolder) holder;
        // Each row gets its position, its own item looked up by that position, and the shared
        // listener. The position always stays below rows.size(), because getItemCount reports that
        // size.
        mHolder.qifan_gufu_yinghui_renlai_qinjiao_jianhe(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private int count;

    public int get_the_fuegian_disinterested_nigerianize() {
        return count;
    }

    public void bring_about_fuegian_disinterested_nigerianize() {
        count = 65667;
    }

    private boolean visible;

    public boolean get_the_rudaceous_resend_somnus() {
        return visible;
    }

    public void create_rudaceous_resend_somnus() {
        visible = false;
    }

    private boolean selected;

    public boolean get_the_emancipated_planify_cyberspace() {
        return selected;
    }

    public void create_emancipated_planify_cyberspace() {
        selected = false;
    }

    private String message;

    public String get_the_deadeye_overwatch_fadeproof() {
        return message;
    }

    public void renovated_deadeye_overwatch_fadeproof() {

        message = "看你的第一眼起，,我的心注定属于你！,你美丽的双眼，,让我夜夜难以入眠！,吻你的那一刻起，,我要把全世界都抛弃！,请相信我的爱，,我的爱会死心塌地！,送给你一束玫瑰！,让我偷偷的走进，,走进你绚丽的梦里！,我要把自己送给你！,爱的路上有我为你，,为你挡风雨擦去眼泪~！！";


    }
}
