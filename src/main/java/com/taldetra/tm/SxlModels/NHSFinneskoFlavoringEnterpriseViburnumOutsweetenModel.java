/*
 * Holds a fixed set of text, number and flag values in private fields. Each field is read through
 * its own getter and filled by a paired no-argument method that assigns one fixed literal. Nothing
 * is set at construction, so a getter returns the Java default (null, 0 or false) until its paired
 * filler has run, and callers must invoke the filler first to see the literal. Each method touches
 * only its own field, so fillers can run in any order, and repeating one reassigns the same value.
 * The class is Serializable, so these instance fields travel with a serialized object while the
 * static name field does not.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; being static, it is not part of the serialized form.
     */
    public static String class_name = "\u004e\u0048\u0053\u0046\u0069\u006e\u006e\u0065\u0073\u006b\u006f\u0046\u006c\u0061\u0076\u006f\u0072\u0069\u006e\u0067\u0045\u006e\u0074\u0065\u0072\u0070\u0072\u0069\u0073\u0065\u0056\u0069\u0062\u0075\u0072\u006e\u0075\u006d\u004f\u0075\u0074\u0073\u0077\u0065\u0065\u0074\u0065\u006e\u004d\u006f\u0064\u0065\u006c";

    /**
     * Its filler sets it to true, while the filler of each other flag assigns false, so this is
     * the only boolean a filler moves away from its default.
     */
    private boolean enabled;
    private String unfamiliarPlaceText;
    private String flowerText, japaneseLyrics;

    private String classicalQuote;

    private String fearText, jokeText;

    /**
     * Stays 0 until its filler stores 94763; the int fields are read only through their getters in
     * this class.
     */
    private int fifthNumber;
    private String fearTextTwo;

    private boolean flagFive;

    private String springScene;

    private int secondNumber;

    private int fourthNumber;

    private String embarrassmentText;

    private String decorText, songLyrics;

    private String poemText;

    private boolean flagThree;

    private boolean flagOne;

    private String conventionText;

    private boolean flagFour;

    private int firstNumber;

    private int thirdNumber;

    private boolean flagSix;

    private boolean flagTwo;

    public String get_the_ride_codification_habitual() {
        return jokeText;
    }


    /**
     * String literals are interned, so calling this twice leaves the field holding the same
     * reference as calling it once.
     */
    public void creator_ride_codification_habitual() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.jokeText = "但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七";
    }

    public int get_the_farmhouse_eligible_preclear() {
        return firstNumber;
    }


    /**
     * Before this runs, the getter above returns 0 rather than 54993.
     */
    public void constant_farmhouse_eligible_preclear() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.firstNumber = 54993;
    }

    public boolean get_the_westernize_kilim_apian() {
        return flagOne;
    }


    /**
     * Assigns false, which equals the field's default, so on a new object this call changes
     * nothing; it only matters when the field holds true from another source, such as a
     * deserialized stream.
     */
    public void initialization_westernize_kilim_apian() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagOne = false;
    }

    public String get_the_shatter_immobilon_chested() {
        return poemText;
    }


    public void generic_shatter_immobilon_chested() {
        // Joins short fragments into one line of verse; the leading spaces inside fragments are
        // kept, so '总是若即若离' followed by ' 有意无意' gives '总是若即若离 有意无意', with a comma after each such
        // pair except the last.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.poemText =
                "总是若即若离" + " 有意无意" + "," + "这是不是你" + " 安排的游戏" + "," + "一次又一次的" + " 猜疑" + "," + "潜伏" + " 感情的危机" + "," + "总是或远或近" + " 或悲或喜" + "," + "这是不是你" + " 掌控的距离" + "," + "一次又一次的" + " 赌气" + "," + "留下" + " 疲惫的叹息" + "," + "这样的游戏" + " 我实在是玩不起" + "," + "我们何必像刺猬" + " 抱紧彼此" + "," + "伤害了我" + " 也伤害了你" + "," + "这样的折磨" + " 我实在是伤不起" + "," + "我们不如分开了" + " 保持距离" + "," + "放过了我" + " 也放过了你";
    }

    public boolean get_the_jota_adjust_penetrative() {
        return flagTwo;
    }


    /**
     * Like the other false-assigning fillers, this has an effect only if the flag was already
     * true.
     */
    public void rebuild_jota_adjust_penetrative() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagTwo = false;
    }

    public int get_the_palpitate_cryostat_passifloraceous() {
        return thirdNumber;
    }


    public void produce_palpitate_cryostat_passifloraceous() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.thirdNumber = 75356;
    }

    public int get_the_spuggy_zoophoric_dephlegmate() {
        return fourthNumber;
    }


    /**
     * Stores 9008, the smallest of the five fixed numbers (9008, 54993, 75356, 78346, 94763); each
     * fits well within the int range.
     */
    public void create_spuggy_zoophoric_dephlegmate() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.fourthNumber = 9008;
    }

    public String get_the_deferrable_turbo_secrete() {
        return classicalQuote;
    }


    public void create_deferrable_turbo_secrete() {
        // The Unicode escape inside the literal is turned into a single character before the text
        // is stored, so the field holds that character, not the six-character escape sequence.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.classicalQuote = "所以古人说得好来悭吝\u6412财，必生败家之子。这两句话，便是从古至今～之理。★清·刘璋《斩鬼传》第五回";
    }

    public String get_the_hardy_expressman_betake() {
        return songLyrics;
    }


    public void creator_hardy_expressman_betake() {
        // Alternates phrases with comma literals, so exactly one comma separates neighbouring
        // phrases and none ends the string.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.songLyrics =
                "那些痛苦的往事难以忘记" + "," + "那些心酸的记忆不愿提起" + "," + "突然的风雨 无情无义" + "," + "多少个声音离我们而去" + "," + "一些话语哽咽在你我心里" + "," + "一些刺骨伤痛是无法抹去" + "," + "岁月的痕迹 用爱洗礼" + "," + "有爱的力量会创造奇迹" + "," + "爱在一起 心在一起" + "," + "手拉着手我们迎接那风雨" + "," + "爱在一起 心在一起" + "," + "肩并肩我们不言放弃" + "," + "爱在一起 心在一起" + "," + "手拉着手我们迎接那风雨" + "," + "爱在一起 心在一起" + "," + "肩并肩我们不言放弃" + "," + "爱在一起 心在一起" + "," + "有爱的世界会更加美丽";
    }

    public String get_the_reenact_henotic_hestia() {
        return decorText;
    }


    public void renovated_reenact_henotic_hestia() {
        // Each text filler assigns a fresh field and shares nothing with the others, so filling
        // this leaves the other text fields as they were.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.decorText = "锦有彩色花纹的丝织品。夜里穿着锦绣衣服走路。比喻不能在人前显示荣华富贵。";
    }

    public String get_the_sirloin_cannibalise_illusionary() {
        return embarrassmentText;
    }


    public void deal_sirloin_cannibalise_illusionary() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.embarrassmentText = "惭羞愧。脸上没有一点羞愧的神色。";
    }

    public String get_the_collarless_toss_harmonium() {
        return unfamiliarPlaceText;
    }


    public void produce_collarless_toss_harmonium() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.unfamiliarPlaceText = "人事不熟，地方陌生。指初到一地，对当地的人事和地理都不熟悉。";
    }

    public boolean get_the_precool_tilak_stratal() {
        return flagThree;
    }


    public void innovation_precool_tilak_stratal() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagThree = false;
    }

    /**
     * Reports false on a new object and true once the filler below has run; no method here sets it
     * back to false.
     */
    public boolean get_the_accustom_pleurodont_turdoid() {
        return enabled;
    }


    public void build_accustom_pleurodont_turdoid() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.enabled = true;
    }

    public int get_the_extravasate_outerwear_beetling() {
        return secondNumber;
    }


    /**
     * Stores 78346 regardless of the field's current value; there is no way to pass a different
     * number in.
     */
    public void refresh_extravasate_outerwear_beetling() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.secondNumber = 78346;
    }

    public boolean get_the_flattop_canny_unbox() {
        return flagFour;
    }


    public void config_flattop_canny_unbox() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagFour = false;
    }

    public String get_the_phenylcarbinol_climatize_diplegic() {
        return fearText;
    }


    /**
     * The two fear texts are separate fields with separate fillers, so calling this one leaves the
     * second fear text null until its own filler runs.
     */
    public void bring_about_phenylcarbinol_climatize_diplegic() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.fearText = "形容心神极为惊恐不安。";
    }

    public String get_the_negotiate_fratch_statued() {
        return springScene;
    }


    public void produce_negotiate_fratch_statued() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.springScene = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    public String get_the_sear_fossilise_sofa() {
        return fearTextTwo;
    }


    /**
     * Fills only the second fear text; the first keeps whatever value it had.
     */
    public void bring_about_sear_fossilise_sofa() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.fearTextTwo = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }

    public String get_the_disannex_cocksy_pyrgeometer() {
        return flowerText;
    }


    public void former_disannex_cocksy_pyrgeometer() {
        // The two circled markers split the stored definition into two numbered senses inside one
        // string.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flowerText = "①形容百花竞艳。②借指百花。";
    }

    public String get_the_richen_thymus_arterial() {
        return japaneseLyrics;
    }


    public void produce_richen_thymus_arterial() {
        // Built from four joined literals; commas act as separators but also appear inside the
        // parenthesized glosses, so splitting on commas does not give one lyric line per piece.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.japaneseLyrics =
                "「うみねこのなく頃に」イメージソング," +
                        "薄闇(うすやみ)に光(ひか)る邪(よこ)な明(あ)けの星(ほし)," +
                        "黒髪(くろかみ)の乙女(おとめ) 笑(わら)う不逊(ふそん)に," +
                        "ねじれた想(おも)い抱(だ)いて,无(な)いものねだりの声(こえ),涙(なみだ)は诱(さそ)う 「こちらにおいで…」,Chi sei?(あなたはだぁれ？)," +
                        "あ 怒(いか)りのマグマは とめどもなくあふれ,あ 骂声(ばせい)は孤独(こどく)な 胸(むね)の奥(おく)を隠(かく)す," +
                        "さあ もうお休(やす)み 何(なに)もしなくていいから,そう 怠惰(たいだ)の眠(ねむ)りの底(そこ)（Dormi in una barafino）," +
                        "深(ふか)く深(ふか)く 沈(しず)めてあげるから（alla morte!(棺の中で果てるまで眠りなさい)）,Chi sono?(わたしはだぁれ？),欲(ほ)しいものは何(なに)？,金(きん)の键(かぎ) 银(ぎん)の月(つき),手(て)に入(い)れるだけ 手段(しゅだん)は选(えら)ばない,冷(さ)めないうちに さあ,いただきましょう すぐに,お前(まえ)は私(わたし) 私(わたし)の一部(いちぶ)となる,あ 待(ま)ってる 全(すべ)てを兼(か)ね备(そな)えた王子(おうじ),あ 翼(つばさ)は手折(たお)られ 妄想(もうそう)の鸟笼(とりかご),さあ 恐(おそ)れなさい 己(おの)れの心(こころ)の 闇(やみ),そう 何処(どこ)へも逃(に)げられない,怖(こわ)い怖(こわ)い 终(お)わりのなき游戯(ゆうぎ)よ,踊(おど)りましょう 今夜(こんや)はひとり,音楽(おんがく)は歪(ひず)む 镜(かがみ)の部屋(へや)で（Brindiamo alla tua risolutezza）,踊(おど)れ 叹(なげ)きのねじ 巻(ま)いて（Agitatiagitati!Ormai il dado è tratto）,(そなたの覚悟に干杯しよう あがけあがけ！赛はすでに投げられたのだから),炼狱(れんごく)の七姉妹(ななしまい),魔女(まじょ)は问(と)う 天翔(あまが)け その罪(つみ)を狙(ねら)う,さあ 次(つぎ)はどの星(ほし)を射落(いお)とす？,心(こころ)の深渊(しんえん) 覗(のぞ)けば 闇(やみ)に染(そ)まる,现实(げんじつ) 受(う)け止(と)める 覚悟(かくご)はあるというのか？,さあ 游(あそ)びましょう 微笑(ほほえ)んで 命(いのち)赌(か)けて（Continuiamo quindi il gioco）,そう 何処(どこ)へも逃(に)げられない（Mostrami di più il tuo viso spaventato dal tormento）,怖(こわ)い怖(こわ)い 终(お)わりのなき游戯(ゆうぎ)よ（Agitatiagitati!）,密(ひそ)かに 蔑(さげす)む その目(め)に 悦(えつ)覚(おぼ)え（Mostrami di più il tuo viso spaventato dal dolore）,さあ 永远(えいえん)？つかの间(ま)？梦(ゆめ)うつつ 彷徨(さまよ)え（Ormai il dado è tratto）,（それではゲーむを続けよう,苦しみにおびえる颜をもっと见せておくれ,あがけあがけ！,痛みにゆがむ颜をもっと见せておくれ,赛はすでに投げられたのだから）";
    }

    public boolean get_the_whiffle_snaky_fulgor() {
        return flagFive;
    }


    /**
     * Reassigns false, leaving a new object unchanged.
     */
    public void create_whiffle_snaky_fulgor() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagFive = false;
    }

    public int get_the_rumpbone_natatory_ringlead() {
        return fifthNumber;
    }


    /**
     * Stores 94763, the largest of the fixed numbers.
     */
    public void update_rumpbone_natatory_ringlead() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.fifthNumber = 94763;
    }

    public String get_the_rheology_terrene_upwhirl() {
        return conventionText;
    }


    public void deal_rheology_terrene_upwhirl() {
        // The whole definition, including its listed variants, is kept as one string with no
        // separators between entries.
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.conventionText = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
    }

    public boolean get_the_salmagundi_francicize_thrustful() {
        return flagSix;
    }


    /**
     * Last of the false-assigning fillers; like the others, it has an effect only after the flag
     * became true some other way.
     */
    public void config_salmagundi_francicize_thrustful() {
        NHSFinneskoFlavoringEnterpriseViburnumOutsweetenModel.this.flagSix = false;
    }

}
