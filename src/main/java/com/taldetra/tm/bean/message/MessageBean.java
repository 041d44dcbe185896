/*
 * Serializable message record: id, num and give_amount are filled from outside through setters,
 * while sentence, lyrics, note and proverb have no setters and stay null until their init methods
 * assign fixed text. Callers must run each init method before the matching getter when they need
 * non-null text.
 */
package com.taldetra.tm.bean.message;

import java.io.Serializable;

public class MessageBean implements Serializable {
	private int id;
	private String sentence;
	private String lyrics;
	private String note;
	private String proverb;
	/**
	 * Kept as a String, so nothing here parses or checks it as a number.
	 */
	private String give_amount;
	private int num;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGive_amount() {
		return give_amount;
	}
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getSentence() {
		return sentence;
	}
	/**
	 * Each init method just reassigns the same literal, so calling it again changes nothing.
	 */
	public void initSentence() {
		sentence = "我们要把这两个车间～。";
	}
	public String getLyrics() {
		return lyrics;
	}
	public void initLyrics() {
		// Stores one comma-separated literal; splitting it into lines is left to callers.
		lyrics = "동화속의 사랑-란 수빈,동화속에 공주처럼 사랑이 오나봐,오늘만은 유리구두 꼭 맞을것같아,백마탄 왕자님이 내 앞에 미소짓고 있어서,꿈을 꾸듯 니가 좋아,숲속길을 헤매다 사과한입 먹고서,잠 들은척 니가 오길 기다리고,발걸음이 들리고 이젠 내게 키스하겠지,어쩜좋아 두근두근 떨려와,동화속에 공주처럼 사랑이 오나봐,오늘만은 유리구두 꼭 맞을 것 같아,백마탄 왕자님이 내 앞에 미소짓고 있어서,꿈을 꾸듯 니가 좋아,하늘 위로 날아도 니 손잡고 있으면,어디라도 두려울게 없을테니,심술 궂은 마녀도 너와 함께 이길수 있어,하루하루 커져가는 내사랑,동화속에 공주처럼 사랑이 오나봐,오늘만은 유리구두 꼭 맞을 것 같아,백마탄 왕자님이 내 앞에 미소짓고 있어서,꿈을 꾸듯 니가 좋아,때론 길을 잃어도 무서워마,떨어뜨린 과자길이 있잖아,서두르지 말아요,밝은 달이 길을 비춰주잖아 우릴 위해,동화속에 공주처럼 사랑이 오나봐,오늘만은 유리구두 꼭 맞을 것 같아,백마탄 왕자님이 내 앞에 미소짓고 있어서,꿈을 꾸듯 니가 좋아,동화속에 공주처럼 사랑이 오나봐,오늘만은 유리구두 꼭 맞을 것 같아,백마탄 왕자님이 내 앞에 미소짓고 있어서,꿈을 꾸듯 니가 좋아";
	}
	public String getNote() {
		return note;
	}
	public void initNote() {
		note = "形容没有空馀的地方。";
	}
	public String getProverb() {
		return proverb;
	}
	public void initProverb() {
		proverb = "顺顺从；昌昌盛；逆违背；亡灭亡。顺从他的就可以存在和发展，违抗他的就叫你灭亡。形容剥削阶级的独裁统治。";
	}

	
}
