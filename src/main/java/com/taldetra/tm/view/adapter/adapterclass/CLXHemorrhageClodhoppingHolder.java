/*
 * Binds one skill qualification row from the item at the given position: it loads the skill's
 * picture, shows its name and wires two taps to the skill listener. A tap on the row sends the
 * position with the skill id, while a tap on the delete button sends only the skill id, turned
 * into text.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXKnottedDeemBean;
import com.taldetra.tm.listener.CLXParamorphismSimulateRadiantSkill;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Skill qualification row: the skill's picture and name. A tap reports the position and skill id,
 * the delete button the skill id.
 */
public class CLXHemorrhageClodhoppingHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv, delete_tv;

    public CLXHemorrhageClodhoppingHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void bind(int position, List<CLXKnottedDeemBean> data, CLXParamorphismSimulateRadiantSkill shelfSkill) {
        CLXKnottedDeemBean bean = data.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), skill_iv);
        name_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(view -> shelfSkill.onclicFk_AA(position, "" + bean.getSkill_id()));
        // The delete button has its own click listener, so a tap on it is consumed there and does
        // not also fire the row's click.
        delete_tv.setOnClickListener(view -> shelfSkill.deleteT_AA("" + bean.getSkill_id()));
    }
}
