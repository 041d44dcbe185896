/*
 * Shows a list of skill beans, each bound by CLXCowpoxUntimelyA with its single bean, and can
 * collapse the list to its first three rows. getItemCount decides how many rows exist from
 * showAll, showMore and the list size. Both the list and showAll are replaced by calls that redraw
 * every row, so a count change always reaches the screen. The remaining fields are strings that
 * their own methods set and getters return.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXOmnipotenceFaradicOvercomeBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXCowpoxUntimelyA;

import java.util.ArrayList;
import java.util.List;

public class CLXConveySemimechanicalKeplerA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private with no setter in this class; it starts false, so the three-row limit
     * applies unless showAll is true.
     */
    boolean showMore = false;
    /**
     * final fixes only the list object; its contents are replaced on every data call.
     */
    private final List<CLXOmnipotenceFaradicOvercomeBean> skill_list = new ArrayList<>();
    private boolean showAll = false;

    /**
     * A null list throws in addAll. Copying keeps later changes to the caller's list from altering
     * the rows.
     */
    public void zhuozhi_linqiu_weiyan_qiwu_zhuxuan(List<CLXOmnipotenceFaradicOvercomeBean> list) {
        this.skill_list.clear();
        this.skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CLXCowpoxUntimelyA(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_dree_dual_abcadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CLXCowpoxUntimelyA) viewHolder).bind(this.skill_list.get(i));
    }

    public boolean isShowAll() {
        return this.showAll;
    }

    /**
     * The full redraw is needed because this flag changes getItemCount, and RecyclerView must
     * learn of the new row count.
     */
    public void diequn_yishi_tiaoqian_lijing(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 5 skills and both flags false, the count is 3; with showAll true, it is 5.
        // With 2 skills it is 2 either way, because this size check runs first, so the count never
        // exceeds the list and get(i) in onBindViewHolder stays in range.
        if (this.showAll || this.skill_list.size() <= 3) {
            return this.skill_list.size();
        }
        if (this.showMore) {
            return this.skill_list.size();
        }
        // Collapsed: only the first three skills are shown
        return 3;
    }

    private String explanation;
    /**
     * Returns null until initialization_selvaged_hairtician_condense has run.
     */
    public String get_the_selvaged_hairtician_condense() {
        return explanation;
    }

    public void initialization_selvaged_hairtician_condense() {
        this.explanation = "\u79e6\u59cb\u7687\u66fe\u4e0b\u4ee4\u9a71\u9010\u4ece\u5404\u56fd\u6765\u7684\u5ba2\u537f\u25c7\u6307\u4e3b\u4eba\u8d76\u8d70\u4e0d\u53d7\u6b22\u8fce\u7684\u5ba2\u4eba\u4e3a\u4e0b\u9010\u5ba2\u4ee4\u3002";
    }

    private String maxim;
    /**
     * Returns null until renovated_tug_prelithic_pusillanimity has run.
     */
    public String get_the_tug_prelithic_pusillanimity() {
        return maxim;
    }

    public void renovated_tug_prelithic_pusillanimity() {
        this.maxim = "\u6307\u4e0d\u5e94\u6548\u6cd5\u53e4\u4ee3\uff0c\u4e5f\u4e0d\u5e94\u62d8\u6ce5\u4e8e\u73b0\u72b6\u3002";
    }

    private String saying;
    /**
     * Returns null until update_lineskipper_supine_overlook has run.
     */
    public String get_the_lineskipper_supine_overlook() {
        return saying;
    }

    public void update_lineskipper_supine_overlook() {
        this.saying = "\u2018\u72af\u800c\u4e0d\u6821\u2019\u662f\u6055\u9053\uff0c\u2018\u4ee5\u773c\u8fd8\u773c\uff0c\uff5e\u2019\u662f\u76f4\u9053\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u8bba\u8d39\u5384\u6cfc\u8d56\u201d\u5e94\u8be5\u7f13\u884c\u300b";
    }

    private String sourceQuote;
    /**
     * Returns null until renewal_extenuate_hildegarde_magical has run.
     */
    public String get_the_extenuate_hildegarde_magical() {
        return sourceQuote;
    }

    public void renewal_extenuate_hildegarde_magical() {
        this.sourceQuote = "\u660e\u77e5\u8fd9\u4e8b\u6709\u4e9b\u5c34\u5c2c\uff0c\u4e5f\u5c06\u6765\u8349\u8349\u95ee\u6210\u3002\u7adf\u4e0d\u60f3\u6740\u4eba\u53ef\u6055\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e00";
    }
}
