/*
 * Loads the image of the item at the given position into the row's image view; the row has no text
 * and no click handling.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXExtendibleFuruncleIndurateItems;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one picture of a picture list: loads the item's image.
 */
public class CLXDormiePresellHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public CLXDormiePresellHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<CLXExtendibleFuruncleIndurateItems> items) {
        // The whole list is passed with an index rather than the item itself, and List.get throws
        // if the index lies beyond the list.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), items.get(position).getImg(), img_iv);
    }
}
