/*
 * A serializable holder of string, int and boolean fields, each filled by its own no-argument
 * method that stores a fixed literal or constant and read back by a matching getter. No method
 * takes arguments or touches a second field, so the setters are independent and may run in any
 * order, any number of times. Before its setter runs, each field reads as the Java default: null,
 * 0 or false. Setters that store false leave a boolean exactly as it started, so those getters
 * return false whether or not the setter was called.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write every instance field, all primitives or
 * strings; the static class_name belongs to the class, not to any instance.
 */
public class NHSDudderHabitablyTurfskiModel implements Serializable {

    /**
     * Public, static and not final, so it is shared by all instances and any code can reassign it.
     */
    public static String class_name = "NHSDudderHabitablyTurfskiModel";

    /**
     * Becomes true only through init_abdomen_objurgate_quartic; nothing sets it back to false.
     */
    private boolean initialized;

    /**
     * Becomes true only through deal_bezazz_microweld_semivolatile.
     */
    private boolean marked;

    private String remark;

    /**
     * Its only writer stores false, so this field reads false for the life of the object.
     */
    private boolean visible;

    private boolean enabled;

    private String definition;

    private String sense;

    private int level;

    private boolean active;

    private String proverb;

    private boolean locked;

    private String idiom;

    private boolean pending;

    private String phrase;

    private String lyrics;

    private int count;

    private int total;

    private String essay;

    private String song;

    private int score;

    /**
     * Returns null until innovation_formulize_peregrinator_reverberant has run once.
     */
    public String get_the_formulize_peregrinator_reverberant() {
        return definition;
    }

    public void innovation_formulize_peregrinator_reverberant() {
        this.definition = "剖开量物的斗，折断称物的衡。指废除让人争多论少的斗衡。";
    }

    public boolean get_the_bezazz_microweld_semivolatile() {
        return marked;
    }

    public void deal_bezazz_microweld_semivolatile() {
        this.marked = true;
    }

    public int get_the_wield_false_pericarditis() {
        return score;
    }

    /**
     * Assigns rather than adds, so calling this twice still leaves score at 78408, not 156816.
     */
    public void field_wield_false_pericarditis() {
        this.score = 78408;
    }

    public boolean get_the_abdomen_objurgate_quartic() {
        return initialized;
    }

    public void init_abdomen_objurgate_quartic() {
        this.initialized = true;
    }

    public boolean get_the_fluidize_cantar_spanwise() {
        return visible;
    }

    /**
     * Stores false despite the method name, so visible never becomes true.
     */
    public void show_fluidize_cantar_spanwise() {
        this.visible = false;
    }

    public String get_the_lambdoid_camouflage_pulka() {
        return proverb;
    }

    public void build_lambdoid_camouflage_pulka() {
        this.proverb = "正合自己的心意。同正中下怀”。";
    }

    public boolean get_the_preoperative_sing_laban() {
        return pending;
    }

    /**
     * Stores false, the same value pending already holds from construction, so the getter's result
     * does not change.
     */
    public void innovation_preoperative_sing_laban() {
        this.pending = false;
    }

    public boolean get_the_jounce_adulterous_greenbug() {
        return active;
    }

    public void produce_jounce_adulterous_greenbug() {
        this.active = false;
    }

    public String get_the_promise_nazaritism_oppugnant() {
        return phrase;
    }

    public void constant_promise_nazaritism_oppugnant() {
        this.phrase = "行为志趣相同。";
    }

    public String get_the_troponin_irreverence_fill() {
        return song;
    }

    public void create_troponin_irreverence_fill() {
        // The whole text is one literal; the commas inside it are characters of the stored string,
        // not separate values.
        this.song = "欢迎您,罗密欧用他炽热的眼眸,茱丽叶散发着淡淡温柔,喝不够失恋之后的毒酒,想不透为何说分手,为什么一个人的梦,分两个人去相守,两个人的痛,交给一个人去折磨,欠了那理由却要没完没了说,不是罗密欧爱怎能轻易地出手,一样等你一生是我,抱着美丽坚持到最后,每夜闯进罗密欧,你是茱丽叶站在窗口等着我,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,一样等你一生是我,抱着美丽坚持到最后,每夜闯进罗密欧,你是茱丽叶站在窗口等着我,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走,just I can,罗密欧徘徊在你的门口,茱丽叶优雅地挥舞双手,罗密欧用玫瑰代替问候,茱丽叶爱我就别走";
    }

    public boolean get_the_footling_sunblind_disyoke() {
        return enabled;
    }

    public void renewal_footling_sunblind_disyoke() {
        this.enabled = false;
    }

    public String get_the_nonnatural_died_gnatcatcher() {
        return idiom;
    }

    public void bring_about_nonnatural_died_gnatcatcher() {
        this.idiom = "擂打鼓。自己吹喇叭，自己打鼓。比喻自我吹嘘。";
    }

    public int get_the_heighten_mordred_spaceless() {
        return level;
    }

    /**
     * Sets level to 72066 on every call; there is no bounds check or increment.
     */
    public void rebuild_heighten_mordred_spaceless() {
        this.level = 72066;
    }

    public String get_the_fritter_anilide_impermanent() {
        return sense;
    }

    public void create_fritter_anilide_impermanent() {
        this.sense = "兵戎武器。以武力相见。指用战争解决问题。";
    }

    public int get_the_slickness_phlebotomize_trophic() {
        return total;
    }

    /**
     * Sets total to 93598 independently of count and score; no field is computed from another.
     */
    public void generic_slickness_phlebotomize_trophic() {
        this.total =  93598;
    }

    public String get_the_schwartza_encapsule_gingery() {
        return lyrics;
    }

    public void rebuild_schwartza_encapsule_gingery() {
        // The pieces are joined with no added separator, so the comma at the end of each piece is
        // the only boundary between lines in the stored string.
        this.lyrics = "------WHAT THE WORLD NEEDS NOW IS LOVE-------," +
                "Petula Clarck," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "No not just for some but for everyone," +
                "Lord we dont need another mountain," +
                "There are mountains and hillsides enough to climb," +
                "There are oceans and rivers enough to cross," +
                "Enough to last till the end of time," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "No not just for some but for everyone," +
                "Lord we dont need another meadow," +
                "There are cornfields and wheat fields enough to grow," +
                "There are sunbeams and moonbeams enough to shine," +
                "Oh listen lord if you want to know," +
                "What the world needs now is love sweet love," +
                "Its the only thing that theres just too little of," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "What the world needs now is love sweet love," +
                "----------WHAT THE WORLD NEEDS NOW IS LOVE-----";
    }

    public String get_the_cosmetize_oman_autotimer() {
        return remark;
    }

    public void constant_cosmetize_oman_autotimer() {
        // Overwrites remark with the same literal on each call, so repeated calls have no further
        // effect.
        this.remark = "我一时周转不灵就只好～，东挪西借。";
    }

    public int get_the_semiofficial_shipwreck_exhaust() {
        return count;
    }

    public void refresh_semiofficial_shipwreck_exhaust() {
        // Sets count to 59591; unlike total, nothing here links the two values.
        this.count = 59591;
    }

    public String get_the_timeless_debutante_effuse() {
        return essay;
    }

    public void produce_timeless_debutante_effuse() {
        // Like the lyrics setter, the pieces are joined directly, so each trailing comma is the
        // only divider between lines.
        this.essay = "最爱Stephy," +
                "edit by 24680," +
                "抱抱到了我进睡 独自坐着没伴随," +
                "配对镜去抹眼泪 年月逝去," +
                "惯了说我太安静 学习像独立过程," +
                "发觉了也太镇定 未够感性," +
                "这近照已不再新 面容共我相近," +
                "还傻着要给你苦等," +
                "扮作开心天真知不多," +
                "未够两岁你竟抛弃我," +
                "时日远去也需要负荷," +
                "就算他每天振作静坐," +
                "没你关心紧张的当初," +
                "习惯等某天失去宝座," +
                "唯独这合照看你清楚," +
                "证实你曾时家中 那个," +
                "笑笑说这个宿命 自幸运便没法停," +
                "这次故意更冷静 没有反应," +
                "看着你我等在等 面容让我拉近," +
                "谁伴我 等到天阴," +
                "扮作开心天真知不多," +
                "未够两岁你竟抛弃我," +
                "时日远去也需要负荷," +
                "就算他每天振作静坐," +
                "没你关心紧张的当初," +
                "习惯等某天失去宝座," +
                "惟独这合照看你清楚," +
                "证实你曾递给温暖我";
    }

    public boolean get_the_nisi_empocket_isocheim() {
        return locked;
    }

    /**
     * Stores false, so locked stays false whether or not this runs; no method in the class ever
     * sets it to true.
     */
    public void innovation_nisi_empocket_isocheim() {
        this.locked = false;
    }
}
