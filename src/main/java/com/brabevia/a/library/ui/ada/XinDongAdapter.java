/*
 * Binds each user in the caller's list to a cell of the strip. It offers no tap callback.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.XinDongHolderAdapter;

import java.util.List;

/**
 * The quiz screen's strip of users.
 */
public class XinDongAdapter extends RecyclerView.Adapter<XinDongHolderAdapter> {
    /**
     * Holds the caller's list itself, not a copy, so edits to it show after a notify call.
     */
    private final List<UserInfoBean> list;

    public XinDongAdapter(List<UserInfoBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public XinDongHolderAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XinDongHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_xin_dong, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull XinDongHolderAdapter holder, int position) {
        // Unlike NeedChatAdapter, only the user is passed, without its position or a listener.
        holder.showXinDongHolderAdapter(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
