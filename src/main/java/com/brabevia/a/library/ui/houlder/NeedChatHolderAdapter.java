/*
 * Holds one row view for a user list and fills it from a UserInfoBean: avatar via Glide, nickname,
 * and a sex badge whose icon, label and background depend on whether sex is "1". A tap on the row
 * reports the bind-time position to the supplied OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class NeedChatHolderAdapter extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView age_tv;
    ImageView head_iv;

    public NeedChatHolderAdapter(@NonNull View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showNeedChatHolderAdapter(UserInfoBean bean, int position, OnClickListener onItemClickListener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // setBounds is required because setCompoundDrawables uses the drawable's existing bounds,
        // not its intrinsic size.
        Drawable drawable = itemView.getResources().getDrawable(bean.getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable, null, null, null);
        age_tv.setText(bean.getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(bean.getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
        
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The position is the one captured at bind time, so the holder must be rebound
               // after the list changes for taps to report the current index.
               onItemClickListener.onItemClick(position);
            }
        });
    }
}
