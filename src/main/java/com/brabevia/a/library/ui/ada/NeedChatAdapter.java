/*
 * Binds a list of users to grid cells. Each cell is handed its user, its position and the current
 * item listener. The adapter keeps the caller's list itself, not a copy, so changes to that list
 * appear after a notify call.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.NeedChatHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * Cells of the chat grid, one per user; a tap reports the cell's position.
 */
public class NeedChatAdapter extends RecyclerView.Adapter<NeedChatHolderAdapter> {
    private final List<UserInfoBean> list;
    /**
     * Stays null until setOnItemClickListener is called.
     */
    private OnClickListener onItemClickListener;

    public NeedChatAdapter(List<UserInfoBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public NeedChatHolderAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NeedChatHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_need_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NeedChatHolderAdapter holder, int position) {
        // The listener is handed over at bind time, so a listener set later reaches only cells
        // bound after it was set.
        holder.showNeedChatHolderAdapter(list.get(position), position, onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
