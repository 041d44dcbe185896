/*
 * Feeds a RecyclerView a list of image strings, showing at most the first three. setImages copies
 * the given list and getItemCount caps the row count. Each CLXPreemptAccusativalHolder is bound
 * with its position and the whole list so it can read its own entry. The other fields are
 * standalone string values, each set to fixed text by its setter.
 */
package com.taldetra.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.view.adapter.adapterclass.CLXPreemptAccusativalHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 图列表适配器
 *
 */
public class CLXTrihedralCobiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this copy; entries beyond the third are kept but never bound to a row.
     */
    private List<String> images = new ArrayList<>();
    private String credits;
    private String proverb;
    private String bodyText;
    private String signature;

    public void setImages(List<String> images) {
        this.images.clear();
        notifyDataSetChanged();
        // Copies the entries, so later edits to the caller's list do not show until setImages runs
        // again.
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CLXPreemptAccusativalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_septicity_antimonous_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        CLXPreemptAccusativalHolder imageHolder = (CLXPreemptAccusativalHolder) holder;
        // position is at most 2 here, since getItemCount caps the rows at three.
        imageHolder.bind(position, images);
    }

    @Override
    public int getItemCount() {
        // 最多显示三张
        if (images.size() > 3) return 3;
        // With five images the cap above returns 3, so positions 0 to 2 bind and entries 3 and 4
        // stay hidden. With two images the check falls through and returns 2, and with none it
        // returns 0.
        return images.size();
    }

    public String get_the_daily_sofa_unlatch() {
        return credits;
    }

    public void deal_daily_sofa_unlatch() {
        this.credits = "作词∶秋元康,作曲∶若田部诚,I dont know what to do?,何を 何を 何をすればいい？,爪痕のような 理由(わけ)ありの月,手招きされて シェリーを2杯,膝を组んだら 伝线してた,Oh 今夜のストッキング 破きたくなる,あなたとなら 梦の続き见れると,思い込んだ Why not?,うつつ You dont know what to do?,楽しいことを… もっと もっと もっとしましょう,バーテンダーが 嗫いていた,海の向こうは 世阿弥の世界,肘をついたら 眩晕(めまい)感じた,Oh 谁もいないのに 抱かれたくなる,妄想なら 爱し爱されるって,思い违い Really?,1人 I dont know what to do?,酔ったみたいね,いつか いつか いつか闻いた岛,なぜか… I dont know what to do?,行ったことない,佐渡へ 佐渡へ 佐渡へ渡りたい,佐渡へ渡りたい,佐渡へ渡りたい,佐渡へ渡りたい,〖 LRC By 李明 〗,【 おわり 】";
    }

    public String get_the_skiver_smuggle_trypanocidal() {
        return proverb;
    }

    public void constant_skiver_smuggle_trypanocidal() {
        this.proverb = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。";
    }

    public String get_the_sublunate_appressorium_pepsinate() {
        return bodyText;
    }

    public void renewal_sublunate_appressorium_pepsinate() {
        this.bodyText = "有太多烦恼 有太多太多看不开,所以要注定 被淘汰,你说我们 都太容易打败,好虚幻的爱 有太多虚假的对白,用最简单的 两个字离开,本来很爱 现在 却重复无数活该,你说你要 这样的爱,难道表白 又被你淘汰,如果这爱 让你觉得无奈,被爱的人 不用再爱,重复的爱 重复替代,让脆弱也重复的来,可是有些话说再多的释怀也换回不来,有太多烦恼 有太多太多看不开,所以要注定 被淘汰,你说我们 都太容易打败,好虚幻的爱 有太多虚假的对白,用最简单的 两个字离开,本来很爱 现在 却重复无数活该,你说你要 这样的爱,难道表白 又被你淘汰,如果这爱 让你觉得无奈,被爱的人 不用再爱,重复的爱 重复替代,让脆弱也重复的来,可是有些话说再多的释怀也换回不来,你说你要 这样的爱,难道表白 又被你淘汰,如果这爱 让你觉得无奈,被爱的人 不用再爱,重复的爱 重复替代,让脆弱也重复的来,可是有些话说再多的释怀也换回不来";
    }

    public String get_the_surpass_triaxiality_postconsonantal() {
        return signature;
    }

    public void generic_surpass_triaxiality_postconsonantal() {
        this.signature = "不拘身分、形迹的知心朋友。同忘形交”。";
    }
}
