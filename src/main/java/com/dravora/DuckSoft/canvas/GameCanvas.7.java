package com.dravora.DuckSoft.canvas;
import android.os.CountDownTimer;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoMail;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.service.GoAccountRecordManagerImpl;
import com.dravora.DuckSoft.service.GoMailManagerImpl;
import com.dravora.DuckSoft.service.GoPhoneRecordManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;
import java.util.List;

public class GameCanvas extends BaseCanvas {

	private GoProjectManagerImpl projectManagerImpl;
	private GoProject selectedProject;
	private GoPhoneRecordManagerImpl phoneRecordManagerImpl;
	private GoMailManagerImpl mailManagerImpl;
	private GoAccountRecordManagerImpl accountRecordManagerImpl;
	private GoTrophyManagerImpl trophyManagerImpl;
	private GoStaffManagerImpl staffManagerImpl;

	private int currentPage = 1;
	private CountDownTimer eventTimer;
	private List<BaseEvent> events;
	private BaseEvent currentEvent;

	/**
	 * The team building menu opens only when the company has at least one admin staff; otherwise
	 * an alert is shown and the fail sound plays.
	 */
	public void showTeamBuildingWindow() {
		closeLastWindow();
		int countAdm = staffManagerImpl.countStaff(this.goCompany, GoStaff.POST_ADM);
		if (countAdm <= 0) {
			String selectApply = getString(R.string.alertNoAdm);
			showAlert(selectApply);
			soundManagerImpl.playHitFail();
		} else {
			soundManagerImpl.playHit();
			showLargeWindow();

			GoWindow mainWindow = getLastWindow();
			mainWindow.addLeftButton(ButtonName.CLOSE_WINDOW,
					getString(R.string.close));
			touchableImages.add(mainWindow.getLeftButton());

			GoButton teamBuildingButton;
			int teamBuildingButtonHeight;
			int teamBuildingButtonWidth;
			int imgWidth;
			int imgX;
			int imgY;

			teamBuildingButtonWidth = (int) (mainWindow.getWindowWidth() * 0.9);
			// Button height keeps a 144:384 (3:8) ratio to its width, with integer division
			// truncating. For a window 600 wide: width 540, height 540*144/384 = 202, icon 202-112
			// = 90.
			teamBuildingButtonHeight = teamBuildingButtonWidth * 144 / 384;
			// The icon is square and 112 shorter than its button; a button 112 high or less gives
			// a zero or negative icon size.
			imgWidth = teamBuildingButtonHeight - 112;
			// The icon sits 16 in from the button's left and top edges. The button's left edge
			// centres it in the window, and the first button's top is 128 below the window top.
			imgX = (int) ((mainWindow.getX() + 0) + mainWindow
					.getWindowWidth() / 2 - teamBuildingButtonWidth / 2) + 16;
			imgY = (int) (mainWindow.getY() + 128) + 16;

			teamBuildingButton = new GoButton(getContext(),
					(int) ((mainWindow.getX() + 0) + mainWindow
							.getWindowWidth() / 2 - teamBuildingButtonWidth / 2),
					(int) (mainWindow.getY() + 128), teamBuildingButtonWidth,
					teamBuildingButtonHeight);
			teamBuildingButton.setName(ButtonName.TEAM_BUILDING_COFFEE);
			teamBuildingButton.setBack("background_list_back");

			teamBuildingButton.setButtonHeadImage(new BitmapComponent(
					getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
					"image_coffee", imgX, imgY, imgWidth, imgWidth));

			teamBuildingButton.setButtonText(getString(R.string.teamBuildingCoffee));

			teamBuildingButton.setListInfo(GoButton.LIST_INFO_YES);

			mainWindow.getFunctionButtons().add(teamBuildingButton);
			touchableImages.add(teamBuildingButton);

			// The icon moves down by the same step as the buttons (height plus a 32 gap), so icon
			// i stays on button i, whose top is window y + 128 + i*(height+32).
			imgY += (teamBuildingButtonHeight + 32);

			teamBuildingButton = new GoButton(getContext(),
					(int) ((mainWindow.getX() + 0) + mainWindow
							.getWindowWidth() / 2 - teamBuildingButtonWidth / 2),
					(int) (mainWindow.getY() + 128) + 1
							* (teamBuildingButtonHeight + 32),
					teamBuildingButtonWidth, teamBuildingButtonHeight);
			teamBuildingButton.setName(ButtonName.TEAM_BUILDING_DINNER);
			teamBuildingButton.setBack("background_list_back");

			teamBuildingButton.setButtonHeadImage(new BitmapComponent(
					getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
					"image_beer", imgX, imgY, imgWidth, imgWidth));

			teamBuildingButton.setButtonText(getString(R.string.teamBuildingDinner));

			teamBuildingButton.setListInfo(GoButton.LIST_INFO_YES);

			mainWindow.getFunctionButtons().add(teamBuildingButton);
			touchableImages.add(teamBuildingButton);

			imgY += (teamBuildingButtonHeight + 32);

			teamBuildingButton = new GoButton(getContext(),
					(int) ((mainWindow.getX() + 0) + mainWindow
							.getWindowWidth() / 2 - teamBuildingButtonWidth / 2),
					(int) (mainWindow.getY() + 128) + 2
							* (teamBuildingButtonHeight + 32),
					teamBuildingButtonWidth, teamBuildingButtonHeight);
			teamBuildingButton.setName(ButtonName.TEAM_BUILDING_KTV);
			teamBuildingButton.setBack("background_list_back");

			teamBuildingButton.setButtonHeadImage(new BitmapComponent(
					getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
					"image_ktv", imgX, imgY, imgWidth, imgWidth));

			teamBuildingButton.setButtonText(getString(R.string.teamBuildingKTV));

			teamBuildingButton.setListInfo(GoButton.LIST_INFO_YES);

			mainWindow.getFunctionButtons().add(teamBuildingButton);
			touchableImages.add(teamBuildingButton);

			imgY += (teamBuildingButtonHeight + 32);
			teamBuildingButton = new GoButton(getContext(),
					(int) ((mainWindow.getX() + 0) + mainWindow
							.getWindowWidth() / 2 - teamBuildingButtonWidth / 2),
					(int) (mainWindow.getY() + 128) + 3
							* (teamBuildingButtonHeight + 32),
					teamBuildingButtonWidth, teamBuildingButtonHeight);
			teamBuildingButton.setName(ButtonName.TEAM_BUILDING_BEACH);
			teamBuildingButton.setBack("background_list_back");

			teamBuildingButton.setButtonHeadImage(new BitmapComponent(
					getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
					"image_beach", imgX, imgY, imgWidth, imgWidth));

			teamBuildingButton.setButtonText(getString(R.string.teamBuildingBeach));

			teamBuildingButton.setListInfo(GoButton.LIST_INFO_YES);
			
			mainWindow.getFunctionButtons().add(teamBuildingButton);
			touchableImages.add(teamBuildingButton);
		}
	}

	/**
	 * The index t follows the button order of showTeamBuildingWindow. An unknown t still closes
	 * the window and shows an alert with an empty message and action.
	 */
	public void askIfTeamBuild(int t) {
		String message = "";
		String actionName = "";
		if (0 == t) {
			message = getString(R.string.askIfBuyEveryOneCoffee);
			actionName = ButtonName.CONFIRM_TEAM_BUILDING_COFFEE;
		} else if (1 == t) {
			message = getString(R.string.askIfInviteEveryOneDinner);
			actionName = ButtonName.CONFIRM_TEAM_BUILDING_DINNER;
		} else if (2 == t) {
			message = getString(R.string.askIfInviteEveryOneKTV);
			actionName = ButtonName.CONFIRM_TEAM_BUILDING_KTV;
		} else if (3 == t) {
			message = getString(R.string.askIfInviteEveryOneTravel);
			actionName = ButtonName.CONFIRM_TEAM_BUILDING_BEACH;
		}
		closeLastWindow();
		showAlert(message, actionName);
	}

	/**
	 * The value of t must match askIfTeamBuild and the button order: 0 coffee, 1 dinner, 2 KTV, 3
	 * beach. Any other value leaves success false and plays the sad sound.
	 */
	public void confirmTeamBuilding(int t) {
		closeLastWindow();
		boolean success = false;
		int forceDay = 0;
		if (0 == t) {
			success = staffManagerImpl.teamBuildingCoffee(this.goCompany);
		} else if (1 == t) {
			success = staffManagerImpl.teamBuildingBeer(this.goCompany);
		} else if (2 == t) {
			success = staffManagerImpl.teamBuildingKTV(this.goCompany);
		} else if (3 == t) {
			success = staffManagerImpl.teamBuildingBeach(this.goCompany);
		}

		if (success) {
			soundManagerImpl.playHitCoin();
			refreshCashLabel();
			// KTV skips one day, a beach trip skips several
			if (2 == t) {
				forceDay = 1;
			} else if (3 == t) {
				// A beach trip skips a random number of days, from 3 to 5.
				forceDay = StringFilter.getRandomInt(3, 5);
			}
			// The timer is cancelled before days are skipped so it cannot fire while addDay runs.
			// The day's remaining events are then dropped before the day is closed. Coffee and
			// dinner skip nothing and only refresh the cash.
			if (forceDay > 0) {
				if (eventTimer != null) {
					eventTimer.cancel();
				}
				for (int i = 0; i < forceDay; i++) {
					addDay();
				}
				events = null;
				finishThisDay();
			}
		} else {
			soundManagerImpl.playHitSad();
		}
	}

	public void askIfApplyLoan() {
		String message = getString(R.string.askIfApplyLoan);
		String actionName = ButtonName.APPLY_LOAN;
		closeLastWindow();
		showAlert(message, actionName);
	}

	public void showProjectContractWindow() {
		closeLastWindow();
		int countFinStaff = staffManagerImpl.countStaff(this.goCompany,
				GoStaff.POST_FIN);
		int unDeliverProjectsCount = 0;
		if (goCompany.getProjects() != null) {
			for (int i = 0; i < goCompany.getProjects().size(); i++) {
				GoProject oneProject = (GoProject) goCompany.getProjects().get(i);
				if (oneProject.getDelivered() == 0) {
					unDeliverProjectsCount++;
				}
			}
		}
		// The checks run in this order and only the first failing one is reported. They need
		// finance staff, at least one project with delivered == 0, boss honesty of at least 25 and
		// a tax rating of at least 10. A null project list counts as no projects.
		if (countFinStaff <= 0) {
			String selectApply = getString(R.string.alertNoFinStaff);
			showAlert(selectApply);
		} else if (unDeliverProjectsCount <= 0) {
			String selectApply = getString(R.string.alertNoProjectContract);
			showAlert(selectApply);
		} else if (this.goCompany.getBoss().getHonesty() < 25) {
			String selectApply = getString(R.string.alertNotEnoughHonestyForLoan);
			showAlert(selectApply);
		} else if (this.goCompany.getTaxRating() < 10) {
			String selectApply = getString(R.string.alertLowTaxRating);
			showAlert(selectApply);
		} else {
			showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_APPLY_LOAN);
		}
	}

	public void confirmApplyLoan() {
		closeLastWindow();

		// Loan state values 1 and 3 both block another application for this project.
		// selectedProject must already be set by the project selection that follows
		// showProjectContractWindow.
		if (selectedProject.getHasApplyLoan().intValue() != 1
				&& selectedProject.getHasApplyLoan().intValue() != 3) {
			this.projectManagerImpl.getLoan(selectedProject, this.goCompany);
			// The rate gets a literal percent sign, so a rate of 5 shows as "5%". The #LOAN_AMOUNT
			// and #LENDING_RATE placeholders in the string resource are replaced, and they are
			// read after getLoan so the alert shows the new loan.
			String lendingRateString = String.valueOf(selectedProject
					.getLoanRate()) + "%";
			String selectApply = getString(R.string.alertGotLoan)
					.replace("#LOAN_AMOUNT",
							selectedProject.getLoanAmount().toString())
					.replace("#LENDING_RATE", lendingRateString);
			showAlert(selectApply);
			refreshCashLabel();
			soundManagerImpl.playHitCoin();
		} else {
			String selectApply = getString(R.string.alertRepeatLoanApplication);
			showAlert(selectApply);
			soundManagerImpl.playHitSad();
		}
	}

	public void showPhoneRecordsWindow() {
		closeLastWindow();
		this.showLargeWindow();

		GoWindow window = this.getLastWindow();
		window.addMiddleButton(ButtonName.CLOSE_WINDOW,
				this.getString(R.string.close));
		touchableImages.add(window.getMiddleButton());

		window.addArrows(ButtonName.WINDOW_LEFT_ARROW_PHONE_RECORD,
				ButtonName.WINDOW_RIGHT_ARROW_PHONE_RECORD);

		touchableImages.add(window.getLeftArrow());
		touchableImages.add(window.getRightArrow());

		// Every open starts from the first page; with no records only the close button and arrows
		// are shown.
		currentPage = 1;
		if (goCompany.getPhoneRecords() != null
				&& goCompany.getPhoneRecords().size() > 0) {
			showPhoneRecordsOnWindow(0);
		}
	}

	public void showPhoneRecordsOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		// Buttons of the previous page are taken out of the touch list before this page's rows are
		// built.
		removeFunctionButtonFromTouchableImages(window);
		// Pages hold 4 rows; rows firstRow to lastRow are shown inclusively.
		int maxRows = getPageMaxRows(goCompany.getPhoneRecords().size(), 4);
		int firstRow = getPageFirstRow(maxRows);
		int lastRow = getPageLastRow(goCompany.getPhoneRecords().size(),
				firstRow, maxRows);
		// show the rows of the current page
		if (goCompany.getPhoneRecords() != null
				&& goCompany.getPhoneRecords().size() > 0) {
			int number = firstRow;
			while (number <= lastRow) {
				GoPhoneRecord record = (GoPhoneRecord) goCompany.getPhoneRecords().get(number);
				GoButton button = phoneRecordManagerImpl.makePhoneRecordButtonAt(
						number, window, record, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				number += 1;
			}
		}
		// A direction of 0 means the window has just opened and rows are placed without sliding. A
		// non-zero direction slides them in from that side.
		if (moveDirection != 0) {
			this.moveComponentsInToXCenter(window.getFunctionButtons(),
					moveDirection);
		}
	}

	/**
	 * The old rows leave with the opposite sign to the direction the new rows enter from. The page
	 * number is recomputed between those two steps, so it changes only once per arrow press.
	 */
	public void showPrePagePhoneRecords() {
		pagingFunctionButtonsOnWindow(1);
		currentPage = getCurrentPageWhenGoPre(goCompany.getPhoneRecords()
				.size(), 4);
		showPhoneRecordsOnWindow(-1);
	}

	public void showNextPagePhoneRecords() {
		pagingFunctionButtonsOnWindow(-1);
		currentPage = getCurrentPageWhenGoNext(goCompany.getPhoneRecords()
				.size(), 4);
		showPhoneRecordsOnWindow(1);
	}

	public void showMailsWindow() {
		closeLastWindow();
		this.showLargeWindow();

		GoWindow window = this.getLastWindow();
		window.addMiddleButton(ButtonName.CLOSE_WINDOW,
				this.getString(R.string.close));
		touchableImages.add(window.getMiddleButton());

		window.addArrows(ButtonName.WINDOW_LEFT_ARROW_MAIL_RECORD,
				ButtonName.WINDOW_RIGHT_ARROW_MAIL_RECORD);

		touchableImages.add(window.getLeftArrow());
		touchableImages.add(window.getRightArrow());
		currentPage = 1;

		if (goCompany.getMails() != null && goCompany.getMails().size() > 0) {
			showMailsOnWindow(0);
		}
	}

	public void showMailsOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		removeFunctionButtonFromTouchableImages(window);
		int maxRows = getPageMaxRows(goCompany.getMails().size(), 4);
		int firstRow = getPageFirstRow(maxRows);
		int lastRow = getPageLastRow(goCompany.getMails().size(), firstRow,
				maxRows);
		// show the rows of the current page
		if (goCompany.getMails() != null && goCompany.getMails().size() > 0) {
			int number = firstRow;
			while (number <= lastRow) {
				GoMail record = (GoMail) goCompany.getMails().get(number);
				GoButton button = mailManagerImpl.makeMailButtonAt(number, window,
						record, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				touchableImages.add(button);
				number += 1;
			}
		}
		if (moveDirection != 0) {
			this.moveComponentsInToXCenter(window.getFunctionButtons(),
					moveDirection);
		}
	}

	public void showPrePageMails() {
		pagingFunctionButtonsOnWindow(1);
		currentPage = getCurrentPageWhenGoPre(goCompany.getMails().size(), 4);
		showMailsOnWindow(-1);
	}

	public void showNextPageMails() {
		pagingFunctionButtonsOnWindow(-1);
		currentPage = getCurrentPageWhenGoNext(goCompany.getMails().size(), 4);
		showMailsOnWindow(1);
	}

	public void showMailContentWindow() {
		closeLastWindow();

		String mailId = currentEvent.getEventId();
		GoMail mail = null;
		// The search runs from the last mail backwards, so the latest mail with the event's id
		// wins. The mail is marked read and its initiator goes into the address book only when a
		// match is found.
		int number = goCompany.getMails().size() - 1;
		while (number >= 0) {
			GoMail oneMail = (GoMail) goCompany.getMails().get(number);
			if (mailId.equals(oneMail.getMailId())) {
				mail = oneMail;
				break;
			}
			number--;
		}
		if (mail != null) {
			mail.setIsReaded(1);
			this.showLargeWindow();
			GoWindow window = this.getLastWindow();
			window.addLeftButton(ButtonName.CLOSE_WINDOW,
					this.getString(R.string.cancel));
			touchableImages.add(window.getLeftButton());
			window.setText(mail.getContent());
			window.typing();

			if (currentEvent.getInitiator() != null) {
				GoNPC initiator = (GoNPC) currentEvent
						.getInitiator();
				gameManagerImpl.addNpcToAddressBook(goCompany,
						initiator);
			}
		}
	}
	
	public void showMailContentWindow(String actionName) {
		closeLastWindow();
		// The action name must hold the mail's list index as its second underscore-separated part;
		// "MAIL_3" opens the fourth mail.
		String[] sections = actionName.split("_");
		int index = Integer.parseInt(sections[1]);
		GoMail mail = (GoMail) goCompany.getMails().get(index);
		this.showLargeWindow();
		GoWindow window = this.getLastWindow();
		window.addLeftButton(ButtonName.CLOSE_WINDOW,
				this.getString(R.string.cancel));
		touchableImages.add(window.getLeftButton());
		window.setText(mail.getContent());
		window.typing();
	}

	/**
	 * The ledger needs at least one finance staff, just like the loan window.
	 */
	public void showAccountRecordsWindow() {
		closeLastWindow();

		int countFinStaff = staffManagerImpl.countStaff(this.goCompany,
				GoStaff.POST_FIN);
		
		if (countFinStaff <= 0) {
			String selectApply = getString(R.string.alertNoFinStaff);
			showAlert(selectApply);
			soundManagerImpl.playHitFail();
		} else {
			soundManagerImpl.playHit();
			
			this.showLargeWindow();

			GoWindow window = this.getLastWindow();
			window.addMiddleButton(ButtonName.CLOSE_WINDOW,
					this.getString(R.string.cancel));
			touchableImages.add(window.getMiddleButton());
			window.addArrows(ButtonName.WINDOW_LEFT_ARROW_ACCOUNT_RECORD,
					ButtonName.WINDOW_RIGHT_ARROW_ACCOUNT_RECORD);

			touchableImages.add(window.getLeftArrow());
			touchableImages.add(window.getRightArrow());
			currentPage = 1;

			if (goCompany.getAccountRecords() != null
					&& goCompany.getAccountRecords().size() > 0) {
				showAccountRecordsOnWindow(0);
			}
		}
	}

	public void showAccountRecordsOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		removeFunctionButtonFromTouchableImages(window);
		int maxRows = getPageMaxRows(goCompany.getAccountRecords().size(), 4);
		int firstRow = getPageFirstRow(maxRows);
		int lastRow = getPageLastRow(goCompany.getAccountRecords().size(),
				firstRow, maxRows);
		// show the rows of the current page
		if (goCompany.getAccountRecords() != null
				&& goCompany.getAccountRecords().size() > 0) {
			int number = firstRow;
			while (number <= lastRow) {
				GoAccountRecord record = (GoAccountRecord) goCompany.getAccountRecords().get(
						number);
				GoButton button = accountRecordManagerImpl.makeAccountRecordButtonAt(
						number, window, record, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				touchableImages.add(button);
				number += 1;
			}
		}
		if (moveDirection != 0) {
			this.moveComponentsInToXCenter(window.getFunctionButtons(),
					moveDirection);
		}
	}

	public void showPrePageAccountRecords() {
		pagingFunctionButtonsOnWindow(1);
		currentPage = getCurrentPageWhenGoPre(goCompany.getAccountRecords()
				.size(), 4);
		showAccountRecordsOnWindow(-1);
	}

	public void showNextPageAccountRecords() {
		pagingFunctionButtonsOnWindow(-1);
		currentPage = getCurrentPageWhenGoNext(goCompany.getAccountRecords()
				.size(), 4);
		showAccountRecordsOnWindow(1);
	}

	public void showTrophiesWindow() {
		closeLastWindow();
		this.showLargeWindow();
		GoWindow window = this.getLastWindow();
		window.addMiddleButton(ButtonName.CLOSE_WINDOW,
				this.getString(R.string.cancel));
		touchableImages.add(window.getMiddleButton());

		window.addArrows(ButtonName.WINDOW_LEFT_ARROW_TROPHY,
				ButtonName.WINDOW_RIGHT_ARROW_TROPHY);

		touchableImages.add(window.getLeftArrow());
		touchableImages.add(window.getRightArrow());
		currentPage = 1;

		if (goCompany.getTrophies() != null
				&& goCompany.getTrophies().size() > 0) {
			showTrophiesOnWindow(0);
		}
	}

	/**
	 * Only trophies without a reward are listed. The list is fetched again on each call, so page
	 * counts follow rewards claimed in between.
	 */
	public void showTrophiesOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		removeFunctionButtonFromTouchableImages(window);
		List<GoTrophy> unRewardTrophies = trophyManagerImpl.getUnRewardedTrophies(goCompany);
		int maxRows = getPageMaxRows(unRewardTrophies.size(), 4);
		int firstRow = getPageFirstRow(maxRows);
		int lastRow = getPageLastRow(unRewardTrophies.size(), firstRow,
				maxRows);
		// show the rows of the current page
		if (unRewardTrophies != null
				&& unRewardTrophies.size() > 0) {
			int number = firstRow;
			while (number <= lastRow) {
				GoTrophy trophy = unRewardTrophies.get(number);
				GoButton button = trophyManagerImpl.makeTrophyButtonAt(number, window,
						trophy, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				touchableImages.add(button);
				number += 1;
			}
		}
		if (moveDirection != 0) {
			this.moveComponentsInToXCenter(window.getFunctionButtons(),
					moveDirection);
		}
	}

	/**
	 * The paging count uses the unrewarded trophy list, the same list the page is built from.
	 */
	public void showPrePageTrophies() {
		pagingFunctionButtonsOnWindow(1);
		currentPage = getCurrentPageWhenGoPre(trophyManagerImpl.getUnRewardedTrophies(goCompany).size(), 4);
		showTrophiesOnWindow(-1);
	}

	public void showNextPageTrophies() {
		pagingFunctionButtonsOnWindow(-1);
		currentPage = getCurrentPageWhenGoNext(trophyManagerImpl.getUnRewardedTrophies(goCompany).size(), 4);
		showTrophiesOnWindow(1);
	}

	public void askIfGetTrophyReward() {
		closeLastWindow();
		String message = getString(R.string.askIfGetReward);
		showAlert(message, ButtonName.CONFIRM_GET_TROPHY_REWARD);
	}
}
