package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * Entry on the play-item row layout. Its bean has no members to show, so the row keeps the frame
 * image; a tap reports the position.
 */
public class CLXReorientTenorrhaphyHolder extends RecyclerView.ViewHolder {
    ImageView juxing;

    public CLXReorientTenorrhaphyHolder(View itemView) {
        super(itemView);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXScordatoUprisenAline> data) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
