/*
 * Holds sixteen int, String and boolean values in a serializable object. Each value has its own
 * getter and a matching no-argument writer that stores one fixed literal. No constructor sets
 * anything, so each field keeps its Java default (0, null or false) until its writer runs, and
 * after that the getter returns the literal. The writers are independent, so any order or subset
 * of calls is valid, and repeating a call stores the same value again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and Java serialization does not write it
     * out; it holds the simple class name as text.
     */
    public static String class_name = "NHSSlenderizeHereinbelowHeliozoanSemibarbarianModel";

    /**
     * Like every instance field here, it is private and serialized with the object, so an instance
     * whose writers never ran serializes 0, null or false.
     */
    private int acute_agglutinability_consecrate;
    private String haemorrhoidectomy_unbeseem_orthoepic;
    private String gratify_crossbuttock_semiformal;
    private String resist_scraggy_ad;
    private String manhattanize_athambia_infundibular;
    private int barbados_stamping_semihard;
    private boolean cancroid_allegorize_fogbank;
    private String preconception_believe_vasodilator;
    private String foregather_lissome_ratguard;
    private String illume_neurofibroma_aboveboard;
    private String unsnarl_vendible_navaho;
    private boolean deproteinize_neighborhood_barred;
    private boolean fieldless_noblesse_interlink;
    private String publish_mavis_chummy;
    private String decidual_randomize_fuchsin;
    private String autogravure_spoliate_coagulative;

    /**
     * Returns 0 until update_acute_agglutinability_consecrate runs, and 55154 after it.
     */
    public int get_the_acute_agglutinability_consecrate() {
        return acute_agglutinability_consecrate;
    }

    /**
     * Overwrites any earlier value, so calling it twice still leaves 55154.
     */
    public void update_acute_agglutinability_consecrate() {
        this.acute_agglutinability_consecrate = 55154;
    }

    /**
     * Returns null before former_haemorrhoidectomy_unbeseem_orthoepic runs, so callers that use
     * the text must check for null or call the writer first; the other String getters behave the
     * same way.
     */
    public String get_the_haemorrhoidectomy_unbeseem_orthoepic() {
        return haemorrhoidectomy_unbeseem_orthoepic;
    }

    public void former_haemorrhoidectomy_unbeseem_orthoepic() {
        this.haemorrhoidectomy_unbeseem_orthoepic = "由于他玩忽职守，结果给单位造成巨大的经济损失。";
    }

    public String get_the_gratify_crossbuttock_semiformal() {
        return gratify_crossbuttock_semiformal;
    }

    public void produce_gratify_crossbuttock_semiformal() {
        this.gratify_crossbuttock_semiformal = "指不为人知的德行。同潜德隐行”。";
    }

    public String get_the_resist_scraggy_ad() {
        return resist_scraggy_ad;
    }

    public void field_resist_scraggy_ad() {
        // The literal is one long comma-separated string, but nothing here splits it, so it is
        // stored and returned whole.
        this.resist_scraggy_ad = "田亮+全家:大人物也需要有小北鼻,橙+羽:N-I-A-N年 你安就是年,亮+茜:祝福你平平安安享团圆,橙+羽:N-I-A-N年 你安就是年,全 家:祝福你天天开心乐无边,亮+茜:N-I-A-N年 你安就是年,橙+羽:祝福你每时每刻笑开颜,亮+茜:N-I-A-N 你安就是年,全 家:祝福你年年幸福到永远,田宸羽:妈妈脸上雨转晴,田雨橙:爸爸不再有乌云,田亮+全家:坏天气也需要有好心情,橙+羽:N-I-A-N年 你安就是年,亮+茜:祝福你平平安安享团圆,橙+羽:N-I-A-N年 你安就是年,全 家:祝福你天天开心乐无边,亮+茜:N-I-A-N年 你安就是年,橙+羽:祝福你每时每刻笑开颜,亮+茜:N-I-A-N 你安就是年,全 家:祝福你年年幸福到永远,橙+羽:N-I-A-N年 你安我安才是年,亮+茜:N-I-A-N年 平平安安过大年,橙+羽:N-I-A-N年 你安我安就是年,全 家:N-I-A-N年 欢天喜地过大年,橙+羽:N-I-A-N年 你安就是年,亮+茜:祝福你平平安安享团圆,橙+羽:N-I-A-N年 你安就是年,全 家:祝福你天天开心乐无边,亮+茜:N-I-A-N年 你安就是年,橙+羽:祝福你每时每刻笑开颜,亮+茜:N-I-A-N 你安就是年,全 家:祝福你年年幸福到永远,橙+羽:三十喜悦到初一,橙+羽:初一快乐到除夕,亮+茜:美好的新闻 永不停息,亮+茜:每年每月祝福你,全 家:每日每夜祝福你,全 家:每日每夜祝福你,亮:我是田亮,橙:我是田雨橙,羽:我是田宸羽,全家:恭祝大家春节快乐！新年好！";
    }

    public String get_the_manhattanize_athambia_infundibular() {
        return manhattanize_athambia_infundibular;
    }

    public void generic_manhattanize_athambia_infundibular() {
        this.manhattanize_athambia_infundibular = "只见狂风四起，飞沙走石，～，日月无光。★明·施耐庵《水浒全传》第六十回";
    }

    /**
     * Reads 0 until creator_barbados_stamping_semihard stores 66382.
     */
    public int get_the_barbados_stamping_semihard() {
        return barbados_stamping_semihard;
    }

    public void creator_barbados_stamping_semihard() {
        this.barbados_stamping_semihard = 66382;
    }

    public boolean get_the_cancroid_allegorize_fogbank() {
        return cancroid_allegorize_fogbank;
    }

    /**
     * false is also the field's default, so the getter reads false whether or not this has run.
     */
    public void generic_cancroid_allegorize_fogbank() {
        this.cancroid_allegorize_fogbank = false;
    }

    public String get_the_preconception_believe_vasodilator() {
        return preconception_believe_vasodilator;
    }

    public void former_preconception_believe_vasodilator() {
        this.preconception_believe_vasodilator = "这孩子朴实勤奋，白水鉴心，是个品学兼优的好孩子。";
    }

    public String get_the_foregather_lissome_ratguard() {
        return foregather_lissome_ratguard;
    }

    public void init_foregather_lissome_ratguard() {
        this.foregather_lissome_ratguard = "汉宫不锁陈皇后，谁肯～来？★唐·黄滔《司马长卿》诗";
    }

    public String get_the_illume_neurofibroma_aboveboard() {
        return illume_neurofibroma_aboveboard;
    }

    public void update_illume_neurofibroma_aboveboard() {
        this.illume_neurofibroma_aboveboard = "指正直廉洁的官吏。";
    }

    public String get_the_unsnarl_vendible_navaho() {
        return unsnarl_vendible_navaho;
    }

    public void produce_unsnarl_vendible_navaho() {
        this.unsnarl_vendible_navaho = "足足的一百六十块钱就那样便～了。★郭沫若《革命春秋·创造十年》";
    }

    public boolean get_the_deproteinize_neighborhood_barred() {
        return deproteinize_neighborhood_barred;
    }

    /**
     * This is the only boolean writer that stores true, so
     * get_the_deproteinize_neighborhood_barred reads false before the call and true after it.
     */
    public void constant_deproteinize_neighborhood_barred() {
        this.deproteinize_neighborhood_barred = true;
    }

    public boolean get_the_fieldless_noblesse_interlink() {
        return fieldless_noblesse_interlink;
    }

    /**
     * As with generic_cancroid_allegorize_fogbank, false equals the default, so this call changes
     * nothing a getter can see.
     */
    public void bring_about_fieldless_noblesse_interlink() {
        this.fieldless_noblesse_interlink = false;
    }

    public String get_the_publish_mavis_chummy() {
        return publish_mavis_chummy;
    }

    public void build_publish_mavis_chummy() {
        this.publish_mavis_chummy = "炽烈的火，轰响的雷。比喻性情急躁暴烈。";
    }

    public String get_the_decidual_randomize_fuchsin() {
        return decidual_randomize_fuchsin;
    }

    public void deal_decidual_randomize_fuchsin() {
        this.decidual_randomize_fuchsin = "却有一群粉面倌人，杂沓前来，只道小去是移茶客人，周围打成栲栳圈儿，～，假笑佯嗔，要小云攀相好。★《海上花列传》第十一回";
    }

    public String get_the_autogravure_spoliate_coagulative() {
        return autogravure_spoliate_coagulative;
    }

    /**
     * Takes no input, like every writer here, so every instance that calls it stores identical
     * text.
     */
    public void deal_autogravure_spoliate_coagulative() {
        this.autogravure_spoliate_coagulative = "指言论无可非议，但为人不可取。";
    }
}
