/*
 * Shows a full-screen popup anchored to the bottom of the parent that renders a caller-supplied
 * HTML string as styled text and offers one item that closes it. The constructor hands the work to
 * initView, which inflates the layout, applies the same window settings as the other popups and
 * shows the window. Only after that does it look up the views and fill in the text. Nothing is
 * reported back to the caller. The text field pairs are independent of the popup.
 */
package com.taldetra.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taldetra.tm.R;

public class CLXImmolateBolterInterpolatoryPopwindows extends PopupWindow {


    TextView qq_tv, content_tv;
    LinearLayout tg_p_layout;

    /**
     * content is parsed as HTML, not shown as plain text; the window is visible when the
     * constructor returns.
     */
    public CLXImmolateBolterInterpolatoryPopwindows(Context mContext, View parent, String content) {

        super(mContext);
        initView(mContext, parent, content);
    }
    private String accoutreText;
    private String auditorialText;
    private String holohedrismText;
    private String fallenText;

    void initView(Context content, View parent, String str) {

        View view = View.inflate(content, R.layout.clx_galleryful_thrum_tubuliflorous_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(content, R.anim.clx_finite_unsolder_ins));

        // -1 is MATCH_PARENT, so the popup covers the whole parent area.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);


        // The text is set after the window is shown; the view updates in place.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns tags into spans, so for example "a<b>b</b>" shows the second letter
        // in bold, and markup characters that are meant literally must be escaped first.
        Spanned spanned = Html.fromHtml(str);
        content_tv.setText(spanned);
        // This item only closes the window.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
    }

    /**
     * Returns null until former_accoutre_torpor_wraparound has been called.
     */
    public String get_the_accoutre_torpor_wraparound() {
        return accoutreText;
    }

    public void former_accoutre_torpor_wraparound() {
        this.accoutreText = "姑娘既是位～，怎生来得到此？★清·文康《儿女英雄传》第八回";
    }

    public String get_the_auditorial_fodder_missend() {
        return auditorialText;
    }

    public void refresh_auditorial_fodder_missend() {
        this.auditorialText = "当我伫立在窗前,你愈走愈远,我的每一次心跳,你是否听见,当我徘徊在深夜,你在我心田,你的每一句誓言,回荡在耳边,隐隐约约闪动的双眼,藏着你的羞怯,加深我的思念,两颗心的交界,你一定会看见,只要你愿意走向前,到什么时候才能告诉你,把我最好的爱留给你,当我伫立在窗前,你愈走愈远,我的每一次心跳,你是否听见,当我徘徊在深夜,你的每一句誓言,回荡在耳边,隐隐约约闪动的双眼,藏着你的羞怯,加深我的思念,两颗心的交界,你一定会看见,只要你愿意走向前,到什么时候才能告诉你,把我最好的爱留给你,到什么时候才能告诉你,把我最好的爱留给你,把我最好的爱留给你,-结束-";
    }

    public String get_the_holohedrism_flabellinerved_convulse() {
        return holohedrismText;
    }

    public void renovated_holohedrism_flabellinerved_convulse() {
        this.holohedrismText = "特指男女之间缠绵的恋情。同儿女私情”。";
    }

    public String get_the_fallen_conform_linin() {
        return fallenText;
    }

    public void initialization_fallen_conform_linin() {
        this.fallenText = "酒与歌的人 从没有泪痕 午夜时兴奋,灯光已暗 心肝都拉近,烧一个吻 将漆黑烧死,火灼的眼神 提示我今晚变罪人,秋水中伊人 全部要自焚 怕闷难忍,魔鬼的眼神 如夜半猎人 探热情的吻,小心太近 心肝都烧死,心肝碎了 烧死都不理,我说我高兴玩足一百分,迷糊地向你将身体移近,求让我讲一句真,一生中不知某天,情中的我 已是无根";
    }
}
