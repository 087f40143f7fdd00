/*
 * Records one phone call from an NPC: a generated id, the caller, a received flag defaulting to 0
 * and the game date. Its JSON form is the parent's output with a nested "caller" object placed in
 * front. fromJsonString rebuilds that caller as a GoNPC given this record's context. GoCompany
 * builds these with the no-argument constructor when loading.
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

import com.dravora.DuckSoft.util.StringFilter;

import net.sf.json.JSONObject;

/**
 * 电话记录
 *
 */
public class GoPhoneRecord extends BaseModelImpl {
	public Context context;
	
	/* 通话标识 */
	public String recordId = "";
	
	/* 联系人(NPC) */
	public GoNPC caller;
	
	/* 是否已接 */
	public Integer isReceived = 0;
	
	/* 游戏时间 */
	public Integer gameDay = 0;

	/* 游戏时间 */
	public Integer gameWeek = 0;

	/* 游戏时间 */
	public Integer gameMonth = 0;

	/* 游戏时间 */
	public Integer gameYear = 0;

	/**
	 * Each new record gets a new id from StringFilter.getNewId, and this constructor leaves the
	 * context null.
	 */
	public GoPhoneRecord() {
		super();
		this.recordId = StringFilter.getNewId();
	}
	
	public GoPhoneRecord(Context context) {
		super();
		this.context = context;
		this.recordId = StringFilter.getNewId();
	}
	
	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public GoNPC getCaller() {
		return caller;
	}

	public void setCaller(GoNPC caller) {
		this.caller = caller;
	}

	public int getIsReceived() {
		return isReceived;
	}

	public void setIsReceived(int isReceived) {
		this.isReceived = isReceived;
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
	public void fromXmlString(String xmlString) {
		super.fromXmlString(xmlString);
	}

	@Override
	public void fromJsonString(String jsonString) {
		// The parent reads the string first. The "caller" key, when present, is then read as an
		// object; when it is absent, the caller keeps its current value.
		super.fromJsonString(jsonString);
		JSONObject jsonObject = JSONObject.fromObject(jsonString);
		
		/* caller */
		if(jsonObject.containsKey("caller")) {
			JSONObject j = jsonObject.getJSONObject("caller");
			// The caller is built with an empty id and this record's context, which is null for
			// records made by the no-argument constructor. The JSON then fills its fields.
			GoNPC caller = new GoNPC(this.getContext(), "");
			caller.fromJsonString(j.toString());
			this.setCaller(caller);
		}
	}

	@Override
	public String toXmlString() {
		return super.toXmlString();
	}

	@Override
	public String toJsonString() {
		// Writes the caller's output between braces with a trailing comma, then appends the
		// parent's output. A null caller writes no "caller" key, so a later fromJsonString leaves
		// the caller as it was.
		String str = "";
		
		/* caller */
		if(this.getCaller() != null) {
			String callerStr = "{" + this.getCaller().toJsonString() + "}";
			str += "\"caller\":" + callerStr + ",";
		}
		
		str += super.toJsonString();
		return str;
	}

}
