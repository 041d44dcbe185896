/*
 * Shows one row per element of a List<Object> through CLXObsolesceIrritatingGaulHolder. Each bind
 * hands the holder the position, the current walk listener, the whole list and this adapter, so
 * the holder works with all of them directly. setData replaces the list and refreshes every row.
 * Rows bound before setWalkListener receive null until they are bound again.
 */
package com.taldetra.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXObsolesceIrritatingGaulHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXPedagogicCelebretMuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  String proverb;
    private  CLXNotornisTobreakExcrementitiousListener walkListener;
    private  String verse;
    private List<Object> data = new ArrayList<>();
    /**
     * The caller's list is kept as the same reference. Later edits to it only show after a notify
     * call, and passing null makes getItemCount throw NullPointerException.
     */
    public void setData(List<Object> data){
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXObsolesceIrritatingGaulHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.clx_divert_toney_alpenhorn_adapter, parent, false ) );
    }

    /**
     * The listener is read at bind time, so a listener set later only reaches rows bound after the
     * change.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ( ( CLXObsolesceIrritatingGaulHolder ) holder ).bind( position,walkListener,data,this );
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list, giving an empty view for the initial empty list.
        return data.size();
    }

    /**
     * No notify call here, so rows already on screen keep the listener they were bound with.
     */
    public void setWalkListener(CLXNotornisTobreakExcrementitiousListener walkListener) {
        this.walkListener = walkListener;
    }
    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "烈日当空警匪枪战街中,我跟你谁也末能妄动,剧烈争执突然失踪,一起奋勇闪躲中不放松,混乱当中子弹穿破我心胸,你尖叫迎接骤来恶梦,泪水中亦能沟通,目光语气比安稳中更懂ho,当劫难里分离临危生死,热血洒尽才能爱你,连自尊心都可不理,相拥到死什么可以比,当劫难里分离前尘飘飞,负气的话谁还要记,能为你支撑到终结到尽头,从最后数十秒望你,什么还生气,我很冻仍笑着来庆贺,若未珍惜问题很多,日子再过可得到欢笑么ho";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "微风和畅，阳光明丽。同风和日丽”。";
    }

    /**
     * 0 until initOffset is called.
     */
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 49814;
    }

    private int offset;
    private int cursor;

    /**
     * 0 until initCursor sets it to 78727.
     */
    public int getCursor() {
        return cursor;
    }

    public void initCursor() {
        cursor = 78727;
    }
}
