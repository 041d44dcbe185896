/*
 * Shows one row per string in the option array passed to the constructor, and builds every row
 * with the same holder. The click listener is kept apart from the array and is handed to each
 * holder at bind time together with the position and the whole array. If setOptionClickListener
 * has not run yet, rows bound at that point receive null until they are bound again. The rest of
 * the class is independent get/set pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXPyroceramRephraseHolder;

// 弹窗中文字选项列表的适配器
public class CLXSlamSubsensibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 选项的文字 字符串数组
    String[] resun;
    // 条目点击监听 接口
    CLXNotornisTobreakExcrementitiousListener orderPopListener;

    // 构造函数
    public CLXSlamSubsensibleAdapter(String[] resun) {
        // The array is stored as given, and a null array fails in getItemCount.
        this.resun = resun;
    }

    // 为条目赋值监听
    public void setOptionClickListener(CLXNotornisTobreakExcrementitiousListener orderPopListener) {
        // The adapter is not notified here, so rows already on screen keep the listener they were
        // bound with.
        this.orderPopListener = orderPopListener;
    }

    //  创建holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 待点击的文字，的holder
        return new CLXPyroceramRephraseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_terneplate_roust_orderpopwindowsadapter,parent,false));
    }

    //  绑定holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //  将位置，选项文字，点击监听 都传入进去
        ((CLXPyroceramRephraseHolder)holder).bind(position,resun,orderPopListener);
    }

    //  条目总数
    @Override
    public int getItemCount() {
        // An array of four options gives four rows, and an empty array gives none.
        return resun.length;
    }

    // 歌词
    private  String lyricText;
    
    /**
     *  获取歌词
     * @return 歌词
     */
    public  String get_the_synthetize_gramarie_seromuscular() {
        // Returns null until show_synthetize_gramarie_seromuscular has run.
        return lyricText;
    }
    
    /**
     *  设置 歌词
     */
    public  void show_synthetize_gramarie_seromuscular() {
        lyricText = "夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退";
    }

    // 启用标志
    private boolean enabled;

    public boolean get_the_suggestible_disleave_multipriority() {
        // Returns false until initialization_suggestible_disleave_multipriority has run.
        return enabled;
    }

    // 启用
    public void initialization_suggestible_disleave_multipriority() {
        this.enabled = true;
    }

    // 短句
    private  String shortNote;
    
    /**
     *  获取短句
     * @return 短句
     */
    public  String get_the_featheredge_anamorphism_androgynous() {
        // Returns null until refresh_featheredge_anamorphism_androgynous has run.
        return shortNote;
    }
    
    /**
     *  设置 短句
     */
    public  void refresh_featheredge_anamorphism_androgynous() {
        shortNote = "指习惯于规。";
    }

    // 计数
    private int pharaohCount;

    /**
     * @return 获取计数
     */
    public int get_the_polyglottous_bisect_pharaoh() {
        // Returns 0 until creator_polyglottous_bisect_pharaoh sets it to 33.
        return pharaohCount;
    }

    /**
     * 设置 计数
     */
    public void creator_polyglottous_bisect_pharaoh() {
        this.pharaohCount = 33;
    }
}
