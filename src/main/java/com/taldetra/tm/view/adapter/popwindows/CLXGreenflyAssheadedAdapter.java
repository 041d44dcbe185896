/*
 * Shows gift rows from a bean list and tracks a single selected position. That position, the click
 * listener and the row's bean are passed to the holder on each bind, so the holder decides how a
 * row looks and responds. setSelectedPosition and setData both refresh every row. The listener and
 * the cover flag are only stored, so they take effect when rows are next bound. The remaining
 * fields keep their defaults until their setter methods assign fixed values.
 */
package com.taldetra.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXClericalistFuggyBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXEnhaloNumenNonidealHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXGreenflyAssheadedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected position, 0 by default, so the first row is treated as selected until
     * setSelectedPosition is called.
     */
    int item = 0 ;
    public boolean setCover = false ;

    /**
     * A full refresh redraws both the previously selected row and the new one. For example, moving
     * from 0 to 2 rebinds rows 0 and 2 with item set to 2.
     */
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag and triggers no refresh.
     */
    public void setCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Rows already bound keep the listener they were given until they are rebound.
     */
    public void setGiftClickListener(CLXNotornisTobreakExcrementitiousListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    CLXNotornisTobreakExcrementitiousListener giftOnclickListener ;
    List<CLXClericalistFuggyBean> data = new ArrayList<>() ;
    /**
     * Copies the elements into the adapter's own list after clearing it, so a null argument throws
     * once the old data is already gone.
     */
    public void setData(List<CLXClericalistFuggyBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_rill_continual_overstaff_adapter, viewGroup, false);
        return new CLXEnhaloNumenNonidealHolder(view) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CLXEnhaloNumenNonidealHolder holder = (CLXEnhaloNumenNonidealHolder) viewHolder;
        // The bean is looked up here, so the position must lie below data.size(). The current
        // selection is passed as well, so the holder can compare it with i.
        holder.bind(data.get(i),i,this.giftOnclickListener,this.item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String definition;
    /**
     * Zero until its setter stores a fixed number.
     */
    private int limit;
    private String note;
    private String story;

    public String get_the_transliteration_feminine_eulogise() {
        return definition;
    }

    public void field_transliteration_feminine_eulogise() {
        this.definition = "垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
    }

    public int get_the_pigsticker_semicomic_sonolyze() {
        return limit;
    }

    public void build_pigsticker_semicomic_sonolyze() {
        this.limit = 61271;
    }

    public String get_the_repacify_rarer_antler() {
        return note;
    }

    public void creator_repacify_rarer_antler() {
        this.note = "指任命将帅或委以重任。同登坛拜将”。";
    }

    public String get_the_shoran_outline_semilustrous() {
        return story;
    }

    public void former_shoran_outline_semilustrous() {
        this.story = "阳光 在树梢透过了纱窗,谁把 日记翻开没合上,微风 在偷看谁的心情了,它把秘密带走了,期盼 总会在失望处转弯,旅途 总要比想像艰难,不管 路程远近都要走一段,所以才有寓言流传,我们都有一个故事被记载,写满悲欢离合与爱,它宣告我们的存在,现在过去将来,绚丽精彩 总会变成黑白,曲:deric wong,★ 王志远 制,期盼 总会在失望处转弯,旅途 总要比想像艰难,不管 路程远近都要走一段,所以才有寓言流传,我们都有一个故事被记载,写满悲欢离合与爱,它宣告我们的存在,现在过去将来,绚丽精彩 总会变成黑白,曲:deric wong,★ 王志远 制";
    }
}
