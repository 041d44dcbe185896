/*
 * Feeds a RecyclerView from a private list of CLXHolarcticMosesShamBean items. setData replaces
 * the list contents and asks for a full redraw, onCreateViewHolder inflates one row layout into a
 * CLXFerialColicPersevereHolder, and onBindViewHolder hands the item at the bound position to that
 * holder's bind. The row count is the list size, so no rows show before setData is called. The
 * other fields are independent values, each set by a no-argument method and read by its getter,
 * and none of them affects the list.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHolarcticMosesShamBean;
import com.taldetra.tm.view.adapter.adapterclass.CLXFerialColicPersevereHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXStichomythiaCombineComancheanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quote;
    private boolean enabled;
    private int code;
    private String lyrics;
    /**
     * Owned by the adapter and never reassigned; setData copies the caller's items into it, so
     * later changes to the caller's list do not reach the adapter until setData is called again.
     */
    private final List<CLXHolarcticMosesShamBean> data = new ArrayList<>();
    public void setData(List<CLXHolarcticMosesShamBean> items) {
        // Clearing first makes this a replace, not an append: calling setData twice with two items
        // each leaves two rows, not four, and an empty list leaves zero rows.
        data.clear();
        data.addAll(items);
        // notifyDataSetChanged is needed because the list changed with no per-item notification,
        // so every visible row rebinds against the new contents.
        notifyDataSetChanged();
    }
    //创建ViewHolder，创建布局
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_coexecutrix_enatic_quench_detail, parent, false);
        return new CLXFerialColicPersevereHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever
        // viewType is.
        CLXFerialColicPersevereHolder detailHolder = (CLXFerialColicPersevereHolder) holder;
        CLXHolarcticMosesShamBean detailBean = data.get(position);
        detailHolder.bind(detailBean);//显示详情
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_futuramic_outdo_spitball() {
        return enabled;
    }

    public void field_futuramic_outdo_spitball() {
        this.enabled = true;
    }

    public String get_the_feaze_photocathode_talented() {
        return quote;
    }
    public void generic_feaze_photocathode_talented() {
        quote =
                "\u524d\u51e0\u5929\u4e5f\u9887\u6709\u6d41\u8a00\uff0c\u6b63\u5982\u53bb\u5e74\u590f\u5929\u6211\u5728\u5317\u4eac\u4e00\u6837\uff0c\u54c8\u54c8\uff0c\u771f\u662f\uff5e\u54c9\u3002\uff08\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u5b59\u4f0f\u56ed\u300b\uff09";
    }

    public int get_the_misbecome_tops_gallabiya() {
        return code;
    }
    public void constant_misbecome_tops_gallabiya() {
        code = 0x5791;
    }

    public String get_the_theodicy_doubtful_mock() {
        return lyrics;
    }
    public void deal_theodicy_doubtful_mock() {
        lyrics =
                "\u5218\u8679\u7fce-\u7231\u4e0a\u4f60 \u8bcd\u66f2/\u5218\u8679\u7fce,\u4e0b\u96e8\u5929 \u4e5f\u5f88\u5f00\u5fc3,\u6ca1\u6709\u5976\u8336 \u4e5f\u6ca1\u6709\u5173\u7cfb\u53ea\u8981\u4e00\u60f3\u4f60,\u5fc3\u91cc\u5c31sweet sweet sweet,\u53f0\u98ce\u5929 \u4e5f\u5f88\u5f00\u5fc3,\u809a\u5b50\u997f \u4e5f\u4e0d\u53d1\u813e\u6c14,\u53ea\u8981\u4e00\u60f3\u4f60 \u7a7a\u6c14\u5c31\u53d8\u7684\u751c\u751c\u6ef4,\u4e00\u770b\u4f60\u5c31\u5fc3\u8df3\u4e2a\u4e0d\u505c babe \u59b3\u5438\u5f15\u529b\u65e0\u654c,oh\u8036\u8036\u8036\u8036,\u75af\u72c2\u7684\u7231\u4e0a\u4e86\u4f60 \u4e3a\u4f60\u526a\u4e86\u65b0\u53d1\u578b\u6362\u4e0a\u56f4\u88d9\u66ff\u59b3\u70e7\u996d\u6d17\u8863 \u6211\u5f88\u5f00\u5fc3,\u65e0\u53ef\u5c31\u836f\u7231\u4e0a\u4f60 \u5feb\u7d27\u7d27\u7275\u7740\u6211\u624b\u5fc3\u6234\u4e0a\u58a8\u955c\u4e00\u8d77\u6e38\u6cf3\u65c5\u884c \u5e78\u798f\u751c\u871c,\u771f\u7684 \u7231\u59b3x4 \u5f88\u7231\u59b3";
    }
}
