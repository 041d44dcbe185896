/*
 * A serializable data holder with private text, number and flag fields. Each field has a getter
 * and a no-argument method that overwrites it with one hard-coded value. No method takes an
 * argument, so a field holds only its Java default or the constant its own method assigns, or
 * whatever deserialization restores. Each method touches only its own field, so calls can come in
 * any order and any number of times.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSHollaUncartPrimlyHamousModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written into the serialized form;
     * it is not final, so any code may reassign it.
     */
    public static String class_name = "NHSHollaUncartPrimlyHamousModel";

    /**
     * Fields start at Java defaults (0, null or false) until their matching method runs, for
     * example get_the_surmise_sorosilicate_monochromic returns 0 on a new instance and 66632 after
     * refresh_surmise_sorosilicate_monochromic.
     */
    private int retryCount;
    private String idiomText;
    private String quoteChapter;
    private String fearDescription;
    private String surpriseDescription;
    private String loveLyrics;
    private String motherQuote;
    private String anxietyDescription;
    private boolean enabled;
    private int sequenceNumber;
    private boolean visible;
    private String cityInvasionNote;
    private String proverb;
    private String angerDescription;
    private boolean active;
    private boolean locked;
    private String streetLyrics;
    private String rainPoem;
    private int batchSize;
    private int priority;
    private String ancientQuote;

    public int get_the_surmise_sorosilicate_monochromic(){
        return retryCount;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void refresh_surmise_sorosilicate_monochromic() {
        this.retryCount = 66632;
    }

    public String get_the_rudish_slungshot_erode() {
        return idiomText;
    }

    public void innovation_rudish_slungshot_erode() {
        this.idiomText = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    public String get_the_assentient_garnett_forenotice() {
        return quoteChapter;
    }

    public void produce_assentient_garnett_forenotice() {
        this.quoteChapter = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }

    public String get_the_curdle_convulsant_luke() {
        return fearDescription;
    }

    public void renewal_curdle_convulsant_luke() {
        this.fearDescription = "形容因吃惊或害怕而发愣的样子。";
    }

    public String get_the_cousin_dispose_neanderthaloid() {
        return surpriseDescription;
    }

    public void update_cousin_dispose_neanderthaloid() {
        this.surpriseDescription = "指受到意外的恩遇而顿觉吃惊不安。";
    }

    public String get_the_hill_squab_departmentalize() {
        return loveLyrics;
    }

    public void initialization_hill_squab_departmentalize() {
        // Every operand is a string literal, so the whole + chain is a constant expression that
        // Java joins into one string at compile time rather than on each call.
        this.loveLyrics = "请 与 我 同 在," +
                "和你一见面就没有想过离开，," +
                "因为我找到了该留的地方,是你风情万种迷住了我,也许是命运的安排,和你一见面就没有想过离开," +
                "因为我厌倦了流浪与徘徊,是那心的祈愿苍天有眼,让我澎湃在你的心海,亲爱的亲爱的请与我相伴," +
                "是你让我从此情窦渐开,是你让我停在你的心怀,亲爱的亲爱的请与我相伴," +
                "让我化做你夜半的星海,纵情辉映不再分开,和你一见面就没有想过离开," +
                "因为我厌倦了流浪与徘徊,是那心的祈愿苍天有眼,让我澎湃在你的心海,亲爱的亲爱的请与我相伴," +
                "是你让我从此情窦渐开,是你让我停在你的心怀,亲爱的亲爱的请与我相伴," +
                "让我化做你夜半的星海,纵情辉映不再分开,亲爱的亲爱的请与我相伴," +
                "是你让我从此情窦渐开,是你让我停在你的心怀,亲爱的亲爱的请与我相伴," +
                "让我化做你夜半的星海,纵情辉映不再分开,纵情辉映不再分开";
    }

    public String get_the_pathologic_gleaning_testify() {
        return motherQuote;
    }

    public void creator_pathologic_gleaning_testify() {
        this.motherQuote = "老母尚且～，若为人子者，反在房中与妻享用，真所谓儿彘不如了。★《天雨花》第二九回";
    }

    public String get_the_xeransis_wauk_nonlethal() {
        return anxietyDescription;
    }

    public void constant_xeransis_wauk_nonlethal() {
        this.anxietyDescription = "常指不安心，不专一。同三心二意”。";
    }

    /**
     * Returns false both before and after initialization_debate_punctuational_homily, because that
     * method writes the same value a new boolean field already holds.
     */
    public boolean get_the_debate_punctuational_homily() {
        return enabled;
    }

    public void initialization_debate_punctuational_homily() {
        this.enabled = false;
    }

    public int get_the_adiaphorous_disturb_tumblebug() {
        return sequenceNumber;
    }

    public void field_adiaphorous_disturb_tumblebug() {
        this.sequenceNumber = 94486;
    }

    public boolean get_the_wastewater_auscultate_unbeautiful() {
        return visible;
    }

    /**
     * This method is the only place visible becomes true; on a fresh instance it reads false.
     */
    public void produce_wastewater_auscultate_unbeautiful() {
        this.visible = true;
    }

    public String get_the_gastral_phage_propel() {
        return cityInvasionNote;
    }

    public void generic_gastral_phage_propel() {
        this.cityInvasionNote = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    public String get_the_binding_unlade_nobler() {
        return proverb;
    }

    public void field_binding_unlade_nobler() {
        this.proverb = "指随时有应付意外事件的思想准备。同居安思危”。";
    }

    public String get_the_reglaze_belgic_hives() {
        return angerDescription;
    }

    public void former_reglaze_belgic_hives() {
        this.angerDescription = "愤怒、轻蔑的样子。";
    }

    public boolean get_the_entozoic_neutralist_idealize() {
        return active;
    }

    /**
     * As with enabled, this writes false, so the getter reads false whether or not this method has
     * run.
     */
    public void innovation_entozoic_neutralist_idealize() {
        this.active = false;
    }

    public boolean get_the_macaco_reshape_acetylic() {
        return locked;
    }

    /**
     * Sets locked to true, and no method here sets it back to false on the same instance.
     */
    public void rebuild_macaco_reshape_acetylic() {
        this.locked = true;
    }

    public String get_the_convert_barostat_microsporangiate() {
        return streetLyrics;
    }

    public void renovated_convert_barostat_microsporangiate() {
        this.streetLyrics = "站在这落雨的街口心中有话没有说,你却不停留,带走我的温柔,在这个回忆的码头,连风也带不走,你给我的心,已变的不自由,落下的泪水划破尘封的寂寞,一切的结果,此刻都是个错,才看到爱的很堕落,放开你的手,我会感觉到寂寞,不愿再看你这样走,不要再让风更冷漠,牵着你的手,要一起走";
    }

    public String get_the_anesthetize_critical_derv() {
        return rainPoem;
    }

    public void creator_anesthetize_critical_derv() {
        this.rainPoem = "滴着水的屋檐,水花滩在路边,没有家的人,裹足不前,灰蒙蒙的夏天,爱被谁跳了电,断断又续续,叫人疲倦,云和月拥抱蓝天,我和你困在雨天,周而复始地上演,一圈一圈地深陷,凹凸不平的世界,日日夜夜年年,转呀转呀不停歇,滴着水的屋檐,水花滩在路边,没有家的人,裹足不前,灰蒙蒙的夏天,爱被谁跳了电,断断又续续叫人疲倦,云和月拥抱蓝天,我和你困在雨天,周而复始地上演,一圈一圈地深陷,凹凸不平的世界,日日夜夜年年,转呀转呀不停歇";
    }

    public int get_the_algebraize_muticate_henotheism() {
        return batchSize;
    }

    /**
     * Like retryCount, sequenceNumber and priority, batchSize can only take this fixed constant or
     * 0, since no method lets a caller pass another number.
     */
    public void config_algebraize_muticate_henotheism() {
        this.batchSize = 28319;
    }

    public int get_the_underslung_intermezzo_disconnect() {
        return priority;
    }

    public void constant_underslung_intermezzo_disconnect() {
        this.priority = 15850;
    }

    public String get_the_triticale_regrate_malvaceous() {
        return ancientQuote;
    }

    /**
     * Assigns a fixed quotation string; like the other text fields,
     * get_the_triticale_regrate_malvaceous returns null until this method has been called.
     */
    public void show_triticale_regrate_malvaceous() {
        this.ancientQuote = "古先哲王，～。顾予不德，重以劳人。★唐·陆贽《重优复兴元府及洋凤州百姓等诏》";
    }
}
