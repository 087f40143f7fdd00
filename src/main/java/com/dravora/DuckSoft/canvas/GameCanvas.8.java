package com.dravora.DuckSoft.canvas;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.service.GoOfficeManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Game screen that opens and fills the windows for projects, project members, bids, offices and
 * trophy rewards, and keeps the selection each window works on.
 */
public class GameCanvas extends BaseCanvas {

    private BaseEvent currentEvent;
    private int currentPage = 1;
    private GoProject selectedProject;
    private GoStaff selectedProjectMember;
    private List<GoProject> bids;
    private GoOffice selectedOffice;
    private List<GoOfficeScene> officeScenes;
    private int currentSceneIndex = -1;
    private Map<String, Boolean> priceDownMark;
    private int bidCount = 0;
    private int selectProjectThenDoWhat = -1;
    private GoStaffManagerImpl staffManagerImpl;
    private GoProjectManagerImpl projectManagerImpl;
    private GoOfficeManagerImpl officeManagerImpl;
    private GoTrophyManagerImpl trophyManagerImpl;
    private Map<String, GoStaff> staffs;
    private Map<String, GoNPC> npcs;
    private List<GoStaff> selectedStaffs;
    private List<BaseEvent> events;
    List<GoOffice> offices;

    public void confirmToGetTrophyReward(String buttonNameAndTrophyId) {
        closeLastWindow();
        // Drop the button-name prefix; the remaining parts form the trophy id
        String[] array = buttonNameAndTrophyId.split("_");
        String trophyId = "";
        // Keeps every part after the first one and joins them again with "_", so ids that contain
        // underscores stay whole. For example, "NAME_a_b" gives "a_b". A name with no underscore
        // gives an empty id.
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                trophyId += array[i];
                if (i != array.length - 1) {
                    trophyId += "_";
                }
            }
        }
        boolean canGetReward = trophyManagerImpl.checkIfCanGetTrophy(trophyId, goCompany);
        if (canGetReward) {
            GoTrophy trophy = trophyManagerImpl.getTrophyBy(trophyId, goCompany);
            trophyManagerImpl.getTrophyReward(trophy, goCompany);
            showAlert(getString(R.string.alertRewardGot));
            refreshCashLabel();
            soundManagerImpl.playHitCoin();
        } else {
            soundManagerImpl.playHitFail();
            showAlert(getString(R.string.alertCannotGetReward));
        }
    }
    /**
     * Opens the project list. doWhat decides which confirm button is shown and how selectProject
     * treats delivered projects. The members and confirm buttons stay hidden until a project is
     * ticked.
     */
    public void showProjectsWindow(int doWhat) {
        selectProjectThenDoWhat = doWhat;
        selectedProject = null;
        removeLastWindow();
        showLargeWindow();
        getLastWindow().addLeftButton(ButtonName.SHOW_PROJECT_MEMBERS, getString(R.string.members));
        getLastWindow().getLeftButton().setHide(1);
        touchableImages.add(getLastWindow().getLeftButton());
        getLastWindow().addMiddleButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getMiddleButton());
        if (selectProjectThenDoWhat == GoProjectManagerImpl.SELECT_PROJECT_THEN_ASSIGN_TO_STAFF
                || selectProjectThenDoWhat == GoProjectManagerImpl.SELECT_PROJECT_THEN_BATCH_ASSIGN_TO_STAFF) {
            getLastWindow().addRightButton(ButtonName.CONFIRM_ASSIGN_PROJECT, getString(R.string.confirm));
        } else if (selectProjectThenDoWhat == GoProjectManagerImpl.SELECT_PROJECT_THEN_DELIVER) {
            getLastWindow().addRightButton(ButtonName.DELIVER_PROJECT, getString(R.string.deliver));
        } else if (selectProjectThenDoWhat == GoProjectManagerImpl.SELECT_PROJECT_THEN_APPLY_LOAN) {
            String title = getString(R.string.askUseWhichProjectContract);
            getLastWindow().setWindowTitle(title);
            getLastWindow().addRightButton(ButtonName.CONFIRM_APPLY_LOAN, getString(R.string.confirm));
        }
        getLastWindow().getRightButton().setHide(1);
        touchableImages.add(getLastWindow().getRightButton());
        getLastWindow().addArrows(ButtonName.WINDOW_LEFT_ARROW_PROJECT, ButtonName.WINDOW_RIGHT_ARROW_PROJECT);
        touchableImages.add(getLastWindow().getLeftArrow());
        touchableImages.add(getLastWindow().getRightArrow());
        currentPage = 1;
        // A company with no projects gets the window with its buttons but no list.
        if (goCompany.getProjects() != null && goCompany.getProjects().size() > 0) {
            showProjectsOnWindow(1);
        }
    }

    /**
     * Shows one page of at most four undelivered projects. xCenter 0 draws in place; -1 and 1
     * slide the page in from the side that matches the paging direction.
     */
    public void showProjectsOnWindow(int xCenter) {
        GoWindow window = getLastWindow();
        removeFunctionButtonFromTouchableImages(window);
        List<GoProject> unDeliveredProject = projectManagerImpl.getUnDeliveredProject(goCompany.getProjects());
        int onePageCount = getPageMaxRows(unDeliveredProject.size(), 4);
        int firstRowIndex = getPageFirstRow(onePageCount);
        int lastRowIndex = getPageLastRow(unDeliveredProject.size(), firstRowIndex, onePageCount);
        if (unDeliveredProject != null && unDeliveredProject.size() > 0) {
            for (int i = firstRowIndex; i <= lastRowIndex; i++) {
                GoProject project = unDeliveredProject.get(i);
                // i is the index in the undelivered list, not the index on the page.
                GoButton projectButton = projectManagerImpl.makeProjectButtonAt(i, window, project, goCompany, xCenter);
                window.getFunctionButtons().add(projectButton);
                touchableImages.add(projectButton);
            }
        }
        if (xCenter != 0) {
            moveComponentsInToXCenter(window.getFunctionButtons(), xCenter);
        }
    }

    public void showPrePageProjects() {
        pagingFunctionButtonsOnWindow(1);
        currentPage = getCurrentPageWhenGoPre(goCompany.getProjects().size(), 4);
        showProjectsOnWindow(-1);
    }

    public void showNextPageProjects() {
        pagingFunctionButtonsOnWindow(-1);
        currentPage = getCurrentPageWhenGoNext(goCompany.getProjects().size(), 4);
        showProjectsOnWindow(1);
    }

    /**
     * Only the second "_" part is used as the project id. selectedProject stays null when no
     * project has that id.
     */
    public void selectProject(String buttonNameAndProjectId) {
        String projectId = buttonNameAndProjectId.split("_")[1];
        GoWindow window = getLastWindow();
        selectedProject = null;
        for (int i = 0; i < goCompany.getProjects().size(); i++) {
            if (goCompany.getProjects().get(i).getProjectId().equals(projectId)) {
                selectedProject = goCompany.getProjects().get(i);
                break;
            }
        }
        for (int i = 0; i < window.getFunctionButtons().size(); i++) {
            GoButton b = window.getFunctionButtons().get(i);
            // Exactly one button, the one whose full name matches, stays ticked.
            if (b.getName().equals(buttonNameAndProjectId)) {
                b.setTicked(1);
            } else {
                b.setTicked(0);
            }
        }
        if (window.getLeftButton() != null) {
            window.getLeftButton().setHide(0);
        }
        if (window.getRightButton() != null) {
            // When delivering, the confirm button appears only for a project that has not been
            // delivered.
            if (selectProjectThenDoWhat == GoProjectManagerImpl.SELECT_PROJECT_THEN_DELIVER) {
                if (selectedProject.getDelivered() == 0) {
                    window.getRightButton().setHide(0);
                }
            } else {
                window.getRightButton().setHide(0);
            }
        }

    }

    public void checkIfProjectCompletedAndDeliver() {
        closeLastWindow();
        if (selectedProject != null) {
            // Delivery needs completeness of 100. Otherwise the player is asked to confirm, and
            // the answer arrives as CONFIRM_DELIVER_PROJECT.
            if (selectedProject.getCompleteness() < 100) {
                showAlert(getString(R.string.alertProjectNotCompleted));
                soundManagerImpl.playHitFail();
            } else {
                showAlert(getString(R.string.askIfDeliverProject),
                        ButtonName.CONFIRM_DELIVER_PROJECT);
            }
        }
    }

    public void deliverProject() {
        closeLastWindow();
        if (selectedProject != null) {
            projectManagerImpl.deliverProject(selectedProject, goCompany);
            refreshCashLabel();
        }
    }

    public void assignProjectToCurrentStaff() {
        closeLastWindow();
        if (selectedProject != null && selectedStaffs != null) {
            projectManagerImpl.assignToStaff(selectedProject, selectedStaffs, goCompany);
        }
        // The staff selection is cleared after every assignment attempt, so the next assignment
        // starts empty.
        selectedStaffs = new ArrayList<GoStaff>();
        showStaffWorkingButtons();
    }

    public void showProjectMembersWindow() {
        selectedStaffs = new ArrayList<GoStaff>();
        selectedProjectMember = null;
        closeLastWindow();
        showLargeWindow();
        getLastWindow().addMiddleButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getMiddleButton());
        getLastWindow().addRightButton(ButtonName.REMOVE_PROJECT_MEMBER, getString(R.string.remove));
        touchableImages.add(getLastWindow().getRightButton());
        getLastWindow().addArrows(ButtonName.WINDOW_LEFT_ARROW_PROJECT_MEMBER, ButtonName.WINDOW_RIGHT_ARROW_PROJECT_MEMBER);
        touchableImages.add(getLastWindow().getLeftArrow());
        touchableImages.add(getLastWindow().getRightArrow());
        getLastWindow().getRightButton().setHide(1);
        if (selectedProject != null) {
            currentPage = 1;
            showProjectMembersOnWindow(0);
        }

    }

    /**
     * Rebuilds the member buttons for the current page, four per page. Each button's head image is
     * also registered as touchable. With no members, the window is left as it is.
     */
    public void showProjectMembersOnWindow(int xCenter) {
        List<GoStaff> members = selectedProject.getProjectMembers();
        if (members.size() > 0) {
            GoWindow window = getLastWindow();
            removeFunctionButtonFromTouchableImages(window);
            window.setFunctionButtons(new ArrayList<GoButton>());
            int onePageCount = getPageMaxRows(members.size(), 4);
            int firstRowIndex = getPageFirstRow(onePageCount);
            int lastRowIndex = getPageLastRow(members.size(), firstRowIndex, onePageCount);
            for (int i = firstRowIndex; i <= lastRowIndex; i++) {
                GoStaff member = members.get(i);
                GoButton memberButton = staffManagerImpl.makeProjectMemberButtonAt(i, window, member, goCompany, xCenter);
                window.getFunctionButtons().add(memberButton);
                touchableImages.add(memberButton);
                touchableImages.add(memberButton.getButtonHeadImage());
            }
            if (xCenter != 0) {
                moveComponentsInToXCenter(window.getFunctionButtons(), xCenter);
            }
        }
    }

    public void showPrePageProjectMembers() {
        pagingFunctionButtonsOnWindow(1);
        currentPage = getCurrentPageWhenGoPre(selectedProject.getProjectMembers().size(), 4);
        showProjectMembersOnWindow(-1);
    }

    public void showNextPageProjectMembers() {
        pagingFunctionButtonsOnWindow(-1);
        currentPage = getCurrentPageWhenGoNext(selectedProject.getProjectMembers().size(), 4);
        showProjectMembersOnWindow(1);
    }

    public void tickProjectMember(String projectMemberNameAndId) {
        String staffId = projectMemberNameAndId.split("_")[1];
        selectedProjectMember = null;
        GoWindow window = getLastWindow();
        List<GoButton> functionButtons = window.getFunctionButtons();
        for (int i = 0; i < functionButtons.size(); i++) {
            GoButton b = functionButtons.get(i);
            if (b.getName().equals(projectMemberNameAndId)) {
                // Tapping a ticked member unticks it and leaves selectedProjectMember null. The
                // remove button still shows, and removing then does nothing.
                if (b.getTicked() == 0) {
                    b.setTicked(1);
                    selectedProjectMember = staffs.get(staffId);
                } else {
                    b.setTicked(0);
                }
            } else {
                b.setTicked(0);
            }
        }
        window.getRightButton().setHide(0);
    }

    public void removeMemberFromProject() {
        if (selectedProjectMember != null) {
            projectManagerImpl.removeMemberFrom(selectedProject, selectedProjectMember);
        }
        closeLastWindow();
        showStaffWorkingButtons();
    }

    /**
     * Each opening asks for four fresh bids, so earlier offers and their indexes no longer apply.
     */
    public void showBidsWindow() {
        selectedProject = null;
        closeLastWindow();
        showLargeWindow();
        getLastWindow().addLeftButton(ButtonName.CANCEL_SELECT_BID, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());
        getLastWindow().addMiddleButton(ButtonName.SHOW_MORE_BIDS, getString(R.string.more));
        touchableImages.add(getLastWindow().getMiddleButton());
        getLastWindow().addRightButton(ButtonName.SELECT_BID, getString(R.string.confirm));
        touchableImages.add(getLastWindow().getRightButton());
        getLastWindow().getRightButton().setHide(1);
        boolean isBeginnerEvent = currentEvent != null && currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER;
        bids = projectManagerImpl.projectReady(goCompany, 4, npcs, isBeginnerEvent);
        showAvailableBidsOnWindow();
    }

    public void showAvailableBidsOnWindow() {
        GoWindow window = getLastWindow();
        window.setFunctionButtons(new ArrayList<GoButton>());
        for (int i = 0; i < bids.size(); i++) {
            GoProject aBid = bids.get(i);
            // The button index matches the position in bids, which selectBid relies on.
            GoButton bidButton = projectManagerImpl.makeAvailableBidButtonAt(i, window, aBid);
            window.getFunctionButtons().add(bidButton);
            touchableImages.add(bidButton);
        }
    }

    public void closeBidsWindow() {
        selectedProject = null;
        closeLastWindow();
    }

    public void selectBid(String buttonNameAndIndex) {
        String[] split = buttonNameAndIndex.split("_");
        // The second "_" part is the index into bids.
        int buttonIndex = Integer.parseInt(split[1]);
        selectedProject = bids.get(buttonIndex);
        for (int i = 0; i < getLastWindow().getFunctionButtons().size(); i++) {
            if (i == buttonIndex) {
                getLastWindow().getFunctionButtons().get(i).setTicked(GoButton.TICKED_YES);
                getLastWindow().getRightButton().setHide(0);
            } else {
                getLastWindow().getFunctionButtons().get(i).setTicked(GoButton.TICKED_NO);
            }
        }
    }

    public void showSelectedBidAndConfirmWindow() {
        closeLastWindow();
        showSmallWindow();
        getLastWindow().addLeftButton(ButtonName.CANCEL_SELECT_BID, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());
        getLastWindow().addRightButton(ButtonName.GET_BID, getString(R.string.confirm));
        touchableImages.add(getLastWindow().getRightButton());
        getLastWindow().setWindowTitle(getString(R.string.askIfSelectProject));
        // This copy of the bid is for display only. It is laid out at position 0 and not added to
        // touchableImages.
        GoButton bidButton = projectManagerImpl.makeAvailableBidButtonAt(0, getLastWindow(), selectedProject);
        getLastWindow().getFunctionButtons().add(bidButton);
    }

    /**
     * Takes the bid picked in the confirm window. A company may try at most three bids: bidCount
     * reaches 3 and further tries only raise an alert. The count rises before the affordability
     * check, so a try the company cannot afford still uses up one of the three.
     */
    public void confirmToSelectBid() {
        closeLastWindow();
        if (this.bidCount < 3) {
            this.bidCount++;
            GoProject bid = selectedProject;
            boolean ifEnough = projectManagerImpl.checkIfAfford(goCompany, bid, npcs.get("05"));
            if (ifEnough) {
                boolean win = projectManagerImpl.checkIfWinBid(goCompany, bid);
                // The first bid during the beginner event always wins
                if (win || (currentEvent!=null&&currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER&&goCompany.getProjects().size() == 0)) {
                    projectManagerImpl.getBid(goCompany, bid, npcs.get("05"),
                            priceDownMark.get("05"));
                    // The additional-pay event is queued only when no other event is running, so
                    // events are not started on top of one another. projectForEvent is kept for
                    // confirmProjectAdditionalPay.
                    if (currentEvent == null || currentEvent.isFinished()) {
                        projectForEvent = bid;
                        BaseEvent projectAddtionalPayEvents = projectManagerImpl.createProjectAddtionalPayEvents(goCompany, bid);
                        events.add(projectAddtionalPayEvents);
                    }
                    soundManagerImpl.playHitSuccess();
                } else {
                    projectManagerImpl.payForBid(goCompany, bid, npcs.get("05"),
                            priceDownMark.get("05"));
                    showAlert(getString(R.string.alertNotWinBid));
                    soundManagerImpl.playHitFail();
                }
                refreshCashLabel();
            } else {
                showAlert(getString(R.string.alertNotEnoughMoney));
                soundManagerImpl.playHitFail();
            }
        } else {
            showAlert(getString(R.string.alertMaxBidCount));
            soundManagerImpl.playHitFail();
        }
    }

    private GoProject projectForEvent;

    /**
     * The cash label is refreshed and the event moves on whether or not the additional amount
     * could be paid.
     */
    public void confirmProjectAdditionalPay() {
        closeLastWindow();
        boolean ifEnoughToPayAdditional = projectManagerImpl.checkIfEnoughToPayAdditional(projectForEvent, goCompany);
        if (ifEnoughToPayAdditional) {
            projectManagerImpl.confirmAdditionalPay(projectForEvent, goCompany);
            soundManagerImpl.playHitSuccess();
        } else {
            showAlert(getString(R.string.alertNotEnoughMoney));
            soundManagerImpl.playHitFail();
        }
        refreshCashLabel();
        forwardEvent();
    }

    public void showOfficesWindow() {
        selectedOffice = null;
        closeLastWindow();
        showLargeWindow();
        GoWindow newWindow = getLastWindow();
        newWindow.addLeftButton(ButtonName.CANCEL_SELECT_OFFICE, getString(R.string.cancel));
        touchableImages.add(newWindow.getLeftButton());
        newWindow.addMiddleButton(ButtonName.SHOW_MORE_OFFICE, getString(R.string.more));
        touchableImages.add(newWindow.getMiddleButton());
        newWindow.addRightButton(ButtonName.SELECT_OFFICE, getString(R.string.confirm));
        getLastWindow().getRightButton().setHide(1);
        touchableImages.add(newWindow.getRightButton());
        showAvailableOfficeOnWindow();
    }

    public void showAvailableOfficeOnWindow() {
        getOffices();
        GoWindow officesWindow = getLastWindow();
        for (int i = 0; i < offices.size(); i++) {
            GoOffice office = offices.get(i);
            GoButton officeButton = officeManagerImpl.makeAvailableOfficeButtonAt(i, officesWindow, office);
            officesWindow.getFunctionButtons().add(officeButton);
            touchableImages.add(officeButton);
        }
    }

    /**
     * Builds four office offers sized around the staff count plus ten, e.g. 5 staff gives an
     * average area of 15.
     */
    public void getOffices() {
        int averageOfficeArea = goCompany.getStaffs().size() + 10;
        offices = officeManagerImpl.officeReady(averageOfficeArea, 4);
        // priceDownMark must hold an entry for "03"; a missing entry would throw when the Boolean
        // is unboxed.
        if (priceDownMark.get("03")) {
            // Discounts every offer by 10% and rounds half up to cents, e.g. 1000.00 becomes
            // 900.00 and 333.33 becomes 300.00. The double 0.9 is not exact in binary, and the
            // two-decimal rounding hides the error.
            BigDecimal ratioBig = new BigDecimal(0.9);
            for (int i = 0; i < offices.size(); i++) {
                offices.get(i).setOfficeCost(offices.get(i).getOfficeCost().multiply(ratioBig).setScale(2, RoundingMode.HALF_UP));
            }
        }
    }
    public void selectOffice(String buttonNameAndMouseDownIndex) {
        String[] buttonDetail = buttonNameAndMouseDownIndex.split("_");
        // The second "_" part is the index into the current offices list.
        int officeIndex = Integer.parseInt(buttonDetail[1]);
        selectedOffice = offices.get(officeIndex);
        GoWindow window = getLastWindow();

        for (int i = 0; i < window.getFunctionButtons().size(); i++) {
            if (i == officeIndex) {
                window.getFunctionButtons().get(i).setTicked(1);
            } else {
                window.getFunctionButtons().get(i).setTicked(0);

            }
        }
        window.getRightButton().setHide(0);
    }

    public void showSelectedOfficeAndConfirmWindow() {
        closeLastWindow();
        showSmallWindow();
        GoWindow newWindow = getLastWindow();
        newWindow.setWindowTitle(getString(R.string.askIfSelectOffice));
        newWindow.addLeftButton(ButtonName.CANCEL_SELECT_OFFICE, getString(R.string.cancel));
        touchableImages.add(newWindow.getLeftButton());
        newWindow.addRightButton(ButtonName.GET_OFFICE, getString(R.string.confirm));
        touchableImages.add(newWindow.getRightButton());
        GoButton officeButton = officeManagerImpl.makeAvailableOfficeButtonAt(0, newWindow, selectedOffice);
        newWindow.getFunctionButtons().add(officeButton);

    }

    public void confirmToSelectOffice() {
        closeLastWindow();
        boolean affordable = officeManagerImpl.checkIfAfford(goCompany, selectedOffice, npcs.get("03"));
        if (!affordable) {
            showAlert(getString(R.string.alertNotEnoughMoney));
            soundManagerImpl.playHitFail();
        } else {
            // An office needs at least one unit of area per staff member; an area equal to the
            // staff count is accepted.
            if (selectedOffice.getOfficeArea() < goCompany.getStaffs().size()) {
                showAlert(getString(R.string.alertOfficeTooSmall));
                soundManagerImpl.playHitFail();
            } else {
                officeManagerImpl.getOffice(goCompany, selectedOffice, npcs.get("03"));
                refreshSeatsNumberLabel();
                // The scene image is redrawn only when no event is running and the staff working
                // image is showing.
                if ((currentEvent == null || currentEvent.isFinished())&&staffManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)) {
                    refreshSceneImage((GoStaff) currentCharacter);
                }
                refreshCashLabel();
                soundManagerImpl.playHitSuccess();
            }
        }
    }


}
