/*
 * Maps one privacy bean onto five views found once in the constructor. The logo is loaded from its
 * URL; title, tag and brief are set as text; and the count is converted to text.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXDanaideanMacaroniHarbourBean;
import com.taldetra.tm.listener.CLXYompIsogyreListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one privacy item: logo, title, tag, brief and count; a tap calls the listener.
 */
public class CLXRhinitisDisbarHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv, tag_tv, content_tv, num_tv;

    public CLXRhinitisDisbarHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(int position, List<CLXDanaideanMacaroniHarbourBean> data, CLXYompIsogyreListener listener) {
        CLXDanaideanMacaroniHarbourBean bean = data.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getLogo(), logo_iv);
        title_tv.setText(bean.getTitle());
        tag_tv.setText(bean.getTag());
        content_tv.setText(bean.getBrief());
        // String.valueOf keeps the count from reaching setText as an int, which setText would
        // treat as a string resource id.
        num_tv.setText(String.valueOf(bean.getNums()));
        // The tap carries no position, so the listener cannot tell from this call alone which item
        // was chosen.
        itemView.setOnClickListener(view -> listener.onAction());
    }
}
