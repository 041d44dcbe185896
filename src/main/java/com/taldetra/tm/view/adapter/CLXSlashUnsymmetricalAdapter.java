/*
 * Displays a list of posts in a RecyclerView, with every row inflated from one layout into one
 * holder type. On each bind the holder gets the row position, the whole list, the profile bean,
 * the user id and the click listener, so setData and the listener setter must run before rows are
 * bound. The remaining methods are pairs in which one call stores a fixed string or number and a
 * getter reads it back; each getter returns null or 0 until its partner has run.
 */
package com.taldetra.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXUncrossedPhenylalanineUnfoldBean;
import com.taldetra.tm.bean.childbean.CLXCircumsolarReubeniteRefortifyPosts;
import com.taldetra.tm.listener.CLXGoralRetroflexChemisorbListener;
import com.taldetra.tm.view.adapter.adapterclass.CLXParasympathomimeticAgonizeHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXSlashUnsymmetricalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called; a null list
     * passed to setData would make getItemCount throw.
     */
    private List<CLXCircumsolarReubeniteRefortifyPosts> data = new ArrayList<>();
    /**
     * Read on every bind, so a listener set after rows are shown only reaches rows bound later;
     * until then the holder receives null.
     */
    CLXGoralRetroflexChemisorbListener dzListener;
     Activity activity;

    private String englishLyrics;

    private String lyrics;
    public CLXSlashUnsymmetricalAdapter(Activity activity) {
        this.activity=activity;
    }

    private int sequenceNumber;
    private String commentText;
    CLXUncrossedPhenylalanineUnfoldBean otherUserInfoBean;
    private String user_id;

    /**
     * Keeps the caller's list reference and calls no notify method, so redrawing after new data is
     * up to the caller.
     */
    public void setData(List<CLXCircumsolarReubeniteRefortifyPosts> data, String user_id, CLXUncrossedPhenylalanineUnfoldBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same holder and layout, which is why the cast in
        // onBindViewHolder always holds; attachToRoot is false because RecyclerView attaches the
        // row itself.
        return new CLXParasympathomimeticAgonizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_kilchoanite_digital_userdynamicadapter, parent, false));

    }


    /**
     * The holder gets the full list plus the position rather than one item, so the list must still
     * contain that index when the row binds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CLXParasympathomimeticAgonizeHolder) holder).bind(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

   public void xiangxiang_yaoru_yipei_lianxu(CLXGoralRetroflexChemisorbListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns null until build_corded_vouchsafe_condescendence has stored the text.
     */
    public String get_the_corded_vouchsafe_condescendence() {
        return commentText;
    }

    public void build_corded_vouchsafe_condescendence() {
        commentText = "他的身上是带着有我们的盘费的，那两名轿夫不会～吗？（郭沫若《革命春秋·北伐途次》）";
    }

    public String get_the_linenette_noncontentious_misapprehend() {
        return lyrics;
    }

    public void config_linenette_noncontentious_misapprehend() {
        lyrics = "作词∶Kiyoshi Ryujin,作曲∶Kiyoshi Ryujin,ぼくが 生きている ことについてさ,ちょっぴり 深く 考えてみたよ,いつも 楽しいことして たまに 苦しいことして,なるようになるさ なんて 能天気です,こんな ぼくが どうして 生きていられてるのかな,そうか ふいに そっと 思ったんだ,ぼくの ことば うた が もし 奪われても,それで どこかの 谁かが,自由に 歌えていればいい,こうやって 今の ぼくが 自由に,歌えてるのは 多分 どこかで 谁かが,なにかを 犠牲にしてるから,ついつい ぼくは わがまま エゴイスト,たらたら 駄々を こねてばかり です,あれは 好き これは 嫌い,ああしたい こうしたくない,なるようになるさ なんて 无责任です,そんな ぼくが どうして 生きていられてるのかな,そうか 急に そっと 気づいたんだ,大嫌いな あいつにも 许せない 事件にも,実は 知らないところで ぼくは 支えられてるんだな,世界中の みんなが きっと 支え合ってて,どんな人 同士でも 持ちつ 持たれつ なんだな,いつも 食べて 眠って たまに うたを 歌って,なるようになるさ なんて 能天気です,こんな ぼくが こうして,生きている意味を 考えては,恐くて 不安 だったけれど,そうか アイデンティティ なんてさ,最初から あったんだ,こんな ぼくでも ただ 生きていることで,どこかの 谁かは 今日を,生きることが出来てるんだな,どこかの 谁かが ただ 生きていることで,こんな ぼくでも どうにか 今日を,生きることが出来てるんだな,死んだほうが 世の为さ,生きる意味ない 人なんてさ,世界中のどこにも いるわけがないってことさ,ぼくらが 思ってるより ぼくらが 思うより,みんな つながってるんだ,ぼくらは つながってるんだな,〖 LRC By 周小安歌词组 〗,【 おわり 】";
    }

    /**
     * Returns 0 until produce_bricoleur_bissextile_naphthalize sets it to 62490.
     */
    public int get_the_bricoleur_bissextile_naphthalize() {
        return sequenceNumber;
    }

    public void produce_bricoleur_bissextile_naphthalize() {
        sequenceNumber = 62490;
    }

    /**
     * Returns null until former_pontil_complicate_fibrinoid has stored the text.
     */
    public String get_the_pontil_complicate_fibrinoid() {
        return englishLyrics;
    }

    public void former_pontil_complicate_fibrinoid() {
        englishLyrics = "heart attack,i wait for,hit and run,could happen any day,im walking into your house,cause i really want to figure you out,its always somewhere/someone new each day,as long as im not,LOOKING for me,LOOKING for me,insomnia,popping pills,its still too tight,its never right,threw out everything i own again today,somethings bound to give me a disease,i still feel like nothing next to you,because you wanted,EVERYTHING new,EVERYTHING new,stress case undone preplanned no fun,im scared ive scared them all away,high strung let go loss of control,im scared ive scared the scene (?) away,IM BLEEDING (the pain),BLEEDING (the pain),heart attack,hit and run";
    }
}
