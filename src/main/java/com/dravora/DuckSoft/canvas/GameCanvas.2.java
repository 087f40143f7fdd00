package com.dravora.DuckSoft.canvas;

import android.util.Log;
import android.view.MotionEvent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import java.util.ArrayList;
import java.util.List;

/**
 * Main game screen. It turns each named button tap into a game action and its sound, and opens
 * staff info when the central scene image is tapped.
 */
public class GameCanvas extends BaseCanvas {
    // scene 动画
    private boolean isPlayingSceneAnimation = false;
    private GoButton mainButtonLong;
    private List<GoButton> mainButtonGroup;
    // 主画面场景
    //window默认的位置
    private int defaultSceneX = 0, defaultSceneY = 0;
    private BaseEvent currentEvent;


    @Override
    public void onTouch(String name){
        super.onTouch(name);

        // The prefix branches below (startsWith) match every name that begins with the prefix. Any
        // exact name that shares such a prefix must be tested above its prefix branch, or the
        // prefix branch will take it.
        if(name.equals(ButtonName.TIME_GLASS)){
            if(canPressTimeGlass()){
                showFinishThisDayAlert();

                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.CONFIRM_FINISH_DAY)){
            finishThisDay();

            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.DIALOG_NEXT) || ButtonName.MAIN_DIALOG.equals(name)){
            // The dialog only advances when no scene animation is running and no window is open.
            // Otherwise a tap could skip an event that is still hidden behind a window.
            if(!isPlayingSceneAnimation && getLastWindow() == null){
                forwardEvent();

                soundManagerImpl.playHitPage();
            }
        }

        else if(name.equals(ButtonName.CLOSE_WINDOW)){
            // The selection and highlight are cleared along with the window, so the next window
            // does not start with stale picks.
            removeLastWindow();
            resetSelectedRecords();
            clearHighLight();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.SCENE_LEFT_ARROW)){
            switchOfficeScene(-1);

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.SCENE_RIGHT_ARROW)){
            switchOfficeScene(1);

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.CANCEL_EVENT_INTERACTION)){
            cancelEventInteraction();
            soundManagerImpl.playHitClose();
        }

        else if(name.equals(ButtonName.BEGINNER_CONTINUE)){
            // The beginner window is closed before forwardEvent. That way, if the next event opens
            // its own window, closeLastWindow does not close it instead.
            closeLastWindow();
            forwardEvent();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.BEGINNER_CANCEL)){
            cancelBeginnerEvent();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.BACK_TO_START)){
            launchStartCanvas();
            soundManagerImpl.playHitClose();
        }
        // main button 相关
        else if(name.equals(ButtonName.PROJECT_INFO)){
            if(canPress(name)){
                // The main Gantt button and the game menu Gantt entry open the same project list
                // in deliver mode.
                showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_DELIVER);
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.GROUP)){
            if(canPress(name)){
                showStaffsWindow();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.DASHBOARD)){
            if(canPress(name)){
                showGameMenuWindow();
                soundManagerImpl.playHit();
            }
        }
        // game menu相关
        else if(name.equals(ButtonName.GAME_MENU_GANTT)){
            if(canPressDashboardButton(name)){
                showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_DELIVER);
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.GAME_MENU_GROUP)){
            if(canPressDashboardButton(name)){
                showStaffsWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.GAME_MENU_DUCK_SEARCH)){
            if(canPressDashboardButton(name)){
                showJobSeekersWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 招聘staff相关
        else if(name.equals(ButtonName.SHOW_MORE_JOB_SEEKERS)){
            showJobSeekersWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.JOB_SEEKER)){
            showJobSeekerInfoWindow(name);

            soundManagerImpl.playHit();
        }
        // 查看job seeker具体信息的窗口
        else if(name.equals(ButtonName.CANCEL_SELECT_JOB_SEEKER)){
            closeJobSeekerInfoWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.EMPLOY_JOB_SEEKER)){
            selectJobSeeker();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_JOB_SEEKER)){
            // No sound is played in this branch.
            confirmToEmploy();
        }
        // 展示団队窗口
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_STAFF)){
            showNextPageStaffs();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_STAFF)){
            showPrePageStaffs();

            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.DUCK_HEAD)){
            showStaffInfoWindow(name);
            soundManagerImpl.playHit();
        }
        // staff 安排
        else if(name.startsWith(ButtonName.STAFF)){
            tickStaff(name);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.BATCH_ASSIGN_PROJECT)){
            // The project list mode decides what a later project pick does: deliver, assign to one
            // staff, or batch assign.
            showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_BATCH_ASSIGN_TO_STAFF);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)){
            if(canPress(name)){
                askIfFinishWorkEarly();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.CONFIRM_FINISH_WORK_EARLY)){
            finishWorkEarly();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.STAFF_ARRANGE_WORK_OVERTIME)){
            if(canPress(name)){
                askIfWorkOvertime();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.CONFIRM_WORK_OVERTIME)){
            workOvertime();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.FIRE_STAFF)){
            startingFireStaff();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.CONFIRM_FIRE_AND_PAY_COMPENSATION)){
            fireStaff(true);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.CONFIRM_FIRE_NOT_PAY_COMPENSATION)){
            fireStaff(false);
            soundManagerImpl.playHit();
        }

        else if(name.equals(ButtonName.CONFIRM_READ_MAIL)){
            // The event is forwarded before the mail content is shown.
            forwardEvent();
            showMailContentWindow();
            soundManagerImpl.playHit();
        }
        // 查看小人信息窗口里的小人排班
        else if(name.equals(ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT)){
            if(canPress(name)){
                askAssignProjectToStaff();
                soundManagerImpl.playHit();
            }
        }
        //显示所有可assign的项目
        else if(name.equals(ButtonName.ASSIGN_PROJECT)){
            showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_ASSIGN_TO_STAFF);
            soundManagerImpl.playHit();
        }
        // 查看bid的窗口
        else if(name.equals(ButtonName.GAME_MENU_BID)){
            if(canPressDashboardButton(name)){
                showBidsWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 投标相关
        else if(name.equals(ButtonName.CANCEL_SELECT_BID)){
            closeBidsWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();

        }
        else if(name.equals(ButtonName.SHOW_MORE_BIDS)){
            showBidsWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.AVAILABLE_BID)){
            selectBid(name);
            soundManagerImpl.playHit();

        }
        else if(name.equals(ButtonName.SELECT_BID)){
            showSelectedBidAndConfirmWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_BID)){
            confirmToSelectBid();

        }

        else if(name.equals(ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY)){
            confirmProjectAdditionalPay();
            soundManagerImpl.playHit();
        }
        // 展示项目窗口
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_PROJECT)){
            showNextPageProjects();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_PROJECT)){
            showPrePageProjects();

            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.IN_PROGRESS_PROJECT)){
            selectProject(name);
            soundManagerImpl.playHit();
        }

        else if(name.equals(ButtonName.CONFIRM_ASSIGN_PROJECT)){
            assignProjectToCurrentStaff();

            soundManagerImpl.playHitSuccess();
        }
        // 查看项目信息
        else if(name.equals(ButtonName.SHOW_PROJECT_MEMBERS)){
            showProjectMembersWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_PROJECT_MEMBER)){
            showNextPageProjectMembers();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_PROJECT_MEMBER)){
            showPrePageProjectMembers();

            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.PROJECT_MEMBER)){
            tickProjectMember(name);
        }
        else if(name.equals(ButtonName.REMOVE_PROJECT_MEMBER)){
            removeMemberFromProject();

            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.DELIVER_PROJECT)){
            checkIfProjectCompletedAndDeliver();
        }
        else if(name.equals(ButtonName.CONFIRM_DELIVER_PROJECT)){
            deliverProject();
            soundManagerImpl.playHitCoin();
        }

        else if(name.equals(ButtonName.ANSWER_PHONE)){
            answerPhone();

            soundManagerImpl.playHitPickup();
        }
        else if(name.equals(ButtonName.HANG_UP_PHONE)){
            hangupPhone();

            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.ADD_TO_ADDRESS_BOOK)){
            addNpcToAddressBook();

            soundManagerImpl.playHitSuccess();
        }
        else if(name.equals(ButtonName.GAME_MENU_BUILDING)){
            if(canPressDashboardButton(name)){
                showOfficesWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 租办公室相关
        else if(name.equals(ButtonName.CANCEL_SELECT_OFFICE)){
            closeLastWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();

        }
        else if(name.equals(ButtonName.SHOW_MORE_OFFICE)){
            showOfficesWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.AVAILABLE_OFFICE)){
            selectOffice(name);
            soundManagerImpl.playHit();

        }
        else if(name.equals(ButtonName.SELECT_OFFICE)){
            showSelectedOfficeAndConfirmWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_OFFICE)){
            confirmToSelectOffice();
        }
        // 游戏菜单里的公司信息界面
        else if(name.equals(ButtonName.GAME_MENU_COINS)){
            if(canPressDashboardButton(name)){
                showCompanyInfoWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 展示聊天时的选择界面
        else if(name.equals(ButtonName.GAME_MENU_DUCK_CHAT)){
            if(canPressDashboardButton(name)){
                showCommunicationChoiceWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }

        else if(name.equals(ButtonName.GAME_MENU_TEAM_BUILDING)){
            if(canPressDashboardButton(name)){
                showTeamBuildingWindow();
                clearHighLight();
            }
        }

        else if(name.equals(ButtonName.TEAM_BUILDING_COFFEE)){
            // Team building kinds are passed as 0 coffee, 1 dinner, 2 KTV, 3 beach. Each ask and
            // its confirm must use the same number.
            askIfTeamBuild(0);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.TEAM_BUILDING_DINNER)){
            askIfTeamBuild(1);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.TEAM_BUILDING_KTV)){
            askIfTeamBuild(2);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.TEAM_BUILDING_BEACH)){
            askIfTeamBuild(3);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.CONFIRM_TEAM_BUILDING_COFFEE)){
            // No sound is played in the confirm branches.
            confirmTeamBuilding(0);
        }
        else if(name.equals(ButtonName.CONFIRM_TEAM_BUILDING_DINNER)){
            confirmTeamBuilding(1);
        }
        else if(name.equals(ButtonName.CONFIRM_TEAM_BUILDING_KTV)){
            confirmTeamBuilding(2);
        }
        else if(name.equals(ButtonName.CONFIRM_TEAM_BUILDING_BEACH)){
            confirmTeamBuilding(3);
        }

        else if(name.equals(ButtonName.GAME_MENU_BANK)){
            askIfApplyLoan();
            soundManagerImpl.playHit();
        }
        // 展示申请贷款界面
        else if(name.equals(ButtonName.APPLY_LOAN)){
            showProjectContractWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.CONFIRM_APPLY_LOAN)){
            confirmApplyLoan();
        }
        // 查看电话记录
        else if(name.equals(ButtonName.SHOW_PHONE_RECORDS)){
            showPhoneRecordsWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_PHONE_RECORD)){
            showNextPagePhoneRecords();
            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_PHONE_RECORD)){
            showPrePagePhoneRecords();
            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.SHOW_MAILS)){
            showMailsWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_MAIL_RECORD)){
            showNextPageMails();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_MAIL_RECORD)){
            showPrePageMails();

            soundManagerImpl.playHitPage();
        }
        // 查看具体的mail内容
        else if(name.startsWith(ButtonName.MAIL_RECORD)){
            showMailContentWindow(name);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GAME_MENU_ACCOUNT)){
            showAccountRecordsWindow();
        }
        // 查看资金流动窗口
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_ACCOUNT_RECORD)){
            showNextPageAccountRecords();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_ACCOUNT_RECORD)){
            showPrePageAccountRecords();

            soundManagerImpl.playHitPage();
        }

        else if(name.equals(ButtonName.GAME_MENU_TROPHY)){
            showTrophiesWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_TROPHY)){
            showNextPageTrophies();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_TROPHY)){
            showPrePageTrophies();

            soundManagerImpl.playHitPage();
        }
        // 点击不同的trophy检视信息
        else if(name.startsWith(ButtonName.TROPHY)){
            confirmToGetTrophyReward(name);
        }
        // 控制sound的开关
        else if(name.equals(ButtonName.GAME_MENU_SWITCH_SOUND)){
            switchSound();
        }
        else if(name.equals(ButtonName.CONFIRM_ACCEPT_RECOMMENDED_PROJECT)){
            acceptRecommendedProject(true);
        }
        else if(name.equals(ButtonName.REFUSE_ACCEPT_RECOMMENDED_PROJECT)){
            acceptRecommendedProject(false);
        }
        else if(name.equals(ButtonName.CONFIRM_INCREASE_SALARY)){
            increaseSalary(true);

            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.REFUSE_INCREASE_SALARY)){
            increaseSalary(false);
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.CONFIRM_STAFF_RESIGN)){
            showResignStaffInfoWindow();


            soundManagerImpl.playHit();
        }

        else if(name.equals(ButtonName.AGREE_STAFF_RESIGN)){

            staffResign();
            soundManagerImpl.playHitSad();
        }
        else if(name.equals(ButtonName.RETAIN_STAFF_RESIGN)){
            retainStaffResign();

        }
        else if(name.equals(ButtonName.CONFIRM_PAY_COMPENSATION)){

            confirmCompensateStaff();
            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.REFUSE_PAY_COMPENSATION)){

            refuseCompensateStaff();
            soundManagerImpl.playHitFail();
        }
        else if(name.equals(ButtonName.CONFIRM_PAY_SALARY)){
            payForSalary(true);

        }
        else if(name.equals(ButtonName.CANCEL_PAY_SALARY)){
            payForSalary(false);
            soundManagerImpl.playHitFail();
        }
        else if(name.equals(ButtonName.CONFIRM_PAY_BONUS)){
            payBonus();
            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.CONFIRM_RECOVER_DEBT)){
            recoverDebt();

        }
        else if(name.equals(ButtonName.REFUSE_RECOVER_DEBT)){
            refuseRecoverDebt();
            soundManagerImpl.playHitSad();
        }


    }



    @Override
    public void onTouch(MotionEvent event){
        // The base canvas handles the touch first. The scene check below runs on every touch after
        // that.
        super.onTouch(event);

        float touchX = event.getX();
        float touchY = event.getY();
        // The bounds come from initDefaultScenePosition, so it must run before touches arrive,
        // otherwise the box starts at 0,0. Both edges are inclusive. With x 140 and width 800,
        // touches from x 140 to 940 count.
        float minX = defaultSceneX;
        float maxX = minX + defaultSceneImageWidth;
        float minY = defaultSceneY;
        float maxY = minY + defaultSceneImageHeight;
        if((minX <= touchX && touchX <= maxX) && (minY <= touchY && touchY <= maxY)){
            // 对事件互斥
            if(currentEvent == null || currentEvent.isFinished()){
                // 点击询问是否展示小人信息
                showCurrentSceneStaffInfoWindow();
                Log.i("GameCanvas", "onTouch: main scene touched");
            }

        }



    }

    public void loadGameControl() {
        // This replaces the current gameControl with whatever the game manager reads back.
        gameControl = gameManagerImpl.readGameControl();

    }

    public void initDefaultScenePosition() {
        // This centers the scene image on screen. With center 540 and width 600, the image sits at
        // x 240. The cast drops any fraction.
        defaultSceneX = (int)(screenCenterX - defaultSceneImageWidth/2);
        defaultSceneY = (int)(screenCenterY - defaultSceneImageHeight/2);
    }

    /**
     * Builds the long top button with the coins icon and company name. mainButtonLong must exist
     * before initButtonMain runs, which reads its size and position. goCompany must already be
     * set.
     */
    public void initButtonBaseInfo() {
        // There are two paddings on each side. With surfaceW 1080 and padding 10, the button sits
        // at 20,20 with width 1040 and height 260.
        int mainButtonX = 0 + defaultPadding * 2;
        int mainButtonY = 0 + defaultPadding * 2;
        int w = surfaceW - defaultPadding * 4;
        int h = w / 4;
        mainButtonLong = new GoButton(getContext(), mainButtonX, mainButtonY, w, h);
        mainButtonLong.setBack("background_button_long");

        // head image
        int buttonHeadSize = h - defaultPadding * 8;


        int coffeeX = mainButtonX + 32;
        // Vertically centered inside the button. With y 20, h 260 and icon 180, the icon y is 60.
        // The x offset is a fixed 32 pixels from the button's left edge.
        int coffeeY = mainButtonY + (h - buttonHeadSize) / 2;



        BitmapComponent coins = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
                "image_coins", coffeeX, coffeeY, buttonHeadSize, buttonHeadSize);
        mainButtonLong.setButtonHeadImage(coins);
        mainButtonLong.setButtonText(goCompany.getName());


        // These labels are refreshed after the button exists, so they can draw onto it.
        refreshCashLabel();
        refreshGameDateLabel();

        // The long button is drawn but is never added to touchableImages.
        goButtons.add(mainButtonLong);


    }

    public void initButtonMain() {
        // Each call starts a new list, so repeat calls do not stack old buttons in
        // mainButtonGroup. goButtons and touchableImages still receive the new ones.
        mainButtonGroup = new ArrayList<>();
        // There are exactly four main buttons. mainButtonGroup keeps them in index order: Gantt,
        // group, dashboard, time glass.
        for(int i = 0; i < 4; i++){
            initButtonMain(i);
        }

    }

    /**
     * An index outside 0 to 3 leaves the name and image path empty, and that button still gets
     * added.
     */
    public void initButtonMain(int index){
        int x;
        int y;
        int w;
        int h;
        String name = "";

        String imagePath = "";
        if(index == 0){
            name = ButtonName.PROJECT_INFO;
            imagePath = "image_gantt";
        }
        else if(1 == index){
            name = ButtonName.GROUP;
            imagePath = "image_group";
        }
        else if(2 == index){
            imagePath = "image_dashboard";
            name = ButtonName.DASHBOARD;
        }
        else if(3 == index){
            imagePath = "image_time_glass_0";
            name = ButtonName.TIME_GLASS;
        }


        int padding = defaultPadding * 4;
        // Four squares and three gaps fill the long button's width. With width 1040 and padding
        // 40, w is (1040 - 120) / 4 = 230.
        w = (int)((mainButtonLong.getWidth() - padding * 3) / 4.0);
        h = w;
        // Each square steps 270 to the right from the long button's x. With x 20 they land at 20,
        // 290, 560 and 830, so the last one ends at 1060, flush with the long button.
        x = (int)(mainButtonLong.getX() + (padding + w) * index);
        y = (int)(mainButtonLong.getButtonType() + mainButtonLong.getHeight() + defaultPadding * 4);

        GoButton goButton = new GoButton(getContext(), x, y, w, h, GoButton.BUTTON_TYPE_CENTER, imagePath);
        goButton.setName(name);
        goButton.setBack("background_button_square");

        mainButtonGroup.add(goButton);

        // The button is added both to the draw list and to the touch list, so taps reach
        // onTouch(String) with its name.
        goButtons.add(goButton);
        touchableImages.add(goButton);

    }










}
