/*
 * Loads one image URL from the strip's string list into the row's image view through the shared
 * loader singleton.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * One picture of a post's picture strip.
 */
public class CLXPreemptAccusativalHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public CLXPreemptAccusativalHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bind(int position, List<String> images) {
        // Each bind requests the picture for the current position, so a recycled cell is given the
        // URL of the entry it now shows.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), images.get(position), image_iv);
    }
}
