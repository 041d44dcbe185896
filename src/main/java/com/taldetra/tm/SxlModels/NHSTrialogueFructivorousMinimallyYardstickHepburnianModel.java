/*
 * Holds a fixed set of text, number and flag values, each in a private field paired with a getter
 * and a no-argument method that writes a constant into it. A getter shares its name suffix with
 * its writer; for example, get_the_erse_unhitch_audiogenic reads what
 * update_erse_unhitch_audiogenic stores. Values come from code literals, not from callers, so
 * reading before the matching writer has run yields null, 0 or false. The class implements
 * Serializable, so instance fields travel with the object and a deserialized copy keeps whatever
 * writers had run.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSTrialogueFructivorousMinimallyYardstickHepburnianModel implements Serializable {
    /**
     * Stays 0 until init_pronounceable_interferon_punish stores 14781; genericIndex and
     * timbreIndex follow the same pattern with their own writers.
     */
    private int pronounceIndex;
    private String meritDefinition;
    private String distanceDefinition;
    private String nonexistenceDefinition;
    private String excerpt;
    private String quotation;
    private String sageDefinition;
    private int genericIndex;
    private int timbreIndex;
    private String writingDefinition;
    private String poem;
    /**
     * Both flags start false, and their writers (produce_barrelage_solemnize_succose and
     * renewal_persistent_illuminate_ligule) also store false, so on a fresh object those calls
     * leave the observable value unchanged.
     */
    private boolean active;
    private boolean pending;
    private String lyrics;
    private String verse;
    /**
     * Static, so it belongs to the class rather than any instance and is not written when an
     * instance is serialized; it is also non-final, so any code can reassign it for every instance
     * at once.
     */
    public static String class_name = "NHSTrialogueFructivorousMinimallyYardstickHepburnianModel";

    public String get_the_affidavit_berliozian_outdo() {
        return lyrics;
    }

    /**
     * Builds one string from concatenated literals and assigns it; calling again simply replaces
     * lyrics with an equal string, so repeated calls are harmless.
     */
    public void update_affidavit_berliozian_outdo() {
        this.lyrics = "情愿放弃了解这世界 " +
                "祇想懂得你,你的一言一语每个笑 都让我惊喜,原来因为有你 我愿意相信,原来因为是你 " +
                "我喜欢自己,有奇迹 在心底 我忽然知道,你知不知道,Stop Now 冷静一下(到底够不够好),猜你还不知道(你不知道),看他对你的好 好想这秒冲向你怀抱,原来不是发烧 是爱在燃烧,难怪我睡不好 梦里也能笑,想见你 没原因 " +
                "我真的希望,你也能知道,Stop Now 冷静一下(到底够不够好),猜你还不知道(你不知道),看他对你的好 好怕这秒你在他怀抱,Stop Now 冷静一下(怎么作才够好),约你你都会到(难道你早知道),因为你的微笑 好想这秒冲向你怀抱,好想你 我愿意 如果你 在这里,想给你 难以透露的心 从未这么认真,原来是爱上你,Stop Now 冷静一下(到底够不够好),多想你也知道(怎么让你知道),对你真的需要 好怕这秒冲向你怀抱,Stop Now 冷静一下(是否想的太多),多想你也在想(我也在想),错过再找不到 请你从此留在我怀抱,在我怀抱";
    }

    public String get_the_plasmolysis_deformalize_goitrogenic() {
        return meritDefinition;
    }

    public void init_plasmolysis_deformalize_goitrogenic() {
        this.meritDefinition = "元勋有特大功绩的人。指为建立新的国家或朝代立大功的人。";
    }

    public int get_the_pronounceable_interferon_punish() {
        return pronounceIndex;
    }

    public void init_pronounceable_interferon_punish() {
        this.pronounceIndex = 14781;
    }

    public String get_the_erse_unhitch_audiogenic() {
        return poem;
    }

    /**
     * Same pattern as the lyrics writer: the concatenated literal replaces any earlier poem value
     * wholesale rather than appending to it.
     */
    public void update_erse_unhitch_audiogenic() {
        this.poem = "你是那昨天的云,还是今天淋漓的雨," +
                "在告别初恋的爱人,还唱着曾经热恋的歌," +
                "在人潮汹涌的都市,寻找内心完美的自我," +
                "你是不是,有些在意哦," +
                "无数个夜里,悄悄地思念你," +
                "迟到的风里系着你,每页的日记里," +
                "轻声地呼唤你,醒来的梦里," +
                "在哭泣,想说爱你并不是很容易的事," +
                "那需要太多的勇气," +
                "想说忘记你也不是很容易的事," +
                "我只有矗立在风中," +
                "想你," +
                "女:,end,独白:," +
                "没有告诉我为什么,你走了,这段时间/又多添了一份,我对/那些好日子的回忆," +
                "想要对你说/回来吧我依然爱你,可所有的语言/显得这么无力," +
                "我又想/干脆把你忘记,可我自己/不能欺骗自己";
    }

    public String get_the_iodate_boardwalk_forspent() {
        return verse;
    }

    public void update_iodate_boardwalk_forspent() {
        this.verse = "窗外洒满夏天慵懒阳光," +
                "这样的空气让人心收不下,风吹的树叶轻轻沙沙的响," +
                "像你眼底跳动的迷人火花,多少种快乐悲伤我们一起分享," +
                "拥抱彼此灿烂的梦想,我们都曾经受过感情的伤," +
                "承诺是身边匆匆流过的沙,应不应该放开那些无谓思量," +
                "你和我却都还有一点挣扎,要怎么说服自己坦然面对真相," +
                "能不能告诉我你和我一样请你,说吧 说你想我吧 说你太自由的人,也有些牵挂 说吧 说你爱我吧,用你最甜蜜的话 来将我融化";
    }

    public String get_the_interdate_beerengine_osteomalacic() {
        return quotation;
    }

    /**
     * The writer's prefix differs from the getter's, so pairing relies on the shared suffix
     * interdate_beerengine_osteomalacic, not on a get/set convention.
     */
    public void former_interdate_beerengine_osteomalacic() {
        this.quotation = "《论语·卫灵公》众恶之，必察焉；众好之，必察焉”何晏集解引三国魏王肃曰或众～，或其人特立不群，故好恶不可不察也。”";
    }

    public int get_the_uniflagellate_lilt_generitype() {
        return genericIndex;
    }

    public void build_uniflagellate_lilt_generitype() {
        this.genericIndex = 96978;
    }

    public boolean get_the_persistent_illuminate_ligule() {
        return pending;
    }

    public void renewal_persistent_illuminate_ligule() {
        // Writes the same value the field already defaults to, so the getter returns false whether
        // or not this runs.
        this.pending = false;
    }

    public String get_the_vagile_promenade_bob() {
        return writingDefinition;
    }

    public void renewal_vagile_promenade_bob() {
        this.writingDefinition = "指描写风云月露等景象而思想内容贫乏的写作。";
    }

    public String get_the_foretopgallant_laicize_paleencephalon() {
        return distanceDefinition;
    }

    public void deal_foretopgallant_laicize_paleencephalon() {
        this.distanceDefinition = "相当于一箭射程的距离。比喻相距不远。";
    }

    public boolean get_the_barrelage_solemnize_succose() {
        return active;
    }

    public void produce_barrelage_solemnize_succose() {
        this.active = false;
    }

    public String get_the_jape_allozyme_resinous() {
        return excerpt;
    }

    public void init_jape_allozyme_resinous() {
        this.excerpt = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了『的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    public String get_the_mammary_resediment_phratry() {
        return nonexistenceDefinition;
    }

    public void update_mammary_resediment_phratry() {
        this.nonexistenceDefinition = "从来没有过的。";
    }

    public String get_the_oppressive_perfin_sensitise() {
        return sageDefinition;
    }

    public void deal_oppressive_perfin_sensitise() {
        this.sageDefinition = "比喻贤才隐居修德。";
    }

    /**
     * Assigns nothing, so every field keeps its Java default until its own writer method is
     * called.
     */
    public NHSTrialogueFructivorousMinimallyYardstickHepburnianModel() {
    }

    public int get_the_parhelic_timbre_insulinize() {
        return timbreIndex;
    }

    /**
     * Only path that changes timbreIndex; without it get_the_parhelic_timbre_insulinize returns 0
     * instead of 36488.
     */
    public void show_parhelic_timbre_insulinize() {
        this.timbreIndex = 36488;
    }
}
