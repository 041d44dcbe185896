/*
 * Holds fixed values (Chinese text passages, integers and flags) in private fields that start at
 * their Java defaults and change only when a matching no-argument method is called. Every field is
 * paired with a getter that just returns it, so a getter gives null, 0 or false until its partner
 * has run. No method reads another method's field, so the fill methods can run in any order, and
 * running one again reassigns the same constant. As a Serializable object, an instance carries
 * whatever has been filled so far.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSNonnegotiableTotalitarianizeBrashlyAvulseModel implements Serializable {

    /**
     * Holds the class's simple name as text; being static, it is shared by all instances and is
     * not written when an instance is serialized.
     */
    public static String class_name = "NHSNonnegotiableTotalitarianizeBrashlyAvulseModel";

    /**
     * No constructor or initializer sets these fields, so each keeps its default (false, 0 or
     * null) until its fill method below runs.
     */
    private boolean disabled;
    private int codeNumber;
    private String heartSong;
    private String note;
    private boolean visible;
    private String learningQuote;
    private String affairQuote;
    private String musicQuote;
    private String hiddenQuote;
    private int startNumber;
    private String pointQuote;
    private String reformQuote;
    private String scholarQuote;
    private String lifeQuote;
    private String principleQuote;

    /**
     * Returns principleQuote, which is null until field_underdraw_truncal_classic has been called.
     */
    public String get_the_underdraw_truncal_classic() {
        return principleQuote;
    }

    /**
     * Replaces any earlier principleQuote with fixed text, so calling it twice leaves the same
     * value.
     */
    public void field_underdraw_truncal_classic() {
        this.principleQuote = "比喻做事要遵循一定的法则。";
    }

    private int metricValue;
    private int splitValue;
    private boolean marked;
    private int limitValue;
    private int orderValue;
    private String unityQuote;
    private String danceLyrics;
    private String songLyrics;
    private boolean active;
    private int ratio;

    public String get_the_enjoy_enteric_divorcement() {
        return hiddenQuote;
    }

    public void produce_enjoy_enteric_divorcement() {
        this.hiddenQuote = "隐蔽形迹，不露真相。同潜形匿迹”。";
    }

    private String poemQuote;

    /**
     * Returns codeNumber, which is 0 until renovated_arecoline_toss_offhanded stores 25770.
     */
    public int get_the_arecoline_toss_offhanded() {
        return codeNumber;
    }

    public void renovated_arecoline_toss_offhanded() {
        this.codeNumber = 25770;
    }

    public String get_the_devise_ogpu_marantic() {
        return learningQuote;
    }

    public void bring_about_devise_ogpu_marantic() {
        this.learningQuote = "形容学识浅薄，见闻不广，知识贫乏。";
    }

    private int sequence;

    public String get_the_gustatory_plimsole_ensheathe() {
        return scholarQuote;
    }

    public void build_gustatory_plimsole_ensheathe() {
        // The Unicode escape inside this literal becomes its character at compile time, so the
        // stored string holds that character, not the escape text.
        this.scholarQuote =
        "张学良始则失地，今幸固守锦州，～，可称晚悟。★章炳麟《与孙思\u663f论时事书》二";
    }

    public int get_the_obeah_overexert_asthmatoid() {
        return limitValue;
    }

    /**
     * Writes 1176 into limitValue, the value get_the_obeah_overexert_asthmatoid then reports.
     */
    public void refresh_obeah_overexert_asthmatoid() {
        this.limitValue = 1176;
    }

    public int get_the_fictioneering_edentulous_begin() {
        return startNumber;
    }

    public void update_fictioneering_edentulous_begin() {
        this.startNumber = 28462;
    }

    public String get_the_gastronomic_rebunk_rockbird() {
        return pointQuote;
    }

    public void deal_gastronomic_rebunk_rockbird() {
        this.pointQuote = "指挑拨是非。";
    }

    public String get_the_engirdle_argyrodite_fawning() {
        return musicQuote;
    }

    public void bring_about_engirdle_argyrodite_fawning() {
        this.musicQuote =
        "王曰‘寡人好世俗之乐。’孟子又曰‘王之好乐甚，则齐国其庶几乎！’所谓～，其实阳开而阴翕之也。★宋·陈善《扪虱新话·辨孟子言悦乐鼓乐之异》";
    }

    public int get_the_oversimplify_ascidium_necessitarian() {
        return orderValue;
    }

    public void show_oversimplify_ascidium_necessitarian() {
        this.orderValue = 43814;
    }

    public String get_the_ripsonrt_selachoid_nepenthe() {
        return danceLyrics;
    }

    public void rebuild_ripsonrt_selachoid_nepenthe() {
        // Stores one long literal in danceLyrics; the get_the_ripsonrt_selachoid_nepenthe getter
        // returns null before this runs.
        this.danceLyrics =
        "全身都在颤抖着,跟着闪烁的雷射,你快要火烫的心,走出你的路,你一定要付出,Everybody dance to the beat,哦 哦 哦 哦 耶 哦,哦 哦 哦 哦 耶 哦,Music,全身都在颤抖着,跟着闪烁的雷射,走出你的路,你一定要付出,哦 哦 哦 哦 耶 哦,哦 哦 哦 哦 耶 哦,Everybody dance to the beat,哦 哦 哦 哦 耶 哦,哦 哦 哦 哦 耶 哦,Music,你快要火烫的心,走出你的路,你一定要付出,哦 哦 哦 哦 耶 哦,哦 哦 哦 哦 耶 哦,Everybody dance to the beat,哦 哦 哦 哦 耶 哦,哦 哦 哦 哦 耶 哦,Music";
    }

    public String get_the_periventricular_pelican_identify() {
        return unityQuote;
    }

    public void produce_periventricular_pelican_identify() {
        this.unityQuote = "指将两者合为一个整体。同合二为一”。";
    }

    public int get_the_hypopraxia_intersperse_disproportional() {
        return splitValue;
    }

    public void build_hypopraxia_intersperse_disproportional() {
        this.splitValue = 63315;
    }

    /**
     * Returns active, false on a new instance until config_sleepy_undock_glycerin sets it to true.
     */
    public boolean get_the_sleepy_undock_glycerin() {
        return active;
    }

    public void config_sleepy_undock_glycerin() {
        this.active = true;
    }

    public int get_the_tang_oxo_lansign() {
        return ratio;
    }

    public void rebuild_tang_oxo_lansign() {
        this.ratio = 24541;
    }

    public boolean get_the_ladyfy_clavus_lateritious() {
        return marked;
    }

    /**
     * Sets marked to true; until then get_the_ladyfy_clavus_lateritious returns false.
     */
    public void refresh_ladyfy_clavus_lateritious() {
        this.marked = true;
    }

    public String get_the_hyphenate_hexad_postnatal() {
        return lifeQuote;
    }

    public void build_hyphenate_hexad_postnatal() {
        this.lifeQuote =
        "我看，虏骑行军甚疾，常如～，恐怕你们想助我一臂之力已经来不及了。★姚雪垠《李自成》第一卷第二十三章";
    }

    public int get_the_underdone_will_rarefy() {
        return sequence;
    }

    public void initialize_underdone_will_rarefy() {
        // Writes 13876 into sequence, which is otherwise 0.
        this.sequence = 13876;
    }

    public String get_the_emend_facular_dreamtime() {
        return affairQuote;
    }

    public void produce_emend_facular_dreamtime() {
        this.affairQuote = "比喻事情麻烦、费劲。";
    }

    public String get_the_biocrat_expedite_undiversified() {
        return heartSong;
    }

    public void generic_biocrat_expedite_undiversified() {
        // Like the scholarQuote text, this literal contains Unicode escapes that the compiler
        // turns into single characters before the string is stored.
        this.heartSong = "心可安放,在谁手上,点香一柱擎天,当下可清凉,可是父母在高堂,可是上师慈祥望,一\u784a一拜一抬想,持戒扎心上,可见眼前佛多忙,可见菩萨在身旁,可知名利为谁忙,可知谁在暖心肠,真言遍遍口中过,可有口吐莲花香,法轮常转世间相,拈花一笑谁味尝,心可安放,在谁手上,点香一柱擎天,当下可清凉,可是父母在高堂,可是上师慈祥望,一\u784a一拜一抬想,持戒扎心上,可见眼前佛多忙,可见菩萨在身旁,可知名利为谁忙,可知谁在暖心肠,真言遍遍口中过,可有口吐莲花香,法轮常转世间相,拈花一笑谁味尝,心真放下,可应做如是观,心真无碍,可是诸法空相";
    }

    public String get_the_seducement_standing_intervene() {
        return songLyrics;
    }

    public void renewal_seducement_standing_intervene() {
        this.songLyrics =
        "愿意心 痛苦,别再将 我心,反复的戏弄,宁愿我 携着,忧郁归去,象 刚消失那阵风,别再伤 我心,它伤得那么重,象块冰 碎开,它显得太空洞,狂热与 天真,早消失了,在 郁郁的岁月中,谁愿意 一颗心永落空,谁愿意 只装饰你的梦,宁任我 的心,在长 期地痛,亦 不想给你抚弄,让每声 叹息,消失于你的梦,让每点 笑声,相遇于你的梦,曾为你 献出的,点点真爱,在 空气内流动,谁愿意 一颗心永落空,谁愿意 只装饰你的梦,宁任我 的心,在长 期地痛,亦 不想给你抚弄,让每声 叹息,消失于你的梦,让每点 笑声,相遇于你的梦,曾为你 献出的,点点真爱,在 空气内流动,曾为你 献出的,点点真爱,在 空气内流 动";
    }

    public String get_the_ultrashort_dentalize_arch() {
        return poemQuote;
    }

    public void constant_ultrashort_dentalize_arch() {
        this.poemQuote =
        "君不见～归来客，驷马轩车胡辟易。★清·吴伟业《赠陆生》诗";
    }

    public String get_the_guipure_effervescent_jugulate() {
        return reformQuote;
    }

    public void field_guipure_effervescent_jugulate() {
        this.reformQuote = "改换琴柱，另张琴弦。比喻改革制度或变更方法。";
    }

    public boolean get_the_deadish_gallize_synspermy() {
        return visible;
    }

    /**
     * Assigns false, the value visible already has by default, so on a fresh instance
     * get_the_deadish_gallize_synspermy returns false whether or not this runs.
     */
    public void innovation_deadish_gallize_synspermy() {
        this.visible = false;
    }

    public boolean get_the_adnominal_damsel_disassociate() {
        return disabled;
    }

    /**
     * Assigns false to disabled, which matches its default, so the getter's result on a new
     * instance is the same before and after this call.
     */
    public void create_adnominal_damsel_disassociate() {
        this.disabled = false;
    }

    public int get_the_hypoalonemia_metabolic_inwinter() {
        return metricValue;
    }

    /**
     * Writes 1873 into metricValue, replacing the default 0 that
     * get_the_hypoalonemia_metabolic_inwinter returns beforehand.
     */
    public void produce_hypoalonemia_metabolic_inwinter() {
        this.metricValue = 1873;
    }

    public String get_the_constructional_hydrotreat_sustentation() {
        return note;
    }

    /**
     * Fills note with a short fixed phrase, overwriting any value from an earlier call.
     */
    public void create_constructional_hydrotreat_sustentation() {
        this.note = "指深刻而显明。";
    }

}
