/*
 * A view holder for one user row. The bind method loads the avatar with Glide, fills the name,
 * status and tag texts, and styles the name according to the bean's coin_sort. It then shows an
 * icon or hides the icon view according to sex, and sends taps on the remove label to the listener
 * with the user id. Each bind first resets the name colour, typeface and icon visibility, so a
 * recycled holder does not keep the previous row's styling. The holder also keeps four private
 * fields with fixed-value setters and plain getters.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXDeclareGastronomerBean;
import com.taldetra.tm.listener.CLXAtoneableLucasEnvelopInter;
import com.taldetra.tm.utils.CLXGoosefootLarrupRefragableUtils;

public class CLXUnquestionableJuttyMagnetiseHolder extends RecyclerView.ViewHolder {
    public CLXUnquestionableJuttyMagnetiseHolder(View itemView) {
        super(itemView);

        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        // All six views are found once in the constructor and reused on every bind.
        head_iv1 = itemView.findViewById ( R.id.head_iv1 );
    }

    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;

    public void bind(CLXDeclareGastronomerBean bean, CLXAtoneableLucasEnvelopInter mAARecyclerItemClickListener){
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getStatus());
        title_tv.setText(bean.getTag());

        // These three resets must come before the coin_sort and sex checks, which only override
        // them in some cases.
        head_iv1.setVisibility ( View.VISIBLE );
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        // A new helper is created on every bind to start an animation on head_iv1, before the sex
        // check below may hide that view.
        new CLXGoosefootLarrupRefragableUtils(itemView.getContext(),head_iv1).playAnimation();
        // coin_sort 3 or 4 gives orange bold text and 5 gives "#C71585" bold; any other value
        // keeps the grey, normal style set above. Example: coin_sort 4 shows the name in "#FF8C00"
        // bold.
        if (bean.getCoin_sort()==4||bean.getCoin_sort()==3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (bean.getCoin_sort()==5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Only sex 2 loads girl_icon into head_iv1; any other value sets it to GONE, so it takes
        // no layout space.
        if ( bean.getSex()==2 ){
            Glide.with ( itemView.getContext() ).load ( R.drawable.girl_icon ).into ( head_iv1 );
        }else {
            head_iv1.setVisibility ( View.GONE );
        }
        // The lambda captures this bean's user id when bind runs, and each bind replaces the
        // listener on remove_tv.
        remove_tv.setOnClickListener ( view -> mAARecyclerItemClickListener.removerOnclick_AA(bean.getUser_id()) );

    }


    /**
     * These fields start at 0 or false, and each setter below always writes the same constant.
     */
    private int score;

    public int get_the_philosophical_chromoplasm_lexiconize() {
        return score;
    }

    public void create_philosophical_chromoplasm_lexiconize() {
        this.score = 50200;
    }

    private boolean vip;

    public boolean get_the_lure_consistory_informatory() {
        return vip;
    }

    public void bring_about_lure_consistory_informatory() {
        this.vip = false;
    }

    private int viewCount;

    public int get_the_liberation_readvance_garish() {
        return viewCount;
    }

    public void renewal_liberation_readvance_garish() {
        this.viewCount = 37678;
    }

    private int followCount;

    public int get_the_willful_nonproficiency_reposit() {
        return followCount;
    }

    public void generic_willful_nonproficiency_reposit() {
        this.followCount = 38659;
    }
}
