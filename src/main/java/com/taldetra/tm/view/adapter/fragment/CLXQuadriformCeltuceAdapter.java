/*
 * Feeds a RecyclerView a list of strings. setItems copies the caller's list into the adapter's own
 * list and redraws. onCreateViewHolder inflates one row layout inside a
 * CLXCondemnSynchroscopeHolder, and onBindViewHolder passes that holder its position, the click
 * listener and the whole list. The listener is read at bind time, so rows already bound keep the
 * one they got until they are rebound. The remaining fields are plain values, each with a getter
 * and a fixed-value setter, and they take no part in drawing rows.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXCondemnSynchroscopeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * string列表适配器
 *
 */
public class CLXQuadriformCeltuceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setItems refills it instead of keeping the caller's list, so
     * later edits to that list only show after another setItems call.
     */
    private List<String> items = new ArrayList<>();
    CLXNotornisTobreakExcrementitiousListener onclickItem;
    private int selectedItem = -1;

    /**
     * These extra values keep Java defaults (0, false, null) until their setters run.
     */
    private int sortOrder;
    private boolean headerVisible;
    private boolean footerVisible;
    private String description;

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        // No diff is computed, so every visible row is rebound after each call.
        notifyDataSetChanged();
    }

    public void setItemClickListener(CLXNotornisTobreakExcrementitiousListener onclickItem) {
        this.onclickItem = onclickItem;//设置的监听器
    }

    /**
     * 设置选中的item
     */
    public void setSelectedPosition(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }
    /**
     * 创建ViewHolder，加载view
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXCondemnSynchroscopeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_fascinate_unusual_taberdar_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        CLXCondemnSynchroscopeHolder oxygasHolder = (CLXCondemnSynchroscopeHolder) holder;
        oxygasHolder.bind(position, onclickItem, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int get_the_professionalism_cense_swordproof() {
        return sortOrder;
    }

    public void field_professionalism_cense_swordproof() {
        sortOrder = 0xaec0;
    }

    public boolean get_the_exstipulate_forewarn_paleoclimate() {
        return headerVisible;
    }

    public void renewal_exstipulate_forewarn_paleoclimate() {
        this.headerVisible = false;
    }

    public boolean get_the_minnesotan_udometer_eggwalk() {
        return footerVisible;
    }

    public void renewal_minnesotan_udometer_eggwalk() {
        this.footerVisible = true;
    }

    public String get_the_undissociated_moslemize_enthalpimetry() {
        return description;
    }

    public void renewal_undissociated_moslemize_enthalpimetry() {
        this.description = "时间已不早 但力气却很好,什么东西都想去做 肉眼看不到,让直觉连夜带路 带你我到宇宙散步,欲望来伴舞 感官的国度,极乐原是消耗 没下回预告,高潮在这刻 揭露 烦扰,留给烦扰去恐惧,我已四晚三日没有睡,明天 留给明天去考虑 放我跳到虚脱,若有事以后赔罪,(music),情绪那么高,寂寞尽变焦土 谁担心体温三百度,谁对你不好 埋藏了无限愤怒,快到这里化成舞步,欲望来伴舞 感官的国度,极乐原是消耗 没下回预告,高潮在这刻 揭露,烦扰 留给烦扰去恐惧,我已四晚三日没有睡,明天 留给明天去考虑 放我跳到虚脱,若有事以后赔罪,(music),欲望来伴舞 感官的国度,极乐原是消耗 没下回预告,高潮在这刻 揭露,烦扰 留给烦扰去恐惧,我已四晚三日没有睡,明天 留给明天去考虑 放我跳到虚脱,若有事以后赔罪,烦扰 留给烦扰去恐惧,我已四晚三日没有睡,明天 留给明天去考虑 放我跳到虚脱,若有事以后赔罪";
    }
}
