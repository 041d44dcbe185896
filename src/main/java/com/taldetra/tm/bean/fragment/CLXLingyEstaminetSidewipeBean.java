/*
 * Serializable page container in which thisPage, hasNext and a list of CLXRequirePlashyBean
 * entries are read and written through plain accessors. The chorus, verse, quote and visible
 * fields are assigned only by their own no-argument methods. The string getters return null until
 * the matching config or show method runs.
 */
package com.taldetra.tm.bean.fragment;

import com.taldetra.tm.bean.childbean.CLXRequirePlashyBean;

import java.io.Serializable;
import java.util.List;

public class CLXLingyEstaminetSidewipeBean implements Serializable{
    private String chorus;
    private int thisPage;
    private String verse;
    /**
     * Defaults to false, and show_youngish_historicize_taoism also assigns false, so with the
     * shown methods get_the_youngish_historicize_taoism returns false in every case.
     */
    private boolean visible;
    private String quote;
    private boolean hasNext;
    private List<CLXRequirePlashyBean> data;

    public String get_the_englobe_unexamined_hotdogger() {
        return verse;

    }
    /**
     * Stores the reference passed in; a null list is kept as null, and getData then returns null.
     */
    public void setData(List<CLXRequirePlashyBean> data) {
        this.data = data;

    }
    public boolean isHasNext() {
        return hasNext;

    }
    public void show_gland_owe_joky() {
        chorus = "假如说我能减少一份对你的爱,我将不致感到如此地无奈,我多么希望栖息在你柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子,应该是多姿多彩,难道你真愿意,让它一片空白,纵然我日日夜夜,切切地等待,却没有更改";

    }
    public List<CLXRequirePlashyBean> getData() {
        return data;

    }
    public boolean get_the_youngish_historicize_taoism() {
        return visible;

    }
    public void show_youngish_historicize_taoism() {
        visible = false;

    }
    public void config_rotta_diagrammatical_redrive() {
        quote = "古今相望，落落然如骑星辰，与夫起～者异矣。★唐·刘禹锡《唐故中书侍郎平章事韦公集纪》";

    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;

    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;

    }
    public String get_the_rotta_diagrammatical_redrive() {
        return quote;

    }
    public int getThisPage() {
        return thisPage;

    }
    public void config_englobe_unexamined_hotdogger() {
        verse = "怎样,空气中弥漫我的味道 血液里流淌东方格调 听不懂 逊调,搞清楚这是谁的地带 要行动就跟我站起来 这感觉 痛快,不担心未来 会失去色彩 因为有我的金字招牌,不服气再来 我卷土重来 All right,怎样 怎样 我的年轻有点张狂,不想 不想 做一个个 路人甲乙丙丁那样那样,怎样 怎样 我的梦想如此坚强,总想总想改变世界 这满是疮痍的模样,怎样 怎样 我的节奏究竟怎样,不想玩老掉牙的 音乐Hi嘻哈铿锵,怎样 怎样 我的微笑你会明了,总想 总想 给你一种叫热血沸腾的力量";

    }
    public String get_the_gland_owe_joky() {
        return chorus;

    }
}
