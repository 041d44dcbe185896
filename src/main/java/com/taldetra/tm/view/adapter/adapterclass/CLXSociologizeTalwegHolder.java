/*
 * Shows a picture and a title handed straight to bind, so every row bound with the same arguments
 * shows the same content whatever its position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

/**
 * The single row of its list: a picture and a title.
 */
public class CLXSociologizeTalwegHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;
    TextView title_tv;

    public CLXSociologizeTalwegHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, String url, String title) {
        // Picture and title come from separate arguments, so callers must pass them as a matching
        // pair.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), url, image_iv);
        title_tv.setText(title);
    }
}
