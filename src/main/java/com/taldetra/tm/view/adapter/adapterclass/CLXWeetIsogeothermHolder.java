/*
 * Binds one day's row of the likes list: the views are looked up once in the constructor and
 * reused, and each bind sets the date and rebuilds the avatar strip from that day's rows. Each
 * avatar is a new 40dp square ImageView whose picture is loaded through the shared image utility.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXStatueBargemasterO;
import com.taldetra.tm.bean.childbean.CLXUntransferablePerforateCovererO;
import com.taldetra.tm.listener.CLXImpulsePrayListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one day of the likes list: the date and the avatar of each user who liked that day.
 * A tap on an avatar reports that user's image URL.
 */
public class CLXWeetIsogeothermHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    LinearLayout head_ll;

    public CLXWeetIsogeothermHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        head_ll = itemView.findViewById(R.id.head_ll);
    }

    public void bind(int position, List<CLXUntransferablePerforateCovererO> data, CLXImpulsePrayListener listener) {
        CLXUntransferablePerforateCovererO day = data.get(position);
        date_tv.setText(day.getDate());
        // Recycled holders still carry the previous day's avatars, so the strip is emptied first;
        // without this a rebound row would show both days' users.
        head_ll.removeAllViews();
        // Converts 40dp to pixels: at density 2.0 that is 80 px square, and the cast truncates a
        // fractional result, so 40 × 1.5 gives 60.
        int size = (int) (40 * itemView.getResources().getDisplayMetrics().density);
        for (CLXStatueBargemasterO user : day.getRows()) {
            ImageView head = new ImageView(itemView.getContext());
            head_ll.addView(head, new ViewGroup.LayoutParams(size, size));
            CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), user.getHeader_img(), head);
            // The lambda captures this iteration's user, so each avatar reports its own image URL.
            head.setOnClickListener(view -> listener.StartOnAbclick_AA(user.getHeader_img()));
        }
    }
}
