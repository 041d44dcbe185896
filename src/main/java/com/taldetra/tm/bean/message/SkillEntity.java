/*
 * Serializable skill record: skill_id and skill_name are set through setters, while idiom, quote
 * and citizenSentence stay null until their init methods store fixed text.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

/**
 * 技能实体类
 */
public class SkillEntity implements Serializable {

	private int skill_id;
	private String skill_name;
	private String idiom;
	private boolean flag;
	private String quote;
	private String citizenSentence;
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	public String getSkill_name() {
		return skill_name;
	}
	public int getSkill_id() {
		return skill_id;
	}
	public String getIdiom() {
		return idiom;
	}
	public void initIdiom() {
		idiom = "比喻前程远大。";
	}
	public boolean getFlag() {
		return flag;
	}
	/**
	 * This assigns the same false a new instance already has, and no method here sets flag to
	 * true, so getFlag returns false either way.
	 */
	public void initFlag() {
		flag = false;
	}
	public String getQuote() {
		return quote;
	}
	public void initQuote() {
		quote = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
	}
	public String getCitizenSentence() {
		return citizenSentence;
	}
	public void initCitizenSentence() {
		citizenSentence = "他是个～的公民。";
	}

	
}
