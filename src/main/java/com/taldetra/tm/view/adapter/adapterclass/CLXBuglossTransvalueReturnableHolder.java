/*
 * Shows one top-up option with its money and price texts. It adds a highlight background when its
 * position equals the selected position passed in. ButterKnife binds the views in the constructor,
 * so bind relies on those fields already being set.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScratchbuildAlgebraBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

/**
 * Top-up option: the amount and its price, with the selected option highlighted. The views are
 * filled by the ButterKnife binding in the constructor.
 */
public class CLXBuglossTransvalueReturnableHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public CLXBuglossTransvalueReturnableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(CLXScratchbuildAlgebraBean bean, int position, CLXNotornisTobreakExcrementitiousListener listener, int selected) {
        topUpTv.setText(bean.getMoney());
        price_tv.setText(bean.getPrice());
        // Both branches set the background because holders are recycled, and a row that was once
        // selected would otherwise keep the highlight. Example: with selected 2, only the row at
        // position 2 gets the drawable.
        if (position == selected) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.clx_atmometer_preconceive_undernourished_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
