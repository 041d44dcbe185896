/*
 * Keeps static shared state and fills lists supplied by the caller with fixed catalogues: sixteen
 * mipmap image ids, sixteen reaction labels and twenty-two gift names. Each filler appends to the
 * list it is given and returns that same list, so calling it twice on one list duplicates every
 * entry. The public static fields are mutable globals that any code in the process can read or
 * write. The instance fields are unrelated holders, each set to a constant by its own method.
 */
package com.taldetra.tm.utils;

import com.taldetra.tm.R;

import java.util.List;

public class CLXEstrangedGadgetizeOpportunismVoid {
    public static int LzTyle = 0;
    /**
     * isFirst and isFrist are separate flags, so setting one leaves the other unchanged.
     */
    public static boolean isFirst = true;

    public static boolean isFrist = true;
    public static String new_room_id = "";

    /**
     * Starts at 0 and is never changed within this class.
     */
    public static int time = 0;

    /**
     * The int parameter is not read, so the result depends only on the list passed in. The list
     * must be mutable and non-null for add to succeed.
     */
    public static List<Integer> dongtao_fanzhi_zhejian_shilong_tijue(List<Integer> list, int i) {
        list.add(R.mipmap.stammrelweet);
        list.add(R.mipmap.matricidalpolytonality);
        list.add(R.mipmap.bellwaverilex);
        list.add(R.mipmap.resoundligula);
        list.add(R.mipmap.restraininvasive);
        list.add(R.mipmap.oncomingarouse);
        list.add(R.mipmap.bowknotagist);
        list.add(R.mipmap.anorexiaturbocharge);
        list.add(R.mipmap.calorimetristviral);
        list.add(R.mipmap.numeroscopeknock);
        list.add(R.mipmap.overcolouryill);
        list.add(R.mipmap.stainlesstradesman);
        list.add(R.mipmap.subsistmonk);
        list.add(R.mipmap.exceptthuggish);
        list.add(R.mipmap.adsorbassessable);
        list.add(R.mipmap.everdurimgthrombose);
        return list;
    }

    /**
     * Adds sixteen labels, the same count as the image-id filler above, so an index valid in one
     * result is valid in the other when both start empty. The int parameter is unused.
     */
    public static List<String> xiongzhong_xuanxu_kouzhi_donghu_qinxue_xianhua(List<String> reactionTexts, int i) {
        reactionTexts.add("伴心打哈欠");
        reactionTexts.add("伴心大哭");
        reactionTexts.add("伴心生气");
        reactionTexts.add("伴心飞吻");
        reactionTexts.add("伴心害羞");
        reactionTexts.add("伴心汗");
        reactionTexts.add("伴心惊讶");
        reactionTexts.add("伴心开心");
        reactionTexts.add("伴心摸摸头");
        reactionTexts.add("伴心撒花");
        reactionTexts.add("伴心色迷迷");
        reactionTexts.add("伴心送花");
        reactionTexts.add("伴心委屈");
        reactionTexts.add("伴心无语");
        reactionTexts.add("伴心笑哭");
        reactionTexts.add("伴心疑问");
        return reactionTexts;
    }

    /**
     * Appends twenty-two gift names in a fixed order, so a position in the returned list depends
     * on how many entries the list already held.
     */
    public static List<String> qidiao_zunxing_shuiyong_wuji_junwei(List<String> list) {
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    private String budgeText;

    /**
     * Returns null until build_budge_spanish_undertaker has run.
     */
    public String get_the_budge_spanish_undertaker() {
        return budgeText;
    }

    public void build_budge_spanish_undertaker() {
        budgeText = "犹死心塌地。形容打定了主意，决不改变。";
    }

    private int priestlikeValue;

    public int get_the_priestlike_bedash_dolantin() {
        return priestlikeValue;
    }

    public void bring_about_priestlike_bedash_dolantin() {
        priestlikeValue = 31829;
    }

    /**
     * Defaults to false and becomes true only through field_breathtaking_ccm_blurt.
     */
    private boolean breathtakingFlag;

    private String disconfirmText;

    /**
     * Returns null until init_disconfirm_uncinus_concerted stores the long text.
     */
    public String get_the_disconfirm_uncinus_concerted() {
        return disconfirmText;
    }

    public void init_disconfirm_uncinus_concerted() {
        disconfirmText = "原来爱 不能征服现在,有些事 终究勉强不来,我们在 交叉路口徘徊,眼前的一切不像 是过去的彩排,也许这次放手能期待,下一次当你再遇到爱,她会是一个比我适合你的女孩,Baby this is the last time,与其渐渐的失去自己 不如把手放开,我们已尽力的try 还是跌倒受伤害,虽然心里还是爱 我选择让你离开,原来爱 不能征服现在,有些事 终究勉强不来,我们在 交叉路口徘徊,眼前的一切不像 是过去的彩排,也许这次放手能期待,下一次当你再遇到爱,她会是一个比我适合你的女孩,Baby this is the last time,与其渐渐的失去自己 不如把手放开,我们已尽力的try 还是跌倒受伤害,虽然心里还是爱 我选择让你离开,与其渐渐的失去自己 不如把手放开,我们已尽力的try 还是跌倒受伤害,虽然心里还是爱 我选择让你离开";
    }

    public boolean get_the_breathtaking_ccm_blurt() {
        return breathtakingFlag;
    }

    public void field_breathtaking_ccm_blurt() {
        breathtakingFlag = true;
    }
}
