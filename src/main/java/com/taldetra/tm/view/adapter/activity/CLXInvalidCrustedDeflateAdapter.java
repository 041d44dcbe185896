/*
 * A RecyclerView adapter that shows a list of bean items. Every row is inflated from one layout
 * and handed to a holder that receives both its position and the whole list. setData replaces the
 * contents and redraws all rows. Three string fields and a boolean flag sit beside the list. Each
 * string getter returns null until its paired method assigns a fixed literal, and the flag stays
 * false until rebuild_catnip_codify_unweakened is called.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHebraisticMacroengineeringBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXTreelinedUnwitOxyneurineAdapter;

import java.util.ArrayList;
import java.util.List;

public class CLXInvalidCrustedDeflateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and setData copies elements into it, so later changes to the
     * caller's list do not change the rows shown.
     */
    private final List<CLXHebraisticMacroengineeringBean> data = new ArrayList<>();
    private boolean ready;
    private String textA;
    private String textB;
    private String textC;

    /**
     * The list must not be null, since addAll on null throws a NullPointerException. Passing an
     * empty list clears the adapter down to zero rows.
     */
    public void setData(List<CLXHebraisticMacroengineeringBean> list) {
        data.clear();
        data.addAll(list);
        // Tells RecyclerView that every row may have changed, so all visible rows rebind without
        // per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The viewType is ignored, so every row uses the same layout and holder type. Passing
        // false leaves attaching the view to RecyclerView.
        return new CLXTreelinedUnwitOxyneurineAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_babs_cressy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        //直接把data传进去了
        ((CLXTreelinedUnwitOxyneurineAdapter) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        // Sizes the list from the backing copy, so it matches whatever setData last stored.
        return data.size();
    }

    /**
     * Returns null until refresh_encrypt_kamela_curmudgeonly has run at least once.
     */
    public String get_the_encrypt_kamela_curmudgeonly() {
        return textA;
    }

    public void refresh_encrypt_kamela_curmudgeonly() {
        this.textA = "\u4e00\u58f0\u58f0\u4f3c\u65ad\u4f3c\u7eed \u4e00\u58f0\u58f0\u5982\u4e1d\u5982\u7f15,\u62e8\u52a8\u6211\u5fc3\u7eea\u5440 \u554a\u63c9\u8fdb\u6211\u5fc3\u5e95,\u63c9\u8fdb\u6211\u5fc3\u5e95,\u6211\u77e5\u9053\u6211\u77e5\u9053\u6211\u77e5\u9053\u6211\u77e5\u9053,\u6211\u77e5\u9053 \u90a3\u5c31\u662f\u4f60 \u90a3\u5c31\u662f\u4f60,\u90a3\u5c31\u662f\u4f60 \u90a3\u5c31\u662f\u4f60 \u554a,\u6211\u613f\u610f\u6211\u613f\u610f\u6211\u613f\u610f\u5316\u4f5c\u5ae6\u5a25,\u613f\u5c55\u5f00\u98de\u5929\u7684\u7fbd\u7ffc,\u8f7b\u542f\u5e7f\u5bd2\u5bab\u95e8 \u6367\u51fa\u6842\u82b1\u7f8e\u9152,\u8877\u5fc3\u966a\u4f34\u4f60\u8877\u5fc3\u966a\u4f34\u4f60,\u6211\u9080\u6765\u7ec7\u5973,\u94fa\u5f00\u4e91\u9526\u971e\u8863 \u53ec\u96c6\u94f6\u6cb3\u661f\u6597,\u5ef6\u4f38\u9e4a\u6865\u4e3a\u4f60\u6b4c\u4e00\u66f2,\u5ef6\u4f38\u9e4a\u6865\u4e3a\u4f60\u6b4c\u4e00\u66f2,\u4e00\u756a\u756a\u6b22\u6b4c\u7b11\u8bed \u4e00\u756a\u756a\u67d4\u60c5\u5bc6\u8bed,\u4f20\u5230\u5bb6\u4e61\u53bb \u554a\u9001\u8fdb\u4eba\u5fc3\u91cc,\u9001\u8fdb\u4eba\u5fc3\u91cc,\u6211\u77e5\u9053\u6211\u77e5\u9053\u6211\u77e5\u9053\u6211\u77e5\u9053,\u6211\u77e5\u9053 \u90a3\u5c31\u662f\u4f60 \u90a3\u5c31\u662f\u4f60,\u90a3\u5c31\u662f\u4f60\u90a3\u5c31\u662f\u4f60 \u554a\uff01";
    }

    public String get_the_mob_supersecret_avenge() {
        return textB;
    }

    public void produce_mob_supersecret_avenge() {
        this.textB = "指分析判别得至细至精。";
    }

    public String get_the_resummon_stellar_summary() {
        return textC;
    }

    public void innovation_resummon_stellar_summary() {
        this.textC = "形容受磨难、遭曲折之多。";
    }

    /**
     * Starts false, and only rebuild_catnip_codify_unweakened changes it, to true; no method sets
     * it back to false.
     */
    public boolean get_the_catnip_codify_unweakened() {
        return ready;
    }

    public void rebuild_catnip_codify_unweakened() {
        ready = true;
    }
}
