package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHistoneLilacyBean;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.view.adapter.CLXMoodyChicSquawkAdapter;
import com.taldetra.tm.view.adapter.CLXReseedStrabismusUncircumcisedAdapter;

import java.util.List;

/**
 * Holder for one service form: its name and lowest price, and its gifts in a row of their own with
 * the form's chosen gift marked. Tapping a gift makes it the form's chosen gift and redraws the
 * form's row through the outer adapter.
 */
public class CLXNewspaperwomanEntitleFarcieHoldler extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;
    RecyclerView gift_rv;
    CLXMoodyChicSquawkAdapter giftAdapter = new CLXMoodyChicSquawkAdapter();

    public CLXNewspaperwomanEntitleFarcieHoldler(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_rv = itemView.findViewById(R.id.gift_rv);
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        gift_rv.setAdapter(giftAdapter);
    }

    public void bind(int position, List<CLXHistoneLilacyBean> forms, CLXReseedStrabismusUncircumcisedAdapter adapter) {
        CLXHistoneLilacyBean form = forms.get(position);
        name_tv.setText(form.getForm_name());
        price_tv.setText(form.getMini_price());
        List<CLXHypnogogicMiddleScroochBean> gifts = form.getGifts();
        int chosen = -2;
        for (int i = 0; i < gifts.size(); i++) {
            if (String.valueOf(gifts.get(i).getGift_id()).equals(form.getMy_gift_id())) {
                chosen = i;
            }
        }
        giftAdapter.setGifts(gifts, form.getMy_gift_id(), chosen);
        giftAdapter.setGiftClickListener((temId, temDataId) -> {
            form.setMy_gift_id(String.valueOf(temDataId));
            adapter.notifyItemChanged(position);
        });
    }
}
