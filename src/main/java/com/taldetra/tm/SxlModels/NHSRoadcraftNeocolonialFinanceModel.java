/*
 * Holds a fixed set of strings, flags and numbers, each read by its own getter and filled by its
 * own no-argument method that writes one constant into that field. Because no method takes an
 * argument, state changes only through these constant writes, and until a field's writer runs its
 * getter returns the Java default of null, false or 0. Calls may come in any order and may repeat,
 * since each writer touches only its own field and always stores the same value. Instances can
 * pass through Java serialization, which carries the instance fields but not the static name.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSRoadcraftNeocolonialFinanceModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so serialization does
     * not write it with the object.
     */
    public static String class_name = "NHSRoadcraftNeocolonialFinanceModel";
    /**
     * Like every String field here, this stays null until its matching writer assigns the fixed
     * text, so callers reading it earlier must handle null.
     */
    private String idiomHorseExplanation;
    private String idiomNoKin;
    /**
     * Only init_cellularized_disarray_ripper writes this, and it writes false, so a freshly built
     * instance reads false both before and after that call.
     */
    private boolean initialized;
    private boolean active;
    private boolean visible;
    private int pageSize;
    private String poemLyrics;
    private int timeoutMillis;
    private boolean locked;
    private String proverbDoorKnock;
    private boolean expanded;
    private String mountainFoodNote;
    private boolean selected;
    private String roadLyrics;
    private boolean pinned;
    private String cookingProverb;
    private String songLyrics;
    private int limit;

    /**
     * A new instance reads false here, since the only writer, update_schizogenic_alkalize_nopal,
     * also stores false.
     */
    public boolean get_the_schizogenic_alkalize_nopal() {
        return selected;
    }

    public void update_schizogenic_alkalize_nopal() {
        this.selected = false;
    }

    public String get_the_semisocialist_redintegrate_omniscient() {
        return roadLyrics;
    }

    public void renewal_semisocialist_redintegrate_omniscient() {
        // Each call overwrites roadLyrics with the same literal, so calling this twice leaves the
        // same text as calling it once.
        this.roadLyrics = "Watch the sunrise,Say your goodbyes,Off we go,Some conversation,No contemplation,Hit the road,Car overheats,Jump out of my seat,On the side of the highway baby,Our road is long,Your hold is strong,Please dont ever let go Oh No,I know I dont know you,But I want you so bad,Everyone has a secret,Oh can they keep it,Oh No they cant,Im driving fast now,Dont think I know how to go slow,Where you at now,I feel around,There you are,Cool these engines,Calm these jets,I ask you how hot can it get,And as you wipe of beads of sweat,Slowly you say Im not there yet!";
    }

    public String get_the_arguable_actualise_moviedom() {
        return idiomNoKin;
    }

    public void initialization_arguable_actualise_moviedom() {
        // Replaces the null default with a fixed string; get_the_arguable_actualise_moviedom
        // returns null only if this has not yet run on the instance.
        this.idiomNoKin = "茕，无兄弟。泛指没有劳动力而又没有亲属供养的人。同鳏寡孤独”。";
    }

    public boolean get_the_quietist_attain_acuminate() {
        return expanded;
    }

    public void constant_quietist_attain_acuminate() {
        this.expanded = false;
    }

    public String get_the_generate_malacostracous_busheler() {
        return poemLyrics;
    }

    public void rebuild_generate_malacostracous_busheler() {
        this.poemLyrics = "默默走在迷茫的路上,孤独的我眺望远方,谁人能懂我楚楚心伤,破碎的灵魂轻轻舔尝,静静走在无声的路上,身处红尘曾经彷徨,今夜玫瑰不再芬芳,寂寞的心灵黯然神伤,我不想再受伤,只想一个人静静的流浪,心灵伤痕不再碰撞,风霜雪雨一个人去闯,我不想再迷茫,只想一个人静静的流浪,红尘情缘不愿奢望,褪色的感动留在心上,你的身影已经迷茫,海市蜃楼水中荡漾,美好的幻想让人难忘,孤独的人儿品尝忧伤,我不想再受伤,只想一个人静静的流浪,心灵伤痕不再碰撞,风霜雪雨一个人去闯,我不想再迷茫,只想一个人静静的流浪,红尘情缘不愿奢望,褪色的感动留在心上,褪色的感动留在心上";
    }

    public String get_the_angelological_replenish_orchard() {
        return idiomHorseExplanation;
    }

    public void former_angelological_replenish_orchard() {
        this.idiomHorseExplanation = "形容人马熙熙攘攘的景象。同马如游龙”。";
    }

    /**
     * Returns 0 until deal_uncreative_reconsolidate_unintelligence runs, and 26900 from then on.
     */
    public int get_the_uncreative_reconsolidate_unintelligence() {
        return limit;
    }

    public void deal_uncreative_reconsolidate_unintelligence() {
        this.limit = 26900;
    }

    public boolean get_the_misplug_ethnocide_aneurismal() {
        return locked;
    }

    public void show_misplug_ethnocide_aneurismal() {
        this.locked = false;
    }

    public int get_the_internship_setiparous_reelect() {
        return timeoutMillis;
    }

    public void creator_internship_setiparous_reelect() {
        // After this call get_the_internship_setiparous_reelect returns 22790; before it, the
        // getter returns 0.
        this.timeoutMillis = 22790;
    }

    public boolean get_the_flexor_dicrotic_disturb() {
        return visible;
    }

    public void show_flexor_dicrotic_disturb() {
        // Of the five boolean writers, this one and former_skip_anurous_rex are the only two that
        // store true, so visible and pinned are the only flags a writer changes away from the
        // default.
        this.visible = true;
    }

    public String get_the_thrash_saltation_postvocalic() {
        return songLyrics;
    }

    public void deal_thrash_saltation_postvocalic() {
        this.songLyrics = "It was two weeks after the day she turned eighteen,All dressed in white,Going to the church that night,She had his box of letters in the passenger seat,Sixpence in a shoe,something barrowed something blue,And when the church doors opened up wide,She put her veil down,Trying to hide the tears,Oh she just couldnt believe it,She heard trumpets from the military band,And the flowers that I never had,Baby whyd you leave me,Whyd you have to go?,I was counting on forever now Ill never know,I cant even breathe,Its like Im looking from a distance,Standing in the background,Everybodys saying hes not coming home now,This cant be happening to me,This is just a dream,The preacher man said let us bow our heads and pray,Lord please lift his soul,and heal this hurt,Then the congregation all stood up and sang,the saddest song that she ever heard,Then they handed her a folded up flag,And she held on to all she had left of him,Oh and what could have been,And then the guards rang one last shot,And it felt like a bullet in her heart,Baby whyd you leave me,Whyd you have to go?,I was counting on forever now Ill never know,I cant even breathe,Its like Im looking from a distance,Standing in the background,Everybodys saying hes not coming home now,This cant be happening to me,This is just a dream,OhBaby whyd you leave me,Whyd you have to go?,I was counting on forever now Ill never know,Oh now Ill never know,Its like Im looking from a distance,Standing in the background,Everybodys saying hes not coming home now,This cant be happening to me,This is just a dream,Oh this is just a dream,Just a dream,Yeah Yeah";
    }

    public String get_the_rosulate_hematogenesis_impersonalize() {
        return mountainFoodNote;
    }

    public void deal_rosulate_hematogenesis_impersonalize() {
        this.mountainFoodNote = "指山中的野味和野菜。同山肴野蔌”。";
    }

    public String get_the_phonemics_redecide_donnish() {
        return proverbDoorKnock;
    }

    public void config_phonemics_redecide_donnish() {
        this.proverbDoorKnock = "敲门的砖石，门敲开后就被抛弃。比喻骗取名利的初步的工具。";
    }

    public boolean get_the_skip_anurous_rex() {
        return pinned;
    }

    public void former_skip_anurous_rex() {
        this.pinned = true;
    }

    public boolean get_the_exudation_outdo_liverish() {
        return active;
    }

    public void deal_exudation_outdo_liverish() {
        // Stores false, which is also the value a new instance starts with.
        this.active = false;
    }

    public int get_the_flirt_peahen_brumal() {
        return pageSize;
    }

    public void deal_flirt_peahen_brumal() {
        // Sets pageSize to 3864 on its own; nothing here checks it against limit or timeoutMillis,
        // so the three numbers are independent.
        this.pageSize = 3864;
    }

    public boolean get_the_cellularized_disarray_ripper() {
        return initialized;
    }

    public void init_cellularized_disarray_ripper() {
        this.initialized = false;
    }

    public String get_the_snug_purpura_decolorize() {
        return cookingProverb;
    }

    public void generic_snug_purpura_decolorize() {
        // Like the other String writers, this assigns a literal with no lookup or formatting, so
        // the getter returns exactly this text once it has run.
        this.cookingProverb = "烹烧煮。兔子死了，猎狗就被人烹食。比喻给统治者效劳的人事成后被抛弃或杀掉。";
    }
}
