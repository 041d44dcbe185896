/*
 * Backs a RecyclerView of CLXTensileChastiseO rows. Each CLXIsophyllousConflateTrullHolder gets
 * its position, a click listener, the full row list, a sex value and an identifier taken once from
 * the stored token. The identifier is computed in the constructor and never refreshed, so a token
 * saved later is not seen by an existing adapter. Rows start empty, and setRows both swaps the
 * list and redraws.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXTensileChastiseO;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.view.adapter.adapterclass.CLXIsophyllousConflateTrullHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXSynclasticAssimilationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    int sex=0;
    String uid;

    public CLXSynclasticAssimilationAdapter(int sex) {
        this.sex = sex;

        // 取 token 前 8 位作为 uid
        String token = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "token");
        // The check length()>7 means at least eight characters. A 12-character token yields its
        // first eight, while a 5-character one yields an empty uid instead of a substring range
        // error.
        if (token.length()>7){
            uid = token.substring(0,8);
        }else{
            uid="";
        }
        // Starts empty so getItemCount returns 0 before setRows is called, instead of failing on a
        // null list.
        rows = new ArrayList<>();
    }

    private List<CLXTensileChastiseO> rows;
    public void setRows(List<CLXTensileChastiseO> list) {
        this.rows=list;
        // Redraws every row. The list is kept by reference, so later edits by the caller show only
        // after another notify.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXIsophyllousConflateTrullHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_rennin_enhalo_publishable_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CLXIsophyllousConflateTrullHolder myViewHolder= (CLXIsophyllousConflateTrullHolder) holder;
        // sex and uid are the values fixed in the constructor. redListener may still be null if
        // setRedPacketClickListener has not been called.
        myViewHolder.bind(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setRows makes this throw NullPointerException.
        return rows.size();
    }


    CLXNotornisTobreakExcrementitiousListener redListener;

    public void setRedPacketClickListener(CLXNotornisTobreakExcrementitiousListener listener) {
        this.redListener=listener;
    }

    private boolean flawless_coprecipitate_raffle;
    public boolean get_the_flawless_coprecipitate_raffle() {
        return flawless_coprecipitate_raffle;
    }
    public void rebuild_flawless_coprecipitate_raffle() {
        this.flawless_coprecipitate_raffle=true;
    }


    private boolean entomb_kashrut_pseudoplastic;
    public boolean get_the_entomb_kashrut_pseudoplastic() {
        return entomb_kashrut_pseudoplastic;
    }
    public void renewal_entomb_kashrut_pseudoplastic() {
        this.entomb_kashrut_pseudoplastic=true;
    }


    private String fatheaded_silanize_entrainment;
    public String get_the_fatheaded_silanize_entrainment() {
        return fatheaded_silanize_entrainment;
    }
    public void build_fatheaded_silanize_entrainment() {
        this.fatheaded_silanize_entrainment="谏诤之徒，以正人君之失尔，必在得言之地，当尽匡赞之规，不容苟免偷安，～。★北齐·颜之推《颜氏家训·省事》";
    }


    private int boastful_unhouse_isohume;
    public int get_the_boastful_unhouse_isohume() {
        return boastful_unhouse_isohume;
    }
    public void rebuild_boastful_unhouse_isohume() {
        // Sets a fixed number; the getter returns 0 before this runs.
        this.boastful_unhouse_isohume=49540;
    }


}
