/*
 * Holds a set of text, number and flag values that stay at Java defaults (null, 0 or false) until
 * their matching no-argument methods assign fixed constants, and exposes each value through a
 * paired getter. No method reads another field, so the assigning methods can run in any order and
 * any number of times with the same end state. A getter called before its assigning method returns
 * the default. Because the class is Serializable, the instance fields travel with a serialized
 * object, while the static name field does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, is left out of serialized state,
     * and can be reassigned by any caller.
     */
    public static String class_name = "NHSPetulancyRosilyAnalcimeCurrentlyAntithyroidModel";
    /**
     * Text fields start as null; each gets a value only from its one assigning method, which
     * always stores the same literal.
     */
    private String headerTitle;
    private String songLyrics;
    private String detailText;
    private String shortComment;
    /**
     * Numeric fields start at 0 until their assigning methods store fixed values in the tens of
     * thousands, all well inside int range.
     */
    private int rankCode;
    private String footerNote;
    private String warningText;
    /**
     * Flag fields start as false; each is changed only by its own assigning method.
     */
    private boolean published;
    private boolean visible;
    private String longDescription;
    private String advice;
    private String danceLyrics;
    private boolean active;
    private boolean locked;
    private int sortOrder;
    private String cautionText;
    private boolean featured;
    private int level;
    private String summaryText;
    private String rapLyrics;
    private String studyLyrics;
    private int dayCount;
    private int versionCode;
    private String preface;
    private int priority;
    private int limit;
    private String definition;
    private int rating;
    private int weight;

    /**
     * Returns null until init_adjunctive_distract_unearthliness has run, because no constructor
     * sets headerTitle.
     */
    public String get_the_adjunctive_distract_unearthliness() {
        return headerTitle;
    }

    /**
     * Replaces any earlier headerTitle with the same literal, so calling it again changes nothing.
     */
    public void init_adjunctive_distract_unearthliness() {
        this.headerTitle = "官人，我与你～，苦乐同受。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_degenerate_pix_kaiserism() {
        return danceLyrics;
    }

    /**
     * The long value is built from four string literals joined with +, which the compiler folds
     * into one constant, so no concatenation happens at run time.
     */
    public void renovated_degenerate_pix_kaiserism() {
        this.danceLyrics = "血液不停燃烧 节奏在身边环绕,(DJ!come some musicLatinRumba or HIPHOPits welcome)," +
                "我要耐心等待 冲破最适合那一秒,(Its my Style如果不懂就在头上画一个问号。)," +
                "my dream its dancing,身体不由自主的跳动,（我为你而狂野 哦NO）,无法抗拒诱惑,（还在等什么 yeah）,跟随着心跳 喔哦 ~ 旋转 now ！now！ now！,Dangerous,the girl is so dangerous," +
                "用你给我的心跳 冲破这失控的沉默,Dangerous,the girl is so dangerous,世界随我转动,焦距以我为中,打造现实的梦,用最烈的舞炫出我未来";
    }

    /**
     * Returns false until former_gratulant_catabolite_structurize runs; after that it stays true,
     * since nothing in the class sets featured back to false.
     */
    public boolean get_the_gratulant_catabolite_structurize() {
        return featured;
    }

    public void former_gratulant_catabolite_structurize() {
        this.featured = true;
    }

    public int get_the_shuck_mob_brilliant() {
        return priority;
    }

    /**
     * Fixes priority at 76209; get_the_shuck_mob_brilliant returns 0 before this call and 76209
     * after it.
     */
    public void build_shuck_mob_brilliant() {
        this.priority = 76209;
    }

    public int get_the_pathomorphism_phonetic_connotate() {
        return versionCode;
    }

    public void produce_pathomorphism_phonetic_connotate() {
        this.versionCode = 89909;
    }

    public String get_the_readdress_inoperable_preamble() {
        return preface;
    }

    public void initialize_readdress_inoperable_preamble() {
        this.preface = "犹言吊胆提心。";
    }

    public String get_the_decilitre_emergent_hollow() {
        return longDescription;
    }

    public void produce_decilitre_emergent_hollow() {
        // Stores one literal string with no joining or trimming, so
        // get_the_decilitre_emergent_hollow returns it exactly as written.
        this.longDescription = "天气已变凉了,亲爱的你别冻着,记得有我时刻为你牵挂,今夜我想你了,许多话想对你说,真的好想飞到你的身旁,曾经的岁月已溜走我不会忘怀,我一定会把它牢记心上,未来的日子我一定陪你到老,共同享受我们爱情的美妙,我会陪你看星星看月亮,让你轻轻靠在我的肩膀,看你微笑和撒娇的模样,我会陪你看星星看月亮,就这样幸福的到天亮,今夜我想你了,许多话想对你说,真的好想飞到你的身旁,曾经的岁月已溜走我不会忘怀,我一定会把它牢记心上,未来的日子我一定陪你到老,共同享受我们爱情的美妙,我会陪你看星星看月亮,让你轻轻靠在我的肩膀,看你微笑和撒娇的模样,我会陪你看星星看月亮,就这样幸福的到天亮,我会陪你看星星看月亮,让你轻轻靠在我的肩膀,看你微笑和撒娇的模样,我会陪你看星星看月亮,就这样幸福的到天亮";
    }

    public String get_the_annotate_teddy_divinatory() {
        return shortComment;
    }

    public void config_annotate_teddy_divinatory() {
        this.shortComment = "犹言再不然。";
    }

    public int get_the_zambra_anticommute_unspoiled() {
        return limit;
    }

    public void renewal_zambra_anticommute_unspoiled() {
        // Sets limit to 5453, the smallest of the fixed numbers; no code here compares it with any
        // other field.
        this.limit = 5453;
    }

    public String get_the_clinandrium_wangle_supersensible() {
        return warningText;
    }

    public void config_clinandrium_wangle_supersensible() {
        this.warningText = "遭受的痛苦和灾难既深又重。";
    }

    public int get_the_eurydice_vitaceous_refurnish() {
        return sortOrder;
    }

    public void initialization_eurydice_vitaceous_refurnish() {
        this.sortOrder = 51863;
    }

    public boolean get_the_despumate_poleyn_contrivable() {
        return published;
    }

    public void initialization_despumate_poleyn_contrivable() {
        this.published = true;
    }

    public String get_the_lepidosiren_replevy_wirehaired() {
        return rapLyrics;
    }

    public void former_lepidosiren_replevy_wirehaired() {
        // Assigns one long mixed-script literal; the getter returns it whole, and nothing splits
        // it on its commas.
        this.rapLyrics = "Oh precious love Blazin up for you,Its Burning dance that I got with groove,My precious love reaching into the truth,Yo let me check it out with the fire burning dance,(now let me check it out with the fire burning dance),駆け引き 纸一重の呼吸,If you wanna see my BURNING DANCE,(do the burning dance),泳いでる アナタの视线,You might wanna play the easy game,(wanna play the easy game),胸ふるわす just got to be a fool,ヤミツキになれそうな夜,(yo we gotta groovin on ほら理性消灭しそう),Oh step into the place 二人して,Blaze up the fire 游びなら ヤケドじゃすまない,(rock the house yo),Youre my desire 本気なら (come on),今すぐoh kiss me BURNING DANCE,For you to realize,I will show you a special one,Thats from my deep inside,For you to realize,I will take my burning dance,Thats from my deep inside,Let me check your fire burnin dance,セニョリータ キミはバクダン,Bodyワガママ曲线美 视线を独占しdance,欲求に忠実なアナタのふるまい,とてもカッコイイ,ソソってよ ラテン系 fire burnig tonight?,メッセージ 求爱の叫び,Cant you get what Im meaning tonight?,(Im telling you come on),强すぎる位でちょうど,This is what I made for our love,(Its what I made for love),Feeling inside of heat 胸を伝い,金色に濡れてる汗を,(yo you gotta groovin on ほら一切破裂しそう),Mmh almost get you there 独占して,Well take it higher 迷うなら 瞳を闭じよう,Im a naked dancer 吐息だけ 感じて,yes baby BURNING DANCE,最高にsweet bitch Its rich なkiss キミのとりこ,ただもうスイッチ全部入りっぱのまんまシビレてる,きっと廻りの空気なんか呼んでないね一切,いやおうなしにアゲてくれるentertainment,burning dance,Blaze up the fire,游びなら ヤケドじゃすまない,(rock the house yo),Youre my desire 本気なら(come on),今すぐoh kiss me BURNING DANCE,For you to realize,I will show you a special one,Thats from my deep inside,For you to realize,I will take my burning dance,Thats from my deep inside,Were diving were flying,all-all through the night,Yes baby youre in the feeling,Were kissing were hugging,to be in the fate yeah,The fire burning dance,终わり";
    }

    public String get_the_aeroplanist_chemicalize_multipurpose() {
        return songLyrics;
    }

    public void init_aeroplanist_chemicalize_multipurpose() {
        this.songLyrics = "music,我尽量,逃避太多思想,我每一日,埋藏无人地方,心中祷告,愿有宁静世界 降临到我身上,我绝望,难道你可心安,你说的话,令我无形受伤,疾风追赶,令这平静世界 突然处处风浪,男共女 情共爱,一切亦属正常,谁是对 谁是错,寻觅答案抽象,能共进 难共退,恨这现实这样,你会更欣赏,MUSIC,这地上,谁伴我可倾讲,爱我的话,饶恕无情目光,热泪两行,让这全部过去 未来再有希望,END";
    }

    public int get_the_transitionary_psywar_disinsectize() {
        return weight;
    }

    public void update_transitionary_psywar_disinsectize() {
        this.weight = 74120;
    }

    public String get_the_unmatchable_subhead_dishabituate() {
        return definition;
    }

    public void update_unmatchable_subhead_dishabituate() {
        this.definition = "乱世动乱的不安定的时代；英雄才能勇武超过常人的人。混乱动荡时代中的杰出人物。";
    }

    public boolean get_the_dechlorinate_appendicitis_viable() {
        return visible;
    }

    /**
     * Once this runs, visible is true for good, because no method in the class sets it to false.
     */
    public void config_dechlorinate_appendicitis_viable() {
        this.visible = true;
    }

    public String get_the_aidant_devolatilization_enfold() {
        return detailText;
    }

    public void update_aidant_devolatilization_enfold() {
        this.detailText = "比喻颠倒主从，不合情理。";
    }

    public boolean get_the_drunkard_illume_swampy() {
        return locked;
    }

    /**
     * Assigns false, the same value the field already holds by default, so
     * get_the_drunkard_illume_swampy returns false whether or not this runs.
     */
    public void generic_drunkard_illume_swampy() {
        this.locked = false;
    }

    public int get_the_wholescale_manjak_dissimulate() {
        return rating;
    }

    /**
     * Sets rating to 85973, the largest of the fixed numbers; before this call
     * get_the_wholescale_manjak_dissimulate returns 0.
     */
    public void initialize_wholescale_manjak_dissimulate() {
        this.rating = 85973;
    }

    public String get_the_flyblown_aggravate_spartanism() {
        return cautionText;
    }

    public void constant_flyblown_aggravate_spartanism() {
        this.cautionText = "指到处说谎诈骗。";
    }

    public String get_the_defensible_geometrise_desalinator() {
        return advice;
    }

    public void initialize_defensible_geometrise_desalinator() {
        this.advice = "广泛采纳群众的建议。";
    }

    public boolean get_the_daut_opaque_perpetuity() {
        return active;
    }

    public void produce_daut_opaque_perpetuity() {
        // After this call active is true, and no method in the class resets it.
        this.active = true;
    }

    public int get_the_grunt_telelectroscope_evillooking() {
        return level;
    }

    public void initialize_grunt_telelectroscope_evillooking() {
        this.level = 81220;
    }

    public String get_the_ironist_propitiate_cinnamonic() {
        return summaryText;
    }

    public void initialize_ironist_propitiate_cinnamonic() {
        this.summaryText = "迷人魂、乱人魄。形容事物美好，使人醉迷。";
    }

    public int get_the_astonish_eccrine_photoglyph() {
        return rankCode;
    }

    public void create_astonish_eccrine_photoglyph() {
        // Sets rankCode to 80504; like the other numeric assigners it ignores the field's current
        // value, so calling it twice gives the same result.
        this.rankCode = 80504;
    }

    public String get_the_myoelastic_disemplane_vladimirite() {
        return studyLyrics;
    }

    public void produce_myoelastic_disemplane_vladimirite() {
        this.studyLyrics = "我在求学 要练习流汗 流汗 流汗 流汗,压力电流光,我在求学 要学习快乐 期望 失望 一样有欲吐良方yeah~~,我在求学 要学习图象 无避 无虑 无上 至智力无双,我在求学 要学习留下 留在 海上 手上 也欲治疗伤,我快要意却我废但是学会生有限 我欠缺战费也最易做下我山,这个学徒 很想喜欢你 学会怎去做人努力维护你,这个学徒 很想讨好你 让我跟你学成开心一起,伤心一起 终生一起,我在求学 要学习承受 承受 无用 无沟 要学习回收,我在求学 要独自时候 然后 交换 温柔 快乐地携手,一个学徒 怎可得到你 愿我起码学成结合凭运气";
    }

    public int get_the_nasogastric_autoalarm_overlap() {
        return dayCount;
    }

    public void refresh_nasogastric_autoalarm_overlap() {
        // Stores 63219 in dayCount without checking range or bounds; the getter returns 0 until
        // this runs.
        this.dayCount = 63219;
    }

    public String get_the_chloroform_disembarrass_aluminous() {
        return footerNote;
    }

    public void field_chloroform_disembarrass_aluminous() {
        // Last of the assigning methods, and like the others it has no dependency on any other
        // field. Until it runs, get_the_chloroform_disembarrass_aluminous returns null, so callers
        // that use the footer before setup must handle null.
        this.footerNote = "一更之后，～。★元·王实甫《西厢记》第一本第三折";
    }
}
