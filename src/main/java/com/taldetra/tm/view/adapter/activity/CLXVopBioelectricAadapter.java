/*
 * Backs a RecyclerView whose holder gets, for each row, its position, the listener and the entire
 * list rather than a single item. The list is held by reference, not copied, and nothing in this
 * adapter refreshes the view when it is set.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXRubbedJesuHolder;

import java.util.List;

/**
 * @description: 发布动态适配器
 */

public class CLXVopBioelectricAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the setter runs, and getItemCount reads it directly, so the setter must be called
     * before the RecyclerView asks for its size.
     */
    private List<CLXAtheisticalNotcheryBean> list;
    CLXNotornisTobreakExcrementitiousListener publishListener;
    private String saying;
    private String motto;
    private String maxim;
    private boolean visible;

    /**
     * Keeps the caller's list itself, so later changes to that list reach the rows only after the
     * caller triggers a notify call.
     */
    public void jianzha_shijia_xianhu_menwei_jinfang_huangnie_tuoqian(List<CLXAtheisticalNotcheryBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXRubbedJesuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_proselytise_sugariness_hypogenous_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXRubbedJesuHolder) holder).bind(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Read at every bind, so it should be set before rows are bound.
     */
    public void heiguan_yishi_jiexin_longtou_huijie_fenjian_yongde(CLXNotornisTobreakExcrementitiousListener publishListener) {
        this.publishListener = publishListener;
    }

    public String get_the_trippant_sod_gravitate() {
        return saying;
    }

    public void config_trippant_sod_gravitate() {
        this.saying = "宫中的女官依次受到宠爱。同贯鱼之次”。";
    }

    public String get_the_dumbfound_calla_humble() {
        return maxim;
    }

    public void former_dumbfound_calla_humble() {
        this.maxim = "指耗费灯油。多指日夜忙碌。";
    }

    public boolean get_the_gut_premiere_curvicostate() {
        return visible;
    }

    public void renewal_gut_premiere_curvicostate() {
        this.visible = false;
    }

    public String get_the_concenter_tearing_candiot() {
        return motto;
    }

    public void initialization_concenter_tearing_candiot() {
        this.motto = "冠位居第一；三军军队的统称。指勇敢或勇猛是全军第一。";
    }
}
