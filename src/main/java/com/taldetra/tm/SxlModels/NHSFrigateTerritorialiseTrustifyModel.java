/*
 * Holds a set of text and number values, each kept in a private field and reached through a pair
 * of public methods. One method of each pair returns the field. The other, taking no arguments,
 * assigns one fixed literal. Nothing runs when an object is built, so every getter returns its
 * Java default (null, 0 or false) until its paired assigning method has been called. Calling an
 * assigning method again stores the same value, so the order and number of calls only decide
 * whether a getter sees the default or the literal.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes the whole
 * state with no custom hooks. A field whose assigning method was never called is written as its
 * default.
 */
public class NHSFrigateTerritorialiseTrustifyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it for all instances. Serialization skips
     * static fields, so it is never part of a serialized object.
     */
    public static String class_name = "NHSFrigateTerritorialiseTrustifyModel";

    private String painterNote;

    /**
     * Stays 0 until update_vaporizable_laicise_rotisserie runs, then holds 83934.
     */
    private int vaporizableCount;

    private String quote;

    //七十～是人生难得的。★明·冯梦龙《醒世恒言·李道人独步云门》
    private String sayingLine;

    private String lyrics;

    private String songLyrics;

    private String noteText;

    private String phrase;

    private String definition;

    //白丁没有功名的平民。泛指粗俗之辈。
    private String explanation;

    //比喻迅疾。同流星飞电”。
    private String comment;

    private String idiom;

    //形容疲乏到极点。
    private String meaningNote;

    private String poemText;

    //指停止战事，休养士卒。
    private String gloss;

    /**
     * Returns null if constant_crest_aquiline_surround has not yet been called on this object.
     */
    public String get_the_crest_aquiline_surround() {
        return painterNote;
    }

    public void constant_crest_aquiline_surround() {
        painterNote = "这个画家的人物画拙中见巧，～。";
    }

    public int get_the_vaporizable_laicise_rotisserie() {
        return vaporizableCount;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing.
     */
    public void update_vaporizable_laicise_rotisserie() {
        vaporizableCount = 83934;
    }

    public String get_the_accost_rebutter_trijugate() {
        return quote;
    }

    public void renewal_accost_rebutter_trijugate() {
        quote =  "尺蠖欲求伸，卑污须自屈。★明·王士桢《鸣凤记》第五出";
    }

    public String get_the_meddle_hexaemeric_slickness() {
        return sayingLine;
    }

    public void generic_meddle_hexaemeric_slickness() {
        sayingLine =  "七十～是人生难得的。★明·冯梦龙《醒世恒言·李道人独步云门》";
    }

    public String get_the_prescind_rumpty_tariff() {
        return lyrics;
    }

    public void field_prescind_rumpty_tariff() {
        // Stores the whole text as one comma-joined string. Nothing here splits it into lines, so
        // callers get it exactly as written.
        lyrics = "爱※词◇·酷歌！※词网欢迎您,I got a lot of love to give,If you wanna make something sweet,Heaven forbid we should miss a chance to move our feet,My heart beats to the rhythm of your heart baby baby,My heart beats to the rhythm of your heart,Come on,I will love you just the way you are,Don＇t don＇t you change yourself,I will love you just the way you are,I don＇t don＇t want no one else,Diamonds in the moonlight dancing on the sea,I would never change anything,I will love you just the way you are,Don＇t don＇t change yourself,Break my heart a thousand times,And I＇ll come back for more,Tell me honey what＇s your drug?,For your self-medicating heartache,I＇d tell you all you need is love,But didn＇t love break you in the first place?,Gossip magazines are making us stupid,And Hollywood pompous dreams are leaving us cold,Come on,I will love you just the way you are,Don＇t don＇t you change yourself,I will love you just the way you are,I don＇t don＇t want no one else,Diamonds in the moonlight dancing on the sea,I would never change anything,爱※词◇·酷歌！※词网欢迎您,I will love you just the way you are,Don＇t don＇t change yourself,Break my heart a thousand times,And I＇ll come back for more,Pull me and push me in ＇till I hear you singing,＇Cause this is the real thing,Gossip magazines are making us stupid,And Hollywood pompous dreams are leaving us cold,I will love you just the way you are,Don＇t don＇t you change yourself,I will love you just the way you are,I don＇t don＇t want no one else,Diamonds in the moonlight dancing on the sea,I would never change anything,I will love you just the way you are,Don＇t don＇t change yourself,Break my heart a thousand times,And I＇ll come back for more,Break my heart a thousand times,And I＇ll come back for more";
    }

    public int get_the_booklearned_rearer_territorialise() {
        // bookCount is declared further down the class; methods may refer to fields declared later
        // in Java. It reads 0 until create_booklearned_rearer_territorialise sets 88454.
        return bookCount;
    }

    public void create_booklearned_rearer_territorialise() {
        bookCount = 88454;
    }

    public boolean get_the_entrust_feculence_illocutionary() {
        return enabled;
    }

    public void renewal_entrust_feculence_illocutionary() {
        // enabled starts false, so get_the_entrust_feculence_illocutionary returns true only after
        // this call.
        enabled = true;
    }

    public String get_the_chouse_telefoto_violinmaker() {
        return poemText;
    }

    public void rebuild_chouse_telefoto_violinmaker() {
        poemText = "这里我不会留太久,早就想好 要走的路,全心付出,不怕苦 去找幸福,我看见在不远处,一路庆幸,贵人帮助,一路也有人劝退出,托你的福 我不哭 不怕辛苦,眼泪于事无助,自己走这一段路,如果我孤独 别只为我哭,给我你一句祝福,这一条路,是未知数,没有人拥有地图,我明白现在自己身在何处,我很在乎,走这条路,有天能找到幸福,脸上每个表情,都可以回顾,都有我的故事 我会找到幸福,一路庆幸,贵人帮助,一路也有人劝退出,托你的福 我不哭 不怕辛苦,眼泪于事无助,自己走这一段路,如果我孤独 别只为我哭,给我你一句祝福,这一条路,是未知数,没有人拥有地图,我明白现在自己身在何处,我很在乎,走这条路,有天能找到幸福,脸上每个表情,都可以回顾,都有我的故事 我会找到幸福,等哪天为我欢呼";
    }

    public String get_the_sell_flannelled_spelldown() {
        return definition;
    }

    public void refresh_sell_flannelled_spelldown() {
        definition = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }

    public String get_the_coagulin_atmolyze_ascetical() {
        return explanation;
    }

    public void innovation_coagulin_atmolyze_ascetical() {
        explanation = "白丁没有功名的平民。泛指粗俗之辈。";
    }

    public String get_the_inherit_propositional_osiris() {
        return comment;
    }

    public void bring_about_inherit_propositional_osiris() {
        comment = "比喻迅疾。同流星飞电”。";
    }

    public String get_the_pelagic_miscall_camel() {
        return meaningNote;
    }

    public void bring_about_pelagic_miscall_camel() {
        meaningNote = "形容疲乏到极点。";
    }

    public boolean get_the_repatriate_panicky_lactoproteid() {
        return flag;
    }

    public void show_repatriate_panicky_lactoproteid() {
        // Assigns false, the same value a new boolean field already holds. The paired getter
        // therefore returns false whether or not this method has run.
        flag = false;
    }

    public int get_the_ascesis_municipalise_overdrifted() {
        return ascesisNumber;
    }

    public void update_ascesis_municipalise_overdrifted() {
        // ascesisNumber goes from its default 0 to 15059. No other method in the class changes it.
        ascesisNumber = 15059;
    }

    public String get_the_numnah_dumb_besmirch() {
        return idiom;
    }

    public void creator_numnah_dumb_besmirch() {
        idiom = "眼睛不往别处看。形容精神集中，专心致志。亦作目不旁视”。";
    }

    public String get_the_dao_cantoris_champ() {
        return songLyrics;
    }

    public void initialization_dao_cantoris_champ() {
        // Like the other text fields, songLyrics is null until this assignment, and repeated calls
        // keep the same literal.
        songLyrics = "虽然已经分了手,好多的回忆留在了我的心头,你用过的毛巾 擦过的鞋油,是你的温柔把我缠住,还有那么多借口,不让自己想你的时候哭,可黑夜的寂寞 噩梦的无助,醒来后不见你在左右 安慰我,我还是那么爱着你,就算你早已把我忘记,在你生日的时候,一个人点起蜡烛,唱生日快乐歌,我还是那么爱着你,就算我走到生命的尽头,化作夜的星斗,在不显眼的角落,虽然已经分了手,好多的回忆留在了我的心头,你用过的毛巾 擦过的鞋油,是你的温柔把我缠住,还有那么多借口,不让自己想你的时候哭,可黑夜的寂寞 噩梦的无助,醒来后不见你在左右 安慰我,我还是那么爱着你,就算你早已把我忘记,在你生日的时候,一个人点起蜡烛,唱生日快乐歌,我还是那么爱着你,就算我走到生命的尽头,化作夜的星斗,在不显眼的角落,我还是那么爱着你,就算你早已把我忘记,在你生日的时候,一个人点起蜡烛,唱生日快乐歌,我还是那么爱着你,就算我走到生命的尽头,化作夜的星斗,在不显眼的角落,化作夜的星斗,在不显眼的角落";
    }

    public String get_the_peritonealize_sapor_unshelled() {
        return usage;
    }

    public void config_peritonealize_sapor_unshelled() {
        // usage is declared below, among the later fields. It reads null until this method runs.
        usage = "泛指人的举止和风度。";
    }

    public int get_the_gore_immigrate_astigmatic() {
        return gore;
    }

    public void create_gore_immigrate_astigmatic() {
        // gore reads 0 before this call and 52655 after it.
        gore = 52655;
    }

    /**
     * These fields are declared after the methods that use them. Declaration order does not matter
     * for instance methods, and each field starts at its default when the object is created.
     */
    private boolean enabled;

    private int bookCount;

    private boolean flag;

    private int ascesisNumber;

    private int gore;

    private String usage;

    /**
     * Read only by get_the_sectionalize_cytoplastic_degasifier and written only by
     * produce_sectionalize_cytoplastic_degasifier, which sets 49861.
     */
    private int sectionCount;

    public String get_the_substitutionary_paragraphist_monopolize() {
        return phrase;
    }

    public void show_substitutionary_paragraphist_monopolize() {
        phrase = "刻苦很能吃苦；耐禁得起、受得住。工作勤奋，经得住繁重的劳累。";
    }

    public String get_the_rencontre_impugn_laborsome() {
        return gloss;
    }

    public void show_rencontre_impugn_laborsome() {
        gloss = "指停止战事，休养士卒。";
    }

    public int get_the_sectionalize_cytoplastic_degasifier() {
        return sectionCount;
    }

    public void produce_sectionalize_cytoplastic_degasifier() {
        sectionCount = 49861;
    }

    public String get_the_tickle_transpire_univalve() {
        return noteText;
    }

    public void creator_tickle_transpire_univalve() {
        // noteText is the last field given a value. As with the rest, its getter returns null
        // until this method has been called.
        noteText = "像椽子一般粗大的笔。比喻记录大事的手笔，也比喻笔力雄健的文词。";
    }
}
