/*
 * A RecyclerView row holder for a list where one row is selected. It shows the job text of a
 * CLXKickRimaBean, then compares the row's position with the selectedPosition passed in by the
 * caller. The selected row gets a white background and a visible left marker, and every other row
 * is grey with the marker removed. Clicks pass the position on to a listener. The holder keeps no
 * selection of its own, apart from a separate flag, an int and two strings that are set to fixed
 * values by no-argument methods.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXKickRimaBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

public class CLXPreteritAlertnessHolder extends RecyclerView.ViewHolder {
    TextView left_tv;
    View left_v;
    public CLXPreteritAlertnessHolder(View itemView) {
        super(itemView);

        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    /**
     * Both branches set the background and the marker, because a recycled holder still carries the
     * look of its last bind. For example, with selectedPosition 2, row 2 turns white with the
     * marker VISIBLE, and row 5 turns grey (#FFF8F8F8) with the marker GONE, so it takes no layout
     * space.
     */
    public void qiyun_shuzhuo_menke_sheguan_yujing_mitui_jintu(int position, CLXKickRimaBean job,CLXNotornisTobreakExcrementitiousListener listener,int selectedPosition) {
        left_tv.setText(job.getJob());

        if(position==selectedPosition){
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        }
        else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // The lambda captures the position from this bind, so the adapter has to rebind rows
        // whenever positions change.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /**
     * Holds 0 until bring_about_obtund_theroid_superfemale sets 91767.
     */
    private int code;

    public int get_the_obtund_theroid_superfemale() {
        return code;
    }

    public void bring_about_obtund_theroid_superfemale() {
        this.code = 91767;
    }


    private String lyrics;//歌词

    public String get_the_disinherit_advertisement_perfidious() {
        return lyrics;
    }

    /**
     * The lyrics field stays null until this runs.
     */
    public void rebuild_disinherit_advertisement_perfidious() {
        this.lyrics = "你想带我去哪里 方向是否已确定,感情这片奇花异卉的森林,美是很美就怕再次迷路 多伤感情,不必急着作决定 你还有时间犹豫,我能让你走进生命里,但是请遵守约定,不用 是你最爱的人,只要最后一任,你今生的末代情人,以后再没有别人,不管 恋过多少恋人,还怀念哪几任,都已经是往事前尘,只感谢她们来丰富你人生,的确是很不容易 所以珍惜遇见你,但要走进我的生命里,就请像我不贪心,不用 是你最爱的人,只要最后一任,你今生的末代情人,以后再没有别人,不管 恋过多少恋人,还怀念哪几任,都已经是往事前尘,只感谢她们来丰富你人生,有了 很爱很爱的人,就该守己安份,别再奢望更好的人,没有空再爱别人,我们 恋过多少恋人,都已属于别人,走出了我们的人生,难道还学不会 怎样去爱人,不留伤痕";
    }


    /**
     * This flag is false by default, the shown code only ever sets it to true, and it is separate
     * from the selectedPosition highlight.
     */
    private boolean selected;

    public boolean get_the_whisper_dormant_vinegrower() {
        return selected;
    }

    public void former_whisper_dormant_vinegrower() {
        this.selected = true;
    }

    /**
     * Stays null until build_contrary_sarcomatoid_outrange assigns the fixed text.
     */
    private String quote;

    public String get_the_contrary_sarcomatoid_outrange() {
        return quote;
    }

    public void build_contrary_sarcomatoid_outrange() {
        this.quote = "道姑道‘～，女菩萨自去问心，休来问我。’★清·李汝珍《镜花缘》第四十六回";
    }

}
