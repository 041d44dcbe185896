/*
 * Loads the avatar of the user at the given position of the likes list into the row's image view
 * through the image utility.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXAthabascanVitiateO;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one user of the likes list after the first row: the user's avatar.
 */
public class CLXDionysianOpusculumUntangleHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public CLXDionysianOpusculumUntangleHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<CLXAthabascanVitiateO> ups) {
        // The position indexes the same list the row came from, and List.get throws for a position
        // outside it.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
    }
}
