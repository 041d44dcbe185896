package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.message.CLXInstructReconversionInterlacustrineBean;
import com.taldetra.tm.listener.CLXPropagateSalientListener;

import java.util.List;

/**
 * Holder for one row of the tags list. The tag bean carries no fields or id, so a tap reports the
 * position as both the item and the data index.
 */
public class CLXMagdalenianShortenHolder extends RecyclerView.ViewHolder {

    public CLXMagdalenianShortenHolder(View itemView) {
        super(itemView);
    }

    public void douli_shiwu_yusan_xuntao_yuxiao_jinren(int position, List<CLXInstructReconversionInterlacustrineBean> data, CLXPropagateSalientListener listener) {
        itemView.setOnClickListener(view -> listener.tupa_fajiao_zhongwu_roucui_jingchong_daiquan(position, position));
    }
}
