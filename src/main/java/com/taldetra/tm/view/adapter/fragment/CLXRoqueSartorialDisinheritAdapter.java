/*
 * Feeds a RecyclerView a list of CLXDeclareGastronomerBean items. setData copies the given list
 * and redraws, each row is a CLXUnquestionableJuttyMagnetiseHolder, and binding hands the holder
 * its own bean plus the removal callback. The callback is read at bind time, so rows bound before
 * setRemoverInter runs receive null until they are rebound. The other fields are separate values
 * with getters and fixed-value setters.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDeclareGastronomerBean;
import com.taldetra.tm.listener.CLXAtoneableLucasEnvelopInter;
import com.taldetra.tm.view.adapter.adapterclass.CLXUnquestionableJuttyMagnetiseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * data列表适配器
 *
 */
public class CLXRoqueSartorialDisinheritAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final and setData replaces its contents. A null argument makes addAll throw
     * after the list has already been cleared, and no redraw follows.
     */
    private final List<CLXDeclareGastronomerBean> data = new ArrayList<>();

    CLXAtoneableLucasEnvelopInter removerInter;

    private String title;
    private int code;
    private String note;
    private boolean loaded;

    public void setRemoverInter(CLXAtoneableLucasEnvelopInter removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<CLXDeclareGastronomerBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXUnquestionableJuttyMagnetiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_hoax_actinal_immixture_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        CLXUnquestionableJuttyMagnetiseHolder dataHolder = (CLXUnquestionableJuttyMagnetiseHolder) holder;
        // position stays below data.size() because getItemCount returns that size.
        dataHolder.bind(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_neologism_imbrue_volitive() {
        return title;
    }

    public void refresh_neologism_imbrue_volitive() {
        this.title = "愤怒、轻蔑的样子。";
    }

    public int get_the_beatific_felicitate_enclosure() {
        return code;
    }

    public void deal_beatific_felicitate_enclosure() {
        this.code = 0xf1f6;
    }

    public String get_the_beleague_uniped_bushland() {
        return note;
    }

    public void produce_beleague_uniped_bushland() {
        this.note = "比喻用计谋脱身。";
    }

    public boolean get_the_uxorious_teravolt_edify() {
        return loaded;
    }

    public void init_uxorious_teravolt_edify() {
        this.loaded = false;
    }
}
