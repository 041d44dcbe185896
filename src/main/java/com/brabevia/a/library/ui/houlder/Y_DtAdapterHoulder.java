/*
 * Binds one post from a Y_Dybean list into a feed row: author name, sex badge and avatar, text, a
 * relative time label, like and comment counts, and a grid of images served by a fresh
 * Y_RecommmentChildFraAdapter. Every tap is forwarded to one OnItemClickListener as a view plus
 * the bind-time position, and the view tells the listener which action was taken.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.Y_RecommmentChildFraAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Y_DtAdapterHoulder extends RecyclerView.ViewHolder {
    RecyclerView y_rv;
    Y_RecommmentChildFraAdapter adapter;
    RoundImageView y_re_head_iv;
    ImageView y_more_iv;
    TextView y_jubao_tv;
    TextView y_name_tv;
    TextView y_content_tv;
    TextView time_tv;
    TextView y_dz_tv;
    TextView y_msg_tv;
    TextView age_tv;
    ImageView dt_2v;
    ImageView dt_1v;

    public Y_DtAdapterHoulder(@NonNull View itemView) {
        super(itemView);
        y_rv = itemView.findViewById(R.id.y_rv);
        y_re_head_iv = itemView.findViewById(R.id.y_re_head_iv);
        y_more_iv = itemView.findViewById(R.id.y_more_iv);
        y_jubao_tv = itemView.findViewById(R.id.y_jubao_tv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.y_time_tv);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);
        y_dz_tv = itemView.findViewById(R.id.y_dz_tv);
        y_msg_tv = itemView.findViewById(R.id.y_msg_tv);
        dt_2v = itemView.findViewById(R.id.dt_2v);
        dt_1v = itemView.findViewById(R.id.dt_1v);
    }


    public void showY_MyADtAdapterHoulder(OnItemClickListener onItemClickListener, int position, List<Y_Dybean> list) {
        // Only the first row shows dt_1v and dt_2v; both branches set visibility because recycled
        // holders keep the previous row's state.
        if (position == 0) {
            dt_1v.setVisibility(View.VISIBLE);
            dt_2v.setVisibility(View.VISIBLE);
        } else {
            dt_1v.setVisibility(View.GONE);
            dt_2v.setVisibility(View.GONE);
        }
        adapter = new Y_RecommmentChildFraAdapter();
        y_name_tv.setText(list.get(position).getUserInfoBean().getNick_name());
        Drawable drawable = itemView.getContext().getResources().getDrawable(list.get(position).getUserInfoBean().getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable, null, null, null);
        age_tv.setText(list.get(position).getUserInfoBean().getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(list.get(position).getUserInfoBean().getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
        y_content_tv.setText(list.get(position).getContent());
        // The stored time is in seconds, and appending "000" to its text turns it into
        // milliseconds, e.g. "1000" becomes 1000000; a non-numeric value throws
        // NumberFormatException.
        long created = Long.parseLong(list.get(position).getS_create_time() + "000");
        long time = new Date().getTime() - created;
        // Thresholds in ms: 300000 is 5 min, 1800000 is 30 min, 3600000 is 1 h, 7200000 is 2 h,
        // 14400000 is 4 h, 86400000 is 24 h. A future timestamp gives a negative
        // age and lands here.
        if (time <= 300000) {
            time_tv.setText( "刚刚");
        } else if (time <= 1800000) {
            // An age of 10 min (600000 ms) fails the first test and stops here.
            time_tv.setText( "5分钟前");
        } else if (time <= 3600000) {
            time_tv.setText("1小时以内");
        } else if (time <= 7200000) {
            time_tv.setText( "1小时前");
        } else if (time <= 14400000) {
            time_tv.setText( "2小时前");
        } else if (time <= 86400000 && DateUtils.isToday(created)) {
            // Within 24 h but past 4 h, DateUtils.isToday chooses the label by calendar day: a
            // 6-hour-old post made before midnight skips this and shows 昨天 below.
            time_tv.setText( "今天");
        } else if (time <= 86400000) {
            time_tv.setText( "昨天");
        } else {
            // Posts older than 24 h show the date from Y_DateAbaUtil.stampToDate2, given the same
            // millisecond value.
            time_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(list.get(position).getS_create_time() + "000")));
        }
        // A liked post shows the filled like icon; otherwise the unliked one.
        Drawable drawable_dian = itemView.getContext().getResources().getDrawable(list.get(position).isCheckLike()?R.mipmap.y_dianzan:R.mipmap.y_quxiaodianzan);
        drawable_dian.setBounds(0, 0, drawable_dian.getMinimumWidth(), drawable_dian.getMinimumHeight());
        y_dz_tv.setCompoundDrawables(drawable_dian, null, null, null);
        // Prefixing "" makes the argument a string, so an int count is shown as text instead of
        // selecting the setText overload that takes a resource id.
        y_dz_tv.setText("" + list.get(position).getDz_num());
        y_msg_tv.setText( "" + list.get(position).getMessageNum());
        List<String> items;
        // Images are split on "JPEG," when present, else on commas; an empty string still yields
        // one empty item, so the grid then has one column.
        if (list.get(position).getImages().contains("JPEG,")){
            items = Arrays.asList(list.get(position).getImages().split("JPEG,"));
        }else {
            items = Arrays.asList(list.get(position).getImages().split(","));
        }
        // Two columns when there are at least two images, else one; e.g. "a,b" gives two items and
        // two columns.
        y_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), items.size() > 1 ? 2 : 1));
        y_rv.setAdapter(adapter);
        adapter.setImages(items);
        adapter.notifyDataSetChanged();
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),y_re_head_iv,list.get(position).getUserInfoBean().getHeader_img());
        // Each listener reports the bind-time position; the whole row and the avatar both report
        // y_re_head_iv, so the listener cannot tell them apart.
        y_msg_tv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(y_msg_tv, position);
        });
        itemView.setOnClickListener(view -> {
            onItemClickListener.onItemClick(y_re_head_iv, position);
        });
        y_dz_tv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(y_dz_tv, position);
        });
        y_re_head_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(y_re_head_iv, position);
        });
        // The more icon reports y_jubao_tv rather than itself, so the listener must match on
        // y_jubao_tv for this action.
        y_more_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(y_jubao_tv, position);
        });
    }
}
