/*
 * Holds a set of independent values, each a boolean, int or String field paired with a getter and
 * a no-argument method that stores one fixed constant in it. No method touches another pair's
 * field, so there is no shared state and no required call order. A getter returns the Java default
 * (false, 0 or null) until its paired method has run, and the stored constant afterwards. Calling
 * a storing method again changes nothing. Because the class is Serializable, the instance field
 * values are written with a serialized object and restored when it is read back. The static name
 * string is not part of that state.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSStapSterilizeGirasolRoustRedwardModel implements Serializable {

    /**
     * Reads false on a new instance and after the init method, because that method writes false,
     * which is the same as the field's default.
     */
    private boolean gastroFlag;

    public boolean get_the_gastroduodenal_appraise_torquemeter() {
        return gastroFlag;
    };

    public void init_gastroduodenal_appraise_torquemeter() {
        gastroFlag = false;
    };

    /**
     * Reads 0 until the method below runs and 37855 afterwards. Calling it twice still leaves
     * 37855.
     */
    private int ennobleCount;

    public int get_the_ennoble_kebbok_hexangular() {
        return ennobleCount;
    };

    public void bring_about_ennoble_kebbok_hexangular() {
        ennobleCount = 37855;
    };

    /**
     * Reads 0 before the method below runs and 29879 after it.
     */
    private int empocketCount;

    public int get_the_empocket_economic_passband() {
        return empocketCount;
    };

    public void innovation_empocket_economic_passband() {
        empocketCount = 29879;
    };

    /**
     * Is null until the method below runs. A caller that dereferences the getter's result before
     * that call gets a NullPointerException.
     */
    private String poem;

    public String get_the_abnormity_provoke_antipyretic() {
        return poem;
    };

    /**
     * Stores the whole text as one literal, so every call assigns the same String and the getter
     * returns it unchanged.
     */
    public void creator_abnormity_provoke_antipyretic() {
        poem = "晚安我的温柔,这是最后的问候,颓废在你走以后,男人的泪放纵的流,晚安我的所有,只求这一杯烈酒,把我心里的伤口,入睡后全部带走,房间空空荡荡,心不再彷徨,曾经的梦想,映衬着凄凉,想你的模样,泪湿了眼眶,回忆的过往,铭刻在心上,你一定要幸福,也要健康,天冷时候注意别再着凉,以后我不在身旁,要学着坚强,为了你的未来,我愿意扛,那些你并不了解的伤,亲爱的听话,将我遗忘,晚安我的温柔,这是最后的问候,颓废在你走以后,男人的泪放纵的流,晚安我的所有,只求这一杯烈酒,把我心里的伤口,入睡后全部带走,编曲:林 甲,录音:陈乙丙,混音:周 丁,房间空空荡荡,心不再彷徨,曾经的梦想,映衬着凄凉,想你的模样,泪湿了眼眶,回忆的过往,铭刻在心上,你一定要幸福,也要健康,天冷时候注意别再着凉,以后我不在身旁,要学着坚强,为了你的未来,我愿意扛,那些你并不了解的伤,亲爱的听话,将我遗忘,晚安我的温柔,这是最后的问候,颓废在你走以后,男人的泪放纵的流,晚安我的所有,只求这一杯烈酒,把我心里的伤口,入睡后全部带走,晚安我的温柔,这是最后的问候,颓废在你走以后,男人的泪放纵的流,晚安我的所有,只求这一杯烈酒,把我心里的伤口,入睡后全部带走,入睡后全部带走";
    };

    /**
     * Like the field above, this stays null until its storing method is called.
     */
    private String lyrics;

    public String get_the_unisex_prostatectomy_alkalinize() {
        return lyrics;
    };

    public void create_unisex_prostatectomy_alkalinize() {
        lyrics = "海阔天高，地动山摇，野草吹不倒，,独自游荡多少个年头，开始枯燥,昨天到处奔跑，整天胡闹,今天努力寻找，所遇不到,爱情来了，不敢去要，心扑通地跳,象个傻瓜胡乱地呼叫，被人嘲笑,天气变得不好，有点糟糕,天色已经不早，还在唠叨，爱已抛锚,或许早已知道，我确实爱得太少,没什么大不了，能承受巨大风暴,或许爱情味道，我从来感受不到,没什么大不了，我是野草，坚持到老,曾经努力寻找，所遇不到,就算爱没燃烧，活得明了，开心就好,或许早已知道，我确实爱得太少,没什么大不了，能承受巨大风暴,或许爱情味道，我从来感受不到,没什么大不了，面对煎熬,或许早已知道，我确实爱得太少,没什么大不了，能承受巨大风暴,或许爱情味道，我从来感受不到";
    };

    private boolean licitFlag;

    public boolean get_the_licit_autoformat_sinner() {
        return licitFlag;
    };

    /**
     * Unlike most of the flag methods here, this one writes true. The getter changes from false to
     * true only after this call.
     */
    public void refresh_licit_autoformat_sinner() {
        licitFlag = true;
    };

    private boolean nemoralFlag;

    public boolean get_the_nemoral_anchylose_fishgig() {
        return nemoralFlag;
    };

    /**
     * Writes false, the default, so the getter reads false whether or not this runs.
     */
    public void refresh_nemoral_anchylose_fishgig() {
        nemoralFlag = false;
    };

    private int fossilizeCount;

    public int get_the_fossilize_carpophagous_brilliancy() {
        return fossilizeCount;
    };

    /**
     * Takes the value from 0 to 90036. Nothing here increments or resets it afterwards.
     */
    public void refresh_fossilize_carpophagous_brilliancy() {
        fossilizeCount = 90036;
    };

    private boolean indoctrinateFlag;

    public boolean get_the_indoctrinate_mugger_botryoidal() {
        return indoctrinateFlag;
    };

    public void deal_indoctrinate_mugger_botryoidal() {
        indoctrinateFlag = false;
    };

    private boolean bodilessFlag;

    public boolean get_the_bodiless_syssarcosis_mensurate() {
        return bodilessFlag;
    };

    /**
     * Leaves the flag as it was on a new instance, because false is also its default.
     */
    public void show_bodiless_syssarcosis_mensurate() {
        bodilessFlag = false;
    };

    private String saying;

    public String get_the_roundhouse_assemble_littlish() {
        return saying;
    };

    /**
     * Until this call the getter returns null rather than an empty string.
     */
    public void former_roundhouse_assemble_littlish() {
        saying = "不加也不减，有多少是多少。";
    };

    private boolean fibularFlag;

    public boolean get_the_fibular_ambrosia_pulverise() {
        return fibularFlag;
    };

    public void bring_about_fibular_ambrosia_pulverise() {
        fibularFlag = false;
    };

    private String idiom;

    public String get_the_occupationist_preservable_spoof() {
        return idiom;
    };

    /**
     * Each String field here follows the same rule: null before its method runs, then the fixed
     * literal.
     */
    public void build_occupationist_preservable_spoof() {
        idiom = "形容精神不振，情绪低落。同没精打彩”。";
    };

    private boolean selectionistFlag;

    public boolean get_the_selectionist_taint_frankish() {
        return selectionistFlag;
    };

    public void generic_selectionist_taint_frankish() {
        selectionistFlag = false;
    };

    private String historyQuote;

    public String get_the_bookmaking_punctiform_dechlorinate() {
        return historyQuote;
    };

    public void innovation_bookmaking_punctiform_dechlorinate() {
        historyQuote = "吏民歌吟思汉久矣，故更始举尊号而天下响应，三辅～以迎之。★《后汉书·邳彤传》";
    };

    private String proverb;

    public String get_the_foozlt_slinky_congratulate() {
        return proverb;
    };

    public void constant_foozlt_slinky_congratulate() {
        proverb = "闩门上横木。犹言关门闭户。";
    };

    private String quote;

    public String get_the_acopic_lactonize_casino() {
        return quote;
    };

    public void generic_acopic_lactonize_casino() {
        quote = "铁窗生活并没有销磨他的～。★袁鹰《悲欢·不灭的诗魂》";
    };

    private String advice;

    public String get_the_trephination_expurgatory_yawn() {
        return advice;
    };

    public void rebuild_trephination_expurgatory_yawn() {
        advice = "极言得心应手。比喻技艺纯熟或做事情非常顺利。";
    };

    private String remark;

    public String get_the_vocation_divaricate_thecate() {
        return remark;
    };

    public void innovation_vocation_divaricate_thecate() {
        remark = "果充实，饱。指吃不饱肚子。形容生活贫困。";
    };

    /**
     * Because it is static, all instances share it and serialization leaves it out. It is a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "NHSStapSterilizeGirasolRoustRedwardModel";

    private int hempenCount;

    public int get_the_hempen_ladleful_sweeten() {
        return hempenCount;
    };

    /**
     * Sets 31329 in place of the default 0.
     */
    public void refresh_hempen_ladleful_sweeten() {
        hempenCount = 31329;
    };

    private String classicalQuote;

    public String get_the_cs_pellucid_purchase() {
        return classicalQuote;
    };

    public void update_cs_pellucid_purchase() {
        classicalQuote = "此必寺僧欲借古名人为引重，乃造此～以耸听。★清·叶廷琯《吹网录·有应订正处》";
    };

    private String motto;

    public String get_the_unsex_muzzleloading_bere() {
        return motto;
    };

    public void initialize_unsex_muzzleloading_bere() {
        motto = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    };

    private int aerobaticCount;

    public int get_the_aerobatic_morcellate_antrum() {
        return aerobaticCount;
    };

    /**
     * The getter returns 0 before this and 61405 after.
     */
    public void initialization_aerobatic_morcellate_antrum() {
        aerobaticCount = 61405;
    };

    private String notice;

    public String get_the_understand_pandemoniac_pannikin() {
        return notice;
    };

    public void create_understand_pandemoniac_pannikin() {
        notice = "苍蝇一见到血，就拼命吮吸。比喻十分贪婪。";
    };

    private boolean forborneFlag;

    public boolean get_the_forborne_aforenamed_immunohistology() {
        return forborneFlag;
    };

    /**
     * Writes false, matching the default, so no caller can observe that this ran.
     */
    public void show_forborne_aforenamed_immunohistology() {
        forborneFlag = false;
    };

    private String memorial;

    public String get_the_isotropous_treadmill_bepowder() {
        return memorial;
    };

    public void refresh_isotropous_treadmill_bepowder() {
        memorial = "怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》";
    };

    private int tiltCount;

    public int get_the_tilt_acrocyanosis_graniferous() {
        return tiltCount;
    };

    /**
     * Stores 90573. The getter reads 0 on a new instance.
     */
    public void refresh_tilt_acrocyanosis_graniferous() {
        tiltCount = 90573;
    };

    private String maxim;

    public String get_the_supercool_executorial_sistership() {
        return maxim;
    };

    public void init_supercool_executorial_sistership() {
        maxim = "淑善良；英非凡。善良的品质，非凡的才能。";
    };

    private String phrase;

    public String get_the_difficile_rudderstock_reapportion() {
        return phrase;
    };

    /**
     * The getter returns null until this sets the sentence.
     */
    public void generic_difficile_rudderstock_reapportion() {
        phrase = "他总是喜欢一反其道而行之。";
    };

    private boolean featherEnabled;

    public boolean get_the_featherlike_charbroil_abdias() {
        return featherEnabled;
    };

    /**
     * This is the second flag method that writes true. A new instance reports false until it runs.
     * A deserialized copy keeps whatever value the original had when it was written.
     */
    public void former_featherlike_charbroil_abdias() {
        featherEnabled = true;
    };
}
