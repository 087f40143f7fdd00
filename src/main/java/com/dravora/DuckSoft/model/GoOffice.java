/*
 * Holds an office's area and setting level and the cost derived from them. The constructor stores
 * both values and computes the cost once from them.
 */
package com.dravora.DuckSoft.model;

import com.dravora.DuckSoft.service.GoOfficeManagerImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 办公室数据
 *
 */
public class GoOffice extends BaseModelImpl {
	/* 办公室大小 */
	int officeArea = 0;
	
	/* 办公室付款 */
	BigDecimal officeCost = new BigDecimal(0);
	
	/* 办公室布置 */
	int officeSetting;
	
	/**
	 * The cost is computed only here and in setOfficeCost(int, int); setOfficeArea and
	 * setOfficeSetting change the fields without recomputing it.
	 */
	public GoOffice(int officeArea, int officeSetting) {
		super();
		this.officeArea = officeArea;
		this.officeSetting = officeSetting;
		this.setOfficeCost(officeArea, officeSetting);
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

	/* 费用 = 基础单价 × (1 + 布置/100) × 面积 */
	public void setOfficeCost(int area, int setting) {
		// The setting acts as a percentage surcharge on the base price. Setting 20 and area 10
		// give (1 + 0.2) × 10 = 12 times OFFICE_BASE_PRICE, rounded half-up to 2 decimals.
		// Dividing by 100 always gives a finite decimal, so the divide without a scale does not
		// throw.
		this.officeCost = GoOfficeManagerImpl.OFFICE_BASE_PRICE.add(new BigDecimal(setting).divide(new BigDecimal(100)).multiply(GoOfficeManagerImpl.OFFICE_BASE_PRICE)).multiply(new BigDecimal(area)).setScale(2, RoundingMode.HALF_UP);
	}
}
