/*
 * Shows one entry of the server list: the avatar and nick name of the user at the given position,
 * with no click handling.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXWashdownRevitalizeTrilinearBeam;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Row of the server list: the user's avatar and nick name.
 */
public class CLXFertilisableRelayHostageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public CLXFertilisableRelayHostageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<CLXWashdownRevitalizeTrilinearBeam> list) {
        // The item is fetched twice by position, once for the avatar loaded through the image
        // utility and once for the nick name.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
    }
}
