/*
 * Holds one row view and fills it from a UserInfoBean: avatar via Glide, nickname, and a sex
 * badge. It sets no click handling, so taps must be wired by whoever creates the holder.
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

public class XinDongHolderAdapter extends RecyclerView.ViewHolder {
    TextView age_tv;
    TextView name_tv;
    ImageView head_iv;

    public XinDongHolderAdapter(@NonNull View itemView) {
        super(itemView);
        age_tv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showXinDongHolderAdapter(UserInfoBean bean) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Sex "1" picks the male icon, label and background; every other value, including other
        // strings, picks the female set.
        Drawable drawable = itemView.getContext().getResources().getDrawable(bean.getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
        // Bounds must be set before setCompoundDrawables, which draws the drawable within them.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable, null, null, null);
        age_tv.setText(bean.getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(bean.getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
    }
}
