/*
 * Holds one company's game state: money, total tax, reputation and credit scores kept between 0
 * and 50 by the up/down helpers, office figures, a year/month/week/day game date, and the owned
 * boss, staff, ledger, projects, mails, phone records and trophies. The context given to the
 * constructor is handed to the nested objects that take one when JSON is loaded, and
 * getGameDateString needs it to read string resources. fromJsonString and toJsonString work as a
 * pair: the parent class handles the string first or last, and this class adds the nested objects
 * under the keys "boss", "staffs", "accountRecords", "projects", "mails", "phoneRecords" and
 * "trophies".
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

import com.dravora.DuckSoft.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 公司数据
 *
 */
public class GoCompany extends BaseModelImpl {
	
	/*----------- 临时数据 ----------*/
	public Context context;
	
	
	/* 是否是新手， 0否 1是 */
	public Integer isBeginner = 1;
	
	/* 公司标识 */
	public String companyId = "";

	/* 公司名称 */
	public String name = "";
	
	/* 公司难度*/
	public Integer difficulty = 2;
	
	/* 资金 */
	public BigDecimal capital = new BigDecimal(0);
	
	/* 总交税数 */
	public BigDecimal totalTax = new BigDecimal(0);

	/* 公司声誉，满分50分 */
	public Integer reputation = 20;
	
	/* 信用分数， 满分50分 */
	public Integer taxRating = 20;
	
	/* 老板ID */
	public String bossId = "";
	
	/* 老板名字 */
	public String bossName = "";
	
	/* 办公室大小 */
	public Integer officeArea = 0;
	
	/* 办公室付款 */
	public BigDecimal officeCost = new BigDecimal(0);
	
	/* 办公室布置 */
	public Integer officeSetting = 0;

	/*----------- 属性数据 ----------*/
	/* 老板 */
	public GoBoss boss;

	/* 员工队列 */
	public List<GoStaff> staffs = new ArrayList<GoStaff>();

	/* 账目明细 */
	public List<GoAccountRecord> accountRecords = new ArrayList<GoAccountRecord>();

	/* 项目清单 */
	public List<GoProject> projects = new ArrayList<GoProject>();

	/* 我的邮箱 */
	public List<GoMail> mails = new ArrayList<GoMail>();

	/* 我的电话 */
	public List<GoPhoneRecord> phoneRecords = new ArrayList<GoPhoneRecord>();

	/* 私人奖章 */
	public List<GoTrophy> trophies = new ArrayList<GoTrophy>();

	/* 游戏时间，一年十二个月，每月四个星期，一个星期7天 */
	public Integer gameDay = 0;

	/* 游戏时间 */
	public Integer gameWeek = 0;

	/* 游戏时间 */
	public Integer gameMonth = 0;

	/* 游戏时间 */
	public Integer gameYear = 0;

	/* 胜负 */
	public Integer winOrLose = 0;
	
	
	/**
	 * The context is stored as given. It must be non-null before getGameDateString is called, and
	 * it is passed to the GoBoss, GoStaff and GoProject objects built during fromJsonString.
	 */
	public GoCompany(Context context) {
		super();
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Like the other int getters here, this unboxes a public Integer field, so a field set to null
	 * by direct access throws NullPointerException when read.
	 */
	public int getIsBeginner() {
		return isBeginner;
	}

	public void setIsBeginner(int isBeginner) {
		this.isBeginner = isBeginner;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(int difficulty) {
		this.difficulty = difficulty;
	}

	public BigDecimal getCapital() {
		return capital;
	}

	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}

	public BigDecimal getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	public int getReputation() {
		return reputation;
	}

	/**
	 * Stores the value as given with no 0 to 50 clamp; only reputationUp and reputationDown keep
	 * the score inside that range.
	 */
	public void setReputation(int reputation) {
		this.reputation = reputation;
	}

	public int getTaxRating() {
		return taxRating;
	}

	/**
	 * Stores the value as given with no clamp; only taxRatingUp and taxRatingDown keep the score
	 * between 0 and 50.
	 */
	public void setTaxRating(int taxRating) {
		this.taxRating = taxRating;
	}

	public String getBossId() {
		return bossId;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}
	
	public String getBossName() {
		return bossName;
	}

	public void setBossName(String bossName) {
		this.bossName = bossName;
	}

	public int getOfficeArea() {
		return officeArea;
	}

	public void setOfficeArea(int officeArea) {
		this.officeArea = officeArea;
	}

	public BigDecimal getOfficeCost() {
		return officeCost;
	}

	public void setOfficeCost(BigDecimal officeCost) {
		this.officeCost = officeCost;
	}

	public int getOfficeSetting() {
		return officeSetting;
	}

	public void setOfficeSetting(int officeSetting) {
		this.officeSetting = officeSetting;
	}

	public GoBoss getBoss() {
		return boss;
	}

	public void setBoss(GoBoss boss) {
		this.boss = boss;
	}

	public List<GoStaff> getStaffs() {
		return staffs;
	}

	/**
	 * fromJsonString appends to whatever list is held here and toJsonString reads it, so the list
	 * set here is the one both use.
	 */
	public void setStaffs(List<GoStaff> staffs) {
		this.staffs = staffs;
	}

	public List<GoAccountRecord> getAccountRecords() {
		return accountRecords;
	}

	public void setAccountRecords(List<GoAccountRecord> accountRecords) {
		this.accountRecords = accountRecords;
	}

	public List<GoProject> getProjects() {
		return projects;
	}

	public void setProjects(List<GoProject> projects) {
		this.projects = projects;
	}

	public List<GoMail> getMails() {
		return mails;
	}

	public void setMails(List<GoMail> mails) {
		this.mails = mails;
	}

	public List<GoPhoneRecord> getPhoneRecords() {
		return phoneRecords;
	}

	public void setPhoneRecords(List<GoPhoneRecord> phoneRecords) {
		this.phoneRecords = phoneRecords;
	}

	public List<GoTrophy> getTrophies() {
		return trophies;
	}

	public void setTrophies(List<GoTrophy> trophies) {
		this.trophies = trophies;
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

	public int getWinOrLose() {
		return winOrLose;
	}

	public void setWinOrLose(int winOrLose) {
		this.winOrLose = winOrLose;
	}

	@Override
	public void fromXmlString(String xmlString) {
		super.fromXmlString(xmlString);
	}

	@Override
	public void fromJsonString(String jsonString) {
		// The parent reads the string first, and then the same string is parsed again here to read
		// the nested keys. Each block runs only when its key is present, and items are appended to
		// the current lists without clearing them, so items already held stay ahead of the loaded
		// ones.
		super.fromJsonString(jsonString);
		JSONObject jsonObject = JSONObject.fromObject(jsonString);
		
		/* boss */
		if(jsonObject.containsKey("boss")) {
			JSONObject j = jsonObject.getJSONObject("boss");
			// The boss is created with an empty id, and the nested JSON then fills its fields.
			GoBoss boss = new GoBoss(this.getContext(), "");
			boss.fromJsonString(j.toString());
			this.setBoss(boss);
		}
		
		/* staff list */
		if(jsonObject.containsKey("staffs")) {
			JSONArray staffArray = jsonObject.getJSONArray("staffs");
			// Both the null check and the bound are tested on each pass, so an empty or absent
			// array adds nothing.
			for(int i = 0; (staffArray != null) && (i < staffArray.size()); i++) {
				JSONObject j = staffArray.getJSONObject(i);
				// Each staff entry must carry an "innerCode" string, which is passed to the
				// GoStaff constructor before the rest of the entry is loaded into it.
				String innerCode = j.getString("innerCode");
				GoStaff staff = new GoStaff(this.getContext(), innerCode);
				staff.fromJsonString(j.toString());
				this.getStaffs().add(staff);
			}
		}
		
		/* account records */
		if(jsonObject.containsKey("accountRecords")) {
			JSONArray recordArray = jsonObject.getJSONArray("accountRecords");
			for(int i = 0; (recordArray != null) && (i < recordArray.size()); i++) {
				JSONObject j = recordArray.getJSONObject(i);
				// Account records, mails, phone records and trophies are built with no-argument
				// constructors and get no context; only the boss, staff and projects receive this
				// company's context.
				GoAccountRecord record = new GoAccountRecord();
				record.fromJsonString(j.toString());
				this.getAccountRecords().add(record);
			}
		}
		
		/* projects */
		if(jsonObject.containsKey("projects")) {
			JSONArray projectsArray = jsonObject.getJSONArray("projects");
			for(int i = 0; (projectsArray != null) && (i < projectsArray.size()); i++) {
				JSONObject j = projectsArray.getJSONObject(i);
				GoProject project = new GoProject(this.getContext());
				project.fromJsonString(j.toString());
				this.getProjects().add(project);
			}
		}
		
		/* mails */
		if(jsonObject.containsKey("mails")) {
			JSONArray mailsArray = jsonObject.getJSONArray("mails");
			for(int i = 0; (mailsArray != null) && (i < mailsArray.size()); i++) {
				JSONObject j = mailsArray.getJSONObject(i);
				GoMail mail = new GoMail();
				mail.fromJsonString(j.toString());
				this.getMails().add(mail);
			}
		}
		
		/* phone records */
		if(jsonObject.containsKey("phoneRecords")) {
			JSONArray phoneRecordsArray = jsonObject.getJSONArray("phoneRecords");
			for(int i = 0; (phoneRecordsArray != null) && (i < phoneRecordsArray.size()); i++) {
				JSONObject j = phoneRecordsArray.getJSONObject(i);
				GoPhoneRecord phoneRecord = new GoPhoneRecord();
				phoneRecord.fromJsonString(j.toString());
				this.getPhoneRecords().add(phoneRecord);
			}
		}
		
		/* trophies */
		if(jsonObject.containsKey("trophies")) {
			JSONArray trophiesArray = jsonObject.getJSONArray("trophies");
			for(int i = 0; (trophiesArray != null) && (i < trophiesArray.size()); i++) {
				JSONObject j = trophiesArray.getJSONObject(i);
				GoTrophy trophy = new GoTrophy();
				trophy.fromJsonString(j.toString());
				this.getTrophies().add(trophy);
			}
		}
	}

	@Override
	public String toXmlString() {
		return super.toXmlString();
	}

	@Override
	public String toJsonString() {
		// Builds a member list with no outer braces. Each section that is present adds "key":value
		// followed by a comma, and the parent's output is appended last, after the final comma. A
		// section is skipped when its object is null or its list is empty, so a company with no
		// staff writes no "staffs" key, and a later fromJsonString leaves its staff list
		// untouched.
		String str = "";
		
		/* boss */
		if(this.getBoss() != null) {
			// The child's toJsonString output is placed between braces here, so it is treated as
			// member text without braces of its own.
			String bossStr = "{" + this.getBoss().toJsonString() + "}";
			str += "\"boss\":" + bossStr + ",";
		}
		
		/* staff list */
		if(this.getStaffs() != null && this.getStaffs().size() > 0) {
			StringBuffer sbStaffs = new StringBuffer();
			for(int i = 0; (this.getStaffs() != null) && (i < this.getStaffs().size()); i++) {
				String staffStr = "{" + this.getStaffs().get(i).toJsonString() + "}";
				// Commas go only between items. With three staff, items 0 and 1 get a trailing
				// comma and item 2 does not, giving [{…},{…},{…}].
				if(i != this.getStaffs().size()-1) {
					staffStr += ",";
				}
				sbStaffs.append(staffStr);
			}
			str += "\"staffs\":[" + sbStaffs.toString() + "]" + ",";
		}
		
		/* account records */
		if(this.getAccountRecords() != null && this.getAccountRecords().size() > 0) {
			StringBuffer sbAccountRecords = new StringBuffer();
			for(int i = 0; (this.getAccountRecords() != null) && (i < this.getAccountRecords().size()); i++) {
				String accountRecordStr = "{" + this.getAccountRecords().get(i).toJsonString() + "}";
				if(i != this.getAccountRecords().size()-1) {
					accountRecordStr += ",";
				}
				sbAccountRecords.append(accountRecordStr);
			}
			str += "\"accountRecords\":[" + sbAccountRecords.toString() + "]" + ",";
		}
		
		/* projects */
		if(this.getProjects() != null && this.getProjects().size() > 0) {
			StringBuffer sbProjects = new StringBuffer();
			for(int i = 0; (this.getProjects() != null) && (i < this.getProjects().size()); i++) {
				String projectStr = "{" + this.getProjects().get(i).toJsonString() + "}";
				if(i != this.getProjects().size()-1) {
					projectStr += ",";
				}
				sbProjects.append(projectStr);
			}
			
			str += "\"projects\":[" + sbProjects.toString() + "]" + ",";
		}
		
		/* mails */
		if(this.getMails() != null && this.getMails().size() > 0) {
			StringBuffer sbmails = new StringBuffer();
			for(int i = 0; (this.getMails() != null) && (i < this.getMails().size()); i++) {
				String mailStr = "{" + this.getMails().get(i).toJsonString() + "}";
				if(i != this.getMails().size()-1) {
					mailStr += ",";
				}
				sbmails.append(mailStr);
			}
			str += "\"mails\":[" + sbmails.toString() + "]" + ",";
		}

		/* phone records */
		if(this.getPhoneRecords() != null && this.getPhoneRecords().size() > 0) {
			StringBuffer sbphoneRecords = new StringBuffer();
			for(int i = 0; (this.getPhoneRecords() != null) && (i < this.getPhoneRecords().size()); i++) {
				String phoneRecordStr = "{" + this.getPhoneRecords().get(i).toJsonString() + "}";
				if(i != this.getPhoneRecords().size()-1) {
					phoneRecordStr += ",";
				}
				sbphoneRecords.append(phoneRecordStr);
			}
			str += "\"phoneRecords\":[" + sbphoneRecords.toString() + "]" + ",";
		}

		/* trophies */
		if(this.getTrophies() != null && this.getTrophies().size() > 0) {
			StringBuffer sbtrophies = new StringBuffer();
			for(int i = 0; (this.getTrophies() != null) && (i < this.getTrophies().size()); i++) {
				String trophyStr = "{" + this.getTrophies().get(i).toJsonString() + "}";
				if(i != this.getTrophies().size()-1) {
					trophyStr += ",";
				}
				sbtrophies.append(trophyStr);
			}
			
			str += "\"trophies\":[" + sbtrophies.toString() + "]" + ",";
		}
		

		// The parent's output completes the member list after the last comma added by the sections
		// above.
		str += super.toJsonString();
		return str;
	}
	
	/**
	 * Joins label, colon resource and value for year, month, week and day. The first three pairs
	 * are each followed by the comma resource and a space, and the text ends with a space. For
	 * example, year 2 and day 5 give yearS, colon, "2", comma, " " … dayS, colon, "5", " ". This
	 * needs a non-null context.
	 */
	public String getGameDateString() {
		String strDate = "";
		strDate += this.getContext().getResources().getString(R.string.yearS);
		strDate += this.getContext().getResources().getString(R.string.colon);
		strDate += this.getGameYear();
		strDate += this.getContext().getResources().getString(R.string.comma);
		strDate += " ";
		strDate += this.getContext().getResources().getString(R.string.monthS);
		strDate += this.getContext().getResources().getString(R.string.colon);
		strDate += this.getGameMonth();
		strDate += this.getContext().getResources().getString(R.string.comma);
		strDate += " ";
		strDate += this.getContext().getResources().getString(R.string.weekS);
		strDate += this.getContext().getResources().getString(R.string.colon);
		strDate += this.getGameWeek();
		strDate += this.getContext().getResources().getString(R.string.comma);
		strDate += " ";
		strDate += this.getContext().getResources().getString(R.string.dayS);
		strDate += this.getContext().getResources().getString(R.string.colon);
		strDate += this.getGameDay();
		strDate += " ";
		return strDate;
	}
	
	/**
	 * Counts days on a calendar of 7-day weeks, 4 weeks a month and 12 months a year, which gives
	 * 336 days a year. Year, month and week are counted from 1, and the day is added as is. For
	 * example, year 2, month 3, week 2, day 4 gives 336 + 56 + 7 + 4 = 403, and year 1, month 1,
	 * week 1, day 1 gives 1.
	 */
	public int getCurrentDays() {
		int days = 0;
		int year = (this.getGameYear() - 1) * 7 * 4 * 12;
		int month = (this.getGameMonth() - 1) * 7 * 4;
		int week = (this.getGameWeek()- 1) * 7;
		int day = this.getGameDay();
		days = year + month + week + day;
		return days;
	}
	
	/**
	 * Adds num and then caps the result at 50, so reputation 45 with num 10 becomes 55 and then
	 * 50. No floor is applied here, so a negative num can take the score below 0.
	 */
	public void reputationUp(int num) {
		reputation = reputation.intValue() + num;
		if(reputation.intValue() >= 50) {
			reputation = 50;
		}
	}
	
	/**
	 * Raises reputation by one step under the same cap of 50.
	 */
	public void reputationUp() {
		this.reputationUp(1);
	}

	/**
	 * Subtracts num and then floors the result at 0, so 3 minus 5 gives -2 and then 0. No cap at
	 * 50 is applied here.
	 */
	public void reputationDown(int num) {
		reputation = reputation.intValue() - num;
		if(reputation.intValue() <= 0) {
			reputation = 0;
		}
	}
	
	public void reputationDown() {
		this.reputationDown(1);
	}
	
	/**
	 * Uses the same rule as reputationUp on the credit score, so 48 plus 5 gives 53 and then 50.
	 */
	public void taxRatingUp(int num) {
		taxRating = taxRating.intValue() + num;
		if(taxRating.intValue() >= 50) {
			taxRating = 50;
		}
	}
	
	public void taxRatingUp() {
		this.taxRatingUp(1);
	}

	/**
	 * Floors at 0 like reputationDown, so 2 minus 4 gives 0.
	 */
	public void taxRatingDown(int num) {
		taxRating = taxRating.intValue() - num;
		if(taxRating.intValue() <= 0) {
			taxRating = 0;
		}
	}
	
	public void taxRatingDown() {
		this.taxRatingDown(1);
	}
}
