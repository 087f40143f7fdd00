package com.dravora.DuckSoft.canvas;
import android.content.Intent;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.ViewComponent.PropertyBar;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GameCanvas extends BaseCanvas {

    private GoStaffManagerImpl staffManagerImpl;
    private List<GoOfficeScene> officeScenes;
    private List<GoStaff> selectedStaffs; // selected staffs or job seekers in the list
    private List<GoStaff> jobSeekers;
    private int currentPage = 1;
    private Map<String, GoStaff> staffs;
    private Map<String, Boolean> priceDownMark;
    private Map<String, GoNPC> npcs;
    private BaseEvent currentEvent;
    private int currentSceneIndex = -1;

    public void showGameMenuWindow() {
        showLargeWindow();  // the game menu is shown as a large window
        getLastWindow().addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        getLastWindow().addRightButton(ButtonName.BACK_TO_START, getString(R.string.back_to_start));
        touchableImages.add(getLastWindow().getLeftButton());
        touchableImages.add(getLastWindow().getRightButton());

        makeGameMenuButtonAt(0, "image_coins", ButtonName.GAME_MENU_COINS);
        makeGameMenuButtonAt(1, "image_bid", ButtonName.GAME_MENU_BID);
        makeGameMenuButtonAt(2, "image_gantt", ButtonName.GAME_MENU_GANTT);
        makeGameMenuButtonAt(3, "image_group", ButtonName.GAME_MENU_GROUP);
        makeGameMenuButtonAt(4, "image_duck_search", ButtonName.GAME_MENU_DUCK_SEARCH);
        makeGameMenuButtonAt(5, "image_building", ButtonName.GAME_MENU_BUILDING);
        makeGameMenuButtonAt(6, "image_duck_chat", ButtonName.GAME_MENU_DUCK_CHAT);
        makeGameMenuButtonAt(7, "image_beach", ButtonName.GAME_MENU_TEAM_BUILDING);
        makeGameMenuButtonAt(8, "image_bank", ButtonName.GAME_MENU_BANK);
        makeGameMenuButtonAt(9, "image_account", ButtonName.GAME_MENU_ACCOUNT);
        makeGameMenuButtonAt(10, "image_trophy_star", ButtonName.GAME_MENU_TROPHY);

        // The icon reflects the current sound state, and the button is kept in soundControlButton
        // so it can be swapped later.
        soundControlButton = makeGameMenuButtonAt(11, gameControl.getSoundOn() == GameControl.SOUND_ON
                ? "image_sound_on" : "image_sound_off",
                ButtonName.GAME_MENU_SWITCH_SOUND);

        // Only the first function button with the highlighted name is marked.
        if (!StringFilter.isEmpty(highLightButtonName)) {
            for (int i=0; i<getLastWindow().getFunctionButtons().size(); i++) {
                if (highLightButtonName.equals(((GoButton) getLastWindow().getFunctionButtons().get(i)).getName())) {
                    showHighLightOnButton((BaseComponent) getLastWindow().getFunctionButtons().get(i), false);
                    break;
                }
            }
        }
    }

    public GoButton makeGameMenuButtonAt(int order, String imageName, String name) {

        // Buttons are square, with a side of window width / 4.5. For example, a width of 900 gives
        // 200.
        int buttonSize = (int)(getLastWindow().getWindowWidth() / 4.5);
        int row = order / 2;   // 0, 1, 2, 3, 4, 5
        int top = (int) (getLastWindow().getY() + 128);
        // even orders go to the left column, odd orders to the right column
        int buttonX = (int) (order % 2 == 0 ? (screenCenterX + 0) - 48 * 2 - buttonSize
                : screenCenterX + 0 + 48 * 2);
        int buttonY = top + row * (buttonSize + 32);
        int buttonHeadSize = (int)(buttonSize * 0.8);

        GoButton gameMenuButton = new GoButton(getContext(),
                buttonX,
                buttonY,
                buttonSize,
                buttonSize,
                GoButton.BUTTON_TYPE_CENTER,
                imageName,
                buttonHeadSize,
                buttonHeadSize);

        gameMenuButton.setName(name);
        gameMenuButton.setBack("background_button_square");
        getLastWindow().getFunctionButtons().add(gameMenuButton);
        touchableImages.add(gameMenuButton);
        return gameMenuButton;
    }

    public void launchStartCanvas() {
        // The thread is stopped before the new activity is launched. finish() then removes this
        // activity from the back stack.
        interruptThread();

        Intent startCanvasIntent = new Intent(getContext(), StartActivity.class);
        activityResultLauncher.launch(startCanvasIntent);
        activity.finish();
    }

    // company info is shown on a large window
    public void showCompanyInfoWindow() {
        closeLastWindow();
        showLargeWindow();

        GoWindow lastWindow = getLastWindow();
        lastWindow.addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(lastWindow.getLeftButton());

        lastWindow.getX();
        lastWindow.getY();
        lastWindow.getWindowWidth();

        String text = getString(R.string.labelTextCompanyName) + getString(R.string.colon) + " ";
        text = text + goCompany.getName();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextCompanyCapital) + getString(R.string.colon) + " ";
        // Money is shown with two decimals, rounded half up. For example, 1234.565 becomes
        // 1234.57.
        text = text + goCompany.getCapital().setScale(2, RoundingMode.HALF_UP).toString();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextTotalTax) + getString(R.string.colon) + " ";
        text = text + goCompany.getTotalTax().setScale(2, RoundingMode.HALF_UP).toString();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextBossName) + getString(R.string.colon) + " ";
        text = text + goCompany.getBossName();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextReputation) + getString(R.string.colon) + " ";
        text = text + goCompany.getReputation();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextTaxRating) + getString(R.string.colon) + " ";
        text = text + goCompany.getTaxRating();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextOfficeArea) + getString(R.string.colon) + " ";
        text = text + goCompany.getOfficeArea();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextOfficeSetting) + getString(R.string.colon) + " ";
        text = text + goCompany.getOfficeSetting();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextOfficeCost) + getString(R.string.colon) + " ";
        text = text + goCompany.getOfficeCost().setScale(2, RoundingMode.HALF_UP).toString();
        lastWindow.getTextLines().add(text);

        text = getString(R.string.labelTextGameDate) + getString(R.string.colon) + " ";
        text = text + goCompany.getGameDateString();
        lastWindow.getTextLines().add(text);
    }

    // staffs info is shown on a large window
    public void showStaffsWindow() {
        closeLastWindow();
        showLargeWindow();

        getLastWindow().addMiddleButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getMiddleButton());

        getLastWindow().addRightButton(ButtonName.BATCH_ASSIGN_PROJECT, getString(R.string.assignProject));
        touchableImages.add(getLastWindow().getRightButton());

        getLastWindow().addArrows(ButtonName.WINDOW_LEFT_ARROW_STAFF, ButtonName.WINDOW_RIGHT_ARROW_STAFF);
        touchableImages.add(getLastWindow().getLeftArrow());
        touchableImages.add(getLastWindow().getRightArrow());

        // Hidden until at least one staff is ticked.
        getLastWindow().getRightButton().setHide(1);

        // Paging and selection are reset, then page one is drawn without sliding.
        currentPage = 1;
        selectedStaffs = new ArrayList<>();
        showStaffsOnWindow(0);
    }

    public void showStaffsOnWindow(int moveDirection) {
        // With no staff, nothing is rebuilt and the window keeps whatever buttons it already has.
        if (goCompany.getStaffs().size() > 0) {
            GoWindow lastWindow = getLastWindow();
            // The old page's buttons are taken out of touchableImages before the list is replaced.
            // Otherwise they would stay touchable while no longer drawn.
            removeFunctionButtonFromTouchableImages(lastWindow);
            lastWindow.setFunctionButtons(new ArrayList<GoButton>());

            // Pages hold 4 rows, and row indexes run straight into goCompany.getStaffs(), so the
            // last page may be shorter.
            int pageMaxRows = getPageMaxRows(goCompany.getStaffs().size(), 4);
            int pageRowIndex = getPageFirstRow(pageMaxRows);
            int pageLastRow = getPageLastRow(goCompany.getStaffs().size(), pageRowIndex, pageMaxRows);

            for (; pageRowIndex <= pageLastRow; pageRowIndex++) {
                GoStaff staff = (GoStaff) goCompany.getStaffs().get(pageRowIndex);
                GoButton staffButton = staffManagerImpl.makeStaffButtonAt(pageRowIndex, lastWindow, staff, goCompany, moveDirection);
                lastWindow.getFunctionButtons().add(staffButton);
                touchableImages.add(staffButton);
                // The head image is registered as a separate touch target, besides the button
                // itself.
                touchableImages.add(staffButton.getButtonHeadImage());
            }

            // 0 draws the page in place. ±1 slides the new buttons in from the side given.
            if (moveDirection != 0) {
                moveComponentsInToXCenter(lastWindow.getFunctionButtons(), moveDirection);
            }
        }
    }

    /**
     * The old buttons are moved out first, with the sign opposite to the one the new page then
     * slides in with. currentPage must be updated before the page is drawn.
     */
    public void showPrePageStaffs() {
        pagingFunctionButtonsOnWindow(1);
        currentPage = getCurrentPageWhenGoPre(goCompany.getStaffs().size(), 4);
        showStaffsOnWindow(-1);
    }

    public void showNextPageStaffs() {
        pagingFunctionButtonsOnWindow(-1);
        currentPage = getCurrentPageWhenGoNext(goCompany.getStaffs().size(), 4);
        showStaffsOnWindow(1);
    }

    public void showStaffInfoWindow(String name) {
        closeLastWindow();
        selectedStaffs = new ArrayList<>();
        showLargeWindow();

        getLastWindow().addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());

        getLastWindow().addRightButton(ButtonName.FIRE_STAFF, getString(R.string.fireStaff));
        touchableImages.add(getLastWindow().getRightButton());

        // The text after "_head_" is the staff inner code, so a name like "x_head_07" yields "07".
        // A name without that marker has no second part, and index 1 throws.
        String[] nameWords = name.split("_head_");
        String staffInnerCode = nameWords[1];
        GoStaff staff = staffs.get(staffInnerCode);
        selectedStaffs.add(staff);

        showStaffInfoOnWindow(staff);
    }

    public void fireStaff(boolean isSeverancePayNeeded) {
        // selectedStaffs must already hold the staff to fire at index 0, or this throws.
        GoStaff staff = selectedStaffs.get(0);
        staffManagerImpl.fire(staff, goCompany, isSeverancePayNeeded);

        // Walks the list backwards so that removing an entry does not shift the next one into the
        // current index and skip it. Scenes with no character are left in place.
        for (int i=officeScenes.size()-1; i>=0; i--) {
            if (officeScenes.get(i).getCharacter() != null &&
                    officeScenes.get(i).getCharacter().getInnerCode().equals(staff.getInnerCode())) {
                officeScenes.remove(i);
            }
        }

        // The window is removed before the event advances. Cash and seat labels are refreshed last
        // because firing changes both.
        removeLastWindow();
        forwardEvent();

        refreshSeatsNumberLabel();
        refreshCashLabel();
    }

    public void tickStaff(String name) {
        // The inner code is taken as the second "_"-separated token. An inner code that itself
        // contains "_" would be cut short, and staffs.get would then return null.
        String[] nameWords = name.split("_");
        String staffInnerCode = nameWords[1];
        GoStaff staff = staffs.get(staffInnerCode);

        int selectedStaffIndex = -1;
        // Selection is matched by inner code rather than by object, so each tap toggles one staff
        // in or out of selectedStaffs and a duplicate is never added.
        for (int i = 0; i < selectedStaffs.size(); i++) {
            if (staffInnerCode.equals(selectedStaffs.get(i).getInnerCode())) {
                selectedStaffIndex = i;
                break;
            }
        }

        if (selectedStaffIndex == -1) {
            selectedStaffs.add(staff);
        } else {
            selectedStaffs.remove(selectedStaffIndex);
        }

        GoWindow lastWindow = getLastWindow();
        List<GoButton> functionButtons = lastWindow.getFunctionButtons();

        // The tick flag of every button with this name is flipped, so the tick shown on screen
        // stays in step with selectedStaffs.
        for (int i = 0; i < functionButtons.size(); i++) {
            GoButton button = functionButtons.get(i);
            if (button.getName().equals(name)) {
                if (button.getTicked() == 0) {
                    button.setTicked(1);
                } else {
                    button.setTicked(0);
                }
            }
        }

        // Any tick change reveals the batch-assign button that showStaffsWindow hid.
        lastWindow.getRightButton().setHide(0);
    }

    public void showCurrentSceneStaffInfoWindow() {
        // currentSceneIndex starts at -1, and get(-1) throws, so a scene must have been chosen
        // before this is called.
        GoOfficeScene officeScene = officeScenes.get(currentSceneIndex);
        if (staffManagerImpl.isShowingStaffWorkingImage(officeScene)) {
            // This assumes currentCharacter is a GoStaff whenever the scene shows a staff working
            // image.
            GoStaff staff = (GoStaff) currentCharacter;
            closeLastWindow();
            selectedStaffs = new ArrayList<>();
            selectedStaffs. add(staff);
            showLargeWindow();
            getLastWindow().addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
            touchableImages.add(getLastWindow().getLeftButton());
            getLastWindow().addRightButton(ButtonName.FIRE_STAFF, getString(R.string.fireStaff));
            touchableImages.add(getLastWindow().getRightButton());

            showStaffInfoOnWindow(staff);
        }
    }

    public void startingFireStaff() {
        removeLastWindow();
        clearSceneImages();
        clearSceneSwitchButton();
        hideStaffWorkingButtons();

        GoStaff selectedStaff = selectedStaffs.get(0);
        // currentCharacter and currentEvent are set before the walk-in starts, so the fire events
        // run against this staff.
        currentCharacter = selectedStaff;
        currentEvent = staffManagerImpl.createFireEvents(selectedStaff, goCompany);

        showCharacterWalkInAndSit(selectedStaff);
    }

    public void showJobSeekersWindow() {
        closeLastWindow();
        showLargeWindow();

        getLastWindow().addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());

        getLastWindow().addMiddleButton(ButtonName.SHOW_MORE_JOB_SEEKERS, getString(R.string.more));
        touchableImages.add(getLastWindow().getMiddleButton());

        // The job seekers are fetched again each time this window opens, including when returning
        // from a seeker's info window.
        jobSeekers = staffManagerImpl.getJobSeekers(staffs, goCompany);

        currentPage = 1;
        showJobSeekersOnWindow();

    }

    public void showJobSeekersOnWindow() {
        GoWindow lastWindow = getLastWindow();
        lastWindow.setFunctionButtons(new ArrayList<>());

        int pageMaxRows = getPageMaxRows(jobSeekers.size(), 4);
        int pageRowIndex = getPageFirstRow(pageMaxRows);
        int pageLastRow = getPageLastRow(jobSeekers.size(), pageRowIndex, pageMaxRows);

        for (; pageRowIndex <= pageLastRow; pageRowIndex++) {
            GoStaff jobSeeker = jobSeekers.get(pageRowIndex);
            GoButton jobSeekerButton = staffManagerImpl.makeJobSeekerButtonAt(pageRowIndex, lastWindow, jobSeeker);
            lastWindow.getFunctionButtons().add(jobSeekerButton);
            touchableImages.add(jobSeekerButton);
        }
    }

    public void showJobSeekerInfoWindow(String name) {
        closeLastWindow();
        selectedStaffs = new ArrayList<>();
        showLargeWindow();

        getLastWindow().addLeftButton(ButtonName.CANCEL_SELECT_JOB_SEEKER,
                getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());
        getLastWindow().addRightButton(ButtonName.EMPLOY_JOB_SEEKER, getString(R.string.confirm));
        touchableImages.add(getLastWindow().getRightButton());

        // Job seekers are looked up in the same staffs map as employed staff, using the second
        // "_"-separated token.
        String[] nameWords = name.split("_");
        String jobSeekerInnerCode = nameWords[1];
        GoStaff jobSeeker = staffs.get(jobSeekerInnerCode);
        selectedStaffs.add(jobSeeker);

        showStaffInfoOnWindow(jobSeeker);
    }

    public void showStaffInfoOnWindow(GoStaff staff) {
        // The portrait is 60% of half the window height for large and normal windows, and 60% of
        // the full height otherwise. For example, a large window 1600 high gives 480.
        int height = (int)((getLastWindow().getWindowSize() == GoWindow.WINDOW_SIZE_LARGE
                || getLastWindow().getWindowSize() == GoWindow.WINDOW_SIZE_NORMAL
                ? getLastWindow().getWindowHeight() / 2
                : getLastWindow().getWindowHeight()) * 0.6);
        // Centres the square portrait horizontally: x + (width - 480) / 2.
        int left = (int)(getLastWindow().getX()
                + (getLastWindow().getWindowWidth() - height) / 2);
        int top = (int)(getLastWindow().getY() + 192);

        BitmapComponent headIcon = new BitmapComponent(getContext(),
                BitmapComponent.BITMAP_TYPE_BUTTON,
                "duck_" + staff.getInnerCode()
                        + "_stand",    // duck_**_stand
                left,
                top,
                height,
                height);

        getLastWindow().setForegroundImage(headIcon);
        getLastWindow().setWindowTitle(staff.getName());

        // 技术员，版本工程师, 0.00元/月
        String subTitle = staffManagerImpl.getPostStr(staff.getPost()) + getString(R.string.comma) + " ";
        subTitle = subTitle + staff.getSalary().setScale(2, RoundingMode.HALF_UP).toString() + " ";
        subTitle = subTitle + getString(R.string.slash) + " ";
        subTitle = subTitle + getString(R.string.monthS);
        getLastWindow().setWindowSubTitle(subTitle);

        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.strengthS),
                staff.getStrength()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.intelligenceS),
                staff.getIntelligence()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.growthS),
                staff.getGrowth()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.loyaltyS),
                staff.getLoyalty()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.implementationS),
                staff.getImplementation()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.ardourS),
                staff.getArdour()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.resilienceS),
                staff.getResilience()));
        getLastWindow().getPropertyBarList().add(new PropertyBar(getString(R.string.teamWorkS),
                staff.getTeamWork()));
    }

    public void selectJobSeeker() {
        // The info window is removed before the alert opens. The alert's two buttons only exist
        // after showAlert, so they are registered afterwards.
        removeLastWindow();

        GoStaff jobSeeker = selectedStaffs.get(0);

        String message = getResources().getString(R.string.askIfEmployStaff);
        message = message.replace("#STAFF_NAME", jobSeeker.getName());
        showAlert(message, ButtonName.GET_JOB_SEEKER);

        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    public void confirmToEmploy() {
        closeLastWindow();

        GoStaff staff = selectedStaffs.get(0);

        // The same NPC key "04" is used for both the afford check and the hire itself.
        if (staffManagerImpl.checkIfAfford(goCompany, staff, npcs.get("04"))) {
            // Whether the salary was reduced is captured before hiring, but the alert is shown
            // only after the office refresh.
            boolean isSalaryReduced = staffManagerImpl.reduceStaffSalary(goCompany, staff);
            staffManagerImpl.getStaff(goCompany, staff,
                    npcs.get("04"),
                    priceDownMark.get("04"));

            // The office scene is only rebuilt when no event is running. size() - 1 is the last
            // entry of the staff list after hiring.
            if (currentEvent == null || currentEvent.isFinished()) {
                refreshOfficeSceneWith(goCompany.getStaffs().size() - 1);
                if (!gameManagerImpl.checkIfHasExtraOfficeArea(goCompany, 0)) {
                    currentEvent = staffManagerImpl.createOfficeAreaNotEnoughEvents(goCompany, staff);
                    forwardEvent();
                }
            }

            if (isSalaryReduced) {
                showAlert(getString(R.string.alertSalaryReduced));
            }

            refreshCashLabel();
            refreshSeatsNumberLabel();
            soundManagerImpl.playHitSuccess();
        } else {
            showAlert(getString(R.string.alertNotEnoughMoney));
            soundManagerImpl.playHitFail();
        }
    }

    public void closeJobSeekerInfoWindow() {
        showJobSeekersWindow(); // close the JobSeekerInfoWindow and return to the JobSeekersWindow
        // The selection is cleared after the list window is rebuilt.
        selectedStaffs = new ArrayList<>();
    }

    // choice between viewing mails and phone records
    public void showCommunicationChoiceWindow() {
        closeLastWindow();

        showNormalWindow();
        GoWindow lastWindow = getLastWindow();
        lastWindow.setWindowTitle(getString(R.string.askViewWhat));

        int left = (int) (lastWindow.getX() + 64);
        int top = (int) (lastWindow.getY() + 192);
        // Leaves a 64 px margin on each side.
        int buttonWidth = lastWindow.getWindowWidth() - 128;
        // 192 * 0.7 = 134.4 truncates to 134, so the icon sits (192 - 134) / 2 = 29 px from the
        // top of its button.
        int iconSize = (int)(192 * 0.7);

        GoButton mailsButton = new GoButton(getContext(), left, top, buttonWidth,192,
                getString(R.string.showMails));
        mailsButton.setName(ButtonName.SHOW_MAILS);
        mailsButton.setBack("background_button_long");
        mailsButton.setButtonHeadImage(new BitmapComponent(getContext(),
                BitmapComponent.BITMAP_TYPE_BUTTON,
                "image_mail",
                left + 16,
                top + (192 - iconSize) / 2,
                iconSize, iconSize));
        lastWindow.getFunctionButtons().add(mailsButton);
        touchableImages.add(mailsButton);

        // The second button starts 64 px below the first, which is 192 px tall.
        top += 192 + 64;
        GoButton phoneRecordsButton = new GoButton(getContext(), left, top, buttonWidth,192,
                getString(R.string.showPhoneRecords));
        phoneRecordsButton.setName(ButtonName.SHOW_PHONE_RECORDS);
        phoneRecordsButton.setBack("background_button_long");
        phoneRecordsButton.setButtonHeadImage(new BitmapComponent(getContext(),
                BitmapComponent.BITMAP_TYPE_BUTTON,
                "image_phone_call_yes",
                left + 16,
                top + (192 - iconSize) / 2,
                iconSize, iconSize));
        lastWindow.getFunctionButtons().add(phoneRecordsButton);
        touchableImages.add(phoneRecordsButton);

        lastWindow.addRightButton(ButtonName.CLOSE_WINDOW, getString(R.string.close));
        touchableImages.add(lastWindow.getRightButton());
    }
}
