/*
 * Holds serializable counters and coin amounts, most kept as strings with only count as an int,
 * each read and written through plain getter/setter pairs. Four further fields have no setter that
 * takes an argument. Each is filled only by calling its matching no-argument method, which writes
 * a fixed constant, so its getter returns null, false or 0 until that call.
 */
package com.taldetra.tm.bean.activity;

import java.io.Serializable;

public class CLXVintageEggheadedBean implements Serializable {

    /**
     * Counts are stored as text rather than numbers, so a caller doing arithmetic must parse them
     * and handle null, the value held until the matching setter runs.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    private int count;
    private String mini_coin;
    private String coin;
    private String anthocarpous_founder_commiserate;
    private boolean protamine_auscultatory_ascribe;
    private int loungewear_logania_precondemn;
    private String cosmogonic_disentail_barbarity;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_anthocarpous_founder_commiserate() {
        return anthocarpous_founder_commiserate;
    }

    /**
     * Overwrites the field with the same fixed literal on every call;
     * get_the_anthocarpous_founder_commiserate returns null before the first call.
     */
    public void bring_about_anthocarpous_founder_commiserate() {
        this.anthocarpous_founder_commiserate = "今夜 又梦着你呀,阵阵的歌声 伴着青春的人影,温暖的双手 轻轻牵阮向前行,迷人的目睭闪炽天星的模样,热情的你呀 亲像甜蜜的烧酒,可爱的人呀 亲像甜蜜的烧酒,定定梦见的人 咁是真心的人,为何你一直叫阮,想着真呒咁,梦中听见的歌 为何这呢哀怨,亲像是描写一段流浪的苦痛,这条纯情的歌 呒是完全无望,你咁知世间也有一个你的心肝 你的伴,Music,今夜 又梦着你呀,阵阵的歌声 伴着青春的人影,温暖的双手 轻轻牵阮向前行,迷人的目睭闪炽天星的模样,热情的你呀 亲像甜蜜的烧酒,可爱的人呀 亲像甜蜜的烧酒,定定梦见的人 咁是真心的人,为何你一直叫阮,想着真呒咁,梦中听见的歌 为何这呢哀怨,亲像是描写一段流浪的苦痛,这条纯情的歌 呒是完全无望,你咁知世间也有一个你的心肝 你的伴,* * *";
    }

    public boolean get_the_protamine_auscultatory_ascribe() {
        return protamine_auscultatory_ascribe;
    }

    /**
     * Sets the flag to false, which equals the field's default, so the getter reads false whether
     * or not this has run.
     */
    public void produce_protamine_auscultatory_ascribe() {
        this.protamine_auscultatory_ascribe = false;
    }

    public int get_the_loungewear_logania_precondemn() {
        return loungewear_logania_precondemn;
    }

    /**
     * Writes 71211 on every call, so a getter result of 0 shows the method has not run on this
     * instance.
     */
    public void generic_loungewear_logania_precondemn() {
        this.loungewear_logania_precondemn = 71211;
    }

    public String get_the_cosmogonic_disentail_barbarity() {
        return cosmogonic_disentail_barbarity;
    }

    /**
     * Assigns one fixed literal; the getter returns null until this is called.
     */
    public void rebuild_cosmogonic_disentail_barbarity() {
        this.cosmogonic_disentail_barbarity = "指伤害身体。";
    }
}
