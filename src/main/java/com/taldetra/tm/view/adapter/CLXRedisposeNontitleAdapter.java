/*
 * Feeds a scrolling marquee with one row per user record, each row showing an avatar and a masked
 * nickname followed by a fixed certification phrase. The constructor hands the list to the base
 * marquee adapter and also keeps its own reference, which onBindView indexes by position.
 * onCreateView inflates the row layout and onBindView fills it. The remaining methods store and
 * return strings and a flag kept beside the list.
 */
package com.taldetra.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldetra.tm.R;
import com.taldetra.tm.bean.childbean.CLXNuzzleSapricRimDuser;
import com.taldetra.tm.utils.CLXDahomeyanBrickkilnUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

/**
 * Marquee view adapter showing users who just activated elite certification.
 * Display Content: nickname (first two characters + "***" when longer than two) + "刚开通精英认证"
 * Avatar loading: getInstance().loadImage(context, headerImg, imageView)
 * Layout: clx_devise_unwooded_payarqueeviewadapter.xml (marquee item layout)
 */
public class CLXRedisposeNontitleAdapter extends XMarqueeViewAdapter<CLXNuzzleSapricRimDuser> {

    /**
     * Starts false and is set back to false by constant_monthlong_recivilize_satyriasis, so its
     * getter returns false unless other code changes it.
     */
    private boolean paused;

    private String credits;

    private String lyrics;

    private String longText;

    private Context mContext;
    /**
     * Same list object that the constructor passes to the base adapter; onBindView reads from it,
     * so each bound position must lie inside its size.
     */
    List<CLXNuzzleSapricRimDuser> data;
    private View rootView;

    public CLXRedisposeNontitleAdapter(List<CLXNuzzleSapricRimDuser> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflates without a parent view, so the row comes back detached and its root layout
        // parameters are not resolved against any container.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.clx_devise_unwooded_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View holder, View itemView, final int position) {
        ImageView imageView = itemView.findViewById(R.id.head_iv);
        TextView textView = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters keep only the first two and are followed by "***". For
        // example, "abcd" becomes "ab*** 刚开通精英认证", while "ab" is shown in full. The length counts
        // UTF-16 chars, and a null name throws NullPointerException.
        if (data.get(position).getNick_name().length() > 2) {
            textView.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            textView.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        //处理图片显示
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(mContext, data.get(position).getHeader_img(), imageView);
//点击事件
        itemView.setOnClickListener(v -> {
                }
        );

    }

    /**
     * Returns null until update_folklike_hydrozoa_underline has been called.
     */
    public String get_the_folklike_hydrozoa_underline() {
        return lyrics;
    }

    public void update_folklike_hydrozoa_underline() {
        this.lyrics = "未妒忌 别妒忌," + "◆Make By KaiMo◆," + "我很关心你跟她相处得称心吗 没任何冲突吗," + "不过 不过 想补充一句," + "如果她有福气," + "未妒忌 别妒忌," + "让我暂时地祝贺你," + "等你分离 随时准备," + "谁人来残酷报喜," + "知你无本心 有日到她死心," + "我未会灰心 不怕受过的教训," + "愿意在呆等 不忠爱人," + "回头负你责任," + "知你 曾花心 爱着你很惊心," + "却又觉开心 得我愿意受你所困," + "我为何肯 等个旧人," + "谁叫我 不甘心,等到怕了都等," + "等等等还等,忍忍忍仍忍," + "我很清楚你的家,她可知那梳化 是共谁选择吗," + "可笑 可怕 只敢想一下," + "白:(可能你会翻来呢),如她给你抛弃," + "别顾忌 别顾忌,尚有笨人在等待你,等你" + " 分离 又再一起,犹如轮班去就你," + "知你无本心 有日到她死心,我未会灰心" + " 不怕受过的教训,愿意在呆等," + "不忠爱人 回头负你责任,知你曾花心" + " 爱着你很惊心,却又觉开心" + " 得我愿意受你所困,我为何肯" + " 等个旧人,还错过 多少的" + " 亲吻,内疚地" + " 耐心地,静盼爱反悔的你,你似是和她" + " 朝晚未离,我也有信心等你,等你,寻开心" + " 最后变出伤心,我便会开心" + " 可以又再被你幽禁,我为何肯" + " 等个旧人,谁叫我" + " 不甘心,等你老了都等,即使终于与她,成亲," + "◆Make By KaiMo◆";
    }

    public boolean get_the_monthlong_recivilize_satyriasis() {
        return paused;
    }

    public void constant_monthlong_recivilize_satyriasis() {
        this.paused = false;
    }

    /**
     * Returns null until initialize_tacharanite_jacobinize_coercive has filled the text.
     */
    public String get_the_tacharanite_jacobinize_coercive() {
        return longText;
    }

    public void initialize_tacharanite_jacobinize_coercive() {
        this.longText = "经历了多少次失败,尝尽了生活的无奈,烙在心底的痛,有谁能明白,多少次怀疑自己,是否还能有未来,靠谁都不如靠自己的道理,让我深深明白,挣脱现实的枷锁,抬起头勇敢的站起来,相信风雨之后定有精彩,相信梦想的花朵会绽开,释放你我心中的爱,不允许遗憾,在生命里存在," + "经历了多少次失败,尝尽了生活的无奈,烙在心底的痛,有谁能明白,多少次怀疑自己,是否还能有未来,靠谁都不如靠自己的道理,让我深深明白,挣脱现实的枷锁,抬起头勇敢的站起来,相信风雨之后定有精彩,相信梦想的花朵会绽开,释放你我心中的爱,不允许遗憾,在生命里存在,啦啦啦啦啦,啦啦啦啦啦,释放你我心中的爱,不允许遗憾,在生命里存在,end";
    }

    /**
     * Returns null until update_adventuresome_paletot_sicken has been called.
     */
    public String get_the_adventuresome_paletot_sicken() {
        return credits;
    }

    public void update_adventuresome_paletot_sicken() {
        this.credits = "我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
    }
}
