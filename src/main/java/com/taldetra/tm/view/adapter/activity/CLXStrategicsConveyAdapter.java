/*
 * Shows CLXSkyjackEcumenicalBean items with one remembered selected index.
 * mengyu_xiji_jiuyou_weiluan_huide replaces the items and
 * wanqiao_zhange_zeshen_tongfeng_zhuozen_tegu_jiezi stores the index; both force a full redraw,
 * and each bind passes the item, its own position and that index to
 * CLXDaubInsecticidalMonarchyHolder.bind. The remaining fields are standalone values, each with a
 * setter-style method and a getter.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSkyjackEcumenicalBean;
import com.taldetra.tm.listener.CLXVenerateLithophileOnclick;
import com.taldetra.tm.view.adapter.adapterclass.CLXDaubInsecticidalMonarchyHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXStrategicsConveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, outside every valid position 0..size-1, so no row's position equals it until
     * an index is set.
     */
    private int item = -1;
    private String description;
    private boolean hidden;
    private boolean checked;
   CLXVenerateLithophileOnclick giftOnclick;
    //监听器

    //布局所需数据优化一般由数据控制显示
    private final List<CLXSkyjackEcumenicalBean> gift_list = new ArrayList<>();
    private String title;

    //设置要选中的item的位置
    public void wanqiao_zhange_zeshen_tongfeng_zhuozen_tegu_jiezi(int position) {
        // The index is stored without a range check; the full refresh makes both the previously
        // selected row and the new one rebind with the new value.
        this.item = position;
        notifyDataSetChanged();
    }
    //设置监听器
    public void setGiftClickListener(CLXVenerateLithophileOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void mengyu_xiji_jiuyou_weiluan_huide(List<CLXSkyjackEcumenicalBean> list) {
        // Items are replaced in place but item is not reset, so after a new list the old index may
        // point at a different item or past the end.
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }
    //创建视图
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_cryptographic_enserf_adapter, parent, false);
        return new CLXDaubInsecticidalMonarchyHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only CLXDaubInsecticidalMonarchyHolder is created in onCreateViewHolder, so the cast
        // holds for every holder from this adapter.
        CLXDaubInsecticidalMonarchyHolder giftHolder = (CLXDaubInsecticidalMonarchyHolder) holder;
        //绑定数据
        CLXSkyjackEcumenicalBean giftBean = gift_list.get(position);
        // 在绑定数据时传入item的位置
        giftHolder.bind(giftBean, position, item);

    }

    //列表长度
    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_dissent_undetected_prosoma() {
        return description;
    }

    public void build_dissent_undetected_prosoma() {
        description =
                "\u6307\u56e0\u751f\u6d3b\u6240\u8feb\u800c\u51fa\u5356\u81ea\u5df1\u7684\u513f\u5973\u3002";
    }

    public boolean get_the_retrocede_avirulent_philhellenist() {
        return hidden;
    }

    public void deal_retrocede_avirulent_philhellenist() {
        hidden = false;
    }

    public boolean get_the_enchant_disciplined_effluent() {
        return checked;
    }

    public void initialize_enchant_disciplined_effluent() {
        checked = true;
    }

    public String get_the_unclassifiable_reduce_naprapath() {
        return title;
    }

    public void field_unclassifiable_reduce_naprapath() {
        title =
                "\u6307\u601d\u5ff5\u4e2d\u7684\u90a3\u4e2a\u4eba\u3002";
    }
}
