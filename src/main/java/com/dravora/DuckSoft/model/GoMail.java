/*
 * Holds one in-game mail: id, subject, body, sender, a read flag and the game year, month, week
 * and day it carries. GoCompany keeps these in its mail list and loads and writes each one through
 * the parent's JSON methods, because this class adds no nested objects.
 */
package com.dravora.DuckSoft.model;

/**
 * 邮件数据 
 *  
 */
public class GoMail extends BaseModelImpl {
	/* 邮件标识 */
	public String mailId = "";

	/* 邮件主题 */
	public String subject = "";

	/* 邮件内容 */
	public String content = "";

	/* 发件人 */
	public String sender;
	
	/* 是否已读 */
	public Integer isReaded = 0;

	/* 游戏时间 */
	public Integer gameDay = 0;

	/* 游戏时间 */
	public Integer gameWeek = 0;

	/* 游戏时间 */
	public Integer gameMonth = 0;

	/* 游戏时间 */
	public Integer gameYear = 0;

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Unlike the other string fields, sender has no default, so this returns null until it is set
	 * or loaded.
	 */
	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/**
	 * The read flag defaults to 0, and the int return unboxes the Integer field.
	 */
	public int getIsReaded() {
		return isReaded;
	}

	public void setIsReaded(int isReaded) {
		this.isReaded = isReaded;
	}

	public int getGameDay() {
		return gameDay;
	}

	public void setGameDay(int gameDay) {
		this.gameDay = gameDay;
	}

	public int getGameWeek() {
		return gameWeek;
	}

	public void setGameWeek(int gameWeek) {
		this.gameWeek = gameWeek;
	}

	public int getGameMonth() {
		return gameMonth;
	}

	public void setGameMonth(int gameMonth) {
		this.gameMonth = gameMonth;
	}

	public int getGameYear() {
		return gameYear;
	}

	public void setGameYear(int gameYear) {
		this.gameYear = gameYear;
	}

	@Override
	public String toXmlString() {
		return super.toXmlString();
	}

	@Override
	public String toJsonString() {
		return super.toJsonString();
	}

}
