/*
 * Shows form items in a RecyclerView from an adapter-owned list that setForms replaces wholesale.
 * A single holder type is inflated from one layout. Each bind receives the position, the full list
 * and the adapter itself, so the holder can act on the adapter. The other methods set and read
 * standalone fields.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHistoneLilacyBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXNewspaperwomanEntitleFarcieHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of CLXHistoneLilacyBean form items.
 * Layout: clx_brimming_frictionize_coxcomb_adapter.xml (form item layout)
 */
public class CLXReseedStrabismusUncircumcisedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Elements are copied in from the caller's list, so the adapter's contents change only through
     * setForms.
     */
    private final List<CLXHistoneLilacyBean> forms =new ArrayList<>();

    private boolean checked;

    private int maxCount;

    private boolean expanded;

    private String lyrics;

    /**
     * Order matters: clear, then addAll, then notifyDataSetChanged so every visible row is
     * rebound. A null list throws from addAll after the clear has already emptied the forms.
     */
    public void setForms(List<CLXHistoneLilacyBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXNewspaperwomanEntitleFarcieHoldler(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.clx_brimming_frictionize_coxcomb_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXNewspaperwomanEntitleFarcieHoldler)holder).bind(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public boolean get_the_granolithic_ludditish_scintillate() {
        return checked;
    }

    public void generic_granolithic_ludditish_scintillate() {
        this.checked = false;
    }

    /**
     * Returns 0 until deal_malay_nolle_pietist sets it to 39689.
     */
    public int get_the_malay_nolle_pietist() {
        return maxCount;
    }

    public void deal_malay_nolle_pietist() {
        this.maxCount = 39689;
    }

    public boolean get_the_primigenial_participialize_interneuron() {
        return expanded;
    }

    public void creator_primigenial_participialize_interneuron() {
        this.expanded = false;
    }

    /**
     * Returns null until create_curagh_accessorize_ectogenetic has been called.
     */
    public String get_the_curagh_accessorize_ectogenetic() {
        return lyrics;
    }

    public void create_curagh_accessorize_ectogenetic() {
        this.lyrics = "没错 想温暖散播 喜欢结果 不要路过 不要路过,没错 看气温急降 爱上别个 不可再拖 偏要撞破,宁愿别了一课 错过伤心难过,在情路上留下罪过 这很不妥 唯望快些远离痛楚,谁人愿以功补过 浮云亦没法遮盖,消失了大气 秋冬季节面临着分不清这凄楚境况,已没法全忘记 谁用这方法离别我,对岸看着晨曦 难再看到气候像最初,谁人亦没法补过,活过 总不爱错过 喜欢结果 不要路过 不要路过,活错 看到冰川破 雪也受创 不必再躲 天也在看,宁愿别了一课 错过伤心难过,在银河上留下罪过 这很不妥 无论再清理难结果";
    }
}
