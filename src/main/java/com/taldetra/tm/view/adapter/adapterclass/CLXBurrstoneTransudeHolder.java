/*
 * Renders one selectable label in a recycler list and toggles its selection on tap, with at most
 * three items selected at once. Selection state lives in neither the holder nor the passed list.
 * It is read and written through the static lightingLableBeans list on CLXEudemoniaDefyActivity,
 * indexed by the same position as the tag list, so both lists must line up and cover every bound
 * position. After each accepted toggle the listener receives the position. The remaining getter
 * and setter pairs store fixed strings in private fields, and each getter returns null until its
 * setter runs.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXMedullatedAutocarCeaseBean;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.view.activity.home.CLXEudemoniaDefyActivity;

import java.util.List;

//选择标签
public class CLXBurrstoneTransudeHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    private String remarkText;
    private String welcomeText;
    private String japaneseLyrics;
    private String lyricText;


    public CLXBurrstoneTransudeHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }


    /**
     * The background reflects the check flag at bind time. The click handler below flips the flag
     * but does not repaint, so a change shows only once this position is bound again.
     */
    public void bind(int position, CLXNotornisTobreakExcrementitiousListener listener, List<CLXMedullatedAutocarCeaseBean> tag) {
        if (CLXEudemoniaDefyActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.anticlericalvatful));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.aperculeapt));
        }

        child_list_tv.setText(tag.get(position).getTag_name());
        // The lambda captures the position given to this bind call, and each new bind replaces the
        // click listener with a fresh one.
        itemView.setOnClickListener(view -> {
                    // The count covers the whole shared list and is taken before the toggle. With
                    // 2 checked, any tap toggles. With 3 checked, tapping a checked item unchecks
                    // it, leaving 2, while tapping an unchecked one only shows the toast.
                    int checkNum = 0;
                    for (int i = 0; i < CLXEudemoniaDefyActivity.lightingLableBeans.size(); i++) {
                        if (CLXEudemoniaDefyActivity.lightingLableBeans.get(i).isCheck()){
                            checkNum ++;
                        }
                    }
                    if (checkNum<3){
                        CLXEudemoniaDefyActivity.lightingLableBeans.get(position).setCheck(!CLXEudemoniaDefyActivity.lightingLableBeans.get(position).isCheck());
                        listener.onItemClick(position);
                    }else {
                        // At the cap, only deselection is accepted, so the count can drop but
                        // never exceed three.
                        if (CLXEudemoniaDefyActivity.lightingLableBeans.get(position).isCheck()){
                            CLXEudemoniaDefyActivity.lightingLableBeans.get(position).setCheck(!CLXEudemoniaDefyActivity.lightingLableBeans.get(position).isCheck());
                            listener.onItemClick(position);
                        }else {
                            // A refused tap changes no flag and does not call the listener.
                            Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                        }
                    }

                }
        );
    }

    public String get_the_overcolor_audiogenic_shellback() {
        return welcomeText;
    }

    public void rebuild_overcolor_audiogenic_shellback() {
        this.welcomeText = "欢迎您,你可记得三月暮初相遇,两相偎处微风动落花香,对我重唱旧时歌最欢喜,对我诉说老故事最甜蜜,你已归来我不会再忧伤,我愿忘情你弃我久流浪,情意绵绵我微笑你神往,细诉衷情每字句痛断肠,旧日誓言心深处永珍藏,尽管如今尘满面鬓如霜,我的心湖永为你而荡漾,你的情感却为谁在荡漾,现经久别将试出你衷肠,我将欣赏你回到我身旁,啦啦,我将欣喜你回到我身旁";
    }

    public String get_the_mendicant_disbelieve_hareem() {
        return lyricText;
    }

    public void build_mendicant_disbelieve_hareem() {
        this.lyricText = "yes,All the people in the house,All the people in the club,Step forward its teamH movement,What is your name?,What is your name?,What is your name?,What is your name?,really wanna know it,들어왔어 나 나! (나나나),너를봤어 나 나! (나나나),코피를 유발하는 너를 봤어 나 나!,나도봤어 너 너! (너너너),너를봤어 너 너! (너너너),침샘을 자극하는 너를 봤어 너 너!,I feel like 무릉도원,여긴 네가 넘버원,누나 혼자 살아요?,Yes! Come on 이리 온,많이 안 물어봐요,하나만 답해줘요,그거면 충분해,What is your name?,What is your name?,What is your name?,What is your name?,What is your name?,남들과는 달라,우린 좀 달라,딴 놈들 너한테는,Blah Blah Blah Blah,잡설은 필요 없고,긴말도 필요 없고,하나면 다 통해,What is your name?,이 밤은 길지,우리 시간은 많지,너와나 우리 모두,여기 이 순간이 좋지,난 네가 좋지,길게 말 안해 좋지,나를 믿지 ? 그렇지 그렇지,근데 이름이 What?,Hey girl,ooh hallelujah,Hey Miss,Just wanna know your name girl,Just wanna know your name,Now put your hands up 위로,Now put your hands up 위로,Now put your hands up 위로,Now put your hands up 위로,What is your name?,What is your name?,What is your name?,What is your name?";
    }

    public String get_the_clavicornia_podzolize_fucked() {
        return remarkText;
    }

    public void produce_clavicornia_podzolize_fucked() {
        this.remarkText = "比喻事情不会是单方面引起的。";
    }

    public String get_the_frontlash_superstitious_protrude() {
        return japaneseLyrics;
    }

    public void generic_frontlash_superstitious_protrude() {
        this.japaneseLyrics = "Fly 音流れて大人も揺れて揺れて一绪にしよ Fly,后ろの目を闭じて,过ぎてゆく少年、空回り消えてく调子は大丈夫か?,SOS缲り返すことのないように后ろ向かないように,いつも最后までやり通せずに、,嫌になって何もかも见えずに,けどもう、気付いたんだ,Dont stop believing,好きなカード手に,Believing,明日を无いものとして,Dont stop believing,无いものねだり,叶えられる only myself,人の魅力に负けそうな苛立ち,心にない言叶言ってしまった,大事なものはもう舍てないと心に决め,昨日喧哗したあいつに谢りに行こう,いつも何かのせいにしていた,口だけでなにもできずに,これでいいのか?と问い挂けるよ,Freedom,见つけ出せたもの,Freedom,叶わなくても,To be honest,やり切れたなら,后悔なんてしないだろう,Dont stop believing,好きなカード手に,Believing,明日を无いものとして,Dont stop believing,无いものねだり,叶えられる only myself,おわり";
    }
}
