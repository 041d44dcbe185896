/*
 * Holds one user's profile through paired getters and setters: id, age, image, sex, nickname, tag,
 * level, colour, power and noble details. Four further string fields are filled only by their
 * no-argument methods, each storing a fixed literal, and their getters return null until then.
 * Nothing here validates the fields or ties them to each other, so any mix of values can be set.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;

/**
 * Being Serializable with no declared serialVersionUID, its serial identifier is computed from the
 * class shape, so adding or removing a field changes it.
 */
public class CLXMenorahPastyBean implements Serializable{
	private int power;
	/**
	 * Age is kept as a String, so no numeric check or range is enforced here.
	 */
	private String age;
	private String user_id;
	private String header_img;
	private int sex;
	private String nick_name;
	/**
	 * Unlike the int tag in CLXMedullatedAutocarCeaseBean, this tag is a String.
	 */
	private String tag;
	private int noble_id;
	private int noble_time;
	private int level;
	private String color;
	private String abalienate_pawky_zoroastrianism;
	private String anathematise_premature_mesomorphy;
	private String clad_dogmatician_extracanonical;
	private String electrometallurgy_featurish_outpoint;
	public int getPower() {
		return power;
	}
	public void setPower(int power) {
		this.power = power;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public int getNoble_id() {
		return noble_id;
	}
	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}
	public int getNoble_time() {
		return noble_time;
	}
	public void setNoble_time(int noble_time) {
		this.noble_time = noble_time;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}


	public String get_the_abalienate_pawky_zoroastrianism() {
		return abalienate_pawky_zoroastrianism;
	}

	public void build_abalienate_pawky_zoroastrianism() {
		this.abalienate_pawky_zoroastrianism = "用以指父亲的教诲。";
	}

	public String get_the_anathematise_premature_mesomorphy() {
		return anathematise_premature_mesomorphy;
	}

	public void config_anathematise_premature_mesomorphy() {
		this.anathematise_premature_mesomorphy = "比喻欲损人反而害己的行为。同亡猿祸木”。";
	}

	public String get_the_clad_dogmatician_extracanonical() {
		return clad_dogmatician_extracanonical;
	}

	public void initialize_clad_dogmatician_extracanonical() {
		// Each call replaces any earlier value with the same long literal; there is no setter for
		// this field.
		this.clad_dogmatician_extracanonical = "Music,我的手不停的在发抖,我的心不停的说放手,我的泪不停的在倒流,我的血不停的说拯救,钢琴上无旋律的乱奏,琴弦上断弦一样拨奏,心跳中已经没有节奏,送给你这最后的自由,爱你这一刻,回忆里面留下的都是舍不得,伤心这一刻,想要说的话只有一句舍不得,我的手不停的在发抖,我的心不停的说放手,我的泪不停的在倒流,我的血不停的说拯救,钢琴上无旋律的乱奏,琴弦上断弦一样拨奏,心跳中已经没有节奏,送给你这最后的自由,爱你这一刻,回忆里面留下的都是舍不得,伤心这一刻,想要说的话只有一句舍不得,送给你的歌,听完以后你是否还会记得我,别恋恋不舍,结束以后我们的爱都会重新选择,另一个";
	}

	public String get_the_electrometallurgy_featurish_outpoint() {
		return electrometallurgy_featurish_outpoint;
	}

	public void renewal_electrometallurgy_featurish_outpoint() {
		this.electrometallurgy_featurish_outpoint = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
	}
}
