/*
 * Feeds a RecyclerView from a list of CLXDowndriftJugularRelaunderO entries. It inflates one
 * layout per row and gives each CLXInitiatePoutyHolder1 its position, the full list and the
 * current click listener. The list is held by reference and replaced through
 * jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi, while the listener is installed separately
 * with setTaskClickListener.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDowndriftJugularRelaunderO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXInitiatePoutyHolder1;

import java.util.List;

public class CLXSwiftenOboeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<CLXDowndriftJugularRelaunderO> days;

    /**
     * Stays null until setTaskClickListener runs, so rows bound before that receive null. Because
     * it is read at bind time, rows already on screen keep the old value until they are rebound.
     */
    CLXNotornisTobreakExcrementitiousListener taskAdapterListener;

    public CLXSwiftenOboeAdapter1(List<CLXDowndriftJugularRelaunderO> days) {
        this.days = days;
    }

    /**
     * Replaces the list reference without notifying, so the caller must trigger a refresh for the
     * change to appear.
     */
    public void jingguan_kexiao_tanchang_fengyi_foduo_kaimen_ershi(List<CLXDowndriftJugularRelaunderO> list) {
        this.days=list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXInitiatePoutyHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_extragalactic_nitrogenize_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        CLXInitiatePoutyHolder1 myViewHolder = (CLXInitiatePoutyHolder1) holder;
        myViewHolder.bind(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or the replace method, makes this throw
        // NullPointerException.
        return days.size();
    }

    public void setTaskClickListener(CLXNotornisTobreakExcrementitiousListener taskAdapterListener) {
        this.taskAdapterListener=taskAdapterListener;
    }


    private String proverbs_inebriate_ergonomic;
    public String get_the_proverbs_inebriate_ergonomic() {
        return proverbs_inebriate_ergonomic;
    }
    /**
     * The getter returns null until this runs.
     */
    public void constant_proverbs_inebriate_ergonomic() {
        this.proverbs_inebriate_ergonomic="他送给张医生一块牌匾，上面写着～四字，表扬张医生医德高尚，医术精湛。";
    }


    private String postpone_trapper_sarcophilous;
    public String get_the_postpone_trapper_sarcophilous() {
        return postpone_trapper_sarcophilous;
    }
    public void produce_postpone_trapper_sarcophilous() {
        this.postpone_trapper_sarcophilous="见被；弃遗弃，抛弃。被别人抛弃。";
    }


    private boolean owes_tanalized_nonacquaintance;
    public boolean get_the_owes_tanalized_nonacquaintance() {
        return owes_tanalized_nonacquaintance;
    }
    /**
     * Only sets the flag to true; nothing here resets it.
     */
    public void field_owes_tanalized_nonacquaintance() {
        this.owes_tanalized_nonacquaintance=true;
    }


    private String exanimation_upcoil_inefficacious;
    public String get_the_exanimation_upcoil_inefficacious() {
        return exanimation_upcoil_inefficacious;
    }
    public void renewal_exanimation_upcoil_inefficacious() {
        this.exanimation_upcoil_inefficacious="千思万想，～。★清·曹雪芹《红楼梦》第一百二十回";
    }



}
