/*
 * Backs a RecyclerView with a list of CLXPlacentalPrefadeBean items, with each row inflated from
 * one layout into a CLXGarnishAmotivationalFusicoccinHolder. The list-setting method copies the
 * items in and rebinds everything. onBindViewHolder passes the row's bean, its position and the
 * label interface to the holder. The interface is stored separately and read only at bind time.
 * The song text, number, definition and rank fields are separate from the list and hold null or 0
 * until their producer methods assign fixed values.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXPlacentalPrefadeBean;
import com.taldetra.tm.listener.CLXTigressInfructuousEmbitterInterface;
import com.taldetra.tm.view.adapter.adapterclass.CLXGarnishAmotivationalFusicoccinHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXDryishCisternaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String songText;
    private int sequenceNumber;
    private String definition;
    private int rank;
    /**
     * Package-private and null until setLabel_adapter runs, so holders bound before then receive
     * null.
     */
    CLXTigressInfructuousEmbitterInterface labelInterface;
    /**
     * Not final, but only changed in place, so it is never null.
     */
    private List<CLXPlacentalPrefadeBean> data=new ArrayList<>();

    /**
     * Copies mData's elements into the owned list and rebinds every row. mData must be non-null.
     */
    public void tantiao_pudong_shuangrui_bolong_zarong(List<CLXPlacentalPrefadeBean> mData){
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(CLXTigressInfructuousEmbitterInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row use the parent's layout params while
        // RecyclerView does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_tufted_bluepencil_adapter,parent,false);
        return new CLXGarnishAmotivationalFusicoccinHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates only this holder type.
        CLXGarnishAmotivationalFusicoccinHolder labelHolder=(CLXGarnishAmotivationalFusicoccinHolder)holder;
        // The position goes along with the bean and the interface. For example, the first row gets
        // data.get(0) and 0.
        labelHolder.bind(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_slap_gringo_artifical() {
        return songText;
    }

    public void produce_slap_gringo_artifical() {
        songText="\u5f88\u60f3\u6709\u4eba\u966a,\u6211\u7684\u7761\u623f\u504f\u504f\u4e0a\u9501,\u5f88\u60f3\u8bf4\u89c9\u5f97\u5f88\u6298\u78e8,\u4e0d\u8fc7\u65e0\u4eba\u7406\u6211,\u591a\u5f97\u4f60\u4e34\u5371\u65f6\u51fa\u73b0,\u89e3\u5f00\u8fd9\u4e2a\u9501,\u6e05\u695a\u7f3a\u61be\u6211\u6709\u5f88\u591a,\u4f60\u7ed9\u6211\u4fee\u8865\u7684\u66f4\u591a,\u5f77\u4f5b\u53d1\u68a6\u5730\u53d1\u8a93\u7ed3\u4f34\u5230\u8001,\u73b0\u5728\u6211\u4e0d\u518d\u4f3c\u6d3b\u4e8e\u8352\u5c9b,\u5982\u679c\u5c06\u4e00\u751f,\u53d8\u4f5c\u4e86\u4e00\u5e45\u780c\u56fe,\u9057\u5931\u89d2\u843d\u7ec8\u4e8e\u627e\u5230,\u6211\u914d\u5f97\u4f60\u5ba0\u7231\u7684\u5417,\u8fd9\u4e48\u666e\u901a \u4f60\u7adf\u6ca1\u4e00\u523b\u76b1\u7709,You are my superstar,\u6bd4\u8d77\u5076\u50cf\u66f4\u5149\u66f4\u7f8e,You are my superstar,\u53ea\u5f97\u4f60 \u6211\u53ef\u501a\u9760\u4f60,\u6b23\u8d4f\u6211\u4ece\u6765\u7f3a\u5c11,\u907f\u6211\u7684\u6bd4\u8f83\u591a,\u53ea\u4e0d\u8fc7\u5c31\u7b97\u6709\u5f88\u591a,\u96be\u9053\u53c8\u4f1a\u80af\u7231\u6211,\u4e0d\u82f1\u4fca \u65e0\u60c5\u8da3,\u751f\u5f97\u5f88\u77ee \u4f60\u4e5f\u77e5,\u5f53\u5929\u4f60\u662f\u5230\u5904\u75af\u9b54,\u4f30\u4e0d\u5230 \u7518\u613f\u4e0b\u51e1\u8ddf\u6211\u5750,\u5bfb\u5230\u4f60\u4fbf\u7ec8\u4e8e\u62fc\u597d,\u4f60\u8bf4\u7537\u751f\u6613\u53d8\u5f97\u591a,\u4e00\u751f\u4e00\u4f4d\u5973\u53cb\u4e5f\u8bb8\u771f\u592a\u50bb,You are my super star,\u6073\u8bf7\u4f60 \u8ba9\u6211\u53ea\u6709\u4f60,You are my super star,\u5929\u5d29\u4e86 \u6211\u90fd\u53ea\u7231\u4f60";
    }

    public int get_the_isthmus_tubiform_reemploy() {
        return sequenceNumber;
    }

    public void renovated_isthmus_tubiform_reemploy() {
        // Assigns a fixed value, which the getter above returns only after this runs; before that
        // it is 0.
        sequenceNumber=94092;
    }

    public String get_the_sopite_paleencephalon_imaginative() {
        return definition;
    }

    public void update_sopite_paleencephalon_imaginative() {
        definition="当面商量或面对面辩论。";
    }

    public int get_the_polymerize_proteolytic_partialness() {
        return rank;
    }

    public void renewal_polymerize_proteolytic_partialness() {
        rank=1222;
    }
}
