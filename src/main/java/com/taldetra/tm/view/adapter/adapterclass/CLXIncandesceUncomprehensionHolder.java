package com.taldetra.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXComplexionalDogmatizeBateauEntity;
import com.taldetra.tm.listener.CLXPropagateSalientListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one post of the posts list: author avatar and name, text, time, like and comment
 * counts. The like count is pink when the user has liked the post, grey otherwise; tapping it
 * reports the position and the post id.
 */
public class CLXIncandesceUncomprehensionHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, time_tv, dz_tv, comment_tv;

    public CLXIncandesceUncomprehensionHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    public void bind(int position, List<CLXComplexionalDogmatizeBateauEntity> data, String user_id, CLXPropagateSalientListener listener) {
        CLXComplexionalDogmatizeBateauEntity bean = data.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getUser_header_img(), head_iv);
        name_tv.setText(bean.getUser_name());
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        dz_tv.setText(String.valueOf(bean.getUp_num()));
        dz_tv.setTextColor(Color.parseColor(bean.getIs_up() == 1 ? "#FF4081" : "#999999"));
        comment_tv.setText(String.valueOf(bean.getComment_num()));
        dz_tv.setOnClickListener(view -> listener.onItemClick(position, bean.getId()));
    }
}
