/*
 * Fills one share record row from the item at the given position. The nested user supplies the
 * avatar and nick name, and the record itself supplies the title and amount. There is no click
 * handling, and every view is set on each bind, so a recycled row keeps nothing from its previous
 * record.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXSummedHemodynamicAmidinO;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one share record: the user's avatar and name, the record's title and amount.
 */
public class CLXGlumpyMashHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, amount_tv;

    public CLXGlumpyMashHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void bind(int position, List<CLXSummedHemodynamicAmidinO> list) {
        CLXSummedHemodynamicAmidinO bean = list.get(position);
        // The record must carry a user object, because both the avatar and the nick name are read
        // through getUser().
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getUser().getHeader_img(), head_iv);
        name_tv.setText(bean.getUser().getNick_name());
        title_tv.setText(bean.getTitle());
        amount_tv.setText(bean.getAmount());
    }
}
