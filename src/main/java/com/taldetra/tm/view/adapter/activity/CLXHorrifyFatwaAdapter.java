/*
 * Backs a RecyclerView with a list of CLXKnottedDeemBean items. Each row is bound through a holder
 * that receives the row position, the whole list and a skill listener. The owning Activity is
 * handed in at construction, the listener arrives through setSkillListener, and the items through
 * setSkillList, which replaces the list and redraws every row. Several extra fields hold fixed
 * numbers or text set by their own methods and read by getters, without affecting rows.
 */
package com.taldetra.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXKnottedDeemBean;
import com.taldetra.tm.listener.CLXParamorphismSimulateRadiantSkill;
import com.taldetra.tm.view.adapter.adapterclass.CLXHemorrhageClodhoppingHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXHorrifyFatwaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    private final List<CLXKnottedDeemBean> data;
    /**
     * Null until setSkillListener is called; rows bound before then are handed null.
     */
    CLXParamorphismSimulateRadiantSkill shelfSkill;
    private int count;
    private String forecast;
    private int code;
    private String song;

    /**
     * The item list starts empty, so getItemCount is 0 until setSkillList
     * supplies items.
     */
    public CLXHorrifyFatwaAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    public void setSkillListener(CLXParamorphismSimulateRadiantSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Because the list field is final, replacement happens in place: clear, then copy every new
     * item. A null argument makes addAll throw.
     */
    public void setSkillList(List<CLXKnottedDeemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is always this one type, so the cast in onBindViewHolder holds for every row.
        return new CLXHemorrhageClodhoppingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_nonpayment_halfvolley_complanate_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXHemorrhageClodhoppingHolder) holder).bind(position, data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_steak_intertangle_acetic() {
        // Reads 0 until creator_steak_intertangle_acetic sets 79848; code likewise stays 0 until
        // its own creator method sets 6660.
        return count;
    }

    public void creator_steak_intertangle_acetic() {
        count = 79848;
    }

    public String get_the_aeromagnetic_irisher_disnature() {
        // Null until innovation_aeromagnetic_irisher_disnature runs; song behaves the same way
        // with its show method.
        return forecast;
    }

    public void innovation_aeromagnetic_irisher_disnature() {
        forecast = "月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。";
    }

    public int get_the_revictual_induplicate_thuggism() {
        return code;
    }

    public void creator_revictual_induplicate_thuggism() {
        code = 6660;
    }

    public String get_the_retort_lichenaceous_molecularity() {
        return song;
    }

    public void show_retort_lichenaceous_molecularity() {
        song = "我爱死摇滚,摇滚真酷,我突然高了八度,你脱下衣裤,我摇啊摇啊摇,摇到外婆桥,外婆含着泪,她告诉我,是你妈逼 逼着我,好好学习,GOOD GOOD STUDY,是你妈逼 逼着我,看紧你,砸掉乐器,我离开学校,倒街上长啸,我突然高八度,路人吓一跳,你们觉得觉得,摇滚最大,你让我摇一摇一摇,那就一起摇,是你妈逼 逼着我,唱伪摇滚,SING GREAT ROCK,是你妈逼 逼我这样,小心被逼 逼急了跳墙,是你妈逼 逼着我,好好学习,GOOD GOOD STUDY,是你妈逼 逼着我,看紧你,砸掉乐器";
    }
}
