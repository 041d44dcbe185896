/*
 * A view holder for one selectable text label in a list. The bind method writes the string at the
 * given position, styles the label according to the shared flag list
 * CLXUnevaluatedNeurochemicalPopwindows.chenck at that position, and forwards taps on the whole
 * row to a listener with that position. The class also holds four private fields, each set to one
 * fixed value by its own setter and returned by its getter.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXTigressInfructuousEmbitterInterface;
import com.taldetra.tm.view.popwindows.CLXUnevaluatedNeurochemicalPopwindows;

import java.util.List;

public class CLXUncommunicableKitbagResetHolder extends RecyclerView.ViewHolder {
    public CLXUncommunicableKitbagResetHolder(View itemView) {
        super(itemView);
        // The label is looked up once here and reused on every bind.
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    TextView label_tv;

    public void bind(int position, List<String> strings, CLXTigressInfructuousEmbitterInterface mAARecyclerItemClickListener){
        // Concatenating with "" turns a null element into the text "null" rather than passing null
        // to setText.
        label_tv.setText(""+strings.get(position));

        // chenck needs an entry at every position shown. Both branches set the text colour and the
        // background, so a recycled row never keeps an earlier row's look.
        if (CLXUnevaluatedNeurochemicalPopwindows.chenck.get(position)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.clx_spurn_spermatozoa_unrenewable_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.clx_slave_decretory_13));
        }

        // The lambda captures the position passed to this call, and each bind replaces the click
        // listener set by the one before.
        itemView.setOnClickListener ( view -> {
            mAARecyclerItemClickListener.OncliCck_AA(position);
        } );

    }


    private String title;

    public String get_the_board_appositeness_circulative() {
        return title;
    }

    public void innovation_board_appositeness_circulative() {
        this.title = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    }

    private int maxLength;

    public int get_the_thermodynamic_ratiocinate_ella() {
        return maxLength;
    }

    public void innovation_thermodynamic_ratiocinate_ella() {
        this.maxLength = 85240;
    }

    private String explanation;

    public String get_the_heartless_raja_rotovate() {
        return explanation;
    }

    public void former_heartless_raja_rotovate() {
        this.explanation = "讷言说话谨慎；敏敏捷。指说话谨慎，办事敏捷。";
    }

    private String poem;

    public String get_the_macron_counterplead_adeni() {
        return poem;
    }

    public void constant_macron_counterplead_adeni() {
        this.poem = "道出羲黄，～，空有名垂古。★宋·林正大《括酹江月》词";
    }
}
