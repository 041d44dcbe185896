/*
 * Feeds a RecyclerView from a list of strings, drawing each one with a
 * CLXFoistApivorousBantlingHolder inflated from one layout. A type number set alongside the list
 * goes to every row, so all rows bound after one setImages call share the same type. Binding
 * passes the position, the whole list, the type and the click listener to the holder. setImages
 * does not notify, so the caller must refresh the view after changing the data. The other members
 * are separate getter and setter pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXFoistApivorousBantlingHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXPalpitateScorebookAtypicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty at the start so getItemCount is 0; it must not be set to null, because getItemCount
     * calls size on it.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Holds 1 until setImages sets it, so binds made before then pass 1.
     */
    private int type = 1;

    CLXNotornisTobreakExcrementitiousListener dyListener;

    private int foreshow_gagwriter_hopeless;
    private String modify_anoa_matrimonial;
    private int travertine_salute_vatic;
    private String tower_gab_stinking;

    /**
     * The list and type are always replaced together. The list is stored by reference, so later
     * edits by the caller show up on the next bind. Example: setImages with 2 strings and type 3
     * makes getItemCount 2 and gives both rows type 3 once the caller refreshes.
     */
    public void setImages(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    /**
     * viewType is ignored; a single holder type is what lets onBindViewHolder cast without
     * checking.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXFoistApivorousBantlingHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_monothematic_ahuehuete_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CLXFoistApivorousBantlingHolder holder_ = (CLXFoistApivorousBantlingHolder) holder;

        // The holder gets the whole list and indexes it with position.
        holder_.bind(position, imgs, type, dyListener);


    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Rows pick up the listener when they are bound, so a change reaches only rows bound
     * afterwards.
     */
    public void setImageClickListener(CLXNotornisTobreakExcrementitiousListener dyListener) {
        this.dyListener = dyListener;
    }

    public int get_the_foreshow_gagwriter_hopeless() {
        return foreshow_gagwriter_hopeless;
    }

    public void former_foreshow_gagwriter_hopeless() {
        // Until this runs the getter returns 0, the int default.
        foreshow_gagwriter_hopeless = 49419;
    }

    public String get_the_modify_anoa_matrimonial() {
        return modify_anoa_matrimonial;
    }

    public void field_modify_anoa_matrimonial() {
        modify_anoa_matrimonial = "\u5fc3\u5185\u7231\u5f97\u51e0\u6df1,\u660e\u660e\u9884\u77e5\u90fd\u8981\u95ee,\u56de\u7b54\u8eab\u8fb9\u8fd9\u4e2a\u5c0f\u60c5\u4eba,\u8ddf\u4f60\u6e21\u4e0b\u534a\u751f,\u60f3\u7740\u4f60\u7684\u5929\u771f,\u60c5\u6d53\u53c8\u504f\u4e0d\u4fe1\u4efb,\u5982\u82e5\u6211\u6b23\u8d4f\u8d70\u8fc7\u7684\u9014\u4eba,\u4e00\u5bf9\u5992\u5fcc\u773c\u775b\u4f1a\u6781\u5438\u5f15,\u8fd9\u665a\u96e8\u91cc\u7ed3\u4f34\u884c,\u8ba9\u7231\u5212\u4e0a\u7f8e\u611f,\u4e0e\u4f60\u61d2\u7ba1\u8fc7\u8def\u4eba\u5411\u7740,\u9065\u8fdc\u7b11\u7740\u72c2\u5954,\u4e0d\u9700\u8981\u518d\u6709\u7740\u4efb\u4f55\u4eba,\u65b9\u611f\u5230\u4e16\u754c\u662f\u8fd9\u6837\u52a8\u4eba,\u56e0\u77e5\u9053\u4f60\u5fc3\u4e2d\u6709\u6211,\u660e\u4e86\u5e78\u798f\u65e9\u5df2\u6b65\u8fd1,\u7f20\u7ef5\u70ed\u7231\u8ddf\u4f60\u591a\u76f8\u886c,\u60c5\u4eba\u68a6\u91cc\u4e00\u4e16\u613f\u88ab\u56f0,\u5b88\u62a4\u4f60\u7684\u4e00\u751f,\u6c42\u80fd\u8d1f\u8d77\u8fd9\u8d23\u4efb,\u966a\u7740\u4ece\u6b64\u4e0d\u7ba1\u5bcc\u8db3\u548c\u8d2b,\u7b49\u4f60\u5728\u67d0\u5929\u7b11\u7740\u5e94\u5141";
    }

    public int get_the_travertine_salute_vatic() {
        return travertine_salute_vatic;
    }

    public void rebuild_travertine_salute_vatic() {
        travertine_salute_vatic = 75782;
    }

    public String get_the_tower_gab_stinking() {
        return tower_gab_stinking;
    }

    public void renovated_tower_gab_stinking() {
        tower_gab_stinking = "\u4ed9\u5bb6\u867d\u4e91\u8db3\u5b98\u5e9c\uff0c\u5948\u6b64\u4eba\u95f4\u5c0f\u9ee0\u5e76\u5927\u75f4\u3002\u2605\u660e\u00b7\u9648\u57fa\u300a\u9898\u845b\u4ed9\u7fc1\u79fb\u5bb6\u56fe\u300b";
    }
}
