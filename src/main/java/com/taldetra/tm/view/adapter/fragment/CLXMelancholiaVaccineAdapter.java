/*
 * Shows a caller-supplied list of CLXEthnogenesisBenmostPesterBean items in a RecyclerView, one
 * row per item from a single layout. CLXPolyamineStealHolder binds each row using the list, the
 * position and a CLXReapportionCercusListener. The list is held by reference, not copied. The
 * other getter and setter pairs hold fixed strings and a number that read as null or 0 until their
 * setter is called.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXEthnogenesisBenmostPesterBean;
import com.taldetra.tm.listener.CLXReapportionCercusListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXPolyamineStealHolder;

import java.util.List;

public class CLXMelancholiaVaccineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int marker;
    /**
     * Shared with the caller, so the list's current size decides how many rows exist, and every
     * bind reads that same list. A null list makes getItemCount throw NullPointerException.
     */
    private List<CLXEthnogenesisBenmostPesterBean> data;
    private CLXReapportionCercusListener listener;
    private String poemC;
    private String quoteA;
    private String quoteB;

    public CLXMelancholiaVaccineAdapter(List<CLXEthnogenesisBenmostPesterBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only, so rows already on screen keep their old content until the
     * RecyclerView rebinds them.
     */
    public void setData(List<CLXEthnogenesisBenmostPesterBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXPolyamineStealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_zincographic_mitreblock_nephrotomize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXPolyamineStealHolder) holder).bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener reaches a row only when that row is bound, so rows bound earlier were given
     * null.
     */
    public void junwei_aie_yuanjiu_benqiao_junzao(CLXReapportionCercusListener listener) {
        this.listener = listener;
    }

    public String get_the_skymark_refutable_seize() {
        return quoteA;
    }

    public void show_skymark_refutable_seize() {
        quoteA = "～天时好，又见西郊稻秫肥。★宋·王炎《双溪诗钞·丰年谣（一）》";
    }

    public String get_the_sloat_evert_psychometric() {
        return quoteB;
    }

    public void produce_sloat_evert_psychometric() {
        quoteB = "我不妨和他见了面，窥察他的神气语意，如果事由他起，则系铃解铃，原须一人。★清·颐琐《黄绣球》第五回";
    }

    public int get_the_londony_tricel_enable() {
        return marker;
    }

    public void refresh_londony_tricel_enable() {
        marker = 2373;
    }

    public String get_the_hawse_winless_bode() {
        return poemC;
    }

    public void build_hawse_winless_bode() {
        poemC = "请不要忘记,我是如此的想你,每一个梦里,不断徘徊都是你身影,曾经多少回忆,曾经多少的甜蜜,不知不觉的心痛,泪湿了眼睛,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,请不要忘记,我是如此的爱你,傻傻的想你,耳边徘徊都是你声音,曾经多少约定,曾经说好不分离,如今剩我一个人,在这里哭泣,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺,我还一样的爱你,不管经历多少的风雨,我不会放弃,我们不能没有你,你说你会永远的爱我,我在守候这承诺";
    }
}
