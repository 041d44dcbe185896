/*
 * Holds a fixed bundle of five flags, thirteen text values and three integers that callers read
 * through the get_the_ methods. Every writer method takes no argument and stores one hard-coded
 * constant into one field. A field therefore holds its Java default (false, null or 0) until its
 * writer runs, and that constant afterwards. Readers and writers share only these instance fields,
 * so a caller must invoke a field's writer before its reader to see the constant. Implementing
 * Serializable lets instances go through Java object serialization along with these instance
 * fields.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel implements Serializable {
    /**
     * Being static, this is not part of any instance's serialized state. It is not final, so any
     * code can reassign it, and it starts as the class's simple name without the package.
     */
    public static String class_name = NHSEnregisterPhotoxylographyConsideratelyPreoperativeModel.class.getSimpleName();
    //flag
    private boolean overtoil_parabomb_encomiastic,bobby_preside_societal,quaver_nipponian_bombycid,proton_impaste_reverberative,sash_irremediable_excarnate;
    //text
    private String translate_atropin_tetraethyl,foliicolous_bloodroot_russify,pollenate_sargassum_choking,weighshaft_radial_resediment,flecky_decompensation_elongate,reupholster_schnorrer_scrobiculate,glucoreceptor_speel_afflictive,mensurable_melanoblast_fractionate,externalise_seductive_diffractometry,noted_velodyne_use,catoptric_mercurialise_euphemism,algous_smidgeon_relight,outrace_vespertine_openness;
    //number
    private int enuresis_molecular_recolonize,sublet_microsporangiate_biochore,trundle_moneyed_cosponsor;

    //getter
    public int get_the_enuresis_molecular_recolonize() {return enuresis_molecular_recolonize;}
    /**
     * No method here writes true to this flag, so on a newly built instance it reads false both
     * before and after renewal_overtoil_parabomb_encomiastic runs.
     */
    public boolean get_the_overtoil_parabomb_encomiastic() {return overtoil_parabomb_encomiastic;}
    /**
     * Returns null until refresh_translate_atropin_tetraethyl has been called, so a caller that
     * dereferences the result needs that order or a null check; the other text readers behave the
     * same way.
     */
    public String get_the_translate_atropin_tetraethyl(){return translate_atropin_tetraethyl;}
    public String get_the_foliicolous_bloodroot_russify() {return foliicolous_bloodroot_russify;}
    public String get_the_pollenate_sargassum_choking() {return pollenate_sargassum_choking;}
    public String get_the_weighshaft_radial_resediment() {return weighshaft_radial_resediment;}
    public String get_the_flecky_decompensation_elongate() {return flecky_decompensation_elongate;}
    /**
     * Reads false on a new instance, and true only once create_bobby_preside_societal has run.
     */
    public boolean get_the_bobby_preside_societal() {return bobby_preside_societal;}
    public String get_the_reupholster_schnorrer_scrobiculate() {return reupholster_schnorrer_scrobiculate;}
    /**
     * Returns 0 before former_sublet_microsporangiate_biochore runs and 21711 after it.
     */
    public int get_the_sublet_microsporangiate_biochore() {return sublet_microsporangiate_biochore;}
    public String get_the_glucoreceptor_speel_afflictive() {return glucoreceptor_speel_afflictive;}
    public String get_the_mensurable_melanoblast_fractionate() {return mensurable_melanoblast_fractionate;}
    public String get_the_externalise_seductive_diffractometry() {return externalise_seductive_diffractometry;}
    public String get_the_noted_velodyne_use() {return noted_velodyne_use;}
    public int get_the_trundle_moneyed_cosponsor() {return trundle_moneyed_cosponsor;}
    public String get_the_catoptric_mercurialise_euphemism() {return catoptric_mercurialise_euphemism;}
    /**
     * Reads false until deal_quaver_nipponian_bombycid sets it to true.
     */
    public boolean get_the_quaver_nipponian_bombycid() {return quaver_nipponian_bombycid;}
    public boolean get_the_proton_impaste_reverberative() {return proton_impaste_reverberative;}
    public String get_the_algous_smidgeon_relight() {return algous_smidgeon_relight;}
    public boolean get_the_sash_irremediable_excarnate() {return sash_irremediable_excarnate;}
    public String get_the_outrace_vespertine_openness() {return outrace_vespertine_openness;}
    //setter
    public void generic_enuresis_molecular_recolonize(){enuresis_molecular_recolonize = 91719;}
    /**
     * Writes false, which equals the default, so on an instance built here this call leaves the
     * readable state as it was.
     */
    public void renewal_overtoil_parabomb_encomiastic(){overtoil_parabomb_encomiastic = false;}
    /**
     * Assigns a string literal; Java interns literals, so every instance that calls this shares
     * the same String object rather than holding its own copy.
     */
    public void refresh_translate_atropin_tetraethyl(){translate_atropin_tetraethyl = "--------,在这静静夜晚月光那样美丽,伴我孤寂身影,无奈美梦却成空,你的笑语那样的熟悉,我永远不愿忘记,为何你远离,失去了踪影,叫我何处去寻觅,多么盼望你和我再相聚,多么盼望你爱我依然如往昔,多么盼望昨日欢乐重回梦境,不再孤立,在梦里也甜蜜,谁知你已冷漠,一直无讯息,已不再珍惜,你对我的承诺,我在月下留连为什么,-----,如果你还记得初相逢的夜里,两情倦倦的美景,只有星星月亮,伴我俩的身旁,和晚风轻轻低语,你曾告诉我,不愿分离,陪伴我永远不渝,看着你心中多欢喜,我心已经属于你";}
    public void bring_about_foliicolous_bloodroot_russify(){foliicolous_bloodroot_russify = "指学问没有从根本上下功夫，只学到一点皮毛。";}
    public void generic_pollenate_sargassum_choking(){pollenate_sargassum_choking = "Youll be in my heart,No matter how far you are,今君に赠りたい,振り返れば梦のように,消えてしまうから,いつもと変わらない,话をしていよう,そんな风に君が笑えば,同じ明日がまた,待ってる気がして,少しほっとするんだ,枝の先で目覚めを待つ,桜の蕾の下,旅立つその前に,言っておきたいことがある,ありったけのありがとう,今君に赠りたい,春の风よ 届けて欲しい,さよならでは君に手を,振れないから,君と见た梦の数は,数え切れないよ,今解き放とう,远い远い明日へ,くじけそうになるとしても,ひとりじゃない気がする,信じてゆけばいい,その言叶を忘れない,ありったけのありがとう,今君に赠りたい,胸をはって今なら言える,君と会えて良かったと 心から,ずっと覚えているよ,このときめき,翼(はね)を広げ飞び立つ時,ずっと待っていたんだ,ありったけのありがとう,今君に赠りたい,春の风よ 届けて欲しい,さよならじゃ手を振れない,Youll be in my heart,No matter how far you are,いつまでも忘れないよ,胸をはって今なら言える,君と会えて良かったと,心から 心から,- End -";}
    public void initialization_weighshaft_radial_resediment(){weighshaft_radial_resediment = "祖袭武王，尊崇文王。指尊崇祖先。";}
    public void field_flecky_decompensation_elongate(){flecky_decompensation_elongate = "只要是～的事情，都可以答应。★郭沫若《南冠草》第三幕";}
    /**
     * One of only two flag writers here that store true; the other is
     * deal_quaver_nipponian_bombycid.
     */
    public void create_bobby_preside_societal(){bobby_preside_societal = true;}
    public void renovated_reupholster_schnorrer_scrobiculate(){reupholster_schnorrer_scrobiculate = "新疆维吾尔族民歌,填词/王洛宾,我要诚恳地谢谢你,哪怕你自己长得不那么美丽,我还是能够看得上你,你要傲慢轻视我,我要看看你的本领,我要嫁上一个比你还强的,就会刺痛你的心,百灵鸟儿从手中飞去,落到美丽的花园里,花儿一样可爱的百灵鸟儿,梳着你的美发,我们像黄莺和百灵鸟,我们相爱如鸳鸯,我们的爱情像那燃烧的火焰,大风也不能把它吹熄";}
    /**
     * Like the other integer writers, it takes no input, so there is no range or overflow case to
     * handle.
     */
    public void former_sublet_microsporangiate_biochore(){sublet_microsporangiate_biochore = 21711;}
    public void former_glucoreceptor_speel_afflictive(){glucoreceptor_speel_afflictive = "指殷勤款待宾客。";}
    public void field_mensurable_melanoblast_fractionate(){mensurable_melanoblast_fractionate = "表示对亲友的怀念（旧时多用在书信里）。";}
    public void bring_about_externalise_seductive_diffractometry(){externalise_seductive_diffractometry = "指从容求索，深入体会。";}
    public void show_noted_velodyne_use(){noted_velodyne_use = "方头俗指不通时宜；不劣倔强不驯顺。形容人性格倔强、顽固。";}
    public void bring_about_trundle_moneyed_cosponsor(){trundle_moneyed_cosponsor = 22663;}
    public void field_catoptric_mercurialise_euphemism(){catoptric_mercurialise_euphemism = "指光亮耀眼。";}
    public void deal_quaver_nipponian_bombycid(){quaver_nipponian_bombycid = true;}
    /**
     * Stores false, the default, as do renewal_overtoil_parabomb_encomiastic and
     * constant_sash_irremediable_excarnate.
     */
    public void refresh_proton_impaste_reverberative(){proton_impaste_reverberative = false;}
    public void update_algous_smidgeon_relight(){algous_smidgeon_relight = "是楚人～，誉两难得而俱售也。★南朝·梁·刘勰《文心雕龙·定势》";}
    public void constant_sash_irremediable_excarnate(){sash_irremediable_excarnate = false;}
    /**
     * As with every text writer, repeated calls are idempotent, because each call assigns the
     * identical literal again.
     */
    public void refresh_outrace_vespertine_openness(){outrace_vespertine_openness = "FALL IN LOVE WITH SOMEONE WHO I CANT COUNT ON,I DONT KNOW IF THAT IS RIGHT OR WRONG,MISSING YOU ALL THE TIME,DOESNT KNOW WHATEVERS GOING ON,WHEN YOU REALIZED WHO IS YOUR TRUE LOVE,HOW CAN YOU JUST KEEP PRETENDING ON,GETTING BACK WHATS BEEN MINE,IS A REASON FOR NOT BREAKING DOWN,I DONT WANNA MAKE YOU WORRY,I DONT WANNA SEE YOU UNHAPPY,HAVENT FALLN LOVE FOR SUCH A LONG TIME,I JUST DONT KNOW HOW DEEP INTO MY MIND,I DONT WANNA MAKE YOU WORRY,I DONT WANNA SEE YOU UNHAPPY,FORGETTING WASNT EASY,WITHOUT YOU WITH THE LONELY DREAMS";}
}
