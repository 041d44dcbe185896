/*
 * Shows a list of CLXDanaideanMacaroniHarbourBean entries given once in the constructor, inflating
 * one layout per row into a CLXRhinitisDisbarHolder. onBindViewHolder hands that holder the row
 * position, the whole list and the click listener, so any per-row lookup and click handling
 * happens in the holder. The list cannot be swapped after construction. The adapter keeps the
 * caller's reference, so changes made to that list appear once the caller notifies the adapter.
 * Four string fields start as null, and each gets a fixed text from its own method.
 */
package com.taldetra.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.message.CLXDanaideanMacaroniHarbourBean;
import com.taldetra.tm.listener.CLXYompIsogyreListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXRhinitisDisbarHolder;

import java.util.List;

public class CLXBifunctionalContrastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and held by reference. getItemCount reads its size on each call, so a null list passed
     * to the constructor fails there, not at construction.
     */
    private final List<CLXDanaideanMacaroniHarbourBean> data;

    public CLXBifunctionalContrastAdapter(List<CLXDanaideanMacaroniHarbourBean> data) {
        this.data = data;
    }

    /**
     * Null until setItemClickListener is called; it is passed to each holder
     * as stored.
     */
    private CLXYompIsogyreListener recycleListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single holder type is created whatever viewType is, which is why the cast in
        // onBindViewHolder needs no check.
        return new CLXRhinitisDisbarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_scoff_ligulate_privacychildadapter, parent, false));
    }

    /**
     * The listener is read at bind time, so rows bound before setItemClickListener keep the
     * earlier, possibly null, listener until they are bound again.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXRhinitisDisbarHolder)holder).bind(position, data, recycleListener);
    }


    @Override
    public int getItemCount() {
        // With zero entries the list stays empty and no holders are created or bound.
        return data.size();
    }

    public void setItemClickListener(CLXYompIsogyreListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private String quoteText;
    /**
     * Returns null until renovated_equative_drub_consortium has run; calling that method again
     * just sets the same text.
     */
    public String get_the_equative_drub_consortium() {
        return this.quoteText;
    }
    public void renovated_equative_drub_consortium() {
        this.quoteText = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。★明·沈受三《三元记·完璧》";
    }

    private String lyricsText;
    /**
     * Null until bring_about_demythicize_lesser_cavetto is called.
     */
    public String get_the_demythicize_lesser_cavetto() {
        return this.lyricsText;
    }
    public void bring_about_demythicize_lesser_cavetto() {
        this.lyricsText = "Pussycat Dolls - Hush Hush,( lyrics by lyricfan@oMuzik! ),Our Muzik - 最前沿的欧美音乐!,I never needed you to be strong,I never needed you for pointing out my wrongs,I never needed pain I never needed strain,My love for you is strong enough you should have known,I never needed you for judgment,I never needed you to question what I spend,I never ask for help,I take care of myself,I don’t why you think you got a hold on me,And it’s a little late for conversations,There isn’t anything for you to say,And my eyes hurt hands shiver,So look at me and listen to me because…,I don’t want to stay another minute,I don’t want you to say a single word,Hush hush,Hush hush,There is no other way I get the final say,Because…,I don’t want to do this any longer,I don’t want you theres nothing left to say,Hush hush,Hush hush,I’ve already spoken our love is broken,Baby hush hush,I never needed your corrections,On everything from how I act to what I say,I never needed words I never needed hurts,I never needed you to be there everyday,I’m sorry for the way I let go,From everything I wanted when you came along,But I am never beaten broken not defeated,I know next to you is not where I belong,And it’s a little late for explanations,There isn’t anything that you can do,And my eyes hurt hands shiver,So you will listen when I say baby…,I don’t want to stay another minute,I don’t want you to say a single word,Hush hush,Hush hush,There is no other way I get the final say,Because…,I don’t want to do this any longer,I don’t want you there’s nothing left to say,Hush hush,Hush hush,I’ve already spoken our love is broken,Baby hush hush,No more words,No more lies,No more crying,No more pain,No more hurt,No more trying,I don’t want to stay another minute,I don’t want you to say a single word,Hush hush,Hush hush,There is no other way I get the final say,Because…,I don’t want to do this any longer,I don’t want you theres nothing left to say,Hush hush,Hush hush,I’ve already spoken our love is broken,Baby hush hush";
    }

    private String shortPoem;
    /**
     * Null until former_bullyrag_priesthood_premortuary is called.
     */
    public String get_the_bullyrag_priesthood_premortuary() {
        return this.shortPoem;
    }
    public void former_bullyrag_priesthood_premortuary() {
        this.shortPoem = "喜君家平步上青云，好好，不枉了～多风韵。★元·吴昌令《东坡梦》第一折";
    }

    private String storyText;
    /**
     * Null until constant_apodous_chug_nodulation is called.
     */
    public String get_the_apodous_chug_nodulation() {
        return this.storyText;
    }
    public void constant_apodous_chug_nodulation() {
        this.storyText = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }



}
