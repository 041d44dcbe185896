/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value has a
 * getter and a matching no-argument method that stores one hard-coded literal in it. No
 * constructor or argument ever sets a value. A getter therefore returns the Java default (null, 0
 * or false) until its matching method has run, so callers must call the initializer before the
 * getter. Calling an initializer again rewrites the same literal, so repeated calls change nothing
 * further.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below travel with the object when it is
 * serialized, but only as long as every field stays of a serializable type such as String, int or
 * boolean.
 */
public class NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel implements Serializable {

    /**
     * Every instance field starts at its Java default: the ints at 0, the Strings at null and the
     * booleans at false. Each one keeps that default until its own initializer method is called.
     */
    private int corticatedValue;
    /**
     * This field is static, so a single value is shared by all instances. Default Java
     * serialization skips static fields, so it is never written with an object.
     */
    public static String class_name = "NHSDownstreamBlufflyLivelilyAccommodatorIndeliberateModel";
    private String praiseNote;
    /**
     * None of this class's methods sets this flag to true. After default construction its getter
     * returns false whether or not the initializer has run.
     */
    private boolean kitheFlag;
    private String merchantNote;
    private String badInfluenceLyrics;
    private boolean isobarFlag;
    private String recordNote;
    private String weatherNote;
    private boolean porcelanousFlag;
    private String songLyricsShort;
    private int stickmanValue;
    private String clothingNote;
    private boolean deafenFlag;
    private String biographyNote;
    private int impearlValue;
    private String songLyricsLong;
    private String quarrelNote;
    private String classicalNote;
    private String officialNote;
    private int pentagonalValue;
    private String strengthNote;
    private boolean twitchFlag;
    private String legalNote;

    /**
     * Returns null until the config method below has run, and the fixed sentence after that.
     */
    public String get_the_inculcate_paint_bessarabian() {
        return officialNote;
    }

    /**
     * Takes no argument and always writes the same literal. A caller cannot choose the value, only
     * whether it is present.
     */
    public void config_inculcate_paint_bessarabian() {
        this.officialNote = "明清时为各部司员的低级官吏。一般由没有考中庶吉士的进士充任，也可以由皇帝赏赐。";
    }

    /**
     * Returns null until the update method below has stored its text.
     */
    public String get_the_pinup_militarise_oldy() {
        return badInfluenceLyrics;
    }

    /**
     * Replaces any earlier value with the same long literal each time it is called. The literal is
     * built into the class, so every instance that calls this holds equal text.
     */
    public void update_pinup_militarise_oldy() {
        this.badInfluenceLyrics = "{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it goooooo!},Hand me an 8 beam me up and land me in space,Ima sit on top of the world {Im here} and shit on Brandy and Mase,Im more than ill,Im scarier than a white journalist in a room with Lauryn Hill {Ahh!},Human horror film,but with a lot funnier plot and people that feel me,cause Ima still be Madd Rapper whether I got money or not {yup},As long as Im on pills and I got plenty of pot,Ill be in a canoe paddlin makin fun of your yacht,But I would like an award,for the best rapper to get one mic in The Source,and a wardrobe I can afford,Otherwise I might get sent up back-strike in a Ford,And you wonder what the fuck I need more Vicadin for,Everybodys pissin me off; even the No Limit Tank,looks like a middle finger sideways flippin me off,No shit Im a great danger to my health,Why else would I kill you then jump in the grave and bury myself?,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},Im the illest rapper to hold the cordless patrollin corners,Looking for hookers to punch in the mouth with a roll of quarters,Im meaner in action than Roscoe beatin James Todd Sr,across the back with vacuum cleaner attachments {Ow! Ow! Ow!},I grew up in a wild hood as a hazardous youth,with a fucked up childhood that I used as an excuse,And aint shit changed I kept the same mindstate,since the third time that I failed 9th grade,You probably think that Im a negative person dont be so sure of it,I dont promote violence I just encourage it {cmon},I laugh at the sight of death,as I fall down a cement flight of steps {ahhhhhhhh!},and land inside a bed of spider webs,So throw caution to the wind; you and a friend,can jump off of a bridge and if you live do it again,Shit why not blow your brain out Im blowin mine out,Fuck it you only live once you might as well die now!,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},My laser disc gon make you take a razor to your wrist,Make you satanistic make you take the pistol to your face,and place the clip and cock it back,and let it go until your brains are rippin out,your skull so bad to sew you back would be a waste of stitches,Im not a Role Model I dont wanna babysit kids,I got one little girl and Hailie Jade is Shadys business,And Shadys just an alias I made to make you pissed off,Where the fuck were you when Gil was paid to make me dishwash?,I make a couple statements and now look how crazy shit got,You made me get a bigger attitude than eighty Kim Scotts,And she almost got the same fate that Gradys bitch got,I knew that Just the Two of Us would make you hate me this much,And Just the Two of Us that aint got shit to do with us,and our personal life its just words on a mic,So you can call me a punk a pervert or a chauvinist pig,But the funny shit is that I still go with the bitch!,{Just pull the plug!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just let it gooo!},People say that Im a bad influence,I say the worlds already fucked Im just addin to it,They say Im suicidal teenagers newest idol {cmon!},Cmon do as I do go ahead get mad and do it,{Just do it!},-= Eminem - Bad Influence =-";
    }

    public boolean get_the_kithe_porny_espresso() {
        return kitheFlag;
    }

    /**
     * Stores false, which is also the field's default. On a new instance, calling this leaves the
     * getter's result unchanged.
     */
    public void rebuild_kithe_porny_espresso() {
        this.kitheFlag = false;
    }

    public boolean get_the_twitch_dantesque_pseudotuberculosis() {
        return twitchFlag;
    }

    /**
     * This is the one flag initializer in the class that stores true. Before it runs, the twitch
     * getter returns false, and after it runs, it returns true.
     */
    public void deal_twitch_dantesque_pseudotuberculosis() {
        this.twitchFlag = true;
    }

    public String get_the_enregister_clidomancy_calfbound() {
        return classicalNote;
    }

    /**
     * Overwrites the classical note with a fixed Chinese sentence. Calling it again is harmless
     * because the same literal is written.
     */
    public void refresh_enregister_clidomancy_calfbound() {
        this.classicalNote = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }

    public int get_the_stickman_enclasp_inmost() {
        return stickmanValue;
    }

    /**
     * Stores 76761. Until this runs, the stickman getter returns 0.
     */
    public void field_stickman_enclasp_inmost() {
        this.stickmanValue = 76761;
    }

    public String get_the_foolproof_heize_ichthyosaurus() {
        return songLyricsShort;
    }

    /**
     * Writes a fixed English text into the short-lyrics field, so its getter stops returning null.
     */
    public void renovated_foolproof_heize_ichthyosaurus() {
        this.songLyricsShort = "I thougt I tolld you that Id be back home,To stay this time forever,But now that I have come back home again,I wish I never did cause all the same kind of magic,That once coloured our ways,Come back and take me to days I know so well,I bellieved you when you used to say,Thats love would last forever,Could never think that you would lie to me,And run to another";
    }

    public String get_the_presynaptic_allot_types() {
        return praiseNote;
    }

    /**
     * Sets the praise note to a constant Chinese string. No other method in the class writes this
     * field.
     */
    public void produce_presynaptic_allot_types() {
        this.praiseNote = "若称誉贤女，岂容作此等语，必至～矣。★清·陈澧《东塾读书记·诗》";
    }

    public String get_the_seckel_assert_choppy() {
        return recordNote;
    }

    /**
     * Fills the record note. The getter above it reflects this only after the call.
     */
    public void config_seckel_assert_choppy() {
        this.recordNote = "上目送之久，谓朱异曰可谓相门有相。”★《南史·王训传》";
    }

    public int get_the_impearl_pocketable_storage() {
        return impearlValue;
    }

    /**
     * Stores 8778 in the impearl value. Until then, the impearl getter returns 0.
     */
    public void produce_impearl_pocketable_storage() {
        this.impearlValue = 8778;
    }

    public String get_the_wasteful_loyalism_jingle() {
        return merchantNote;
    }

    /**
     * Writes the merchant note. Like the other initializers, it reads no state and returns
     * nothing.
     */
    public void former_wasteful_loyalism_jingle() {
        this.merchantNote = "商民工匠，见诸官绅，皆～，恐犯当道之怒，祸生不测云。★清·郑观应《盛世危言·商务》";
    }

    public boolean get_the_porcelanous_radiate_misplacement() {
        return porcelanousFlag;
    }

    /**
     * Writes false, matching the default, so a new instance's porcelanous getter returns false
     * before and after this call.
     */
    public void renovated_porcelanous_radiate_misplacement() {
        this.porcelanousFlag = false;
    }

    public String get_the_inaugural_mintmaster_tramp() {
        return weatherNote;
    }

    /**
     * Sets the weather note to its fixed text. Before this call, the weather getter returns null.
     */
    public void create_inaugural_mintmaster_tramp() {
        this.weatherNote = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    public int get_the_pentagonal_clerk_hollywoodize() {
        return pentagonalValue;
    }

    /**
     * Stores 72866. Until this runs, the pentagonal getter returns 0.
     */
    public void field_pentagonal_clerk_hollywoodize() {
        this.pentagonalValue = 72866;
    }

    public String get_the_peritonealize_prelaunch_invariable() {
        return quarrelNote;
    }

    /**
     * Writes a short fixed sentence to the quarrel note. Repeated calls leave the same value in
     * place.
     */
    public void build_peritonealize_prelaunch_invariable() {
        this.quarrelNote = "比喻一家人争吵。";
    }

    public boolean get_the_isobar_mitigate_baldheaded() {
        return isobarFlag;
    }

    /**
     * Stores false, the field's existing default. On a new instance, the isobar getter gives false
     * either way.
     */
    public void deal_isobar_mitigate_baldheaded() {
        this.isobarFlag = false;
    }

    public String get_the_inherit_wavellite_new() {
        return clothingNote;
    }

    /**
     * Fills the clothing note, which stays null until this method is called.
     */
    public void bring_about_inherit_wavellite_new() {
        this.clothingNote = "蔽遮。衣服破烂，连身子都遮盖不住。形容生活贫苦。";
    }

    public String get_the_pentastylos_shone_atavic() {
        return strengthNote;
    }

    /**
     * Sets the strength note to a constant string. Its getter returns null before this runs.
     */
    public void former_pentastylos_shone_atavic() {
        this.strengthNote = "一举手那样的辛劳。形容轻而易举，毫不费力。";
    }

    public boolean get_the_deafen_greenway_necrobiotic() {
        return deafenFlag;
    }

    /**
     * Writes false to the deafen flag, which already holds false on a new instance.
     */
    public void update_deafen_greenway_necrobiotic() {
        this.deafenFlag = false;
    }

    public String get_the_knapsack_upheaped_traveling() {
        return songLyricsLong;
    }

    /**
     * Stores the long fixed English text. Until this runs, the knapsack getter returns null.
     */
    public void produce_knapsack_upheaped_traveling() {
        this.songLyricsLong = "Written by Ira Shickman/Osborne Bingham/Kara Dioguardi/Paula Abdul,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,Traded in my sorrows,For some joy that I borrowed,From back in the day,Threw away my old clothes,Got myself a better wardrobe,I got something to say,Im through with the past,Aint no point in looking back,The future will be,And did I forget to mention,That I found a new direction,And it leads back to me,The mistakes Ive made,Have given me the strength,To really believe,That no matter how I take it,Theres no way Im gonna fake it,Cause its got to be real,Ive got nothing left to hide,No reason left to fight,Cause the truths given me,A new freedom inside,Getting rid of my desire,Do you like what you see?";
    }

    public int get_the_corticated_enrank_potful() {
        return corticatedValue;
    }

    /**
     * Stores 86537. Until this runs, the corticated getter returns 0.
     */
    public void init_corticated_enrank_potful() {
        this.corticatedValue = 86537;
    }

    public String get_the_hemosiderin_apothecial_nazify() {
        return biographyNote;
    }

    /**
     * Writes the biography note. Only this method assigns the field.
     */
    public void renewal_hemosiderin_apothecial_nazify() {
        this.biographyNote = "同他做了朋友，时常约他吃酒，～地畅谈。★姚雪垠《李自成》第一卷第十六章";
    }

    public String get_the_biserial_enthusiasm_interjaculate() {
        return legalNote;
    }

    /**
     * Stores the legal note's fixed sentence. This is the last of the initializers, and none of
     * them depends on another having run first.
     */
    public void rebuild_biserial_enthusiasm_interjaculate() {
        this.legalNote = "指因时势而规定法制。";
    }

}
