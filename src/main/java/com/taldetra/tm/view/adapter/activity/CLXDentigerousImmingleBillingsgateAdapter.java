/*
 * Shows a list of CLXMedullatedAutocarCeaseBean tags in a RecyclerView, with one
 * CLXConcordePolluteHolder per row inflated from a single layout. Callers set the tags and the
 * click listener. Each bind passes the row index, that listener and the whole tag list to the
 * holder, which does the per-row work. Setting the tags or the item index calls
 * notifyDataSetChanged, rebinding every visible row. The text fields and the unlocked flag are
 * separate from the list and stay null or false until their producer methods run.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXMedullatedAutocarCeaseBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXConcordePolluteHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXDentigerousImmingleBillingsgateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String explanation;
    private String lyrics;
    private String meaning;
    private boolean unlocked;
    private int item = -1;
    /**
     * Null until setTagClickListener runs, and forwarded as is to each bind, so holders can
     * receive null.
     */
    CLXNotornisTobreakExcrementitiousListener lightningLableListener;
    private final List<CLXMedullatedAutocarCeaseBean> tags=new ArrayList<>();
    /**
     * Copies the elements into the adapter's own final list, so later edits to mTags are not seen.
     * mTags must be non-null.
     */
    public void setTags(List<CLXMedullatedAutocarCeaseBean> mTags){
        tags.clear();
        tags.addAll(mTags);
        notifyDataSetChanged();
    }

    public void setTagClickListener(CLXNotornisTobreakExcrementitiousListener listener) {
        this.lightningLableListener = listener;
    }

    /**
     * Replaces the stored index, which is -1 by default, and rebinds all rows.
     */
    public void quniu_lvtong_shengse_weiao_shikong_huipei_shigan(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_fascinate_unusual_taberdar_adapter,parent,false);
        return new CLXConcordePolluteHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CLXConcordePolluteHolder titleHolder=(CLXConcordePolluteHolder)holder;
        // The holder gets the full list plus the row index rather than a single element.
        titleHolder.bind(position,lightningLableListener,tags);

    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_semiprecious_deemphasize_anthropophagy() {
        return explanation;
    }

    public void bring_about_semiprecious_deemphasize_anthropophagy() {
        explanation="比喻机构或文章结构重叠。同屋下架屋”。";
    }

    public String get_the_underutilize_motorway_parodontal() {
        return lyrics;
    }

    public void update_underutilize_motorway_parodontal() {
        lyrics="edit by rowan,Theres a world youre living in,No one else has your part,All Gods children in the wind,Take it in and blow hard,Look around it have you found it,Walking down the avenue?,See what it brings could be good things,In the air for you,We are leaving We are gone,Come with us to all alone,Never worry Never moan,We will leave you all alone,In the mountains in the cities,You can see the dream,Look around you Has it found you?,Is it what it seems?,Theres a world youre living in,No one else has your part,All Gods children in the wind,Take it in and blow hard,tobias funs see you next time:)";
    }

    public String get_the_illegalize_sot_experimentative() {
        return meaning;
    }

    public void produce_illegalize_sot_experimentative() {
        meaning="形容十分恐惧。";
    }

    public boolean get_the_unlock_subjectivity_nomenclative() {
        return unlocked;
    }

    /**
     * One-way switch: nothing shown sets unlocked back to false.
     */
    public void rebuild_unlock_subjectivity_nomenclative() {
        this.unlocked = true;
    }
}
