/*
 * Shows one transaction record in a RecyclerView row. The constructor has ButterKnife fill four
 * TextView fields, and zhongshi_guzuo_binggao_qiongmen_yanguang_yinji then copies a bean's amount,
 * status, time and trade type into them. The text and flag fields below are separate from the row
 * display: each stays at its Java default until its own setter runs.
 */
package com.taldetra.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXLevigateVenereologyStereophonicBean;

import java.util.Locale;

public class CLXInclinableRelapseZapHolder  extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;


    /**
     * Bound to view id wiht_tv rather than an id named after the field, so a layout change must
     * keep that id.
     */
    @BindView(R.id.wiht_tv)
    TextView statusTv;

    public CLXInclinableRelapseZapHolder(View view) {
        super(view);
        // Fills the four @BindView fields from this row's view, so it must run before any bean is
        // shown, or the setText calls would hit null views.
        ButterKnife.bind(this, view);
    }

    public void zhongshi_guzuo_binggao_qiongmen_yanguang_yinji(CLXLevigateVenereologyStereophonicBean bean){
        // Formats the amount with one decimal place, so 12.34 becomes "12.3" and 5 becomes "5.0";
        // Locale.CHINA keeps the decimal point a dot whatever the device locale is.
        String diamond  = String.format(Locale.CHINA,"%.1f",bean.getMoney());
        // Only type 1 counts as a credit, giving "+12.3" with the 钻 suffix; every other type, 0
        // included, shows "-12.3" with the 元 suffix.
        if (bean.getType() == 1 ) {
            contentTv.setText("+" + diamond + "钻");
        }else{
            contentTv.setText("-" + diamond + "元");
        }
        statusTv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }


    /**
     * Null until init_polymerize_sheepish_antiphlogistin runs; the getter returns whatever was
     * last stored.
     */
    private String lyrics;
    public String get_the_polymerize_sheepish_antiphlogistin(){return lyrics;}
    public void init_polymerize_sheepish_antiphlogistin(){lyrics = "No intensity no victory," +
            "No courage no victory," +
            "No confidence no victory," +
            "No faith no victory," +
            "No pain no victory," +
            "No struggle no victory," +
            "No sacifice no victory," +
            "眼看你控球 再上篮," +
            "穿针一刻 竟睁不开眼," +
            "球场里追逐 从来没有人 这么耀眼," +
            "我敬仰眼神擦了板," +
            "篮球员为何面孔这么冷," +
            "射出的电流 如何地较准," +
            "如男儿入樽 不必撞板," +
            "这竞赛到现在 你入球最多," +
            "爱情 让你投入过么 ?," +
            "大地上跃起 为初恋打打气," +
            "是几比几都有惊喜 Oh Oh," +
            "烈日下跳起 让我为你打气," +
            "篮球在满天飞," +
            "为何望见的只有你," +
            "这世界变成两个人," +
            "三分区散播热恋的飞吻," +
            "若佐敦落场仍然没气氛," +
            "谁人能令我分心着紧," +
            "We make a dream," +
            "GIL and CHARLENE," +
            "Make a dream team," +
            "T-W-I-N," +
            "这竞赛到现在你入球最多," +
            "爱情 让你投入过么 ?," +
            "让你投入过么 ?," +
            "从大地上跃起做啦啦队打气," +
            "是几比几都有惊喜 Oh Oh," +
            "从烈日下跳起," +
            "让我为你打气," +
            "篮球在满天飞," +
            "为何望见的只有," +
            "全场内最佳射球机";}


    /**
     * Null until initialize_unlade_credo_uncorruptible assigns it.
     */
    private String quote;
    public String get_the_unlade_credo_uncorruptible(){return quote;}
    public void initialize_unlade_credo_uncorruptible(){quote = "学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";}


    /**
     * Starts false, and create_provoke_uncinate_yeast only sets it to false again, so the getter
     * can only ever return false.
     */
    private boolean flag;
    public boolean get_the_provoke_uncinate_yeast(){return flag;}
    public void create_provoke_uncinate_yeast(){flag = false;}

    /**
     * Null until bring_about_unused_aplasia_transitivize assigns the joined text.
     */
    private String poem;
    public String get_the_unused_aplasia_transitivize(){return poem;}
    public void bring_about_unused_aplasia_transitivize(){
        poem = "馀味的天 呼吸这空气这感觉要怎么说怎么做," +
                "怎么去扛起每点滴美丽 已经凋落的证据," +
                "深秋飞雨冷漠风景有点多此一举," +
                "是忘记还是紧紧牢记 在下一秒起我就 要 决 定," +
                "怎么定这句想不清 是你留给我的难题," +
                "难提起放下的过去 那些被遗忘的足迹," +
                "雕刻在被偷空的森林里 颓废怎么变华丽," +
                "日记本的曾经 被秋末的风抽离," +
                "黑夜叹息教我怎么学习逃避," +
                "草皮上 有人曾经渴望 若能把那岁月看," +
                "你能否在身旁 青嫩过往 已同弃于沧桑," +
                "这答案让我一辈子陪伴 也不敢乞求你原谅," +
                "为你守在空旷的树底 连风都有轻蔑表情," +
                "狠心带走你的声音," +
                "如果我隐姓埋名 能把感情寄托给回忆," +
                "愿取陌生为名,我用秋的言语 记录落叶秘密," +
                "想着你满脸挂着忧郁,我用秋的诗句 描写末日的静," +
                "双手捧的心即将散去,我用秋的言语 为这段爱伏笔," +
                "笑声里蕴藏我们记忆,我用秋的诗句 埋下永久痕迹," +
                "最后一片落叶还是你,这世上很无奈眼睛有障碍," +
                "懵懂的人寂寞世界里只有服气的权利,这种结局这定义足够敏感我的思绪," +
                "但是又渴望在这种情绪下创造个奇迹,在来临 渐渐逼得越近掠过老树的身影没有丝毫同情心,在哭泣 跟孤独在较劲这样的气息一直充满了整个森林"
                ;
    }





}
