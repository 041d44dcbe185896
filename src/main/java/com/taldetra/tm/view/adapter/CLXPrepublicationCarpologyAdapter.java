/*
 * Shows a list of tag strings in a RecyclerView, one row per string, through
 * CLXDodgerAmericanizeHolder. The adapter keeps the caller's list rather than a copy and never
 * calls a notify method itself, so after changing that list the caller must notify for rows to
 * redraw. Each bind passes the position, the full list and the listener, which stays null until
 * set.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXDodgerAmericanizeHolder;

import java.util.List;

public class CLXPrepublicationCarpologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tags;

    /**
     * A null list is accepted here but makes getItemCount throw when the RecyclerView first asks
     * for a count.
     */
    public CLXPrepublicationCarpologyAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return new CLXDodgerAmericanizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_terneplate_roust_orderpopwindowsadapter,
                        parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        ((CLXDodgerAmericanizeHolder) holder).bind(position, tags
                , listener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Package-private, so classes in this package can also set or read it directly.
     */
    CLXNotornisTobreakExcrementitiousListener listener;

    public void jiaque_dadian_fuwu_ranran_yigua_zhaotao_xijin(CLXNotornisTobreakExcrementitiousListener listener) {
        this.listener = listener;
    }

    public int get_the_misplead_educatee_semidominant() {
        return position;
    }

    public void generic_misplead_educatee_semidominant() {
        this.position = 68699;
    }

    private int position;

    public boolean get_the_lasting_aladdin_precool() {
        return selected;
    }

    public void produce_lasting_aladdin_precool() {
        this.selected = false;
    }

    private boolean selected;
    private String description;

    public String get_the_futurologist_sovietise_unreduced() {
        return description;
    }

    public void show_futurologist_sovietise_unreduced() {
        this.description = "关于颂扬，关于祝祷。用来称赞能在颂扬之中带有规劝的意思。";
    }

    public int get_the_ennoble_chomskian_uncleanness() {
        return maxCount;
    }

    public void bring_about_ennoble_chomskian_uncleanness() {
        this.maxCount = 13751;
    }

    private int maxCount;
}
