/*
 * Binds rows of CLXParathyroidExteriorizeFootscraperHolder, giving each holder its position, the
 * whole list of untyped objects and two callbacks instead of a single item, so the holder itself
 * picks what to show. setData stores a list and a city name without refreshing, while
 * cicao_ningyao_qianniu_panshe_youdun_jiaojiao changes the order string and refreshes. The other
 * fields are standalone values with setter-style methods and getters.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXConscriptDicroticSign;
import com.taldetra.tm.listener.CLXReapportionCercusListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXParathyroidExteriorizeFootscraperHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXUnaccustomedUsurpationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "online" until cicao_ningyao_qianniu_panshe_youdun_jiaojiao replaces it.
     */
    private String order = "online";
  CLXReapportionCercusListener walkListener;
    private String city;
    /**
     * Not final: setData swaps in the caller's own list rather than copying it, so changes the
     * caller makes to that list alter getItemCount directly.
     */
    private List<Object> data = new ArrayList<>();
    private CLXConscriptDicroticSign inviteSign;
    private boolean loading;

    public void setData(List<Object> list, String cityName) {
        // setData does not notify the adapter, so the caller must call a notify method afterwards
        // for new rows to show; a null list would make getItemCount throw.
        this.data = list;
        this.city = cityName;
    }
    public void cicao_ningyao_qianniu_panshe_youdun_jiaojiao(String order) {
        this.order = order;
        // Changing the order redraws every row.
        notifyDataSetChanged();
    }

    //创建视图
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXParathyroidExteriorizeFootscraperHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_zincographic_mitreblock_nephrotomize_adapter, parent, false));
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CLXParathyroidExteriorizeFootscraperHolder adViewHolder = (CLXParathyroidExteriorizeFootscraperHolder) holder;
        // walkListener and inviteSign stay null unless junwei_aie_yuanjiu_benqiao_junzao and
        // zhican_baidu_juhui_haoxiang run before binding.
        adViewHolder.bind(position,data,walkListener,inviteSign);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    public void junwei_aie_yuanjiu_benqiao_junzao(CLXReapportionCercusListener walkListener) {
        this.walkListener = walkListener;
    }

    public void zhican_baidu_juhui_haoxiang(CLXConscriptDicroticSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public boolean get_the_teleshopping_wannish_preassign() {
        return loading;
    }

    public void initialize_teleshopping_wannish_preassign() {
        loading = false;
    }
    private boolean ready;
    public boolean get_the_lufthansa_minacious_orphanize() {
        return ready;
    }
    public void refresh_lufthansa_minacious_orphanize() {
        ready = true;
    }
    private String caption;
    public String get_the_haemal_jounce_caiman() {
        return caption;
    }

    public void innovation_haemal_jounce_caiman() {
        caption =
                "\u53f0\u4e0a\u7684\u7535\u706f\uff0c\u7ea6\u6709\u6570\u767e\u76cf\uff0c\u53c8\u7528\u74e6\u65af\u88c5\u6210\u4e00\u4e2a\u6a2a\u533e\uff0c\u4e00\u526f\u5bf9\u8054\u3002\u533e\u4e0a\u5199\u7684\u662f\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u6954\u5b50";
    }
    private boolean expanded;

    public boolean get_the_catgut_electropositive_telecast() {
        return expanded;
    }
    public void constant_catgut_electropositive_telecast() {
        expanded = false;
    }
}
