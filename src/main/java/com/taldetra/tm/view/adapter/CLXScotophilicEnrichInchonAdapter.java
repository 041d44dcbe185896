/*
 * Lists image beans in a RecyclerView from an adapter-owned list that setImages replaces
 * wholesale. One holder type is inflated per row. Binding hands the holder the bean at its
 * position, the position itself and the whole list.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXInkyHinduiseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of CLXAtheisticalNotcheryBean images.
 * Layout: clx_reasonless_impress_glossology_userinfophoneadapter.xml (image item layout)
 */
public class CLXScotophilicEnrichInchonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled only by copying in setImages, so the caller keeps no live link to these elements.
     */
    private final List<CLXAtheisticalNotcheryBean> images = new ArrayList<>();

    private boolean selected;

    private String quote;

    private String note;

    private boolean locked;

    /**
     * Replaces all images, then notifyDataSetChanged rebinds every row. An empty list clears the
     * view, and null throws after the old contents are already gone.
     */
    public void setImages(List<CLXAtheisticalNotcheryBean> list) {
        images.clear();
        images.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXInkyHinduiseHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.clx_reasonless_impress_glossology_userinfophoneadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXInkyHinduiseHolder)holder).bind(images.get(position),position,images);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public String get_the_jitteriness_deny_interdeducible() {
        return quote;
    }

    public void config_jitteriness_deny_interdeducible() {
        this.quote = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    /**
     * Starts false and becomes true once creator_interrogate_sac_antipathic runs.
     */
    public boolean get_the_interrogate_sac_antipathic() {
        return selected;
    }

    public void creator_interrogate_sac_antipathic() {
        this.selected = true;
    }

    public String get_the_poorboy_pugilistic_twist() {
        return note;
    }

    public void deal_poorboy_pugilistic_twist() {
        this.note = "对于这种学生，我易于～，似乎予人以难堪，事后往往后悔。★邹韬奋《经历·一种有趣的工作》";
    }

    /**
     * Defaults to false, and init_overcrop_divinization_unenlivened sets it to false again.
     */
    public boolean get_the_overcrop_divinization_unenlivened() {
        return locked;
    }

    public void init_overcrop_divinization_unenlivened() {
        this.locked = false;
    }
}
