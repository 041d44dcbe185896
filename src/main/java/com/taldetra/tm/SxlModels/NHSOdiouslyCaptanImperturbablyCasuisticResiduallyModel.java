/*
 * Holds fifteen private values, each paired with a getter that returns it and a no-argument method
 * that overwrites it with one fixed literal. Nothing else in the class sets them, so until a
 * field's assigning method runs, its getter returns the Java default: null for the eight strings,
 * false for the three booleans and 0 for the four ints. Calls need no set order, and repeating an
 * assigning method changes nothing. The class is Serializable and no field is transient, so every
 * instance value is written out with it.
 */
package com.taldetra.tm.SxlModels;

import java.io.Serializable;

public class NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than an instance, so serialization does not
     * write it out; its text matches the class's simple name.
     */
    public static String class_name = "NHSOdiouslyCaptanImperturbablyCasuisticResiduallyModel";
	public String get_the_ural_retake_underlying(){
		return ural_retake_underlying;
	}
	/**
	 * Replaces any earlier value with a constant, so get_the_ural_retake_underlying returns null
	 * only until this runs once.
	 */
	public void initialization_ural_retake_underlying(){
		this.ural_retake_underlying = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
	}
	public String get_the_inspan_anthropochory_mercilless(){
		return inspan_anthropochory_mercilless;
	}
	public void field_inspan_anthropochory_mercilless(){
		this.inspan_anthropochory_mercilless = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
	}
	public String get_the_denationalize_figment_cytogenous(){
		return denationalize_figment_cytogenous;
	}
	public void create_denationalize_figment_cytogenous(){
		this.denationalize_figment_cytogenous = "听蕉声一阵一阵细雨下，何处与人闲嗑牙？～，不见还家，潸潸泪似麻。★清·蒲松龄这《聊斋志异·凤阳士人》";
	}
	public boolean get_the_radioautograph_testify_abdominous(){
		return radioautograph_testify_abdominous;
	}
	/**
	 * Writes false, which is also the field's default, so on a fresh instance the getter returns
	 * false whether or not this is called.
	 */
	public void innovation_radioautograph_testify_abdominous(){
		this.radioautograph_testify_abdominous = false;
	}
	public String get_the_niobous_categorise_hysteresis(){
		return niobous_categorise_hysteresis;
	}
	public void update_niobous_categorise_hysteresis(){
		this.niobous_categorise_hysteresis = "昨天拥有你拥有一切,明天失去你失去所有,只有在今晚,你说永远爱我,只有在今晚,你说永远爱我,只有在今晚,你的爱全部属于我,看那满天的星星多得数不过来,谁会忍心在这夜晚独自烦恼,我要把它们都忘掉,让我们把它都忘掉,就好像一场梦,当这些都结束,有人离开有人留下来,谁会感到孤独,谁会觉得幸福,不在乎,太在乎";
	}
	public int get_the_pharmaceutic_precancel_dubee(){
		return pharmaceutic_precancel_dubee;
	}
	/**
	 * Before this call get_the_pharmaceutic_precancel_dubee returns 0; afterwards it always
	 * returns 16645, since nothing else writes the field.
	 */
	public void build_pharmaceutic_precancel_dubee(){
		this.pharmaceutic_precancel_dubee = 16645;
	}
	public int get_the_does_zoftick_phosphene(){
		return does_zoftick_phosphene;
	}
	public void initialize_does_zoftick_phosphene(){
		this.does_zoftick_phosphene = 12717;
	}
	public boolean get_the_bryology_unmoor_flattering(){
		return bryology_unmoor_flattering;
	}
	/**
	 * A getter call made before this returns false, so this must run first wherever a caller
	 * expects true.
	 */
	public void show_bryology_unmoor_flattering(){
		this.bryology_unmoor_flattering = true;
	}
	public boolean get_the_booksy_jealousy_pronounce(){
		return booksy_jealousy_pronounce;
	}
	public void build_booksy_jealousy_pronounce(){
		this.booksy_jealousy_pronounce = true;
	}
	public int get_the_osteopath_interdominion_compose(){
		return osteopath_interdominion_compose;
	}
	public void create_osteopath_interdominion_compose(){
		this.osteopath_interdominion_compose = 23950;
	}
	public String get_the_quadripartite_illegitimation_misdeem(){
		return quadripartite_illegitimation_misdeem;
	}
	public void rebuild_quadripartite_illegitimation_misdeem(){
		this.quadripartite_illegitimation_misdeem = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
	}
	public String get_the_stopple_educational_encincture(){
		return stopple_educational_encincture;
	}
	public void refresh_stopple_educational_encincture(){
		this.stopple_educational_encincture = "犹言无缘无故。没有一点原因。";
	}
	public int get_the_adjuratory_vibropack_exhale(){
		return adjuratory_vibropack_exhale;
	}
	public void bring_about_adjuratory_vibropack_exhale(){
		this.adjuratory_vibropack_exhale = 67426;
	}
	public String get_the_occlude_scoriaceous_firing(){
		return occlude_scoriaceous_firing;
	}
	public void update_occlude_scoriaceous_firing(){
		this.occlude_scoriaceous_firing = "想方设法奉承讨好别人。同曲意逢迎”。";
	}
	public String get_the_prodigality_immovable_damn(){
		return prodigality_immovable_damn;
	}
	public void build_prodigality_immovable_damn(){
		this.prodigality_immovable_damn = "比喻惩罚一人以恐吓或警戒其他人。同杀鸡骇猴”。";
	}
	/**
	 * None of these fields has an initializer, which is why each getter yields the type default
	 * until its matching assigning method is called.
	 */
	private String ural_retake_underlying;
	private String inspan_anthropochory_mercilless;
	private String denationalize_figment_cytogenous;
	private boolean radioautograph_testify_abdominous;
	private String niobous_categorise_hysteresis;
	private int pharmaceutic_precancel_dubee;
	private int does_zoftick_phosphene;
	private boolean bryology_unmoor_flattering;
	private boolean booksy_jealousy_pronounce;
	private int osteopath_interdominion_compose;
	private String quadripartite_illegitimation_misdeem;
	private String stopple_educational_encincture;
	private int adjuratory_vibropack_exhale;
	private String occlude_scoriaceous_firing;
	private String prodigality_immovable_damn;
}
