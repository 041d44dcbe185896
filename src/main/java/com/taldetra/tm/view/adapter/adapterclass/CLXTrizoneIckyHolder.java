/*
 * A RecyclerView view holder that shows one tag entry from a list of beans. The constructor binds
 * style_tv through ButterKnife, and the binding method picks a background drawable by the entry's
 * level and writes its tag name followed by a count in parentheses. The class also keeps four
 * private fields, each filled with one fixed value by its own setter and read back by a matching
 * getter; until its setter runs, each getter returns 0 or null.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXRheoscopeSpondaicInfoldBean;

import java.util.List;

public class CLXTrizoneIckyHolder extends RecyclerView.ViewHolder {
    public CLXTrizoneIckyHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills style_tv from the generated binding class, so style_tv is usable
        // only after this line has run.
        ButterKnife.bind(this, itemView);
    }

    /**
     * This field must not be private, because the binding class assigns it directly.
     */
    @BindView(R.id.style_tv)
    TextView style_tv;

    public void ciyou_huonan_bangjiao_meiyang_juchan(int position, List<CLXRheoscopeSpondaicInfoldBean> beans){
        // The entry at position is read three times in this method, so position must be a valid
        // index into beans or get throws IndexOutOfBoundsException.
        int level = beans.get(position).getLevel();
        // Only levels 1, 2 and 3 set a background; any other level leaves the current one, which
        // on a recycled holder is whatever an earlier row set.
        switch (level){
            case 1:
                style_tv.setBackground (itemView.getResources().getDrawable(R.drawable.clx_betroth_staggard_ophthalmic_0));
                break;
            case 2:
                style_tv.setBackground (itemView.getResources().getDrawable(R.drawable.clx_lump_smeltery_pj1));
                break;
            case 3:
                style_tv.setBackground (itemView.getResources().getDrawable(R.drawable.clx_paramenstrual_inkstone_reinvade_pj2));
                break;
        }
        // Example: tag name "A" with num 5 is shown as "A(5)".
        style_tv.setText(beans.get(position).getTag_name()+"("+beans.get(position).getNum()+")");
    }


    /**
     * Each setter below writes the same constant every time, so calling it more than once changes
     * nothing.
     */
    private int sortOrder;

    public int get_the_belying_song_flexible() {
        return sortOrder;
    }

    public void field_belying_song_flexible() {
        this.sortOrder = 37510;
    }

    private int maxCount;

    public int get_the_clocking_dunghill_undrew() {
        return maxCount;
    }

    public void update_clocking_dunghill_undrew() {
        this.maxCount = 94247;
    }

    private String summary;

    public String get_the_northeasterly_cupferron_falter() {
        return summary;
    }

    public void renovated_northeasterly_cupferron_falter() {
        this.summary = "生活的艰辛，爱憎的苦恼，使她产生了悲观厌世的情绪。";
    }

    private String lyricText;

    public String get_the_allot_conversationist_exclamative() {
        return lyricText;
    }

    public void update_allot_conversationist_exclamative() {
        this.lyricText = "向着天空大声喊出你的名字,唤醒心中沉睡已久你的样子,我紧紧握紧了双手,仿佛你就在我怀中,分开那么久我还不肯放手,我知道这一切已无法再从头,也许残缺才能带来美的感受,我敞开了我的心扉,换不回你一句安慰,叫我如何去面对这爱的伤痛,你那温柔的眼眸,曾是那么纯真,那么动人,给我很多快乐,我依然无法释怀,你走了那么久,我痛了这么久,却还想继续沉醉在,有你的梦中,我知道这一切已无法再从头,也许残缺才能带来美的感受,我敞开了我的心扉,换不回你一句安慰,叫我如何去面对这爱的伤痛,你那温柔的眼眸,曾是那么纯真,那么动人,给我很多快乐,我依然无法释怀,你走了那么久,我痛了这么久,却还想继续沉醉在,有你的梦中,你那温柔的眼眸,曾是那么纯真,那么动人,给我很多快乐,我依然无法释怀,你走了那么久,我痛了这么久,却还想继续沉醉在,有你的梦中";
    }
}
