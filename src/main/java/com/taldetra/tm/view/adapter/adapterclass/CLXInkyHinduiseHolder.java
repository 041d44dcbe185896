package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.login.CLXAtheisticalNotcheryBean;

import java.util.List;

/**
 * Holder for one photo of the user-info photo list. The photo bean carries no fields, so the row
 * shows its place in the list ("2/5").
 */
public class CLXInkyHinduiseHolder extends RecyclerView.ViewHolder {
    TextView index_tv;

    public CLXInkyHinduiseHolder(View itemView) {
        super(itemView);
        index_tv = itemView.findViewById(R.id.index_tv);
    }

    public void bind(CLXAtheisticalNotcheryBean image, int position, List<CLXAtheisticalNotcheryBean> images) {
        index_tv.setText((position + 1) + "/" + images.size());
    }
}
