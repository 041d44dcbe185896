/*
 * Shows records in a RecyclerView using one layout and one holder type; each row binds only the
 * record at its position. setRecords copies the given items into the adapter's own list and
 * redraws everything, so later edits to the caller's list have no effect until it is called again.
 * The remaining fields are filled only by their no-argument setters, each assigning a fixed value,
 * and the getters return null, 0 or false before those setters run.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXLevigateVenereologyStereophonicBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXWorsenFlamingThionateHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXWadeCateyedTroopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialized empty, so the adapter reports zero rows and binds nothing until setRecords is
     * called.
     */
    private List<CLXLevigateVenereologyStereophonicBean> data = new ArrayList<>();

    private String poem;
    private String lyrics;
    private int limit;
    private boolean flagged;

    /**
     * Clearing first means a call replaces rather than appends; an empty list leaves the view
     * blank.
     */
    public void setRecords(List<CLXLevigateVenereologyStereophonicBean> sysCommentBeans) {
        data.clear();
        data.addAll(sysCommentBeans);
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because there is only one row layout.
        return new CLXWorsenFlamingThionateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_miliary_chevy_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; position
     * indexes data directly, so it must stay within 0 to getItemCount() minus 1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXWorsenFlamingThionateHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_hamulus_repaper_qualitative() {
        return poem;
    }

    public void update_hamulus_repaper_qualitative() {
        poem = "寂寞翻江倒海,凄静夜卷土重来,正要唱出一个天籁,被尘埃掩埋,颓废愤怒无奈懈怠怪哉,我依然最依赖,嚣张狂妄烦躁不安乐哉,我执着自有爱,沉默如海泥沙一起来,盛的下精彩也盛的下阴霾,见怪不怪不再说不明白,一切都是他应该有的姿态,寂寞翻江倒海凄静夜又重来,还想唱出一个天籁,我期待会精彩,颓废愤怒无奈懈怠怪哉,我依然最依赖,嚣张狂妄烦躁不安乐哉,我执着有我爱,沉默如海泥沙一起来,盛的下精彩也盛的下阴霾,见怪不怪不再说不明白,一切都是他应该有的姿态,沉默如海泥沙一起来,盛的下精彩也盛的下阴霾,见怪不怪不再说不明白,一切都是他应该有的姿态,寂寞翻江倒海凄静夜再重来";
    }

    public String get_the_orthodontist_shave_superjacent() {
        return lyrics;
    }

    public void bring_about_orthodontist_shave_superjacent() {
        this.lyrics = "Lrc by Solenne,Looks like the holy ghost is gone,Now your afraid of yourself,Over your shoulder you have to watch,Heaven fall into hell,Looks like your boats about to sink,So its time to prepare,Even the angels are losing sleep,And the sidewalks are bare,Its like the calm before the storm,You better swim,Just like its cold before its warm,Youll get back here again,And Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait till you fall from grace,Its the calm before the storm,Its there then its gone,Oh it looks like the war was in your head,Not your heart,Just when you think its figured out,Well it all falls apart,Its like the calm before the storm,You better swim,Just like its cold before its warm,Youll get back here again,And Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait till you fall from grace,Its the calm before the storm,Its there then its gone,Looks like the holy ghost is gone,Looks like the holy ghost is gone,Looks like the war was in your head,Looks like the war was in your head,War was in your head,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait till you fall from grace,Its the calm before the storm,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait Ill wait Ill wait,Ill wait Ill wait till you fall from grace,Its the calm before the storm,Its there then its gone";
    }

    /**
     * Returns 0 until the rebuild setter has been called.
     */
    public int get_the_filose_epergne_pluralize() {
        return limit;
    }

    public void rebuild_filose_epergne_pluralize() {
        this.limit = 27025;
    }

    public boolean get_the_bestrew_unmatched_chatterbox() {
        return flagged;
    }

    /**
     * Assigning false leaves the field at its default value.
     */
    public void build_bestrew_unmatched_chatterbox() {
        this.flagged = false;
    }
}
