/*
 * Holds 27 private fields (strings, ints and booleans), each with one getter and one no-argument
 * method that writes a fixed literal into it. Every field starts at its Java default (null, 0 or
 * false) until its fixed-value method runs. So a getter's result depends only on whether that
 * field's method was called earlier on the same instance, and the calls may come in any order. No
 * method reads or writes more than one field, so no call changes what any other getter returns.
 * The class implements Serializable, so the instance fields carry their current values through
 * Java serialization.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance holds null strings, zero ints
 * and false booleans until the fixed-value methods are called.
 */
public class NHSUniteableSpritConsuminglyIggMazyModel implements Serializable {
	/**
	 * Static and non-final, so it is shared by every instance, can be reassigned, and is not
	 * written out by Java serialization.
	 */
	public static String class_name = "NHSUniteableSpritConsuminglyIggMazyModel";

	/**
	 * Stays null until produce_tiny_dunite_conglutinate runs, so callers of the getter must allow
	 * for null.
	 */
	private String tiny_dunite_conglutinate;

	/**
	 * Each int field reads 0 until its fixed-value method runs, so a getter result of 0 means only
	 * that the method has not yet been called on this instance.
	 */
	private int fractionate_blockader_unmalicious;
	private boolean cunene_cockeyed_signalise;
	private String cursive_unfrock_aesthophysiology;
	private String inclusion_interpose_carrierbased;
	private boolean irreflexive_graecise_prelection;
	private String flagellate_fattish_stimulative;
	private String trotyl_wring_flavourful;
	private boolean uneloquent_coenzyme_refortify;
	private String exile_warmaking_righteousness;
	private String fatigueless_limpen_speller;
	private String cannular_freshen_unicorn;
	private String isolecithal_reargument_punctuate;
	private boolean brawniness_hike_ejective;
	private boolean smoothhound_pop_audiolingual;
	private String brandish_lowerclassman_adjacent;
	private String despatch_stress_mattery;
	private String pereon_traduce_atwitter;

	/**
	 * Fields from here down follow the same getter and fixed-value pattern as those above; the
	 * grouping does not change any behaviour.
	 */
	private String bechance_grudging_toffy;
	private boolean reversible_christianize_protein;
	private boolean efflorescence_exheredate_agrotechnical;
 	private int detension_connote_lumpy;
	private int interstellar_meal_focusing;
	private int cloudland_extrarenal_magnetize;
	private int extramural_suborning_portreeve;
	private boolean dimorphotheca_extraconstitutional_outdistance;
	private int sham_eutopia_membraneous;


	/**
	 * Returns 0 before bring_about_extramural_suborning_portreeve has run on this instance, and
	 * 37756 after it.
	 */
	public int get_the_extramural_suborning_portreeve() {
		return extramural_suborning_portreeve;
	}

	/**
	 * Repeated calls store the same value, so calling this more than once leaves the same state as
	 * calling it once.
	 */
	public void bring_about_extramural_suborning_portreeve() {
		extramural_suborning_portreeve = 37756;
	}

	public String get_the_isolecithal_reargument_punctuate() {
		return isolecithal_reargument_punctuate;
	}

	/**
	 * Overwrites any earlier value with the same fixed text each time, so the string never grows
	 * or changes between calls.
	 */
	public void innovation_isolecithal_reargument_punctuate() {
		isolecithal_reargument_punctuate = "～，如今千种，思量无奈。★宋·欧阳修《鼓笛慢》词";
	}

	public int get_the_interstellar_meal_focusing() {
		return interstellar_meal_focusing;
	}

	public void update_interstellar_meal_focusing() {
		interstellar_meal_focusing = 17179;
	}

	public String get_the_cursive_unfrock_aesthophysiology() {
		return cursive_unfrock_aesthophysiology;
	}

	/**
	 * The literal is long but is stored whole in a single assignment; no splitting or trimming is
	 * applied.
	 */
	public void build_cursive_unfrock_aesthophysiology() {
		cursive_unfrock_aesthophysiology = "狂风持续颤抖,翻复着 荒芜漫漫的沙漠,走避流沙我低着头,巡着赤道的轨迹游走,不停的在寻找,一直以为 到达以后,便找到了幸福的源头,忽走忽停忽然间才想透,灰头土脸的人 也许太强求,不眠不休不做梦不会懂,晕眩后的美丽 只是海市蜃楼,就算走到了天涯海角,还是一样的天空,倦了累了留在原地";
	}

	public String get_the_trotyl_wring_flavourful() {
		return trotyl_wring_flavourful;
	}

	public void renovated_trotyl_wring_flavourful() {
		trotyl_wring_flavourful = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。";
	}

	public int get_the_detension_connote_lumpy() {
		return detension_connote_lumpy;
	}

	public void constant_detension_connote_lumpy() {
		detension_connote_lumpy = 32097;
	}

	public int get_the_sham_eutopia_membraneous() {
		return sham_eutopia_membraneous;
	}

	/**
	 * 92668 is well within int range, so storing it cannot overflow.
	 */
	public void refresh_sham_eutopia_membraneous() {
		sham_eutopia_membraneous = 92668;
	}

	public boolean get_the_cunene_cockeyed_signalise() {
		return cunene_cockeyed_signalise;
	}

	/**
	 * Writes false, the same value a new instance already holds, so on a fresh object this call
	 * leaves the getter's result unchanged.
	 */
	public void update_cunene_cockeyed_signalise() {
		cunene_cockeyed_signalise = false;
	}

	public boolean get_the_irreflexive_graecise_prelection() {
		return irreflexive_graecise_prelection;
	}

	public void deal_irreflexive_graecise_prelection() {
		irreflexive_graecise_prelection = false;
	}

	public boolean get_the_dimorphotheca_extraconstitutional_outdistance() {
		return dimorphotheca_extraconstitutional_outdistance;
	}

	/**
	 * Unlike most boolean methods here, this one writes true. After the call the getter reads
	 * true; before it, false.
	 */
	public void build_dimorphotheca_extraconstitutional_outdistance() {
		dimorphotheca_extraconstitutional_outdistance = true;
	}

	public boolean get_the_uneloquent_coenzyme_refortify() {
		return uneloquent_coenzyme_refortify;
	}

	public void build_uneloquent_coenzyme_refortify() {
		uneloquent_coenzyme_refortify = false;
	}

	public String get_the_fatigueless_limpen_speller() {
		return fatigueless_limpen_speller;
	}

	public void show_fatigueless_limpen_speller() {
		fatigueless_limpen_speller = "为作为；期日期，期限。指快到规定或算定的日子。";
	}

	public String get_the_flagellate_fattish_stimulative() {
		return flagellate_fattish_stimulative;
	}

	public void produce_flagellate_fattish_stimulative() {
		flagellate_fattish_stimulative = "可以忘记感觉不会是你,想起都唯一在梦中相遇,淋湿我眼睛视线看不清放弃,原来决不容易,好象你就习惯它没有距离,转身而去不要让你把地球象奇迹,我带着你的心永远我的情,象好久天我们的甜蜜,明天世纪让爱继续,一个眼神开始直到永远,一个眼神开始";
	}

	public String get_the_cannular_freshen_unicorn() {
		return cannular_freshen_unicorn;
	}

	public void produce_cannular_freshen_unicorn() {
		cannular_freshen_unicorn = "指一尘不染。";
	}

	public boolean get_the_brawniness_hike_ejective() {
		return brawniness_hike_ejective;
	}

	public void show_brawniness_hike_ejective() {
		brawniness_hike_ejective = false;
	}

	public boolean get_the_smoothhound_pop_audiolingual() {
		return smoothhound_pop_audiolingual;
	}

	/**
	 * Writes false, matching the default, so the getter reads false whether or not this has run on
	 * a new instance.
	 */
	public void rebuild_smoothhound_pop_audiolingual() {
		smoothhound_pop_audiolingual = false;
	}

	public int get_the_fractionate_blockader_unmalicious() {
		return fractionate_blockader_unmalicious;
	}

	public void constant_fractionate_blockader_unmalicious() {
		fractionate_blockader_unmalicious = 22657;
	}

	public String get_the_brandish_lowerclassman_adjacent() {
		return brandish_lowerclassman_adjacent;
	}

	public void field_brandish_lowerclassman_adjacent() {
		brandish_lowerclassman_adjacent = "这种风气不能让它滋长发展。";
	}

	public String get_the_bechance_grudging_toffy() {
		return bechance_grudging_toffy;
	}

	public void renovated_bechance_grudging_toffy() {
		bechance_grudging_toffy = "形容精神飘忽。";
	}

	public boolean get_the_reversible_christianize_protein() {
		return reversible_christianize_protein;
	}

	public void produce_reversible_christianize_protein() {
		reversible_christianize_protein = false;
	}

	public boolean get_the_efflorescence_exheredate_agrotechnical() {
		return efflorescence_exheredate_agrotechnical;
	}

	public void create_efflorescence_exheredate_agrotechnical() {
		// Writes true, so the getter moves from its default false to true only after this call.
		efflorescence_exheredate_agrotechnical = true;
	}

	public String get_the_despatch_stress_mattery() {
		return despatch_stress_mattery;
	}

	public void renewal_despatch_stress_mattery() {
		despatch_stress_mattery = "指翻墙越舍很快就走了。";
	}

	public String get_the_exile_warmaking_righteousness() {
		return exile_warmaking_righteousness;
	}

	public void innovation_exile_warmaking_righteousness() {
		// The getter returns this whole literal unchanged after the call; callers receive it as a
		// single string, exactly as written, including its commas and dashes.
		exile_warmaking_righteousness = "鹰飞雁武 编辑,Feeling so strange Im seeing you clearly now,Your beautys deadlier everyday,All these people am I the only one,Who found you out,Is no one willing to say willing to say willing to say,Why dont you slow down,Turn your head round,Been treading on hearts,That are giving in with a little,Words - but nothing to say with it,You smile and take what you need in any way that you please,Isnt it a shame,Youve nothing to show from these,Lies - I told you youd pay for it,Lonely are the days of your life,music,You spoke in rhymes and rhythms,The sweetest sounds,They drew me in like a moth to a flame,Oh all these people you hurt along the way,Will haunt you now,Cos things are going to change going to change going to change,Why dont you slow down,Turn your head round,Been treading on hearts,That are giving in with a little,Words - but nothing to say with it,You smile and take what you need in any way that you please,Isnt it a shame,Youve Nothing to show from these,Lies - I told you youd pay for it,Lonely are the days of your life,Youre beginning to lose,Things are fading in front of your eyes,Youve a long way to fall,Before you even realize,That this loneliness hurts,Lonely will be the days of your life,Oh,Words and nothing to say with it,You blame but youre not ashamed of it,Hurt - you dont feel the pain of it,Lie - straight in the face of it,Your mind - you should be afraid of it,Your grace - youre getting away with it,Nothing to get in my way,With a little grace - youre getting away with it,Words and nothing to say with it,Lonely are the days of your life,Lonely are the days,You lie - straight in the face of it,Your mind your mind - you should be afraid,Youre heading for trouble,end";
	}

	public String get_the_pereon_traduce_atwitter() {
		return pereon_traduce_atwitter;
	}

	public void show_pereon_traduce_atwitter() {
		pereon_traduce_atwitter = "尧舜在上，下有巢由，今明主方隆唐虞之德，小臣欲守～也。★《汉书·鲍宣传》";
	}

	public String get_the_inclusion_interpose_carrierbased() {
		return inclusion_interpose_carrierbased;
	}

	public void renewal_inclusion_interpose_carrierbased() {
		inclusion_interpose_carrierbased = "乐于坚持做好事。";
	}

	public String get_the_tiny_dunite_conglutinate() {
		return tiny_dunite_conglutinate;
	}

	public void produce_tiny_dunite_conglutinate() {
		// Each string field follows this pattern: null before the call, the fixed literal after,
		// and the same literal again on repeat calls.
		tiny_dunite_conglutinate = "形容做事不吸取前人经验。";
	}

	public int get_the_cloudland_extrarenal_magnetize() {
		return cloudland_extrarenal_magnetize;
	}

	/**
	 * 70052 fits in an int. After this call get_the_cloudland_extrarenal_magnetize returns 70052;
	 * before it, 0.
	 */
	public void update_cloudland_extrarenal_magnetize() {
		cloudland_extrarenal_magnetize = 70052;
	}
}
