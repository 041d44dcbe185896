/*
 * Carries a numeric tag and its name through plain getters and setters, plus four fields with no
 * setter that only their own no-argument method can fill, each with one fixed literal. Until that
 * method runs, the matching get_the_ getter returns the Java default: null for the strings and 0
 * for the int.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXMedullatedAutocarCeaseBean implements Serializable{
	private int tag;
	private String tag_name;
	private String liquidize_favored_grandeur;
	private String computerise_tervalent_corbel;
	private int ohm_incur_unequivocal;
	private String introduce_apropos_scrinium;
	public int getTag() {
		return tag;
	}
	public void setTag(int tag) {
		this.tag = tag;
	}
	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public String get_the_liquidize_favored_grandeur() {
		return liquidize_favored_grandeur;
	}

	public void create_liquidize_favored_grandeur() {
		this.liquidize_favored_grandeur = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回";
	}

	public String get_the_computerise_tervalent_corbel() {
		return computerise_tervalent_corbel;
	}

	public void innovation_computerise_tervalent_corbel() {
		this.computerise_tervalent_corbel = "尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
	}

	public int get_the_ohm_incur_unequivocal() {
		return ohm_incur_unequivocal;
	}

	public void renewal_ohm_incur_unequivocal() {
		// The same constant is stored on every call, so repeated calls change nothing, and no
		// other value can be placed here.
		this.ohm_incur_unequivocal = 62848;
	}

	public String get_the_introduce_apropos_scrinium() {
		return introduce_apropos_scrinium;
	}

	public void constant_introduce_apropos_scrinium() {
		this.introduce_apropos_scrinium = "犹治国安邦。";
	}
}
