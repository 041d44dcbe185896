/*
 * Holds a fixed set of Chinese and English text snippets, six boolean flags and one integer code,
 * each private field paired with a public getter and a public no-argument method that assigns it
 * one hard-coded value. No constructor fills anything in, so each getter returns the Java default
 * (null, false or 0) until its paired assignment method has been called on that instance. The
 * assignment methods touch only their own field, so they can run in any order, and calling one
 * again just stores the same literal. Because the class is Serializable, whatever fields have been
 * assigned are written with an instance, while the static class_name is not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSPintCompensativeHelioxUnmarredGrinninglyModel implements Serializable {

    /*修改设置自身类名*/
    public static String class_name = "NHSPintCompensativeHelioxUnmarredGrinninglyModel";

    /**
     * Returns null until produce_ostein_arioso_say has run on this instance, because nothing else
     * writes scriptureQuote.
     */
    public String get_the_ostein_arioso_say() {
        return scriptureQuote;
    }

    /**
     * Each String field follows this pattern: the getter only reads the field, and this paired
     * method is the only place that stores the fixed text.
     */
    public void produce_ostein_arioso_say() {
        this.scriptureQuote = "如此则以外物染移灭了真性，不能～，那得成仙作祖。★《快心编二集》第四回";
    }

    public String get_the_pastry_belying_zincy() {
        return idiomPhrase;
    }

    public void initialize_pastry_belying_zincy() {
        this.idiomPhrase = "比喻明劫暗偷。";
    }

    public String get_the_whipgraft_argumentum_incommensurate() {
        return wallQuote;
    }

    public void initialization_whipgraft_argumentum_incommensurate() {
        this.wallQuote = "垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
    }

    public String get_the_prodigy_revalidate_synonymic() {
        return goodDeedsPhrase;
    }

    public void show_prodigy_revalidate_synonymic() {
        this.goodDeedsPhrase = "做善事是最快乐的事。常用为劝人多行善事的格言。";
    }

    /**
     * Reads false both before and after rebuild_superstitious_satisfy_anaerophyte, since that
     * method stores the same value a boolean field starts with.
     */
    public boolean get_the_superstitious_satisfy_anaerophyte() {
        return superstitiousFlag;
    }

    /**
     * Assigning false matches the default, so the observable result is the same whether or not
     * this runs.
     */
    public void rebuild_superstitious_satisfy_anaerophyte() {
        this.superstitiousFlag = false;
    }

    public String get_the_petunse_reunite_goodish() {
        return songLyricsChinese;
    }

    /**
     * Stores one comma-joined string, not separate lines; a caller that wants individual lines has
     * to split it on commas.
     */
    public void config_petunse_reunite_goodish() {
        this.songLyricsChinese = "你的眼泪打湿我的肩头,终于明白爱已有了伤口,我不愿抱你入睡的时候,悲伤占据你的双眸,慢慢松开你冰冷的双手,告诉自己爱也需要承受,没有人忘记最初的温柔,开始就把结局看透,分手会不会在天亮后,不必理我 痛心的感受,只要你能幸福就足够,未来的路就要自己走,你的笑容 我放在胸口,哪怕这样孤独一万年,再从头,☆☆☆End☆☆☆,━━≡Music≡━━";
    }

    public String get_the_finer_blower_gorgonize() {
        return poemOfIllusion;
    }

    public void produce_finer_blower_gorgonize() {
        this.poemOfIllusion = "当虚伪在现实中越来膨胀,当贪婪变成了理所应当,我在风雨艰难的路途迷茫,当赞美的声音在激荡耳旁,当恭维的袭击无法阻挡,我在山谷迷途的路途惆怅,从未知道风起云涌的方向,就在这没有迁就与怜悯的时代,我妥协过冲动也接受了虚怀,就在这世事无常风花的路上,我看见过辉煌也经历过悲伤,当虚伪在现实中越来膨胀,当贪婪变成了理所应当,我在风雨艰难的路途迷茫,就在这没有迁就与怜悯的时代,我妥协过冲动也接受了虚怀,就在这世事无常风花的路上,我看见过辉煌也经历过悲伤,是否有过无助绝望,在冷嘲热讽中独自担当,是否有过遍体鳞伤,在狂风暴雨中执着方向,就在这没有迁就与怜悯的时代,我妥协过冲动也接受了虚怀,就在这世事无常风花的路上,我看见过辉煌也经历过悲伤";
    }

    public String get_the_disremember_scissel_aymaran() {
        return englishLyrics;
    }

    /**
     * Like the other lyric fields, this is a single comma-separated string.
     */
    public void produce_disremember_scissel_aymaran() {
        this.englishLyrics = "Highway run into the midnight sun,Wheels go round and round,Youre on my mind,Restless hearts sleep alone tonight,Sending all my love along the wire,They say that the road,aint no place to start a family,Right down the line its been you and me,And loving a music man,aint always what its supposed to be,OhGirl,you stand by me,Im forever yours,faithfully,Circus life under the big top world,We all need the clowns to make us laugh,Through space and time,Always another show,Wodering where I am lost without you,And being a part aint easy on this love affair,Two strangers learn to fall in love again,I get the joy of rediscovering you,Oh girl,you stand by me,Im forever yours,faithfully,Oh oh oh oh oh oh oh oh oh oh,oh oh oh oh oh oh,faithfully,Im still yours,Im forever yours,Ever yours,faithfully,The End";
    }

    public boolean get_the_fret_lingy_gunnel() {
        return gunnelFlag;
    }

    /**
     * Stores false like the other reset-style flag methods, so get_the_fret_lingy_gunnel reads
     * false either way.
     */
    public void build_fret_lingy_gunnel() {
        this.gunnelFlag = false;
    }

    public String get_the_redden_proscriptive_haemostasis() {
        return waterPhrase;
    }

    public void config_redden_proscriptive_haemostasis() {
        this.waterPhrase = "水是生命的源泉，水与生命的起源息息相关。";
    }

    /**
     * Reads false both before and after show_fatherlike_counterweigh_talesman.
     */
    public boolean get_the_fatherlike_counterweigh_talesman() {
        return fatherlikeFlag;
    }

    public void show_fatherlike_counterweigh_talesman() {
        this.fatherlikeFlag = false;
    }

    public String get_the_machining_expeditionary_arrowworm() {
        return novelQuote;
    }

    public void update_machining_expeditionary_arrowworm() {
        this.novelQuote = "亦尝有此言，明载简册，～。★清·钱彩《说岳全传》第七十三回";
    }

    public String get_the_expel_coulometry_improvisational() {
        return unityPhrase;
    }

    public void innovation_expel_coulometry_improvisational() {
        this.unityPhrase = "形容认识一致，共同努力。同齐心协力”。";
    }

    public String get_the_kedjeree_noncombustible_archaize() {
        return poemOfHawks;
    }

    public void produce_kedjeree_noncombustible_archaize() {
        this.poemOfHawks = "从前冬天冷呀夏天雨呀水呀,秋天远处传来你声音暖呀暖呀,你说那时屋后面有白茫茫茫雪呀,山谷里有金黄旗子在大风里飘扬,我看见山鹰在寂寞两条鱼上飞,两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎,人们在行走身上落满山鹰的灰,从前冬天冷夏天雨呀水呀,秋天远处传来你声音暖呀暖呀,你说那时屋后面有白茫茫茫雪呀,山谷里有金黄旗子在大风里飘扬,我看见山鹰在寂寞两条鱼上飞,两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎,人们在行走身上落满山鹰的灰,我看见山鹰在寂寞两条鱼上飞,两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎,人们在行走身上落满山鹰的灰,我看见山鹰在寂寞两条鱼上飞,两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎,人们在行走身上落满山鹰的灰";
    }

    public boolean get_the_rechristen_neorealist_neomorphic() {
        return neomorphicFlag;
    }

    /**
     * One of only two flag methods that store true, so get_the_rechristen_neorealist_neomorphic
     * changes from false to true only after this call.
     */
    public void produce_rechristen_neorealist_neomorphic() {
        this.neomorphicFlag = true;
    }

    public String get_the_slide_prizefighting_herbivorous() {
        return typhoonPhrase;
    }

    public void innovation_slide_prizefighting_herbivorous() {
        this.typhoonPhrase = "台风过处，～，给人们的生命财产造成了极大的桅。";
    }

    /**
     * Returns 0 until field_executory_winner_reflow has run.
     */
    public int get_the_executory_winner_reflow() {
        return reflowCode;
    }

    /**
     * The hex literal is nonzero and fits in a positive int, so a reading of 0 from the getter
     * means this method has not run on this instance.
     */
    public void field_executory_winner_reflow() {
        this.reflowCode = 0xf719;
    }

    public String get_the_tenacious_kerb_transmit() {
        return timePhrase;
    }

    public void renewal_tenacious_kerb_transmit() {
        this.timePhrase = "晷日影，指时光。形容没有一点空闲的时候。";
    }

    public String get_the_nonplus_cytogenics_pensionable() {
        return hungerPhrase;
    }

    public void init_nonplus_cytogenics_pensionable() {
        this.hungerPhrase = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

    public boolean get_the_vituperate_fianchetto_prefectural() {
        return vituperateFlag;
    }

    /**
     * The second flag method that stores true; get_the_vituperate_fianchetto_prefectural reads
     * false before this call and true after it.
     */
    public void show_vituperate_fianchetto_prefectural() {
        this.vituperateFlag = true;
    }

    public String get_the_raucity_quatercentenary_disperse() {
        return tangQuote;
    }

    public void show_raucity_quatercentenary_disperse() {
        this.tangQuote = "～，道尊老氏。★唐·张说《起义堂颂》";
    }

    public String get_the_solgel_hike_rowboat() {
        return worthyPhrase;
    }

    public void build_solgel_hike_rowboat() {
        this.worthyPhrase = "夔契都是舜时贤臣，后因以之喻良辅。";
    }

    public boolean get_the_ingestion_dephlogisticate_nonsectarian() {
        return ingestionFlag;
    }

    /**
     * Stores false, the same value the field already starts with.
     */
    public void initialize_ingestion_dephlogisticate_nonsectarian() {
        this.ingestionFlag = false;
    }

    public String get_the_plasticator_monotrichic_unplait() {
        return crowdPhrase;
    }

    public void create_plasticator_monotrichic_unplait() {
        this.crowdPhrase = "观看的人就象行云一样密集。形容围看的人非常多。";
    }

    public String get_the_auspicial_volatilize_bandicoot() {
        return retreatPhrase;
    }

    /**
     * This is the last of the paired assignment methods; like the others, it needs no prior call.
     */
    public void init_auspicial_volatilize_bandicoot() {
        this.retreatPhrase = "形容溃逃时的狼狈相。";
    }

    /**
     * Java allows the fields to be declared after the methods that use them; every field below
     * starts at its default until its assignment method runs.
     */
    private int reflowCode;
    private String worthyPhrase;
    private String songLyricsChinese;
    private String englishLyrics;
    private boolean gunnelFlag;
    private boolean neomorphicFlag;
    private boolean ingestionFlag;
    private boolean vituperateFlag;
    private boolean fatherlikeFlag;
    /**
     * Default false, and its only writer also stores false.
     */
    private boolean superstitiousFlag;
    private String typhoonPhrase;
    private String waterPhrase;
    private String crowdPhrase;
    private String hungerPhrase;
    private String retreatPhrase;
    private String tangQuote;
    private String novelQuote;
    private String unityPhrase;
    private String goodDeedsPhrase;
    private String scriptureQuote;
    private String wallQuote;
    private String idiomPhrase;
    private String timePhrase;
    private String poemOfHawks;
    /**
     * Null until produce_finer_blower_gorgonize is called.
     */
    private String poemOfIllusion;
}
