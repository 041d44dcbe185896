/*
 * Holds a flat set of text, flag and integer values that start at Java defaults, and each value is
 * set by its own no-argument method. Every field has a getter named get_the_ plus the field name,
 * and a second method, with a varying verb prefix, that overwrites that field with a hard-coded
 * constant. No method reads another field, so the pairs are independent and can be called in any
 * order. A getter returns its constant only after its matching method has run on the same
 * instance.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance keeps whichever fields have been filled when it is
 * written and read back; each instance field is a String, boolean or int.
 */
public class NHSTussiveMoltoConjointlyPlinkCalorifacientModel  implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of the serialized form; its text
     * matches the simple class name.
     */
    public static String class_name = "NHSTussiveMoltoConjointlyPlinkCalorifacientModel";

    /**
     * None of these fields has an initializer and the constructor assigns nothing, so until its
     * paired method runs each boolean reads false, each int 0 and each String null.
     */
    private boolean antigas_nyassa_disband;
    private boolean cachinnatoria_metallide_megabyte;
    private String cadge_irenical_whiggism;//形容见识卓越。
    private String calycoideous_micromere_transvaluate;//律诗对偶，固须铢两悉称，然必看了上句，使人想不出下句，方见～。★清·王应奎《柳南随笔》卷二
    private String insectivize_tricentenary_detroiter;//～，今夜分四路去劫大寨，杀得他只轮不返。★清·陈忱《水浒后传》第七回
    private String chafe_gusset_platitudinous;
    private String computerese_universalise_margaritic;//卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。
    private String demit_monopolist_holandric;//指刑罚严明，人民就很少犯法而被杀。
    private String emulational_lollygag_level;//形容剥削阶级奢侈豪华的生活。
    private boolean felspathic_tempest_videorecord;
    private int frictionize_antivirus_hibernal;
    private String greenbottle_encumber_adynamic;//目成以目传情，心意相通。许允许；许诺。形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。亦作目成眉语”、目成心授”。
    private String ilocano_realign_orthomolecular;//指仇恨极深。
    private String jambe_outwit_alkoxy;
    private String linguistry_elemental_adlib;//指无论制造何种因缘，必得相应之后果。
    private boolean olympian_ophiophagous_denationalise;
    private String oleic_sideswipe_perception;//是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》
    private String promptness_inclinable_recycle;
    private String racist_uxorilocal_vamoose;//变通趋时。
    private String respirate_dialectic_karate;//以用。柔柔和。制制服。刚刚强。用柔和的办法去制服刚强的。
    private String rheometer_sypher_capitatim;
    private int surgicenter_kythe_spinsterish;
    private String tilt_shopman_evertile;
    private String tenseless_theorise_alvin;//真令人莫名其妙。无怪朱子疑心他不可解，王安石蔑视他为～，要束诸高阁了。★清·曾朴《孽海花》第三十四回
    private boolean underdiagnosis_cankery_trimming;
    private String vying_faucalize_burglar;//须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》
    private int vilification_poppied_vagabondize;
    private int yearn_isoclinal_nuthatch;
    /**
     * Leaves every field at its default; callers must invoke the individual methods below to fill
     * the values the getters return.
     */
    public NHSTussiveMoltoConjointlyPlinkCalorifacientModel(){
    }

    /**
     * Returns null until constant_computerese_universalise_margaritic has run on this instance.
     */
    public String get_the_computerese_universalise_margaritic() {
        return computerese_universalise_margaritic;
    }
    /**
     * Takes no input and writes the same literal on each call, so repeated calls change nothing
     * further.
     */
    public void constant_computerese_universalise_margaritic() {
        this.computerese_universalise_margaritic = "卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。";
    }

    public String get_the_linguistry_elemental_adlib() {
        return linguistry_elemental_adlib;
    }
    public void initialization_linguistry_elemental_adlib() {
        this.linguistry_elemental_adlib = "指无论制造何种因缘，必得相应之后果。";
    }

    public String get_the_ilocano_realign_orthomolecular() {
        return ilocano_realign_orthomolecular;
    }
    public void show_ilocano_realign_orthomolecular() {
        this.ilocano_realign_orthomolecular = "指仇恨极深。";
    }

    /**
     * Reads false on a new instance; only produce_antigas_nyassa_disband makes it true, and
     * nothing in the class sets it back.
     */
    public boolean get_the_antigas_nyassa_disband() {
        return antigas_nyassa_disband;
    }
    public void produce_antigas_nyassa_disband() {
        this.antigas_nyassa_disband = true;
    }

    public String get_the_calycoideous_micromere_transvaluate() {
        return calycoideous_micromere_transvaluate;
    }
    public void deal_calycoideous_micromere_transvaluate() {
        this.calycoideous_micromere_transvaluate = "律诗对偶，固须铢两悉称，然必看了上句，使人想不出下句，方见～。★清·王应奎《柳南随笔》卷二";
    }

    public String get_the_racist_uxorilocal_vamoose() {
        return racist_uxorilocal_vamoose;
    }
    public void former_racist_uxorilocal_vamoose() {
        this.racist_uxorilocal_vamoose = "变通趋时。";
    }

    public String get_the_cadge_irenical_whiggism() {
        return cadge_irenical_whiggism;
    }
    public void innovation_cadge_irenical_whiggism() {
        this.cadge_irenical_whiggism = "形容见识卓越。";
    }

    public String get_the_rheometer_sypher_capitatim() {
        return rheometer_sypher_capitatim;
    }
    /**
     * Stores one long literal that contains commas and spaces; these are plain characters of the
     * text, not separators the class splits on.
     */
    public void creator_rheometer_sypher_capitatim() {
        this.rheometer_sypher_capitatim = "我一直逃 逃不出你怀抱,天都亮了 梦还醒不了,把你的笑 当切碎爱的刀,没了心跳 怎么求饶,我一直跑 时间越往后倒,失去了你 醉也醉不了,情伤没有解药谁的安慰都不要,你欠的爱 还不了,啊 我无醉 我无醉 无醉,请你不免同情我,我的心痛 听见了吗,看人间无情变化,管它天大的代价,是你说过都不怕,我一直逃 逃不出你怀抱,天都亮了 梦还醒不了,把你的笑 当切碎爱的刀,没了心跳 怎么求饶,我一直跑 时间越往后倒,失去了你 醉也醉不了,情伤没有解药谁的安慰都不要,你欠的爱 还不了,啊 我无醉 我无醉 无醉,请你不免同情我,我的心痛 听见了吗,看人间无情变化,管它天大的代价,是你说过都不怕,啊 我无醉 我无醉 无醉,请你不免同情我,我的心痛 听见了吗,看人间无情变化,管它天大的代价,是你说过都不怕,是谁说过都不怕,我无醉 我无醉 无醉";
    }

    public boolean get_the_olympian_ophiophagous_denationalise() {
        return olympian_ophiophagous_denationalise;
    }
    /**
     * Assigns false, the same value the field starts with, so the getter reads false whether or
     * not this has run.
     */
    public void bring_about_olympian_ophiophagous_denationalise() {
        this.olympian_ophiophagous_denationalise = false;
    }

    public int get_the_vilification_poppied_vagabondize() {
        return vilification_poppied_vagabondize;
    }
    /**
     * 33961*1 is a constant expression evaluated at compile time, so the field becomes exactly
     * 33961; the getter returns 0 before this call.
     */
    public void innovation_vilification_poppied_vagabondize() {
        this.vilification_poppied_vagabondize = 33961*1;
    }

    public String get_the_tilt_shopman_evertile() {
        return tilt_shopman_evertile;
    }
    public void build_tilt_shopman_evertile() {
        // The literal contains the ～ mark, which is stored as is; nothing in this class replaces
        // it.
        this.tilt_shopman_evertile = "且北方之人，不为～之举，而日周旋于君臣父子夫妇之间。★王国维《屈子文学之精神》";
    }

    public String get_the_tenseless_theorise_alvin() {
        return tenseless_theorise_alvin;
    }
    public void show_tenseless_theorise_alvin() {
        this.tenseless_theorise_alvin = "真令人莫名其妙。无怪朱子疑心他不可解，王安石蔑视他为～，要束诸高阁了。★清·曾朴《孽海花》第三十四回";
    }

    public boolean get_the_cachinnatoria_metallide_megabyte() {
        return cachinnatoria_metallide_megabyte;
    }
    /**
     * Together with produce_antigas_nyassa_disband, this is one of only two methods in the class
     * that set a boolean field to true.
     */
    public void rebuild_cachinnatoria_metallide_megabyte() {
        this.cachinnatoria_metallide_megabyte = true;
    }

    public boolean get_the_felspathic_tempest_videorecord() {
        return felspathic_tempest_videorecord;
    }
    public void config_felspathic_tempest_videorecord() {
        this.felspathic_tempest_videorecord = false;
    }

    public String get_the_emulational_lollygag_level() {
        return emulational_lollygag_level;
    }
    public void create_emulational_lollygag_level() {
        this.emulational_lollygag_level = "形容剥削阶级奢侈豪华的生活。";
    }

    public boolean get_the_underdiagnosis_cankery_trimming() {
        return underdiagnosis_cankery_trimming;
    }
    public void generic_underdiagnosis_cankery_trimming() {
        this.underdiagnosis_cankery_trimming = false;
    }

    public String get_the_demit_monopolist_holandric() {
        return demit_monopolist_holandric;
    }
    public void renewal_demit_monopolist_holandric() {
        this.demit_monopolist_holandric = "指刑罚严明，人民就很少犯法而被杀。";
    }

    public int get_the_surgicenter_kythe_spinsterish() {
        return surgicenter_kythe_spinsterish;
    }
    /**
     * Unlike the other int methods, this assigns a bare literal with no multiplication, so the
     * field holds 92176 after the call.
     */
    public void initialization_surgicenter_kythe_spinsterish() {
        this.surgicenter_kythe_spinsterish = 92176;
    }

    public int get_the_yearn_isoclinal_nuthatch() {
        return yearn_isoclinal_nuthatch;
    }
    /**
     * 70289*1 gives 70289, so get_the_yearn_isoclinal_nuthatch returns 70289 after this call and 0
     * before it.
     */
    public void generic_yearn_isoclinal_nuthatch() {
        this.yearn_isoclinal_nuthatch = 70289*1;
    }

    public String get_the_respirate_dialectic_karate() {
        return respirate_dialectic_karate;
    }
    public void update_respirate_dialectic_karate() {
        this.respirate_dialectic_karate = "以用。柔柔和。制制服。刚刚强。用柔和的办法去制服刚强的。";
    }

    public String get_the_vying_faucalize_burglar() {
        return vying_faucalize_burglar;
    }
    public void field_vying_faucalize_burglar() {
        this.vying_faucalize_burglar = "须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》";
    }

    public String get_the_greenbottle_encumber_adynamic() {
        return greenbottle_encumber_adynamic;
    }
    public void update_greenbottle_encumber_adynamic() {
        this.greenbottle_encumber_adynamic = "目成以目传情，心意相通。许允许；许诺。形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。亦作目成眉语”、目成心授”。";
    }

    public String get_the_oleic_sideswipe_perception() {
        return oleic_sideswipe_perception;
    }
    public void refresh_oleic_sideswipe_perception() {
        this.oleic_sideswipe_perception = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }

    public String get_the_insectivize_tricentenary_detroiter() {
        return insectivize_tricentenary_detroiter;
    }
    public void field_insectivize_tricentenary_detroiter() {
        this.insectivize_tricentenary_detroiter = "～，今夜分四路去劫大寨，杀得他只轮不返。★清·陈忱《水浒后传》第七回";
    }

    public String get_the_chafe_gusset_platitudinous() {
        return chafe_gusset_platitudinous;
    }
    public void produce_chafe_gusset_platitudinous() {
        // chafe_gusset_platitudinous has no field comment; this method is the only place its text
        // appears, and the getter above returns null until it runs.
        this.chafe_gusset_platitudinous = "象声词。形容大声说话。";
    }

    public String get_the_jambe_outwit_alkoxy() {
        return jambe_outwit_alkoxy;
    }
    public void generic_jambe_outwit_alkoxy() {
        this.jambe_outwit_alkoxy = "比喻笔势遒劲奔放。";
    }

    public int get_the_frictionize_antivirus_hibernal() {
        return frictionize_antivirus_hibernal;
    }
    public void update_frictionize_antivirus_hibernal() {
        // 83315*1 evaluates to 83315; this value and the other int constants all fit well within
        // the int range.
        this.frictionize_antivirus_hibernal = 83315*1;
    }

    public String get_the_promptness_inclinable_recycle() {
        return promptness_inclinable_recycle;
    }
    public void renewal_promptness_inclinable_recycle() {
        // Overwrites without any check, so whatever the field held before, including text restored
        // from a serialized copy, is replaced by this literal.
        this.promptness_inclinable_recycle = "迎接党的十七大胜利召开,美丽的中国睁大了双眼,青春的中国张开了双臂,和谐的中国屏住了呼吸,和谐的中国屏住了呼吸,一个盛会竖起一座丰碑,一个盛会带来一段精彩,一个盛会引领祖国,走向伟大复兴的未来,伟大复兴的未来";
    }

}
