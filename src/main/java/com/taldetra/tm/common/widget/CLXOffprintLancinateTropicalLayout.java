/*
 * A refresh layout that reports each scroll-position change to one optional listener, after the
 * parent SmartRefreshLayout has handled it. It also holds four string fields. Each is filled with
 * a fixed text only when its paired setter-style method runs, and is read back by a matching
 * getter. Until that method runs, the getter returns null. The pairing is the only call order the
 * code needs.
 */
package com.taldetra.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.taldetra.tm.listener.CLXXeroxPrincipialListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CLXOffprintLancinateTropicalLayout extends SmartRefreshLayout {
    /**
     * Holds one listener. While it is null, scroll changes are not reported, and setting a new
     * listener replaces the old one.
     */
    private CLXXeroxPrincipialListener scrollViewListener = null;

    private String teaStory;

    private String proverb;

    private String slogans;

    private String saying;

    public CLXOffprintLancinateTropicalLayout(Context context) {
        super(context);
    }

    public CLXOffprintLancinateTropicalLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CLXOffprintLancinateTropicalLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CLXOffprintLancinateTropicalLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent runs first, so its own scroll handling is done before the listener sees the
        // change. The listener gets this layout plus the new (l, t) and old (oldl, oldt) offsets
        // as received; for example, scrolling down 40 px from the top gives t=40, oldt=0.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }

    /**
     * Passing null stops further callbacks without any other cleanup.
     */
    public void setScrollViewListener(CLXXeroxPrincipialListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public String get_the_homoeothermal_error_inquisite() {
        return teaStory;
    }

    public void former_homoeothermal_error_inquisite() {
        // Overwrites teaStory with the same fixed text on each call, so repeated calls leave the
        // value unchanged.
        this.teaStory = "蒙古国,1、慈祥的母亲已经远去,而我时常时常想起,心中怀念阿妈的笑脸,是我永远无法忘记,啊……阿妈煮的茶,2、阿妈的身影时常浮现,那是阿妈亲手煮的茶,乔甜可口回味无穷,铭刻在心中慈祥的母亲,3、好象是空中飞舞的蝴蝶,用爱熬成的香甜的茶,香飘千万里耐人寻味,那是母亲用心熬的茶,啊…………";
    }

    public String get_the_mirabilite_splenectomize_empirical() {
        return proverb;
    }

    public void create_mirabilite_splenectomize_empirical() {
        this.proverb = "指长期作恶，不肯悔改。";
    }

    public String get_the_hematoxylic_insnare_youngster() {
        return slogans;
    }

    public void build_hematoxylic_insnare_youngster() {
        this.slogans = "人民赚的人民币要在人民中传播,为了更好的中国货能越来越多,玩美国的手机开德国的汽车,住英国的别墅到迪拜去找乐,这是多少男人都梦想的生活,你说你想过没想过你给我说说,喷法国的香水敷韩国的面膜,戴瑞士的手表意大利的围脖,人家的东西的确好用起来很不错,到底为什么我总在想我应该怎么做,今天我就要多说几句你别嫌我啰嗦,我知道你要说些什么我跟你一起说,人民赚的人民币要在人民中传播,为了更好的中国货能越来越多,人民花的人民币要让人民更快乐,我们的中国一定有更好的生活,玩美国的手机开德国的汽车,住英国的别墅到迪拜去找乐,这是多少男人都梦想的生活,你说你想过没想过你给我说说,喷法国的香水敷韩国的面膜,戴瑞士的手表意大利的围脖,人家的东西的确好用起来很不错,到底为什么我总在想我应该怎么做,今天我就要多说几句你别嫌我啰嗦,我知道你要说些什么我跟你一起说,人民赚的人民币要在人民中传播,为了更好的中国货能越来越多,人民花的人民币要让人民更快乐,我们的中国一定有更好的生活,中国货 货 货 货 货,中国货我们要做真的,中国货 货 货 货 货,中国货我们要做实的,中国货 货 货 货 货,中国货我们要做好的,中国货 货 货 货 货,中国货我们要做强的,人民赚的人民币要在人民中传播,为了更好的中国货能越来越多,人民花的人民币要让人民更快乐,我们的中国一定有更好的生活,我们的中国一定有,更好的生活";
    }

    public String get_the_imitative_ymir_beleaguer() {
        return saying;
    }

    public void config_imitative_ymir_beleaguer() {
        this.saying = "用加热来制止燃烧。比喻处理方法不对，反而助长已成之势。";
    }
}
