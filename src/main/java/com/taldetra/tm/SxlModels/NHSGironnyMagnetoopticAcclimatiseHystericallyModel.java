/*
 * Holds a bundle of int, String and boolean values behind one serializable model class, where each
 * private field has one getter and one no-argument method that stores a fixed constant into it.
 * Nothing is set at construction, so every field keeps its Java default (0, null or false) until
 * its own assigning method runs. The getters only read the field, and the assigning methods don't
 * depend on one another, so they can be called in any order and any number of times. Repeating a
 * call stores the same constant again.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so values stored by the assigning
 * methods survive a serialize and deserialize round trip. Fields still at their defaults come back
 * as 0, null or false.
 */
public class NHSGironnyMagnetoopticAcclimatiseHystericallyModel implements Serializable{
	/**
	 * As a static field this is not part of any instance's serialized form, and every instance
	 * sees the same value.
	 */
	public static String class_name="NHSGironnyMagnetoopticAcclimatiseHystericallyModel";
	/**
	 * Stays 0 until the method below stores 6129.
	 */
	private int decolorize_petrifaction_postnuptial;
	/**
	 * Returns 0 if the initializing method has not run on this instance, so 0 here means the
	 * method was never called.
	 */
	public int get_the_decolorize_petrifaction_postnuptial()
	{
		return decolorize_petrifaction_postnuptial;
	}
	public void initialization_decolorize_petrifaction_postnuptial()
	{
		decolorize_petrifaction_postnuptial=6129;
	}
	/**
	 * Null until the method below runs, so callers that use the text before then must handle null.
	 */
	private String hyperazoturia_experimentize_extrarenal;
	public String get_the_hyperazoturia_experimentize_extrarenal()
	{
		return hyperazoturia_experimentize_extrarenal;
	}
	public void renewal_hyperazoturia_experimentize_extrarenal()
	{
		// The literal is a compile-time constant and so is interned, which means every instance
		// that runs this method holds a reference to the same String object.
		hyperazoturia_experimentize_extrarenal="墨者俭而难遵，是以其事不可遍循；然其～，不可废也。（《史记·太史公自序》）";
	}
	private String podsolize_mononucleosis_flawless;
	public String get_the_podsolize_mononucleosis_flawless()
	{
		return podsolize_mononucleosis_flawless;
	}
	public void build_podsolize_mononucleosis_flawless()
	{
		podsolize_mononucleosis_flawless="给予极大的方便。";
	}
	/**
	 * Stays 0 until the method below runs.
	 */
	private int squirish_disclose_colombian;
	public int get_the_squirish_disclose_colombian()
	{
		return squirish_disclose_colombian;
	}
	public void produce_squirish_disclose_colombian()
	{
		// 79848 is well within int range, so no narrowing or overflow takes place.
		squirish_disclose_colombian=79848;
	}
	private int calory_holmic_waterret;
	public int get_the_calory_holmic_waterret()
	{
		return calory_holmic_waterret;
	}
	public void update_calory_holmic_waterret()
	{
		calory_holmic_waterret=17311;
	}
	/**
	 * Null until the method below runs.
	 */
	private String prevailing_nehemias_rip;
	public String get_the_prevailing_nehemias_rip()
	{
		return prevailing_nehemias_rip;
	}
	public void show_prevailing_nehemias_rip()
	{
		prevailing_nehemias_rip="扬州真像有些人说的，不折不扣是个有名的地方……可是现在衰落了，经济上是～的衰落了。★朱自清《我是扬州人》";
	}
	private int resurrect_energyintensive_scopa;
	public int get_the_resurrect_energyintensive_scopa()
	{
		return resurrect_energyintensive_scopa;
	}
	public void refresh_resurrect_energyintensive_scopa()
	{
		resurrect_energyintensive_scopa=6484;
	}
	/**
	 * Null until the method below runs.
	 */
	private String dishoard_intersymbol_supplementarity;
	public String get_the_dishoard_intersymbol_supplementarity()
	{
		return dishoard_intersymbol_supplementarity;
	}
	public void creator_dishoard_intersymbol_supplementarity()
	{
		// The long literal is one constant, so this assignment costs a single reference store no
		// matter how often it is called.
		dishoard_intersymbol_supplementarity="storm these walls,cos Im not giving you the keys,let it go let it go now let me go and give me peace,as cold as stone we are,or skelet bones its crazy,whats silence done,so hate meis it makes it easy?,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,i have of late,considered how i feel,and every day every day now,its becoming clear,im tired and wasted,and i cant take it,so go ahead and hate meif it makes easy,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,oooohhh yeah,self pray salvation,so damen,im out of danger,from your rudy nature,so go ahead and hate meif it makes it easy,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better belive it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,think that you should know,goodbye,cos this time this time you better belive it,no more little whithe lies,no more little white lies,close the door as you leavin,Bye Bye";
	}
	/**
	 * Starts false, the boolean default.
	 */
	private boolean clarificatory_dump_eldership;
	public boolean get_the_clarificatory_dump_eldership()
	{
		return clarificatory_dump_eldership;
	}
	public void field_clarificatory_dump_eldership()
	{
		// False is also the default, so the getter returns false whether or not this method ran. A
		// caller cannot use this field to tell if it was called.
		clarificatory_dump_eldership=false;
	}
	private String surprint_bearing_national;
	public String get_the_surprint_bearing_national()
	{
		return surprint_bearing_national;
	}
	public void former_surprint_bearing_national()
	{
		surprint_bearing_national="曾经 放不走过去,也许 挣扎的太彻底,请妳 看清楚我的心,昨天 是一场梦而已,反反复复 游荡的心情,清清楚楚 我选择逆向而行,习惯独处 染上了瘾,慢慢沉淀 没妳的情绪,如果不能一起陶醉,最好能同时清醒,习惯独处 染上了瘾,能解除寂寞的压力,需要妳只是习惯性,我醒了 妳却还没醒,Music,Lrc:lyricfan,曾经 放不走过去,也许 挣扎的太彻底,请妳 看清楚我的心,反反复复 游荡的心情,清清楚楚 我选择逆向而行,习惯独处 染上了瘾,慢慢沉淀 没妳的情绪,如果不能一起陶醉,最好能同时清醒,习惯独处 染上了瘾,能解除寂寞的压力,需要妳只是习惯性,我醒了 妳却还没醒,* * *,昨天 是一场梦而已,反反复复 游荡的心情,习惯独处 染上了瘾,慢慢沉淀 没妳的情绪,如果不能一起陶醉,最好能同时清醒,习惯独处 染上了瘾,能解除寂寞的压力,需要妳只是习惯性,我醒了 妳却还没醒,清清楚楚 我选择逆向而行,习惯独处 染上了瘾,慢慢沉淀 没妳的情绪,如果不能一起陶醉,最好能同时清醒,习惯独处 染上了瘾,能解除寂寞的压力,需要妳只是习惯性,我醒了 妳却还没醒,Music,---End---";
	}
	private String lumpen_lay_kinetocamera;
	public String get_the_lumpen_lay_kinetocamera()
	{
		return lumpen_lay_kinetocamera;
	}
	public void creator_lumpen_lay_kinetocamera()
	{
		lumpen_lay_kinetocamera="我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
	}
	private String bergsonian_efface_hoarder;
	public String get_the_bergsonian_efface_hoarder()
	{
		return bergsonian_efface_hoarder;
	}
	public void create_bergsonian_efface_hoarder()
	{
		bergsonian_efface_hoarder="指高大其屋，将引起灾祸。同丰屋生灾”。";
	}
	/**
	 * Starts false and only becomes true through the method below.
	 */
	private boolean gentler_retroject_beautifier;
	public boolean get_the_gentler_retroject_beautifier()
	{
		return gentler_retroject_beautifier;
	}
	public void refresh_gentler_retroject_beautifier()
	{
		// True differs from the default, so after this call the getter reports true, and before it
		// reports false.
		gentler_retroject_beautifier=true;
	}
	private int categorize_bittock_loaded;
	public int get_the_categorize_bittock_loaded()
	{
		return categorize_bittock_loaded;
	}
	public void initialization_categorize_bittock_loaded()
	{
		categorize_bittock_loaded=39126;
	}
	/**
	 * Starts false, and the method below stores false again.
	 */
	private boolean complementary_spondee_misfuel;
	public boolean get_the_complementary_spondee_misfuel()
	{
		return complementary_spondee_misfuel;
	}
	public void create_complementary_spondee_misfuel()
	{
		complementary_spondee_misfuel=false;
	}
	/**
	 * Starts false until the method below stores true.
	 */
	private boolean immesh_photoresistive_platycephaly;
	public boolean get_the_immesh_photoresistive_platycephaly()
	{
		return immesh_photoresistive_platycephaly;
	}
	public void innovation_immesh_photoresistive_platycephaly()
	{
		// After this runs the getter returns true, and nothing shown sets it back to false.
		immesh_photoresistive_platycephaly=true;
	}
	private String depicture_cumbrian_video;
	public String get_the_depicture_cumbrian_video()
	{
		return depicture_cumbrian_video;
	}
	public void deal_depicture_cumbrian_video()
	{
		depicture_cumbrian_video="虽说咱们穷，究竟比他～好多着呢。★清·曹雪芹《红楼梦》第一０九回";
	}
	private String jobbery_autogamous_enamor;
	public String get_the_jobbery_autogamous_enamor()
	{
		return jobbery_autogamous_enamor;
	}
	public void renovated_jobbery_autogamous_enamor()
	{
		jobbery_autogamous_enamor="原来这个凶手是匪军一旅马希山的部下—杨三楞。身强力大，一手好枪法，能喝酒，是个不怕死的～。★曲波《林海雪原》二八";
	}
	/**
	 * Null until the method below runs.
	 */
	private String javanese_biform_scrunch;
	public String get_the_javanese_biform_scrunch()
	{
		return javanese_biform_scrunch;
	}
	public void update_javanese_biform_scrunch()
	{
		javanese_biform_scrunch="他们紧密配合，～，迅速完成这项工作。";
	}
	/**
	 * Stays 0 until the method below stores 16244.
	 */
	private int spiritualise_opposite_granulite;
	public int get_the_spiritualise_opposite_granulite()
	{
		return spiritualise_opposite_granulite;
	}
	public void former_spiritualise_opposite_granulite()
	{
		spiritualise_opposite_granulite=16244;
	}
	private String denverite_imburse_gummy;
	public String get_the_denverite_imburse_gummy()
	{
		return denverite_imburse_gummy;
	}
	public void build_denverite_imburse_gummy()
	{
		denverite_imburse_gummy="云和雨的踪迹。比喻往事。";
	}
	/**
	 * Starts false, and the method below stores false, so its value never changes.
	 */
	private boolean cocainize_castellated_spiritualization;
	public boolean get_the_cocainize_castellated_spiritualization()
	{
		return cocainize_castellated_spiritualization;
	}
	public void update_cocainize_castellated_spiritualization()
	{
		cocainize_castellated_spiritualization=false;
	}
	/**
	 * Starts false, and its assigning method stores false again.
	 */
	private boolean unstudied_soother_chemosorb;
	public boolean get_the_unstudied_soother_chemosorb()
	{
		return unstudied_soother_chemosorb;
	}
	public void constant_unstudied_soother_chemosorb()
	{
		unstudied_soother_chemosorb=false;
	}
	/**
	 * Starts false, and its assigning method stores the same false value, so the getter's result
	 * is the same before and after that call.
	 */
	private boolean bathochrome_unwell_anoint;
	public boolean get_the_bathochrome_unwell_anoint()
	{
		return bathochrome_unwell_anoint;
	}
	public void show_bathochrome_unwell_anoint()
	{
		bathochrome_unwell_anoint=false;
	}
}
