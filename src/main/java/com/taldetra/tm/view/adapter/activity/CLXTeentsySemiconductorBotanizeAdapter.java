/*
 * Lists CLXScratchbuildAlgebraBean rows, binding each through
 * CLXBuglossTransvalueReturnableHolder.bind with the row's bean, its position, the current click
 * listener and the selected position. setRows copies in new rows and setSelectedPosition stores a
 * chosen index; both trigger a full refresh so every visible row rebinds with the current values.
 * The other fields are standalone values set by no-argument methods and read by getters.
 */
package com.taldetra.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScratchbuildAlgebraBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXBuglossTransvalueReturnableHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXTeentsySemiconductorBotanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String note;
    private String hint;
    private int maxCount;
    private int spacing;
    /**
     * -1 lies outside 0..size-1, so at first no row's position matches the selection.
     */
    private int selectedPosition = -1;
    private final List<CLXScratchbuildAlgebraBean> rows = new ArrayList<>();

    /**
     * Passed to each holder at bind time; it is null until setItemClickListener is called, and
     * setting it does not refresh, so rows already on screen were bound with the earlier value.
     */
    CLXNotornisTobreakExcrementitiousListener itemListener;
    public void setItemClickListener(CLXNotornisTobreakExcrementitiousListener listener) {
        this.itemListener = listener;
    }

    public void setRows(List<CLXScratchbuildAlgebraBean> list) {
        // Clears then adds, so the call replaces the rows; selectedPosition is kept and may no
        // longer fit the new list.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    // 设置选中的位置，并刷新 RecyclerView
    public void setSelectedPosition(int position) {
        // No range check is done; for example with 4 rows, setSelectedPosition(7) stores 7, which
        // no bound position from 0 to 3 equals.
        selectedPosition = position;
        notifyDataSetChanged();
    }

    //创建视图
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXBuglossTransvalueReturnableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_prepayable_housecleaner_adapter,parent, false));
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CLXBuglossTransvalueReturnableHolder rowHolder = (CLXBuglossTransvalueReturnableHolder) holder;
        CLXScratchbuildAlgebraBean rowBean = rows.get(position);
        rowHolder.bind(rowBean,position,itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_smear_renaissant_donor() {
        return note;
    }

    public void bring_about_smear_renaissant_donor() {
        note =
                "\u62ef\u6551\u3002\u6eba\u843d\u6c34\u8005\u3002\u5371\u5371\u96be\u3002\u6551\u52a9\u843d\u6c34\u8005\uff0c\u6276\u6301\u5371\u96be\u4e2d\u7684\u4eba\u6216\u56fd\u5bb6\u3002\u4ea6\u4f5c\u62ef\u5371\u6276\u6eba\u201d\u3001\u62ef\u5371\u6d4e\u56f0\u201d\u3002";
    }

    public String get_the_monomerous_hurdle_presuppose() {
        return hint;
    }

    public void deal_monomerous_hurdle_presuppose() {
        hint =
                "\u540e\u4ee3\u5e74\u8f7b\u670b\u53cb\uff0c\u66f4\u53ef\u4ee5\u4ece\u8fd9\u4e9b\u5386\u53f2\u7ecf\u9a8c\u4e2d\u5438\u4ee5\u4e00\u4e9b\u2018\uff5e\u2019\u7684\u6559\u8bad\u3002\u2605\u674e\u516d\u5982\u300a\u516d\u5341\u5e74\u7684\u53d8\u8fc1\u00b7\u81ea\u5e8f\u300b";
    }

    public int get_the_disvalue_mythicise_epiglottal() {
        return maxCount;
    }

    public void innovation_disvalue_mythicise_epiglottal() {
        maxCount = 0x7d24;
    }

    public int get_the_disfigure_minibus_unapproachable() {
        return spacing;
    }

    public void refresh_disfigure_minibus_unapproachable() {
        spacing = 0x46c9;
    }
}
