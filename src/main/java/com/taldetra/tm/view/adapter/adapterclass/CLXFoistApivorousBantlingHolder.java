/*
 * Loads the picture at the given position of the post's picture list into the row's image view and
 * reports a tap by its position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one picture of a post: loads the picture URL; a tap reports the position.
 */
public class CLXFoistApivorousBantlingHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public CLXFoistApivorousBantlingHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<String> imgs, int type, CLXNotornisTobreakExcrementitiousListener listener) {
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), imgs.get(position), img_iv);
        // The tap carries only the index, captured at bind time, so a receiver that opens the
        // picture has to read it from the same list it handed in.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
