/*
 * Serializable holder for a list of user ids plus text fields that stay null until their init
 * methods run.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdListBean implements Serializable {
	private List<String> user_id_list;
	private boolean flag;
	private String phrase;
	private String maxim;
	private String story;
	public List<String> getUser_id_list() {
		return user_id_list;
	}
	/**
	 * The caller's list reference is stored as given, so later changes to that list show through
	 * the getter; null is accepted.
	 */
	public void setUser_id_list(List<String> user_id_list) {
		this.user_id_list = user_id_list;
	}
	public boolean getFlag() {
		return flag;
	}
	/**
	 * The flag can only be turned on: no method here clears it once set.
	 */
	public void markFlag() {
		flag = true;
	}
	public String getPhrase() {
		return phrase;
	}
	public void initPhrase() {
		phrase = "形容动作忙乱。同慌手慌脚”。";
	}
	public String getStory() {
		return story;
	}
	public void initStory() {
		story = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
	}
	public String getMaxim() {
		return maxim;
	}
	public void initMaxim() {
		maxim = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
	}

	
}
