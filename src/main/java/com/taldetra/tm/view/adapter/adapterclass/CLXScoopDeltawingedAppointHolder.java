/*
 * Builds one user row from the entity at the bound position. The avatar goes through the shared
 * image loader; nickname, skill, price and city are set as text; and a tap reports the position to
 * the listener.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXAutocriticismHateFerriferousEntity;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;

import java.util.List;

/**
 * Holder for one user of the nationwide list: avatar, name, skill, price and city; a tap reports
 * the position.
 */
public class CLXScoopDeltawingedAppointHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, price_tv, city_tv;

    public CLXScoopDeltawingedAppointHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXAutocriticismHateFerriferousEntity> data, String from, int sex) {
        // The entity is read once and reused for every field, so an index outside the list throws
        // before any view changes.
        CLXAutocriticismHateFerriferousEntity user = data.get(position);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        title_tv.setText(user.getSkill_name());
        // The price is converted with String.valueOf so that setText receives text rather than a
        // number it would take as a resource id.
        price_tv.setText(String.valueOf(user.getPrice()));
        city_tv.setText(user.getCity());
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
}
