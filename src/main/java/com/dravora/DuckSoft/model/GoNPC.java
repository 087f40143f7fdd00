/*
 * Describes a non-player character on top of GoCharacter: id, name, sex coded by SEX_GIRL (0) and
 * SEX_BOY (1), age, profession, favorability and brokerage rate. The defaults are boy, 39, 60 and
 * 15.
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

public class GoNPC extends GoCharacter {
	public static int SEX_GIRL = 0;
	public static int SEX_BOY = 1;
	
	/* NPC标识 */
	public String npcId = "";
	
	/* NPC名字 */
	public String name = "";

	/* 性别（0：女生，1：男生） */
	public Integer sex = GoNPC.SEX_BOY;
	
	/* 年龄 */
	public Integer age = 39;
	
	/* 职业 */
	public String profession = "";

	
	/* 好感度 */
	public Integer favorability = 60;
	
	/* 中介比例，默认15% */
	public Integer brokerageRate = 15;
	
	/**
	 * npcId is passed only to the GoCharacter constructor, so the npcId field here stays empty
	 * until setNpcId is called.
	 */
	public GoNPC(Context context, String npcId) {
		super(context, npcId);
	}
	
	/**
	 * Forwards name, size and position to GoCharacter; the name field of this class is not set by
	 * this constructor and stays empty.
	 */
	public GoNPC(Context context, String name, double width,
			double height, double x, double y) {
		super(context, name, width, height, x, y);
	}

	public String getNpcId() {
		return npcId;
	}

	public void setNpcId(String npcId) {
		this.npcId = npcId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public int getFavorability() {
		return favorability;
	}

	public void setFavorability(int favorability) {
		this.favorability = favorability;
	}

	public int getBrokerageRate() {
		return brokerageRate;
	}

	public void setBrokerageRate(int brokerageRate) {
		this.brokerageRate = brokerageRate;
	}

	
}
