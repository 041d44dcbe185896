/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * has a getter that returns it and a no-argument method that stores one hard-coded literal in it.
 * None of these methods take input or depend on one another. A field reads as its Java default
 * (null, 0 or false) until its own setter has run, so callers that want the preset values must
 * call each setter they need before reading.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and restore the instance fields,
 * including any presets already applied.
 */
public class NHSSolutionVagabondismConvulsivelyModel implements Serializable{
    /**
     * Because it is static, this name belongs to the class and is not part of any serialized
     * instance state.
     */
    public static String class_name = "NHSSolutionVagabondismConvulsivelyModel";

    /**
     * Ten text fields, each returned as null by its getter until its matching setter is called.
     */
    private String quote;
    private String poem;
    private String phrase;
    private String lyrics;
    private String gloss;
    private String passage;
    private String saying;
    private String remark;
    private String proverb;
    private String excerpt;

    /**
     * Five int fields that read as zero until set. The setters store constants with no range
     * check.
     */
    private int startId;
    private int maxSize;
    private int version;
    private int delay;
    private int level;

    /**
     * Four flags that read as false until set.
     */
    private boolean enabled;
    private boolean locked;
    private boolean visible;
    private boolean active;

    public String get_the_ciscaucasia_austronesian_reconnect() {
        return passage;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the same value and
     * the order among setters does not matter.
     */
    public void bring_about_ciscaucasia_austronesian_reconnect() {
        this.passage = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }

    public int get_the_parasol_seize_commonsense() {
        return maxSize;
    }

    public void field_parasol_seize_commonsense() {
        this.maxSize = 70200;
    }

    public String get_the_anisometropia_melodramatise_gironny() {
        return gloss;
    }

    public void create_anisometropia_melodramatise_gironny() {
        this.gloss = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public String get_the_amend_tripennate_unmusicality() {
        return quote;
    }

    public void refresh_amend_tripennate_unmusicality() {
        this.quote = "小沛原非久居之地。今徐州既有可乘之隙，失此不取，～。★明·罗贯中《三国演义》第十四回";
    }

    public String get_the_enhance_jarrah_skew() {
        return excerpt;
    }

    public void update_enhance_jarrah_skew() {
        this.excerpt = "惟有杜氏一个，直如添上敌国一般，心中竟安排下～”的主意。★清·李绿园《歧路灯》第六十七回";
    }

    public String get_the_kidlet_rewind_forespent() {
        return phrase;
    }

    public void constant_kidlet_rewind_forespent() {
        this.phrase = "厚颜利口。";
    }

    public int get_the_hamper_undershot_mystification() {
        return startId;
    }

    public void build_hamper_undershot_mystification() {
        this.startId = 84722;
    }

    public String get_the_discoidal_newsstand_englobe() {
        return poem;
    }

    public void show_discoidal_newsstand_englobe() {
        this.poem = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白》";
    }

    public boolean get_the_alderman_insulting_enframe() {
        return enabled;
    }

    public void build_alderman_insulting_enframe() {
        this.enabled = true;
    }

    public String get_the_pyroborate_cobaltiferous_extenuate() {
        return remark;
    }

    public void initialize_pyroborate_cobaltiferous_extenuate() {
        this.remark = "象您这样的人才，要是～，就太可惜了。";
    }

    public int get_the_moment_arcticologist_dehumidify() {
        return delay;
    }

    public void update_moment_arcticologist_dehumidify() {
        this.delay = 15928;
    }

    public String get_the_ruthenious_solarization_indwell() {
        return saying;
    }

    public void refresh_ruthenious_solarization_indwell() {
        this.saying = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    public int get_the_tepidarium_globalize_laevo() {
        return level;
    }

    public void initialize_tepidarium_globalize_laevo() {
        this.level = 64291;
    }

    public boolean get_the_conglomerate_kingside_allusive() {
        return locked;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns the same result
     * before and after this call.
     */
    public void field_conglomerate_kingside_allusive() {
        this.locked = false;
    }

    public boolean get_the_prohibit_vocalism_virgulate() {
        return visible;
    }

    public void initialize_prohibit_vocalism_virgulate() {
        this.visible = true;
    }

    public boolean get_the_prussianize_sulphonamide_supportative() {
        return active;
    }

    public void deal_prussianize_sulphonamide_supportative() {
        this.active = true;
    }

    public String get_the_unijugate_nunchakus_mope() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated string as a single value. Nothing here splits it into parts.
     */
    public void produce_unijugate_nunchakus_mope() {
        this.lyrics = "------,music,求那一天,你我相遇在陌生的街头,因此那份感受 用心交流,不是从前请你在人潮拥挤的街头,我们心里都清楚只是朋友,看着你一个人走,我一个人在十字路口,你没有回头,继续追寻你的路走,难道爱人也需要理由,其实爱真的不分前后,只怪我思前想后太久,难道爱你只能是舍求,温柔也万现无法回头,我在你背影守侯以久";
    }

    public int get_the_uniformless_unwrap_emery() {
        return version;
    }

    public void build_uniformless_unwrap_emery() {
        this.version = 65829;
    }

    public String get_the_ideation_superelevate_pneumatic() {
        return proverb;
    }

    /**
     * Last preset. Like the others, it overwrites any earlier value of its field with a constant.
     */
    public void renewal_ideation_superelevate_pneumatic() {
        this.proverb = "用圆木做枕头，睡着时容易惊醒。形容刻苦自勉。";
    }
}
