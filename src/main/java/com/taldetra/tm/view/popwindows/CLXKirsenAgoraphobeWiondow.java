/*
 * A full-screen popup that appears at the bottom of the anchor view as soon as it is built,
 * showing either the price or the remaining count for unlocking a contact of type "wx" or "qq".
 * The constructor hands everything to initPopup. It inflates and shows the layout, loads four
 * images from local files, then picks a count view (num > 0) or a price view (num <= 0). Each
 * click handler either starts an activity and dismisses the window, or forwards a tap on qq_tv to
 * the listener given through setActionListener. The four text fields further down are filled only
 * by their own methods and read only by their getters, never by the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taldetra.tm.R;
import com.taldetra.tm.common.AppContext;
import com.taldetra.tm.listener.CLXNotornisTobreakExcrementitiousListener;
import com.taldetra.tm.utils.CLXUnderlapIntracardialAuxotrophTools;
import com.taldetra.tm.utils.ZipUtils;
import com.taldetra.tm.view.activity.home.CLXChemoreceptionInterleaveActivity;
import com.taldetra.tm.view.activity.user.CLXSaltishMeleeFragmentateActivity;

import java.io.File;
import java.util.Objects;

public class CLXKirsenAgoraphobeWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView price_tv, qq_tv, pay_tv, num_tv, sy_tv, tishi_tv, tishi1_tv, title_tv, cz_tv;
    LinearLayout price_layout, num_layout, sy_layout;
    ImageView close_iv, jx, jp, popq, iv_1;

    /**
     * Receives onItemClick(1) when qq_tv is tapped; it is null until setActionListener runs.
     */
    CLXNotornisTobreakExcrementitiousListener tg_listener;

    /**
     * These four strings stay null until their matching set method is called.
     */
    private String introText;
    private String tipText;
    private String noteText;
    private String lyricText;

    /**
     * num is the remaining unlock count, and anything above 10000 is shown as unlimited. resources
     * is shown as the price text only when num <= 0. bs is shown as the diamond balance.
     */
    public CLXKirsenAgoraphobeWiondow(Context context, View anchorView, String type, String resources, int num,String bs) {
        super(context);
        initPopup(context, anchorView, type, resources, num,bs);
    }

    void initPopup(Context context, View anchorView, String type,
                   String resources, int num,String bs) {
        View contentView = View.inflate(context, R.layout.
                clx_mamillate_actualise_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.clx_finite_unsolder_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background, which older platform versions need before an outside
        // touch can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗体可点击 */
        setFocusable(true);
        /* 点击窗体外部可关闭 */
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before its views are looked up. This works because the lookups below
        // run on the same contentView that is already on screen.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        price_layout = contentView.findViewById(R.id.price_layout);
        num_layout = contentView.findViewById(R.id.num_layout);
        sy_layout = contentView.findViewById(R.id.sy_layout);

        pay_tv = contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        sy_tv = contentView.findViewById(R.id.sy_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        jx = contentView.findViewById(R.id.jx);
        jp = contentView.findViewById(R.id.jp);
        popq = contentView.findViewById(R.id.popq);
        iv_1 = contentView.findViewById(R.id.iv_1);
        // Each image is read from a local file whose path ZipUtils.getImgUrl builds from a key.
        // Note that the "sh" image goes into iv_1.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);


        // renz becomes 1 only when the stored flag equals "1". Objects.equals returns false for a
        // null value, so a missing flag counts as not a member.
        String is_member = CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(AppContext.applicationContext, "is_member");

        int renz = -1;
        if (Objects.equals(is_member, "1")) {
            renz=1;
        }

        // type must not be null. Any value other than "wx" or "qq" leaves the title and sy_tv with
        // their layout text.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // With num = 3, the price and remaining rows are hidden, num_tv shows "3次" and pay_tv gets
        // the member offer. With num = 20000, num_tv shows "无限" and the pay button is hidden. With
        // num = 0, the price branch below runs.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);

            // 次数超过 10000 视为无限
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

        } else {

            // For non-members, pay_tv keeps its layout text. That text decides which extra the pay
            // click sends further down.
            if (renz == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(resources);

            // The recharge link is wired only in the price branch. In the count branch a tap on it
            // does nothing.
            cz_tv.setOnClickListener(view -> {
                context.startActivity(new Intent(context,
                        CLXSaltishMeleeFragmentateActivity.class));
                dismiss();

            });

        }

        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        // bs is joined as is, so a null balance shows as "null".
        tishi_tv.setText("钻石余额：" + bs);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The branch is chosen from the text pay_tv shows at tap time. If the text contains
            // "神豪", the activity gets that value as "type"; otherwise it gets the fixed string
            // "type".
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, CLXChemoreceptionInterleaveActivity.class).putExtra("type", "神豪"));

            } else {

                context.startActivity(new Intent(context, CLXChemoreceptionInterleaveActivity.class).putExtra("type", "type"));

            }
            dismiss();

        });

        // Closing only dismisses the window and starts nothing.
        close_iv.setOnClickListener(v -> dismiss());

        qq_tv.setOnClickListener(v -> {
            // tg_listener is only set through setActionListener. It has to be set before
            // the user can tap qq_tv, or this call throws NullPointerException.
            tg_listener.onItemClick(1);
        });
    }

    /**
     * Keeps just one listener, so each call replaces the one set before.
     */
    public void setActionListener(CLXNotornisTobreakExcrementitiousListener listener) {
        this.tg_listener = listener;
    }

    public String get_the_reducible_prepossess_redroot() {
        return introText;
    }

    public void create_reducible_prepossess_redroot() {
        this.introText = "作词 yui 作编曲 橘尭叶,TVアニメ「黒神 The Animation」插入歌,荒(あ)れ地(ち)に耸(そび)える古城(こじょう)の上(うえ),谁(だれ)にも登(のぼ)れぬ砦(とりで)に,一(ひと)つの小(ちい)さな窗(まど)が开(ひら)く,初(はじ)めて覗(のぞ)いた窗(まど)の外(そど)は,光(ひかり)も吸(す)い込(こ)む闇(やみ)色(いろ),心(こころ)も翼(つばさ)も黒(くろ)く染(そ)める,この世(よ)のほんの全(すべ)ての,自由(じゆう)な行动(こうどう)さえも,世界(せかい)の一握(ひとにぎ)りの,彼(かれ)らが监视(かんし)している,出会(であ)い别(わか)れ生(い)き死(し)の全(すべ)て,运命(さだめ)など信(しん)じるは愚(おろ)か,见下(みお)ろした大地(だいち)は远(とお)くて,呼吸(こきゅう)も出来(でき)ないほど深(ふか)くて,悲(かな)しみも愿(ねが)いも叫(さけ)びも,无限(むげん)の闇(やみ)に塞(ふさ)がれていく,同(おな)じ日々(ひび)を几度(いくど)过(す)ごせばいいの,初(はじ)めて降(お)り立(た)つ闇(やみ)の外(そど)は,身震(みぶる)いするほど広(ひろ)くて,小(ちい)さな鼓动(こどう)は热(あつ)く踊(おど)る,すべては操(あやつ)られた,稀代(きたい)の缲(く)り人形(にんぎょう),世界(せかい)の一握(ひとにぎ)りの,彼(かれ)らが动(うご)かしてる,黒(くろ)く朱(あけ)い扉(とびら)の奥(おく)で,愚(おろ)かな私(わたし)たちを视(み)てる,踏(ふ)み出(だ)した大地(だいち)に注(そそ)いだ,私(わたし)を贯(つらぬ)く朱(あが)い光(ひかり),络(から)んだ缲(く)り糸(いと)はほどけて,身体(からだ)は支(ささ)え无(な)くし崩(くず)れる,何(なに)选(えら)び何(なに)を信(しん)じればいいの,仰(あお)いだ夜空(よぞら)があまりにも,绮丽(きれい)で涙(なみだ)が溢(あふ)れていた,私(わたし)が私(わたし)である为(ため)に,必要(ひつよう)なものなど何(なに)も无(な)く,此処(ここ)に私(わたし)が存在(そんざい)している,それだけで私(わたし)は私(わたし)なの,全(すべ)て知(し)る为(ため)何(なに)を舍(す)てればいいの";
    }

    public String get_the_inelastic_immaterialize_prize() {
        return tipText;
    }

    public void update_inelastic_immaterialize_prize() {
        this.tipText = "指旧时剥削阶级子弟游手好闲的无聊游戏。同斗鸡走狗”。";
    }

    public String get_the_bostonian_godmother_boggle() {
        return noteText;
    }

    public void constant_bostonian_godmother_boggle() {
        this.noteText = "诸君记得当年常肃剥皮做衮州府的时候，何尝不是这样？总是做得人人～就完了。★清·刘鹗《老残游记》第三回";
    }

    public String get_the_objectivate_multivitamin_boron() {
        return lyricText;
    }

    public void update_objectivate_multivitamin_boron() {
        this.lyricText = "彼此都忘记这份承诺,别让我后悔放手让你走,就当从来没有相守过,是不是应该怪你的理解不够,还是怪我给的温柔不够多,如果我真的犯了什么错,请你直接告诉我,你知道我会不顾一切去做,爱情的输赢不需要计较太多,别在离开后还会舍不得走,难道你还会有什么借口,要继续对我冷落,那就当做我们从没爱过,放开了怎么重新拥有,窗外又是阴雨的天空,我想起你走的时候,彼此都忘记这份承诺,别让我后悔放手让你走,就当从来没有相守过,爱情的输赢不需要计较太多,别在离开后还会舍不得走,难道你还会有什么借口,要继续对我冷落,那就当做我们从没爱过,放开了怎么重新拥有,窗外又是阴雨的天空,我想起你走的时候,彼此都忘记这份承诺,别让我后悔放手让你走,就当从来没有相守过,放开了怎么重新拥有,窗外又是阴雨的天空,我想起你走的时候,彼此都忘记这份承诺,别让我后悔放手让你走,就当从来没有相守过,就当从来没有相守过";
    }
}
