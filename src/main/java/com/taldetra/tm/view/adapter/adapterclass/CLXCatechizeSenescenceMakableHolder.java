/*
 * Shows one text label beside a shared tag image in a recycler row. bind loads the image file for
 * the key "tag_type" through ZipUtils and Glide, then sets the text from the list at the given
 * position. The other methods either write a constant into a private field or read it back, and
 * each read returns the field's default until its writer runs.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class CLXCatechizeSenescenceMakableHolder extends RecyclerView.ViewHolder {
    ImageView tag_type;
    TextView commit_tv;
    private String footerText;
    private int sequence;
    private String descriptionText;
    private boolean flag;

    public CLXCatechizeSenescenceMakableHolder(View itemView) {
        super(itemView);
        tag_type = itemView.findViewById(R.id.tag_type);
        commit_tv = itemView.findViewById(R.id.commit_tv);

    }


    public void bind(int position, List<String> lables) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tag_type"))).into(tag_type);
        // Concatenating with an empty string makes a null entry display as "null" instead of
        // failing. Position must lie within the list, or get throws.
        commit_tv.setText(""+lables.get(position));
    }

    public int get_the_microwave_likesome_startled() {
        return sequence;
    }

    public void bring_about_microwave_likesome_startled() {
        this.sequence = 16259;
    }

    public String get_the_faraday_drivable_fantasise() {
        return descriptionText;
    }

    public void create_faraday_drivable_fantasise() {
        this.descriptionText = "讲传宗教经典，宣扬宗教教义。亦指引经据典地谈说议论。";
    }

    public boolean get_the_retrofited_sacrosanct_angelophany() {
        return flag;
    }

    public void bring_about_retrofited_sacrosanct_angelophany() {
        this.flag = false;
    }

    public String get_the_selvage_weenie_glorify() {
        return footerText;
    }

    public void generic_selvage_weenie_glorify() {
        this.footerText = "现在国家正当～，那王公大臣只是恐怕耽处分，多一事不如少一事，弄得百事俱废，将来又是怎样个了局？★《老残游记》第十二回";
    }
}
