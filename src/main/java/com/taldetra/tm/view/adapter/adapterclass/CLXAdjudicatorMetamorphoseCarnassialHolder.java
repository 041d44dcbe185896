/*
 * Holds one reply row of a recycler list. The constructor looks up the three views once. bind then
 * fills them from the list entry at the given position.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXBottomlessPizzaMsg;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Reply under a topic: the writer's avatar and name, and the reply text.
 */
public class CLXAdjudicatorMetamorphoseCarnassialHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, msg_tv;

    public CLXAdjudicatorMetamorphoseCarnassialHolder(View itemView) {
        super(itemView);
        // Looking the views up here spares a findViewById on every bind.
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    /**
     * The position must index msg_list, since each of the three reads calls get(position). The
     * avatar is loaded from getHead through the shared image loader, while the name and text are
     * set directly.
     */
    public void bind(int position, List<CLXBottomlessPizzaMsg> msg_list) {
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), msg_list.get(position).getHead(), head_iv);
        name_tv.setText(msg_list.get(position).getName());
        msg_tv.setText(msg_list.get(position).getMsg());
    }
}
