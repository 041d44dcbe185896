/*
 * A RecyclerView adapter that inflates one row layout for each item and leaves all row drawing to
 * the holder's bind, which receives the position, the click listener, the whole item list and the
 * current mode. setItems and the mode setter each replace state and then call
 * notifyDataSetChanged, so every visible row is bound again. setItemClickListener does not notify,
 * so rows bound before it is called were given the earlier value, null by default, until they bind
 * again. The other fields are read and written only by their own getter and setter pairs, and
 * binding never reads them.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXArsenicateImposingPhagosomeO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXShortsightedBreechesPrescoreHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXDivisionistLaiciseNeurohypophysealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to 0 and is passed unchanged to every bind; only the mode setter changes it.
     */
    private int mode = 0;
    private String lyrics;
    private int pageSize;
    private boolean pendingRefresh;
    private boolean selectionChanged;

    /**
     * The full rebind makes rows already on screen pick up the new mode at once instead of only
     * when they scroll back into view.
     */
    public void duizhi_manjiang_zhaoding_bihuang_zhanpang_youpan(int mode) {
        this.mode = mode;
        notifyDataSetChanged();
    }

    /**
     * Starts as an empty list, so getItemCount returns 0 before setItems is called.
     */
    private List<CLXArsenicateImposingPhagosomeO> items = new ArrayList<>();

    /**
     * The caller's list reference is kept, not copied, so later edits to that list show only after
     * another notify; a null list makes getItemCount throw.
     */
    public void setItems(
            List<CLXArsenicateImposingPhagosomeO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row gets its layout params.
        CLXShortsightedBreechesPrescoreHolder holder=new CLXShortsightedBreechesPrescoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_tagrag_confusable_adapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXShortsightedBreechesPrescoreHolder) holder).bind(position, itemClickListener, items, mode);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private CLXNotornisTobreakExcrementitiousListener itemClickListener;

    public void setItemClickListener(
            CLXNotornisTobreakExcrementitiousListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public int get_the_prate_predaceous_blowhole() {
        return pageSize;
    }

    /**
     * pageSize reads 0 until this stores 10441.
     */
    public void refresh_prate_predaceous_blowhole() {
        pageSize = 10441;
    }

    public String get_the_colonize_agminate_pontificate() {
        return lyrics;
    }

    public void field_colonize_agminate_pontificate() {
        lyrics = "你说你还是喜欢孤单,其实你怕被我看穿,你怕属于我们的船,飘飘荡荡靠不了岸,*事到如今没有答案,我的真心为你牵绊,不管相见的夜多么难堪,简简单单的说,爱是不爱,想要把你忘记真的好难,思念的痛在我心里纠缠,朝朝暮暮的期盼,永远没有答案,为何当初你选择一刀两段,听你说声爱我真的好难,曾经说过的话风吹云散,站在天平的两端,一样的为难,唯一的答案,,repeat *";
    }

    public boolean get_the_foodaholic_set_actuarial() {
        return pendingRefresh;
    }

    /**
     * This is the only assignment to pendingRefresh, so its getter always returns false.
     */
    public void deal_foodaholic_set_actuarial() {
        pendingRefresh = false;
    }

    public boolean get_the_oversubtle_manufacture_cenote() {
        return selectionChanged;
    }

    public void update_oversubtle_manufacture_cenote() {
        selectionChanged = false;
    }
}
