/*
 * Fills a video cell from the bean handed in directly rather than from the list. The cover URL
 * goes to the image loader and the play count becomes text.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXCeilProgenitrixBean;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.ArrayList;

/**
 * Video cell: the cover picture and how often it was played.
 */
public class CLXProgrammetryHipshotHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView play_num_tv;

    public CLXProgrammetryHipshotHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void bind(CLXCeilProgenitrixBean bean, int position, ArrayList<CLXCeilProgenitrixBean> items) {
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), img_iv);
        // Concatenating with an empty string makes setText receive a CharSequence. A bare int
        // would instead be taken as a string resource id.
        play_num_tv.setText("" + bean.getPlay_num());
    }
}
