/*
 * Fills one task row from the task at the given position: loads its icon through the image
 * utility, sets the title, brief and amount texts, and sets a click listener that reports the
 * position. Each bind overwrites every view and the listener, so a recycled row keeps nothing from
 * the task it showed before.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXFormularizeVenireO;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one task row: icon, title, brief and reward amount; a tap reports the position.
 */
public class CLXBallDisplayHolder extends RecyclerView.ViewHolder {
    ImageView task_iv;
    TextView title_tv, content_tv, amount_tv;

    public CLXBallDisplayHolder(View itemView) {
        super(itemView);
        task_iv = itemView.findViewById(R.id.task_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void bind(int position, List<CLXFormularizeVenireO> tasks, CLXNotornisTobreakExcrementitiousListener listener) {
        CLXFormularizeVenireO task = tasks.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), task.getIcon(), task_iv);
        title_tv.setText(task.getTitle());
        content_tv.setText(task.getBrief());
        amount_tv.setText(task.getAmount());
        // The position is captured when the row is bound, so the listener receives the position as
        // of the last bind.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
