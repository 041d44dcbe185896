/*
 * Shows a detail list in a RecyclerView where position 0 is a header row of type 1 that is bound
 * with the whole list, and every later position is a type 0 row that is bound with its position
 * and the list. getItemViewType decides the type, onCreateViewHolder builds the holder class for
 * that type, and onBindViewHolder casts the holder after asking getItemViewType again. These three
 * must therefore stay in step, or a cast fails. The row count is the list size, so the header is
 * one of those rows and not an extra one. The remaining fields are independent get/set pairs.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXAthabascanVitiateO;
import com.taldetra.tm.view.adapter.adapterclass.CLXDionysianOpusculumUntangleHoulder1;
import com.taldetra.tm.view.adapter.adapterclass.CLXEchinateRefractHoulder;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 详情列表用的适配器，分两种，首个条目是类型1，其余条目是类型0
 */
public class CLXSetaDeflagrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //  条目的数据列表
    private List<CLXAthabascanVitiateO> ups = new ArrayList<>();

    //  为数据列表赋值
    public void setUps(List<CLXAthabascanVitiateO> ups) {
        // The list reference is replaced without any change notification, so the caller has to
        // notify the adapter before the new list appears; a null list would fail in getItemCount.
        this.ups = ups;
    }

    //  创建holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //  根据类别不同，返回不同的holder
        if (viewType == 1) {
            //   类型1 的 holder
            return new CLXEchinateRefractHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_cytogenetic_classified_pageantry_tagslist2detaiadapter1, parent, false));
        } else {
            //   其余类型 的 holder
            return new CLXDionysianOpusculumUntangleHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_calor_reprovision_chemotropic_tagslist2detaiadapter2, parent, false));
        }
    }

    //  绑定holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //  根据条目的类别选择绑定方式
        if (getItemViewType(position) == 1) {
            //  若类别是1，则传入整个列表
            ((CLXEchinateRefractHoulder) holder).bind(ups);
        } else {
            //  否则传入位置和列表
            ((CLXDionysianOpusculumUntangleHoulder1) holder).bind(position, ups);
        }
    }

    //  条目总数
    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the header, and a one-item list shows only
        // the header.
        return ups.size();
    }

    // 布尔标志
    private boolean orchestralFlag;

    /**
     * @return 获取 布尔标志
     */
    public boolean get_the_orchestral_inorb_lubricity() {
        // The private field is only ever assigned false in this class.
        return orchestralFlag;
    }

    /**
     * 重置 布尔标志
     */
    public void config_orchestral_inorb_lubricity() {
        this.orchestralFlag = false;
    }

    // 整数值
    private int fontalValue;

    public int get_the_fontal_crackbrain_reinstitute() {
        // Returns 0 until produce_fontal_crackbrain_reinstitute has run.
        return fontalValue;
    }

    // 设置 整数值
    public void produce_fontal_crackbrain_reinstitute() {
        this.fontalValue = 71103;
    }

    // 歌词
    private String songLyrics;

    /**
     * @return 获取歌词
     */
    public String get_the_tripartite_unveracity_heal() {
        // Returns null until deal_tripartite_unveracity_heal has run.
        return songLyrics;
    }

    /**
     * 设置歌词
     */
    public void deal_tripartite_unveracity_heal() {
        this.songLyrics = "Live my life around a picture,Taken when we met,Spending all of my time chasing you shiloute,For all we go through,I dont want to change you,Its my minds running in reverse trying not to forget,Who we were,Were inside,Here We Go (Here We Go),Cause we break,And we burn,And we turn it inside out,To take it back,To the start,And through the rise and falling apart,We discover who we are,Strugling with my thoughts,Trying the locks inside my head,Reading between the lines,Of what you say and what you said,Turn the radio on to drown me out,Driving through the night to nowhere,Trying to forget,Who we were,Well its sad,Here we go (Here we Go),Cause we break,And we burn,And turn it inside out,To take it back,To the start,And through the rise and falling apart,We discover who we are,And its all,To the wind,Its all,In our heads,Its all to the wind,Its all in our heads,Cause we break,And we burn,And we turn it inside out,To take it back,To the start,And through the rise and falling apart,We discover who we are,And We Break,And we burn,and we turn it inside out,To take it back,To the start (to the start),And through the rise and falling apart,We discover who we are";
    }

    // 描述辜负良心的文字
    private String teriyakiNote;

    /**
     * @return 获取描述辜负良心的文字
     */
    public String get_the_eugenesis_dismiss_teriyaki() {
        // Returns null until field_eugenesis_dismiss_teriyaki has run.
        return teriyakiNote;
    }

    /**
     * 设置描述辜负良心的文字
     */
    public void field_eugenesis_dismiss_teriyaki() {
        this.teriyakiNote = "昧隐藏；良良心。辜负恩情，泯灭良心。";
    }

    //  根据条目的位置判断条目的类型,若位置为0，则为类型1
    @Override
    public int getItemViewType(int position) {
        // Positions 0, 1 and 2 give types 1, 0 and 0.
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }
}
