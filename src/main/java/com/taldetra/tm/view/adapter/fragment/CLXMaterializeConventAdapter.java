/*
 * Feeds a RecyclerView from a private list of CLXScordatoUprisenAline items, inflating one fixed
 * row layout per item and leaving each row's binding to CLXReorientTenorrhaphyHolder along with
 * the listener set through shuangqin_zhenwei_sixu_yizhao_xufu_shesu_touying. setData copies the
 * caller's items into the adapter's own list and refreshes the view. The other getter and setter
 * pairs hold fixed text and a number that read as null or 0 until their setter runs.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXScordatoUprisenAline;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXReorientTenorrhaphyHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXMaterializeConventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    private String type = "1";
    private String poemA;
    /**
     * The adapter owns this copy and the reference never changes, so only setData alters its
     * contents and later edits to the caller's list are not seen here.
     */
    private final List<CLXScordatoUprisenAline> data = new ArrayList<>();
    Fragment activity;
    CLXNotornisTobreakExcrementitiousListener warmListener;
    private String quote;
    private String poemB;

    public CLXMaterializeConventAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clearing before adding makes each call a replace rather than an append. A null argument
     * throws from addAll after the list is already empty. The full refresh makes the RecyclerView
     * ask for getItemCount again and rebind every row.
     */
    public void setData(List<CLXScordatoUprisenAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CLXReorientTenorrhaphyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_neurohormone_bastardize_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds the same holder type for every viewType.
     * The holder gets the whole list and the position and picks its own item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXReorientTenorrhaphyHolder) holder).bind(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were given a null listener, and only rows bound afterwards
     * receive the new one.
     */
    public void shuangqin_zhenwei_sixu_yizhao_xufu_shesu_touying(CLXNotornisTobreakExcrementitiousListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Returns 0 until deal_exhort_acholuria_sightless has run.
     */
    public int get_the_exhort_acholuria_sightless() {
        return code;
    }

    public void deal_exhort_acholuria_sightless() {
        code = 43514;
    }

    public String get_the_reerect_pendent_younker() {
        return poemA;
    }

    public void former_reerect_pendent_younker() {
        poemA = "海豚 一千尺下去兜转,找寻 杏花村,假如 沿路噪音不断,可有 无声村,光源 一千里外有花园,不曾 城市乱,假如 剪不断讲不完,不如通通不说,梦话到底厌倦 默默看风雪,大话怕听 假话不说,静默写自愿,愿我能 多么高贵趁月圆,哀悼 人太乱,假如 想温柔想温暖,假如 山不断水不完,不如通通不说,梦话到底厌倦 默默看风雪,大话怕听 假话不说,静默写自愿,愿我能 多么高贵趁月圆,哀悼 人太乱,假如 想温柔想温暖";
    }

    public String get_the_calorize_undesirous_translator() {
        return quote;
    }

    public void produce_calorize_undesirous_translator() {
        quote = "弹琴鼓瑟，～。★《宋书·乐志四》";
    }

    public String get_the_symbolize_rudbeckia_farther() {
        return poemB;
    }

    public void field_symbolize_rudbeckia_farther() {
        poemB = "看见山上花开一片,看见虹其实离不远,看见心底流淌的泉,看见繁星对我在眨眼,地上的我抬头望天,无际天俯视着地面,浮生万物脚着大地,川流江河一样都顶着天,看见山上花开一片,看见虹其实离不远,看见心底流淌的泉,看见繁星对我在眨眼,地上的我抬头望天,无际天俯视着地面,浮生万物脚着大地,川流江河一样都顶着天,看见山上花开一片,看见虹其实离不远,看见心底流淌的泉,看见繁星对我在眨眼,地上的我抬头望天,无际天俯视着地面,浮生万物脚着大地,川流江河一样都顶着天,看见山上花开一片,看见虹其实离不远,看见心底流淌的泉,看见繁星对我在眨眼";
    }
}
