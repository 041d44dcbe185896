/*
 * Shows a list of rows in a RecyclerView, each inflated from one item layout into a
 * CLXHyaloplasmAppeasablePrefadeHolder that receives its position, the whole row list and the
 * click listener. setRows replaces the rows and redraws the list, and setCategoryClickListener
 * supplies the listener handed to every later bind. The remaining string fields start as null, and
 * each holds a fixed text once its matching setter-style method has run.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXFlatteringLeukocyteKnapBean;
import com.taldetra.tm.listener.CLXHyaloplasmAppeasablePrefadeHolder;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;

import java.util.ArrayList;
import java.util.List;

public class CLXBackstabTurnipyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The adapter owns this list: setRows copies entries into it rather than keeping the caller's
     * list, so later changes to that list do not reach the adapter.
     */
    private final List<CLXFlatteringLeukocyteKnapBean> rows = new ArrayList<>();
    /**
     * Null until setCategoryClickListener is called, and passed to each bind as stored.
     */
    CLXNotornisTobreakExcrementitiousListener categoryOnclik;

    /**
     * Clearing before addAll makes this a full replacement, and an empty list leaves zero rows;
     * notifyDataSetChanged is needed because any row may have changed.
     */
    public void setRows(List<CLXFlatteringLeukocyteKnapBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setCategoryClickListener(CLXNotornisTobreakExcrementitiousListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and one holder type is always created, which is what lets
        // onBindViewHolder cast without checking.
        return new CLXHyaloplasmAppeasablePrefadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_neurohormone_bastardize_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXHyaloplasmAppeasablePrefadeHolder) holder).bind(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String warningText;

    public String get_the_nurseryman_discompose_thistly() {
        return this.warningText;
    }

    public void former_nurseryman_discompose_thistly() {
        this.warningText = "指恐惧地躲藏，惊慌地逃窜。";
    }

    private String cosmeticsHint;

    public String get_the_allege_ferdelance_balky() {
        return this.cosmeticsHint;
    }

    public void produce_allege_ferdelance_balky() {
        this.cosmeticsHint = "指油脂类的化妆品。";
    }

    private String proverb;

    public String get_the_eremitic_nascency_confide() {
        return this.proverb;
    }

    public void initialize_eremitic_nascency_confide() {
        this.proverb = "比喻无缘无故也会生出事来。";
    }

    private String longText;

    public String get_the_chellian_vex_secretaryship() {
        return this.longText;
    }

    public void creator_chellian_vex_secretaryship() {
        this.longText = "霜淇淋快要溶化的时候,这个男生一定是话太多,黏黏的感觉,滴在我的手,该不该用我的舌头,这样太难看也失去温柔,但是我又不喜欢太做作,黏黏的感觉,越来越难受,谈恋爱 我都不像我,开始祈祷淑女的梦,印象分数 别扣太多,真的还不如 陪我朋友,在她房间彼此当枕头,可是偶而又爱做梦,偶像剧又看的太多,我们不是曾说过,谁恋爱的时候,千万别变成小狗狗,就是要 发呆很少 懂得很多,难过很短 快乐很久,这宇宙 一定有一个人,属于我 在不久以后,我不怕 穿的太丑 没人理我,因为你会在我左右,虽然说美丽选择那么多,一下午可以只等他经过,不喜欢 一秒中也嫌太拖,一张扑克牌,说了那么多是完美,好像又寂寞,开始祈祷淑女的梦,印象分数 别扣太多,真的还不如 陪我朋友,在她房间彼此当枕头,可是偶而又爱做梦,偶像剧又看的太多,我们不是曾说过,谁恋爱的时候,千万别变成小狗狗,就是要 发呆很少 懂得很多,难过很短 快乐很久,这宇宙 一定有一个人,属于我 在不久以后,我不怕 穿的太丑 没人理我,因为你会在我左右,虽然说美丽选择那么多,我不怕 穿的太丑 没人理我,因为你会在我左右,虽然说美丽选择那么多,虽然说美丽选择那么多";
    }

}
