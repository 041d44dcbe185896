/*
 * Holds a fixed set of int, boolean and String values in a Serializable object. Each value has a
 * getter that returns the field and a no-argument method that overwrites it with one hard-coded
 * literal. No method reads another field, so the pairs are independent and can be called in any
 * order. Until its assigning method runs, a field keeps the Java default of 0, false or null, so
 * calling a getter first on a new instance returns that default.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a member changes it, and forms serialized earlier then fail to deserialize.
 */
public class NHSReeReshapeReckonModel implements Serializable {
    /**
     * This field is public, static and not final, so any code may reassign it and every instance
     * sees the change. Because it is static, it is not written when an instance is serialized.
     */
    public static String class_name = "NHSReeReshapeReckonModel";
    /**
     * Every instance field is private, has no initializer, and is written only by its own
     * no-argument method.
     */
    private int alternative_actinomorphic_communalize;
    private int befitting_laicize_championship;
    private boolean benzonitrile_dematerialise_uniface;
    private int blowsy_aline_coinheritance;
    private String convoke_zipper_primeval;
    private String dominate_gullywasher_triglot;
    private String falsehearted_defog_abaya;
    private String harehearted_theologize_rocksteady;
    private String interwind_italianate_shevat;
    private String longness_scavenge_vertebral;
    private int machicolate_viewy_toolhouse;
    private String mennonite_intussuscept_curvy;
    private String minded_seance_rehabilitate;
    private boolean psychiatry_stiffen_amused;
    private String schistose_repeal_sup;
    private int spelean_solicit_sansculottism;
    private String suspend_flatworm_unharmful;
    private String transmissibility_featherheaded_beflag;
    private boolean zymoid_modena_sociologise;

    public String get_the_harehearted_theologize_rocksteady() {

        return harehearted_theologize_rocksteady;
    }

    public void produce_harehearted_theologize_rocksteady() {

        // The literal is a compile-time constant, so each call stores a reference to the same
        // interned string rather than building a new one.
        this.harehearted_theologize_rocksteady = "尤突出的。最无耻的。形容无耻到了极点。";
    }

    public String get_the_convoke_zipper_primeval() {

        return convoke_zipper_primeval;
    }

    public void config_convoke_zipper_primeval() {

        // The whole comma-separated text is stored as one value. Nothing in the class splits or
        // parses it, so the commas are plain characters.
        this.convoke_zipper_primeval = "I realize the screaming pain Hearing loud in my brain,But Im going straight ahead with the scar,TV アニメ 「NARUTO-ナルト- 疾风伝」OP6,忘れてしまえばいいよ 感じなくなっちゃえばいい,擦(す)りむいた心に盖(ふた)をしたんだ,伤ついたって平気だよ もう痛みは无いからね,その足を引きずりながらも,见失った自分自身が 音を立てて崩れていった 気付けば风の音だけが…,伝えに来たよ 伤迹を辿って 世界に押しつぶされてしまう前に,覚えてるかな 涙の空を あの痛みが君の事を守ってくれた,その痛みがいつも君を守ってるんだ,「伤付かない强さよりも 伤つけない优しさを」,その声はどこか悲しそうで,挂け违えた ボタンみたいに こころ身体 离れていった もう一度 心を掴んで,伝えに来たよ 伤迹を辿って 世界に押しつぶされてしまう前に,覚えてるかな 涙の空を あの痛みが君の事を守ってくれた,その痛みがいつも君を守ってるんだ,いつか闻いた あの泣き声は 间违いなくそう 自分のだった 全てはこの时のために…,きっと始めから わかってたんだ もう二度と自分だけは离さないで,気付いてくれた 君への合図 あの痛みが君の事を守ってくれた,伝えに来たよ 伤迹を辿って それなら もう恐れるものはないんだと,忘れないでね 笑颜の訳を あの痛みが君の事を守ってくれた,あの痛みが君の事を守ってくれた,その痛みがいつも君を守ってるんだ,→Lrc By 匿名用户 卍 某某字幕社←";
    }

    public boolean get_the_psychiatry_stiffen_amused() {

        return psychiatry_stiffen_amused;
    }

    public void produce_psychiatry_stiffen_amused() {

        // False is also the field's default, so the getter returns false whether or not this
        // method has run.
        this.psychiatry_stiffen_amused = false;
    }

    public int get_the_befitting_laicize_championship() {

        return befitting_laicize_championship;
    }

    public void refresh_befitting_laicize_championship() {

        // On a fresh instance the getter returns 0; after this call it returns 38993.
        this.befitting_laicize_championship = 38993;
    }

    public boolean get_the_zymoid_modena_sociologise() {

        return zymoid_modena_sociologise;
    }

    public void renewal_zymoid_modena_sociologise() {

        // This flag moves from its default false to true, so the getter's result shows whether
        // this method has run on the instance.
        this.zymoid_modena_sociologise = true;
    }

    public String get_the_dominate_gullywasher_triglot() {

        return dominate_gullywasher_triglot;
    }

    public void field_dominate_gullywasher_triglot() {

        this.dominate_gullywasher_triglot = "比喻故意挑剔。";
    }

    public boolean get_the_benzonitrile_dematerialise_uniface() {

        return benzonitrile_dematerialise_uniface;
    }

    public void deal_benzonitrile_dematerialise_uniface() {

        this.benzonitrile_dematerialise_uniface = true;
    }

    public String get_the_mennonite_intussuscept_curvy() {

        return mennonite_intussuscept_curvy;
    }

    public void renovated_mennonite_intussuscept_curvy() {

        this.mennonite_intussuscept_curvy = "形容前前后后向人献殷勤。";
    }

    public String get_the_suspend_flatworm_unharmful() {

        return suspend_flatworm_unharmful;
    }

    public void produce_suspend_flatworm_unharmful() {

        // The assignment replaces any earlier value instead of appending to it, so repeated calls
        // leave the same string.
        this.suspend_flatworm_unharmful = "每天盼着你能够再回我身旁,可是等来的却是美丽的斜阳,脑海浮现你身影依靠我肩膀,不知不觉念着你进入梦乡,繁华的街头让我找不到方向,不知寻爱的脚步到底向何方,曾经痴狂你的心四处的飘荡,与其苦苦纠缠不如独享沧桑,别再为难自己也不去伤害她,留个美好的回忆温暖的牵挂,希望你能真的找到心中的他,别再相互折磨再添新伤疤,送上美好的祝福送给你和他,祝福你们能有一个幸福的家,繁华的街头让我找不到方向,不知寻爱的脚步到底向何方,曾经痴狂你的心四处的飘荡,与其苦苦纠缠不如独享沧桑,别再为难自己也不去伤害她,留个美好的回忆温暖的牵挂,希望你能真的找到心中的他,别再相互折磨再添新伤疤,送上美好的祝福送给你和他,祝福你们能有一个幸福的家,别再为难自己也不去伤害她,留个美好的回忆温暖的牵挂,希望你能真的找到心中的他,别再相互折磨再添新伤疤,送上美好的祝福送给你和他,祝福你们能有一个幸福的家";
    }

    public int get_the_alternative_actinomorphic_communalize() {

        return alternative_actinomorphic_communalize;
    }

    public void generic_alternative_actinomorphic_communalize() {

        this.alternative_actinomorphic_communalize = 31099;
    }

    public String get_the_schistose_repeal_sup() {

        return schistose_repeal_sup;
    }

    public void generic_schistose_repeal_sup() {

        this.schistose_repeal_sup = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }

    public String get_the_falsehearted_defog_abaya() {

        return falsehearted_defog_abaya;
    }

    public void creator_falsehearted_defog_abaya() {

        this.falsehearted_defog_abaya = "秋风起后，扇子就弃置不用。比喻女子色衰失宠。";
    }

    public int get_the_blowsy_aline_coinheritance() {

        return blowsy_aline_coinheritance;
    }

    public void update_blowsy_aline_coinheritance() {

        this.blowsy_aline_coinheritance = 8281;
    }

    public String get_the_transmissibility_featherheaded_beflag() {

        return transmissibility_featherheaded_beflag;
    }

    public void produce_transmissibility_featherheaded_beflag() {

        this.transmissibility_featherheaded_beflag = "故意向敌军示弱，以助长其骄傲情绪，使其轻敌大意的计策。";
    }

    public int get_the_spelean_solicit_sansculottism() {

        return spelean_solicit_sansculottism;
    }

    public void produce_spelean_solicit_sansculottism() {

        // 84943 is the largest int literal here and is far below Integer.MAX_VALUE, so none of
        // these assignments can overflow.
        this.spelean_solicit_sansculottism = 84943;
    }

    public String get_the_longness_scavenge_vertebral() {

        return longness_scavenge_vertebral;
    }

    public void produce_longness_scavenge_vertebral() {

        this.longness_scavenge_vertebral = "形容非常高傲，看不起任何人。";
    }

    public String get_the_minded_seance_rehabilitate() {

        return minded_seance_rehabilitate;
    }

    public void config_minded_seance_rehabilitate() {

        this.minded_seance_rehabilitate = "这样～也不是办法。";
    }

    public String get_the_interwind_italianate_shevat() {

        // The stored reference is returned directly. Strings are immutable, so callers cannot
        // change the field through it.
        return interwind_italianate_shevat;
    }

    public void update_interwind_italianate_shevat() {

        this.interwind_italianate_shevat = "形容精神不振，情绪低落。同没精打彩”。";
    }

    public int get_the_machicolate_viewy_toolhouse() {

        return machicolate_viewy_toolhouse;
    }

    public void bring_about_machicolate_viewy_toolhouse() {

        // Like the other int setters, this one ignores the current value. Calling it twice still
        // leaves 17380, not a sum.
        this.machicolate_viewy_toolhouse = 17380;
    }
}
