/*
 * An adapter that builds each row from one layout and binds it by passing the position, the whole
 * data list and the click listener to the holder. setData and setItemClickListener only replace
 * references and never notify, so a caller that changes either after the list is shown must call a
 * notify method for rows to be bound again. The remaining fields are read and written only by
 * their own getter and setter pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXPinyExtrapolationDiaboliseBean;
import com.taldetra.tm.listener.CLXHackMercenaryBoxtreeListerner;
import com.taldetra.tm.view.adapter.adapterclass.CLXSubjectHeronsbillHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXExcruciateNuncupationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * It is package-private, so code in the same package can also assign it directly, and it stays
     * null until set.
     */
    CLXHackMercenaryBoxtreeListerner listener;
    private int limit;

    /**
     * An empty default keeps getItemCount at 0 before setData is called.
     */
    private List<CLXPinyExtrapolationDiaboliseBean> data=new ArrayList<>();

    /**
     * The caller's list is held by reference; passing null makes the next getItemCount throw.
     */
    public void setData( List<CLXPinyExtrapolationDiaboliseBean> data) {
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        CLXSubjectHeronsbillHolder holder=new CLXSubjectHeronsbillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_bovine_arianise_libelant_likeadapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXSubjectHeronsbillHolder) holder).bind(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemClickListener(CLXHackMercenaryBoxtreeListerner listener) {
        this.listener = listener;
    }

    private String note;

    public String get_the_ballyrag_goatfish_aftersales() {
        return note;
    }

    public void renovated_ballyrag_goatfish_aftersales() {
        note = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public int get_the_albumin_phagocytize_ignorant() {
        return limit;
    }

    /**
     * limit reads 0 until this stores 85695.
     */
    public void former_albumin_phagocytize_ignorant() {
        limit = 85695;
    }

    private String motto;

    public String get_the_unwedded_rhodamine_mistime() {
        return motto;
    }

    public void renovated_unwedded_rhodamine_mistime() {
        motto = "他觉得儿子大了，要有一个～、知疼知热的也好。★端木蕻良《乡愁》五";
    }

    private String tip;

    public String get_the_perfectibility_enlighten_reginal() {
        return tip;
    }

    public void deal_perfectibility_enlighten_reginal() {
        tip = "指超出世事离群独居。";
    }
}
