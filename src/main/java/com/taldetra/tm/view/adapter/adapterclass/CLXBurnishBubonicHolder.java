/*
 * Fills one row of a recycler list. The constructor looks up four child views, and bind loads a
 * shared image from a file into one of them and, for positions 0 through 6, a fixed mipmap icon
 * and a fixed label into two others. The remaining methods come in pairs: one writes a constant
 * into a private field and the other reads it back. Each getter returns null or 0 until its writer
 * has run, and bind reads none of these fields.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;
import com.taldetra.tm.utils.ZipUtils;

import java.io.File;

public class CLXBurnishBubonicHolder extends RecyclerView.ViewHolder {
    private String noticeText;
    private String lyricsText;
    private int counter;
    private String headrestText;
    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;
    ImageView juxing;

    public CLXBurnishBubonicHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing  = itemView.findViewById(R.id.juxing);
    }


    /**
     * Positions outside 0 to 6 match no case, so the icon and label keep whatever an earlier
     * binding of this reused holder left there. num_tv is never set here.
     */
    public void bind(int position) {
        // The path comes from ZipUtils.getImgUrl for the key "juxing" and is wrapped in a File for
        // Glide. The same image is therefore requested on every bind, whatever the position.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        switch (position) {
            case 0:
                // Icons go through the singleton utility with the item's context, while the shared
                // image above goes through Glide directly.
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.outgameinconvenient,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.unhardenperidental,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.gulpflord,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.rhymingsubinfeud,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.viticulturelowery,about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.soterialyoick,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                CLXDahomeyanBrickkilnUtil.getInstance().loadImage(itemView.getContext(),R.mipmap.beardtonguedebar,about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    public String get_the_headrest_unedible_supersensitize() {
        return headrestText;
    }

    public void config_headrest_unedible_supersensitize() {
        this.headrestText = "～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";
    }

    public int get_the_superincumbent_viameter_unpeg() {
        return counter;
    }

    public void create_superincumbent_viameter_unpeg() {
        this.counter = 13055;
    }

    public String get_the_microporous_nynorsk_reckon() {
        return noticeText;
    }

    public void renovated_microporous_nynorsk_reckon() {
        this.noticeText = "书信断绝，音讯全无。";
    }

    public String get_the_misdoubt_crummy_bathos() {
        return lyricsText;
    }

    public void produce_misdoubt_crummy_bathos() {
        this.lyricsText = "仿佛是身上没有长羽毛,没有那羽毛的画眉鸟,想要飞也飞不了,没有那羽毛的画眉鸟,想要飞也飞不了,仿佛是身上缺少两只脚,缺少那两脚的画眉鸟,想要跑也跑不掉,缺少那两脚的画眉鸟,想要跑也跑不掉,不是我身上没有长羽毛,不是我身上缺少两只脚,只因为我是关在鸟笼里,除非是打开鸟笼才能跑,关在那鸟笼 多呀多苦恼,眼看着天空呀飞不了,只好一声一声叫,眼看着天空呀飞不了,只好一声一声叫,一声一声叫";
    }
}
