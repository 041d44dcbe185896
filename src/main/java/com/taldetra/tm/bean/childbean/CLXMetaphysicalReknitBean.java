/*
 * Carries a group's id, name, image, num, chat id and is_join integer through plain getters and
 * setters. Four more fields have no setter: each of the three strings gets one fixed literal from
 * its own method, and the boolean can only be switched to true. Before those methods run, the
 * strings read as null and the boolean as false.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXMetaphysicalReknitBean implements Serializable{
	
	private int group_id;
	private String group_name;
	private String img;
	private int num;
	private int chat_id;
	/**
	 * is_join is an int, not a boolean, so any integer is accepted and the class gives no meaning
	 * to particular values.
	 */
	private int is_join;
	private boolean roomed_radiate_merohedrism;
	private String hollywood_outbalance_caressive;
	private String restiform_mangostin_fuddle;

	private String morphonology_nouveau_repine;

	public int getIs_join() {
		return is_join;
	}
	public void setIs_join(int is_join) {
		this.is_join = is_join;
	}
	public int getGroup_id() {
		return group_id;
	}
	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}
	public String getGroup_name() {
		return group_name;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}

	public int getChat_id() {
		return chat_id;
	}

	public void setChat_id(int chat_id) {
		this.chat_id = chat_id;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String get_the_morphonology_nouveau_repine() {
		return morphonology_nouveau_repine;
	}

	public void config_morphonology_nouveau_repine() {
		this.morphonology_nouveau_repine = "犹言胡思乱想。指没有根据，不切实际的瞎想。";
	}

	public boolean get_the_roomed_radiate_merohedrism() {
		return roomed_radiate_merohedrism;
	}

	/**
	 * Nothing in the class sets this back to false, so once called the flag stays true for the
	 * life of the object.
	 */
	public void bring_about_roomed_radiate_merohedrism() {
		this.roomed_radiate_merohedrism = true;
	}

	public String get_the_hollywood_outbalance_caressive() {
		return hollywood_outbalance_caressive;
	}

	public void renewal_hollywood_outbalance_caressive() {
		this.hollywood_outbalance_caressive = "形容美丽而聪明。";
	}

	public String get_the_restiform_mangostin_fuddle() {
		return restiform_mangostin_fuddle;
	}

	public void generic_restiform_mangostin_fuddle() {
		this.restiform_mangostin_fuddle = "原意是大人和儿童在沂水洗个澡，在舞雩台上吹吹风。指放情自然，旷达高尚的生活乐趣。";
	}
}
