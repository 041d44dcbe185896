/*
 * Shows CLXOutbalanceBenzalVorlageBean rows in a RecyclerView. Each
 * CLXWarstlePhilosophicDiscissionHolder is bound with its position, the shared chick value, the
 * adapter's own list and an evaluate listener. The data list belongs to the adapter and is filled
 * by copying. Both the data setter and the chick setter redraw every row, so a holder always sees
 * the current chick.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXOutbalanceBenzalVorlageBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXWarstlePhilosophicDiscissionHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXTelecastAmetabolicSpeedwalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    private int chick=0;
    private List<CLXOutbalanceBenzalVorlageBean> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list instead of keeping the caller's, so later
     * changes to the passed list do not reach the rows. A null argument makes addAll throw
     * NullPointerException after the old rows are already cleared.
     */
    public void zaba_qingdai_qishu_chanhe_jiaoxie_zhuoke(List<CLXOutbalanceBenzalVorlageBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Every row receives the same chick value, so all rows are rebound here, not just one. For
     * example, changing it from 0 to 3 redraws each row with 3.
     */
    public void liyi_baiye_zhugan_nagan_jiaobao_qizhai(int chick) {

        this.chick=chick;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXWarstlePhilosophicDiscissionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_vinic_shipbuilding_forewarn_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        CLXWarstlePhilosophicDiscissionHolder holder= (CLXWarstlePhilosophicDiscissionHolder) viewHolder;
        holder.bind(position,chick,data,evaluateListener);
    }

    @Override
    public int getItemCount() {
        // Never null, since data is created at declaration and only ever cleared and refilled.
        return data.size();
    }

    public void setEvaluateListener(CLXNotornisTobreakExcrementitiousListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }
    /**
     * Null until setEvaluateListener runs; the value is read again at each bind.
     */
    CLXNotornisTobreakExcrementitiousListener evaluateListener ;




    private int superfluid_automatize_eventful;
    public int get_the_superfluid_automatize_eventful() {
        return superfluid_automatize_eventful;
    }
    public void config_superfluid_automatize_eventful() {
        this.superfluid_automatize_eventful=63270;
    }


    private boolean blab_tame_dasher;
    public boolean get_the_blab_tame_dasher() {
        return blab_tame_dasher;
    }
    public void former_blab_tame_dasher() {
        // Assigns false, which is the field's default, so the getter returns false both before and
        // after this call.
        this.blab_tame_dasher=false;
    }


    private int digynian_rooster_decolour;
    public int get_the_digynian_rooster_decolour() {
        return digynian_rooster_decolour;
    }
    public void build_digynian_rooster_decolour() {
        this.digynian_rooster_decolour=37869;
    }


    private String acquire_secretive_tercentennial;
    public String get_the_acquire_secretive_tercentennial() {
        return acquire_secretive_tercentennial;
    }
    public void innovation_acquire_secretive_tercentennial() {
        this.acquire_secretive_tercentennial="贪污、舞弊的事情没有了。形容坏事绝迹，社会风气良好。";
    }



}
