/*
 * Shows a list of beans in a RecyclerView: setList copies the caller's items into the adapter's
 * own list and refreshes the view. The adapter then inflates one item layout per row and hands the
 * row's position, together with the whole list, to the holder's bind. The four text fields beside
 * the adapter logic start null. Each getter returns its field's current value, so it yields null
 * until the matching method has assigned that field a fixed literal.
 */
package com.taldetra.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.activity.CLXWashdownRevitalizeTrilinearBeam;
import com.taldetra.tm.view.adapter.adapterclass.CLXFertilisableRelayHostageHolder;

import java.util.ArrayList;
import java.util.List;

public class CLXDeaminateSubliminalAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list instance, and setList only replaces its contents, so later edits
     * to a caller's list do not reach the adapter until setList is called again.
     */
    List<CLXWashdownRevitalizeTrilinearBeam> list = new ArrayList<>();

    /**
     * Clears the old items before copying, so passing null throws from addAll with the list
     * already empty; notifyDataSetChanged then rebinds every visible row.
     */
    public void setList(List<CLXWashdownRevitalizeTrilinearBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the item view to itself; attaching
        // it here as well would add it twice.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clx_bemazed_americanize_serveradaprer, viewGroup, false);
        return new CLXFertilisableRelayHostageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        CLXFertilisableRelayHostageHolder holder = (CLXFertilisableRelayHostageHolder) viewHolder;
        // The holder gets the position and the full list rather than one item, so it looks up its
        // own element, and any indexing is done inside bind.
        holder.bind(i,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each of these stays null until its matching assignment method runs; calling that method
     * again just writes the same literal.
     */
    private String summary;
    private String slogan;
    private String lyrics;
    private String tagline;

    public String get_the_prohibit_umohoite_cineritious() {
        return summary;
    }

    public void deal_prohibit_umohoite_cineritious() {
        this.summary = "她转过脸去看墙壁上的字画那也是～”的，张大千的老虎立轴旁边陪衬着两列五彩铜版印的西洋画。★茅盾《子夜》八";
    }

    public String get_the_electromotion_checkered_efface() {
        return slogan;
    }

    public void config_electromotion_checkered_efface() {
        this.slogan = "小心设防，勇敢出战。";
    }

    public String get_the_rot_polychaetous_catechol() {
        return lyrics;
    }

    public void initialize_rot_polychaetous_catechol() {
        this.lyrics = "~朝雾の巫女~ ED,作词 MEGUMI,作曲 たかはし ごう,Ah From long long long time ago,Anyone always thought about(what?)only love,Love is blind,I love I love I I love you,朝月のAh Ah 日向黄杨栉,古りぬれど fall in down,何しか君がI forget oh my god Lets get,みれど饱かざらむ you can run,いにしえの oh NO! 神の时 NOW より,会ひけらし in Love 今のこころも,spare me More you love me More?,Anytime会えず 常忘らえず,I dont wait I want shout,爱·哀·I miss you 天地と,いふ名の绝えて あらばこそ so so,汝とわれと 逢ふこと 止まめ,春雨の 止まず 降る 降る heart降る,わが恋ふる wonderful call my name,人の目すらを 现世,相みせなくに 霊世な世界,素直になれない,もてあます emotion,読み人知らずの呗,时を越えてヒメゴト伝える,I got lost,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,月に溶けてゆく,I cant forget the day,More-Ah More 前日も,昨日も今日も见つれども,(I want your heart more),明日さへ见まく 欲しき君かも,get your mind物思ふと 人に见えじと,top secret なまじひに,常に思へり you are smart and lovely,ありそかねつる,Ah雷神の Ah coming coming,少し响みで さし昙り feel sorry,雨も降らぬか stay here,pick up get up set up 君を留めむ,雷神の Ah coming coming,少しとよみて 降らずとも keep back,come on! われは留らむ I cant run,in to the earth wake up 妹し留めば,そ知らぬ振りして,微笑んでるI fill down,心はグラグラして,気が付くと君を目で追ってる,Forget it!,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,忘れない 忘れたくないよ 痛いね,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,终わる";
    }

    public String get_the_faunistic_misrepresent_emblem() {
        return tagline;
    }

    public void creator_faunistic_misrepresent_emblem() {
        this.tagline = "美好的名声天下皆知。亦作誉满全球”、誉满寰中”、誉塞天下”。";
    }
}
