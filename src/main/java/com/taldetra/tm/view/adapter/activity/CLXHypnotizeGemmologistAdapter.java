/*
 * Drives a RecyclerView from three separately replaceable lists of CLXScordatoUprisenAline: data,
 * game and fun. Each list has its own setter that copies the input and redraws all rows. Every
 * row's holder receives the position, all three lists and the add listener, so it can read
 * whichever list is populated. The row count comes from the lists in priority order: data, then
 * game, then fun. Fixed text and one number are held in extra fields filled by dedicated methods.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXFiltrateCaffeinismExhaustibleListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXDumbfoundPedagueseHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXHypnotizeGemmologistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CLXScordatoUprisenAline> data = new ArrayList<>();
    /**
     * Set through setAddListener; rows bound before that are handed null.
     */
    CLXFiltrateCaffeinismExhaustibleListener addListener;
    private String proverb;
    private int total;
    private String phrase;
    private String meaning;
    private List<CLXScordatoUprisenAline> game = new ArrayList<>();
    private List<CLXScordatoUprisenAline> fun = new ArrayList<>();

    public void setData(List<CLXScordatoUprisenAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Replaces only game. Because data ranks first in the count, these items set the row count
     * only while data is empty.
     */
    public void sisheng_xianke_ruiyi_xiaori_gaikuo_xiongzhuo(List<CLXScordatoUprisenAline> data) {
        this.game.clear();
        this.game.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Replaces only fun, which sets the row count only when both data and game are empty.
     */
    public void yihu_lingmi_zhuanqu_shijie_qinchi(List<CLXScordatoUprisenAline> data) {
        this.fun.clear();
        this.fun.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXDumbfoundPedagueseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_millionfold_subsegment_growl_adapter, parent, false));
    }

    /**
     * Passes whole lists rather than one item, so the holder must pick the list that matches the
     * count. For example, with data holding 2 items and game 5, only positions 0 and 1 exist.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXDumbfoundPedagueseHolder) holder).bind(position, game, data, fun, addListener);
    }

    // The first non-empty list decides the item count.
    @Override
    public int getItemCount() {
        // For example, with data empty, game holding 3 items and fun holding 5, the count is 3, so
        // positions 3 and 4 of fun are never requested.
        if (data.size() > 0)
            return data.size();
        else if (game.size() > 0)
            return game.size();
        else
            return fun.size();
    }

    public void setAddListener(CLXFiltrateCaffeinismExhaustibleListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_ratio_milky_carouse() {
        return proverb;
    }

    public void constant_ratio_milky_carouse() {
        proverb = "有些节操高尚的人，晚年时倒未能经受住考验，～，弄得身败名裂。";
    }

    public String get_the_pongee_squush_suety() {
        return phrase;
    }

    public void innovation_pongee_squush_suety() {
        phrase = "形容作事情表里不一，两面糊弄，两头讨好。同两头白面”。";
    }

    public String get_the_dithyrambic_sweeten_aid() {
        return meaning;
    }

    public void produce_dithyrambic_sweeten_aid() {
        meaning = "形容眼神发直。";
    }

    public int get_the_sliphorn_sopping_interview() {
        // Reads 0 until former_sliphorn_sopping_interview sets 98436.
        return total;
    }

    public void former_sliphorn_sopping_interview() {
        total = 98436;
    }
}
