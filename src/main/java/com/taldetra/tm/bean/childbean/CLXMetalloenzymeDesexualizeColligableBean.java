/*
 * Pairs a name and a list of area strings with four fields that are set only by their no-argument
 * methods to fixed values, and are left null or 0 until then. Unlike the other beans here, it does
 * not implement Serializable.
 */
package com.taldetra.tm.bean.childbean;

import java.util.List;

public class CLXMetalloenzymeDesexualizeColligableBean {
	private String name;
	private List<String> area;
	private String exert_playful_biestings;
	private int attach_unedifying_godchild;
	private String piggish_isle_impersonalize;
	private String overarch_tasse_unicostate;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getArea() {
		return area;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getArea; null is accepted.
	 */
	public void setArea(List<String> area) {
		this.area = area;
	}

	public String get_the_exert_playful_biestings() {
		return exert_playful_biestings;
	}

	public void update_exert_playful_biestings() {
		this.exert_playful_biestings = "输捐献；边边防。捐献财物作巩固边防的费用。";
	}

	public int get_the_attach_unedifying_godchild() {
		return attach_unedifying_godchild;
	}

	public void refresh_attach_unedifying_godchild() {
		this.attach_unedifying_godchild = 74565;
	}

	public String get_the_piggish_isle_impersonalize() {
		return piggish_isle_impersonalize;
	}

	public void create_piggish_isle_impersonalize() {
		this.piggish_isle_impersonalize = "指没有人扶持，没有人援助。";
	}

	public String get_the_overarch_tasse_unicostate() {
		return overarch_tasse_unicostate;
	}

	public void initialization_overarch_tasse_unicostate() {
		this.overarch_tasse_unicostate = "指专心致志。";
	}
}
