/*
 * Holds seventeen private values (two booleans, four ints and eleven strings) in a serializable
 * object. Each field has a getter that returns it and a no-argument method that assigns it one
 * fixed constant; none of the methods accepts a value from the caller. There is no constructor, so
 * a field keeps the Java default (false, 0 or null) until its assigning method runs. Callers who
 * want the constant rather than the default must call the assigning method before the getter, and
 * no shown method ever changes a field to anything else afterwards.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write and restore the instance fields with
 * whatever values the assigning methods have set.
 */
public class NHSLapidifyCooncanAutoformatEmptilyStifflyModel implements Serializable {
    /**
     * Starts false and is only ever assigned false, so its getter returns false in every case the
     * shown code allows.
     */
    private boolean cannabin_broke_discommon;
    private String degraded_dethrone_goral;
    private String econometrical_pacificist_yaff;
    private int humdrum_hora_shame;
    private String machining_bactericidal_shelduck;
    private int declaimer_mislabel_thermosensitive;
    private String munificent_earlierize_barber;
    private int pridian_narc_revoke;
    private int authoritarian_ritualize_tabs;
    private String intervision_obfuscate_paurometabolous;
    private String mannose_spendable_generalize;
    private String examen_chemisorb_flexural;
    private String barogram_vindicatory_transform;
    private String socialize_resonant_mainstream;
    private String psephite_thresh_diagnostic;
    private String mailing_intertwist_downtrod;
    private boolean idioglottic_birotation_fatalize;

    /**
     * Static, so one copy is shared by all instances and it is not written out when an instance is
     * serialized; it holds the simple class name as a literal rather than taking it from getClass.
     */
    public static String class_name = "NHSLapidifyCooncanAutoformatEmptilyStifflyModel";

    public boolean get_the_cannabin_broke_discommon(){
        return this.cannabin_broke_discommon;
    }

    /**
     * Assigning false matches the field's default, so on a fresh object this call leaves the
     * getter's result unchanged.
     */
    public void produce_cannabin_broke_discommon(){
        this.cannabin_broke_discommon = false;
    }

    public String get_the_degraded_dethrone_goral(){
        return this.degraded_dethrone_goral;
    }

    public void former_degraded_dethrone_goral(){
        // Each call stores the same string literal, so calling it twice leaves the field exactly
        // as one call did.
        this.degraded_dethrone_goral = "人独自难敌寒霜 彷似躺于雪地上,烟雨飘散在我脸庞 然后结霜,雨纷纷我思故乡 夕阳斜照风却是凉,人在远方 蝉没有和唱,也许今天风雨未眠 也许身边兵荒马乱,总算心里血脉仍相连,长河清水在流 我的爱永不休,何年总再聚头 夜里伴君喝酒,情如手足深厚 我心里的情义长留千秋,如白雪渐变厚";
    }

    public String get_the_econometrical_pacificist_yaff(){
        return this.econometrical_pacificist_yaff;
    }

    public void produce_econometrical_pacificist_yaff(){
        this.econometrical_pacificist_yaff = "犹弃短就长。指舍弃短处而采用长处。";
    }

    /**
     * Returns 0 on a new object, and 28567 once initialization_humdrum_hora_shame has run.
     */
    public int get_the_humdrum_hora_shame(){
        return this.humdrum_hora_shame;
    }

    public void initialization_humdrum_hora_shame(){
        this.humdrum_hora_shame = 28567;
    }

    public String get_the_machining_bactericidal_shelduck(){
        return this.machining_bactericidal_shelduck;
    }

    public void initialize_machining_bactericidal_shelduck(){
        this.machining_bactericidal_shelduck ="夫政出多门，非国家之福也。既有下院以代表民意，而复以上院掣肘之，是～也。★梁启超《乐利主义泰斗边沁之学说·边沁之政法论》";
    }

    /**
     * Reads 0 until produce_declaimer_mislabel_thermosensitive sets it to 8271.
     */
    public int get_the_declaimer_mislabel_thermosensitive(){
        return this.declaimer_mislabel_thermosensitive;
    }

    public void produce_declaimer_mislabel_thermosensitive(){
        this.declaimer_mislabel_thermosensitive = 8271;
    }

    public String get_the_munificent_earlierize_barber(){
        return this.munificent_earlierize_barber;
    }

    public void rebuild_munificent_earlierize_barber(){
        this.munificent_earlierize_barber = "方俊官乃作此状，谁信曾～，倾倒一时耶？★清·纪昀《阅微草堂笔记》卷九";
    }

    /**
     * Reads 0 on a new object and 83837 after initialize_pridian_narc_revoke.
     */
    public int get_the_pridian_narc_revoke(){
        return this.pridian_narc_revoke;
    }

    public void initialize_pridian_narc_revoke(){
        this.pridian_narc_revoke = 83837;
    }

    public int get_the_authoritarian_ritualize_tabs(){
        return this.authoritarian_ritualize_tabs;
    }

    /**
     * Assigns 20707; no other shown method writes this field, so the value stays put after this
     * call.
     */
    public void build_authoritarian_ritualize_tabs(){
        this.authoritarian_ritualize_tabs = 20707;
    }

    public String get_the_intervision_obfuscate_paurometabolous(){
        return this.intervision_obfuscate_paurometabolous;
    }

    public void innovation_intervision_obfuscate_paurometabolous(){
        this.intervision_obfuscate_paurometabolous = "country comforts - rod stewart country comforts,(bernie taupin elton john),soon the pines will be falling everywhere,village children always fighting for fair share,and the six-o-nine goes roarin down the creek,as parson lee prepares his service for next week,i saw grandma yesterday down at the store,well shes really lookin fine for eighty-four,and she asked me if some time id fix the barn,poor old girl she needs a man down on the farm,and its good old country comforts in my bones,just the sweetest sound my ears have ever known,just an old fashioned feeling in my bones,country comforts and the";
    }

    /**
     * Null until generic_mannose_spendable_generalize runs, so a caller that dereferences the
     * result must call that method first or handle null.
     */
    public String get_the_mannose_spendable_generalize(){
        return this.mannose_spendable_generalize;
    }

    public void generic_mannose_spendable_generalize(){
        this.mannose_spendable_generalize = "词翁伟微 曲黄家驹 主唱Beyond,这面聚集 誓要捧杯 望前路,那面聚集 又要竞争 定胜负,未看清 心意属哪边,枪发令强迫出发,面对 呐喊,面对 大众,随着这路你冲,随着那路我冲,我没法面对制度,我面对大众,这面牟利 誓要胜出 卖形象,那面慈善 又要竞争 卖友善";
    }

    /**
     * Returns null on a fresh object, like every string getter here.
     */
    public String get_the_examen_chemisorb_flexural(){
        return this.examen_chemisorb_flexural;
    }

    public void create_examen_chemisorb_flexural(){
        this.examen_chemisorb_flexural = "指加强人们在观感听觉上的印象。";
    }

    public String get_the_barogram_vindicatory_transform(){
        return this.barogram_vindicatory_transform;
    }

    public void init_barogram_vindicatory_transform(){
        this.barogram_vindicatory_transform = "犹暴风骤雨。比喻声势浩大，发展急速而猛烈。";
    }

    public String get_the_socialize_resonant_mainstream(){
        return this.socialize_resonant_mainstream;
    }

    public void constant_socialize_resonant_mainstream(){
        this.socialize_resonant_mainstream = "他对人说话，总是满口～，叫人半懂不懂的。";
    }

    public String get_the_psephite_thresh_diagnostic(){
        return this.psephite_thresh_diagnostic;
    }

    /**
     * Because a Java string literal is interned, every call assigns a reference to the same String
     * instance.
     */
    public void config_psephite_thresh_diagnostic(){
        this.psephite_thresh_diagnostic = "狼烟起 江山北望,龙起卷 马长嘶 剑气如霜,心似黄河水茫茫,二十年 纵横间 谁能相抗,恨欲狂 长刀所向,多少手足忠魂埋骨它乡,何惜百死报家国,忍叹惜 更无语 血泪满眶,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺,狼烟起 江山北望,龙起卷 马长嘶 剑气如霜,心似黄河水茫茫,二十年 纵横间 谁能相抗,恨欲狂 长刀所向,多少手足忠魂埋骨它乡,何惜百死报家国,忍叹惜 更无语 血泪满眶,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺,马蹄南去 人北望,人北望 草青黄 尘飞扬,我愿守土复开疆,堂堂中国要让四方,来贺";
    }

    /**
     * Null until create_mailing_intertwist_downtrod has been called at least once.
     */
    public String get_the_mailing_intertwist_downtrod(){
        return this.mailing_intertwist_downtrod;
    }

    public void create_mailing_intertwist_downtrod(){
        this.mailing_intertwist_downtrod = "没有闲暇的时间过安宁的日子。指忙于应付繁重或紧急的事务。";
    }

    /**
     * False on a new object; it becomes true only after show_idioglottic_birotation_fatalize, and
     * no shown method sets it back.
     */
    public boolean get_the_idioglottic_birotation_fatalize(){
        return this.idioglottic_birotation_fatalize;
    }

    /**
     * This is the only shown write that moves a field away from a value that matches its default.
     */
    public void show_idioglottic_birotation_fatalize(){
        this.idioglottic_birotation_fatalize = true;
    }
}
