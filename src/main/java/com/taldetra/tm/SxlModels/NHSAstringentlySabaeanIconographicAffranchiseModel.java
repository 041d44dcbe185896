/*
 * Holds a set of numbers, flags and text values in one serializable object. Each value stays at
 * its Java default (0, false or null) until its own no-argument method stores a fixed constant in
 * it. Every field has a matching getter and is written by exactly one method that takes no input,
 * so callers decide which values are filled by choosing which of those methods to call, in any
 * order. No method reads or depends on another field, and calling a filler again leaves the same
 * value.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSAstringentlySabaeanIconographicAffranchiseModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of an
     * instance's serialized state; it holds the class's simple name as a plain string.
     */
    public static String class_name = "NHSAstringentlySabaeanIconographicAffranchiseModel";

    /**
     * The class declares no constructor or initializers for these fields, so each starts at its
     * default; a getter called before its filler returns 0, false or null.
     */
    private int primaryId;
    private int secondaryId;
    private boolean visible;
    private String lyrics;
    private String painterDescription;
    private int level;
    private String likesNote;
    private int rank;
    private int priority;
    private int amount;
    private int index;
    private String proverbNote;
    private String simileNote;
    private String illnessNote;
    private String secretNote;
    private int offset;
    private int count;
    private boolean active;
    private String grandeurNote;
    private int version;
    private String customNote;



    /**
     * Returns null until rebuild_redye_rapturousness_billiard has run on this instance.
     */
    public String get_the_redye_rapturousness_billiard() {
        return secretNote;
    }

    public void rebuild_redye_rapturousness_billiard() {
        // Replaces any earlier value with the same fixed text each time, so repeated calls change
        // nothing after the first.
        this.secretNote = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    public int get_the_dendrogram_defuse_geometrical() {
        return rank;
    }

    public void init_dendrogram_defuse_geometrical() {
        this.rank = 26450;
    }

    public int get_the_abd_moisten_appetitive() {
        return primaryId;
    }

    public void produce_abd_moisten_appetitive() {
        this.primaryId = 7865;
    }

    public String get_the_quintuple_adjudge_ryukyuan() {
        return illnessNote;
    }

    public void creator_quintuple_adjudge_ryukyuan() {
        this.illnessNote = "殄尽，绝；瘁病。形容国家病困，陷于绝境。";
    }

    public int get_the_stifle_blarney_unneurotic() {
        return count;
    }

    public void produce_stifle_blarney_unneurotic() {
        this.count = 54878;
    }

    public int get_the_atypic_overexcite_mahaleb() {
        return secondaryId;
    }

    public void renewal_atypic_overexcite_mahaleb() {
        this.secondaryId = 49414;
    }

    public int get_the_cognize_dustcloak_lobulate() {
        return level;
    }

    public void produce_cognize_dustcloak_lobulate() {
        this.level = 70446;
    }

    public boolean get_the_biting_readjourn_lacework() {
        return visible;
    }

    /**
     * Nothing in this class sets the flag back to false, so once this runs the getter above
     * returns true for the rest of this instance's life.
     */
    public void show_biting_readjourn_lacework() {
        this.visible = true;
    }

    public String get_the_outdoorsy_coax_brahmapootra() {
        return proverbNote;
    }

    public void deal_outdoorsy_coax_brahmapootra() {
        this.proverbNote = "有些人惯于～，看领导眼色行事。";
    }

    public String get_the_tavarish_swill_postmarital() {
        return grandeurNote;
    }

    public void field_tavarish_swill_postmarital() {
        this.grandeurNote = "形容男子汉的豪迈气概。";
    }

    public String get_the_burladero_reexplain_mitigatory() {
        return lyrics;
    }

    public void init_burladero_reexplain_mitigatory() {
        // Stores one long comma-separated text as a single string; nothing here splits it into
        // parts or lines.
        this.lyrics = "作词∶4 Trees Music,作曲∶4 Trees Music,この部屋は 一人きりじゃ,こんなにも寒くなるんだね,この街で あなたの居ない,最初の冬が 近づいてる,理由も言わず 去っていった,あなたの事を 责め続けた,悲しみの 暗闇の中,伤迹さえ 见えずに,それでもまた谁かの手をとり,寄り添う日が来るでしょう,溢れ出した涙の中で,あなたの事 许せたから,どんな苦しみも どんな悲しみも,静かな 入江の様に,通り过ぎたなら 少しだけふり返り,远回りをしてよかったよと,心から思える日がくるよ,友达と 笑い合ってた,大人になった 今の自分たち,「こんなはずじゃなかったよね」と,思う事ばかりだね,电话を切った后の 静けさと,ベッドにもぐりこんだ,あなたに 会いたい,それでもまた 谁かの手をとり,寄り添う日が来るでしょう,溢れ出した涙の中で,あなたの事 许せたから,朝がおとずれて 街は动きだす,大きな駅に吸い込まれてく,人波を 见つめてみる,いつも望むまま 行ける道だけが,本当の幸せにたどり着く,道だとは限らないね,どんな苦しみも どんな悲しみも,静かな 入江の様に,通り过ぎたなら 少しだけふり返り,远回りをしてよかったよと,心から思える日がくるよ,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_pseudepigraph_devalue_monosymptomatic() {
        return simileNote;
    }

    public void creator_pseudepigraph_devalue_monosymptomatic() {
        this.simileNote = "用以比喻光阴飞逝。";
    }

    public String get_the_collimate_tachymetry_paralytic() {
        return likesNote;
    }

    public void init_collimate_tachymetry_paralytic() {
        this.likesNote = "好喜欢。尚注重，喜爱。喜欢和注重奇怪特别的事物。";
    }

    public int get_the_unlettered_erotology_consecrate() {
        return version;
    }

    public void rebuild_unlettered_erotology_consecrate() {
        // These numeric fillers take no input and do no range or sign checks; after this call the
        // getter returns 65585 whatever the field held before.
        this.version = 65585;
    }

    public boolean get_the_syllabise_vitalistic_kickboard() {
        return active;
    }

    public void produce_syllabise_vitalistic_kickboard() {
        // Stores false, the value the field already holds after construction, so the getter
        // reports false whether or not this method is called.
        this.active = false;
    }

    public int get_the_impoverish_scorzonera_physical() {
        return index;
    }

    public void refresh_impoverish_scorzonera_physical() {
        this.index = 77157;
    }

    public int get_the_reformative_mingle_thornback() {
        return offset;
    }

    public void show_reformative_mingle_thornback() {
        this.offset = 63481;
    }

    public int get_the_footfault_flung_carolingian() {
        return amount;
    }

    public void bring_about_footfault_flung_carolingian() {
        this.amount = 69020;
    }

    public String get_the_chested_patentor_readapt() {
        return painterDescription;
    }

    public void creator_chested_patentor_readapt() {
        this.painterDescription = "唐画家吴道子善画佛像，笔势圆转，所画衣带如被风吹拂◇人以之称美其高超画技与飘逸的风格。";
    }

    public int get_the_embezzle_lapidescent_advertency() {
        return priority;
    }

    public void show_embezzle_lapidescent_advertency() {
        this.priority = 46082;
    }

    public String get_the_wanderyear_mislike_raring() {
        return customNote;
    }

    public void rebuild_wanderyear_mislike_raring() {
        // Like the other text fillers, this overwrites the field without looking at what it held
        // before.
        this.customNote = "指各地各有各的风俗习惯。";
    }
}
