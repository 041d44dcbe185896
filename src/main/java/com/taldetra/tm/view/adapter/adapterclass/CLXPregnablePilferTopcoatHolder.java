/*
 * A RecyclerView row holder that shows one string from a list in a text view and loads an icon
 * from local storage into an image view. The view lookups happen once in the constructor, and bind
 * reuses them. Bind then fills the row for a given position. The class also has an int and three
 * strings, each filled with a fixed value by its own no-argument method and read back by a
 * matching getter, and bind uses none of them.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class CLXPregnablePilferTopcoatHolder extends RecyclerView.ViewHolder {
    /**
     * Both views are looked up once here so that rebinding a recycled row does not search the view
     * tree again.
     */
    TextView group_child_tv;
    ImageView dianzanx;
    public CLXPregnablePilferTopcoatHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);

    }

    /**
     * The position indexes straight into childData, so it must lie in 0..size-1. With a list of 3
     * strings, position 3 throws IndexOutOfBoundsException from List.get. Glide is started from
     * the row's own context, and into() replaces any earlier load on this ImageView, so a recycled
     * row does not keep showing an old request.
     */
    public void bind(int position, List<String> childData) {
        group_child_tv.setText(childData.get(position));
        // icon comes from the unpacked image bundle on local storage
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }

    /**
     * Holds 0 until field_sapanwood_methylate_lanigerous runs, and 12037 after that.
     */
    private int statusCode;

    public int get_the_sapanwood_methylate_lanigerous() {
        return statusCode;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it more than once changes
     * nothing.
     */
    public void field_sapanwood_methylate_lanigerous() {
        this.statusCode = 12037;
    }

    /**
     * Stays null until refresh_preserval_flighty_totalitarianize is called.
     */
    private String sourceNote;

    public String get_the_preserval_flighty_totalitarianize() {
        return sourceNote;
    }

    public void refresh_preserval_flighty_totalitarianize() {
        this.sourceNote = "老婆子纺呀纺，～地纺。老头子织呀织，～地织，才织成了布。★梁斌《播火记》二";
    }


    /**
     * Stays null until initialization_lactim_untangle_persuadable is called, so the getter returns
     * null before that.
     */
    private String chineseLyrics;

    public String get_the_lactim_untangle_persuadable() {
        return chineseLyrics;
    }

    public void initialization_lactim_untangle_persuadable() {
        this.chineseLyrics = ",谁平时刺激得我多,无聊时噪音轰耳朵,红蓝黄八彩的发饰,烦着我,拚命也要制造故事说得多起劲,但有多少真可启发到我,问有多少真可启发到我,谁和谁已分手了么,谁和谁擦出新爱火,谁和谁跳火圈切磋,还直播,花样再变与载舞载歌一片混乱,有色有魔有乒有波没结果,有真有假阿姐阿哥,三幅被再播再说再讲几句道贺,顿变空樽水太少,自然声音响更多,谁愿一一赤裸,给观众望见差错,直接报导那里那天不妥,直接报导那里那天不太妥,无奈不想赤裸,总好过未记起我,就算最后某次某天激死我";
    }

    /**
     * Stays null until create_derogate_petrologic_avens assigns the fixed text.
     */
    private String englishLyrics;

    public String get_the_derogate_petrologic_avens() {
        return englishLyrics;
    }

    public void create_derogate_petrologic_avens() {
        this.englishLyrics = "All alone,All alone,I cant seem to fight these feelings,Im caught in the middle of this,My wounds are not healing,Im stuck in between my parents,I wish i had someone to talk to,Someone to confide in,I just want to know the truth,I just want to know the truth,I just want to know the truth,Broken home,All alone,I know my mother loves me,But does father even care,If im sad or angry,You were never ever there,When i needed you,I hope you regret what you did,I think i know the truth,Your father did the same to you,did the same to you,Im crying day and night now,What is wrong with me,I cannot fight now,I feel like a weak link,Im crying day and night now,What is wrong with me,I cannot fight now,I feel like a weak link,a weak link,Broken home,All alone,It feels bad to be alone,Crying by yourselfleaving in a broken home,How could i tell it so you all could feel it,Depression strikes me hard like my old earth would tell it,To meher sonshe told me im the one,Pain bottled up about to blow like a gun,Stories that i tell are nonfiction,And you can take it back cos its already done,BROKEN HOME,BROKEN HOME,I cant seem to fight these feelings,Im caught in the middle of this,My wounds are not healing,Im stuck in between my parents,BROKEN HOME,BROKEN HOME,Tag by Alex Morgan,Alex Web Site,http://tags.example/lyrics";
    }


}
