/*
 * Lists message items in a RecyclerView, inflating one row layout per item and handing each row's
 * holder its position, the full list, the click listener and the currently selected index. The
 * list, the selection and the listener are all set from outside after construction. Changing the
 * list or the selection triggers a full refresh, so every visible row is rebound against the new
 * state. The trailing members are standalone pairs in which one method stores a fixed value and a
 * getter returns it, or null or zero before that method runs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXApplauseUnderestimateO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXVouchAntibusinessCalligraphistHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXIndurateUnguiformMotetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected position passed to every row's bind; it starts at -1, which is not a valid adapter
     * position, so before a selection is made no row's position equals it.
     */
    private int item_int= -1;
    /**
     * Stays null unless setItemClickListener is called, and is handed to each bind as it is.
     */
    private CLXNotornisTobreakExcrementitiousListener itemOnclick;
    /**
     * Starts as an empty list so getItemCount returns 0 before setCities is called.
     */
    private List<CLXApplauseUnderestimateO> city=new ArrayList<>();
    /* *
     * 设置选中的位置并刷新列表
     */
    public void duizhi_manjiang_zhaoding_bihuang_zhanpang_youpan(int selectedItem){
        // Stored without a range check and passed unchanged to every bind.
        this.item_int=selectedItem;
        // A full refresh rebinds both the previously selected row and the new one; with five
        // visible rows and a change from 1 to 3, all five are rebound with item_int 3.
        notifyDataSetChanged();
    }
    public CLXIndurateUnguiformMotetAdapter(){
        notifyDataSetChanged();
    }
    /* *
     * 更新数据，替换原有数据
     */
    public void setCities(List<CLXApplauseUnderestimateO> city){
        // Keeps the caller's list object rather than a copy; it must not be null, because
        // getItemCount calls size on it.
        this.city=city;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type and one holder class exist here, which is why the cast in
        // onBindViewHolder holds for every holder this adapter receives.
        return new CLXVouchAntibusinessCalligraphistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_embosom_bentonite_debonaire_adapter,parent,false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXVouchAntibusinessCalligraphistHolder) holder).bind(position,city,itemOnclick,item_int);
    }


    @Override
    public int getItemCount() {
        // Counts the current list, so the row count follows whichever list setCities last
        // supplied.
        return city.size();
    }
    /* *
     * 设置recyclerview的addapter的item的点击事件
     */
    public void setItemClickListener(CLXNotornisTobreakExcrementitiousListener itemOnclickListener) {
        // Set this before the rows are bound, since bind receives whatever value the field holds
        // at that moment, which may be null.
        this.itemOnclick=itemOnclickListener;
    }

    /**
     * Null until innovation_libertine_belgic_fly assigns its fixed literal.
     */
    private String lyrics;

    public String get_the_libertine_belgic_fly() {
        return lyrics;
    }

    public void innovation_libertine_belgic_fly() {
        this.lyrics = "\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u53bb\u4ea4\u4ee3,\u6211\u7684\u5fc3\u60c5\u50cf\u88ab\u62ab\u4e0a\u9634\u973e,\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u53bb\u4ea4\u4ee3,\u6211\u7684\u5fc3\u60c5\u50cf\u88ab\u62ab\u4e0a\u9634\u973e,\u4e0d\u60f3\u6bcf\u4e2a\u4eba\u90fd\u90a3\u4e48\u6c42\u77e5\u5fc3\u5207,\u6211\u8ba8\u538c\u88ab\u4f5c\u4e3a\u5173\u952e\u8ba8\u8bba,\u5173\u4e8e\u4efb\u4f55\u4e8b\u60c5,\u5173\u4e8e\u4efb\u4f55\u65f6\u95f4\u4efb\u4f55\u4eba\u7269,\u4e0d\u60f3\u6bcf\u4e2a\u4eba\u90fd\u90a3\u4e48\u6c42\u77e5\u5fc3\u5207,\u6211\u8ba8\u538c\u88ab\u4f5c\u4e3a\u5173\u952e\u8ba8\u8bba,\u5173\u4e8e\u4efb\u4f55\u4e8b\u60c5,\u5173\u4e8e\u4efb\u4f55\u65f6\u95f4\u4efb\u4f55\u4eba\u7269,\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u53bb\u4ea4\u4ee3,\u6211\u7684\u5fc3\u60c5\u50cf\u88ab\u62ab\u4e0a\u9634\u973e,\u6ca1\u4ec0\u4e48\u597d\u8bf4,\u6ca1\u4ec0\u4e48\u53bb\u4ea4\u4ee3,\u6211\u7684\u5fc3\u60c5\u50cf\u88ab\u62ab\u4e0a\u9634\u973e,\u4e0d\u60f3\u6bcf\u4e2a\u4eba\u90fd\u90a3\u4e48\u6c42\u77e5\u5fc3\u5207,\u6211\u8ba8\u538c\u88ab\u4f5c\u4e3a\u5173\u952e\u8ba8\u8bba,\u5173\u4e8e\u4efb\u4f55\u4e8b\u60c5,\u5173\u4e8e\u4efb\u4f55\u65f6\u95f4\u4efb\u4f55\u4eba\u7269,\u4e0d\u60f3\u6bcf\u4e2a\u4eba\u90fd\u90a3\u4e48\u6c42\u77e5\u5fc3\u5207,\u6211\u8ba8\u538c\u88ab\u4f5c\u4e3a\u5173\u952e\u8ba8\u8bba,\u5173\u4e8e\u4efb\u4f55\u4e8b\u60c5,\u5173\u4e8e\u4efb\u4f55\u65f6\u95f4\u4efb\u4f55\u4eba\u7269,\u4e0d\u60f3\u6bcf\u4e2a\u4eba\u90fd\u90a3\u4e48\u6c42\u77e5\u5fc3\u5207,\u6211\u8ba8\u538c\u88ab\u4f5c\u4e3a\u5173\u952e\u8ba8\u8bba,\u5173\u4e8e\u4efb\u4f55\u4e8b\u60c5,\u5173\u4e8e\u4efb\u4f55\u65f6\u95f4\u4efb\u4f55\u4eba\u7269";
    }

    /**
     * Null until update_oldowan_litter_traumatize runs.
     */
    private String citation;

    public String get_the_oldowan_litter_traumatize() {
        return citation;
    }

    public void update_oldowan_litter_traumatize() {
        this.citation = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }

    /**
     * Null until refresh_emmesh_furuncle_dopey runs.
     */
    private String saying;

    public String get_the_emmesh_furuncle_dopey() {
        return saying;
    }

    public void refresh_emmesh_furuncle_dopey() {
        this.saying = "言辞有文采，才能传播远方或影响后世。";
    }

    /**
     * Zero until creator_underact_zoantharian_bicuspidate stores its fixed constant; nothing in
     * this class reads individual bits of it.
     */
    private int flags;

    public int get_the_underact_zoantharian_bicuspidate() {
        return flags;
    }

    public void creator_underact_zoantharian_bicuspidate() {
        this.flags = 33728;
    }
}
