/*
 * Drives one RecyclerView from two alternative lists, form and formBeans, each filled by its own
 * setter that copies the items and refreshes. The row count follows form whenever it is non-empty
 * and formBeans otherwise, and every bind passes the position, both lists and the click listener
 * to CLXEpistolizeDemureHolder. The other fields are standalone values set by no-argument methods
 * and read by getters.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSummableInternalizeUnfulfilmentBean;
import com.taldetra.tm.bean.childbean.CLXVolatilizeNonskedBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXEpistolizeDemureHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXUncorruptRecordistEncampAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CLXVolatilizeNonskedBean> form = new ArrayList<>();

    private final List<CLXSummableInternalizeUnfulfilmentBean> formBeans = new ArrayList<>();

    public void nvyan_jiejian_qike_shengxuan(List<CLXSummableInternalizeUnfulfilmentBean> list) {
        // Replaces formBeans; these rows only count while form is empty.
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Null until zunjia_qiangdi_kuxi_rubin is called; setting it does not refresh rows already
     * bound.
     */
    CLXNotornisTobreakExcrementitiousListener offerStyleOnclick;
    public void zunjia_qiangdi_kuxi_rubin(CLXNotornisTobreakExcrementitiousListener listener) {
        this.offerStyleOnclick = listener;
    }

    public void setForms(List<CLXVolatilizeNonskedBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    //创建视图
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXEpistolizeDemureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_isolationism_outlive_exceeding_adapter, parent, false));
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both lists reach the holder because the count may come from either; the position is only
        // sure to be in range for the list that set the count.
        CLXEpistolizeDemureHolder offerStyleHolder = (CLXEpistolizeDemureHolder) holder;
        //offerStyle 用户点击事件
        offerStyleHolder.bind(position,form,formBeans,offerStyleOnclick);
    }
    @Override
    public int getItemCount() {
        // Example: with 3 form items and 5 formBeans the count is 3; after setForms with an empty
        // list it becomes 5, and with both empty it is 0.
        if (form.size() > 0){
            return form.size();
        }else {
            return formBeans.size();
        }
    }
    private int pageSize;
    public int get_the_retribution_impower_rhombohedral() {
        return pageSize;
    }


    public void former_retribution_impower_rhombohedral() {
        pageSize = 0x17532;
    }

    private int limit;
    public int get_the_microfloppy_docile_nim() {
        return limit;
    }

    public void deal_microfloppy_docile_nim() {
        limit = 0x180f6;
    }
    private String label;
    public String get_the_prepositive_tearoom_spoliate() {
        return label;
    }

    public void initialization_prepositive_tearoom_spoliate() {
        label =
                "\u72b9\u8a00\u51fa\u7c7b\u62d4\u8403\u3002\u5e38\u4eba\u4e2d\u663e\u5f97\u624d\u80fd\u7279\u51fa\u8005\u3002\u540c\u5eb8\u4e2d\u4f7c\u4f7c\u201d\u3002";
    }

    private boolean visible;
    public boolean get_the_fibrose_extraction_nickelic() {
        return visible;
    }

    public void update_fibrose_extraction_nickelic() {
        visible = true;
    }
}
