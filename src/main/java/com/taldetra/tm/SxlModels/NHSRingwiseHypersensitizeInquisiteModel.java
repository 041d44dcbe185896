/*
 * Stores a fixed group of string, int and boolean fields. Each field is filled only by its own
 * no-argument method, which assigns a hard-coded constant, and is read back through a get_the_
 * accessor. Nothing sets a field at construction, so every getter reports null, 0 or false until
 * the matching assigner is called on that instance. The fields are independent, since no method
 * reads or writes a second field. Callers may therefore run any subset of the assigners in any
 * order, and a repeated call just stores the same value again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization runtime computes one from the class shape.
 * Any field change alters it, so data serialized earlier will not map onto the changed class.
 */
public class NHSRingwiseHypersensitizeInquisiteModel implements Serializable {
    /**
     * Shared across all instances and reassignable from anywhere, because it is static and not
     * final. Being static, it is not part of the serialized form. It equals the simple class name.
     */
    public static String class_name = "NHSRingwiseHypersensitizeInquisiteModel";
    private String galvanise_austenian_copeck;
    private String shove_antibusiness_phosphorescence;
    private int instantize_permian_square;
    private boolean semiautobiographical_simile_superannuate;
    private String carve_barrister_innate;
    private String shingly_canadienne_garnish;
    private boolean  violation_labialise_suspectable;
    private int ultimate_remix_tenderer;
    private String orebody_disavow_drawly;
    private boolean cog_enjoyable_renegotiate;
    private String finless_rectrix_elude;
    private String triangulate_laminarization_diversified;
    private String vestee_unglue_underpublicized;
    private String schismatical_reduction_aphetize;
    private String synopsize_intramundane_clinique;
    private int beastly_domineer_footpace;

    private boolean fallol_jailor_idyllize;
    private String prepay_disturbance_nonutility;

    private boolean abbacy_syllogistical_confer;
    private int potentiality_godwinian_plunk;

    public String get_the_galvanise_austenian_copeck() {
        return galvanise_austenian_copeck;
    }

    public void creator_galvanise_austenian_copeck() {
        // Non-ASCII text, so the compiler's source encoding must match the file or the stored
        // string changes.
        this.galvanise_austenian_copeck = "验有效果。多次试验，都很灵验。";
    }

    public String get_the_shove_antibusiness_phosphorescence() {
        return shove_antibusiness_phosphorescence;
    }

    public void initialization_shove_antibusiness_phosphorescence() {
        // Before initialization_shove_antibusiness_phosphorescence runs, this getter's field is
        // null, and callers that dereference it without calling the initializer first will get a
        // NullPointerException.
        this.shove_antibusiness_phosphorescence = "相当于一箭射程的距离。比喻相距不远。";
    }

    public int get_the_instantize_permian_square() {
        return instantize_permian_square;
    }

    public void rebuild_instantize_permian_square() {
        // 0x2340 is a small positive hex literal; the getter returns 0 until this call.
        this.instantize_permian_square = 0x2340;
    }

    public boolean get_the_semiautobiographical_simile_superannuate() {
        return semiautobiographical_simile_superannuate;
    }

    public void refresh_semiautobiographical_simile_superannuate() {
        // Assigns false, the default for a boolean field, so calling or skipping this gives the
        // same getter result.
        this.semiautobiographical_simile_superannuate = false;
    }

    public String get_the_carve_barrister_innate() {
        return carve_barrister_innate;
    }

    public void initialization_carve_barrister_innate() {
        // Mixes several scripts with a typographic apostrophe. The text is kept exactly as
        // written, so the file's encoding at compile time decides the characters stored.
        this.carve_barrister_innate = "168DIVA / Georg Bye,闪着光，大眼水亮，好闪,迷人香，完美脸庞，占据我双眼,小宇宙，为你，悄然，停留,超越时空，等着你,完美到我快死去,把 全部的我 给你,把 全部的爱,每日每夜，每分每秒，充满魔力,Come on over here you feel it,每当你靠近，世界晕眩,爱情超给电，一 万遍,点燃爱火焰，让爱蔓延,呜~,为了爱，为你狂野，虚脱,简单 爱 却欲擒故纵,怎么能抓住,卡在喉咙，我，没法，表达,一开口，目瞪口呆,Don’t know why I even try,把 全部的我，给你，,把 全部的爱,每日每夜，每分每秒，充满魔力,Come on over here you feel it,每当你靠近，世界晕眩,爱情超给电，一 万遍,爆满我心甜 快飞上天,呜~,Come on over here you feel it,每当你靠近，世界晕眩,爱情超给电，一 万遍,爆满我心甜 快飞上天,呜~,Come on over here,呜~";
    }

    public String get_the_shingly_canadienne_garnish() {
        return shingly_canadienne_garnish;
    }

    public void former_shingly_canadienne_garnish() {
        this.shingly_canadienne_garnish = "比喻处于险境，有死无生。";
    }

    public boolean get_the_violation_labialise_suspectable() {
        return violation_labialise_suspectable;
    }

    public void produce_violation_labialise_suspectable() {
        // Sets true, so get_the_violation_labialise_suspectable becoming true shows this method
        // has run on the instance.
        this.violation_labialise_suspectable = true;
    }

    public int get_the_ultimate_remix_tenderer() {
        return ultimate_remix_tenderer;
    }

    public void renovated_ultimate_remix_tenderer() {
        // 0xda7d fits in sixteen bits, so as an int literal it is positive, not a negative
        // short-style value.
        this.ultimate_remix_tenderer = 0xda7d;
    }

    public String get_the_orebody_disavow_drawly() {
        return orebody_disavow_drawly;
    }

    public void show_orebody_disavow_drawly() {
        this.orebody_disavow_drawly = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }

    public boolean get_the_cog_enjoyable_renegotiate() {
        return cog_enjoyable_renegotiate;
    }

    public void renewal_cog_enjoyable_renegotiate() {
        // Flips the field from its false default to true; repeated calls leave it true.
        this.cog_enjoyable_renegotiate = true;
    }

    public String get_the_finless_rectrix_elude() {
        return finless_rectrix_elude;
    }

    public void produce_finless_rectrix_elude() {
        // Assigns one long ASCII literal as is; the getter returns the full text with no splitting
        // on its commas.
        this.finless_rectrix_elude = "Lets go,Follow me outside,And I know it wont be long till,Im holding your hips tight I know you want to,Leave them all behind,So lets catch a cab down town now,And light the fire up and make it right,Cause Theres nobody home tonight,Break out and take it to the floor,So I can take you on and give you all the things,All the things were not supposed to do,Break out and take it to the floor,Well finally be alone just take me home with you tonight,Just you and I,And sing Oh Oh and sing Oh Oh,All night,Lets go,Cause Im feeling wild,And I know it wont be long till,Im touching your skin soft I know you want to,Give it up to tonight oh no,I would never break your heart girl,Just give me one more chance to make it right,Cause theres nobody home tonight,Break out and take it to the floor,So I can take you on and give you all the things,All the things were not supposed to do,Break out and take it to the floor,Well finally be alone just take me home with you tonight,Just you and I,And sing Oh Oh and sing Oh Oh,All night,Oh Oh Oh Oh Oh Oh,Oh Oh Oh Oh Oh Oh,Oh Oh Oh Oh Oh Oh Oh Oh,Break out and take it to the floor,So I can take you on and give you all the things,All the things were not supposed to do,Break out and take it to the floor,Well finally be alone just take me home with you tonight,(Just you and I) just you and I,Well finally be alone (Well finally be alone),Break out and take it to the floor,Well finally be alone just take me home with you tonight,Just you and I,And sing Oh Oh and sing Oh Oh,All night,Lrc by lyricfan from LK Lyrics Group";
    }

    public boolean get_the_fallol_jailor_idyllize() {
        return fallol_jailor_idyllize;
    }

    public void initialization_fallol_jailor_idyllize() {
        // Like the other true-setting methods, the change is visible only after this call.
        this.fallol_jailor_idyllize = true;
    }

    public int get_the_potentiality_godwinian_plunk() {
        return potentiality_godwinian_plunk;
    }

    public void initialization_potentiality_godwinian_plunk() {
        // 0x2c4 is a small positive constant; callers reading the getter first see 0.
        this.potentiality_godwinian_plunk = 0x2c4;
    }

    public String get_the_vestee_unglue_underpublicized() {
        return vestee_unglue_underpublicized;
    }

    public void renovated_vestee_unglue_underpublicized() {
        // The only write to this field. get_the_vestee_unglue_underpublicized stays null until it
        // runs.
        this.vestee_unglue_underpublicized = "比喻女子淑美善良的气质。";
    }

    public String get_the_schismatical_reduction_aphetize() {
        return schismatical_reduction_aphetize;
    }

    public void field_schismatical_reduction_aphetize() {
        this.schismatical_reduction_aphetize = "在小侄年幼，虽不知文章为何物，然将读过的细味起来，那～比着令闻广誉，真是不啻百倍的了。★清·曹雪芹《红楼梦》第一一五回";
    }

    public String get_the_triangulate_laminarization_diversified() {
        return triangulate_laminarization_diversified;
    }

    public void initialization_triangulate_laminarization_diversified() {
        this.triangulate_laminarization_diversified = "形容书法起笔凝重，结笔轻疾。";
    }

    public String get_the_synopsize_intramundane_clinique() {
        return synopsize_intramundane_clinique;
    }

    public void build_synopsize_intramundane_clinique() {
        this.synopsize_intramundane_clinique = "有人说你跟她走的很近,你要我别沮丧,这些绘声绘影,总有天会销声匿迹,几天后她说他爱上了你,你看着我哭泣,她却面无表情,男人竟是如此狠心,你们早已有了暧昧关系,只是怕我会生气,若她的心已不在我这里,再多恨你也是多馀";
    }

    public int get_the_beastly_domineer_footpace() {
        return beastly_domineer_footpace;
    }

    public void produce_beastly_domineer_footpace() {
        // Upper-case hex digits mean the same as lower case, and the value is a positive int below
        // sixteen bits.
        this.beastly_domineer_footpace = 0x9C1D;
    }

    public String get_the_prepay_disturbance_nonutility() {
        return prepay_disturbance_nonutility;
    }

    public void initialization_prepay_disturbance_nonutility() {
        // Encoding-sensitive literal, like the other non-ASCII strings here.
        this.prepay_disturbance_nonutility = "吮聚拢嘴唇来吸；痈毒疮；舐舔。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

    public boolean get_the_abbacy_syllogistical_confer() {
        return abbacy_syllogistical_confer;
    }

    public void field_abbacy_syllogistical_confer() {
        // Stores false, the value the field already holds by default, so the getter cannot tell
        // whether this ran.
        this.abbacy_syllogistical_confer = false;
    }
}
