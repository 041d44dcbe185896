/*
 * Lists CLXHypnogogicMiddleScroochBean gifts in a RecyclerView, each drawn by a
 * CLXVascularAmateHolder inflated from one layout. setGifts copies the gifts and, in the same
 * call, stores a gift id and an item number, then notifies once, so all three reach the holders
 * together. Every bind passes the position, click listener, full list, item number and id to the
 * holder. The other members are independent getter and setter pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXHypnogogicMiddleScroochBean;
import com.taldetra.tm.listener.CLXPropagateSalientListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXVascularAmateHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXMoodyChicSquawkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds -2 until setGifts supplies a value; the adapter passes it to the holder unchanged and
     * never reads it itself.
     */
    private int item = -2;
    private final List<CLXHypnogogicMiddleScroochBean> gift = new ArrayList<>();
    CLXPropagateSalientListener giftOnclick;
    private String my_gift_id;

    private int batch_wolflike_gradate;
    private int ciminite_underdraw_fine;
    private boolean quadrillionth_methylal_forsake;
    private String revive_kinsfolk_artiodactylous;

    /**
     * No refresh follows, so rows already bound keep the listener they were given.
     */
    public void setGiftClickListener(CLXPropagateSalientListener giftOnclick) {
        this.giftOnclick = giftOnclick;

    }

    /**
     * Example: setGifts with 4 gifts, an id and item 1 makes getItemCount 4, and each of the four
     * binds receives item 1 and that id. Clearing first means the old gifts never remain alongside
     * the new ones.
     */
    public void setGifts(List<CLXHypnogogicMiddleScroochBean> gifts, String my_gift_id, int item) {
        this.gift.clear();
        this.gift.addAll(gifts);
        this.my_gift_id = my_gift_id;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored; the single holder type is what makes the cast in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXVascularAmateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clx_reface_xanthous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CLXVascularAmateHolder holder_ = (CLXVascularAmateHolder) holder;

        // The same item and my_gift_id go to every row; only the position changes from one bind to
        // the next.
        holder_.bind(position, giftOnclick, gift, item, my_gift_id);


    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_revive_kinsfolk_artiodactylous() {
        return revive_kinsfolk_artiodactylous;
    }

    public void constant_revive_kinsfolk_artiodactylous() {
        revive_kinsfolk_artiodactylous = "\u6307\u5ba4\u4e2d\u7a7a\u65e0\u6240\u6709\u3002\u6bd4\u55bb\u4e00\u8d2b\u5982\u6d17\u3002\u4ea6\u4f5c\u5ba4\u5982\u60ac\u78ec\u201d\u3002\u4ea6\u4f5c\u5ba4\u5982\u60ac\u7f44\u201d\u3002";
    }

    public int get_the_batch_wolflike_gradate() {
        return batch_wolflike_gradate;
    }

    public void produce_batch_wolflike_gradate() {
        batch_wolflike_gradate = 51946;
    }

    public boolean get_the_quadrillionth_methylal_forsake() {
        return quadrillionth_methylal_forsake;
    }

    public void update_quadrillionth_methylal_forsake() {
        quadrillionth_methylal_forsake = true;
    }

    public int get_the_ciminite_underdraw_fine() {
        return ciminite_underdraw_fine;
    }

    public void init_ciminite_underdraw_fine() {
        ciminite_underdraw_fine = 19321;
    }
}
