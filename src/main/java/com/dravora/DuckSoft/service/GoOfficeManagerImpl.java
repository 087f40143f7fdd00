/*
 * Generates random office offers, shows them as list buttons, checks and applies the renting of
 * one, and charges monthly rent. An offer's full price is its cost plus the renting NPC's
 * brokerage percentage. Renting copies the cost, area and setting onto the company and shifts
 * every staff member's loyalty and ardour according to the setting, clamped to 0..100. It then
 * pays the cost plus brokerage. checkIfAfford and getOffice compute that total with the same
 * steps, so any change to one must be made in the other.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GoOfficeManagerImpl extends GameManagerImpl {
	public  static  BigDecimal OFFICE_BASE_PRICE=new BigDecimal(800);

	public GoOfficeManagerImpl(Context context) {
		super(context);
	}
	
	/**
	 * Makes number offers, and none when number is below 1; each area is drawn between 1 and area,
	 * and each setting is a random value from 1 to 10 times ten.
	 */
	public List<GoOffice>officeReady(int area, int number){
		List<GoOffice>result=new ArrayList<GoOffice>();
		
		for(int i=1;i<=number;i++){
			int officeArea=StringFilter.getRandomInt(1, area);
			int officeSetting=StringFilter.getRandomInt(1, 10)*10;
			
			GoOffice office=new GoOffice(officeArea,officeSetting);
			result.add(office);
		}
		
		return result;
	}
	
	public GoButton makeAvailableOfficeButtonAt(int index, GoWindow window, GoOffice office) {
		String buttonText=getString(R.string.officeArea)+getString(R.string.colon);
		buttonText=buttonText+String.valueOf(office.getOfficeArea());
		
		String subText=getString(R.string.officeSetting)+getString(R.string.colon);
		subText=subText+String.valueOf(office.getOfficeSetting());
		
		String leftBottomText=getString(R.string.officeCost)+getString(R.string.colon);
		leftBottomText=leftBottomText+office.getOfficeCost().toString();
		leftBottomText=leftBottomText+getString(R.string.slash);
		leftBottomText=leftBottomText+getString(R.string.monthS);
		
		int buttonWidth=(int) (window.getWindowWidth()*0.9);
		int buttonHeight=buttonWidth*144/384;
		int buttonX=(int) (window.getX()+0.0+window.getWindowWidth()/2-buttonWidth/2);
		// Unlike the record lists, offers take no direction shift, so rows are always centred in
		// the window; index%4 still picks the slot.
		int buttonY=(int) (window.getY()+128.0)+(index%4)*(buttonHeight+32);
		
		GoButton result=new GoButton(getContext(), buttonX, buttonY,buttonWidth , buttonHeight,buttonText);
		result.setName(ButtonName.AVAILABLE_OFFICE+"_"+index);

		result.setButtonSubText(subText);
		result.setButtonLeftBottomText(leftBottomText);
		result.setBack("background_list_back");

		String subImage="";
		BitmapComponent image;
		
		// Settings up to 30 use image set "02", 31 to 70 use "03", and higher settings use "01".
		if(office.getOfficeSetting()<=30) {
			subImage="02";
		}else if(office.getOfficeSetting()<=70) {
			subImage="03";
		}else {
			subImage="01";
		}
		
		// Every layer uses the same position and size, a square with a side of buttonHeight-96,
		// which is 174 for a height of 270.
		image=new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_chair_"+subImage, 
				buttonX+16, buttonY+16, buttonHeight-96, buttonHeight-96);
		result.addButtonHeadImage(image);
		
		image=new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_desk_"+subImage, 
				buttonX+16, buttonY+16, buttonHeight-96, buttonHeight-96);
		result.addButtonHeadImage(image);
		
		// A monitor layer is added above a setting of 40, and a cup above 80.
		if(office.getOfficeSetting()>40) {
			image=new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_monitor_on_desk_01", 
					buttonX+16, buttonY+16, buttonHeight-96, buttonHeight-96);
			result.addButtonHeadImage(image);
		}
		
		if(office.getOfficeSetting()>80) {
			// The cup variant is picked at random each time the button is built, so rebuilding the
			// list can show a different cup for the same office.
			image=new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_cup_on_desk_0"+StringFilter.getRandomInt(1, 4), 
					buttonX+16, buttonY+16, buttonHeight-96, buttonHeight-96);
			result.addButtonHeadImage(image);
		}
		
		return result;
	}
	
	/**
	 * Example: a cost of 1000 and a rate of 10 give 1000 * 0.1 = 100, a total of 1100, which is
	 * affordable when capital is at least 1100. Dividing by 100 always gives a terminating
	 * decimal, so the divide call needs no rounding mode.
	 */
	public boolean checkIfAfford(GoCompany company, GoOffice office, GoNPC npc) {
		boolean result=false;
		BigDecimal brRate=new BigDecimal(npc.getBrokerageRate());
		brRate=brRate.divide(new BigDecimal(100));
		BigDecimal brCharge=office.getOfficeCost().multiply(brRate);
		BigDecimal total=office.getOfficeCost().add(brCharge);
		
		if(company.getCapital().compareTo(total)>=0) {
			result=true;
		}
		
		return result;
	}
	
	public void getOffice(GoCompany company, GoOffice office, GoNPC npc) {
		company.setOfficeCost(office.getOfficeCost());
		company.setOfficeArea(office.getOfficeArea());
		company.setOfficeSetting(office.getOfficeSetting());
		
		int setting=office.getOfficeSetting();
		
		for(int i=0;i<company.getStaffs().size();i++) {
			GoStaff staff=company.getStaffs().get(i);
			
			// Settings up to 30 take 5 off loyalty and ardour, 31 to 50 take 3 off, 51 to 79
			// change nothing, and 80 or more add 3.
			if(setting<=30) {
				staff.setLoyalty(staff.getLoyalty()-5);
				staff.setArdour(staff.getArdour()-5);
			}else if(setting<=50) {
				staff.setLoyalty(staff.getLoyalty()-3);
				staff.setArdour(staff.getArdour()-3);
			}else if(setting>=80) {
				staff.setLoyalty(staff.getLoyalty()+3);
				staff.setArdour(staff.getArdour()+3);
			}
			
			// Both stats are clamped after the shift, so a loyalty of 2 with a shift of -5 ends at
			// 0 and not at -3.
			if(staff.getLoyalty()<0) {
				staff.setLoyalty(0);
			}else if(staff.getLoyalty()>100) {
				staff.setLoyalty(100);
			}
			
			if(staff.getArdour()<0) {
				staff.setArdour(0);
			}else if(staff.getArdour()>100) {
				staff.setArdour(100);
			}
		}
		
		BigDecimal brRate=new BigDecimal(npc.getBrokerageRate());
		brRate=brRate.divide(new BigDecimal(100));
		BigDecimal brCharge=office.getOfficeCost().multiply(brRate);
		BigDecimal total=office.getOfficeCost().add(brCharge);
		
		// The whole total, brokerage included, is booked as one payment under the service-charge
		// item.
		payOut(company, total,getString(R.string.finItemServiceCharge));
	}
	
	/**
	 * Charges whatever cost the company holds, which getOffice sets when an office is rented.
	 */
	public void payForOfficeRent(GoCompany company) {
		payOut(company, company.getOfficeCost(),getString(R.string.creditItemOfficeRent));
	}
}
