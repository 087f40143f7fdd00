package com.dravora.DuckSoft.service;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoBoss;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoStaffManagerImpl extends GameManagerImpl {
	
	public String getPostStr(String postName) {
		String resourceName = "post_" + postName;
		return StringFilter.getStringFromResource(getContext(), resourceName);
	}

	/**
	 * Strength bands come first, so any staff at 40 or below always gets the matching tired face;
	 * only above 40 is the face drawn at random.
	 */
	public String getFaceRandomlyOf(GoStaff staff) {
		if(staff.getStrength() <= 10) {
			return GoStaff.WORKING_FACE_DIE;
		}
		else if(staff.getStrength() <= 20 ) {
			return GoStaff.WORKING_FACE_CRY;
		}
		else if(staff.getStrength() <= 30 ) {
			return GoStaff.WORKING_FACE_CRAZY;
		}
		else if(staff.getStrength() <= 40 ) {
			return GoStaff.WORKING_FACE_ANGRY;
		}
		else {
			// A draw of 1 to 30 gives the plain working face, and each later band of ten values
			// gives one other face.
			int i = StringFilter.getRandomInt(1,100);
			
			if(i <= 30) {
				return GoStaff.WORKING_FACE;
			}
			else if(i <= 40) {
				return GoStaff.WORKING_FACE_SQUINT;
			}
			else if(i <= 50) {
				return GoStaff.WORKING_FACE_LAUGH;
			}
			else if(i <= 60) {
				return GoStaff.WORKING_FACE_LOVE;
			}
			else if(i <= 70) {
				return GoStaff.WORKING_FACE_SHOCK;
			}
			else if(i <= 80) {
				return GoStaff.WORKING_FACE_SLEEP;
			}
			else if(i <= 90) {
				return GoStaff.WORKING_FACE_SMILE;
			}
			else {
				return GoStaff.WORKING_FACE_TALK;
			}
		}
	}

	/**
	 * Builds the job-seeker list shown to the player and returns it in shuffled order.
	 */
	public List<GoStaff> getJobSeekers(Map<String, GoStaff> inputJobSeekers, GoCompany company) {
		List<GoStaff> jobSeekers = new ArrayList<GoStaff>();
		
		Iterator<String> iterator = inputJobSeekers.keySet().iterator();

		//已在這間公司的員工，只有準備離職時才會再出現在求職者中
		if(company.getStaffs() == null || company.getStaffs().size() == 0) {
			while(iterator.hasNext()) {				
				String key = iterator.next();
				jobSeekers.add(inputJobSeekers.get(key));
			}
		}
		else {
			while(iterator.hasNext()) {
				String key = iterator.next();
				boolean addKeyToJobSeeker = true;
				for (int i = 0; i < company.getStaffs().size(); i++) {
					GoStaff staff = (GoStaff) company.getStaffs().get(i);
					if (staff.getInnerCode().equals(key)) {
						// A current staff member stays hidden unless ready to resign; if ready,
						// they still go through the hiring roll below.
						if (!isReadyToResign(staff)) {
							addKeyToJobSeeker = false;
						}
						break;
					}
				}
				
				if (addKeyToJobSeeker == true) {
					// Seekers with higher stats are less likely to appear; see getEmployRate.
					double employRate = this.getEmployRate(inputJobSeekers.get(key));
					if(StringFilter.getRandomInt(0,100)<=employRate) {
						jobSeekers.add(inputJobSeekers.get(key));						
					}
				}
			}
		}
		
		//打散
		Collections.shuffle(jobSeekers);
		return jobSeekers;
	}

	/**
	 * True only when loyalty, implementation, ardour and team work are all below 30.
	 */
	public boolean isReadyToResign(GoStaff staff) {
		if(staff.getLoyalty() < 30 &&
				staff.getImplementation() < 30 &&
				staff.getArdour() < 30 &&
				staff.getTeamWork() < 30) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 100 minus the average of eight stats, for example all stats at 60 gives 40.
	 */
	public double getEmployRate(GoStaff staff) {
		return 100.0 - (staff.getStrength() + staff.getIntelligence() + staff.getGrowth() + staff.getLoyalty() + staff.getImplementation() + staff.getArdour() + staff.getResilience() + staff.getTeamWork())/8.0;
	}

	public boolean checkIfAfford(GoCompany company, GoStaff staff, GoNPC npc) {
		boolean isAfford = false;
		double brokerageRate = npc.getBrokerageRate()/100.0;
		BigDecimal b = new BigDecimal(brokerageRate);
		BigDecimal brokerage = b.setScale(2, RoundingMode.HALF_UP);
		BigDecimal realSalary;
		realSalary = staff.getSalary().multiply(brokerage);
		int rnt = company.getCapital().compareTo(realSalary);
		// BigDecimal.compareTo returns -1 only when capital is below the fee, so exactly equal
		// capital counts as affordable.
		if (rnt != -1) {
			isAfford = true;
		} else {
			isAfford = false;
		}
		return isAfford;
	}

	public int countStaff(GoCompany company, String post) {
		int count = 0;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(((GoStaff) company.getStaffs().get(i)).getPost().equals(post)) {
				count++;
			}
		}
		return count;
	}

	public boolean reduceStaffSalary(GoCompany company, GoStaff staff) {
		int count = this.countStaff(company, GoStaff.POST_HR);
		// A count above zero also guards the divisions by count below.
		if (count > 0) {
			float throughput = 0;
			// 統計這間公司人資的能力值
			int totalIntelligence = 0;
			int totalLoyalty = 0;
			int totalImplement = 0;
			int totalArdour = 0;
			
			for (int i = 0; i < company.getStaffs().size(); i++) { 
				GoStaff instaff = (GoStaff) company.getStaffs().get(i);
				if (instaff.getPost().equals(GoStaff.POST_HR)) {
					totalIntelligence += instaff.getIntelligence();
					totalLoyalty += instaff.getLoyalty(); 
					totalImplement += instaff.getImplementation();
					totalArdour += instaff.getArdour();
				}
			}
			
			// 以人資的平均能力值計算降薪成功率
			int averageIntellegence = totalIntelligence/count;
			int averageLoyalty = totalLoyalty/count;
			int averageImplement = totalImplement/count;
			int averageArdour = totalArdour/count;
			
			// Integer division drops fractions, for example HR averages 60, 40, 50 and 71 give 55,
			// which is then the success chance out of 100.
			throughput = (averageIntellegence + averageLoyalty + averageImplement + averageArdour)/4;

			// 決定是否降薪成功
			int i = StringFilter.getRandomInt(1, 100);
			if (i <= throughput) {
				//成功，隨機降薪5%~20%
				int salaryReduceRate = StringFilter.getRandomInt(5, 20);
				// For example, a 12% cut turns a salary of 1000 into 880.
				BigDecimal reduceRate = new BigDecimal(salaryReduceRate).divide(new BigDecimal(100)); 
				BigDecimal reduceSalary = staff.getSalary().multiply(reduceRate);
				BigDecimal newSalary = staff.getSalary().subtract(reduceSalary);
				staff.setSalary(newSalary);
				return true;
			} else {
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hires the staff and pays the broker fee, but does nothing if the inner code is already on
	 * the staff list.
	 */
	public void getStaff(GoCompany company, GoStaff staff, GoNPC npc, boolean isReduceBrokerage) {
		boolean isStaffBelongTo = false;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(((GoStaff) company.getStaffs().get(i)).getInnerCode().equals(staff.getInnerCode())) {
				isStaffBelongTo = true;
				break;
			}
		}
		//如果還不在這間公司，則進行入職動作
		if(!isStaffBelongTo) {
			//以辦公空間設定進行忠誠與熱情修正
			int officeSetting = company.getOfficeSetting();
			
			// Scores 30 or below give -5, 31 to 50 give -3, 51 to 79 give no change, and 80 or
			// above give +3.
			if(officeSetting <= 30) {
				staff.setLoyalty(staff.getLoyalty() - 5);
				staff.setArdour(staff.getArdour() - 5);
			}
			else if(officeSetting <= 50) {
				staff.setLoyalty(staff.getLoyalty() - 3);
				staff.setArdour(staff.getArdour() - 3);
			}
			else if(officeSetting >= 80) {
				staff.setLoyalty(staff.getLoyalty() + 3);
				staff.setArdour(staff.getArdour() + 3);
			}
			
			// Keeps loyalty and ardour within 0 to 100 after the office change.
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
			
			staff.setCompanyId(company.getCompanyId());
			company.getStaffs().add(staff);
			
			double brokerageRate = npc.getBrokerageRate()/100.0;
			// The discount multiplies the rate, for example a rate of 20 becomes 0.2 * 0.9 = 0.18,
			// so a salary of 1000 costs 180.
			if(isReduceBrokerage == true) {
				double reduceRateOfBrokerage = 0.9;//10% off
				brokerageRate = brokerageRate * reduceRateOfBrokerage;
			}
			
			BigDecimal b = new BigDecimal(brokerageRate);
			// Rounding to two decimals sets the fee multiplier here, so the fee is based on the
			// rounded rate.
			BigDecimal brokerage = b.setScale(2, RoundingMode.HALF_UP);
			payOut(company, staff.getSalary().multiply(brokerage), this.getString(R.string.creditItemHRBrokerage));
		}
	}

	public BaseEvent createOfficeAreaNotEnoughEvents(GoCompany company, GoStaff staff) {
		BaseEvent event = new BaseEvent();
		event.setEventId(StringFilter.getNewId());
		event.setEventType(BaseEvent.EVENT_TYPE_STAFF_SIT_CHAT);
		event.setInitiator(staff);
		event.setRecipient(company.getBoss());
		event.setProbability(100);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		GoDialogLine goDialogLine = new GoDialogLine();
		goDialogLine.setSpeaker(staff);
		//1~3
		int index = StringFilter.getRandomInt(1, 3);
		// The index 1 to 3 picks resource names ending in 01 to 03.
		String lineStringName = "lines_staff_office_area_not_enough_0"+index;
		String line = StringFilter.getStringFromResource(getContext(), lineStringName);
		goDialogLine.getLines().add(line);
		
		goDialogLines.add(goDialogLine);
		event.setGoDialogLines(goDialogLines);
		
		return event;
	}

	public GoButton makeJobSeekerButtonAt(int ptr, GoWindow parentWindow, GoStaff staff) {

		int windowWidth = parentWindow.getWindowWidth();
		
		int mainButtonWidth = (int)(windowWidth*0.9);
		// Keeps an 8:3 width-to-height ratio, for example a 400 wide window gives a 360 by 135
		// button with a 39 pixel head.
		int mainButtonHeight = mainButtonWidth*144/384;
		int mainButtonX = (int)(parentWindow.getX() + 0.0 + parentWindow.getWindowWidth()/2 - mainButtonWidth/2);
		int mainButtonY = (int)(parentWindow.getY() + 128.0);
				
		String innercode = staff.getInnerCode();
		String thisPostStr = getPostStr(staff.getPost());
		String duckHeadPrefix =  staff.getHeadCode();
		
		String workFaceString = staff.getWorkFaceCode();
		String workBodyString = staff.getWorkBodyCode();
		String name = staff.getName();
		
		String finalPrice = staff.getSalary().setScale(2, RoundingMode.HALF_UP).toString();
		String slash = getString(R.string.slash) + " ";
		String withSlash = finalPrice + " " + slash;
		String fullText = withSlash + getString(R.string.monthS);
		
		int GoButtonHeadHeight = mainButtonHeight - 96;
		// Only four buttons fit per page; ptr 4 reuses the slot of ptr 0, with a 32 pixel gap
		// between rows.
		int thisA = mainButtonY + ((ptr%4)*(mainButtonHeight + 32));
		
		GoButton staffButton = new GoButton(this.getContext(), mainButtonX, thisA, mainButtonWidth, mainButtonHeight, name);
		staffButton.setName(ButtonName.JOB_SEEKER + "_" + innercode);
		staffButton.setButtonSubText(thisPostStr);
		staffButton.setButtonRightBottomText(fullText);

		staffButton.setBack("background_list_back");
		BitmapComponent duckHead = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "duck_" + duckHeadPrefix + "_head", mainButtonX + 16, thisA + 16, GoButtonHeadHeight, GoButtonHeadHeight);
		staffButton.setButtonHeadImage(duckHead);
		
		return staffButton;
	}

	public GoButton makeProjectMemberButtonAt(int pointer, GoWindow parentWindow, GoStaff staff, GoCompany company, int group) {
		String innerCode = staff.getInnerCode();
		return makeStaffButtonAt(pointer, parentWindow, staff, company, ButtonName.PROJECT_MEMBER, group);
	}

	public GoButton makeStaffButtonAt(int pointer, GoWindow parentWindow, GoStaff staff, GoCompany company, int group) {
		String innerCode = staff.getInnerCode();
		return makeStaffButtonAt(pointer, parentWindow, staff, company, ButtonName.STAFF, group);
	}

	public GoButton makeStaffButtonAt(int ptr, GoWindow parentWindow, GoStaff staff, GoCompany company, String buttonName, int group) {

		int windowWidth = parentWindow.getWindowWidth();
		
		int mainButtonWidth = (int)(windowWidth*0.9);
		int mainButtonHeight = mainButtonWidth*144/384;
		int mainButtonX = (int)(parentWindow.getX() + 0.0 + parentWindow.getWindowWidth()/2 - mainButtonWidth/2);
		
		// Group -1 or 1 moves the button one window width to the left or right; any other value
		// keeps it centered.
		if(-1==group) {
			mainButtonX = mainButtonX - parentWindow.getWindowWidth();
		}else if(1==group) {
			mainButtonX = mainButtonX + parentWindow.getWindowWidth();
		}
		
		int mainButtonY = (int)(parentWindow.getY() + 128.0);
		
		String innercode = staff.getInnerCode();
		String thisPostStr = getPostStr(staff.getPost());
		String duckHeadPrefix =  staff.getHeadCode();
		
		String workFaceString = staff.getWorkFaceCode();
		String workBodyString = staff.getWorkBodyCode();
		String name = staff.getName();
		
		String finalPrice = staff.getSalary().setScale(2, RoundingMode.HALF_UP).toString();
		String slash = getString(R.string.slash) + " ";
		String withSlash = finalPrice + " " + slash;
		String fullText = withSlash + getString(R.string.monthS);
		
		String nameAndSalaryStr = name + getString(R.string.comma) + " " + fullText;
		
		int GoButtonHeadHeight = mainButtonHeight - 96;
		int thisA = mainButtonY + ((ptr%4)*(mainButtonHeight + 32));
		
		String staffInProjectStr = "";
		// The break only leaves the inner loop, so a staff member in several projects shows the
		// last matching project name.
		for(int i = 0; i < company.getProjects().size(); i++) {
			GoProject project = (GoProject) company.getProjects().get(i);
			for(int j = 0; j < project.getProjectMembers().size(); j++) {
				if(((GoStaff) project.getProjectMembers().get(j)).getInnerCode().equals(staff.getInnerCode())) {
					staffInProjectStr = project.getProjectName();
					break;
				}
			}
		}
		
		GoButton staffButton = new GoButton(this.getContext(), mainButtonX, thisA, mainButtonWidth, mainButtonHeight, nameAndSalaryStr);
		staffButton.setListInfo(GoButton.LIST_INFO_YES);
		staffButton.setName(buttonName + "_" + innercode);
		staffButton.setButtonSubText(thisPostStr);
		staffButton.setButtonLeftBottomText(staffInProjectStr);
		staffButton.setBack("background_list_back");
		
		BitmapComponent duckHead = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "duck_" + duckHeadPrefix + "_head", mainButtonX + 16, thisA + 16, GoButtonHeadHeight, GoButtonHeadHeight);
		duckHead.setName(ButtonName.DUCK_HEAD + "_head_" + staff.getInnerCode());
		staffButton.setButtonHeadImage(duckHead);

		return staffButton;
	}

	@Override
	public void addNpcToAddressBook(GoCompany company, GoNPC npc) {
		
		GoBoss boss = company.getBoss();
		
		// The boss's connections go up only when the NPC is newly added.
		if(boss.getAddressBook().size() != 0) {
			boolean isContain = false;
			for(int i = 0; i < boss.getAddressBook().size(); i++) {
				if(npc.getInnerCode() == ((GoNPC) boss.getAddressBook().get(i)).getInnerCode()) {
					isContain = true;
					break;					
				}
			}
			
			if(isContain == false) {
				boss.getAddressBook().add(npc);
				boss.setConnections(boss.getConnections() + 1);
			}
		}
		else {
			boss.getAddressBook().add(npc);
			boss.setConnections(boss.getConnections() + 1);
		}	
	}

	public BaseEvent createFireEvents(GoStaff staff, GoCompany company) {
		BaseEvent event = new BaseEvent();
		event.setEventId(StringFilter.getNewId());
		event.setEventType(BaseEvent.EVENT_TYPE_STAFF_SIT_CHAT);
		event.setInitiator(staff);
		event.setRecipient(company.getBoss());
		event.setProbability(100);

		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		GoDialogLine goDialogLine = new GoDialogLine();

		goDialogLine.setSpeaker(staff);
		int index = StringFilter.getRandomInt(1, 3);
		String lineStringName = "lines_ask_what_to_do_0"+index;

		String lineStr = StringFilter.getStringFromResource(getContext(), lineStringName);
		goDialogLine.getLines().add(lineStr);

		GoEventInteraction ei_0 = new GoEventInteraction();
		ei_0.setEventInteractionType(GoEventInteraction.EIT_CURRENT_STAFF_SIT_SHOCK);
		// Each interaction is tied to a line index: the shock after line 0, the compensation
		// request after line 1, so the line order must stay as is.
		ei_0.setAfterWhichLine(0);
		goDialogLine.getInteractions().add(ei_0);

		lineStr = getString(R.string.lines_ask_if_fire_me);
		goDialogLine.getLines().add(lineStr);

		GoEventInteraction ei_1 = new GoEventInteraction();
		ei_1.setEventInteractionType(GoEventInteraction.EIT_STAFF_ASK_FOR_COMPENSATION);
		ei_1.setAfterWhichLine(1);
		goDialogLine.getInteractions().add(ei_1);

		goDialogLines.add(goDialogLine);
		event.setGoDialogLines(goDialogLines);

		return event;
	}

	public void fire(GoStaff fireStaff, GoCompany company, boolean isReduceBrokerage) {
		// Compensation is paid before removal and is paid even if the staff member is not found on
		// the list.
		payCompensation(fireStaff, company, isReduceBrokerage);

		int indexRemove = -1;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(fireStaff.getInnerCode().equals(((GoStaff) company.getStaffs().get(i)).getInnerCode())) {
				indexRemove = i;
				break;
			}
		}
		if(indexRemove >= 0) {
			company.getStaffs().remove(indexRemove);
		}

		// The company id is cleared whether or not the staff member was on this company's list.
		fireStaff.setCompanyId("");
	}
}
