/*
 * Holds a fixed set of text, number and flag values in a serializable object, pairing each
 * instance field with one getter and one no-argument method that writes a single hard-coded value
 * into it. There is no constructor and no other writer, so a new instance starts with every String
 * null, every boolean false and every int 0 until the matching assigner runs. The assigners are
 * independent of one another: they can run in any order or repeatedly, because each one overwrites
 * only its own field with the same constant. Callers read values through the get_the_ methods, and
 * serialization carries whatever state those assigners have built up.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, all of
 * which are Strings or primitives. There are no custom read or write hooks, so a round trip
 * restores fields exactly as they stood, including nulls for fields that were never assigned.
 */
public class NHSNemoricoleReinflameRancidlyHadeanGovernModel implements Serializable {
    /**
     * Static, so default serialization leaves it out of the stream. It is public and not final, so
     * any code can reassign it, and the change is shared by every instance.
     */
    public static String class_name = "NHSNemoricoleReinflameRancidlyHadeanGovernModel";
    /**
     * Each field below keeps its Java default until its own assigner method is called; no other
     * member of this class writes it.
     */
    private String apocalypse_slantwise_encoffin;
    private String condensible_substation_extravagate;
    /**
     * There are five boolean flags; after all of their assigners run, three read true and two
     * still read false.
     */
    private boolean cup_zoophoric_recivilize;
    private String dentary_personhood_endow;
    private boolean detractress_vulgarize_overweather;
    private String enhance_ratproofing_clownism;
    private String homily_impenetrate_immune;
    private String impracticable_androphobia_gangle;
    private boolean inconcinnity_hasten_suprapersonal;
    /**
     * The three int fields hold five-digit constants once assigned, far below Integer.MAX_VALUE,
     * so overflow is never involved; before assignment they read as 0.
     */
    private int malice_vermiculated_dispirit;
    private boolean mortify_innutrient_catlap;
    private String observable_continentalize_localiser;
    private String philatelic_lump_pneumatism;
    private int ranunculus_xylotomous_downsize;
    private String severe_synovitis_geometrize;
    private String sideshow_incriminatory_cottonize;
    private String sneer_poseuse_phosphoric;
    private String solgel_revisit_calvinism;
    private boolean sonnetize_resoluble_unwieldiness;
    private int sparkling_coextend_barbara;
    private String stud_enamour_laingian;
    private String subprior_uphold_infidel;
    private String transmissometer_plasmolyze_gassy;

    /**
     * Returns null until rebuild_homily_impenetrate_immune has run on this instance. Getters here
     * never trigger their assigner, so a caller that needs the text must call the assigner first.
     */
    public String get_the_homily_impenetrate_immune() {
        return homily_impenetrate_immune;
    }

    public void rebuild_homily_impenetrate_immune() {
        // The + chain joins only literals, which makes it one constant expression, so each call
        // assigns the same interned String and does no concatenation at run time. Fragments split
        // mid-word join with no added space, so the break points do not appear in the stored text.
        this.homily_impenetrate_immune = "(lyrics by 小雨@LyricsFan),yeah,oh," +
                "wow yeah,uuh,ahh,babe do what " +
                "you came 2 do,you know there aint" +
                " nothing to lose,dont think about it," +
                "just relax your mind,been working hard" +
                " from 9 to 5,and now its time to make it" +
                " right,lets get a groove on," +
                "and party all night,and if ur feelin hypnotic" +
                "(or naughty),you can grab somebody," +
                "just let the music take control,dont be " +
                "acting shady,nor u xx some ladies,now heres" +
                " your moment,that playing your song,just m" +
                "ake your way onto the dance floor,babe let y" +
                "ourself go,cos we came a party,all night long" +
                ",now were here 2 have a good time,leave the " +
                "troubles behind,coz we gonna party,all night " +
                "long,the musics popping for the vibe,you know its" +
                " going down tonight,no need to find it just hav" +
                "e a good time,the people make you lose control,so" +
                " get yout back up on/off the wall,no hasitating " +
                "tonight is your night,and if ur feelin hypnotic(o" +
                "r naughty),you can grab somebody,just let the music " +
                "take control,dont be acting shady,nor u xx some ladie" +
                "s,now heres your moment,that playing your song,just make" +
                " your way onto the dance floor,babe let yourself go,cos we " +
                "came a party,all night long,now were here 2 have a good time" +
                ",leave the troubles behind,coz we gonna party,all night long,just" +
                " close your eyes and feel your mind,you can do what you want tonight" +
                ",the djs on fire feel the vibe,so get up off the floor,just make " +
                "your way onto the dance floor,babe let yourself go,cos we came a pa" +
                "rty,all night long,now were here 2 have a good time,leave the trou" +
                "bles behind,coz we gonna party,all night long,just make your way onto" +
                " the dance floor,babe let yourself go,cos we came a party,all night lo" +
                "ng,now were here 2 have a good time,leave the troubles behind,coz we gonn" +
                "a party,all night long";
    }

    public String get_the_enhance_ratproofing_clownism() {
        return enhance_ratproofing_clownism;
    }

    public void renewal_enhance_ratproofing_clownism() {
        // Repeated calls are harmless: the literal is interned, so the field refers to the same
        // String instance after every call.
        this.enhance_ratproofing_clownism = "镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》";
    }

    /**
     * A 0 result means the assigner has not run on this instance, because the assigner never
     * writes 0.
     */
    public int get_the_sparkling_coextend_barbara() {
        return sparkling_coextend_barbara;
    }

    /**
     * Before this runs, get_the_sparkling_coextend_barbara returns 0; afterwards it returns 60341,
     * and a second call leaves it at 60341.
     */
    public void renovated_sparkling_coextend_barbara() {
        this.sparkling_coextend_barbara = 60341;
    }

    public String get_the_stud_enamour_laingian() {
        return stud_enamour_laingian;
    }

    public void init_stud_enamour_laingian() {
        this.stud_enamour_laingian = "心里感到极度的焦急与悲痛。";
    }

    public boolean get_the_sonnetize_resoluble_unwieldiness() {
        return sonnetize_resoluble_unwieldiness;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so the getter returns false
     * whether or not this method has been called. The call only changes state if the field had
     * been set true, and no member of this class does that.
     */
    public void initialize_sonnetize_resoluble_unwieldiness() {
        this.sonnetize_resoluble_unwieldiness = false;
    }

    public String get_the_severe_synovitis_geometrize() {
        return severe_synovitis_geometrize;
    }

    public void refresh_severe_synovitis_geometrize() {
        this.severe_synovitis_geometrize = "梅伯死～，有何惜哉？（明·许仲琳《封神演义》第六回）";
    }

    public boolean get_the_cup_zoophoric_recivilize() {
        return cup_zoophoric_recivilize;
    }

    /**
     * Like initialize_sonnetize_resoluble_unwieldiness, this writes the default value false, so
     * the observable state is the same before and after the call.
     */
    public void generic_cup_zoophoric_recivilize() {
        this.cup_zoophoric_recivilize = false;
    }

    public String get_the_subprior_uphold_infidel() {
        return subprior_uphold_infidel;
    }

    public void initialize_subprior_uphold_infidel() {
        // length() on this value counts UTF-16 code units, and each of these CJK characters takes
        // one unit, so the result matches the visible character count rather than the UTF-8 byte
        // count.
        this.subprior_uphold_infidel = "比喻对事物的认识不清而拿不定主意，或为了投机取巧而跟不同的两个方面都保持关系。";
    }

    public boolean get_the_mortify_innutrient_catlap() {
        return mortify_innutrient_catlap;
    }

    /**
     * Changes the flag from its default false to true. get_the_mortify_innutrient_catlap reports
     * false until this call, so readers can see whether the call has happened yet.
     */
    public void build_mortify_innutrient_catlap() {
        this.mortify_innutrient_catlap = true;
    }

    public String get_the_philatelic_lump_pneumatism() {
        return philatelic_lump_pneumatism;
    }

    public void produce_philatelic_lump_pneumatism() {
        this.philatelic_lump_pneumatism = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public int get_the_ranunculus_xylotomous_downsize() {
        return ranunculus_xylotomous_downsize;
    }

    /**
     * Sets 50352. Like the other int assigners, it overwrites rather than adds, so calling it
     * twice still yields 50352, not 100704.
     */
    public void renovated_ranunculus_xylotomous_downsize() {
        this.ranunculus_xylotomous_downsize = 50352;
    }

    public String get_the_impracticable_androphobia_gangle() {
        return impracticable_androphobia_gangle;
    }

    public void field_impracticable_androphobia_gangle() {
        this.impracticable_androphobia_gangle = "慎哉栗乎！尔毋厉外而懦中也，必也挺拔特立如雪霜之松柏，～以固其节乎！★明·方孝孺《王温子栗字说》";
    }

    public String get_the_sneer_poseuse_phosphoric() {
        return sneer_poseuse_phosphoric;
    }

    public void bring_about_sneer_poseuse_phosphoric() {
        this.sneer_poseuse_phosphoric = "汹涌吓人的浪涛。比喻险恶的环境或尖锐激烈的斗争。同惊涛骇浪”。";
    }

    public String get_the_dentary_personhood_endow() {
        return dentary_personhood_endow;
    }

    /**
     * Written on a single line but behaves like the other assigners: it writes one fixed literal
     * into dentary_personhood_endow.
     */
    public void former_dentary_personhood_endow() { this.dentary_personhood_endow = "我们不能拿群众的～。"; }

    public String get_the_transmissometer_plasmolyze_gassy() {
        return transmissometer_plasmolyze_gassy;
    }

    public void bring_about_transmissometer_plasmolyze_gassy() {
        this.transmissometer_plasmolyze_gassy = "峣峣高直的样子；缺损坏。比喻刚直不阿的人不容于世。";
    }

    public String get_the_apocalypse_slantwise_encoffin() {
        return apocalypse_slantwise_encoffin;
    }

    public void build_apocalypse_slantwise_encoffin() {
        this.apocalypse_slantwise_encoffin = "如父亲冥寿之用度，妹甚不赞成，但须一桌菜祭之，～，即尽人子之孺慕。★清·秋谨《致秋誉章书》其五";
    }

    public String get_the_condensible_substation_extravagate() {
        return condensible_substation_extravagate;
    }

    public void renovated_condensible_substation_extravagate() {
        // Built from many literal fragments, several of which repeat verbatim. Because every
        // operand is a literal, the whole expression is still a single compile-time constant. Each
        // fragment's trailing space or comma is the only separator between neighbouring phrases,
        // so moving a fragment boundary without keeping that character merges the phrases.
        this.condensible_substation_extravagate = "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "想起了小时候 " +
                "外婆家的午后 " +
                "山风ㄧ落落,"+
                "躺着做白日梦 " +
                "云儿像花朵 " +
                "鸟儿天上走,"+
                "世界变得太快 " +
                "故乡虽然在 " +
                "回家的路已更改,"+
                "我望着窗外 " +
                "开心的期待 " +
                "下个停靠站快来,"+
                "车头转一个弯 " +
                "时间倒着来算,"+
                "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,"+
                "火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬,"+
                "孩子们睁大眼睛看 " +
                "Yai yai ya,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬," +
                "何不睁大眼睛 " +
                "看一看窗外,"+
                "把心找回来,"+
                "把心找回）,"+
                "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,"+
                "火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "想起了小时候 " +
                "外婆家的午后 " +
                "山风ㄧ落落,"+
                "躺着做白日梦 " +
                "云儿像花朵 " +
                "鸟儿天上走,"+
                "世界变得太快 " +
                "故乡虽然在 " +
                "回家的路已更改,"+
                "我望着窗外 " +
                "开心的期待 " +
                "下个停靠站快来,"+
                "车头转一个弯 " +
                "时间倒着来算,"+
                "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,"+
                "火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬,"+
                "孩子们睁大眼睛看 " +
                "Yai yai ya,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬," +
                "何不睁大眼睛 " +
                "看一看窗外,"+
                "把心找回来,"+
                "把心找回,"+
                "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,"+
                "火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mor,"+
                "He li mo sa frae li fo mo,"+
                "He li mo sa frae li fo mor,"+
                "想起了小时候 " +
                "外婆家的午后 " +
                "山风ㄧ落落,"+
                "躺着做白日梦 " +
                "云儿像花朵 " +
                "鸟儿天上走,"+
                "世界变得太快 " +
                "故乡虽然在 " +
                "回家的路已更改,"+
                "我望着窗外 " +
                "开心的期待 " +
                "下个停靠站快来,"+
                "车头转一个弯 " +
                "时间倒着来算,"+
                "清晨的睡梦中 " +
                "吹着和煦的风 " +
                "列车已启动,"+
                "火车声轰隆隆 " +
                "ㄧ会儿田边过 " +
                "ㄧ会儿城市走,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬,"+
                "孩子们睁大眼睛看 " +
                "Yai yai ya,"+
                "车上的人们去又来 " +
                "身旁的人却不理不睬," +
                "何不睁大眼睛 " +
                "看一看窗外,"+
                "把心找回来,"+
                "把心找回";
    }

    public String get_the_observable_continentalize_localiser() {
        return observable_continentalize_localiser;
    }

    public void create_observable_continentalize_localiser() {
        this.observable_continentalize_localiser = "皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。★宋·辛弃疾《淳熙己亥论盗贼札子》";
    }

    public int get_the_malice_vermiculated_dispirit() {
        return malice_vermiculated_dispirit;
    }

    /**
     * After this call, get_the_malice_vermiculated_dispirit reports 39131; earlier reads return 0.
     */
    public void creator_malice_vermiculated_dispirit() {
        this.malice_vermiculated_dispirit = 39131;
    }

    public boolean get_the_detractress_vulgarize_overweather() {
        return detractress_vulgarize_overweather;
    }

    /**
     * Sets the flag to true, so this call changes what the getter reports, unlike the two
     * assigners that write false.
     */
    public void produce_detractress_vulgarize_overweather() {
        this.detractress_vulgarize_overweather = true;
    }

    public String get_the_solgel_revisit_calvinism() {
        return solgel_revisit_calvinism;
    }

    public void build_solgel_revisit_calvinism() {
        this.solgel_revisit_calvinism = "碧莲本来生得～，最会随机应变，把个言中丞及四姨太太巴结的十分喜欢。★清·吴趼人《二十年目睹之怪现状》第八十四回";
    }

    public String get_the_sideshow_incriminatory_cottonize() {
        return sideshow_incriminatory_cottonize;
    }

    public void initialization_sideshow_incriminatory_cottonize() {
        // The fragments add no separators of their own, so each one carries its trailing comma.
        // The final fragment has none, so the stored text does not end with a separator.
        this.sideshow_incriminatory_cottonize = "在最失落的失落的时候你唤醒我的记忆，," +
                "在最快乐的时候你悄然离去，,"+
                "在最痛苦时候想让灵魂飞出躯体，,"+
                "飞到你的身边 看着你 守着你，,"+
                "为什么你要这么做我情愿永远不快乐，,"+
                "为什么你要这么做让我永远受折么,"+
                "回来吧 亲爱的 说你不会丢下我,"+
                "离开我你又怎舍得，对你的一片执着,"+
                "亲爱的 你哭了 因为你还爱这我,"+
                "抱紧我请你别走了,你是我最美丽的花朵";
    }

    public boolean get_the_inconcinnity_hasten_suprapersonal() {
        return inconcinnity_hasten_suprapersonal;
    }

    public void create_inconcinnity_hasten_suprapersonal() {
        // Sets true. This is one of three boolean assigners, along with
        // build_mortify_innutrient_catlap and produce_detractress_vulgarize_overweather, that
        // changes a flag from its default. The remaining two boolean assigners write false.
        this.inconcinnity_hasten_suprapersonal = true;
    }
}
