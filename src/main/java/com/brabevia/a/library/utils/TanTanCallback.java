package com.brabevia.a.library.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Swipes the top card of a card stack away to the left or right: the card's item leaves the list
 * and the stack is laid out again. Only the top card (the child drawn last) can be swiped.
 */
public class TanTanCallback extends ItemTouchHelper.SimpleCallback {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> adapter;
    private final List<?> datas;

    public TanTanCallback(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, List<?> datas) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.datas = datas;
    }

    @Override
    public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int count = this.recyclerView.getChildCount();
        return count > 0 && this.recyclerView.getChildAt(count - 1) == viewHolder.itemView
                ? super.getSwipeDirs(recyclerView, viewHolder) : 0;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        datas.remove(viewHolder.getLayoutPosition());
        adapter.notifyDataSetChanged();
    }
}
