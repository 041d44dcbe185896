/*
 * A view holder for one checkable row. The bind method shows a one-based counter in front of the
 * given text and sets the checkbox from the Boolean at the same position in the list. It then
 * reports only user taps on the checkbox to the listener, identified by position. Four private
 * fields are each set to one fixed value by a setter and read through a getter.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.List;

public class CLXUnderchargeChanfronHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;

    public CLXUnderchargeChanfronHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }


    public void shoulu_mazu_qingzui_gaijian_xiangyan(int position, String url, List<Boolean> bubaidata,CLXNotornisTobreakExcrementitiousListener mAARecyclerItemClickListener){
        // Example: position 0 with url "x" shows "1次  x", so the number shown is always position
        // plus one.
        change_tv.setText((position+1)+"次  "+url);
        // The Boolean is unboxed here, so a null element throws NullPointerException. On a
        // recycled holder this call also triggers the listener from the previous bind, and that
        // listener ignores the change because it is not pressed.
        time_check.setChecked(bubaidata.get(position));

        // The listener passes only the position, not the new checked state, so the receiver has to
        // keep track of the state itself, for example in bubaidata.
        time_check.setOnCheckedChangeListener((buttonView, ischeck)->{
                //判断是人为点击还是程序控制
                if (buttonView.isPressed()) {
                    mAARecyclerItemClickListener.onItemClick(position);
                }

        } );
    }

    /**
     * Like the other fields below, this one is null or zero until its setter writes its fixed
     * value.
     */
    private String content;

    public String get_the_soudanese_agamospermy_fascinate() {
        return content;
    }

    public void renovated_soudanese_agamospermy_fascinate() {
        this.content = "太亲密的关系 像不像海底,看着温柔的草 美丽的鱼,屏息太久 一瞬间快不能呼吸,秘密会不会是某种氧气,有没有一种孤僻能被允许,当着最爱的人 面无表情,躲在自己的世界 混乱或战栗,就是单纯的不想被干预,翻完我的简讯 我的信,能不能 顺便翻翻我的心情,我们有隔间不同的心灵,所以有动线不同的情绪,就变得你只相信你猜测的,当感应在你我之间不再流动,该怎么说 没死不代表活着,就变得你只看到你怕看的,我努力越解释 你越流泪激动,但有些事不仔细听 不会懂";
    }

    private int durationMs;

    public int get_the_eutrophicate_unfearing_sikh() {
        return durationMs;
    }

    public void field_eutrophicate_unfearing_sikh() {
        this.durationMs = 75169;
    }

    private String detail;

    public String get_the_osteoporosis_phonemicize_hypobaric() {
        return detail;
    }

    public void innovation_osteoporosis_phonemicize_hypobaric() {
        this.detail = "多谢你宽容的提醒,把我从幻想中叫醒,让我懂什么是感情,人要学会隐藏情绪,隐藏我对你的在意,隐藏我还怀念过去,是我太倔强 失去你的方向,让我不知道退路 想要逃亡,是我在逞强 明知道没话讲,还幻想你在身旁 就在我身旁,我太倔强 失去你的方向,还幻想你就在我身旁,温柔的提醒 夹杂着我们的回忆,要告别没关系 反正我没在意你,我也是自由体 不想被束缚得太紧,如果想写续集 别找我就没问题,多谢你宽容的提醒,把我从幻想中叫醒,让我懂什么是感情,人要学会隐藏情绪,隐藏我对你的在意,隐藏我还怀念过去,是我太倔强 失去你的方向,让我不知道退路 想要逃亡,是我在逞强 明知道没话讲,还幻想你就在身旁,还在幻想你在身旁 就在我身旁,我太倔强 失去你的方向,太绝对 我应该要问谁,如果不同的声音不 那该怎样挽回,不去想这问题 说过不会在意,是我太倔强 失去你的方向,让我不知道退路 想要逃亡,是我在逞强 明知道没话讲,还幻想你在身旁 就在我身旁";
    }


    /**
     * The setter writes false, which matches the default, so this getter returns false whether or
     * not the setter has run.
     */
    private boolean selected;

    public boolean get_the_ramayana_metathesize_diphyletic() {
        return selected;
    }

    public void deal_ramayana_metathesize_diphyletic() {
        this.selected = false;
    }
}
