package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.bean.message.CLXInstructReconversionInterlacustrineBean;
import com.taldetra.tm.listener.CLXPropagateSalientListener;

import java.util.List;

/**
 * Holder for one row of the tags list. The tag bean carries no fields, and the listener asks for
 * a data id the row is not given.
 */
public class CLXMagdalenianShortenHolder extends RecyclerView.ViewHolder {

    public CLXMagdalenianShortenHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CLXInstructReconversionInterlacustrineBean> data, CLXPropagateSalientListener listener) {
    }
}
