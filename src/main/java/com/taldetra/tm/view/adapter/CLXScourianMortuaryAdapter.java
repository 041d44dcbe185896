/*
 * Shows a list of strings in a RecyclerView with one layout and one holder type for every row, and
 * gives each holder the row position and the whole list so that the holder chooses its own entry.
 * The other members are separate field-and-setter pairs, and each getter returns the Java default
 * (null or 0) until its matching setter has been called.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXPregnablePilferTopcoatHolder;

import java.util.List;

// 字符串列表的适配器
public class CLXScourianMortuaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 视图的数据 列表
    List<String> list;

    // 初始化数据
    public CLXScourianMortuaryAdapter(List<String> list) {
        // The list is kept as given, not copied, so later changes by the caller show only after
        // the adapter is notified; a null list fails in getItemCount.
        this.list = list;
    }

    // 创建条目的视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout, and passing false leaves it to
        // RecyclerView to attach the view.
        return new CLXPregnablePilferTopcoatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_origanum_envenom_anfractuous_groupbureauchildadapter, parent, false));
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXPregnablePilferTopcoatHolder) holder).bind(position, list);
    }

    // 数据的 总数
    @Override
    public int getItemCount() {
        // A list of 5 strings gives positions 0 to 4.
        return list.size();
    }

    // 描述眼睛的文字
    private String eyeDescription;

    /**
     * @return 获取描述眼睛的文字
     */
    public String get_the_motory_automark_valve() {
        // Returns null until config_motory_automark_valve has run.
        return eyeDescription;
    }

    /**
     * 设置 描述眼睛的文字
     */
    public void config_motory_automark_valve() {
        // Each call writes the same fixed text again.
        this.eyeDescription = "皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
    }

    // 整数值
    private int lifelongRegain;

    /**
     * @return 获取整数值
     */
    public int get_the_lifelong_fibrid_regain() {
        // Returns 0 until refresh_lifelong_fibrid_regain has run.
        return lifelongRegain;
    }

    /**
     * 刷新 整数值
     */
    public void refresh_lifelong_fibrid_regain() {
        this.lifelongRegain = 10973;
    }

    // 整数值
    private int splendidRally;

    /**
     * @return 获取整数值
     */
    public int get_the_splendid_eyeground_rally() {
        return splendidRally;
    }

    /**
     * 初始化 整数值
     */
    public void initialize_splendid_eyeground_rally() {
        // Sets a fixed value; the getter returns 0 before this call.
        this.splendidRally = 26864;
    }

    // 描述生长发育的文字
    private String birthDescription;

    /**
     * @return 获取描述生长发育的文字
     */
    public String get_the_navigational_charter_bauson() {
        // Returns null until creator_navigational_charter_bauson has run.
        return birthDescription;
    }

    /**
     * 设置 描述生长发育的文字
     */
    public void creator_navigational_charter_bauson() {
        this.birthDescription = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";
    }
}
