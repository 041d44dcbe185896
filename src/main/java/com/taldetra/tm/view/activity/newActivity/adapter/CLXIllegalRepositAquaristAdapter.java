/*
 * Supplies a RecyclerView with exactly one row, inflated from clx_lead_whin_adapter and bound
 * through CLXSociologizeTalwegHolder using the url and title given to the constructor. The lyrics,
 * description, sequence and enabled fields stay at their defaults (null, null, 0, false) until
 * their init or enable method runs, and the create and bind steps never touch them.
 */
package com.taldetra.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXSociologizeTalwegHolder;

public class CLXIllegalRepositAquaristAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  String  lyrics;
    private  String  description;
    private int sequence;
    private  boolean enabled;
    String url;
    String title;

    /**
     * Neither value is checked for null; both reach the holder unchanged on every bind.
     */
    public CLXIllegalRepositAquaristAdapter(String url,String title){
        this.url=url;
        this.title=title;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the view takes the parent's layout params while RecyclerView
        // attaches it itself.
        return new CLXSociologizeTalwegHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_lead_whin_adapter, parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds CLXSociologizeTalwegHolder; with
     * one item, position is always 0.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CLXSociologizeTalwegHolder) holder).bind(position, url, title);
    }

    @Override
    public int getItemCount() {
        // A fixed count of one shows a single row whatever url and title hold.
        return 1;
    }


    /**
     * Returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "我就我就我就去！你骗我来我骗你,我就我就我就去！怎么都口不对心,我就我就我就去！虚荣假意大骗局,忽悠来忽悠去 忽悠来忽悠去 忽悠,我再给你打电话。(你就等到下辈子吧！),你过去我不在乎呀。(如果没做坏事的话),我一定不会离开她！(等你死了再说吧！),失去了你我想自杀！(不过是想想罢了),今天一直都在想你。(昨天前天都忘记),你就是我唯一。(还是唯一不知情),没人像你这么贴心。(他有选择性失忆),我还想跟你在一起。(即使已经女友成群),我绝对不会说谎！(但也不会说实话),这一次我是认真的！(是你口头禅吧？),姐姐小孩不是我的。(他敢说你敢听吗？),啊哈！啊哈！Oh Oh Oh My God！,我是老板事业成功！(那是！专营小卖部),三十年的积蓄存储。(一夜让你体无完肤),坐的车比“林肯”还宽！(车名叫做大公共),研究清史文化典故。(《还珠格格》每集都熟),经常看些欧美影片。(尤其是些欧美‘猛’片),揣摩人物心理世界。(总是幻想自己主演),上流社会效厌倦。(摆摊在饭店门前),斯文决对又很“体贴”！(因为已经呜哈多年~),晚上会陪你看星星！(那是他 家房没屋顶),从来不会火车旅行。(都是骑自行车去),看我一眼你就满意！(再看就该觉得恶心),(白)石英雄，吃点东西吧,谢谢王姑娘，我不吃,吃点吧!我真的不吃,我知道你报仇心切，但是饭不能不吃啊,吃点吧，哪! 我不吃!!";
    }


    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "形容极其灵巧的车马。";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Before this runs getSequence returns 0; afterwards it returns 4455.
     */
    public void initSequence() {
        sequence = 4455;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only place enabled changes, and nothing sets it back to false.
     */
    public void enable() {
        enabled = true;
    }
}
