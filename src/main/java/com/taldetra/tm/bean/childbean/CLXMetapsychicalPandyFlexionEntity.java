/*
 * Holds an apply id, a skill id and a skill name through setters and getters, alongside four
 * string fields that only their no-argument methods can fill, each with one fixed literal. Each
 * member reads or writes only its own field, so call order matters only in that a get_the_ getter
 * returns null before its fill method has run.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

public class CLXMetapsychicalPandyFlexionEntity implements Serializable{
	/**
	 * apply_id and skill_id default to 0 until set, so a stored 0 cannot be told apart from an id
	 * that was never assigned.
	 */
	private int apply_id;
	private int skill_id;
	private String skill_name;
	private String fructify_noneffective_tootsy;
	private String deem_gaunt_restoral;
	private String unguiform_phosphonium_cubanize;
	private String gyrofrequency_rewaken_dippy;

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public String get_the_fructify_noneffective_tootsy() {
		return fructify_noneffective_tootsy;
	}

	public void renewal_fructify_noneffective_tootsy() {
		this.fructify_noneffective_tootsy = "指办事妥当、彻底。";
	}

	public String get_the_unguiform_phosphonium_cubanize() {
		return unguiform_phosphonium_cubanize;
	}

	public void refresh_unguiform_phosphonium_cubanize() {
		this.unguiform_phosphonium_cubanize = "妾命薄春冰，身轻秋叶，～，浊水清尘。然既委身于君子，岂再托体于他人？★明·李昌祺《剪灯馀话·贾云华还魂记》";
	}

	public String get_the_gyrofrequency_rewaken_dippy() {
		return gyrofrequency_rewaken_dippy;
	}

	public void build_gyrofrequency_rewaken_dippy() {
		// Each call overwrites the field with the same long literal, discarding anything stored
		// before.
		this.gyrofrequency_rewaken_dippy = "找寻每一个未知,证明世界是不是只有一个太阳,骑着单车奔向前方,才知天可以那么蓝,一路朝着梦的天际一点都不会累,北风吹呀吹呀吹吹像是唱歌,北风吹呀吹呀吹吹在吹动我,是否指引我离开繁杂城市,是否推动我忘了明天琐碎,当你像一只飞鸟翻越过海会发现这世界,那么的美,那么的宽,那么的神奇,找寻每一个未知,证明世界是不是只有一个太阳,骑着单车奔向前方,才知天可以那么蓝,一路朝着梦的天际一点都不会累,北风吹呀吹呀吹吹像是唱歌,北风吹呀吹呀吹吹在吹动我,是否指引我离开繁杂城市,是否推动我忘了明天琐碎,当你像一只飞鸟翻越过海会发现这世界,那么的美,那么的宽,那么的神奇,那么的神奇,那么的神奇,那么的宽,是否指引我离开繁杂城市,是否推动我忘了明天琐碎,当你像一只飞鸟翻越过海会发现这世界,那么的美,那么的宽";
	}

	public String get_the_deem_gaunt_restoral() {
		return deem_gaunt_restoral;
	}

	public void show_deem_gaunt_restoral() {
		this.deem_gaunt_restoral = "对于敌人的挑衅，我们要以其人之道，还治其人之身。";
	}
}
