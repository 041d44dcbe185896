/*
 * Shows a list of image addresses, one rounded, center-cropped image per cell, through
 * GlideRoundTransUtils.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of a post, one cell each.
 */
public class Y_RecommmentChildFraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the count is 0 before setImages is called.
     */
    private List<String> images = new ArrayList<>();

    public void setImages(List<String> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_y_recommment_child, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the cell view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast requires the root view of item_y_recommment_child to be an ImageView.
        GlideRoundTransUtils.loadHeadImg(holder.itemView.getContext(), (ImageView) holder.itemView, images.get(position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
