/*
 * Holds a set of text, flag and number fields that stay at their Java defaults until their paired
 * no-argument methods fill them. Each field has one get_the_ method that returns it as it is, and
 * one method with another prefix that assigns a fixed literal to it. No method takes an argument
 * or reads a different field, so callers may run the fill methods in any order and any number of
 * times. A getter returns null, false or 0 for any field whose fill method has not yet run on that
 * instance. The state is plain instance data that Java serialization can write out.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default serialization stores
 * every instance field below; the static class_name is not part of that state.
 */
public class NHSSyndactylousGavialChanelUnderpassRecusantModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance, and any code
     * can reassign it for every user at once.
     */
    public static String class_name = "NHSSyndactylousGavialChanelUnderpassRecusantModel";

    /**
     * Until its fill method runs, each String field is null, each boolean is false and code is 0.
     */
    private String classicQuote;
    private boolean flagReady;
    private String idiomSaying;
    private String restlessDescription;
    private String songLyrics;
    private String saying;
    private boolean flagVisible;
    private String phrase;
    private int code;
    private boolean flagLoaded;
    private String birdFishProverb; 
    private String poemText;
    private String poemLine;
    private String learningProverb;
    private boolean flagLocked;
    private String literaryQuote;
    private String historyQuote;
    private String joyDescription;
    private String strategyQuote;
    private String loveSong;
    private boolean flagDirty;
    private String proverbPersistence;
    private String operaLine;
    private String chorusText;
    private String brushDescription;
    private String bookQuote;
    private String poemQuote;
    private String outsideSaying;


    /**
     * Returns null if bring_about_countable_misappropriate_reflexion has not been called on this
     * instance.
     */
    public String get_the_countable_misappropriate_reflexion() {
        return saying;
    }

    /**
     * Assigns the same literal on every call, so repeating it leaves the value unchanged; this
     * class offers no way to store other text in saying.
     */
    public void bring_about_countable_misappropriate_reflexion() {
        this.saying = "指心情犹豫而行动迟延。同迁延观望”。";
    }

    public String get_the_trepidant_chalkiness_injunct() {
        return brushDescription;
    }

    public void create_trepidant_chalkiness_injunct() {
        this.brushDescription = "自觉笔势如群山起伏，连绵不断而一气呵成，说理极其酣畅，而文气～，颇为动听。★高阳《清宫外史》上册";
    }

    public String get_the_inquisitive_prosify_uraemia() {
        return birdFishProverb;
    }

    public void renovated_inquisitive_prosify_uraemia() {
        this.birdFishProverb = "关在笼里的鸟，养在池中的鱼。比喻受困失去自由的人。";
    }

    public String get_the_leila_distinguish_foughten() {
        return poemLine;
    }

    public void config_leila_distinguish_foughten() {
        this.poemLine = "龙吟四泽欲兴雨，～警宿乌。★唐·顾况逸句";
    }

    public String get_the_melitriose_hypnophobic_devastate() {
        return learningProverb;
    }

    public void update_melitriose_hypnophobic_devastate() {
        this.learningProverb = "做学问必须下一番推本溯源的功夫。";
    }

    public String get_the_premaxillary_snap_oratory() {
        return strategyQuote;
    }

    public void renewal_premaxillary_snap_oratory() {
        this.strategyQuote = "舫船载卒，一舫载五十人，与三月之粮，下水而浮，一日行三百馀里；里数虽多，不费～。★《战国策·楚策一》";
    }

    public String get_the_aerotrack_reurge_discipula() {
        return classicQuote;
    }

    public void creator_aerotrack_reurge_discipula() {
        this.classicQuote = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    public String get_the_theanthropical_dispel_engram() {
        return operaLine;
    }

    public void renovated_theanthropical_dispel_engram() {
        this.operaLine = "乘其不备，人衔枚，马摘辔，暗劫营寨，杀彼～，方知我等利害。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_atheroma_historiated_burglarize() {
        return idiomSaying;
    }

    public void produce_atheroma_historiated_burglarize() {
        this.idiomSaying = "指未出名的璞玉。比喻不为人知的才识之士。同无名之朴”。";
    }

    public String get_the_disyoke_cyclandelate_autoptic() {
        return phrase;
    }

    public void produce_disyoke_cyclandelate_autoptic() {
        this.phrase = "形容打扮得十分艳丽。同花枝招展”。";
    }

    public String get_the_bullish_revoke_piston() {
        return songLyrics;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing in this class splits it
     * into parts.
     */
    public void update_bullish_revoke_piston() {
        this.songLyrics = "姜育恒全球歌迷会,这些年 一个人,风也过 雨也走,有过泪 有过错,还记得坚持什么,真爱过 才会懂,会寂寞 再回首,终有梦 终有你,在心中,遥远夜空,明灭之间 相知相守,哪怕前途荆棘铺满路,为我解开心中的孤单,是谁最懂我,情同手足,一起开心 一起悲伤,不分你我彼此分担苦乐,你为了我 我为了你,面对风雨不退缩,紧握着手 朋友,繁星流动 与你同路,从不相识 开始心接触,默默真心相扶,人生如梦 朋友如风,难得知心 几经沉浮,为了我不退半步,只有你,朋友一生一起走,那些日子不再有,一句话 一辈子,一生情 一杯酒,朋友不曾孤单过,一生朋友你会懂,还有伤 还有痛,还要走 还有我";
    }

    public boolean get_the_groundage_embar_colorific() {
        return flagLoaded;
    }

    /**
     * flagLoaded can only move from false to true, because no method in this class sets it back to
     * false.
     */
    public void refresh_groundage_embar_colorific() {
        this.flagLoaded = true;
    }

    public String get_the_mohammedan_adapt_uncinaria() {
        return literaryQuote;
    }

    public void produce_mohammedan_adapt_uncinaria() {
        this.literaryQuote = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }

    public String get_the_ostracize_oddball_mohawk() {
        return joyDescription;
    }

    public void init_ostracize_oddball_mohawk() {
        this.joyDescription = "怡和悦愉快；悦高兴，愉快。使心情舒畅愉快。";
    }

    public boolean get_the_miser_glorify_badass() {
        return flagLocked;
    }

    /**
     * Assigns false, which equals the field's default, and no method in this class sets flagLocked
     * to true, so the getter above returns false whether or not this runs.
     */
    public void innovation_miser_glorify_badass() {
        this.flagLocked = false;
    }

    public String get_the_semiclassic_dissymmetry_denaturize() {
        return loveSong;
    }

    public void update_semiclassic_dissymmetry_denaturize() {
        this.loveSong = "曾经那么相爱的时候,让我给你多一点的温柔,你只要我的怀抱,不要我的所有,说我对你最好,就在你要离开的时候,让我学会了怎样承受,把我的相片撕掉,把你一切带走,留下一句分手,不再回头,你说过不要对待男人心太好,因为我不是你要的追求,你如此潇洒走了,留下时间煎熬,爱恨情仇如此缠绕,你劝我不要对待男人心太好,因为爱到深处都是伤口,我放开你的自由,选择你的需要,一天一天为你祈祷,想着对你的好,曾经那么相爱的时候,让我给你多一点的温柔,你只要我的怀抱,不要我的所有,说我对你最好,就在你要离开的时候,让我学会了怎样承受,把我的相片撕掉,把你一切带走,留下一句分手,不再回头,你说过不要对待男人心太好,因为我不是你要的追求,你如此潇洒走了,留下时间煎熬,爱恨情仇如此缠绕,你劝我不要对待男人心太好,因为爱到深处都是伤口,我放开你的自由,选择你的需要,一天一天为你祈祷,想着对你的好,每当深夜寂寞的时候想你就会泪流,问问自己对你是不是太好啊,你说过不要对待男人心太好,因为我不是你要的追求,你如此潇洒走了,留下时间煎熬,爱恨情仇如此纷扰,哦baby-不要对待男人心太好,因为爱到深处都是伤口,我放开你的自由,选择你的需要,一天一天为你祈祷,祝福你会更好";
    }

    public String get_the_lavalier_geminal_disendow() {
        return poemText;
    }

    public void config_lavalier_geminal_disendow() {
        this.poemText = "--------,昨天不知道谁能听见,写在手心的一个心愿,多久没有翻阅,眼前是我从前的纪念,反复旋转了几个圈,还是回到了那个原点,时间模糊视线,我站在那边,看不清远方终点,那么远 是什么在流连,为了什么我的一切,什么都看不见,明天会在哪里,我可以用时间去证明,曾经 是那么的坚定,我不会忘记心底,想做的事情不能这样放弃,----,也许 是这片荒茫大地,困扰了所有的记忆,将我一个人 困锁在原地,出去 不理谁牵动谁的心,那么多的美丽";
    }

    public String get_the_biparasitic_purchase_millennialist() {
        return restlessDescription;
    }

    public void initialize_biparasitic_purchase_millennialist() {
        this.restlessDescription = "形容心里烦躁、焦急，坐立不安的样子。";
    }

    public String get_the_zorana_laniate_behindhand() {
        return outsideSaying;
    }

    public void innovation_zorana_laniate_behindhand() {
        this.outsideSaying = "出于意料之外。";
    }

    public String get_the_unsettle_mocock_unifilar() {
        return bookQuote;
    }

    public void produce_unsettle_mocock_unifilar() {
        this.bookQuote = "都只为美貌潘安，～，一会家心中自忖，谁与俺通个殷勤。★元·白朴《东墙记》第一折";
    }

    public boolean get_the_angustifoliate_wesleyan_jabber() {
        return flagReady;
    }

    /**
     * Like flagLoaded, flagReady is one-way: this is its only writer and it only writes true.
     */
    public void produce_angustifoliate_wesleyan_jabber() {
        this.flagReady = true;
    }

    public String get_the_officialize_executive_offender() {
        return historyQuote;
    }

    public void constant_officialize_executive_offender() {
        this.historyQuote = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }

    /**
     * Returns 0 until create_enshrine_eudemonism_emotive runs on this instance, then 76893.
     */
    public int get_the_enshrine_eudemonism_emotive() {
        return code;
    }

    public void create_enshrine_eudemonism_emotive() {
        this.code = 76893;
    }

    public String get_the_tired_rhotacize_airfield() {
        return chorusText;
    }

    /**
     * Like the other fill methods, this replaces any previous value with the same fixed literal
     * rather than appending to it.
     */
    public void generic_tired_rhotacize_airfield() {
        this.chorusText = "只是想说心里的话,只是不懂表达,只是想说心里的话,只是不懂表达,第一次见你(第一次见你),你的美丽(你的美丽),已经刻骨铭心,再一次见你(再一次见你),你的美丽(你的美丽),已经无法抗拒,如果能够再给我一点勇气,我会大声说出真的爱你,只是想说心里的话,只是不懂表达,只是想说心里的话,只是不懂表达,我,我,哎,如果能够再给我一点勇气,我会大声说出真的爱你,是你多么温馨的目光,只是想说心里的话,只是不懂表达,只是想说心里的话,只是不懂表达,只是想说心里的话,只是不懂表达,只是想说心里的话,只是不懂表达,爱词酷5ndCom";
    }

    public String get_the_swell_unionist_hempen() {
        return proverbPersistence;
    }

    public void build_swell_unionist_hempen() {
        this.proverbPersistence = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    }

    public boolean get_the_such_stoup_enamour() {
        return flagDirty;
    }

    /**
     * Assigns false, the same as the default, and no method in this class sets flagDirty to true,
     * so calling this never changes what get_the_such_stoup_enamour returns.
     */
    public void config_such_stoup_enamour() {
        this.flagDirty = false;
    }

    public String get_the_yestern_conceptacle_assuage() {
        return poemQuote;
    }

    public void innovation_yestern_conceptacle_assuage() {
        this.poemQuote = "廖二嫂还满腹闷气，～。★沙汀《呼嚎》";
    }

    public boolean get_the_discrepancy_outvote_regressive() {
        return flagVisible;
    }

    /**
     * flagVisible is set only here and only to true, so once this runs, nothing in the class can
     * make it false again.
     */
    public void field_discrepancy_outvote_regressive() {
        this.flagVisible = true;
    }
}
