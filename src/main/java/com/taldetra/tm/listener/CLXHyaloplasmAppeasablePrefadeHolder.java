/*
 * A RecyclerView row holder. The constructor resolves three views once, and bind fills them for
 * one list position, loading two images with Glide and reporting row clicks to a
 * CLXNotornisTobreakExcrementitiousListener. The private String and int fields further down are
 * set only by their paired methods and read through the get_the_ getters.
 */
package com.taldetra.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXFlatteringLeukocyteKnapBean;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class CLXHyaloplasmAppeasablePrefadeHolder extends RecyclerView.ViewHolder {

    /**
     * These views are resolved once in the constructor and reused on every bind.
     */
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;
    public CLXHyaloplasmAppeasablePrefadeHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * Reads the item at position from picture, so position must lie within 0..picture.size()-1, or
     * get throws IndexOutOfBoundsException. A null listener fails only later, when the row is
     * clicked.
     */
    public void bind(int position, List<CLXFlatteringLeukocyteKnapBean> picture, CLXNotornisTobreakExcrementitiousListener listener){
        about_play_image.setVisibility(View.VISIBLE);
        // The juxing image loads from a local File built from the path ZipUtils.getImgUrl returns
        // for "juxing", so it is the same for every position.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(picture.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(picture.get(position).getSkill_name());
        // The lambda captures position as it was passed to bind, so the listener receives that
        // captured index rather than the holder's current adapter position.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });
    }
    private String barnstorm_photoreceptor_allegorical;
    private String varsity_foreshadow_segmental;
    private String unengaged_fendillate_asperity;
    public void creator_barnstorm_photoreceptor_allegorical(){
        this.barnstorm_photoreceptor_allegorical  = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }
    public String get_the_barnstorm_photoreceptor_allegorical() {
        return barnstorm_photoreceptor_allegorical;
    }
    public void renovated_varsity_foreshadow_segmental(){
        this.varsity_foreshadow_segmental = "茹吃。用来描绘原始人不会用火，连毛带血地生吃禽兽的生活。";
    }
    public String get_the_varsity_foreshadow_segmental() {
        return varsity_foreshadow_segmental;
    }
    public void produce_unengaged_fendillate_asperity() {
        this.unengaged_fendillate_asperity = "溺落水。扶助危难者，救起落水者。比喻尽力救助别人的危难。";
    }
    public String get_the_unengaged_fendillate_asperity() {
        return unengaged_fendillate_asperity;
    }
    private int kirsen_pelorus_mitteleuropean;
    public void creator_kirsen_pelorus_mitteleuropean(){
        this.kirsen_pelorus_mitteleuropean  = 89757;
    }
    public int get_the_kirsen_pelorus_mitteleuropean() {
        return kirsen_pelorus_mitteleuropean;
    }
}
