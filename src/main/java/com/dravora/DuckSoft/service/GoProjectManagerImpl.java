/*
 * Runs the contract-project side of the company simulation, from bid offer through payment and
 * loans. projectReady builds random offers. checkIfAfford and checkIfWinBid gate a bid, and getBid
 * books an accepted one with its bid fee and prepayment. getCompletenessToday and
 * setTotalCompleteness advance progress, while checkDeadline, deliverProject, returnProject,
 * payProject, recoverDebt, payBonus and the loan methods settle money through payOut,
 * businessIncome and loanIncome inherited from GameManagerImpl. All state lives on the GoProject,
 * GoCompany and GoStaff objects passed in: delivered moves 0 to 1 to 2, and hasApplyLoan moves 1
 * to 3.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoProjectManagerImpl extends GameManagerImpl{
		
	/**
	 * String-resource keys for the first part of a generated project name; getProjectName picks
	 * one by random index, so every key needs a matching string resource. The arrays are public
	 * static and not final, so other code can replace them.
	 */
	public static String[] PROJECT_NAME_PREFIX_ARR = {
		"projectNamePrefix_01",
		"projectNamePrefix_02",
		"projectNamePrefix_03",
		"projectNamePrefix_04",
		"projectNamePrefix_05",
		"projectNamePrefix_06",
		"projectNamePrefix_07",
		"projectNamePrefix_08",
		"projectNamePrefix_09",
		"projectNamePrefix_10",
		"projectNamePrefix_11",
		"projectNamePrefix_12",
		"projectNamePrefix_13",
		"projectNamePrefix_14",
		"projectNamePrefix_15",
		"projectNamePrefix_16",
		"projectNamePrefix_17",
		"projectNamePrefix_18",
		"projectNamePrefix_19",
		"projectNamePrefix_20",
	};
	
	/**
	 * Keys for the middle part of a generated project name, used the same way as the prefix keys.
	 */
	public static String[] PROJECT_NAME_INFIX_ARR = {
		"projectNameInfix_01",
		"projectNameInfix_02",
		"projectNameInfix_03",
		"projectNameInfix_04",
	};
	
	/**
	 * Keys for the last part of a generated project name, appended directly after the infix text.
	 */
	public static String[] PROJECT_NAME_SUFFIX_ARR = {
		"projectNameSuffix_01",
		"projectNameSuffix_02",
		"projectNameSuffix_03",
		"projectNameSuffix_04",
		"projectNameSuffix_05",
		"projectNameSuffix_06",
		"projectNameSuffix_07",
		"projectNameSuffix_08",
	};
	
	
	public GoProjectManagerImpl(Context context) {
		
		super(context);
	}
	
	/**
	 * Integer codes 1 to 4 that name what follows a project selection: single staff assignment,
	 * delivery, batch assignment or loan application.
	 */
	public static int SELECT_PROJECT_THEN_ASSIGN_TO_STAFF = 1;
	public static int SELECT_PROJECT_THEN_DELIVER = 2;
	public static int SELECT_PROJECT_THEN_BATCH_ASSIGN_TO_STAFF = 3;
	public static int SELECT_PROJECT_THEN_APPLY_LOAN = 4;
	
	/**
	 * Builds number offers. Each offer's difficulty is drawn from a tier range set by the
	 * company's standing, and deadline, target amount and fees are derived from that difficulty.
	 * Easy mode forces the lowest tier and a narrow range. Deadline is a duration here; getBid
	 * later turns it into an absolute day.
	 */
	public List<GoProject> projectReady(GoCompany company, int number, Map<String, GoNPC> mapInfoNpc, boolean easy) {
		
		List<GoProject> projects = new ArrayList<GoProject>();
		
		// The tier is the integer average of reputation/10 and taxRating/10. Example: reputation
		// 45 and taxRating 38 give (4 + 3) / 2 = 3, which the next line caps at 4.
		int rateOfProjectDevelopper = ( company.getReputation() / 10 + company.getTaxRating() / 10) / 2;
		
		if (rateOfProjectDevelopper > 4) rateOfProjectDevelopper = 4;
		
		int highLimit = 5;
		
		if (easy) {
			
			highLimit = 2;
			rateOfProjectDevelopper = 0;
		}
		
		for(int i = 0; i < number; i ++) {
			
			GoProject projectReady = new GoProject(getContext());
			
			projectReady.setProjectId(StringFilter.getNewId());
			projectReady.setProjectName(this.getProjectName());
			// Difficulty is always a multiple of 10, so difficulty / 10 elsewhere gives a whole
			// tier count.
			projectReady.setDifficulty(StringFilter.getRandomInt(
					rateOfProjectDevelopper, highLimit) * 10);
			
			//难度最低为10
			if (projectReady.getDifficulty() == 0) projectReady.setDifficulty(10);
			
			// With tier 0, the range rate to rate × 10 would be 0 to 0, so a fixed 1-to-10 range
			// supplies the extra days instead.
			if (rateOfProjectDevelopper == 0) {
				
				projectReady.setDeadline(projectReady.getDifficulty() + 
						StringFilter.getRandomInt(1, 10));
			} else {
				
				projectReady.setDeadline(projectReady.getDifficulty() + 
					StringFilter.getRandomInt(rateOfProjectDevelopper, rateOfProjectDevelopper * 10));
			}
			
			// The whole product is computed in int before wrapping in BigDecimal, evaluated left
			// to right. Example: random 3000, difficulty 30 and deadline 40 give 3000 × 30 =
			// 90000, / 10 = 9000, × 40 = 360000.00.
			projectReady.setTargetAmount( new BigDecimal(StringFilter.getRandomInt(2000, 4000) * projectReady.getDifficulty() / 10 * projectReady.getDeadline()).
					setScale(2, RoundingMode.HALF_UP));
			// Both payments are stored as percentages of the target. Difficulty 30 gives 30%
			// prepayment and 30 / 10 × 5 = 15% final payment. The late fee is fixed at 1%.
			projectReady.setPrePayment(projectReady.getDifficulty());
			projectReady.setFinalPayment(projectReady.getDifficulty() / 10 * 5);
			projectReady.setLateFee(1);
			
			// The bid fee and the additional pay are each 5% of the target, for example 18000.00
			// on 360000. The double 0.05 is inexact in binary, and setScale rounds the result back
			// to cents.
			projectReady.setBidAmount( projectReady.getTargetAmount().multiply( new BigDecimal((double)5/100) ).
					setScale(2, RoundingMode.HALF_UP) );
			projectReady.setAdditionalPay( projectReady.getTargetAmount().multiply( new BigDecimal((double)5/100) ).
					setScale(2, RoundingMode.HALF_UP) );
			
			// The mediating NPC is the map entry under key "05"; Map.get yields null if that key
			// is absent.
			projectReady.setMediumNpc(mapInfoNpc.get("05"));
			
			projects.add(projectReady);
		}
		
		return projects;
	}
	
	/**
	 * Concatenates one randomly chosen prefix, infix and suffix resource string with no separators
	 * between them.
	 */
	public String getProjectName() {
		
		int prefixRandom = StringFilter.getRandomInt(0, PROJECT_NAME_PREFIX_ARR.length - 1);
		String prefixKey = PROJECT_NAME_PREFIX_ARR[prefixRandom];
		
		int infixRandom = StringFilter.getRandomInt(0, PROJECT_NAME_INFIX_ARR.length - 1);
		String infixKey = PROJECT_NAME_INFIX_ARR[infixRandom];
		
		int suffixRandom = StringFilter.getRandomInt(0, PROJECT_NAME_SUFFIX_ARR.length - 1);
		String suffixKey = PROJECT_NAME_SUFFIX_ARR[suffixRandom];
		
		String projectName = "";
		
		projectName += StringFilter.getStringFromResource(getContext(), prefixKey);
		
		projectName += StringFilter.getStringFromResource(getContext(), infixKey);
		
		projectName += StringFilter.getStringFromResource(getContext(), suffixKey);
		
		return projectName;
	}
	
/**
 * Lays out one offer row at 95% of the window width, centred horizontally. Height depends on the
 * window size constant, and any other size leaves it at 0. The button's name,
 * AVAILABLE_BID_<buttonNo>, carries the index back to the click handler.
 */
public GoButton makeAvailableBidButtonAt(int buttonNo,
			GoWindow window,
			GoProject project) {
		
		int buttonWidth = (int) (window.getWindowWidth() * 0.95);
		
		int buttonHeight = 0;
		
		if (window.getWindowSize() == GoWindow.WINDOW_SIZE_LARGE) {
			
			buttonHeight = window.getWindowHeight() / 5;
		} else if (window.getWindowSize() == GoWindow.WINDOW_SIZE_NORMAL) {
			
			buttonHeight = (int) (window.getWindowHeight() * 0.35);
		} else if (window.getWindowSize() == GoWindow.WINDOW_SIZE_SMALL) {
			
			buttonHeight = (int) (window.getWindowHeight() * 0.5);
		}
					
		int buttonLeft = (int) (window.getX() + (0) + window.getWindowWidth() / 2 - buttonWidth / 2);
		// The first row starts 32 below the window top, pushed further down by 96 or 192 when a
		// title is shown.
		int buttonTop = (int) (window.getY() + 32);
		
		if (!StringFilter.isEmpty(window.getWindowTitle())) {
			
			if (window.getWindowSize() == GoWindow.WINDOW_SIZE_SMALL) {
				
				buttonTop += 96;
			} else {
				
				buttonTop += 192;
			}
		}
		
		String projectName = project.getProjectName();
		String targetAmount = project.getTargetAmount().setScale(2, RoundingMode.HALF_UP).toString();
		// Difficulty is shown as its tier, so 30 displays as 3.
		String difficulty = String.valueOf(project.getDifficulty() / 10);
		String deadline = String.valueOf(project.getDeadline());
		String prepayent = String.valueOf(project.getPrePayment());
		String FinalPayment = String.valueOf(project.getFinalPayment());
		String lateFee = String.valueOf(project.getLateFee());
		String bidAmount = project.getBidAmount().setScale(2, RoundingMode.HALF_UP).toString();;
		
		// Four rows per page: the row slot is buttonNo % 4. Example: height 100 and buttonNo 6
		// give slot 2, offset 2 × 132 = 264.
		buttonTop += (buttonNo % 4) * (32 + buttonHeight); 
					
		GoButton goButton = new GoButton(getContext(),
			buttonLeft,
			buttonTop,
			buttonWidth,
			buttonHeight,
			projectName);
					
		goButton.setName(ButtonName.AVAILABLE_BID + "_" + buttonNo);
		goButton.setListInfo(GoButton.LIST_INFO_YES);
					
		String buttonText = "" + getString(R.string.labelTextTargetAmount);
		buttonText += getString(R.string.colon);
		buttonText += targetAmount + "  ";
		buttonText += getString(R.string.labelTextDifficulty);
		buttonText += getString(R.string.colon);
		buttonText += difficulty + "  ";
		buttonText += getString(R.string.labelTextDeadline);
		buttonText += getString(R.string.colon);
		buttonText += deadline + "  ";
		buttonText += getString(R.string.labelTextLateFee);
		buttonText += getString(R.string.colon);
		buttonText += lateFee + "%";
				
		goButton.setButtonSubText(buttonText);
				
		buttonText = "" + getString(R.string.labelTextPrepayment);
		buttonText += getString(R.string.colon);
		buttonText += prepayent + "%\r\n" ;
		buttonText += getString(R.string.labelTextFinalpayment);
		buttonText += getString(R.string.colon);
		buttonText += FinalPayment + "%\r\n" ;
				
		goButton.setButtonLeftBottomText(buttonText);
		
		buttonText = "" + getString(R.string.labelTextBidFee);
		buttonText += getString(R.string.colon);
		buttonText += bidAmount;
					
		goButton.setButtonRightBottomText(buttonText);
				
		// The background bitmap covers exactly the same rectangle as the button.
		List<BitmapComponent> buttons = new ArrayList<BitmapComponent>();
					
		BitmapComponent buttonBack = new BitmapComponent(getContext(),
				BitmapComponent.BITMAP_TYPE_BUTTON,
				"background_list_back",
				buttonLeft,
				buttonTop,
				buttonWidth,
				buttonHeight);
					
		buttons.add(buttonBack);
				
		goButton.setButtons(buttons);
		
		return goButton;
	}
	
	/**
	 * Tests whether capital covers the bid fee plus the broker's cut, with no discount applied.
	 * Example: bid 18000 at rate 10 gives 18000 + 1800 = 19800. Dividing by 100 always terminates,
	 * so the unscaled divide cannot throw. Capital exactly equal to the cost counts as affordable.
	 */
	public boolean checkIfAfford(GoCompany company, GoProject project, GoNPC brokerNPC) {
		
		boolean afford = true;
		
		//经纪人费率
		BigDecimal rBrokerage = new BigDecimal(brokerNPC.getBrokerageRate()).
				divide(new BigDecimal(100));
		//获得投标费
		BigDecimal brokerageFee = project.getBidAmount().multiply(rBrokerage);
		//投标总费用
		BigDecimal totalBidCost = project.getBidAmount().add(brokerageFee);
		
		if (company.getCapital().compareTo(totalBidCost) < 0) {
			
			afford = false;
		}
		
		return afford;
	}
	
/**
 * Random bid outcome. The win score is companyScore / projectScore × 100 × 0.2 × abilityScore,
 * with 0.2 alone when abilityScore is 0. Example: project 30 + 40 + 30 = 100. Company reputation
 * 20, tax 20, 5 staff and honesty 50 give 30 + 30 + 8 + 50 = 118. Two sellers averaging 60 give
 * abilityScore 2.6, so the score is 1.18 × 100 × 0.52 = 61.36. The bid is won when a random value
 * × 100 is at most that.
 */
public boolean checkIfWinBid(GoCompany company, GoProject project) {
		
		boolean winBid = false;
		
		//中标概率：公司得分 / 项目得分 × 100 × 销售能力系数
		
		double projectScore = (double)(project.getDifficulty()) + project.getDeadline() + project.getPrePayment();
		
		double companyScore =  (double)(company.getReputation() + 10) + (company.getTaxRating() + 10) +
				                 (company.getStaffs().size() + 3) + company.getBoss().getHonesty() ;
		
		double abilitySum = 0;
		int salesmanCnt = 0;
		
		for(int i = 0; company.getStaffs()!= null && i < company.getStaffs().size(); i ++) {
			
			GoStaff staff = company.getStaffs().get(i);
			
			if (staff.getPost().equals(GoStaff.POST_SELLER)) {
				
			    abilitySum += (staff.getIntelligence() + staff.getImplementation() + staff.getArdour()) / 3;
				salesmanCnt ++;
			}
		}
		
		// The integer part is the seller count and the fraction is their average ability / 100.
		// With no sellers, abilitySum is 0, so the score is 0.
		double abilityScore = salesmanCnt + (salesmanCnt > 0 ? abilitySum / salesmanCnt / 100.0 : abilitySum);
		
		double winScore = (companyScore / projectScore) * 100 * (abilityScore != 0 ? 0.2 * abilityScore : 0.2);
		
		if (StringFilter.getRandomDouble() * 100 <= winScore) {
			
			winBid = true;
		} else {
			
			winBid =  false;
		}
		
		return winBid;
	}
	
	/**
	 * Accepts a won bid. The relative deadline becomes an absolute day, so this must run only once
	 * per project: a second call would shift it again. Example: start day 12 and duration 40 give
	 * deadline and expectedEndDay 52, and actualEndDay 12. Then the bid cost is paid and the
	 * prepayment share of the target is booked as income, for example 30% of 360000 = 108000.
	 */
	public void getBid(GoCompany company, GoProject project, GoNPC brokerNPC, boolean discount) {
		
		int startDays = company.getCurrentDays();
		
		project.setStartDay(startDays);
		project.setDeadline(project.getStartDay() + project.getDeadline());
		project.setExpectedEndDay(project.getDeadline());
		project.setActualEndDay(startDays);
		
		company.getProjects().add(project);
		
		payForBid(company, project, brokerNPC, discount);
		
		BigDecimal initPrePayment = new BigDecimal(project.getPrePayment()).divide(
				new BigDecimal(100));
		initPrePayment = project.getTargetAmount().multiply(initPrePayment);
		
		businessIncome(company, initPrePayment);
	}
	
	/**
	 * Same cost formula as checkIfAfford, but the discount cuts the broker rate by a tenth, so 10%
	 * becomes 9%. BigDecimal(0.9) is the exact binary value, so the fee keeps extra digits since
	 * it is not rescaled here.
	 */
	public void payForBid(GoCompany company, GoProject project, GoNPC brokerNPC, boolean discount) {
		
		//经纪人费率
		BigDecimal rBrokerage = new BigDecimal(brokerNPC.getBrokerageRate()).
				divide(new BigDecimal(100));
		if (discount) {
			
			rBrokerage = rBrokerage.multiply(new BigDecimal(0.9));
		}
		
		//获得投标费
		BigDecimal brokerageFee = project.getBidAmount().multiply(rBrokerage);
		
		//投标总费用
		
		BigDecimal totalBidCost = project.getBidAmount().add(brokerageFee) ;
		
		payOut(company, totalBidCost,
				getString(R.string.finItemBidFee));
	}
	
	/**
	 * Returns one day of progress in the same units as projectSize. Example: company with 3
	 * technical staff, difficulty 30 (standard 3, ratio 1.0), one present technical member whose
	 * five-stat average is 60: 60 / 75 × 1.0 × 3 = 2.4. Type 1, 2, 3 and -1 scale this by 1.375,
	 * 1.5, 2.0 and 0.5; any other type leaves it unchanged.
	 */
	public double getCompletenessToday(GoProject project, GoCompany company, int type) {
		
		int deadlineDay = project.getDeadline();
		int difficultyVal = project.getDifficulty();
		
		//目标难度
		double rateOfDifficulty = (double)project.getDifficulty() / 10;
						
		//参与项目的员工
		int cntParticipants = 0;
								
		// Counts technical staff across the whole company, not just this project. Dividing by the
		// difficulty tier gives the staffing ratio, for example 6 technicians / tier 3 = 2.0.
		for(int i = 0 ; i < company.getStaffs().size(); i ++) {
						
			if (company.getStaffs().get(i).getTypeOfWork() == GoStaff.TYPE_OF_WORK_TECK) {
							
				cntParticipants ++;
							
			}
		}
						
		int stdTecnicCnt = project.getDifficulty() / 10 == 0 ?
						1 : project.getDifficulty() / 10;
						
		double rateParticipants = ((double)cntParticipants) / stdTecnicCnt;  
						
		// Each technical member's teamwork is raised to the best project manager's teamwork. With
		// no manager the floor is -1, so the member's own value always wins.
		int highTeamWork = getHighTeamworkOfPrjMngr(project);
		double sumTeamplay = 0;
		double onedayWork = 0;
		
		for (int i = 0; project.getProjectMembers() != null && i < project.getProjectMembers().size(); i ++) {
						
			GoStaff staff = project.getProjectMembers().get(i);
						
			if (staff.getTypeOfWork() == GoStaff.TYPE_OF_WORK_TECK) {
				
				// Attendance 2 excludes the member entirely; attendance 1 halves their
				// contribution.
				if (staff.getAttendance() == 2) continue;
				
				double hoursOfWork = 0;
				
				hoursOfWork += staff.getStrength();
				hoursOfWork += staff.getIntelligence();
				hoursOfWork += staff.getImplementation();
				hoursOfWork += staff.getArdour();
								
				hoursOfWork += staff.getTeamWork() > highTeamWork ?
						staff.getTeamWork() : highTeamWork;
								
				hoursOfWork /= 5;
				
				if (staff.getAttendance() == 1) {
					
					hoursOfWork *= 0.5;
				}
				
				sumTeamplay += hoursOfWork;
			}	
		}
		
		// The average divides by every project member, including non-technical and skipped ones,
		// so they dilute the per-person figure.
		onedayWork += project.getProjectMembers().size() > 0 ? sumTeamplay / project.getProjectMembers().size() : sumTeamplay;
						
		onedayWork *= rateParticipants;
						
		// The integer expression 100 / 4 * 3 evaluates to 75, the divisor for the stat average.
		onedayWork /= (100 / 4 * 3);
		
		double rateOfOnedayWorkByDifficulty = rateOfDifficulty * onedayWork;
		
		// A complete eight-post roster adds 10% before the type multiplier.
		if (checkIfAllTechPost(project)) {
			
			rateOfOnedayWorkByDifficulty *= 1.1;
		}
		
		if (type == 1) {
						
			rateOfOnedayWorkByDifficulty *= 1.375;
		} else if (type == 2) {
						
			rateOfOnedayWorkByDifficulty *= 1.5;
		} else if (type == 3) {
						
			rateOfOnedayWorkByDifficulty *= 2.0;
		} else if (type == -1) {
			
			rateOfOnedayWorkByDifficulty *= 0.5;
		}
		
		return rateOfOnedayWorkByDifficulty;
	}
	
	/**
	 * True only when the members cover all eight posts checked below. Fewer than 8 members can
	 * never cover eight distinct posts, so the method returns early. Posts outside the list are
	 * ignored, and duplicates do not count twice.
	 */
	public boolean checkIfAllTechPost(GoProject project) {
		
		boolean allTechDevelopper = false;
		
		if (project.getProjectMembers().size() < 8) return allTechDevelopper;
		
		boolean isDevFront = false;
		boolean isDevBack = false;
		boolean isDevTest = false;
		boolean isDevOps = false;
		boolean isDesUI = false;
		boolean isDesProduct = false;
		boolean isDbaTechnic = false;
		boolean isPrjManager = false;
		
		for (int i = 0; i < project.getProjectMembers().size(); i ++) {
			
			GoStaff staff = project.getProjectMembers().get(i);
			
			if (staff.getPost().equals(GoStaff.POST_DEV_FRONT)) {
				
				isDevFront = true;
			} else if (staff.getPost().equals(GoStaff.POST_DEV_BACK)) {
				
				isDevBack = true;
			} else if (staff.getPost().equals(GoStaff.POST_DEV_TEST)) {
				
				isDevTest = true;
			} else if (staff.getPost().equals(GoStaff.POST_DEV_OPS)) {
				
				isDevOps = true;
			} else if (staff.getPost().equals(GoStaff.POST_UI)) {
				
				isDesUI = true;
			}  else if (staff.getPost().equals(GoStaff.POST_DES)) {
				
				isDesProduct = true;
			}  else if (staff.getPost().equals(GoStaff.POST_DBA)) {
				
				isDbaTechnic = true;
			}  else if (staff.getPost().equals(GoStaff.POST_PRJ_MNGR)) {
				
				isPrjManager = true;
			}
		}
		
		if (isDevFront && isDevBack && isDevTest && isDevOps &&
				isDesUI && isDesProduct && isDbaTechnic && isPrjManager) {
			
			allTechDevelopper = true;
		}
		
		return allTechDevelopper;
	}
	
	/**
	 * Highest teamwork among members whose post is project manager, read through the post field
	 * directly; -1 when there is none or the member list is null.
	 */
	public int getHighTeamworkOfPrjMngr(GoProject project) {
		
		int highTeamwork = -1;
		
		for (int i = 0; project.getProjectMembers() != null && i < project.getProjectMembers().size(); i ++) {
			
			GoStaff staff = project.getProjectMembers().get(i);
			
			if (staff.post.equals(GoStaff.POST_PRJ_MNGR)) {
				
				if (staff.getTeamWork() > highTeamwork) {
					
					highTeamwork = staff.getTeamWork();
				}
			}
		}
		
		return highTeamwork;
	}
	
	/**
	 * Advances every project in the company's list by one day, delivered ones included.
	 */
	public void setTotalCompleteness(GoCompany company, int type) {
		
		for(int i = 0; i < company.getProjects().size(); i ++) {
			
			GoProject project = company.getProjects().get(i);
			
			this.setTotalCompleteness(project, company, type);
		}
	}
	
	/**
	 * Completeness is stored as a whole percentage of projectSize, which is (deadline − start day) ×
	 * difficulty / 10. Example: a 100-day span and difficulty 30 give projectSize 300. At 40% that
	 * is 120 units; adding 2.4 gives 122.4 / 300 = 40.8%, stored as 40 with 0.8 kept as the
	 * remainder for the next day. The value is capped at 100.
	 */
	public void setTotalCompleteness(GoProject project, GoCompany company, int type) {
			
			// Below, if the deadline equals the start day, projectSize is 0. The double division
			// then yields infinity or NaN, neither of which is below 100, so completeness is set
			// to 100.
			double projectSize = (double)(project.getDeadline() - project.getStartDay()) * 
									project.getDifficulty() / (double)10;
		
			// Converts the stored percentage plus its fractional remainder back into work units
			// before adding today's progress.
			double currCom = (project.getCompleteness() + project.getCompletenessRemainder().doubleValue()) * 
				projectSize / 100 + this.getCompletenessToday(project, company, type);
			
			// The getDeadline value here is whatever getBid, confirmAdditionalPay or returnProject
			// last set; subtracting the start day turns it back into a duration.
			double projectCom = currCom / projectSize;
			
			projectCom *= 100;
			
			// At 100 or above, completeness is clamped and the remainder is left as it was.
			if (projectCom < 100) {
				
				project.setCompleteness((int) projectCom);
				project.setCompletenessRemainder(BigDecimal.valueOf(projectCom - (int) projectCom));
			} else {
				
				project.setCompleteness(100);
			}
	}
	
	public BaseEvent createProjectAddtionalPayEvents(GoCompany company, GoProject project) {
		
		BaseEvent projectEvents = new BaseEvent();
		
		//创建事件
		projectEvents.setEventId(StringFilter.getNewId());
		projectEvents.setEventType(BaseEvent.EVENT_TYPE_PHONE_CALL_IN);
	
		projectEvents.setInitiator(project.getMediumNpc());
		projectEvents.setRecipient(company.getBoss());
		
		projectEvents.setProbability(100);
		projectEvents.setEventProject(project);
		
		List<GoDialogLine> lines = new ArrayList<GoDialogLine>();
		
		//打电话
		String line = StringFilter.getStringFromResource(getContext(), "lines_phone_call_in_0" + StringFilter.getRandomInt(1, 3));
		
		GoDialogLine bossSaySomething = new GoDialogLine();
		
		bossSaySomething.setSpeaker(company.getBoss());
		
		bossSaySomething.getLines().add(line);
		
		lines.add(bossSaySomething);
		
		GoDialogLine mediumSay = new GoDialogLine();
		
		mediumSay.setSpeaker(project.getMediumNpc());
		
		int index = StringFilter.getRandomInt(1, 3);
		
		line = StringFilter.getStringFromResource(getContext(), "lines_npc_greet_0" + index);
		line = line.replaceAll("#NPC_NAME", project.getMediumNpc().getName());
		line = line.replaceAll("#PLAYER_NAME", company.getBossName());
		
		mediumSay.getLines().add(line);
		
		index = StringFilter.getRandomInt(1, 3);
		
		line = StringFilter.getStringFromResource(getContext(), "lines_npc_project_medium_0" + index);
		
		String additionalPay = project.getAdditionalPay().setScale(2, RoundingMode.HALF_UP).
				toString();
		
		line = line.replaceAll("#ADDITIONAL_PAY", additionalPay);
		
		mediumSay.getLines().add(line);
		
		GoEventInteraction interaction = new GoEventInteraction();
		
		interaction.setEventInteractionType(GoEventInteraction.EIT_PROJECT_ADDITIONAL_PAY);
		interaction.setAfterWhichLine(1);
				
		mediumSay.getInteractions().add(interaction);
		
		lines.add(mediumSay);
		
		projectEvents.setGoDialogLines(lines);
		
		return projectEvents;
	}
	
	/**
	 * Capital equal to the additional pay counts as enough.
	 */
	public boolean checkIfEnoughToPayAdditional(GoProject project, GoCompany company) {
		
		BigDecimal additionalPay = project.getAdditionalPay();
		
		if (company.getCapital().compareTo(additionalPay) < 0) {
			
			return  false;
		} else {
			
			return true;
		}
	}
	
	/**
	 * Extends the absolute deadline day by 5% of its own value, truncated and at least 1. Example:
	 * deadline 52 gives int(2.6) = 2, so 54; deadline 10 gives 0, raised to 1. The boss's generous
	 * and connections each rise by 1, capped at 100, and the additional pay is charged.
	 */
	public void confirmAdditionalPay(GoProject project, GoCompany company) {
		
		int dayPlus = (int) (project.getDeadline() * 0.05);
		
		if (dayPlus < 1) dayPlus = 1;
		
		project.setDeadline(project.getDeadline() + dayPlus);
		
		company.getBoss().setGenerous(company.getBoss().getGenerous() + 1);
		if (company.getBoss().getGenerous() > 100) {
			
			company.getBoss().setGenerous(100);
		}
		
		company.getBoss().setConnections(company.getBoss().getConnections() + 1);
		if (company.getBoss().getConnections() > 100) {
			
			company.getBoss().setConnections(100);
		}
		
		payOut(company, project.getAdditionalPay(),
				getString(R.string.finItemAdditionalPay));
	}
	
	/**
	 * Runs the single-project check for every project in the company's list; a null list is
	 * skipped.
	 */
	public void checkDeadline(GoCompany company) {
		
		for(int i = 0; company.getProjects() != null && i < company.getProjects().size(); i ++) {
			
			GoProject project = company.getProjects().get(i);
			
			this.checkDeadline(project, company);
		}
	}
	
	/**
	 * Applies only while undelivered and past the deadline. Java's % keeps the sign, so -10 % 10
	 * is 0 and -15 % 10 is -5, which charges the penalty on overdue days -10, -20 and so on.
	 * Example: target 360000 at 1% gives 360000 × 0.01 × 10 = 36000. The honesty hit applies on
	 * every call while overdue.
	 */
	public void checkDeadline(GoProject project, GoCompany company) {
		
		int dueDays = this.getDeadlineRemainingDays(project, company);
		
		if (dueDays < 0 && project.getDelivered() == 0) {
			
			//每逾期10天支付一次违约金
			if ((dueDays) % 10 == 0) {
				
				double degree = (double)project.getLateFee() / 100;
				
				payOut(company, project.getTargetAmount().multiply(new BigDecimal(degree)).
						multiply(new BigDecimal(10)), 
						 getString(R.string.finCompensationAfterDeadline));
			}
			
			company.getBoss().isNotHonesty();
		}
	}
	
	/**
	 * Removes the staff member, matched by innerCode, from every project in the company's list
	 * (the target included) before appending. Within those lists this keeps them on only one
	 * project and stops repeat assignment from duplicating them.
	 */
	public void assignToStaff(GoProject project, GoStaff staff, GoCompany company) {
		
		//从其它项目中拿出来
		for (int i = 0; company.getProjects() != null && i < company.getProjects().size(); i ++) {
			
			GoProject prjOther = company.getProjects().get(i);
			
			removeMemberFrom(prjOther, staff);
		}
		
		project.getProjectMembers().add(staff);
	}
	
	/**
	 * Assigns each listed staff member in order through the single-staff version.
	 */
	public void assignToStaff(GoProject project, List<GoStaff> staffs, GoCompany company) {
		
		for (int i = 0; i < staffs.size(); i ++) {
			
			GoStaff staff = staffs.get(i);
			
			this.assignToStaff(project, staff, company);
		}
	}
	
	/**
	 * Removes only the first member whose innerCode matches, by index; does nothing when none
	 * matches or the list is null.
	 */
	public void removeMemberFrom(GoProject targetProject, GoStaff staff) {
		
		int idx = -1;
		
		for(int i = 0; targetProject.getProjectMembers() != null && i < targetProject.getProjectMembers().size(); i++) {
			
			GoStaff staffProject = targetProject.getProjectMembers().get(i);
			
			if (staffProject.getInnerCode().equals(staff.getInnerCode())) {
				
				idx = i;
				break;
			}
		}
		
		if (idx >= 0) {
			
			targetProject.getProjectMembers().remove(idx);
		}
	}
	
	/**
	 * Searches every project's members by innerCode and stops at the first hit. Delivered and paid
	 * projects have their member lists emptied, so they never match.
	 */
	public boolean checkIfMemberOfProject(GoStaff staff, GoCompany company) {
		
		boolean isMemberOfProject = false;
		
		for (int i = 0; company.getProjects() != null && i < company.getProjects().size(); i ++) {
					
			GoProject prjOther = company.getProjects().get(i);
					
			for(int j = 0; prjOther.getProjectMembers() != null && j < prjOther.getProjectMembers().size(); j ++) {
						
				GoStaff staffProject = prjOther.getProjectMembers().get(j);
						
				if (staffProject.getInnerCode().equals(staff.getInnerCode())) {
							
					isMemberOfProject = true;
					break;
				}
			}
					
			if (isMemberOfProject) break;
		}
		
		return isMemberOfProject;
	}
	
	/**
	 * Keeps projects whose delivered flag is 0, in their original order; a null input gives an
	 * empty list.
	 */
	public List<GoProject> getUnDeliveredProject(List<GoProject> projects) {
		
		List<GoProject> unDeliveredProject = new ArrayList<GoProject>();
		
		for(int i  = 0; projects != null && i < projects.size(); i ++) {
			
			GoProject project = projects.get(i);
			
			if (project.getDelivered() != 0) continue;
			
			unDeliveredProject.add(projects.get(i));
		}
		
		return unDeliveredProject;
	}
	
	/**
	 * Same row layout as makeAvailableBidButtonAt. Offset -1 or 1 shifts the row one full window
	 * width left or right. The button name carries the project id rather than the index.
	 */
	public GoButton makeProjectButtonAt(int buttonNo,
			GoWindow window,
			GoProject project,
			GoCompany company,
			int offset) {
		
		int buttonWidth = (int) (window.getWindowWidth() * 0.95);
		
		int buttonHeight = 0;
		
		if (window.getWindowSize() == GoWindow.WINDOW_SIZE_LARGE) {
			
			buttonHeight = window.getWindowHeight() / 5;
		} else if (window.getWindowSize() == GoWindow.WINDOW_SIZE_NORMAL) {
			
			buttonHeight = (int) (window.getWindowHeight() * 0.35);
		} else if (window.getWindowSize() == GoWindow.WINDOW_SIZE_SMALL) {
			
			buttonHeight = (int) (window.getWindowHeight() * 0.5);
		}
					
		int buttonLeft = (int) (window.getX() + (0) + window.getWindowWidth() / 2 - buttonWidth / 2);
		
		if (-1 == offset) {
			
			buttonLeft -= window.getWindowWidth();
		} else if (1 == offset){
			
			buttonLeft += window.getWindowWidth();
		}
			
		int buttonTop = (int) (window.getY() + 32);
		
		if (!StringFilter.isEmpty(window.getWindowTitle())) {
			
			if (window.getWindowSize() == GoWindow.WINDOW_SIZE_SMALL) {
				
				buttonTop += 96;
			} else {
				
				buttonTop += 192;
			}
		}
		
		String projectId = project.getProjectId();
		String projectName = project.getProjectName();
		
		buttonTop += (buttonNo % 4) * (32 + buttonHeight); 
					
		GoButton goButton = new GoButton(getContext(),
			buttonLeft,
			buttonTop,
			buttonWidth,
			buttonHeight,
			projectName);
					
		goButton.setName(ButtonName.IN_PROGRESS_PROJECT + "_" + projectId);
		goButton.setListInfo(GoButton.LIST_INFO_YES);
		
		// Progress is shown in tenths by integer division, so 47% fills 4 bars under an
		// empty-string key.
		int bars = project.getCompleteness() / 10;
		
		Map<String, Integer> progressBar = new HashMap<String, Integer>();
		
		progressBar.put("", bars);
		
		goButton.setPropertyBar(progressBar);
		
		String buttonText = " ";
		buttonText += String.valueOf(project.getCompleteness()) ;
		buttonText += "%";
		
		// At 100% the status suffix depends on delivered: 0 shows pending delivery, 1 shows
		// delivered, and 2 adds nothing after the comma.
		if (project.getCompleteness() >=100) {
			
			buttonText += getString(R.string.comma);
			
			if (project.getDelivered() == 0) {
				
				buttonText += getString(R.string.projectToBeDelivered);
			} else if (project.getDelivered() == 1){	
				buttonText += getString(R.string.projectDelivered);
			}
		}
		
		goButton.setButtonSubText(buttonText);
		
		buttonText = "";
		buttonText += getString(R.string.labelTextTeamMembers);
		buttonText += getString(R.string.colon);
		buttonText += String.valueOf(project.getProjectMembers().size());
		buttonText += getString(R.string.peopleS);
						
		goButton.setButtonLeftBottomText(buttonText);
		
		buttonText = "";
		buttonText += getString(R.string.labelTextDeadline);
		buttonText += getString(R.string.colon);
		
		// Remaining days turn negative once the deadline has passed and are shown as they are.
		int remainingDays = getDeadlineRemainingDays(project, company);
		
		buttonText += remainingDays ;
		
		buttonText += getString(R.string.dayS);
					
		goButton.setButtonRightBottomText(buttonText);
				
		List<BitmapComponent> buttons = new ArrayList<BitmapComponent>();
					
		BitmapComponent buttonBack = new BitmapComponent(getContext(),
				BitmapComponent.BITMAP_TYPE_BUTTON,
				"background_list_back",
				buttonLeft,
				buttonTop,
				buttonWidth,
				buttonHeight);
					
		buttons.add(buttonBack);
				
		goButton.setButtons(buttons);
		
		return goButton;
	}
	
/**
 * Books the middle payment: target minus prepayment minus final payment. Example: 360000 − 108000
 * − 54000 = 198000. A project already returned once gets no second payment and no reputation gain.
 * On-time delivery also raises the boss's rating, reputation and tax rating. Every delivery then
 * marks delivered 1, records today as the actual end day and empties the team.
 */
public void deliverProject(GoProject project, GoCompany company) {
		
		BigDecimal hundred = new BigDecimal(100);
		
		//产品未被退回
		if (project.getReturned() == 0) {
			
			BigDecimal initPrePayment = new BigDecimal(project.getPrePayment()).divide(hundred);
			BigDecimal prePayment = project.getTargetAmount().multiply(initPrePayment).setScale
					(2, RoundingMode.HALF_UP);
			
			
			BigDecimal initFinalPayment = new BigDecimal(project.getFinalPayment()).divide(hundred);
			BigDecimal finalPayment = project.getTargetAmount().multiply(initFinalPayment).setScale
					(2, RoundingMode.HALF_UP);
		
			BigDecimal businessIncomeInDelivery = project.getTargetAmount().subtract(prePayment);
			
			businessIncomeInDelivery = businessIncomeInDelivery.subtract(finalPayment);
			
			businessIncomeInDelivery = businessIncomeInDelivery.setScale(
					2, RoundingMode.HALF_UP);
			
			businessIncome(company, businessIncomeInDelivery);
			
			if (getDeadlineRemainingDays(project, company) >= 0) {
				
				company.getBoss().isQualifiedLeader();
				
				company.reputationUp();
				company.taxRatingUp();
				
			}
		}
		
		project.setDelivered(1);
		project.setActualEndDay(company.getCurrentDays());
		project.setProjectMembers(new ArrayList<GoStaff>());
		
	}
	
	/**
	 * Deadline is an absolute day after getBid, so the result is days left; for example 52 − 55 =
	 * -3 means three days overdue.
	 */
	public int getDeadlineRemainingDays(GoProject project, GoCompany company) {
		
		int remainingDays = project.getDeadline() - company.getCurrentDays();
		
		return remainingDays;
	}
	
	/**
	 * Refusing only affects the boss's rating; no money moves.
	 */
	public void refuseRecommendedProject(GoCompany company) {
		
		company.getBoss().isPoorCooperation();
	}
	
	/**
	 * Pays the final share only when the actual end day is not after the expected one. Example:
	 * 15% of 360000 = 54000. Late projects are still marked paid (delivered 2), and recoverDebt is
	 * the path that collects half.
	 */
	public void payProject(GoProject project, GoCompany company) {
		
		BigDecimal hundred = new BigDecimal(100);
		
		BigDecimal initFinalPayment = new BigDecimal(project.getFinalPayment()).divide(hundred);
		BigDecimal finalPayment = project.getTargetAmount().multiply(initFinalPayment).setScale
				(2, RoundingMode.HALF_UP);
		
		//逾期交付则拖欠尾款
		if (project.actualEndDay <= project.expectedEndDay) {
			
			businessIncome(company, finalPayment);
		}
		
		project.setDelivered(2);
		project.setProjectMembers(new ArrayList<GoStaff>());
	}
	
	/**
	 * Collects half of the final share, for example 54000 × 0.5 = 27000, then marks the project
	 * paid and empties its team. A null project does nothing.
	 */
	public void recoverDebt(GoProject project, GoCompany company) {
		
		if (project != null) {
			
			BigDecimal hundred = new BigDecimal(100);
			
			BigDecimal initFinalPayment = new BigDecimal(project.getFinalPayment()).divide(hundred);
			BigDecimal finalPayment = project.getTargetAmount().multiply(initFinalPayment).
					multiply(new BigDecimal(0.5)).setScale(2, RoundingMode.HALF_UP);
			
			businessIncome(company, finalPayment);
			
			project.setDelivered(2);
			project.setProjectMembers(new ArrayList<GoStaff>());
		}
	}
	
	/**
	 * Sends a delivered project back. Completeness drops by a random 10 to 50 points. The absolute
	 * deadline is scaled by 1 + degree/100 and truncated: deadline 52 with degree 20 gives 62.4,
	 * so 62. End and expected end days follow the new deadline, and the actual end day is reset to
	 * today.
	 */
	public void returnProject(GoProject project, GoCompany company) {
		
		project.setDelivered(0);
		project.setReturned(1);
		
		int degree = StringFilter.getRandomInt(10, 50);
		
		project.setCompleteness(project.getCompleteness() - degree);
		
		BigDecimal bDegree = new BigDecimal(degree).divide(new BigDecimal(100));
		bDegree = bDegree.add(new BigDecimal(1));
		
		int newDeadline = new BigDecimal(project.getDeadline()).multiply(bDegree).intValue();
		
		project.setDeadline(newDeadline);
		
		int currDay = company.getCurrentDays();
		
		project.setEndDay(project.getDeadline());
		project.setExpectedEndDay(project.getEndDay());
		project.setActualEndDay(currDay);
	}
	
	/**
	 * With no progress yet, difficulty always rises. Otherwise a random draw of 5 or less removes
	 * 5 to 20 completeness points (floored at 0), and a higher draw raises difficulty instead.
	 * Difficulty is capped at 50 and may stop being a multiple of 10, for example 30 + 7 = 37,
	 * which is tier 3 by integer division.
	 */
	public void requirementChange(GoProject project) {
		
		if (project.getCompleteness() <= 0) {
			
			int difficultyIncrease = StringFilter.getRandomInt(5, 15);
			project.setDifficulty(project.getDifficulty() +  difficultyIncrease);
			
			if (project.getDifficulty() > 50) project.setDifficulty(50);
		} else {
			
			int probability = StringFilter.getRandomInt(1, 10);
			
			if (probability <= 5) {
				
				int degree = StringFilter.getRandomInt(5, 20);
				
				project.setCompleteness(project.getCompleteness() - degree);
				
				if (project.getCompleteness() <= 0) project.setCompleteness(0);
			} else {
				
				int difficultyIncrease = StringFilter.getRandomInt(5, 15);
				project.setDifficulty(project.getDifficulty() + difficultyIncrease);
				
				if (project.getDifficulty() > 50) project.setDifficulty(50);
			}
		}
	}
	
	/**
	 * Pays out half the final share as a bonus, for example 54000 → 27000, then applies
	 * happyAndGrowUp to every staff member and raises the boss's generosity.
	 */
	public void payBonus(GoProject project, GoCompany company) {
		
		BigDecimal initFinalPayment = new BigDecimal(project.getFinalPayment()).divide(
				new BigDecimal(100));
		BigDecimal finalPayment = project.getTargetAmount().multiply(initFinalPayment).setScale(2,
				RoundingMode.HALF_UP);
		
		
		finalPayment = finalPayment.multiply(new BigDecimal(0.5)).setScale(2,
				RoundingMode.HALF_UP);
		
		payOut(company, finalPayment,
				getString(R.string.creditItemBonus));
	
		for (int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i ++) {
			
			GoStaff staff = company.getStaffs().get(i);
			
			staff.happyAndGrowUp();
		}
		
		company.getBoss().isGenerous();
	}
	
	/**
	 * Loan principal is target × taxRating / 50, rounded to two places then to whole units.
	 * Example: taxRating 30 gives 0.60 × 360000 = 216000. Rate is (100 − honesty) / 10 with a
	 * floor of 1, so honesty 50 gives 5 and honesty 95 gives 1. The term is 12 instalments,
	 * starting at 0 repaid.
	 */
	public void getLoan(GoProject project, GoCompany company) {
		
		BigDecimal initLoanAmountDegree = new BigDecimal(company.getTaxRating()).
				divide(new BigDecimal(50)).setScale(2, RoundingMode.HALF_UP);
		
		BigDecimal initLoanAmount = project.getTargetAmount().multiply(initLoanAmountDegree).
					setScale(0, RoundingMode.HALF_UP);
		
		project.setLoanAmount(initLoanAmount);
		
		int loanRate = (100 - company.getBoss().getHonesty()) / 10;
		
		if (loanRate < 1) loanRate = 1;
		
		project.setLoanRate(loanRate);
		project.setHasApplyLoan(1);
		project.setLoanTerm(12);
		project.setRepayTerm(0);
		
		loanIncome(company, initLoanAmount);
	}
	
	public boolean checkIfAffordRepayLoan(GoCompany company) {
		
		BigDecimal initRepayAmount = getLoanRepayAmount(company);
		// BigDecimal.compareTo returns -1, 0 or 1, so this is a plain less-than test.
		if (company.getCapital().compareTo(initRepayAmount) == -1) {
			
			return false;
		}
		
		return true;
	}
	
	/**
	 * Sums one instalment for each project with an active loan (flag 1): principal × (1 + rate%) /
	 * term, rounded at the divide. Example: 216000 × 1.05 = 226800, / 12 = 18900.00. The float
	 * rate is inexact in binary, so the sum carries tiny extra digits until that rounding.
	 * Finished loans (flag 3) are excluded.
	 */
	public BigDecimal getLoanRepayAmount(GoCompany company) {
		
		BigDecimal initRepayAmount = new BigDecimal(0);
		
		for (int i = 0; company.getProjects() != null && i < company.getProjects().size(); i++) {
			
			GoProject project = company.getProjects().get(i);
			
			if (project.getHasApplyLoan() == 1) {
				
				float loanRate = ((float)project.getLoanRate()) / 100;
				BigDecimal rate = new BigDecimal(loanRate);
				
				BigDecimal repayAmount = project.getLoanAmount().multiply(rate);
				repayAmount = project.getLoanAmount().add(repayAmount);
				
				repayAmount = repayAmount.divide(new BigDecimal(project.getLoanTerm()), 2, RoundingMode.HALF_UP);
				
				initRepayAmount = initRepayAmount.add(repayAmount);
			}
		}
		
		return initRepayAmount;
	}
	
	public void repayLoan(GoCompany company) {
		
		// The instalment total is computed before any repay counter changes, so the loan that
		// finishes in this call is still charged.
		payOut(company, getLoanRepayAmount(company), getString(R.string.creditItemRepayLoan));
		
		for (int i = 0; company.getProjects() != null && i < company.getProjects().size(); i++) {
			
			GoProject project = company.getProjects().get(i);
			
			if (project.getHasApplyLoan() == 1) {
				
				project.setRepayTerm(project.getRepayTerm() + 1);
				
				// When the repaid count reaches the term, the flag becomes 3, which drops the loan
				// from getLoanRepayAmount.
				if (project.getRepayTerm() == project.getLoanTerm()) {
					
					project.setHasApplyLoan(3);
				}
			}
		}			
	}
}
