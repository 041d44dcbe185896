/*
 * Binds a list of CLXInstructReconversionInterlacustrineBean messages to rows built by
 * CLXMagdalenianShortenHolder. Each bind passes the position, the whole list and the listener. The
 * list is held by reference, whether it comes from the constructor or from setData. The Activity
 * passed in is kept in a package-private field. Several flags and strings are set only by their
 * own no-argument methods.
 */
package com.taldetra.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXInstructReconversionInterlacustrineBean;
import com.taldetra.tm.listener.CLXPropagateSalientListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXMagdalenianShortenHolder;

import java.util.List;

public class CLXPythiaMythologizeSuperhelicalA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CLXInstructReconversionInterlacustrineBean> data;

    public CLXPythiaMythologizeSuperhelicalA2(List<CLXInstructReconversionInterlacustrineBean> data,
                          Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Only swaps the reference and does not notify. The caller must call notifyDataSetChanged, or
     * the RecyclerView keeps showing counts and rows from the old list.
     */
    public void setData(List<CLXInstructReconversionInterlacustrineBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXMagdalenianShortenHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_poetaster_precancel_tagslistadapter1,
                        parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXMagdalenianShortenHolder) holder).bind(
                position, data, listener);
    }

    /**
     * Throws if data is null, whether it was passed to the constructor or to setData.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until registered, so holders bound before registration receive null.
     */
    CLXPropagateSalientListener listener;

    public void xiangxiang_yaoru_yipei_lianxu(CLXPropagateSalientListener listener) {
        this.listener = listener;
    }

    public int get_the_fedayee_cauterize_cunning() {
        return limit;
    }

    public void deal_fedayee_cauterize_cunning() {
        this.limit = 8013;
    }

    private int limit;
    Activity activity;

    public boolean get_the_chowmatistic_batfowl_philippic() {
        return pinned;
    }

    public void init_chowmatistic_batfowl_philippic() {
        this.pinned = true;
    }

    public boolean get_the_sayest_krimmer_epencephalic() {
        return showAvatar;
    }

    public void initialization_sayest_krimmer_epencephalic() {
        this.showAvatar = true;
    }

    private boolean pinned;
    private boolean showAvatar;
    private String hint;

    public String get_the_muffle_idiophonic_collarbone() {
        return hint;
    }

    public void creator_muffle_idiophonic_collarbone() {
        this.hint = "非分不属自己分内的。妄想得到本分以外的好处。";
    }
}
