/*
 * Stores game settings and saved companies as JSON in internal storage, posts income and expense
 * entries to a company's ledger, and builds each game day's scripted events with their dialog and
 * trigger chance. Saves are a wrapper object whose parameterMap.objectResult array holds one entry
 * per company, matched by companyId. Every write first reloads the file and then edits the parsed
 * tree. Ledger methods append GoAccountRecord entries stamped with the company's current game date
 * and then change capital. createEvents picks either the opening-day script or the daily set; in
 * the daily set the absence builder runs before the builders that read staff attendance, because
 * it rewrites that field.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;
import android.util.Log;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoBoss;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.FileUtil;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 游戏核心类,负责游戏数据读取,保存,读档,存档,事件触发以及结果应用
 * 
 * */
public class GameManagerImpl{

	/**
	 * Log tag used when a stored settings or save file cannot be parsed.
	 */
	private static final String TAG = "GameManagerImpl";
	
	/**
	 * Start capital and company registration fee as whole amounts with no decimal places.
	 */
	public static BigDecimal DEFAULT_START_CAPITAL = new BigDecimal(300000);
	public static BigDecimal DEFAULT_NEW_COMPANY_REG_FEE = new BigDecimal(5000);
	/**
	 * Tax and insurance rates are whole percentages; each use divides by 100, so 6 becomes 0.06 of
	 * the price. As statics they are shared by every GameManagerImpl instance.
	 */
	public static int SOFT_INVOICE_TAX_RATE = 6;
	public static int HARD_INVOICE_TAX_RATE = 13;
	public static int CORPORATE_INCOME_TAX_RATE = 25;
	public static int INDIVIDUAL_INCOME_TAX_RATE = 30;
	public static int COMPREHENSIVE_INSURANCE_RATE = 48;
	
	/**
	 * Supplies string resources and is the handle passed to FileUtil for reading and writing, so
	 * it must be set before any method here that reads text or files.
	 */
	public Context context;
	
	public GameManagerImpl(Context context){
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}
	
	/**
	 * Resolves a string resource id through the current context's resources.
	 */
	public String getString(int id){
		return this.getContext().getResources().getString(id);
	}
	/**
	 * 从本地内部存储中读取游戏配置数据
	 * @return String
	 * */
	public String loadGameControl(){
		// Returns the raw settings text; an empty result is turned into a default document by
		// readGameControlDataFromFile.
		return FileUtil.readFromFile(this.context,"GoSoftGameControl");
	}
	/**
	 * 从本地内部存储中读取游戏配置数据，并整理成JSON格式返回
	 * @return JSONObject
	 * */
	public JSONObject readGameControlDataFromFile(){
		// Stays null unless parsing succeeds; the catch returns null directly, and callers take
		// null to mean no usable data.
		JSONObject json = null;
		String content = loadGameControl();
		try{
			// A missing or empty file becomes a default document with totalRows 0 and one settings
			// entry whose soundOn is 0, so on a first run readGameControl still finds an entry at
			// index 0.
			if(StringFilter.isEmpty(content)){
				content = "{\"parameterMap\":{\"totalRows\":0,";
				content+= "\"objectResult\":[";
				//默认配置
				content+="{";
				
				content+="\"soundOn\":0";
				
				content+="}";
				
				content+="]";
				content+="}";
				content+="}";
			}
			// Content read from disk is parsed as is; malformed text lands in the catch, which
			// logs and returns null instead of throwing.
			json = JSONObject.fromObject(content);
		}catch(Exception e){
			e.printStackTrace();
			Log.e(TAG,"从本地内部存储读取游戏配置数据时失败");
			return null;
		}
		return json;
	}
	/**
	 * 从本地内部存储中读取游戏配置数据，并整理成GameControl对象返回
	 * @return GameControl
	 * */
	public GameControl readGameControl(){
		// Only the first objectResult entry is read, so the stored array needs at least one
		// element; the default document from readGameControlDataFromFile supplies one.
		JSONObject json = readGameControlDataFromFile();
		if(json!=null){
			JSONArray array = json.getJSONObject("parameterMap").getJSONArray("objectResult");
			// The entry is turned back into text and handed to GameControl.fromJsonString to fill
			// the new object's fields.
			JSONObject gcd = array.getJSONObject(0);
			GameControl gc = new GameControl();
			gc.fromJsonString(gcd.toString());
			return gc;
		}else{
			return null;
		}
	}
	/**
	 * 将游戏配置数据写入本地内部存储
	 * @param GameControl gc 游戏配置信息
	 * */
	public void writeGameControl(GameControl gc){
		// Reloads the file so the parameterMap wrapper is kept; if the file cannot be parsed, json
		// is null and nothing is written.
		JSONObject json = readGameControlDataFromFile();
		if(json!=null){
			// toJsonString is wrapped in braces here, so it must yield only the members without
			// enclosing braces; writeGame relies on the same shape from GoCompany.toJsonString.
			String content = "{"+gc.toJsonString()+"}";
			JSONObject gcJson = JSONObject.fromObject(content);
			JSONArray array = json.getJSONObject("parameterMap").getJSONArray("objectResult");
			// Keeps a single settings entry: the first write appends it, every later write
			// overwrites slot 0.
			if(array.size()==0){
				array.add(gcJson);
			}else{
				array.set(0,gcJson);
			}
			//更新游戏配置文件
			FileUtil.writeToFile(context,"GoSoftGameControl",json);
		}
	}
	
	/**
	 * 从本地内部存储中读取游戏存档数据
	 * @return String
	 * */
	public String loadGame(){
		// Returns the raw save text; empty content is turned into an empty save document by
		// loadGameDataFromFile.
		return FileUtil.readFromFile(this.context,"DuckInfo");
	}
	/**
	 * 从本地内部存储中读取游戏存档数据，并整理成JSON格式返回
	 * @return JSONObject
	 * */
	public JSONObject loadGameDataFromFile(){
		JSONObject json = null;
		String content = loadGame();
		try{
			// An empty or missing save becomes a wrapper with an empty objectResult, so readGame
			// returns an empty list rather than null on a first run.
			if(StringFilter.isEmpty(content)){
				content = "{\"parameterMap\":{\"totalRows\":0,";
				content+= "\"objectResult\":[";
				content+="]";
				content+="}";
				content+="}";
			}
			// Parsing failure is caught, logged and reported as a null return.
			json = JSONObject.fromObject(content);
		}catch(Exception e){
			e.printStackTrace();
			Log.e(TAG,"从本地内部存储读取游戏数据时失败");	
			return null;
		}
		return json;
	}
	/**
	 * 从本地内部存储中读取存档数据
	 * @return List<GoCompany>
	 * */
	public List<GoCompany> readGame(){
		// Returns null only when the save cannot be parsed, and an empty list when nothing is
		// stored.
		JSONObject json = loadGameDataFromFile();
		if(json!=null){
			JSONArray array = json.getJSONObject("parameterMap").getJSONArray("objectResult");
			List<GoCompany> coms = new ArrayList<GoCompany>();
			// Each entry builds a new GoCompany bound to this context and filled by
			// fromJsonString; list order follows the stored array order.
			for(int i=0;array!=null&&i<array.size();i++){
				JSONObject rtn = array.getJSONObject(i);
				GoCompany company  = new GoCompany(this.getContext());
				company.fromJsonString(rtn.toString());
				coms.add(company);
			}
			return coms;
		}else{
			return null;
		}
	}
	/**
	 * 将游戏存档数据写入本地内部存储
	 * @param GoCompany 保存的公司
	 * */
	public void writeGame(GoCompany company){
		// Reloads the whole save so the other stored companies are kept; if loading returns null,
		// the save is left untouched.
		JSONObject json = loadGameDataFromFile();
		if(json!=null){
			// The company is serialized and parsed back into a JSONObject so it can be placed in
			// the array.
			String content = "{"+company.toJsonString()+"}";
			JSONObject comsJson = JSONObject.fromObject(content);
			JSONObject jsonMap = json.getJSONObject("parameterMap");
			JSONArray array = jsonMap.getJSONArray("objectResult");
			if(array.size()==0){
				array.add(comsJson);
			}else{
				boolean found = false;
				// The scan does not stop at a match, so every entry with this companyId is
				// overwritten; an unmatched company is appended. Example: stored ids A and B,
				// saving B replaces index 1, saving C appends at index 2.
				for(int i=0;i<array.size();i++){
					JSONObject rtn = array.getJSONObject(i);
					if(rtn.getString("companyId").equals(company.getCompanyId())){
						array.set(i, comsJson);
						found=true;
					}
				}
				if(!found){
					array.add(comsJson);
				}
			}
			//更新总行数
			jsonMap.put("totalRows", array.size());
			//更新游戏存档文件
			FileUtil.writeToFile(context,"DuckInfo",json);
		}	
	}
	/**
	 * 将游戏存档数据写入本地内部存储
	 * @param List<GoCompany> 保存的公司
	 * */
	public void writeGame(List<GoCompany> companys){
		// Rewrites the stored company set from the list; as in the single-company save, a failed
		// load means nothing is written.
		JSONObject json = loadGameDataFromFile();
		if(json!=null){
			JSONObject jsonMap = json.getJSONObject("parameterMap");
			JSONArray array = jsonMap.getJSONArray("objectResult");
			// The list replaces the stored companies: a company missing from the list leaves the
			// file. Each company is merged in turn into the emptied array.
			if(companys!=null&&companys.size()!=0){
				array.clear();
				// Companies go into the emptied array in list order.
				for(int p=0;p<companys.size();p++){
					GoCompany company = companys.get(p);
					String content = "{"+company.toJsonString()+"}";
					JSONObject comsJson = JSONObject.fromObject(content);
					if(array.size()==0){
						array.add(comsJson);
					}else{
						boolean found = false;
						// Because the array was cleared, this scan only finds ids added earlier
						// from the same list, so a companyId repeated in the list keeps one slot
						// holding its later occurrence.
						for(int i=0;i<array.size();i++){
							JSONObject rtn = array.getJSONObject(i);
							if(rtn.getString("companyId").equals(company.getCompanyId())){
								array.set(i, comsJson);
								found=true;
							}
						}
						if(!found){
							array.add(comsJson);
						}
					}
				}
			}else{
				// A null or empty list installs a fresh empty array, so saving it wipes every
				// stored company and totalRows becomes 0.
				array = new JSONArray();
				jsonMap.put("objectResult",array);
			}
			//更新总行数
			jsonMap.put("totalRows", array.size());
			//更新游戏存档文件
			FileUtil.writeToFile(context,"DuckInfo",json);
		}	
	}
	/**
	 * 保存游戏数据
	 * */
	public void saveGame(GoCompany company){
		// Saves one company by merging it into the stored set.
		this.writeGame(company);
	}
	/**
	 * 保存游戏数据
	 * */
	public void saveGame(List<GoCompany> companys){
		// Saves a whole list, which replaces the stored set.
		this.writeGame(companys);
	}
	/**获取难度文字*/
	public String getDifficultyText(GoCompany company){
		// Difficulty levels 0 to 5 each map to their own resource string; any other value yields
		// an empty string.
		if(company.getDifficulty() == 0){
			return this.context.getResources().getString(R.string.difficultyL0);
		}else if(1 == company.getDifficulty()){
			return this.context.getResources().getString(R.string.difficultyL1);
		}else if(2 == company.getDifficulty()){
			return this.context.getResources().getString(R.string.difficultyL2);
		}else if(3 == company.getDifficulty()){
			return this.context.getResources().getString(R.string.difficultyL3);
		}else if(4 == company.getDifficulty()){
			return this.context.getResources().getString(R.string.difficultyL4);
		}else if(5 == company.getDifficulty()){
			return this.context.getResources().getString(R.string.difficultyL5);
		}
		return "";
	}
	/**贷款收入入账*/
	public void loanIncome(GoCompany company,BigDecimal incomeAmount){
		// Posts one debit with needToPayTax and isTaxPaid both 0, so no tax record follows. The
		// amount is rounded to 2 places half up first: 1000.005 becomes 1000.01, and capital grows
		// by that rounded value.
		GoAccountRecord debitRecord = new GoAccountRecord();
		// Record ids are 36-character random strings from StringFilter.
		debitRecord.setRecordId(StringFilter.getRandomString(36));
		debitRecord.setCompanyId(company.getCompanyId());
		debitRecord.setDebitAmount(incomeAmount.setScale(2, RoundingMode.HALF_UP));
		debitRecord.setNeedToPayTax(0);
		debitRecord.setIsTaxPaid(0);
		debitRecord.setDebitTotal(debitRecord.getDebitAmount());
		debitRecord.setDebitItem(this.context.getResources().getString(R.string.debitItemLoanIncome));
		// The record carries the company's game year, month, week and day at the moment of
		// posting.
		debitRecord.setGameYear(company.getGameYear());
		debitRecord.setGameMonth(company.getGameMonth());
		debitRecord.setGameWeek(company.getGameWeek());
		debitRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(debitRecord);
		//更新资金为收入后的值
		company.setCapital(company.getCapital().add(debitRecord.getDebitAmount()));
	}
	/**补助收入入账*/
	public void subsidyIncome(GoCompany company,BigDecimal incomeAmount){
		// Same posting as a loan: one untaxed debit with its amount rounded half up to 2 places,
		// added to capital; only the debit item label differs.
		GoAccountRecord debitRecord = new GoAccountRecord();
		debitRecord.setRecordId(StringFilter.getRandomString(36));
		debitRecord.setCompanyId(company.getCompanyId());
		debitRecord.setDebitAmount(incomeAmount.setScale(2, RoundingMode.HALF_UP));
		debitRecord.setNeedToPayTax(0);
		debitRecord.setIsTaxPaid(0);
		debitRecord.setDebitTotal(debitRecord.getDebitAmount());
		debitRecord.setDebitItem(this.context.getResources().getString(R.string.debitItemSubsidyIncome));
		debitRecord.setGameYear(company.getGameYear());
		debitRecord.setGameMonth(company.getGameMonth());
		debitRecord.setGameWeek(company.getGameWeek());
		debitRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(debitRecord);
		//更新资金为收入后的值
		company.setCapital(company.getCapital().add(debitRecord.getDebitAmount()));
	}
	/**业务收入入账*/
	public void businessIncome(GoCompany company,BigDecimal incomeAmount){
		// Flags the debit as taxable and already taxed because the corporate income tax is posted
		// at once as a separate credit record below.
		GoAccountRecord debitRecord = new GoAccountRecord();
		debitRecord.setRecordId(StringFilter.getRandomString(36));
		debitRecord.setCompanyId(company.getCompanyId());
		debitRecord.setDebitAmount(incomeAmount.setScale(2, RoundingMode.HALF_UP));
		debitRecord.setNeedToPayTax(1);
		debitRecord.setIsTaxPaid(1);
		debitRecord.setDebitTotal(debitRecord.getDebitAmount());
		debitRecord.setDebitItem(this.context.getResources().getString(R.string.debitItemBusinessIncome));
		debitRecord.setGameYear(company.getGameYear());
		debitRecord.setGameMonth(company.getGameMonth());
		debitRecord.setGameWeek(company.getGameWeek());
		debitRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(debitRecord);
		//用总收入额乘以税率计算所得税
		BigDecimal taxAmount = incomeAmount.multiply(new BigDecimal(CORPORATE_INCOME_TAX_RATE).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
		//缴纳企业所得税
		GoAccountRecord creditRecord = new GoAccountRecord();
		// The tax uses the unrounded income while the debit uses the rounded one. Example:
		// 1234.567 gives a debit of 1234.57 and tax 308.64 (1234.567 × 0.25 = 308.64175), so
		// capital rises by 925.93 and totalTax by 308.64.
		creditRecord.setRecordId(StringFilter.getRandomString(36));
		creditRecord.setCompanyId(company.getCompanyId());
		creditRecord.setCreditAmount(taxAmount);
		creditRecord.setCreditTotal(creditRecord.getCreditAmount());
		creditRecord.setCreditItem(this.context.getResources().getString(R.string.creditItemCorporateIncomeTax));
		creditRecord.setGameYear(company.getGameYear());
		creditRecord.setGameMonth(company.getGameMonth());
		creditRecord.setGameWeek(company.getGameWeek());
		creditRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(creditRecord);
		//更新资金为收入后的值
		company.setCapital(company.getCapital().add(debitRecord.getDebitTotal()).subtract(creditRecord.getCreditTotal()));
		//累计总纳税额
		company.setTotalTax(company.getTotalTax().add(taxAmount));
	}
	/**
	 * 简单计提支出费用
	 * @param itemName 创建的支出项目名称
	 * @param price 支出金额 
	 * */
	public void payOut(GoCompany company,BigDecimal price,String itemName){
		// Posts a single credit with no tax, rounded half up to 2 places; nothing checks the
		// balance, so capital may go below zero.
		GoAccountRecord record = new GoAccountRecord();
		record.setRecordId(StringFilter.getRandomString(36));
		record.setCompanyId(company.getCompanyId());
		record.setCreditAmount(price.setScale(2,RoundingMode.HALF_UP));
		record.setCreditTotal(record.getCreditAmount());
		record.setCreditItem(itemName);
		record.setGameYear(company.getGameYear());
		record.setGameMonth(company.getGameMonth());
		record.setGameWeek(company.getGameWeek());
		record.setGameDay(company.getGameDay());
		company.getAccountRecords().add(record);
		//更新扣除费用后的金额
		company.setCapital(company.getCapital().subtract(record.getCreditTotal()));
	}
	/**
	 * 软文费用计提支出,创建一笔软文费用记录,附带增值税记录.
	 * @param itemName 创建的支出项目名称
	 * @param price 支出金额 
	 * */
	public void payOutForSoft(GoCompany company,BigDecimal price,String itemName){
		// Adds 6 percent VAT into the same record's credit total; no separate tax record is
		// written. Example: price 1000 gives creditAmount 1000.00, tax 60.00, creditTotal 1060.00,
		// and capital falls by 1060.00.
		BigDecimal taxAmount = price.multiply(new BigDecimal(SOFT_INVOICE_TAX_RATE).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
		GoAccountRecord record = new GoAccountRecord();
		record.setRecordId(StringFilter.getRandomString(36));
		record.setCompanyId(company.getCompanyId());
		record.setCreditAmount(price.setScale(2,RoundingMode.HALF_UP));
		record.setCreditTotal(record.getCreditAmount().add(taxAmount));
		record.setCreditItem(itemName);
		record.setGameYear(company.getGameYear());
		record.setGameMonth(company.getGameMonth());
		record.setGameWeek(company.getGameWeek());
		record.setGameDay(company.getGameDay());
		company.getAccountRecords().add(record);
		//更新扣除费用后的金额
		company.setCapital(company.getCapital().subtract(record.getCreditTotal()));	
	}
	/**
	 * 硬广费用计提支出,创建一笔硬广费用记录,附带增值税记录.
	 * @param itemName 创建的支出项目名称
	 * @param price 支出金额 
	 * */
	public void payOutForHard(GoCompany company,BigDecimal price,String itemName){
		// Same as the soft posting but at 13 percent: price 1000 gives tax 130.00 and creditTotal
		// 1130.00, all deducted from capital in one record.
		BigDecimal taxAmount = price.multiply(new BigDecimal(HARD_INVOICE_TAX_RATE).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
		GoAccountRecord record = new GoAccountRecord();
		record.setRecordId(StringFilter.getRandomString(36));
		record.setCompanyId(company.getCompanyId());
		record.setCreditAmount(price.setScale(2,RoundingMode.HALF_UP));
		record.setCreditTotal(record.getCreditAmount().add(taxAmount));
		record.setCreditItem(itemName);
		record.setGameYear(company.getGameYear());
		record.setGameMonth(company.getGameMonth());
		record.setGameWeek(company.getGameWeek());
		record.setGameDay(company.getGameDay());
		company.getAccountRecords().add(record);
		//更新扣除费用后的金额
		company.setCapital(company.getCapital().subtract(record.getCreditTotal()));	
	}
	/**
	 * 员工工资计提支出
	 * */
	public void payoutForSalary(GoCompany company){
		// Sums every staff salary and posts it as one payroll through the BigDecimal overload.
		BigDecimal totalSalary=new BigDecimal(0);
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			BigDecimal salary = staff.getSalary();
			totalSalary = totalSalary.add(salary);
		}
		// compareTo returns 1 only when the total is above zero, so a company with no staff, or
		// with zero salaries, gets no payroll records. Example: salaries 5000 and 3000.5 post a
		// payroll of 8000.50.
		if(totalSalary.compareTo(new BigDecimal(0))==1){
			payoutForSalary(company,totalSalary.setScale(2,RoundingMode.HALF_UP));
		}
	}
	/**
	 * 计提员工薪水给某个员工 
	 * @param GoStaff 需要支付工资的员工
	 * */
	public void payoutForSalary(GoCompany company,GoStaff staff){
		// Pays one employee; the salary goes in unrounded, and the BigDecimal overload rounds the
		// base record.
		payoutForSalary(company,staff.getSalary());
	}
	/**
	 * 根据工资金额计提支出
	 * @param price 工资金额
	 * */
	public void payoutForSalary(GoCompany company,BigDecimal price){
		// Writes three credits, salary, social insurance at 48 percent and individual income tax
		// at 30 percent, tracking the balance in a local and storing it once at the end. Example:
		// 10000 gives 10000.00 + 4800.00 + 3000.00, so capital drops by 17800.00.
		BigDecimal remainingCapital = company.getCapital();
		GoAccountRecord record = new GoAccountRecord();
		record.setRecordId(StringFilter.getRandomString(36));
		record.setCompanyId(company.getCompanyId());
		record.setCreditAmount(price.setScale(2,RoundingMode.HALF_UP));
		record.setCreditTotal(record.getCreditAmount());
		record.setCreditItem(this.context.getResources().getString(R.string.creditItemSalary));
		record.setGameYear(company.getGameYear());
		record.setGameMonth(company.getGameMonth());
		record.setGameWeek(company.getGameWeek());
		record.setGameDay(company.getGameDay());
		company.getAccountRecords().add(record);
		remainingCapital = remainingCapital.subtract(record.getCreditTotal());
		// Insurance and tax are taken from the unrounded price and rounded only after multiplying.
		BigDecimal comprehensiveInsuranceAmount = price.multiply(new BigDecimal(COMPREHENSIVE_INSURANCE_RATE).divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP);
		//支付五险一金
		GoAccountRecord comprehensiveInsuranceRecord = new GoAccountRecord();
		comprehensiveInsuranceRecord.setRecordId(StringFilter.getRandomString(36));
		comprehensiveInsuranceRecord.setCompanyId(company.getCompanyId());
		comprehensiveInsuranceRecord.setCreditAmount(comprehensiveInsuranceAmount);
		comprehensiveInsuranceRecord.setCreditTotal(comprehensiveInsuranceRecord.getCreditAmount());
		comprehensiveInsuranceRecord.setCreditItem(this.context.getResources().getString(R.string.creditItemComprehensiveInsurance));
		comprehensiveInsuranceRecord.setGameYear(company.getGameYear());
		comprehensiveInsuranceRecord.setGameMonth(company.getGameMonth());
		comprehensiveInsuranceRecord.setGameWeek(company.getGameWeek());
		comprehensiveInsuranceRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(comprehensiveInsuranceRecord);
		remainingCapital = remainingCapital.subtract(comprehensiveInsuranceRecord.getCreditTotal());
		//支付个人所得税
		BigDecimal individualIncomeTaxAmount = price.multiply(new BigDecimal(INDIVIDUAL_INCOME_TAX_RATE).divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP);
		GoAccountRecord incomeTaxRecord = new GoAccountRecord();
		incomeTaxRecord.setRecordId(StringFilter.getRandomString(36));
		incomeTaxRecord.setCompanyId(company.getCompanyId());
		incomeTaxRecord.setCreditAmount(individualIncomeTaxAmount);
		incomeTaxRecord.setCreditTotal(incomeTaxRecord.getCreditAmount());
		incomeTaxRecord.setCreditItem(this.context.getResources().getString(R.string.creditItemIndividualIncomeTax));
		incomeTaxRecord.setGameYear(company.getGameYear());
		incomeTaxRecord.setGameMonth(company.getGameMonth());
		incomeTaxRecord.setGameWeek(company.getGameWeek());
		incomeTaxRecord.setGameDay(company.getGameDay());			
		company.getAccountRecords().add(incomeTaxRecord);
		//更新扣除费用后的金额
		remainingCapital = remainingCapital.subtract(incomeTaxRecord.getCreditTotal());
		//更新工资扣除后的资金
		company.setCapital(remainingCapital);
	}
	/**
	 * 检查所有事件是否完成
	 * @param 返回是否完成
	 * */
	public boolean checkIfAllEventFinished(List<BaseEvent> events){
		// Null or empty input counts as all finished, and the loop returns false at the first
		// unfinished event.
		for(int i=0;events!=null&&i<events.size();i++){
			BaseEvent event = events.get(i);
			if(!event.isFinished()){
				return false;
			}
		}
		return true;
	}
	/**
	 * 获取某日事件完成百分比
	 * @param 返回事件完成百分比
	 * */
	public float getAllEventsFinishPercent(List<BaseEvent> events){
		// Counts finished events and returns a percentage from 0 to 100.
		int finished = 0;
		for(int i=0;events!=null&&i<events.size();i++){
			BaseEvent event = events.get(i);
			if(event.isFinished()){
				finished++;
			}
		}
		// Both operands are cast to float so the division is not integer division: 3 finished of 4
		// gives 75.0. A null or empty list reports 100.
		if(events!=null&&events.size()!=0){
			return (float)finished/(float)events.size()*100;
		}else{
			return 100;
		}
	}
	/**
	 * 创建日事件列表.
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回事件列表.
	 * */
	public List<BaseEvent> createEvents(GoCompany company,Map<String,GoNPC> npcs){
		// Chooses between the opening-day script and the regular daily set based on the company's
		// current game date.
		List<BaseEvent> dayEvents = new ArrayList<BaseEvent>();
		int day = company.getGameDay();
		int week = company.getGameWeek();
		int month = company.getGameMonth();
		int year = company.getGameYear();
		// Only year 1, month 1, week 1, day 1 gets the opening script, and that day gets none of
		// the daily events.
		if(day==1&&week==1&&month==1&&year==1){//游戏开始
			dayEvents.addAll(createFirstDayEvents(company,npcs));
		}else{
			dayEvents.addAll(createDailyEvents(company,npcs));
		}
		return dayEvents;
	}
	/**
	 * 创建开局第一天事件列表.
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回事件列表.
	 * */
	public List<BaseEvent> createFirstDayEvents(GoCompany company,Map<String,GoNPC> npcs){
		// The tutorial event is added only when isBeginner is 1 and always comes before the estate
		// agent call, which is added every time.
		List<BaseEvent> dayEvents = new ArrayList<BaseEvent>();
		if(company.getIsBeginner()==1){
			BaseEvent processInstructionsEvent = createBeginnerEvent(company,npcs);
			dayEvents.add(processInstructionsEvent);
		}
		BaseEvent estateAgentCallEvent = createEstateAgentCallEvent(company,npcs);
		dayEvents.add(estateAgentCallEvent);
		return dayEvents;
	}
	/**
	 * 创建向新手介绍基本流程的事件。
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createBeginnerEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Builds the tutorial: the boss greets a visitor, NPC "02" speaks 19 instruction lines,
		// and the boss closes. npcs must contain key "02", whose name fills #NPC_NAME in the first
		// instruction line.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_BEGINNER);
		baseEvent.setInitiator(npcs.get("02"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(100);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		// Picks one of the numbered visitor-arrival lines so the opener varies.
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		// afterWhichLine is a 0-based index into this dialog line's own lines; 0 ties the
		// sit-and-talk interaction to the single opener.
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		// Resource names keep a two-digit suffix: k up to 9 uses "lines_beginner_0" + k, and 10 to
		// 19 append k directly.
		for(int k=1;k<=19;k++){
			String line;
			if(k<=9){
				line = StringFilter.getStringFromResource(this.getContext(), "lines_beginner_0"+k);
				if(k==1){
					line = line.replace("#NPC_NAME",npcs.get("02").getName());
				}
			}else{
				line = StringFilter.getStringFromResource(this.getContext(), "lines_beginner_"+k);
			}
			goDialogLine2.getLines().add(line);
			// The tutorial step indexes are set by hand, not derived from k: k=2 gives 1, k=4
			// gives 2, and from k=8 each is k-2 (8 to 6, up to 17 to 15). Adding or removing a
			// line means rechecking every one.
			if(k==2){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_CONTINUE_BEGINNER);
				eventInteraction.setAfterWhichLine(1);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==4){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_1);
				eventInteraction.setAfterWhichLine(2);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==8){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_2);
				eventInteraction.setAfterWhichLine(6);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==9){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_3);
				eventInteraction.setAfterWhichLine(7);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==10){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_4);
				eventInteraction.setAfterWhichLine(8);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==12){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_5);
				eventInteraction.setAfterWhichLine(10);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==13){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_6);
				eventInteraction.setAfterWhichLine(11);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==16){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_7);
				eventInteraction.setAfterWhichLine(14);
				goDialogLine2.getInteractions().add(eventInteraction);
			}else if(k==17){
				GoEventInteraction eventInteraction = new GoEventInteraction();
				eventInteraction.setEventInteractionType(GoEventInteraction.EIT_BEGINNER_STEP_8);
				eventInteraction.setAfterWhichLine(15);
				goDialogLine2.getInteractions().add(eventInteraction);
			}
		}
		goDialogLines.add(goDialogLine2);

		// The boss's closing reaction is drawn from its own random variant.
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		int num2 = StringFilter.getRandomInt(1, 3);
		String line31 = StringFilter.getStringFromResource(this.getContext(), "lines_what_happened_0"+num2);
		goDialogLine3.getLines().add(line31);
		goDialogLines.add(goDialogLine3);

		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建房产中介来电事件。
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createEstateAgentCallEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Builds a phone call from NPC "03" with two dialog lines and no interactions; npcs must
		// contain "03" because its name is substituted into the greeting.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PHONE_CALL_IN);
		baseEvent.setInitiator(npcs.get("03"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(100);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		// The unknown-caller line is drawn from five variants.
		int num = StringFilter.getRandomInt(1, 5);
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_unknow_phone_call_in_0"+num);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		goDialogLine1.getLines().add(line1);
		
		goDialogLines.add(goDialogLine1);
		
		
		// num2 selects both the greeting and the estate agent line, so the two lines always come
		// from the same numbered pair.
		int num2 = StringFilter.getRandomInt(1, 3);
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_first_greet_0"+num2);
		line2 = line2.replaceAll("#NPC_NAME",npcs.get("03").getName());
		// #PLAYER_NAME is replaced with the boss name held on the company.
		line2 = line2.replaceAll("#PLAYER_NAME",company.getBossName());
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		goDialogLine2.getLines().add(line2);
		
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_estate_agent_0"+num2);
		goDialogLine2.getLines().add(line3);
		
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建日常事件列表.
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回事件列表.
	 * */
	public List<BaseEvent> createDailyEvents(GoCompany company,Map<String,GoNPC> npcs){
		// Builds the full daily set in a fixed order. Most builders add their event even when its
		// probability is 0; events are left out only for staff who turn up (absence), project
		// rolls above 80 (project pay) and projects that are not undelivered (progress mail).
		List<BaseEvent> dayEvents = new ArrayList<BaseEvent>();
		//发工资
		BaseEvent salaryPaymentEvent = createSalaryPaymentEvent(company);
		dayEvents.add(salaryPaymentEvent);
		//缴纳房租
		BaseEvent officeRentPaymentEvent = createOfficeRentPaymentEvent(company);
		dayEvents.add(officeRentPaymentEvent);
		//还款
		BaseEvent repayLoanEvent = createRepayLoanEvent(company);
		dayEvents.add(repayLoanEvent);
		//创建缺勤
		List<BaseEvent> absenceEvents = createAbsenceEvents(company);
		dayEvents.addAll(absenceEvents);
		//创建日常邮件
		List<BaseEvent> emailEvents = createDailyEMailEvents(company,npcs);
		dayEvents.addAll(emailEvents);
		//创建税务稽查事件
		BaseEvent taxInspectionEvent = createTaxInspectionEvent(company,npcs);
		dayEvents.add(taxInspectionEvent);
		//创建工会投诉事件
		BaseEvent unionClaimEvent = createUnionClaimEvent(company,npcs);
		dayEvents.add(unionClaimEvent);
		//创建执法局警长事件
		BaseEvent sheriffEvent = createSheriffEvent(company,npcs);
		dayEvents.add(sheriffEvent);
		//创建涨薪事件
		List<BaseEvent> salaryIncreaseEvents = createSalaryIncreaseEvents(company);
		dayEvents.addAll(salaryIncreaseEvents);
		//创建走人预警事件
		BaseEvent resignAlertEvent = this.createResignAlertEvent(company);
		dayEvents.add(resignAlertEvent);
		//创建离职事件
		List<BaseEvent> resignEvents = createResignEvents(company);
		dayEvents.addAll(resignEvents);
		//创建需求变更事件
		BaseEvent requirementChangeEvent = createRequirementChangeEvent(company);
		dayEvents.add(requirementChangeEvent);
		//创建项目回款事件
		List<BaseEvent> projectPayEvents = createProjectPayEvent(company,npcs);
		dayEvents.addAll(projectPayEvents);
		//创建客户推荐事件
		BaseEvent recommendProjectEvent = this.createRecommendProjectEvent(company,npcs);
		dayEvents.add(recommendProjectEvent);
		//创建债务事件
		BaseEvent debtAgencyEvent = this.createDebtAgencyEvent(company,npcs);
		dayEvents.add(debtAgencyEvent);
		return dayEvents;
	}
	/**
	 * 创建客户推荐事件
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createRecommendProjectEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Counts projects whose delivered value is 2; the event's chance is 5 when there are at
		// least 10 of them and the boss has generous and connections of 85 or more, otherwise 0.
		int p = 0;
		int delivered=0;
		for(int i=0;company.getProjects()!=null&&i<company.getProjects().size();i++){
			GoProject project = company.getProjects().get(i);
			if(project.getDelivered()==2){
				delivered++;
			}
		}
		//完成10个项目,且有慷慨精神以及人脉在85以上，才会出现此事件
		if(delivered>=10&&company.getBoss().getGenerous()>=85&&company.getBoss().getConnections()>=85){
			p=1;
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_RECOMMEND_PROJECT);
		// NPC "05" is the visitor; npcs must contain it because its name is substituted into the
		// greeting.
		baseEvent.setInitiator(npcs.get("05"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(5*p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		
		int num2 = StringFilter.getRandomInt(1, 3);
		String line21 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_greet_0"+num2);
		// The speaker is cast to GoNPC to read its name, so the initiator must be a GoNPC.
		line21 = line21.replaceAll("#NPC_NAME",((GoNPC)goDialogLine2.getSpeaker()).getName());
		line21 = line21.replaceAll("#PLAYER_NAME",company.getBossName());
		goDialogLine2.getLines().add(line21);
		
		// Four recommendation lines follow the greeting, which sits at index 0, so they occupy
		// indexes 1 to 4.
		for(int k=1;k<=4;k++){
			String line;
			line = StringFilter.getStringFromResource(this.getContext(), "lines_recomend_project_0"+k);
			goDialogLine2.getLines().add(line);
		}
		
		// afterWhichLine 4 places the recommend-project interaction after the last recommendation
		// line.
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_RECOMMEND_PROJECT);
		eventInteraction2.setAfterWhichLine(4);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		int num3 = StringFilter.getRandomInt(1, 3);
		String line31 = StringFilter.getStringFromResource(this.getContext(), "lines_let_me_see_0"+num3);
		goDialogLine3.getLines().add(line31);
		
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建项目回款事件,只针对已经交付的项目,有30%回款，有40%退回,有10%拒付.
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public List<BaseEvent> createProjectPayEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Only projects whose delivered value is 1 take part; each gets its own roll and at most
		// one email event.
		List<BaseEvent> events = new ArrayList<BaseEvent>();
		for(int i=0;company.getProjects()!=null&&i<company.getProjects().size();i++){
			GoProject project = company.getProjects().get(i);
			if(project.getDelivered()==1){
				// The roll picks the outcome by band: 1 to 30 paid, 31 to 70 returned, 71 to 80
				// refused; above 80 the project gets no event today.
				int r = StringFilter.getRandomInt(1, 100);
				String eventType = "";
				String eventDescription = "";
				String dialogLine3 = "";
				if(r<=30){
					eventType = GoEventInteraction.EIT_PROJECT_PAY;
					// #PROJECT_NAME in the outcome text is replaced by the project's name, and the
					// boss's reaction is a happy line for payment and a sad line otherwise.
					eventDescription = this.getString(R.string.lines_project_pay).replaceAll("#PROJECT_NAME",project.getProjectName());
					int n = StringFilter.getRandomInt(1, 3);
					dialogLine3 = StringFilter.getStringFromResource(this.getContext(),"lines_happy_0"+n);
				}else if(r<=70){
					eventType = GoEventInteraction.EIT_PROJECT_RETURN;
					eventDescription = this.getString(R.string.lines_project_return).replaceAll("#PROJECT_NAME",project.getProjectName());
					int n = StringFilter.getRandomInt(1, 3);
					dialogLine3 = StringFilter.getStringFromResource(this.getContext(),"lines_sad_0"+n);
				}else if(r<=80){
					eventType = GoEventInteraction.EIT_PROJECT_NOT_PAY;
					eventDescription = this.getString(R.string.lines_project_not_pay).replaceAll("#PROJECT_NAME",project.getProjectName());
					int n = StringFilter.getRandomInt(1, 3);
					dialogLine3 = StringFilter.getStringFromResource(this.getContext(),"lines_sad_0"+n);
				}
				if(r<=80){
					// The event's own chance is a separate random value, independent of the
					// outcome roll.
					int probability = StringFilter.getRandomInt(1,100);
					BaseEvent baseEvent = new BaseEvent();
					baseEvent.setEventId(StringFilter.getNewId());
					baseEvent.setEventType(BaseEvent.EVENT_TYPE_MAIL_IN);
					baseEvent.setInitiator(npcs.get("05"));
					baseEvent.setRecipient(company.getBoss());
					baseEvent.setProbability(probability);
					// The project is attached to the event so its outcome can be applied to that
					// project.
					baseEvent.setEventProject(project);
					
					List<GoDialogLine> dialogLines = new ArrayList<GoDialogLine>();
					int num1 = StringFilter.getRandomInt(1, 3);
					
					GoDialogLine dialogLine1 = new GoDialogLine();
					dialogLine1.setSpeaker(baseEvent.getRecipient());
					String line1 = StringFilter.getStringFromResource(this.getContext(),"lines_mail_in_0"+num1);
					dialogLine1.getLines().add(line1);
					
					GoEventInteraction eventInteraction1 = new GoEventInteraction();
					eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_READ_EMAIL);
					eventInteraction1.setAfterWhichLine(0);
					dialogLine1.getInteractions().add(eventInteraction1);
					
					dialogLines.add(dialogLine1);
					
					GoDialogLine dialogLine2 = new GoDialogLine();
					dialogLine2.setSpeaker(baseEvent.getInitiator());
					dialogLine2.getLines().add(eventDescription);
					
					// The interaction type carries the rolled outcome, tied to the single
					// description line at index 0.
					GoEventInteraction eventInteraction2 = new GoEventInteraction();
					eventInteraction2.setEventInteractionType(eventType);
					eventInteraction2.setAfterWhichLine(0);
					dialogLine2.getInteractions().add(eventInteraction2);
					
					dialogLines.add(dialogLine2);
					
					GoDialogLine dialogLine3Obj = new GoDialogLine();
					dialogLine3Obj.setSpeaker(baseEvent.getRecipient());
					dialogLine3Obj.getLines().add(dialogLine3);
					
					dialogLines.add(dialogLine3Obj);
					
					baseEvent.setGoDialogLines(dialogLines);
					events.add(baseEvent);
				}
			}
		}
		return events;
	}
	/**
	 * 创建警长事件,是根据员工的综合实力来判断,综合实力值越低,该事件出现可能越大.如果事实按方法求出来是50，意味着出现概率为50*0.1=5%.
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createSheriffEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Starts min at 300 and lowers it to the smallest per-staff average of strength, loyalty
		// and ardour, using integer division.
		int min = 300;
		for(int i=0;i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			int v = (staff.getStrength()+staff.getLoyalty()+staff.getArdour())/3;
			if(v<min){
				min=v;
			}
		}
		
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PENALTY);
		baseEvent.setInitiator(npcs.get("08"));
		baseEvent.setRecipient(company.getBoss());
		// Chance is (100 - min) × 0.1, truncated: min 50 gives 5, min 20 gives 8. With no staff,
		// min stays 300 and the result is -20.
		baseEvent.setProbability((int) ((100-min)*0.1));
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		
		
		int num3 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		// NPC "08" greets by name, with the boss name filling #PLAYER_NAME.
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_greet_0"+num3);
		line2 = line2.replaceAll("#NPC_NAME", ((GoNPC)baseEvent.getInitiator()).getName());
		line2 = line2.replaceAll("#PLAYER_NAME", company.getBossName());
		goDialogLine2.getLines().add(line2);
		// Five sheriff lines follow the greeting at index 0, occupying indexes 1 to 5.
		for(int z=1;z<=5;z++){
			String line;
			line = StringFilter.getStringFromResource(this.getContext(), "lines_sheriff_0"+z);
			goDialogLine2.getLines().add(line);
		}
		// afterWhichLine 5 applies the penalty after the last sheriff line.
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_PENALTY);
		eventInteraction2.setAfterWhichLine(5);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num2 = StringFilter.getRandomInt(1,3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num2);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建所有员工薪资上涨的事件,仅考勤正常的员工可能触发.
	 * 
	 * */
	public List<BaseEvent> createSalaryIncreaseEvents(GoCompany company){
		// Builds one event per staff member whatever their attendance; staff who are not at work
		// get a chance of 0 from createSalaryIncreaseEvent.
		List<BaseEvent> events = new ArrayList<BaseEvent>();
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			BaseEvent event = createSalaryIncreaseEvent(company,staff);
			events.add(event);
		}
		return events;
	}
	/**
	 * 创建某个员工薪资上涨的事件,仅考勤正常的员工可能触发.
	 * @param 必填 参数company.
	 * @param 必填 参数staff.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createSalaryIncreaseEvent(GoCompany company,GoStaff staff){
		// Only staff with attendance 0 get a chance, from the integer average of loyalty, ardour
		// and teamWork. Example: 60, 65 and 70 average 65, and (100 - 65) × 0.3 = 10.5 truncates
		// to 10.
		int p;
		if(staff.getAttendance()==0){
			p = (int) ((100-(staff.getLoyalty()+staff.getArdour()+staff.getTeamWork())/3)*0.3);
		}else{
			p=0;
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_SALARY_INCREASE);
		baseEvent.setInitiator(staff);
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		
		// The staff member's raise request is drawn from five variants.
		int num2 = StringFilter.getRandomInt(1, 5);
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_salary_increase_0"+num2);
		goDialogLine2.getLines().add(line2);
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_SALARY_INCREASE);
		eventInteraction2.setAfterWhichLine(0);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		// The boss's complaint here is drawn from variants 4 to 6.
		int num3 = StringFilter.getRandomInt(4, 6);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num3);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建需求变更事件
	 * @param 必填 参数company.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createRequirementChangeEvent(GoCompany company){
		// Chance stays 0 unless at least one project has delivered value 0; that filtered list is
		// only used for this check.
		int p=0;
		if(company.getProjects()!=null&&company.getProjects().size()>0){
			List<GoProject> projects = new ArrayList<GoProject>();
			for(int i=0;i<company.getProjects().size();i++){
				GoProject project = company.projects.get(i);
				if(project.getDelivered()==0){
					projects.add(project);
				}
			}
			if(projects.size()>0){
				//所有项目难度之和
				int d = 0;
				// The difficulty sum and the project count below cover every project, delivered or
				// not.
				for(int i=0;i<company.getProjects().size();i++){
					d += company.projects.get(i).getDifficulty();
				}
				// d/100 is integer division before widening to double: a total difficulty of 250
				// gives 2, so a is 3.0, and 3 projects give a chance of 9.
				double a = d/100+1;
				//项目数量
				int m = company.getProjects().size();
				p=(int) (m*a);
			}
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_MAIL_IN);
		// No initiator is set, and the second dialog line has no speaker.
		baseEvent.setInitiator(null);
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_READ_EMAIL);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		
		
		int num2 = StringFilter.getRandomInt(1, 5);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_requirement_change_0"+num2);
		goDialogLine2.getLines().add(line2);
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_REQUIREMENT_CHANGE);
		eventInteraction2.setAfterWhichLine(0);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num3 = StringFilter.getRandomInt(1,3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num3);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 按员工综合实力值出现离职的可能性,综合实力值低的员工越容易离职
	 * 
	 * */
	public List<BaseEvent> createResignEvents(GoCompany company){
		// Builds one resign event per staff member; only staff with attendance 0 get a nonzero
		// chance.
		List<BaseEvent> events = new ArrayList<BaseEvent>();
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			BaseEvent event = createResignEvent(staff,company);
			events.add(event);
		}
		return events;
	}
	/**
	 * 按员工综合实力值出现离职的可能性,综合实力值低的员工越容易离职
	 * 
	 * */
	public BaseEvent createResignEvent(GoStaff staff,GoCompany company){
		int p;
		if(staff.getAttendance()==0){
			// Chance is (100 minus the integer average of loyalty and ardour) × 0.2, truncated.
			// Example: loyalty 40 and ardour 45 average 42, and 58 × 0.2 = 11.6 gives 11.
			p = (int) ((100-(staff.getLoyalty()+staff.getArdour())/2)*0.2);
		}else{
			p=0;
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_RESIGN);
		baseEvent.setInitiator(staff);
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		
		
		int num2 = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		// The resignation line is drawn from three variants and carries the resign interaction at
		// index 0.
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_resign_0"+num2);
		goDialogLine2.getLines().add(line2);
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_RESIGN);
		eventInteraction2.setAfterWhichLine(0);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num3 = StringFilter.getRandomInt(1,3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num3);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建工会投诉事件,当有三个以上(含三个)员工毅力为0,会触发工会负责人找上门来,100%触发<br>
	 * 
	 * */
	public BaseEvent createUnionClaimEvent(GoCompany company,Map<String,GoNPC> npcs){
		//有多少毅力为0的员工
		int zeroArdourNum=0;
		// Counts staff whose strength is 0 or less; three or more such staff set the chance to
		// 100, otherwise it is 0.
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			if(staff.getStrength()<=0){
				zeroArdourNum++;
			}
		}		
		int p=0;
		if(zeroArdourNum>=3){
			p=100;
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PENALTY);
		// NPC "07" is the visitor; the greeting uses literal replace for its name and the boss
		// name.
		baseEvent.setInitiator(npcs.get("07"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num11 = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num11);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);
		
		
		int num2 = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_greet_0"+num2);
		line2 = line2.replace("#NPC_NAME", ((GoNPC)baseEvent.getInitiator()).getName());
		line2 = line2.replace("#PLAYER_NAME", company.getBossName());
		goDialogLine2.getLines().add(line2);
		
		int num3 = StringFilter.getRandomInt(1, 5);
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_union_executive_0"+num3);
		// The chosen resource text is split on underscores and each piece becomes its own line, so
		// the speech length depends on the text.
		String[] arr = line3.split("_");
		for(int k=0;k<arr.length;k++){
			goDialogLine2.getLines().add(arr[k]);
		}
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_PENALTY);
		// size()-1 ties the penalty to the last piece. Example: greeting plus "a_b_c" gives 4
		// lines, so afterWhichLine is 3.
		eventInteraction2.setAfterWhichLine(goDialogLine2.getLines().size()-1);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num4 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line4 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num4);
		goDialogLine3.getLines().add(line4);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建事件，税务稽查事件<br/>
	 * 如果没有财务员工,并且是第4周第7天,则100%触发<br/>
	 * 否则按老板诚信度计算概率,系数*0.05<br/>
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回BaseEvent.
	 * */
	public BaseEvent createTaxInspectionEvent(GoCompany company,Map<String,GoNPC> npcs){
		// finStaffCount counts the staff whose post is POST_FIN; zero means the company has none.
		int finStaffCount = 0;
		// Counts staff whose post equals GoStaff.POST_FIN; zero means the company has none.
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			if(staff.getPost().equals(GoStaff.POST_FIN)){
				finStaffCount++;
			}
		}		
		int p=0;
		// The forced 100 applies only on week 4, day 7 with no finance staff; otherwise the boss's
		// honesty sets the chance. Example: honesty 30 gives 70 × 0.05 = 3.5, truncated to 3.
		if(company.getGameWeek()==4&&company.getGameDay()==7&&finStaffCount==0){
			p=100;
		}else{
			p = (int) ((100-company.getBoss().getHonesty())*0.05);
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PENALTY);
		// NPC "06" is the visitor and must be present in npcs for the name substitution.
		baseEvent.setInitiator(npcs.get("06"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num11 = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num11);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);
		
		
		
		int num2 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_npc_greet_0"+num2);
		line2 = line2.replace("#NPC_NAME", ((GoNPC)baseEvent.getInitiator()).getName());
		line2 = line2.replace("#PLAYER_NAME", company.getBossName());
		goDialogLine2.getLines().add(line2);
		
		int num3 = StringFilter.getRandomInt(1, 5);
		// With no finance staff, the prosecutor text is always variant 1 instead of a random one
		// of five.
		if(finStaffCount==0){
			num3=1;
		}
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_tax_prosecutor_0"+num3);
		// As in the union visit, the text is split on underscores into separate lines, and the
		// penalty follows the last one.
		String[] arr = line3.split("_");
		for(int k=0;k<arr.length;k++){
			goDialogLine2.getLines().add(arr[k]);
		}
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_PENALTY);
		eventInteraction2.setAfterWhichLine(goDialogLine2.getLines().size()-1);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num4 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line4 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_0"+num4);
		goDialogLine3.getLines().add(line4);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建缺勤事件列表<br/>
	 * 每天为每个员工计算一次,没有缺勤的员工不产生事件.
	 * @param 必填 参数company.
	 * @return 返回事件列表.
	 * */
	public List<BaseEvent> createAbsenceEvents(GoCompany company){
		// Staff who turn up produce null and are left out, so the list holds only today's
		// absences.
		List<BaseEvent> events = new ArrayList<BaseEvent>();
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			BaseEvent event = createAbsenceEvent(company,staff);
			if(event!=null){
				events.add(event);
			}
		}
		return events;
	}
	/**
	 * 通过员工的毅力,专业精神,忠诚度,团队意识计算出员工的缺勤概率.
	 * @param 必填 参数company.
	 * @param 必填 参数staff.
	 * @return 返回BaseEvent
	 * */
	public BaseEvent createAbsenceEvent(GoCompany company,GoStaff staff){
		// The threshold is (100 minus the average of ardour, loyalty and teamWork) × 0.3, kept as
		// a double. Example: 40, 50 and 60 average 50, so a roll of 15 or less means absence.
		double antiAbsenceValue = (100-(((double)staff.getArdour()+0.0+(double)staff.getLoyalty()+(double)staff.getTeamWork())/3))*0.3;
		int r = StringFilter.getRandomInt(1, 100);
		// Staff with strength 0 or less are always absent with attendance 2 and a fixed line,
		// whatever the roll.
		if(staff.getStrength()<=0){
			staff.setAttendance(2);
			BaseEvent baseEvent2 = new BaseEvent();
			baseEvent2.setEventId(StringFilter.getNewId());
			baseEvent2.setEventType(BaseEvent.EVENT_TYPE_ABSENCE);
			baseEvent2.setInitiator(staff);
			baseEvent2.setRecipient(company.getBoss());
			baseEvent2.setProbability(100);
			
			List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
			String a = this.getString(R.string.lines_absence_01);
			GoDialogLine goDialogLine1 = new GoDialogLine();
			goDialogLine1.setSpeaker(staff);
			goDialogLine1.getLines().add(a);
			goDialogLines.add(goDialogLine1);
			baseEvent2.setGoDialogLines(goDialogLines);
			return baseEvent2;
		}else if(r<=antiAbsenceValue){
			// A second roll splits absences evenly: 50 or less sets attendance 1, anything higher
			// sets 2.
			int r2 = StringFilter.getRandomInt(1, 100);
			if(r2<=50){
				staff.setAttendance(1);
			}else{
				staff.setAttendance(2);
			}
			BaseEvent baseEvent2 = new BaseEvent();
			baseEvent2.setEventId(StringFilter.getNewId());
			baseEvent2.setEventType(BaseEvent.EVENT_TYPE_ABSENCE);
			baseEvent2.setInitiator(staff);
			baseEvent2.setRecipient(company.getBoss());
			baseEvent2.setProbability(100);
			
			List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
			// One of 20 absence lines; the suffix stays two digits, so 1 to 9 get a leading zero.
			int num = StringFilter.getRandomInt(1, 20);
			String a;
			if(num<10){
				a = StringFilter.getStringFromResource(this.getContext(), "lines_absence_0"+num);
			}else{
				a = StringFilter.getStringFromResource(this.getContext(), "lines_absence_"+num);
			}
			GoDialogLine goDialogLine1 = new GoDialogLine();
			goDialogLine1.setSpeaker(staff);
			goDialogLine1.getLines().add(a);
			goDialogLines.add(goDialogLine1);
			baseEvent2.setGoDialogLines(goDialogLines);
			return baseEvent2;
		}else{
			// Staff who turn up are reset to attendance 0, so yesterday's absence does not carry
			// over into today's attendance checks.
			staff.setAttendance(0);
		}
		return null;
	}
	/**
	 * 创建日常邮件事件
	 * @param 必填 参数company.
	 * @param 必填 参数npc.
	 * @return 返回事件列表.
	 * */
	public List<BaseEvent> createDailyEMailEvents(GoCompany company,Map<String,GoNPC> npcs){
		// Always adds three price-down mails, from NPCs "03", "04" and "05" in that order, then
		// one progress mail per project whose delivered value is 0.
		List<BaseEvent> dayEvents = new ArrayList<BaseEvent>();
		//中介邮件
		BaseEvent estateAgentBaseEvent = this.createMailEventOfEstateAgent(npcs.get("03"),company.getBoss());
		dayEvents.add(estateAgentBaseEvent);
		//人事邮件
		BaseEvent hrBaseEvent = this.createMailEventOfHR(npcs.get("04"),company.getBoss());
		dayEvents.add(hrBaseEvent);
		//项目中介邮件
		BaseEvent projectMediumEvent = this.createMailEventOfProjectMedium(npcs.get("05"),company.getBoss());
		dayEvents.add(projectMediumEvent);
		//项目进度邮件
		for(int i=0;company.getProjects()!=null&&i<company.getProjects().size();i++){
			GoProject project = company.getProjects().get(i);
			if(project.getDelivered()==0){
				BaseEvent projectProgressEvent = this.createMailEventOfProjectProgress(project,company.getBoss());
				dayEvents.add(projectProgressEvent);
			}
		}
		return dayEvents;
	}
	
	/**
	 * 创建降价邮件事件
	 * @param str_prefix 邮件内容资源名前缀
	 * */
	public BaseEvent createPriceDownMailEvent(GoCharacter initiator,GoCharacter recipient,String str_prefix){
		// Builds a mail with a fixed chance of 10. The initiator is cast to GoNPC for its name,
		// and str_prefix gets a number from 1 to 5 appended, so prefixes end in "_0".
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_MAIL_IN);
		baseEvent.setInitiator(initiator);
		baseEvent.setRecipient(recipient);
		baseEvent.setProbability(10);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(recipient);
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_READ_EMAIL);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		int num2 = StringFilter.getRandomInt(1, 5);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(initiator);
		// The price-down interaction sits on this single mail body line at index 0.
		String line2 = StringFilter.getStringFromResource(this.getContext(), str_prefix+num2);
		line2 = line2.replaceAll("#NPC_NAME", ((GoNPC)initiator).getName());
		goDialogLine2.getLines().add(line2);
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_PRICE_DOWN);
		eventInteraction2.setAfterWhichLine(0);
		goDialogLine2.getInteractions().add(eventInteraction2);

		goDialogLines.add(goDialogLine2);
		
		int num3 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_let_me_see_0"+num3);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建中介邮件
	 * @param GoNpc npcs
	 * @param baseCharacter
	 * */
	public BaseEvent createMailEventOfEstateAgent(GoCharacter initiator,GoCharacter recipient){
		// Estate agent price-down mail, using the "lines_mail_in_estate_agent_0" variants.
		return createPriceDownMailEvent(initiator,recipient,"lines_mail_in_estate_agent_0");
	}
	/**
	 * 创建人事邮件
	 * @param GoNpc npcs
	 * @param baseCharacter
	 * */
	public BaseEvent createMailEventOfHR(GoCharacter initiator,GoCharacter recipient){
		// HR price-down mail, using the "lines_mail_in_hr_0" variants.
		return createPriceDownMailEvent(initiator,recipient,"lines_mail_in_hr_0");
	}
	/**
	 * 创建项目中介邮件
	 * @param GoNpc npcs
	 * @param baseCharacter
	 * */
	public BaseEvent createMailEventOfProjectMedium(GoCharacter initiator,GoCharacter recipient){
		// Project agency price-down mail, using the "lines_mail_in_project_medium_0" variants.
		return createPriceDownMailEvent(initiator,recipient,"lines_mail_in_project_medium_0");
	}
	/**
	 * 创建项目进度邮件
	 * @param GoProject project
	 * @param GoBoss goBoss
	 * */
	public BaseEvent createMailEventOfProjectProgress(GoProject project,GoCharacter recipient){
		// Progress mail with a fixed chance of 20 and no initiator. recipient is cast to GoBoss
		// for its name, so only a GoBoss may be passed.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_MAIL_IN);
		baseEvent.setRecipient(recipient);
		baseEvent.setProbability(20);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(recipient);
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_0"+num);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_READ_EMAIL);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		int r = StringFilter.getRandomInt(1, 5);
		
		// The body line has no speaker and no interaction; it only fills in #PROJECT_NAME and
		// #BOSS_NAME.
		GoDialogLine goDialogLine2 = new GoDialogLine();
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_project_progress_0"+r);
		line2 = line2.replaceAll("#PROJECT_NAME", project.getProjectName());
		line2 = line2.replaceAll("#BOSS_NAME", ((GoBoss)recipient).getName());
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建发工资事件
	 * @param GoCompany company
	 * */
	public BaseEvent createSalaryPaymentEvent(GoCompany company){
		// The boss is both sides of this prompt. The chance is 100 only on week 4, day 7 and 0 on
		// every other day, so payday comes once per game month.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PAY_SALARY);
		baseEvent.setInitiator(company.getBoss());
		baseEvent.setRecipient(company.getBoss());
		if(company.getGameWeek()==4&&company.getGameDay()==7){
			baseEvent.setProbability(100);
		}else{
			baseEvent.setProbability(0);
		}
		// The description holds the pay-salary question shown with the event.
		baseEvent.setEventDescription(this.getString(R.string.askIfPayForSalary));
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_pay_salary_0"+num);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_PAY_SALARY);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getRecipient());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_06");
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 缴纳房租
	 * @param GoCompany company
	 * */
	public BaseEvent createOfficeRentPaymentEvent(GoCompany company){
		// Rent is due on week 2, day 7 only from the second game month on; month 1 never charges
		// rent.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_PAY_OFFICE_RENT);
		baseEvent.setInitiator(company.getBoss());
		baseEvent.setRecipient(company.getBoss());
		if(company.getGameMonth()>1&&company.getGameWeek()==2&&company.getGameDay()==7){
			baseEvent.setProbability(100);
		}else{
			baseEvent.setProbability(0);
		}
		baseEvent.setEventDescription(this.getString(R.string.askIfPayForOfficeRent));
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_pay_rent_0"+num);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_PAY_OFFICE_RENT);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getRecipient());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_07");
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建债务机构事件
	 * @param GoCompany company
	 * @return BaseEvent
	 * */
	public BaseEvent createDebtAgencyEvent(GoCompany company,Map<String,GoNPC> npcs){
		// Counts projects whose delivered value is 3; each adds 5 to the chance, so 3 such
		// projects give 15.
		List<GoProject> projects = new ArrayList<GoProject>();
		int score = 0;
		for(int i=0;company.getProjects()!=null&&i<company.getProjects().size();i++){
			GoProject project = company.getProjects().get(i);
			if(project.getDelivered()==3){
				score++;
				projects.add(project);
			}
		}
		
		int p = score*5;
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_MAIL_IN);
		baseEvent.setInitiator(npcs.get("09"));
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		// One of those projects is attached at random, or the only one when there is exactly one;
		// with none, no project is attached and the chance is 0.
		if(score>0){
			int k=0;
			if(score>1){
				k = StringFilter.getRandomInt(0, score-1);
			}
			baseEvent.setEventProject(projects.get(k));
		}
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_0"+num);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_READ_EMAIL);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);
		
		
		int num2 = StringFilter.getRandomInt(1, 5);
		
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_mail_in_debt_agency_0"+num2);
		// NPC "09" is cast to GoNPC for its name, so npcs must contain it.
		line2 = line2.replaceAll("#NPC_NAME", ((GoNPC)baseEvent.getInitiator()).getName());
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		goDialogLine2.getLines().add(line2);
		
		
		GoEventInteraction eventInteraction2 = new GoEventInteraction();
		eventInteraction2.setEventInteractionType(GoEventInteraction.EIT_DEBT_AGENCY);
		eventInteraction2.setAfterWhichLine(0);
		goDialogLine2.getInteractions().add(eventInteraction2);
		
		goDialogLines.add(goDialogLine2);

		int num3 = StringFilter.getRandomInt(1, 3);
		GoDialogLine goDialogLine3 = new GoDialogLine();
		goDialogLine3.setSpeaker(baseEvent.getRecipient());
		String line3 = StringFilter.getStringFromResource(this.getContext(), "lines_let_me_see_0"+num3);
		goDialogLine3.getLines().add(line3);
		goDialogLines.add(goDialogLine3);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 创建走人(辞退)事件
	 * @param GoCompany company
	 * @return BaseEvent
	 * */
	public BaseEvent createResignAlertEvent(GoCompany company){
		// Collects HR staff who are at work (attendance 0) and staff whose loyalty,
		// implementation, ardour and teamWork are all below 30.
		List<GoStaff> goodStaffs = new ArrayList<GoStaff>();
		List<GoStaff> hrStaffs = new ArrayList<GoStaff>();
		for(int i=0;company.getStaffs()!=null&&i<company.getStaffs().size();i++){
			GoStaff staff = company.getStaffs().get(i);
			if(staff.getPost().equals(GoStaff.POST_HR)&&staff.getAttendance()==0){
				hrStaffs.add(staff);
			}
			if(staff.getLoyalty()<30&&staff.getImplementation()<30&&staff.getArdour()<30&&staff.getTeamWork()<30){
				goodStaffs.add(staff);
			}
		}
		
		int p = 0;
		// Chance is nonzero only when both groups are non-empty: two HR staff and one matching
		// staff member give 2 × 2 + 1 = 5.
		if(hrStaffs.size()>0&&goodStaffs.size()>0){
			p = hrStaffs.size()*2+goodStaffs.size();
		}
		
		// With no HR staff at work, hr stays null, so the initiator and the speaker of the second
		// dialog line are null; the chance is 0 in that case.
		GoStaff hr = null;
		if(hrStaffs.size()>0){
			if(hrStaffs.size()==1){
				hr = hrStaffs.get(0);
			}else{
				int index = StringFilter.getRandomInt(0, hrStaffs.size()-1);
				hr = hrStaffs.get(index);
			}
		}
		
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_STAFF_WALK_IN_CHAT);
		baseEvent.setInitiator(hr);
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(p);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getRecipient());
		String line11 = StringFilter.getStringFromResource(this.getContext(), "lines_visitor_in_0"+num);
		goDialogLine1.getLines().add(line11);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_VISITOR_SIT_TALK);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		// Five fixed alert lines in order, with no interaction attached.
		for(int k=1;k<=5;k++){
			String line;
			line = StringFilter.getStringFromResource(this.getContext(), "lines_resign_alert_0"+k);
			goDialogLine2.getLines().add(line);
		}
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	
	/**
	 * 赢了事件
	 * @param GoCompany company
	 * */
	public BaseEvent createWinEvent(GoCompany company){
		// Win event with a chance of 100; the win interaction follows the first line, and the
		// second line closes.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_WIN);
		baseEvent.setInitiator(company.getBoss());
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(100);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		String line1 = this.getString(R.string.lines_game_win_01);
		goDialogLine1.getLines().add(line1);
		goDialogLines.add(goDialogLine1);
		
		// The interaction is attached after goDialogLine1 is already in the list; this works
		// because the list holds that same object.
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_WIN);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		String line2 = this.getString(R.string.lines_game_win_02);
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 输了事件
	 * @param GoCompany company
	 * */
	public BaseEvent createLoseEvent(GoCompany company){
		// Mirrors the win event with the lose strings and the lose interaction after the first
		// line.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_LOSE);
		baseEvent.setInitiator(company.getBoss());
		baseEvent.setRecipient(company.getBoss());
		baseEvent.setProbability(100);

		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		String line1 = this.getString(R.string.lines_game_lose_01);
		goDialogLine1.getLines().add(line1);
		goDialogLines.add(goDialogLine1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_LOSE);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getInitiator());
		String line2 = this.getString(R.string.lines_game_lose_02);
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 每月第3个星期天还款
	 * @param GoCompany company
	 * @return BaseEvent
	 * */
	public BaseEvent createRepayLoanEvent(GoCompany company){
		// Loan repayment falls on week 3, day 7 of each month with a chance of 100; every other
		// day gets 0.
		BaseEvent baseEvent = new BaseEvent();
		baseEvent.setEventId(StringFilter.getNewId());
		baseEvent.setEventType(BaseEvent.EVENT_TYPE_REPAY_LOAN);
		baseEvent.setInitiator(company.getBoss());
		baseEvent.setRecipient(company.getBoss());
		if(company.getGameWeek()==3&&company.getGameDay()==7){
			baseEvent.setProbability(100);
		}else{
			baseEvent.setProbability(0);
		}
		baseEvent.setEventDescription(this.getString(R.string.alertRepayLoan));
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		int num = StringFilter.getRandomInt(1, 3);
		
		GoDialogLine goDialogLine1 = new GoDialogLine();
		goDialogLine1.setSpeaker(baseEvent.getInitiator());
		String line1 = StringFilter.getStringFromResource(this.getContext(), "lines_repay_loan_0"+num);
		goDialogLine1.getLines().add(line1);
		
		GoEventInteraction eventInteraction1 = new GoEventInteraction();
		eventInteraction1.setEventInteractionType(GoEventInteraction.EIT_REPAY_LOAN);
		eventInteraction1.setAfterWhichLine(0);
		goDialogLine1.getInteractions().add(eventInteraction1);
		
		goDialogLines.add(goDialogLine1);

		GoDialogLine goDialogLine2 = new GoDialogLine();
		goDialogLine2.setSpeaker(baseEvent.getRecipient());
		String line2 = StringFilter.getStringFromResource(this.getContext(), "lines_complain_08");
		goDialogLine2.getLines().add(line2);
		goDialogLines.add(goDialogLine2);
		
		baseEvent.setGoDialogLines(goDialogLines);
		return baseEvent;
	}
	/**
	 * 将NPC加入用户通讯录,并新增人脉.
	 * @param GoCompany company,GoNPC npc
	 * */
	public void addNpcToAddressBook(GoCompany company,GoNPC npc){
		// Adds the NPC only if no address book entry shares its innerCode, and raises the boss's
		// connections by 1 only when an entry is actually added. Adding the same NPC twice leaves
		// connections unchanged the second time.
		boolean found = false;
		GoBoss boss = company.getBoss();
		if(boss.getAddressBook()==null||boss.getAddressBook().size()==0){
			boss.getAddressBook().add(npc);
			boss.setConnections(boss.getConnections()+1);
		}else{
			for(int p=0;boss.getAddressBook()!=null&&p<boss.getAddressBook().size();p++){
				GoNPC addressBookNpc = boss.getAddressBook().get(p);
				if(addressBookNpc.getInnerCode().equals(npc.getInnerCode())){
					found=true;
					break;
				}
			}
			if(!found){
				boss.getAddressBook().add(npc);
				boss.setConnections(boss.getConnections()+1);
			}
		}
		
	}
	/**
	 * 检查通讯录中是否已经有该NPC
	 * 返回是否为陌生人
	 * */
	public boolean isUnknowNPC(String innerCode,GoCompany company){
		// An innerCode is known if it matches an address book entry, a staff member or the boss;
		// otherwise the NPC counts as a stranger.
		boolean isUnknown = true;
		for(int i=0;company.getBoss().getAddressBook()!=null&&i<company.getBoss().getAddressBook().size();i++){
			GoNPC npc = company.getBoss().getAddressBook().get(i);
			if(innerCode.equals(npc.getInnerCode())){
				isUnknown = false;
				break;
			}
		}
		for(int k=0;company.getStaffs()!=null&&k<company.getStaffs().size();k++){
			GoStaff staff = company.getStaffs().get(k);
			if(innerCode.equals(staff.getInnerCode())){
				isUnknown = false;
				break;
			}
		}
		if(innerCode.equals(company.getBoss().getInnerCode())){
			isUnknown = false;
		}
		return isUnknown;
	}
	/**
	 * 是否是员工正在上班的图<br/><br/>
	 * 注：这个方法是需要考虑可能还有其他图透出来的。
	 * 目前第一个图是员工上班图。
	 * @param List<GoOfficeScene> officeScenes,int currentPage
	 * @return boolean
	 * */
	public boolean isShowingStaffWorkingImage(List<GoOfficeScene> officeScenes,int currentPage){
		// currentPage is used directly as an index into officeScenes, so it must be within the
		// list's bounds.
		return isShowingStaffWorkingImage(officeScenes.get(currentPage));
	}
	/**
	 * 是否是员工正在上班的图<br/><br/>
	 * 注：这个方法是需要考虑可能还有其他图透出来的。
	 * 目前第一个图是员工上班图。
	 * @param GoOfficeScene officeScene
	 * @return boolean
	 * */
	public boolean isShowingStaffWorkingImage(GoOfficeScene officeScene){
		// Decided only by the scene type; the scene's position in the list does not matter.
		if(officeScene.getSceneType()==GoOfficeScene.SCENE_TYPE_STAFF_WORKING){
			return true;
		}
		return false;
	}
	/**
	 * 是否是我的办公桌的图<br/><br/>
	 * 注：这个方法是需要考虑可能还有其他图透出来的。
	 * 目前第二个图是我的办公桌。
	 * @param List<GoOfficeScene> officeScenes,int currentPage
	 * @return boolean
	 * */
	public boolean isShowingMyDesk(List<GoOfficeScene> officeScenes,int currentPage){
		// Same indexing rule as the staff-working check: currentPage must be a valid index.
		return isShowingMyDesk(officeScenes.get(currentPage));
	}
	/**
	 * 是否是我的办公桌的图<br/><br/>
	 * 注：这个方法是需要考虑可能还有其他图透出来的。
	 * 目前第二个图是我的办公桌。
	 * @param GoOfficeScene officeScene
	 * @return boolean
	 * */
	public boolean isShowingMyDesk(GoOfficeScene officeScene){
		// True only when the scene type is SCENE_TYPE_MY_DESK.
		if(officeScene.getSceneType()==GoOfficeScene.SCENE_TYPE_MY_DESK){
			return true;
		}
		return false;
	}
	/**
	 * 是否有额外的办公区域并提供给其他目的使用.
	 * @param GoCompany company,int extra<br/><br/>
	 * 注：这个方法主要是用于添加员工，提升员工产能的时候使用的。
	 * @return boolean
	 * */
	public boolean checkIfHasExtraOfficeArea(GoCompany company,int extra){
		// officeArea is compared directly with the staff count plus extra. Example: area 5 with 3
		// staff allows extra 2, since 5 ≥ 5, but not extra 3.
		int need = company.getStaffs().size()+extra;
		boolean can = false;
		if(company.getOfficeArea()>=need){
			can = true;
		}
		return can;
	}
	/**
	 * 准备独白
	 * */
	public List<String> monologsReady(GoCompany company){
		// Builds the boss's idle monologue list: three office lines when officeArea is 0, three
		// staff lines when there are no staff, then three project lines and 20 self-talk lines
		// always, so 23 to 29 lines in all.
		List<String> lines = new ArrayList<String>();
		if(company.getOfficeArea()==0){
			for(int k=1;k<=3;k++){
				String line;
				line = "lines_wanna_office_0"+k;
				lines.add(StringFilter.getStringFromResource(this.getContext(), line));
			}
		}
		if(company.getStaffs().size()==0){
			for(int s=1;s<=3;s++){
				String line;
				line = "lines_wanna_staff_0"+s;
				lines.add(StringFilter.getStringFromResource(this.getContext(), line));
			}
		}
		for(int n=1;n<=3;n++){
			String line;
			line = "lines_wanna_project_0"+n;
			lines.add(StringFilter.getStringFromResource(this.getContext(), line));
		}
		// Self-talk resource names keep a two-digit suffix, with a leading zero for 1 to 9.
		for(int i=1;i<=20;i++){
			String line;
			if(i<10){
				line = "lines_self_talking_0"+String.valueOf(i);
			}else{
				line = "lines_self_talking_"+String.valueOf(i);
			}
			lines.add(StringFilter.getStringFromResource(this.getContext(), line));
		}
		
		return lines;
	}
	
}
