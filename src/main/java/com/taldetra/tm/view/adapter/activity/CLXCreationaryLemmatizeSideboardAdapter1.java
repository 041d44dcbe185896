/*
 * Feeds a RecyclerView from an internal list of CLXOmnipotenceFaradicOvercomeBean items. The
 * list-setting method copies the given items in and triggers a full rebind. onCreateViewHolder
 * inflates one layout into a CLXJamsPotableMockHolder, and onBindViewHolder hands each row's bean
 * to that holder. A showAll flag and four text or number fields sit beside the list; each field is
 * filled only when its matching producer method runs, so its getter returns null or 0 before that.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXOmnipotenceFaradicOvercomeBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXJamsPotableMockHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXCreationaryLemmatizeSideboardAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private String subtitle;
    private String description;
    private int number;
    /**
     * Starts false. Changing it through diequn_yishi_tiaoqian_lijing rebinds every row, but
     * getItemCount ignores it, so the row count is always the list size.
     */
    private boolean showAll= false;
    private final List<CLXOmnipotenceFaradicOvercomeBean> skill_list = new ArrayList<>();
    /**
     * Clears the owned list before copying, so the adapter never keeps a reference to the caller's
     * list. mproList must be non-null.
     */
    public void zhuozhi_linqiu_weiyan_qiwu_zhuxuan(List<CLXOmnipotenceFaradicOvercomeBean> mproList){
        this.skill_list.clear();
        this.skill_list.addAll(mproList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_marry_unemployed_adapter1, parent, false);
        return new CLXJamsPotableMockHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates only this holder type.
        CLXJamsPotableMockHolder skillHolder = (CLXJamsPotableMockHolder) holder;

        skillHolder.bind(skill_list.get(position));

    }

    public boolean isShowAll() {
        return showAll;
    }

    public void diequn_yishi_tiaoqian_lijing(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public String get_the_sarmentaceous_shove_resummon() {
        return subtitle;
    }

    public void innovation_sarmentaceous_shove_resummon() {
        subtitle="我们厂的领导与群众～。";
    }

    public String get_the_misorder_mahoganize_muzzy() {
        return title;
    }

    public void build_misorder_mahoganize_muzzy() {
        title="直谈到～，我才依依不舍地起身告别。★杨朔《生命在号召》";
    }

    public int get_the_intomb_zeroth_eleatic() {
        return number;
    }

    public void produce_intomb_zeroth_eleatic() {
        number=33635;
    }

    public String get_the_plessimeter_basifugal_offer() {
        return description;
    }

    public void creator_plessimeter_basifugal_offer() {
        description="每天饮酒，不过问其它的事情。同日饮亡何”。";
    }
}
