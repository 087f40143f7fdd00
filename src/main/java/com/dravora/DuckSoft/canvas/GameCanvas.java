/*
 * Runs the main play screen of the office game on a surface supplied by BaseCanvas, one game day
 * at a time. Named button taps arrive in onTouch(String) and are routed to one action each, while
 * taps on the central scene rectangle arrive in onTouch(MotionEvent). A one-shot CountDownTimer is
 * restarted after every firing; whenever no window is open it takes the head of the events queue,
 * rolls that event's probability and then drives it line by line through forwardEvent,
 * prepareForEvent and executeEventInteraction. Windows stack in goWindows and share currentPage
 * and the selections selectedStaffs, selectedProject and selectedOffice. finishThisDay saves the
 * company, fades a mask over the screen and calls startNewDay, which moves the date on and builds
 * the next queue.
 */
package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import androidx.activity.result.ActivityResultLauncher;
import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.ViewComponent.PropertyBar;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoMail;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.service.GoAccountRecordManagerImpl;
import com.dravora.DuckSoft.service.GoMailManagerImpl;
import com.dravora.DuckSoft.service.GoNpcManagerImpl;
import com.dravora.DuckSoft.service.GoOfficeManagerImpl;
import com.dravora.DuckSoft.service.GoPhoneRecordManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.thread.ComponentsMoveThread;
import com.dravora.DuckSoft.thread.ComponentsZoomThread;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 主游戏画布
 * 负责游戏场景显示以及各类事件的交互处理
 *
 * Main game screen. It turns each named button tap into a game action and its sound, and opens
 * staff info when the central scene image is tapped.
 * Drives one game day: the event queue and its timer, the office scenes, the staff buttons,
 * paging, and the win and lose checks.
 * Game screen that opens and fills the windows for projects, project members, bids, offices and
 * trophy rewards, and keeps the selection each window works on.
 */
public class GameCanvas extends BaseCanvas {
    private static final String TAG = "GameCanvas";
    /**
     * Set while a character is walking into the scene. The dialog-advance taps in onTouch are
     * ignored until the timer in showCharacterWalkInAndSit sees the walk end and clears it, so the
     * player cannot step past lines that the walk-in is about to start itself.
     */
    private boolean isPlayingSceneAnimation = false;
    /**
     * Marks that the first game day of this canvas has begun. surfaceCreated calls startNewDay
     * only while it is false, so a surface created again after surfaceDestroyed only restarts the
     * event timer instead of moving the date on a second time.
     */
    private boolean dayStarted = false;

    /**
     * Capital at or above this value, ten million, makes checkWinOrLose queue a win event; it is
     * wrapped in a BigDecimal before it is compared with the company capital.
     */
    int winCondition = 1000_0000;
    /**
     * Capital at or below this value makes checkWinOrLose queue a lose event, so a company whose
     * cash reaches exactly 0 already loses.
     */
    int loseCondition = 0;

    /**
     * Office picked in the office list window. selectOffice sets it from the offices list, the
     * confirm window and confirmToSelectOffice read it, and showOfficesWindow and
     * resetSelectedRecords clear it again.
     */
    private GoOffice selectedOffice;

    /**
     * Project the open window works on. selectBid fills it from bids and selectProject from the
     * company's projects; delivery, staff assignment, loan application and the member list all
     * read it, so each of those actions needs a selection made first.
     */
    private GoProject selectedProject;
    /**
     * Member ticked in the project member window, or null when none is ticked;
     * removeMemberFromProject leaves the project unchanged while it is null.
     */
    private GoStaff selectedProjectMember;

    /**
     * Per-initiator flags keyed by NPC inner code. resetPriceDownMark sets the keys "03", "04" and
     * "05" back to false each day, markPriceDown sets the current initiator's key to true, and the
     * office, hiring and bidding code read the "03", "04" and "05" entries respectively.
     */
    private Map<String, Boolean> priceDownMark;

    /// 按钮组 start
    private List<GoButton> mainButtonGroup;
    private List<GoButton> dashboardButtonGroup;
    /**
     * Three buttons under the scene, built by initStaffArrangeButtons; showStaffArrangeButtons and
     * workOvertime find members by name rather than by position.
     */
    private List<GoButton> staffArrangeButtonGroup;
    /**
     * Buttons of the ringing or answered phone screen. Each one is also added to goButtons, and
     * clearPhoneCallButtons removes them from there and from touchableImages before starting a new
     * empty list.
     */
    private List<GoButton> phoneCallButtons;

    /// lobby 随机事件
    private BaseEvent currentEvent;
    /**
     * Project the running event is about. It is set from the event's project or from a bid just
     * won, and payBonus reads it after projectPay has set it.
     */
    private GoProject projectForEvent;
    /**
     * One-shot timer created by startEventTimer. startNextEvent replaces it after every firing, so
     * it keeps polling the queue until destroyEventTimer cancels it and sets it to null.
     */
    private CountDownTimer eventTimer;

    /// 分页相关
    private int currentPage = 1;
    private int maxRows = 4;

    /// 左右移动
    private GoButton sceneLeftArrow, sceneRightArrow;
    /**
     * Top-left corner of the central scene image, centred on the screen by
     * initDefaultScenePosition; scene images, characters and the touch test in
     * onTouch(MotionEvent) are all placed relative to it.
     */
    private int defaultSceneX = 0, defaultSceneY = 0;

    /**
     * Overtime level chosen today, from 0 to 3. startNewDay sets it back to 0 and workOvertime
     * raises it by one up to 3. It picks the overtime prompt text, hides the early-leave and
     * overtime buttons, and is passed to setTotalCompleteness when the day ends.
     */
    private int workOvertimeToday = 0;
    /**
     * Progress counters for the time-glass icon. totalEventsCount is the queue size when
     * setEventsToday built the queue; finishedEventsCount grows by one for each event that ends or
     * is skipped by its probability roll.
     */
    int finishedEventsCount = 0, totalEventsCount = 0;

    /**
     * Index into officeScenes of the scene on screen. It stays -1 until showOfficeScene first
     * fills the list and sets it to 0.
     */
    private int currentSceneIndex = -1;
    /**
     * Scenes the arrows page through. The player's desk is stored first and then one working scene
     * per staff member, each under its own scene code, since storeOfficeScene keeps only the first
     * scene stored for a code.
     */
    private List<GoOfficeScene> officeScenes;

    /**
     * Offers shown in the bid window, replaced each time showBidsWindow runs; selectBid indexes
     * into this list with the number carried in the button name.
     */
    private List<GoProject> bids;
    /**
     * Bid attempts made today; startNewDay resets it, and confirmToSelectBid refuses a fourth
     * attempt.
     */
    private int bidCount = 0;

    /**
     * One of the GoProjectManagerImpl SELECT_PROJECT_THEN constants, stored by showProjectsWindow.
     * It decides which right-hand button the project window gets and whether selectProject shows
     * that button.
     */
    private int selectProjectThenDoWhat = -1;

    /**
     * Lines the boss can say when nothing else is happening, loaded per surface by initMonologs.
     * showMonologDialogRandomly picks one at random, so the list needs at least one entry.
     */
    private List<String> monologs;

    /// service 实例
    private GoStaffManagerImpl staffManagerImpl;
    private GoNpcManagerImpl npcManagerImpl;
    private GoProjectManagerImpl projectManagerImpl;
    private GoOfficeManagerImpl officeManagerImpl;
    private GoPhoneRecordManagerImpl phoneRecordManagerImpl;
    private GoMailManagerImpl mailManagerImpl;
    private GoAccountRecordManagerImpl accountRecordManagerImpl;
    private GoTrophyManagerImpl trophyManagerImpl;

    /**
     * Interaction attached to the dialog line just shown. forwardEvent stores it and, on its next
     * call, runs it instead of showing another line; every branch of executeEventInteraction sets
     * it back to null so it runs once.
     */
    private GoEventInteraction currentEventInteraction;

    /**
     * Every staff character known to the game, keyed by inner code as returned by staffReady.
     * Button handlers such as tickStaff, showStaffInfoWindow and showJobSeekerInfoWindow look
     * characters up here with the code cut from the button name.
     */
    private Map<String, GoStaff> staffs;
    private Map<String, GoNPC> npcs;
    private List<GoStaff> jobSeekers;
    private List<GoStaff> selectedStaffs; // 被项目选中的 staff 列表
    /**
     * Today's event queue. The head is the event being run or the next one to try; it stays at the
     * head while it runs and is removed only after it is marked finished. checkWinOrLose pushes
     * its event onto the front.
     */
    private List<BaseEvent> events;
    /**
     * Wide bar across the top that carries the company name, the cash on its lower left and the
     * game date on its lower right; the four main buttons are sized and placed from its position
     * and width.
     */
    private GoButton mainButtonLong;
    private GoButton staffNameButton;
    private GoButton seatsNumberButton;
    /**
     * Offers last produced by getOffices. selectOffice indexes into this list, so it must not be
     * rebuilt between showing the office window and a tap on one of its rows.
     */
    List<GoOffice> offices;


    /**
     * Builds one service per model area, each from the same Context, plus the empty collections,
     * and then reads the saved settings. Layout, staff, NPCs and the first day wait for
     * surfaceCreated.
     */
    public GameCanvas(Context context, Activity activity, ActivityResultLauncher launcher, GoCompany goCompany) {
        super(context, activity, launcher);
        // goCompany is inherited from BaseCanvas; assigning it first lets every later helper read
        // the company being played.
        this.goCompany = goCompany;

        staffManagerImpl = new GoStaffManagerImpl(getContext());
        npcManagerImpl = new GoNpcManagerImpl(getContext());
        projectManagerImpl = new GoProjectManagerImpl(getContext());
        officeManagerImpl = new GoOfficeManagerImpl(getContext());
        phoneRecordManagerImpl = new GoPhoneRecordManagerImpl(getContext());
        mailManagerImpl = new GoMailManagerImpl(getContext());
        accountRecordManagerImpl = new GoAccountRecordManagerImpl(getContext());
        trophyManagerImpl = new GoTrophyManagerImpl(getContext());

        staffs = new HashMap<>();
        npcs = new HashMap<>();
        jobSeekers = new ArrayList<>();
        selectedStaffs = new ArrayList<>();
        events = new ArrayList<>();
        offices = new ArrayList<>();

        // The GameControl read here supplies the sound setting that showGameMenuWindow shows on
        // the game menu.
        loadGameControl();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The base call runs first; the init helpers below then read base-class fields such as
        // surfaceW, screenCenterX and defaultSceneImageWidth, and they run on every surface
        // creation, not only the first.
        super.surfaceCreated(holder);

        // 初始化
        initDefaultScenePosition();
        initButtonBaseInfo();
        initButtonMain();
        initStaffWorkingButtons();
        initMonologs();
        initStaffs();
        initNpcs();

        // 开始游戏
        if (!dayStarted) {
            // First creation: the flag is set before startNewDay so a later surface recreation
            // takes the else branch.
            dayStarted = true;
            startNewDay();
        } else {
            // Later creations resume the queue polling that surfaceDestroyed stopped, without
            // adding a day or building new events.
            startEventTimer();
        }

        Log.i(TAG, "surfaceCreated: GameCanvas");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);

        Log.i(TAG, "surfaceChanged: GameCanvas");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);

        // Cancel the event timer when the surface goes away so its callbacks stop with it. A new
        // surface goes through surfaceCreated() again, which starts the event timer again.
        destroyEventTimer();

        Log.i(TAG, "destroyed: GameCanvas");
    }

    // 销毁定时器
    public void destroyEventTimer() {
        // A second call finds the field already null and only logs.
        if (eventTimer != null) {
            eventTimer.cancel();
            eventTimer = null;
        }
        Log.i(TAG, "destroyEventTimer: event time has been destroyed");
    }

    // scene 动画
    // 主画面场景
    //window默认的位置


    @Override
    public void onTouch(String name){
        // The base handler runs first. The chain compares the tapped name with one ButtonName at a
        // time and the first match wins, so the order of branches matters: fixed names use equals,
        // while names that carry an id after an underscore, such as job seekers, staff heads,
        // bids, offices, projects, mails and trophies, use startsWith. Most branches play a sound
        // after their action; those that play none leave the sound to the method they call.
        super.onTouch(name);

        if(name.equals(ButtonName.TIME_GLASS)){
            // The time glass asks to end the day only when no event is running and no window or
            // alert is open; otherwise the tap is ignored without a sound.
            if(canPressTimeGlass()){
                showFinishThisDayAlert();

                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.CONFIRM_FINISH_DAY)){
            // Confirming the end of the day hands over to finishThisDay, which refuses with an
            // alert while events remain.
            finishThisDay();

            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.DIALOG_NEXT) || ButtonName.MAIN_DIALOG.equals(name)){
            // Advancing the dialog is ignored while a character walks in or while any window is
            // open, so an alert that waits for a choice cannot be stepped past by tapping the
            // dialog.
            if(!isPlayingSceneAnimation && getLastWindow() == null){
                forwardEvent();

                soundManagerImpl.playHitPage();
            }
        }

        else if(name.equals(ButtonName.CLOSE_WINDOW)){
            // Closing a window also drops every selection and the tutorial highlight, so the next
            // window opened starts with nothing selected.
            removeLastWindow();
            resetSelectedRecords();
            clearHighLight();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.SCENE_LEFT_ARROW)){
            // The arrows move one scene through officeScenes; switchOfficeScene keeps the index
            // inside the list.
            switchOfficeScene(-1);

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.SCENE_RIGHT_ARROW)){
            switchOfficeScene(1);

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.CANCEL_EVENT_INTERACTION)){
            // The left button of an event alert; cancelEventInteraction ends a mail event and
            // continues any other event with its next line.
            cancelEventInteraction();
            soundManagerImpl.playHitClose();
        }

        else if(name.equals(ButtonName.BEGINNER_CONTINUE)){
            // The tutorial goes on: the question alert is closed first so forwardEvent, which
            // shows the next line, finds no window in the way.
            closeLastWindow();
            forwardEvent();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.BEGINNER_CANCEL)){
            // cancelBeginnerEvent ends the tutorial event instead of showing more of its lines.
            cancelBeginnerEvent();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.BACK_TO_START)){
            launchStartCanvas();
            soundManagerImpl.playHitClose();
        }
        // main button 相关
        else if(name.equals(ButtonName.PROJECT_INFO)){
            // Main buttons go through canPress, which blocks them while an event runs or a window
            // is open, except the dashboard during the tutorial step that highlights it.
            if(canPress(name)){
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
            // Game menu entries go through canPressDashboardButton, which does not look at open
            // windows because these buttons live inside the open game menu; during the tutorial
            // only the highlighted entry passes.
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
            // More job seekers: reopening the window asks the staff manager for a new set.
            showJobSeekersWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.JOB_SEEKER)){
            showJobSeekerInfoWindow(name);

            soundManagerImpl.playHit();
        }
        // 查看job seeker具体信息的窗口
        else if(name.equals(ButtonName.CANCEL_SELECT_JOB_SEEKER)){
            // Cancelling the seeker card returns to the seeker list, which is fetched again, and
            // clears the selection.
            closeJobSeekerInfoWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.EMPLOY_JOB_SEEKER)){
            // Employing first asks for confirmation in an alert naming the seeker.
            selectJobSeeker();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_JOB_SEEKER)){
            // No sound here: confirmToEmploy plays success or failure itself.
            confirmToEmploy();
        }
        // 展示団队窗口
        else if(name.equals(ButtonName.WINDOW_LEFT_ARROW_STAFF)){
            // The left arrow advances a page and the right arrow goes back; each paging method
            // slides the old rows out one way and the new rows in from the other.
            showNextPageStaffs();

            soundManagerImpl.playHitPage();
        }
        else if(name.equals(ButtonName.WINDOW_RIGHT_ARROW_STAFF)){
            showPrePageStaffs();

            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.DUCK_HEAD)){
            // Staff head images carry the inner code after "_head_" in their names.
            showStaffInfoWindow(name);
            soundManagerImpl.playHit();
        }
        // staff 安排
        else if(name.startsWith(ButtonName.STAFF)){
            // Tapping a staff row in the team window toggles it in selectedStaffs for batch
            // assignment.
            tickStaff(name);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.BATCH_ASSIGN_PROJECT)){
            showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_BATCH_ASSIGN_TO_STAFF);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)){
            // Early leave and overtime go through canPress and then ask for confirmation; the
            // CONFIRM branches below do the work.
            if(canPress(name)){
                askIfFinishWorkEarly();
                soundManagerImpl.playHit();
            }
        }
        else if(name.equals(ButtonName.CONFIRM_FINISH_WORK_EARLY)){
            // finishWorkEarly lets staff rest only when every event today is done.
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
            // Each confirmed overtime raises the level by one, up to three.
            workOvertime();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.FIRE_STAFF)){
            // Firing starts a fire event with a walk-in; the two CONFIRM_FIRE branches below
            // finish it with or without compensation.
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
            // forwardEvent runs first and shows the next line of the mail event;
            // showMailContentWindow then closes the top window and opens the mail whose id matches
            // the current event id.
            forwardEvent();
            showMailContentWindow();
            soundManagerImpl.playHit();
        }
        // 查看小人信息窗口里的小人排班
        else if(name.equals(ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT)){
            // Assigning from the scene first checks office space and the shown staff member, then
            // asks; ASSIGN_PROJECT opens the project list in assign mode.
            if(canPress(name)){
                askAssignProjectToStaff();
                soundManagerImpl.playHit();
            }
        }
        //显示所有可assign的项目
        else if(name.equals(ButtonName.ASSIGN_PROJECT)){
            // Single assignment uses the same project window as batch assignment, in its own mode.
            showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_ASSIGN_TO_STAFF);
            soundManagerImpl.playHit();
        }
        // 查看bid的窗口
        else if(name.equals(ButtonName.GAME_MENU_BID)){
            if(canPressDashboardButton(name)){
                // The bid window fetches four new offers each time it opens.
                showBidsWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 投标相关
        else if(name.equals(ButtonName.CANCEL_SELECT_BID)){
            // Cancelling a bid also clears selectedProject through resetSelectedRecords.
            closeBidsWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();

        }
        else if(name.equals(ButtonName.SHOW_MORE_BIDS)){
            showBidsWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.AVAILABLE_BID)){
            // Tapping an offer ticks it and shows the confirm button.
            selectBid(name);
            soundManagerImpl.playHit();

        }
        else if(name.equals(ButtonName.SELECT_BID)){
            // The small confirm window shows only the chosen offer.
            showSelectedBidAndConfirmWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_BID)){
            // confirmToSelectBid plays its own sound for each outcome.
            confirmToSelectBid();

        }

        else if(name.equals(ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY)){
            // The extra payment is made only if cash covers it, and the event continues either
            // way.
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
            // Project rows carry the project id after the first underscore.
            selectProject(name);
            soundManagerImpl.playHit();
        }

        else if(name.equals(ButtonName.CONFIRM_ASSIGN_PROJECT)){
            // Assignment plays the success sound whether or not a project was selected.
            assignProjectToCurrentStaff();

            soundManagerImpl.playHitSuccess();
        }
        // 查看项目信息
        else if(name.equals(ButtonName.SHOW_PROJECT_MEMBERS)){
            // The member list is for the project ticked in the project window.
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
            // Ticking a member plays no sound.
            tickProjectMember(name);
        }
        else if(name.equals(ButtonName.REMOVE_PROJECT_MEMBER)){
            removeMemberFromProject();

            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.DELIVER_PROJECT)){
            // Delivery checks completeness first and plays the failure sound itself when the
            // project is not done.
            checkIfProjectCompletedAndDeliver();
        }
        else if(name.equals(ButtonName.CONFIRM_DELIVER_PROJECT)){
            // Confirmed delivery pays out through the project manager and plays the coin sound.
            deliverProject();
            soundManagerImpl.playHitCoin();
        }

        else if(name.equals(ButtonName.ANSWER_PHONE)){
            // Answering switches to the talking screen and marks the newest phone record as
            // received.
            answerPhone();

            soundManagerImpl.playHitPickup();
        }
        else if(name.equals(ButtonName.HANG_UP_PHONE)){
            // Hanging up ends the call event at once, however many lines remain.
            hangupPhone();

            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.ADD_TO_ADDRESS_BOOK)){
            // Adding the caller closes the alert that offered it.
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
            // Cancelling the office choice also clears selectedOffice.
            closeLastWindow();
            resetSelectedRecords();
            soundManagerImpl.playHitClose();

        }
        else if(name.equals(ButtonName.SHOW_MORE_OFFICE)){
            showOfficesWindow();
            soundManagerImpl.playHitPage();
        }
        else if(name.startsWith(ButtonName.AVAILABLE_OFFICE)){
            // Office rows carry their list index after the first underscore.
            selectOffice(name);
            soundManagerImpl.playHit();

        }
        else if(name.equals(ButtonName.SELECT_OFFICE)){
            showSelectedOfficeAndConfirmWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GET_OFFICE)){
            // confirmToSelectOffice plays its own sound for each outcome.
            confirmToSelectOffice();
        }
        // 游戏菜单里的公司信息界面
        else if(name.equals(ButtonName.GAME_MENU_COINS)){
            if(canPressDashboardButton(name)){
                // Company info lists the company's figures in a large window.
                showCompanyInfoWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }
        // 展示聊天时的选择界面
        else if(name.equals(ButtonName.GAME_MENU_DUCK_CHAT)){
            if(canPressDashboardButton(name)){
                // The communication choice leads to the mail list or the phone record list.
                showCommunicationChoiceWindow();
                clearHighLight();
                soundManagerImpl.playHit();
            }
        }

        else if(name.equals(ButtonName.GAME_MENU_TEAM_BUILDING)){
            // No sound here: showTeamBuildingWindow plays the hit or failure sound depending on
            // whether an admin staff member exists.
            if(canPressDashboardButton(name)){
                showTeamBuildingWindow();
                clearHighLight();
            }
        }

        else if(name.equals(ButtonName.TEAM_BUILDING_COFFEE)){
            // Team building kinds are numbered 0 to 3 for coffee, dinner, KTV and beach;
            // askIfTeamBuild and confirmTeamBuilding use the same numbers.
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
            // Confirm branches play no sound here; confirmTeamBuilding plays coin or sad depending
            // on whether the activity went ahead.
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
            // The bank entry asks first; APPLY_LOAN then checks the loan conditions and lists
            // project contracts.
            askIfApplyLoan();
            soundManagerImpl.playHit();
        }
        // 展示申请贷款界面
        else if(name.equals(ButtonName.APPLY_LOAN)){
            showProjectContractWindow();
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.CONFIRM_APPLY_LOAN)){
            // confirmApplyLoan plays its own sound.
            confirmApplyLoan();
        }
        // 查看电话记录
        else if(name.equals(ButtonName.SHOW_PHONE_RECORDS)){
            // Phone records open on page 1.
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
            // Mails open on page 1.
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
            // Mail rows carry the mail's index in goCompany.getMails() after the first underscore.
            showMailContentWindow(name);
            soundManagerImpl.playHit();
        }
        else if(name.equals(ButtonName.GAME_MENU_ACCOUNT)){
            // showAccountRecordsWindow plays its own sound depending on whether a finance staff
            // member exists.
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
            // Trophies list only those whose reward has not been taken.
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
            // Trophy rows carry the trophy id after the first underscore; the id itself may
            // contain underscores.
            confirmToGetTrophyReward(name);
        }
        // 控制sound的开关
        else if(name.equals(ButtonName.GAME_MENU_SWITCH_SOUND)){
            // switchSound comes from the base class; no sound is played here.
            switchSound();
        }
        else if(name.equals(ButtonName.CONFIRM_ACCEPT_RECOMMENDED_PROJECT)){
            // Accepting or refusing the recommended project plays its sound inside
            // acceptRecommendedProject.
            acceptRecommendedProject(true);
        }
        else if(name.equals(ButtonName.REFUSE_ACCEPT_RECOMMENDED_PROJECT)){
            acceptRecommendedProject(false);
        }
        else if(name.equals(ButtonName.CONFIRM_INCREASE_SALARY)){
            // Accepting or refusing the raise is handled by the staff manager, and the staff
            // member's pose shows the answer.
            increaseSalary(true);

            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.REFUSE_INCREASE_SALARY)){
            increaseSalary(false);
            soundManagerImpl.playHitClose();
        }
        else if(name.equals(ButtonName.CONFIRM_STAFF_RESIGN)){
            // The resignation notice leads to the staff card with agree and retain buttons.
            showResignStaffInfoWindow();


            soundManagerImpl.playHit();
        }

        else if(name.equals(ButtonName.AGREE_STAFF_RESIGN)){

            // Agreeing removes the staff member and then asks about compensation.
            staffResign();
            soundManagerImpl.playHitSad();
        }
        else if(name.equals(ButtonName.RETAIN_STAFF_RESIGN)){
            // retainStaffResign plays success or sad after its random roll.
            retainStaffResign();

        }
        else if(name.equals(ButtonName.CONFIRM_PAY_COMPENSATION)){

            // Paying or refusing compensation is applied by the staff manager for the leaving
            // staff member.
            confirmCompensateStaff();
            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.REFUSE_PAY_COMPENSATION)){

            refuseCompensateStaff();
            soundManagerImpl.playHitFail();
        }
        else if(name.equals(ButtonName.CONFIRM_PAY_SALARY)){
            // Confirming payment plays its sound inside payForSalary, which depends on whether
            // cash covers the payroll.
            payForSalary(true);

        }
        else if(name.equals(ButtonName.CANCEL_PAY_SALARY)){
            payForSalary(false);
            soundManagerImpl.playHitFail();
        }
        else if(name.equals(ButtonName.CONFIRM_PAY_BONUS)){
            // The bonus goes to the project set by projectPay.
            payBonus();
            soundManagerImpl.playHitCoin();
        }
        else if(name.equals(ButtonName.CONFIRM_RECOVER_DEBT)){
            // recoverDebt plays coin or sad after its roll.
            recoverDebt();

        }
        else if(name.equals(ButtonName.REFUSE_RECOVER_DEBT)){
            // Refusing to recover the debt moves the event on.
            refuseRecoverDebt();
            soundManagerImpl.playHitSad();
        }


    }



    @Override
    public void onTouch(MotionEvent event){
        super.onTouch(event);

        // Tests whether the tap falls inside the central scene rectangle, edges included. Example:
        // defaultSceneX 140 and a scene width of 800 accept x from 140 to 940.
        float touchX = event.getX();
        float touchY = event.getY();
        float minX = defaultSceneX;
        float maxX = minX + defaultSceneImageWidth;
        float minY = defaultSceneY;
        float maxY = minY + defaultSceneImageHeight;
        // Staff info opens only while no event owns the scene, so a tap cannot open a card over a
        // visitor, a call or a mail.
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
        // Reads the saved GameControl through the base-class gameManagerImpl; showGameMenuWindow
        // later reads its sound setting.
        gameControl = gameManagerImpl.readGameControl();

    }

    public void initDefaultScenePosition() {
        // Centres the scene image. Example: screenCenterX 540 and defaultSceneImageWidth 800 give
        // defaultSceneX 140. The casts drop any fraction.
        defaultSceneX = (int)(screenCenterX - defaultSceneImageWidth/2);
        defaultSceneY = (int)(screenCenterY - defaultSceneImageHeight/2);
    }

    public void initButtonBaseInfo() {
        // The top bar spans the surface minus two paddings on each side and is a quarter as tall
        // as it is wide. Example: surfaceW 1080 and defaultPadding 8 give a bar 1048 wide and 262
        // high at (16, 16).
        int mainButtonX = 0 + defaultPadding * 2;
        int mainButtonY = 0 + defaultPadding * 2;
        int w = surfaceW - defaultPadding * 4;
        int h = w / 4;
        mainButtonLong = new GoButton(getContext(), mainButtonX, mainButtonY, w, h);
        mainButtonLong.setBack("background_button_long");

        // head image
        int buttonHeadSize = h - defaultPadding * 8;


        // The coin icon is the bar height less eight paddings, centred vertically and 32 px in
        // from the bar's left edge; with h 262 and padding 8 it is 198 square at (48, 48).
        int coinsX = mainButtonX + 32;
        int coinsY = mainButtonY + (h - buttonHeadSize) / 2;



        BitmapComponent coins = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
                "image_coins", coinsX, coinsY, buttonHeadSize, buttonHeadSize);
        mainButtonLong.setButtonHeadImage(coins);
        mainButtonLong.setButtonText(goCompany.getName());


        // The labels are filled only after mainButtonLong exists, because both refresh methods
        // write into it.
        refreshCashLabel();
        refreshGameDateLabel();

        // The bar is drawn but not added to touchableImages, so it never raises a named tap.
        goButtons.add(mainButtonLong);


    }

    public void initButtonMain() {
        mainButtonGroup = new ArrayList<>();
        // Builds the four main buttons in index order; the order matters because the tutorial
        // steps highlight mainButtonGroup entries 0 to 3 by position.
        for(int i = 0; i < 4; i++){
            initButtonMain(i);
        }

    }

    public void initButtonMain(int index){
        int x;
        int y;
        int w;
        int h;
        String name = "";

        String imagePath = "";
        // Index 0 to 3 picks projects, team, dashboard and the time glass; any other index leaves
        // name and image empty.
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


        // Four equal squares share the bar's width with three gaps of four paddings between them,
        // four paddings below the bar. Example: bar width 1048 and padding 8 give w = (1048 - 96)
        // / 4 = 238, and index 2 sits at 16 + 2 * (32 + 238) = 556.
        int padding = defaultPadding * 4;
        w = (int)((mainButtonLong.getWidth() - padding * 3) / 4.0);
        h = w;
        x = (int)(mainButtonLong.getX() + (padding + w) * index);
        y = (int)(mainButtonLong.getY() + mainButtonLong.getHeight() + defaultPadding * 4);

        GoButton goButton = new GoButton(getContext(), x, y, w, h, GoButton.BUTTON_TYPE_CENTER, imagePath);
        goButton.setName(name);
        goButton.setBack("background_button_square");

        // Each button goes into the group and into both base lists: goButtons for drawing and
        // touchableImages so taps report its name.
        mainButtonGroup.add(goButton);

        goButtons.add(goButton);
        touchableImages.add(goButton);

    }

    /**
     * 事件队列
     */
    /**
     * 定时产生事件的计时器
     */
    /**
     * 当前处理的事件
     */
    /**
     * 胜利目标：1千万
     */
    /**
     * 失败条件：0
     */
    /**
     * 当前页
     */



    /**
     * 初始化安排员工的UI按钮
     */
    public void initStaffArrangeButtons() {
        // The three arrange buttons sit four paddings below the scene, each 160 px square with a
        // 128 px icon, in the order early leave, overtime, assign.
        int y = defaultSceneY + defaultSceneImageHeight + defaultPadding * 4;
        String[] names = new String[] { ButtonName.STAFF_ARRANGE_GETOFF_EARLY, ButtonName.STAFF_ARRANGE_WORK_OVERTIME, ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT };
        this.staffArrangeButtonGroup = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String imageName = "";
            if (i == 0) imageName = "image_drink";
            else if (i == 1) imageName = "image_moon_night";
            else if (i == 2) imageName = "image_keyboard";
            //按钮靠右依次排布
            int x = surfaceW + 0 - (3 - i) * (defaultPadding + 160);
            // Right-aligned: button i starts (3 - i) slots of padding plus 160 from the right
            // edge. Example: surfaceW 1080 and padding 8 give x 576, 744 and 912, so the last ends
            // at 1072.
            GoButton button = new GoButton(getContext(), x, y, 160, 160, GoButton.BUTTON_TYPE_CENTER, imageName,(int) (160 * 0.8) ,(int) (160 * 0.8));
            button.setName(names[i]);
            button.setBack("background_button_square");
            this.staffArrangeButtonGroup.add(button);
            this.goButtons.add(button);
            this.touchableImages.add(button);
        }
    }

    /**
     * 初始化显示座位数的按钮
     */
    public void initSeatsNumberLabel() {
        // The label starts as "= 0/0"; refreshSeatsNumberLabel writes the real staff count and
        // office area once a staff scene is shown. It is drawn but not touchable.
        int x = defaultPadding + 0;
        int y = defaultSceneY + defaultSceneImageHeight + defaultPadding * 4;
        this.seatsNumberButton = new GoButton(getContext(), x, y, 160 + 180, 160, "= 0/0");
        BitmapComponent buttonImg = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "image_chair", x, y, (int) (160 * 0.7), (int) (160 * 0.7));
        this.seatsNumberButton.setButtonHeadImage(buttonImg);
        this.seatsNumberButton.setBack("background_button");
        this.goButtons.add(this.seatsNumberButton);
    }


    /**
     * 初始化显示员工姓名的按钮
     */
    public void initStaffName() {
        int x = defaultPadding + 0;
        // The name bar sits 192 px above the scene and is 90% of the surface wide;
        // refreshStaffName fills it with the shown staff member's name and post.
        int y = defaultSceneY - 128 - 64;
        int width = (int) (surfaceW * 0.9);
        this.staffNameButton = new GoButton(getContext(), x, y, width, 200, "");
        this.staffNameButton.setBack("background_game_back");
        this.goButtons.add(this.staffNameButton);
    }

    /**
     * 初始化员工UI按钮
     */
    public void initStaffWorkingButtons() {
        initStaffArrangeButtons();
        initSeatsNumberLabel();
        initStaffName();
    }


    /**
     * 获取所有独白
     */
    public void initMonologs() {
        // Monolog lines are loaded for this company from the game manager.
        monologs = this.gameManagerImpl.monologsReady(this.goCompany);
    }

    public void initStaffs() {
        // Replaces the map built in the constructor with every known staff character, keyed by
        // inner code.
        staffs = this.staffManagerImpl.staffReady();
    }

    public void initNpcs() {
        // Replaces the NPC map; entries are read by key, including "unknow" for unknown speakers
        // and "03", "04" and "05" for price checks.
        npcs = this.npcManagerImpl.npcReady();
    }

    public void getTrophies() {
        // Adds catalogue trophies to the company one tier at a time. A trophy is skipped if the
        // company already holds its id, or if a held trophy of the same type and subtype with a
        // smaller target or subtarget has not been got yet. Example: holding type A with target 10
        // and hasGot 0 blocks type A with target 50 until the first is got.
        List<GoTrophy> trophyList = this.trophyManagerImpl.trophyReady();
        for (int i = 0; i < trophyList.size(); i++) {
            GoTrophy trophy = trophyList.get(i);
            boolean addThisTrophy = true;
            boolean lowerTrophiesGot = true;
            for (int j = 0; j < this.goCompany.getTrophies().size(); j++) {
                GoTrophy temp = this.goCompany.getTrophies().get(j);
                if (temp.getTrophyId().equals(trophy.getTrophyId())) {
                    //如果玩家已经有这个成就，不再添加
                    addThisTrophy = false;
                    break;
                } else if (temp.getType() == trophy.getType() && temp.getSubType() == trophy.getSubType()) {
                    //同类型中还有更低目标的成就未达成时，暂不添加
                    if (temp.getTarget() < trophy.getTarget() || temp.getSubTarget() < trophy.getSubTarget()) {
                        if (temp.getHasGot() == 0) {
                            lowerTrophiesGot = false;
                        }
                    }
                }
            }
            if (!addThisTrophy || !lowerTrophiesGot) continue;

            // The new trophy goes into the company list the inner loop reads, so entries added
            // earlier in the same pass already count when later catalogue entries are checked.
            this.goCompany.getTrophies().add(trophy);
        }
    }

    /**
     * 当天事件队列已经确定，设置完成率
     */
    public void setEventsToday() {
        // The game manager builds the day's queue from the company and NPCs; the counters restart
        // so the time glass begins empty.
        this.events = this.gameManagerImpl.createEvents(this.goCompany, this.npcs);
        this.totalEventsCount = this.events.size();
        this.finishedEventsCount = 0;
    }

    public void closeLastWindow() {
        // Removes the top window and then blocks the calling thread for 300 ms (321 - 21); every
        // caller, including the touch handlers, waits that long before its next step.
        this.removeLastWindow();
        try {
            Thread.sleep(321 - 21);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean canPress(String name) {
        // Because && binds tighter than ||, the screen counts as busy when an unfinished event
        // runs or any window is open. While busy, only the dashboard passes, and only during a
        // tutorial event whose highlighted name starts with "buttonGameMenu".
        if (this.currentEvent != null && !this.currentEvent.isFinished() || this.goWindows.size() != 0) {
            return this.currentEvent != null && this.currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER && this.highLightButtonName.startsWith("buttonGameMenu") && name.equals(ButtonName.DASHBOARD);
        }
        return true;
    }

    public boolean canPressDashboardButton(String name) {
        // A finished or absent event allows every game menu entry; a running tutorial event allows
        // only the entry whose name equals highLightButtonName. Any other running event blocks
        // them all.
        if (this.currentEvent == null || this.currentEvent != null && this.currentEvent.isFinished()) {
            return true;
        } else if (this.currentEvent != null && this.currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER && this.highLightButtonName.equals(name)) {
            return true;
        }
        return false;
    }

    public boolean canPressTimeGlass() {
        // Ending the day needs both no running event and no open window; a null window list counts
        // as none.
        if (this.currentEvent == null || this.currentEvent != null && this.currentEvent.isFinished()) {
            if (this.goWindows == null || this.goWindows.size() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取总页数
     */
    public int getTotalPages(int productCount, int showCount) {
        // Rounds up, then never returns fewer than one page. Example: 9 items at 4 per page leave
        // remainder 1, giving 2 + 1 = 3 pages; 0 items give 0 and so 1 page.
        int scale = 0;
        int totalPages = 0;
        // 获取余数
        scale = productCount % showCount;
        if (scale == 0) {
            totalPages = productCount / showCount;
        } else {
            totalPages = (productCount / showCount) + 1;
        }
        if (totalPages > 0) {
            return totalPages;
        }
        else {
            return 1;
        }
    }

    /**
     * 获取当页的开始行号
     */
    public int getPageFirstRow(int showCount) {
        int firstPage = 0;
        // Zero-based index of the first row on currentPage. Example: page 3 with 4 rows per page
        // starts at row 8; page 1 gives 0.
        firstPage = (this.currentPage - 1) * showCount;
        if (firstPage <= 0) {
            firstPage = 0;
        }
        return firstPage;
    }

    /**
     * 相减获取前一页的当前页
     */
    public int getCurrentPageWhenGoPre(int productCount, int showCont) {
        // Steps back one page and wraps from page 1 to the last page. Example: 9 items at 4 per
        // page on page 1 go to page 3.
        --this.currentPage;
        if (this.currentPage < 1) {
            this.currentPage = getTotalPages(productCount, showCont);
        }
        return this.currentPage;
    }

    /**
     * 相加获取下一页的当前页
     */
    public int getCurrentPageWhenGoNext(int productCount, int showCont) {
        // Steps forward and wraps past the last page to page 1; the field and the return value are
        // the same number, which callers assign back to currentPage.
        int pageCount = getTotalPages(productCount, showCont);
        this.currentPage++;
        if (this.currentPage > pageCount) {
            this.currentPage = 1;
        }
        return this.currentPage;
    }

    /**
     * 胜利，失败
     * @param isWin
     */
    public void winGame(boolean isWin) {
        // Records the result on the company, 1 for a win and -1 for a loss. checkWinOrLose stops
        // testing once it sees 1, so a win is queued only once, while -1 does not stop the test.
        if (isWin) {
            this.goCompany.setWinOrLose(1);
            showAlert(getString(R.string.alertWinTenMillions));
            this.soundManagerImpl.playHitWin();
        }
        else {
            this.goCompany.setWinOrLose(-1);
            showAlert(getString(R.string.alertLose));
            this.soundManagerImpl.playHitSad();
        }
    }




    /**
     * 重置选中项
     */
    public void resetSelectedRecords() {
        // Replaces selectedStaffs with a new list rather than clearing it, so any other holder of
        // the old list keeps its contents.
        this.selectedStaffs = new ArrayList<>();
        this.selectedProject = null;
        this.selectedOffice = null;
    }

    public void startNewDay() {
        // Per-day state is reset first, then the date moves on and the scene, new trophies,
        // buttons and a monolog are shown before the queue is built and polled. The win and lose
        // check runs last so its event goes to the front of the queue just built and starts at
        // once.
        this.workOvertimeToday = 0;
        this.bidCount = 0;
        this.projectForEvent = null;
        resetPriceDownMark();
        addOneDay();
        showOfficeScene();
        getTrophies();
        showStaffWorkingButtons();
        showMonologDialogRandomly();

        setEventsToday();
        startEventTimer();
        this.trophyManagerImpl.checkTrophies(this.goCompany);
        checkWinOrLose();
    }

    public void addOneDay() {
        // A zero year, month or week is treated as unset and becomes 1, so a new company starts
        // from year 1, month 1, week 1; a zero day becomes 1 in addDay.
        if (this.goCompany.getGameYear() == 0) {
            this.goCompany.setGameYear(1);
        }
        if (this.goCompany.getGameMonth() == 0) {
            this.goCompany.setGameMonth(1);
        }
        if (this.goCompany.getGameWeek() == 0) {
            this.goCompany.setGameWeek(1);
        }
        addDay();
        refreshGameDateLabel();
    }

    public void addDay() {
        // Calendar of 7-day weeks, 4-week months and 12-month years. Example: day 7 of week 4,
        // month 12, year 1 rolls to day 1, week 1, month 1, year 2, while day 3 simply becomes day
        // 4.
        if (this.goCompany.getGameDay() == 7) {
            this.goCompany.setGameDay(1);
            if (this.goCompany.getGameWeek() == 4) {
                this.goCompany.setGameWeek(1);
                //下个月
                if (this.goCompany.getGameMonth() == 12) {
                    this.goCompany.setGameMonth(1);
                    this.goCompany.setGameYear(this.goCompany.getGameYear() + 1);
                } else {
                    this.goCompany.setGameMonth(this.goCompany.getGameMonth() + 1);
                }
            } else {
                this.goCompany.setGameWeek(this.goCompany.getGameWeek() + 1);
            }
        } else {
            this.goCompany.setGameDay(this.goCompany.getGameDay() + 1);
        }
    }

    public void highLightMainButtonLong() {
        // The top bar uses the long highlight frame; main buttons use the square one.
        showHighLightOnButton(mainButtonLong, true);
    }

    public void highLightMainButtonGroup(int index) {
        showHighLightOnButton(mainButtonGroup.get(index), false);
    }

    public void markHighLightMainMenuButton(String name) {
        // Stores the name that canPress and canPressDashboardButton compare against and that
        // showGameMenuWindow uses to place a highlight on a menu entry.
        this.highLightButtonName = name;
    }

    /**
     * 开启当前游戏当日事件定时器
     */
    public void startEventTimer() {
        // Waits a random whole number of seconds from StringFilter.getRandomInt(1, 3) and then
        // calls startNextEvent once. startNextEvent creates a new timer each time, which makes the
        // polling repeat.
        int mill = StringFilter.getRandomInt(1, 3) * 1000;
        this.eventTimer = new CountDownTimer(mill, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.i("GameCanvas", "onTick: event timer tick...");
            }

            @Override
            public void onFinish() {
                startNextEvent();
            }
        };
        this.eventTimer.start();
    }

    /**
     * 开启下一个事件
     */
    public void startNextEvent() {
        // Starts the head event only when no window is open, the queue is not empty and no event
        // is running. A roll from 1 to 100 at or below the event's probability runs it; otherwise
        // it is dropped and counted as finished. Example: probability 30 with a roll of 45 skips
        // the event.
        if (this.goWindows.size() == 0 && this.events.size() > 0) {
            if (this.currentEvent == null || this.currentEvent != null && this.currentEvent.isFinished()) {
                Log.i("GameCanvas", "startNextEvent: starting...");
                // The head stays in the queue while it runs; it is removed only once finished.
                this.currentEvent = this.events.get(0);
                int random = StringFilter.getRandomInt(1, 100);

                if (random <= this.currentEvent.getProbability()) {
                    forwardEvent();
                }
                else {
                    this.currentEvent = null;
                    this.events.remove(0);
                    this.finishedEventsCount++;
                    refreshTimeGlassImage();
                }
            }
        }

        // Whatever happened above, the old timer is cancelled and a new one started, so the queue
        // is checked again in one to three seconds.
        this.eventTimer.cancel();
        Log.i("GameCanvas", "startNextEvent: event timer has been canceled");
        startEventTimer();
    }


    /**
     * 降价标记，每天重置
     */
    public void resetPriceDownMark() {
        // The map is created on first use and the three keys go back to false every day, so a
        // price cut given by an NPC lasts only for that day.
        if (this.priceDownMark == null) {
            this.priceDownMark = new HashMap<>();
        }
        this.priceDownMark.put("03", false);
        this.priceDownMark.put("04", false);
        this.priceDownMark.put("05", false);
    }

    /**
     * 设置资金显示
     */
    public void refreshCashLabel() {
        // Shows capital rounded to two places half up. Example: 1234.565 is shown as "$ 1234.57".
        String capitalText = "$ " + this.goCompany.getCapital().setScale(2, RoundingMode.HALF_UP).toString();
        this.mainButtonLong.setButtonLeftBottomText(capitalText);
    }

    /**
     * 设置游戏日期显示
     */
    public void refreshGameDateLabel() {
        this.mainButtonLong.setButtonRightBottomText(this.goCompany.getGameDateString());
    }

    /**
     * 设置当前员工人数与座位数显示
     */
    public void refreshSeatsNumberLabel() {
        // Shows "= staff/seats". Example: 5 staff and office area 8 give "= 5/8".
        String string = "= " + this.goCompany.getStaffs().size();
        string += "/";
        string += this.goCompany.getOfficeArea();
        this.seatsNumberButton.setButtonText(string);
    }

    /**
     * 设置名字位置的显示
     */
    public void refreshStaffName() {
        // Casts the current character to GoStaff; showStaffName calls this only when a staff
        // working scene is on screen.
        GoStaff staff = (GoStaff) this.currentCharacter;
        String string = "";
        string += staff.getName();
        string += getString(R.string.comma);
        string += this.staffManagerImpl.getPostStr(staff.getPost());
        this.staffNameButton.setButtonText(string);
    }


    public void refreshTimeGlassImage() {
        float progress;
        // Percent of today's events finished, with an empty day counting as 100%. Each quarter
        // picks the next image: 3 of 8 finished is 37.5%, which shows image_time_glass_1, and only
        // 100% shows image_time_glass_4.
        if (this.totalEventsCount == 0) progress = 100f;
        else progress = (float) this.finishedEventsCount / (float) this.totalEventsCount * 100;

        String imageName = "";
        if (progress < 25f) {
            imageName = "image_time_glass_0";
        } else if (progress < 50f) {
            imageName = "image_time_glass_1";
        } else if (progress < 75f) {
            imageName = "image_time_glass_2";
        } else if (progress < 100f) {
            imageName = "image_time_glass_3";
        } else {
            imageName = "image_time_glass_4";
        }

        // The time-glass button is found by name in mainButtonGroup, so initButtonMain must run
        // before this is called.
        GoButton button = null;
        for (int i = 0; i < this.mainButtonGroup.size(); i++) {
            if (ButtonName.TIME_GLASS.equals(this.mainButtonGroup.get(i).getName())) {
                button = this.mainButtonGroup.get(i);
                break;
            }
        }
        button.setButtonIcon(imageName);
    }

    public void checkWinOrLose() {
        // Skipped once the company has won. compareTo != -1 means capital >= winCondition and != 1
        // means capital <= loseCondition; the win test is tried first.
        if (this.goCompany.getWinOrLose() != 1) {
            BigDecimal newWinCondition = new BigDecimal(this.winCondition);
            BigDecimal newLoseCondition = new BigDecimal(this.loseCondition);

            BaseEvent currentWinOrLose = null;
            if (this.goCompany.getCapital().compareTo(newWinCondition) != -1) {
                //达成胜利条件
                currentWinOrLose = this.gameManagerImpl.createWinEvent(this.goCompany);
            }
            else if (this.goCompany.getCapital().compareTo(newLoseCondition) != 1) {
                //达成失败条件
                currentWinOrLose = this.gameManagerImpl.createLoseEvent(this.goCompany);
            }

            // The win or lose event goes to the front of the queue, becomes current and starts at
            // once, without the timer or a probability roll, replacing whatever event was current.
            if (currentWinOrLose != null) {
                this.events.add(0, currentWinOrLose);
                this.currentEvent = currentWinOrLose;
                forwardEvent();
            }
        }
    }

    /**
     * 使用指定弹窗生成，并添加内容
     * @param character
     * @param text
     */
    public void showDialog(GoCharacter character, String text) {
        // A null character shows the base dialog with no speaker. The typing index goes back to -1
        // so the new text types from its start, and the next-step button is added to
        // touchableImages each time a dialog is shown.
        if (character != null) {
            super.showDialog(character);
        } else {
            super.showDialog();
        }
        this.goDialog.setText(text);
        this.goDialog.setTypingTextIndex(-1);
        this.goDialog.typing();

        this.touchableImages.add(this.goDialog.getNextStepButton());
    }

    public void showMonologDialogRandomly() {
        // A monolog is shown only while no event is running, so it never replaces an event's
        // dialog. The random index runs from 0 to size - 1.
        if (this.currentEvent == null || this.currentEvent.isFinished()) {
            int randomIndex = StringFilter.getRandomInt(0, this.monologs.size() - 1);
            showDialog(this.goCompany.getBoss(), this.monologs.get(randomIndex));
        }
    }


    /**
     * 高亮按钮，剧情
     * @param button
     */
    public void showHighLightOnButton(BaseComponent button, boolean isLong) {
        // Frames the button with a box 10% larger, centred on it. Example: a 200 by 200 button at
        // (100, 100) gets a 220 by 220 frame at (90, 90).
        int width = (int) (button.getWidth() * 1.1);
        int height = (int) (button.getHeight() * 1.1);
        int x = (int) (button.getX() - (width - button.getWidth()) / 2d);
        int y = (int) (button.getY() - (height - button.getHeight()) / 2d);
        showHighLight(x, y, width, height, isLong);
    }

    /**
     * 展示高光效果
     */
    public void showHighLight(int x, int y, int width, int height, boolean isLong) {
        // Only one highlight exists at a time; a new call replaces the previous frame.
        this.highLightButton = new GoButton(getContext(), x, y, width, height);
        if (isLong) {
            this.highLightButton.setBack(new String[] {"background_long_button_high_light_1"});
        } else {
            this.highLightButton.setBack(new String[] {"background_square_button_high_light_1"});
        }
    }

    /**
     * 清除高光component
     */
    public void clearHighLight() {
        // Dropping the frame hides the highlight; highLightButtonName is left as it was.
        this.highLightButton = null;
    }




    public void showOfficeScene() {
        // Does nothing while an event runs. On the first call the scene list is built with the
        // desk first and the staff after, and the desk is shown at index 0.
        if (this.currentEvent == null || this.currentEvent.isFinished()) {
            if (this.officeScenes == null) {
                this.officeScenes = new ArrayList<>();
            }

            boolean addPlayerDesktop = false;
            if (this.officeScenes.size() == 0) {
                clearSceneImages();
                addPlayerDesktopIntoOfficeScenes();
                addStaffIntoOfficeScenes();
                this.currentSceneIndex = 0;
                this.currentSceneImages = getSceneImagesFrom(this.officeScenes.get(0));
                // The desk scene stores no character, so currentCharacter becomes null while the
                // desk is shown.
                this.currentCharacter = this.officeScenes.get(this.currentSceneIndex).getCharacter();
                addSceneImage(1);
                addPlayerDesktop = true;
            }

            // When the list already existed, the view goes back to the first scene. The first test
            // covers a company with no staff whose current scene is not the desk; the second
            // covers every call that did not just build the list.
            if (this.goCompany.getStaffs().size() == 0 && !this.gameManagerImpl.isShowingMyDesk(this.officeScenes.get(this.currentSceneIndex))) {
                this.currentSceneIndex = 0;
                this.currentSceneImages = getSceneImagesFrom(this.officeScenes.get(0));
                this.currentCharacter = this.officeScenes.get(this.currentSceneIndex).getCharacter();
                addSceneImage(1);
            } else if (!addPlayerDesktop) {
                this.currentSceneIndex = 0;
                this.currentSceneImages = getSceneImagesFrom(this.officeScenes.get(0));
                this.currentCharacter = this.officeScenes.get(this.currentSceneIndex).getCharacter();
                addSceneImage(1);
            }
            // The arrows are shown or hidden for the new index.
            makeSceneSwitchButton();
        }
    }


    public void makeSceneSwitchButton() {
        // Arrows are 128 px squares eight paddings in from each side and centred vertically.
        // Example: surfaceW 1080, surfaceH 1920 and padding 8 put the left arrow at (64, 896) and
        // the right one at (888, 896).
        int padding = defaultPadding * 8;
        int x = 0 + padding;
        int x2 = surfaceW + 0 - padding - 128;
        int y = surfaceH / 2 + 0 - 128 / 2;

        // Each arrow is built and registered only once per canvas; later calls only move it in or
        // out.
        if (this.sceneLeftArrow == null) {
            this.sceneLeftArrow = new GoButton(getContext(), x, y, 128, 128);
            this.sceneLeftArrow.setBackHFlip(new String[] {"background_button_arrow_1", "background_button_arrow_2"});
            this.sceneLeftArrow.setName(ButtonName.SCENE_LEFT_ARROW);

            this.goButtons.add(this.sceneLeftArrow);
            this.touchableImages.add(this.sceneLeftArrow);
        }

        if (this.sceneRightArrow == null) {
            this.sceneRightArrow = new GoButton(getContext(), x2, y, 128, 128);
            this.sceneRightArrow.setBack(new String[] {"background_button_arrow_1", "background_button_arrow_2"});
            this.sceneRightArrow.setName(ButtonName.SCENE_RIGHT_ARROW);

            this.goButtons.add(this.sceneRightArrow);
            this.touchableImages.add(this.sceneRightArrow);
        }

        // With more than one scene, the left arrow shows only when a scene lies to the left and
        // the right arrow only when one lies to the right. Example: 3 scenes at index 0 hide the
        // left arrow and show the right one.
        if (this.officeScenes.size() > 1) {
            if (this.currentSceneIndex > 0) {
                this.sceneLeftArrow.setPosition(x, this.sceneLeftArrow.getY());
                moveComponentIn(this.sceneLeftArrow, -1);
            } else {
                moveComponentOut(this.sceneLeftArrow, -1, 255);
            }

            if (this.currentSceneIndex < this.officeScenes.size() - 1) {
                this.sceneRightArrow.setPosition(x2, this.sceneRightArrow.getY());
                moveComponentIn(this.sceneRightArrow, 1);
            } else {
                moveComponentOut(this.sceneRightArrow, 1, 255);
            }
        } else {
            moveComponentOut(this.sceneLeftArrow, -1, 255);
            moveComponentOut(this.sceneRightArrow, 1, 255);
        }
    }

    public void clearSceneSwitchButton() {
        // Slides both arrows out and then blocks for 350 ms, so the slide runs before the caller
        // goes on.
        if (this.sceneLeftArrow != null) {
            moveComponentOut(this.sceneLeftArrow, -1, 255);
        }
        if (this.sceneRightArrow != null) {
            moveComponentOut(this.sceneRightArrow, 1, 255);
        }

        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Old images slide out opposite to the move so the new ones can enter from the side of the
     * arrow tapped. The index is held within the list; getWorkingSceneRandomly then finds the
     * index again by the character's code and picks a face.
     */
    public void switchOfficeScene(int direction) {
        //旧场景图像向相反方向移出
        clearSceneImages(0 - direction);
        if (direction == -1) {
            this.currentSceneIndex--;
            if (this.currentSceneIndex < 0) this.currentSceneIndex = 0;
        } else if (direction == 1) {
            this.currentSceneIndex++;
            if (this.currentSceneIndex >= this.officeScenes.size() - 1) this.currentSceneIndex = this.officeScenes.size() - 1;
        }

        this.currentSceneImages = getSceneImagesFrom(this.officeScenes.get(this.currentSceneIndex));
        this.currentCharacter = this.officeScenes.get(this.currentSceneIndex).getCharacter();
        getWorkingSceneRandomly();
        addSceneImage(direction);
        clearSceneSwitchButton();
        makeSceneSwitchButton();
        showStaffWorkingButtons();
    }

    /**
     * Shows the staff member at this position in the company list. Example: with office area 5,
     * index 5 is the sixth staff member and has no seat, so the desk is drawn as absent with a
     * shocked face and action; index 4 is seated and working.
     */
    public void refreshOfficeSceneWith(int index) {
        clearSceneImages();
        this.currentCharacter = this.goCompany.getStaffs().get(index);
        this.currentCharacter.refreshCharacterImage(defaultSceneX, defaultSceneY, defaultSceneImageWidth, defaultSceneImageHeight);
        if (index >= this.goCompany.getOfficeArea()) {
            this.currentCharacter.setOfficeDeskImage(this.goCompany, false);
            this.currentCharacter.setWorkingFaceImage(GoCharacter.WORKING_FACE_SHOCK);
            this.currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK);
        } else {
            this.currentCharacter.setOfficeDeskImage(this.goCompany, true);
            this.currentCharacter.setWorkingFaceImage(GoCharacter.WORKING_FACE_TALK);
            this.currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_WORKING);
        }
        drawCharacterAction();
        moveComponentsInToXCenter(this.currentSceneImages, 1);
        // Stores a working scene for the staff member and moves currentSceneIndex to it.
        addStaffToOfficeScene(index);
    }


    public void addStaffToOfficeScene(int staffIndex){
        // storeOfficeScene ignores a code already stored, so calling this again for the same staff
        // member adds nothing. The index is then set to the scene whose code ends with
        // currentCharacter's inner code, which is not necessarily the staff member at staffIndex.
        GoStaff staff = goCompany.getStaffs().get(staffIndex);
        storeOfficeScene(GoOfficeScene.SCENE_CODE_WORK+staff.getInnerCode(),null,GoOfficeScene.SCENE_TYPE_STAFF_WORKING,staff);
        for(int i=0;officeScenes!=null && i<officeScenes.size();i++){
            if(
                    officeScenes.get(i).getSceneType() == GoOfficeScene.SCENE_TYPE_STAFF_WORKING && officeScenes.get(i).getSceneCode().endsWith(currentCharacter.getInnerCode())
            ){
                currentSceneIndex=i;
                break;
            }
        }
        makeSceneSwitchButton();
        showStaffWorkingButtons();
    }

    public void addSceneImage(int animation){
        // Does nothing when the current scene has no images, as with a staff scene stored with no
        // image list.
        if(currentSceneImages!=null && currentSceneImages.size()>0){
            moveComponentsInToXCenter(currentSceneImages,currentCharacter,animation);
        }
    }

    public void refreshSceneImage(GoStaff staff){
        // Redraws the scene for the given staff member: the old images leave in place (animation
        // 0), the top window closes, the desk image follows whether the company has spare office
        // area, and the index moves to that member's working scene; if none is found the index
        // keeps its old value.
        clearSceneImages(0);
        closeLastWindow();
        //before show staff scene, set character images at first
        boolean hasArea = gameManagerImpl.checkIfHasExtraOfficeArea(goCompany,0);
        staff.setOfficeDeskImage(goCompany,hasArea);
        currentCharacter = staff;

        for (int i = 0; i < officeScenes.size(); i++) {
            GoOfficeScene scene = officeScenes.get(i);
            if(scene.getSceneType()==GoOfficeScene.SCENE_TYPE_STAFF_WORKING){
                GoCharacter character = scene.getCharacter();
                if(Objects.equals(character.getInnerCode(), staff.getInnerCode())){
                    currentSceneIndex = i;
                    break;
                }
            }
        }
        currentSceneImages = getSceneImagesFrom(officeScenes.get(currentSceneIndex));
        getWorkingSceneRandomly();
        clearSceneSwitchButton();
        makeSceneSwitchButton();
        showStaffWorkingButtons();
    }

    public List<BaseComponent> getSceneImagesFrom(GoOfficeScene scene){
        // Copies the scene's images into a new list, so images later added to currentSceneImages
        // by makeSceneImage do not change the stored scene; a scene with a null image list yields
        // an empty list.
        List<BaseComponent> list= new ArrayList<>();
        for (int i = 0; scene.getSceneImages()!=null && i < scene.getSceneImages().size(); i++) {
            BitmapComponent bitmapImage = scene.getSceneImages().get(i);
            list.add(bitmapImage);
        }
        return list;
    }

    public void addPlayerDesktopIntoOfficeScenes(){
        // The desk scene is one full-size office bitmap, stored with no character under the desk
        // scene code.
        BitmapComponent playerDesktop = new BitmapComponent(
                getContext(),BitmapComponent.BITMAP_TYPE_OFFICE,
                "scene_view_computer_01",(int)defaultSceneX,(int)defaultSceneY,defaultSceneImageWidth,defaultSceneImageHeight);
        List<BitmapComponent> desktopScene = new ArrayList<>();
        desktopScene.add(playerDesktop);
        storeOfficeScene(GoOfficeScene.SCENE_CODE_MY_DESK,desktopScene, GoOfficeScene.SCENE_TYPE_MY_DESK,null );
    }

    public void addStaffIntoOfficeScenes(){
        // Each staff member gets character images sized to the scene and a working scene coded
        // SCENE_CODE_WORK plus the inner code, stored with a null image list and the staff member
        // as its character.
        for (int i = 0; goCompany.getStaffs()!=null && i < goCompany.getStaffs().size(); i++) {
            GoStaff staff = goCompany.getStaffs().get(i);
            staff.setCharacterImage();
            staff.setCharacterImagePositionAndSize(defaultSceneX,defaultSceneY,defaultSceneImageWidth,defaultSceneImageHeight);
            storeOfficeScene(GoOfficeScene.SCENE_CODE_WORK+staff.getInnerCode(),null,GoOfficeScene.SCENE_TYPE_STAFF_WORKING,staff);
        }
    }

    public void storeOfficeScene(String sceneCode, List<BitmapComponent> sceneImages, int sceneType, GoCharacter character){
        // The first scene stored under a code is kept; a later one with the same code is dropped,
        // even if its images or character differ.
        GoOfficeScene scene = new GoOfficeScene(sceneImages,character);
        scene.setSceneCode(sceneCode);
        scene.setSceneType(sceneType);
        boolean flag = false;
        for (int i = 0; i < officeScenes.size(); i++) {
            if(officeScenes.get(i).getSceneCode().equals(sceneCode)){
                flag = true;
                break;
            }
        }

        if(!flag){
            officeScenes.add(scene);
        }

    }

    @Override
    public void clearSceneImages(){
        clearSceneImages(-1);
        currentCharacter = null;
        if(this.sceneLeftArrow != null){
            moveComponentOut(this.sceneLeftArrow,-1,0);
        }
        if(this.sceneRightArrow != null){
            moveComponentOut(this.sceneRightArrow,1,0);
        }
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public void clearSceneImages(int animation){
        // Images are first removed from touchableImages by name, walking backwards so removal does
        // not skip entries, while holding the list's monitor as clearPhoneCallButtons also does.
        // Direction 0 slides out at alpha 255 without hiding; any other direction slides out and
        // hides. After a 350 ms pause the field gets a new list, leaving the old one to the
        // animation.
        for (int i = 0; i < currentSceneImages.size(); i++) {
            BaseComponent sceneImage = currentSceneImages.get(i);
            synchronized (touchableImages) {
            for (int j = touchableImages.size()-1; j >= 0; j--) {
                BaseComponent touchableImage = touchableImages.get(j);
                if(touchableImage!=null && sceneImage!=null &&touchableImage.getName().equals(sceneImage.getName())){
                    touchableImages.remove(j);
                }
            }
            }
        }
        if(animation != 0)
            moveComponentsOutAndHide(currentSceneImages,animation);
        else{
            moveComponentsOut(currentSceneImages,animation,255);
        }
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        currentSceneImages = new ArrayList<>();
    }

    public BitmapComponent makeSceneImage(String imageName){
        return makeSceneImage(imageName,BitmapComponent.BITMAP_TYPE_OFFICE);
    }

    /**
     * Every image made here is also appended to currentSceneImages, so a scene is built by a run
     * of these calls after clearSceneImages.
     */
    public BitmapComponent makeSceneImage(String imageName,int type){
        BitmapComponent bitmapImage = new BitmapComponent(
                getContext(),type,imageName,(int)this.defaultSceneX,(int)this.defaultSceneY,this.defaultSceneImageWidth,this.defaultSceneImageHeight);
        currentSceneImages.add(bitmapImage);
        return bitmapImage;
    }

    public void backToOfficeScene(){
        // Returns to the first scene only once the current event has finished; with no event or a
        // running one it does nothing. An empty scene list is rebuilt through showOfficeScene.
        if(currentEvent != null && currentEvent.isFinished()){
            if(officeScenes!=null && officeScenes.size()>0 ){
                clearSceneImages();
                currentSceneIndex = 0;
                currentSceneImages = getSceneImagesFrom(officeScenes.get(0));
                currentCharacter = officeScenes.get(currentSceneIndex).getCharacter();
                getWorkingSceneRandomly();
                addSceneImage(1);
                makeSceneSwitchButton();
                showStaffWorkingButtons();
            }else{
                showOfficeScene();
            }

        }
    }

    public void showStaffWorkingButtons(){
        showStaffArrangeButtons();
        showSeatsNumberButtons();
        showStaffName();
    }

    public void hideStaffWorkingButtons(){
        hideStaffArrangeButtons();
        hideSeatsNumberButtons();
        hideStaffNameButton();
    }

    public void showStaffArrangeButtons(){
        // Shown only for a staff working scene. setHide(0) shows and setHide(1) hides: early leave
        // shows only before any overtime, overtime hides at level 3, and the assign icon shows a
        // tick when the staff member already belongs to a project.
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            for (int i = 0; this.staffArrangeButtonGroup!=null && i < this.staffArrangeButtonGroup.size(); i++) {
                GoButton staffArrangeButton = this.staffArrangeButtonGroup.get(i);
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)){
                    if(workOvertimeToday==0){
                        staffArrangeButton.setHide(0);
                    }else{
                        staffArrangeButton.setHide(1);
                    }
                }
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_WORK_OVERTIME)){
                    if(workOvertimeToday != 3){
                        staffArrangeButton.setHide(0);
                    }else{
                        staffArrangeButton.setHide(1);
                    }
                }
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT)){
                    GoStaff staff = (GoStaff)this.currentCharacter;
                    if(projectManagerImpl.checkIfMemberOfProject(staff,goCompany)){
                        staffArrangeButton.setButtonIcon("image_keyboard_tick",(int)(staffArrangeButton.getWidth()*0.8),(int)(staffArrangeButton.getHeight()*0.8));
                    }else{
                        staffArrangeButton.setButtonIcon("image_keyboard_question",(int)(staffArrangeButton.getWidth()*0.8),(int)(staffArrangeButton.getHeight()*0.8));
                    }
                }
            }
            // The buttons and their icons fade separately, so both lists are passed.
            fadeIn(this.staffArrangeButtonGroup,300);
            List<BaseComponent> iconsList = new ArrayList<>();
            for (int j = 0; this.staffArrangeButtonGroup!=null && j < this.staffArrangeButtonGroup.size(); j++) {
                iconsList.add(this.staffArrangeButtonGroup.get(j).getButtonIcon());
            }
            fadeIn(iconsList,300);
        }else{
            hideStaffWorkingButtons();
        }
    }

    public void hideStaffArrangeButtons(){
        fadeOut(this.staffArrangeButtonGroup,300);
        List<BaseComponent> iconsList = new ArrayList<>();
        for (int j = 0; this.staffArrangeButtonGroup!=null && j < this.staffArrangeButtonGroup.size(); j++) {
            iconsList.add(this.staffArrangeButtonGroup.get(j).getButtonIcon());
        }
        fadeOut(iconsList,300);
    }

    public void showSeatsNumberButtons(){
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            fadeIn(seatsNumberButton,300);
            refreshSeatsNumberLabel();
        }else{
            hideSeatsNumberButtons();
        }
    }

    public void showStaffName(){
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            fadeIn(staffNameButton,300);
            refreshStaffName();
        }else{
            hideStaffNameButton();
        }
    }

    public void hideSeatsNumberButtons(){
        fadeOut(seatsNumberButton,300);
    }

    public void hideStaffNameButton(){
        fadeOut(staffNameButton,300);
    }

    /**
     * Steps the current event. With no running event it shows a monolog. On the event's first step
     * prepareForEvent sets up its scene. A pending interaction runs instead of a line. Otherwise
     * the line at (lineIndexI, lineIndexJ) is shown and the indexes advance; once lineIndexI is -1
     * the event ends through afterEventFinished.
     */
    public void forwardEvent(){
        if(currentEvent!=null && !currentEvent.isFinished()){
            if(currentEvent.isStarting()){
                prepareForEvent();
            }
            if(currentEventInteraction!=null){
                executeEventInteraction();
            }else{
                if(goDialog!=null){
                    goDialog.setText("");
                }
                if(currentEvent.getGoDialogLines().size()>0 && currentEvent.getLineIndexI()>=0 && !currentEvent.isFinished()){
                    GoDialogLine dialogLine = currentEvent.getGoDialogLines().get(currentEvent.getLineIndexI());
                    List<GoEventInteraction> interactions = dialogLine.getInteractions();
                    GoCharacter speaker;
                    if(dialogLine.getSpeaker()!=null){
                        // A speaker not yet known to the company is drawn as the "unknow" entry of
                        // npcs.
                        if(gameManagerImpl.isUnknowNPC(dialogLine.getSpeaker().getInnerCode(),goCompany)){
                            speaker = npcs.get("unknow");
                        }else{
                            speaker = dialogLine.getSpeaker();
                        }
                    }else{
                        speaker=null;
                    }
                    showDialog(speaker, dialogLine.getLines().get(currentEvent.getLineIndexJ()));
                    if(currentEvent.getEventType()==BaseEvent.EVENT_TYPE_PHONE_CALL_IN && currentEvent.isStarting()){//设定打电话时，刚一开始有提示的时候，关闭下一个对话的按钮
                        goDialog.setShowingNextStepButton(false);
                    }
                    // An interaction belongs to a line when afterWhichLine equals the index just
                    // shown within the group; it runs on the next call, before any further line.
                    for (int i = 0; interactions!=null && i < interactions.size(); i++) {
                        GoEventInteraction interaction = interactions.get(i);
                        if(interaction.getAfterWhichLine() == currentEvent.getLineIndexJ()){
                            this.currentEventInteraction = interaction;
                            break;
                        }
                    }
                    currentEvent.setLineIndexJ(currentEvent.getLineIndexJ()+1);
                    if(currentEvent.getLineIndexJ()>=dialogLine.getLines().size()){
                        currentEvent.setLineIndexJ(0);
                        currentEvent.setLineIndexI(currentEvent.getLineIndexI()+1);
                        if(currentEvent.getLineIndexI()>=currentEvent.getGoDialogLines().size()){
                            currentEvent.setLineIndexI(-1);
                        }
                    }
                }else{
                    afterEventFinished();
                }
            }
        }else{
            showMonologDialogRandomly();
        }
    }

    public void prepareForEvent(){

        // Sets up the scene for the event's type; types not listed get no setup. Every type then
        // hides the staff buttons and scene arrows, so the event has the screen to itself.
        if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_WIN){
            prepareForEventWin();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_LOSE){
            prepareForEventLose();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER){
            prepareForEventBeginner();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PHONE_CALL_IN){
            prepareForEventPhoneCall();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_STAFF_WALK_IN_CHAT){
            prepareForEventChat(currentEvent.getInitiator());
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN){
            prepareForEventMailIn(currentEvent.getRecipient());
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PAY_SALARY){
            prepareForEventPaySalary();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PAY_OFFICE_RENT){
            prepareForEventPayOfficeRent();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_REPAY_LOAN){
            prepareForEventRepayLoan();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_ABSENCE){
            prepareForEventAbsence();
        }else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PENALTY){
            prepareForEventPenalty();
        }else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_RESIGN){
            prepareForEventResign();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_SALARY_INCREASE){
            prepareForEventSalaryIncrease();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_RECOMMEND_PROJECT){
            prepareForEventRecommendProject();
        }
        hideStaffWorkingButtons();
        clearSceneSwitchButton();
    }


    public void showPhoneCallInImage(){
        // Replaces the scene with a ringing phone and adds a caller label plus answer and refuse
        // buttons. The label shows the unknown-number text when there is no caller or the caller
        // is not yet in the address book, and the NPC's name otherwise.
        clearSceneImages();
        phoneCallButtons = new ArrayList<>();
        makeSceneImage("image_phone_call",BitmapComponent.BITMAP_TYPE_BACK);
        addSceneImage(1);
        GoButton phoneImage = new GoButton(getContext(),(int)defaultSceneX,(int)defaultSceneY,defaultSceneImageWidth, defaultSceneImageHeight);
        phoneImage.setBack(new String[]{"image_phone_calling_1","image_phone_calling_2"});
        phoneCallButtons.add(phoneImage);
        String phoneNumber;
        if(currentEvent.getInitiator()==null){
            phoneNumber = getString(R.string.unknow_phone_number);
        }else if(staffManagerImpl.isUnknowNPC(currentEvent.getInitiator().getInnerCode(),goCompany)){
            phoneNumber = getString(R.string.unknow_phone_number);
        }else{
            phoneNumber = ((GoNPC)currentEvent.getInitiator()).getName();
        }
        GoButton phoneNumberButton = new GoButton(getContext(),(int)defaultSceneX, defaultSceneY-72, defaultSceneImageWidth,192,phoneNumber);
        phoneNumberButton.setBack("background_game_back");
        phoneCallButtons.add(phoneNumberButton);
        // Buttons are 384 px squares a quarter of the surface width either side of centre.
        // Example: screenCenterX 540 and surfaceW 1080 put answer at x 618 and refuse at x 78.
        int buttonY = (int)(screenCenterY+128.0);
        double xOffset = surfaceW/4;
        GoButton buttonAnswer = new GoButton(getContext(),(int)(screenCenterX+xOffset - 192),buttonY,384, 384);
        buttonAnswer.setName(ButtonName.ANSWER_PHONE);
        buttonAnswer.setBack("image_phone_call_yes");
        phoneCallButtons.add(buttonAnswer);
        touchableImages.add(buttonAnswer);
        GoButton buttonRefuse = new GoButton(getContext(),(int)(screenCenterX-xOffset - 192),buttonY,384, 384);
        buttonRefuse.setName(ButtonName.HANG_UP_PHONE);
        buttonRefuse.setBack("image_phone_call_no");
        phoneCallButtons.add(buttonRefuse);
        touchableImages.add(buttonRefuse);
        goButtons.addAll(phoneCallButtons);
        moveComponentsIn(phoneCallButtons,1);
        soundManagerImpl.playHitNotify();
    }

    public void showEMailInImage(){
        clearSceneImages();
        showComputer();
        showEMail();
        soundManagerImpl.playHitNotify();
    }

    public void showCalendarImage(){
        clearSceneImages();
        makeSceneImage("image_calendar");
    }

    public void showComputer(){
        makeSceneImage("scene_view_computer_01");
    }

    public void showEMail(){
        // The mail image is a square 60% of the scene width, starting at the screen centre at half
        // the scene height. A zoom thread grows it from 1% to full size over 500 ms while a move
        // thread runs on the same image.
        int mailWidth = (int)(defaultSceneImageWidth*0.6);
        int mailHeight = (int)(defaultSceneImageWidth*0.6);
        double defaultSceneXCenter = defaultSceneX+defaultSceneImageWidth*0.5;
        int defaultSceneYForMail = (int)(defaultSceneY+defaultSceneImageHeight*0.5);
        BitmapComponent email = new BitmapComponent(
                getContext(),BitmapComponent.BITMAP_TYPE_BACK,"scene_mail_01",(int)screenCenterX,defaultSceneYForMail,mailWidth,mailHeight);
        currentSceneImages.add(email);
        ComponentsZoomThread zoomThread = new ComponentsZoomThread(email,0.01,0.01,1.0,1.0,500);
        zoomThread.start();
        ComponentsMoveThread moveThread = new ComponentsMoveThread(email,500,(int)screenCenterX,defaultSceneYForMail,(int)(defaultSceneXCenter-0.5*mailWidth),(int)(defaultSceneYForMail-mailHeight*0.6),(int)screenCenterX,defaultSceneYForMail,1);
        moveThread.start();
    }

    public void prepareForEventWin(){
        // Clears the character before building the celebration images so no staff member is drawn
        // with them.
        currentCharacter =null;
        showWinImage();
    }

    public void showWinImage(){
        clearSceneImages();
        makeSceneImage("background_congratulate");
        makeSceneImage("scene_chair_01");
        makeSceneImage("duck_01_work_body_03");
        makeSceneImage("duck_01_work_face_laugh");
    }

    public void prepareForEventLose(){
        currentCharacter = null;
        showLoseImage();
    }

    public void showLoseImage(){
        clearSceneImages();
        makeSceneImage("scene_trash_box");
        makeSceneImage("duck_01_work_body_04");
        makeSceneImage("duck_01_work_face_shock");
    }

    public void prepareForEventBeginner(){
        prepareForEventVisitorWalkInAndSit();
    }

    public void prepareForEventPhoneCall(){
        // Logs the call as not received, dated with today's game date; answerPhone marks the last
        // record received, which relies on this record being the newest.
        showPhoneCallInImage();
        GoPhoneRecord goPhoneRecord = new GoPhoneRecord(getContext());
        goPhoneRecord.setCaller((GoNPC)currentEvent.getInitiator());
        goPhoneRecord.setIsReceived(0);
        goPhoneRecord.setGameYear(goCompany.getGameYear());
        goPhoneRecord.setGameMonth(goCompany.getGameMonth());
        goPhoneRecord.setGameWeek(goCompany.getGameWeek());
        goPhoneRecord.setGameDay(goCompany.getGameDay());
        goCompany.getPhoneRecords().add(goPhoneRecord);
    }

  public void hangupPhone() {
    // Hanging up ends the event at once: both line indexes go to -1, it counts as finished, and it
    // leaves the head of the queue if it is there and finished. eventPhoneCallEnd may then offer
    // to add the caller to the address book.
    clearPhoneCallButtons();
    clearSceneImages();
    // 无论播放到哪里，只要挂电话，当前事件就算结束
    currentEvent.setFinished(true);
    currentEvent.setLineIndexI(-1);
    currentEvent.setLineIndexJ(-1);
    finishedEventsCount++;
    if (events.size()>0 && events.get(0).isFinished()) {
      events.remove(0);
    }
    eventPhoneCallEnd();
    showMonologDialogRandomly();
    showOfficeScene();
    refreshTimeGlassImage();
  }

  public void eventBeginnerEnd() {
    // After the tutorial every staff member gets fresh images and a working scene; codes already
    // stored are ignored by storeOfficeScene.
    clearHighLight();

    // 员工的形象赋默认值
    if (goCompany.getStaffs()!=null && goCompany.getStaffs().size()>0) {
      for (int i = 0; i < goCompany.getStaffs().size(); i++) {
        goCompany.getStaffs().get(i).refreshCharacterImage(defaultSceneX, defaultSceneY, defaultSceneImageWidth, defaultSceneImageHeight);
        addStaffToOfficeScene(i);
      }
    }

  }

  public void eventPhoneCallEnd() {
    // 电话结束必然挂断
    clearPhoneCallButtons();
    clearSceneImages();
    // 电话陌生人还没变成好友，可以提示加好友
    if (staffManagerImpl.isUnknowNPC(currentEvent.getInitiator().getInnerCode(), goCompany)) {
      showAlert(getString(R.string.addToAddressBook), ButtonName.ADD_TO_ADDRESS_BOOK);
    }
  }

  public void prepareForEventChat(GoCharacter initOperator) {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventMailIn(GoCharacter initiator) {
    // Shows the mail scene and a dialog for the sender, and appends a mail built from this event;
    // showMailContentWindow later finds it by the event id.
    showEMailInImage();
    showDialog(initiator);

    // 添加邮件模型
    GoMail mail = mailManagerImpl.generateMailFrom(currentEvent, goCompany);
    goCompany.getMails().add(mail);
  }


  public void prepareForEventVisitorWalkInAndSit() {
    // Closes the top window and scene, then walks the initiator in. Visitors are added to the
    // address book and counted toward the visit trophy as soon as they arrive.
    closeLastWindow();
    clearSceneImages();
    currentCharacter = currentEvent.getInitiator();
    showCharacterWalkInAndSit(currentCharacter);

    // 把访客加入名片夹
    gameManagerImpl.addNpcToAddressBook(goCompany, (GoNPC) currentCharacter);
    // trophy
    trophyManagerImpl.increaseTrophyTypeNpcVisitCount(goCompany);
  }

  public void prepareForEventStaffWalkInAndSit() {
    // The same walk-in as for a visitor, without the address book or trophy updates.
    closeLastWindow();
    clearSceneImages();
    currentCharacter = currentEvent.getInitiator();
    showCharacterWalkInAndSit(currentCharacter);
  }

  public void prepareForEventSalaryIncrease() {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventResign() {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventRecommendProject() {
    prepareForEventVisitorWalkInAndSit();
  }

  public void prepareForEventPenalty() {
    prepareForEventVisitorWalkInAndSit();
  }

  public void prepareForEventAbsence() {
    // Absence shows only an alert with the staff member's name in place of #STAFF_NAME; no scene
    // is set up.
    closeLastWindow();
    GoStaff staff = (GoStaff) currentEvent.getInitiator();
    showAlert(getString(R.string.alertAbsence).replace("#STAFF_NAME", staff.getName()));
  }

  public void prepareForEventPaySalary() {
    // Salary, rent and loan events all show the calendar scene.
    showCalendarImage();
  }

  public void prepareForEventPayOfficeRent() {
    showCalendarImage();
  }

  public void prepareForEventRepayLoan() {
    showCalendarImage();
  }

  public void eventMailInEnd() {
    removeLastDialog();
  }

  /**
   * Runs one interaction. Each branch clears currentEventInteraction so it runs once. Branches
   * that call forwardEvent move straight on to the next line; branches that open an alert leave
   * the event waiting for the player's button.
   */
  public void executeEventInteraction() {
    String eventInteractionType = currentEventInteraction.getEventInteractionType();
    Log.i("GameCanvas", "executeEventInteraction: " + eventInteractionType);
    if (eventInteractionType.equals(GoEventInteraction.EIT_WIN)) {
      // Win and loss show the result alert and its sound; the event waits for the next dialog tap.
      winGame(true);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_LOSE)) {
      winGame(false);
      currentEventInteraction = null;

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_CONTINUE_BEGINNER)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfContinueBeginner), ButtonName.BEGINNER_CONTINUE, ButtonName.BEGINNER_CANCEL);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_1)) {
      // Tutorial steps highlight the bar or a main button and record the name that the press
      // checks compare against, then move on to the next line.
      highLightMainButtonLong();
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_2)) {
      highLightMainButtonGroup(0);
      markHighLightMainMenuButton(mainButtonGroup.get(0).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_3)) {
      highLightMainButtonGroup(1);
      markHighLightMainMenuButton(mainButtonGroup.get(1).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_4)) {
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(mainButtonGroup.get(2).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_5)) {
      // Step 5 only records the bid entry's name; the highlight is drawn when showGameMenuWindow
      // finds a menu button with that name.
      markHighLightMainMenuButton(ButtonName.GAME_MENU_BID);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_6)) {
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(ButtonName.GAME_MENU_DUCK_SEARCH);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_7)) {
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(ButtonName.GAME_MENU_BUILDING);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_8)) {
      highLightMainButtonGroup(3);
      markHighLightMainMenuButton(mainButtonGroup.get(3).getName());
      currentEventInteraction = null;
      forwardEvent();

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_ADDITIONAL_PAY)) {
      showEventInteractionAlert(getString(R.string.askIfProjectAdditionalPay), ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_CURRENT_STAFF_SIT_SHOCK)) {
      // The shocked pose is drawn, the event moves on and the sad sound plays.
      showStaffSitShock();
      currentEventInteraction = null;
      forwardEvent();
      soundManagerImpl.playHitSad();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_STAFF_ASK_FOR_COMPENSATION)) {
      showEventInteractionAlert(getString(R.string.askIfPayCompensation),
          ButtonName.CONFIRM_FIRE_AND_PAY_COMPENSATION,
          ButtonName.CONFIRM_FIRE_NOT_PAY_COMPENSATION);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_READ_EMAIL)) {
      showEventInteractionAlert(getString(R.string.askIfReadMail), ButtonName.CONFIRM_READ_MAIL);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PAY_SALARY)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfPayForSalary),
          ButtonName.CONFIRM_PAY_SALARY, ButtonName.CANCEL_PAY_SALARY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PAY_OFFICE_RENT)) {
      // Rent and loan repayments are made without asking; the event continues on the next dialog
      // tap.
      payForOfficeRent();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_REPAY_LOAN)) {
      payForLoan();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_VISITOR_SIT_TALK)) {
      showCharacterSitTalk(currentEvent.getInitiator());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PENALTY)) {
      // The visitor sits and the fine is charged at once.
      showSit(currentEvent.getInitiator());
      payForPunishment(getString(R.string.creditItemPenalty));
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_RESIGN)) {
      showSit(currentEvent.getInitiator());
      showResignAlert();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_REQUIREMENT_CHANGE)) {
      projectRequirementChange();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_SALARY_INCREASE)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfIncreaseSalary), ButtonName.CONFIRM_INCREASE_SALARY,
          ButtonName.REFUSE_INCREASE_SALARY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PRICE_DOWN)) {
      // The price cut is stored under the initiator's code for the rest of the day.
      markPriceDown();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_PAY)) {
      projectPay();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_RETURN)) {
      projectReturn();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_NOT_PAY)) {
      projectNotPay();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_RECOMMEND_PROJECT)) {
      projectRecommended();
      currentEventInteraction = null;

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_DEBT_AGENCY)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfRecoverDebt), ButtonName.CONFIRM_RECOVER_DEBT,
          ButtonName.REFUSE_RECOVER_DEBT);
      currentEventInteraction = null;

    }
  }

  /**
   * For a mail event, cancelling means not reading: the event is marked finished, leaves the queue
   * head, counts toward progress and the office scene returns. Any other event continues with its
   * next line.
   */
  public void cancelEventInteraction() {
    closeLastWindow();
    refreshCashLabel();
    if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN) {
      currentEvent.setFinished(true);
      removeLastDialog();
      if (events.size()>0 && events.get(0).isFinished()) {
        events.remove(0);
      }
      finishedEventsCount++;
      eventMailInEnd();
      backToOfficeScene();
      showMonologDialogRandomly();
      refreshTimeGlassImage();
    } else {
      forwardEvent();
    }
  }

  /**
   * Ends the current event once: the line indexes go to -1, the type's end hook runs, it is marked
   * finished and counted, the dialog goes, the queue head is removed if finished, and the office
   * scene, a monolog and the time glass are refreshed. A second call only shows a monolog.
   */
  public void afterEventFinished() {
    if (!currentEvent.isFinished()) {
      Log.i("GameCanvas", "afterEventFinished: All event dialog lines finished!");
      currentEvent.setLineIndexI(-1);
      currentEvent.setLineIndexJ(-1);

      if (!currentEvent.isFinished()) {
        if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER) {
          eventBeginnerEnd();
        } else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PHONE_CALL_IN) {
          eventPhoneCallEnd();
        } else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN) {
          eventMailInEnd();
        }
      }

      currentEvent.setFinished(true);
      finishedEventsCount++;
      removeLastDialog();
      if (events.size()>0 && events.get(0).isFinished()) {
        events.remove(0);
      }


      backToOfficeScene();
      showMonologDialogRandomly();
      refreshTimeGlassImage();
    } else {

      showMonologDialogRandomly();

    }

  }

  /**
   * Moves the index to the character's working scene, matched by the code suffix "_" plus inner
   * code, then chooses the pose. A staff member whose list position is at or past the office area
   * gets no desk and a shocked face; others get a desk and a random face. Example: with area 3,
   * positions 0 to 2 sit and position 3 is shocked.
   */
  public void getWorkingSceneRandomly() {
    if (currentCharacter != null) {

      for (int i = 0; officeScenes!=null && i < officeScenes.size(); i++) {
        if (officeScenes.get(i).getSceneType() == GoOfficeScene.SCENE_TYPE_STAFF_WORKING
            && officeScenes.get(i).getSceneCode().endsWith("_" + currentCharacter.getInnerCode())) {
          currentSceneIndex = i;
          break;
        }
      }

      // 办公室坐不下的员工显示惊讶表情
      int indexExceptVisitors = -1;
      for (int i = 0; i < goCompany.getStaffs().size(); i++) {
        if (currentCharacter.getInnerCode().equals(goCompany.getStaffs().get(i).getInnerCode())) {
          indexExceptVisitors = i;
          break;
        }
      }
      // 刷新办公桌图片
      if (indexExceptVisitors >= goCompany.getOfficeArea()) {
        currentCharacter.setOfficeDeskImage(this.goCompany, false);
        currentCharacter.setSitImages(GoCharacter.WORKING_FACE_SHOCK);
        currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK);
      } else {
        currentCharacter.setOfficeDeskImage(this.goCompany, true);
        // 随机取员工的脸部图片
        String face = staffManagerImpl.getFaceRandomlyOf((GoStaff) currentCharacter);
        currentCharacter.setSitImages(face);

        currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_WORKING);
      }
      drawCharacterAction();
    }
  }

  public void showStaffSitShock() {
    // The three sit poses share one pattern: close the top window, hide the staff buttons, set
    // action and face, pin the character at the scene corner and draw.
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_SHOCK);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }
  public void showStaffSitLaugh() {
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_LAUGH);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_LAUGH);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);

    drawCharacterAction();
  }
  public void showStaffSitAngry() {
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_ANGRY);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_ANGRY);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  /**
   * Walks a character in from the left and seats them. The character starts one surface width left
   * of the scene and moves to defaultSceneX over 2000 ms, with a circle backdrop and a chair added
   * as buttons. A 4000 ms timer checks every 100 ms; the first tick that sees the arrival stops
   * the walking frames, seats the character talking, clears isPlayingSceneAnimation and forwards
   * the event.
   */
  public void showCharacterWalkInAndSit(final GoCharacter character) {

    removeLastWindow();
    hideStaffWorkingButtons();
    if (character.getCharacterImage() == null) {
      character.setCharacterImage();
    }
    // A zero-sized image is given the scene size before it is animated.
    if (character.getCharacterImage().getWidth() == 0 || character.getCharacterImage().getHeight() == 0) {
      character.setCharacterOnlySize(defaultSceneImageWidth, defaultSceneImageHeight);
    }
    isPlayingSceneAnimation = true;
    GoButton bg = new GoButton(getContext(),
        defaultSceneX, defaultSceneY,
        defaultSceneImageWidth, defaultSceneImageHeight);
    // The backdrop and chair carry fixed names so the timer can find and remove them when it
    // finishes.
    bg.setBack("background_circle");
    bg.setName(ButtonName.CIRCLE_BACK_WHEN_CHARACTER_WALKING);
    goButtons.add(bg);
    GoButton ch = new GoButton(getContext(),
        defaultSceneX, defaultSceneY,
        defaultSceneImageWidth, defaultSceneImageHeight);
    ch.setBack("scene_chair_01");
    ch.setName(ButtonName.CHAIR_WHEN_CHARACTER_WALKING);
    goButtons.add(ch);

    character.setCharacterOnlyPosition(defaultSceneX - surfaceW, defaultSceneY);
    character.setAction(GoCharacter.CHARACTER_ACTION_WALKING);
    drawCharacterAction(true);
    // The timer below runs twice as long as this 2000 ms move, so it is still checking when the
    // character arrives.
    moveComponentIn(character, defaultSceneX, -1, 2000);

    new CountDownTimer(4000, 100) {
      private boolean happened = false;
      public void onTick(long millisUntilFinished) {
        Log.i("GameCanvas", "onTick: checking character action finish: " + millisUntilFinished + "...");
        // 角色走到座位后坐下说话
        if (happened == false && character.getCharacterImage().getX() >= defaultSceneX) {

          // The base-class frame thread drives the walking frames; it is stopped before the sit
          // pose is drawn.
          if (characterFrameAnimationThread != null && !characterFrameAnimationThread.isInterrupted()) {
            characterFrameAnimationThread.interrupt();
            characterFrameAnimationThread = null;
            Log.i("GameCanvas", "interruptThread after walking: characterFrameAnimationThread");
          }

          showCharacterSitTalk(character);

          isPlayingSceneAnimation = false;
          forwardEvent();
          // The flag keeps the arrival step from running again on later ticks.
          happened = true;
        }
      }
      public void onFinish() {

        Log.i("GameCanvas", "onFinish: walking finished!");
        // 清除 when walking 时的附添效果
        for (int i = goButtons.size() - 1; i >= 0; i--) {
          GoButton button = goButtons.get(i);
          if (!StringFilter.isEmpty(button.getName()) && button.getName().equals(ButtonName.CIRCLE_BACK_WHEN_CHARACTER_WALKING)) {
            goButtons.remove(i);
          } else if (!StringFilter.isEmpty(button.getName()) && button.getName().equals(ButtonName.CHAIR_WHEN_CHARACTER_WALKING)) {
            goButtons.remove(i);
          }
        }

        this.cancel();
      }
    }.start();

  }

  public void showCharacterSitTalk(GoCharacter character) {
    removeLastWindow();
    hideStaffWorkingButtons();
    character.setAction(GoCharacter.CHARACTER_ACTION_SITTING_TALK);
    character.setSitImages(GoCharacter.WORKING_FACE_TALK);
    character.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  public void showSit(GoCharacter character) {
    removeLastWindow();
    hideStaffWorkingButtons();
    character.setAction(GoCharacter.CHARACTER_ACTION_SITTING);
    character.setSitImages(GoCharacter.WORKING_FACE);
    character.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  /**
   * @param totalMilliseconds 移动总时长
   * @param leftMilliseconds  剩余时长
   * @param direction         -1：起点在场景左外侧，1：起点在场景右外侧，其他：起点为0
   * @param toX               走到的位置
   */
  public void characterPositionMoveX(long totalMilliseconds, long leftMilliseconds, int direction,
                                        int toX) {
    // Linear position during a walk. Example: defaultSceneX 140, surfaceW 1080, direction -1 and
    // toX 140 start at -940; with 2000 ms total and 500 ms left, 1500 ms have passed, so x = -940
    // + 1080 / 2000 * 1500 = -130.
    float x = 0;
    int fromX = 0;
    if (direction == -1) {
      fromX = defaultSceneX - surfaceW;
    } else if (direction == 1) {
      fromX = defaultSceneX + surfaceW;
    }
    // No time left puts the character exactly at the destination.
    if (leftMilliseconds <= 0) {
      x = toX;
    } else {
      long millisecondsPassed = totalMilliseconds - leftMilliseconds;
      x = fromX + (float) (toX - fromX) / totalMilliseconds * millisecondsPassed;
    }
    currentCharacter.setCharacterImagePosition(x, defaultSceneY);
  }


    public void showGameMenuWindow() {
        showLargeWindow();  // the game menu is shown as a large window
        // Cancel closes the menu; the right button leaves for the start screen.
        getLastWindow().addLeftButton(ButtonName.CLOSE_WINDOW, getString(R.string.cancel));
        getLastWindow().addRightButton(ButtonName.BACK_TO_START, getString(R.string.back_to_start));
        touchableImages.add(getLastWindow().getLeftButton());
        touchableImages.add(getLastWindow().getRightButton());

        // Twelve entries, order 0 to 11, fill six rows of two.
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

        // The sound entry's icon follows the saved setting, and the button is kept in the
        // base-class soundControlButton.
        soundControlButton = makeGameMenuButtonAt(11, gameControl.getSoundOn() == GameControl.SOUND_ON
                ? "image_sound_on" : "image_sound_off",
                ButtonName.GAME_MENU_SWITCH_SOUND);

        // During the tutorial, the menu entry named by highLightButtonName gets the highlight
        // frame.
        if (!StringFilter.isEmpty(highLightButtonName)) {
            for (int i=0; i<getLastWindow().getFunctionButtons().size(); i++) {
                if (highLightButtonName.equals(getLastWindow().getFunctionButtons().get(i).getName())) {
                    showHighLightOnButton(getLastWindow().getFunctionButtons().get(i), false);
                    break;
                }
            }
        }
    }

    public GoButton makeGameMenuButtonAt(int order, String imageName, String name) {

        // Buttons are window width / 4.5 square, 128 px below the window top, 32 px between rows
        // and 96 px either side of the screen centre. Example: width 900 gives 200 px buttons;
        // order 5 is row 2 in the right column at x = centre + 96 and y = top + 2 * 232.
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
        // Stops the base-class threads, starts StartActivity through the launcher passed in and
        // finishes the current activity.
        interruptThread();

        Intent startCanvasIntent = new Intent(getContext(), StartActivity.class);
        activityResultLauncher.launch(startCanvasIntent);
        activity.finish();
    }

    // company info is shown on a large window
    public void showCompanyInfoWindow() {
        // Closes the menu and lists the company fields as "label: value" lines; money fields use
        // two decimals rounded half up.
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

        // The batch assign button stays hidden until a staff row is tapped.
        getLastWindow().getRightButton().setHide(1);

        // currentPage and selectedStaffs are reset so the window opens on page 1 with nothing
        // ticked; direction 0 draws rows without a slide.
        currentPage = 1;
        selectedStaffs = new ArrayList<>();
        showStaffsOnWindow(0);
    }

    public void showStaffsOnWindow(int moveDirection) {
        // With no staff the window shows no rows. Old rows leave touchableImages before the list
        // is replaced. Example: 10 staff on page 3 show rows 8 and 9.
        if (goCompany.getStaffs().size() > 0) {
            GoWindow lastWindow = getLastWindow();
            removeFunctionButtonFromTouchableImages(lastWindow);
            lastWindow.setFunctionButtons(new ArrayList<GoButton>());

            int pageMaxRows = getPageMaxRows(goCompany.getStaffs().size(), 4);
            int pageRowIndex = getPageFirstRow(pageMaxRows);
            int pageLastRow = getPageLastRow(goCompany.getStaffs().size(), pageRowIndex, pageMaxRows);

            for (; pageRowIndex <= pageLastRow; pageRowIndex++) {
                GoStaff staff = goCompany.getStaffs().get(pageRowIndex);
                GoButton staffButton = staffManagerImpl.makeStaffButtonAt(pageRowIndex, lastWindow, staff, goCompany, moveDirection);
                lastWindow.getFunctionButtons().add(staffButton);
                touchableImages.add(staffButton);
                // The head image is touchable too, so tapping it raises the DUCK_HEAD name that
                // opens the staff card.
                touchableImages.add(staffButton.getButtonHeadImage());
            }

            if (moveDirection != 0) {
                moveComponentsInToXCenter(lastWindow.getFunctionButtons(), moveDirection);
            }
        }
    }

    public void showPrePageStaffs() {
        // Old rows slide out to the right and new rows come in from the left.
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

        // The name holds the inner code after "_head_"; the staff member is taken from the full
        // staffs map and becomes the only selection.
        String[] nameWords = name.split("_head_");
        String staffInnerCode = nameWords[1];
        GoStaff staff = staffs.get(staffInnerCode);
        selectedStaffs.add(staff);

        showStaffInfoOnWindow(staff);
    }

    public void fireStaff(boolean isSeverancePayNeeded) {
        // Fires the first selected staff member, removes every office scene with that character,
        // walking backwards so removal does not skip entries, then closes the window and forwards
        // the fire event.
        GoStaff staff = selectedStaffs.get(0);
        staffManagerImpl.fire(staff, goCompany, isSeverancePayNeeded);

        for (int i=officeScenes.size()-1; i>=0; i--) {
            if (officeScenes.get(i).getCharacter() != null &&
                    officeScenes.get(i).getCharacter().getInnerCode().equals(staff.getInnerCode())) {
                officeScenes.remove(i);
            }
        }

        removeLastWindow();
        forwardEvent();

        refreshSeatsNumberLabel();
        refreshCashLabel();
    }

    public void tickStaff(String name) {
        // The inner code is the second underscore-separated part of the name. A second tap on a
        // selected member removes them, and the row's tick flips to match.
        String[] nameWords = name.split("_");
        String staffInnerCode = nameWords[1];
        GoStaff staff = staffs.get(staffInnerCode);

        int selectedStaffIndex = -1;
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

        for (int i = 0; i < functionButtons.size(); i++) {
            GoButton button = functionButtons.get(i);
            if (button.getName().equals(name)) {
                if (button.getTicked() == GoButton.TICKED_NO) {
                    button.setTicked(GoButton.TICKED_YES);
                } else {
                    button.setTicked(GoButton.TICKED_NO);
                }
            }
        }

        // The batch assign button appears once a row has been tapped.
        lastWindow.getRightButton().setHide(0);
    }

    public void showCurrentSceneStaffInfoWindow() {
        // Opens the card only when the current scene is a staff working scene; that staff member
        // becomes the only selection so FIRE_STAFF knows whom to fire.
        GoOfficeScene officeScene = officeScenes.get(currentSceneIndex);
        if (staffManagerImpl.isShowingStaffWorkingImage(officeScene)) {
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
        // Clears the screen and replaces currentEvent with a fire event for the first selected
        // staff member; that event is not added to events. The walk-in then forwards it.
        removeLastWindow();
        clearSceneImages();
        clearSceneSwitchButton();
        hideStaffWorkingButtons();

        GoStaff selectedStaff = selectedStaffs.get(0);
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

        // A fresh list of job seekers is requested every time the window opens, so the More button
        // gives a new set.
        jobSeekers = staffManagerImpl.getJobSeekers(staffs, goCompany);

        currentPage = 1;
        showJobSeekersOnWindow();

    }

    public void showJobSeekersOnWindow() {
        GoWindow lastWindow = getLastWindow();
        // Only the first page is drawn; the window has no arrows.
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

        // The inner code is the second underscore-separated part, and the seeker is looked up in
        // the staffs map by that code.
        String[] nameWords = name.split("_");
        String jobSeekerInnerCode = nameWords[1];
        GoStaff jobSeeker = staffs.get(jobSeekerInnerCode);
        selectedStaffs.add(jobSeeker);

        showStaffInfoOnWindow(jobSeeker);
    }

    public void showStaffInfoOnWindow(GoStaff staff) {
        // The portrait is 60% of half the window height for large and normal windows and of the
        // full height otherwise, centred horizontally 192 px below the top. Example: a large
        // window 1200 high gives a 360 px portrait.
        int height = (int)((getLastWindow().getWindowSize() == GoWindow.WINDOW_SIZE_LARGE
                || getLastWindow().getWindowSize() == GoWindow.WINDOW_SIZE_NORMAL
                ? getLastWindow().getWindowHeight() / 2
                : getLastWindow().getWindowHeight()) * 0.6);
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

        // Eight property bars, each labelled from a string resource and filled from the staff
        // member's matching attribute.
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
        // The info window is removed and an alert names the seeker; its confirm button raises
        // GET_JOB_SEEKER.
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

        // The price check uses the NPC at key "04", and hiring uses that key's price-down flag for
        // the day. reduceStaffSalary reports whether the salary was lowered, which triggers an
        // alert.
        if (staffManagerImpl.checkIfAfford(goCompany, staff, npcs.get("04"))) {
            boolean isSalaryReduced = staffManagerImpl.reduceStaffSalary(goCompany, staff);
            staffManagerImpl.getStaff(goCompany, staff,
                    npcs.get("04"),
                    priceDownMark.get("04"));

            // The scene switches to the new hire only when no event is running. The new staff
            // member is last in the company list; with no spare office area an office-space event
            // starts at once.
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
        // Reopens the job seeker list, which also fetches a new set of seekers, then clears the
        // selection.
        showJobSeekersWindow(); // close the JobSeekerInfoWindow and return to the JobSeekersWindow
        selectedStaffs = new ArrayList<>();
    }

    // choice between viewing mails and phone records
    public void showCommunicationChoiceWindow() {
        closeLastWindow();

        showNormalWindow();
        GoWindow lastWindow = getLastWindow();
        lastWindow.setWindowTitle(getString(R.string.askViewWhat));

        // Two rows 192 px high, 64 px in from each side and 64 px apart, each with a 134 px icon
        // 16 px from its left edge.
        int left = (int) (lastWindow.getX() + 64);
        int top = (int) (lastWindow.getY() + 192);
        int buttonWidth = lastWindow.getWindowWidth() - 128;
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

	public void showTeamBuildingWindow() {
		closeLastWindow();
		// Team building needs at least one admin staff member; otherwise only an alert and the
		// failure sound appear.
		int countAdm = staffManagerImpl.countStaff(this.goCompany, GoStaff.POST_ADM);
		if (countAdm <= 0) {
			String alertMessage = getString(R.string.alertNoAdm);
			showAlert(alertMessage);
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

			// Rows are 90% of the window width with a 384:144 shape, and the icon is the row
			// height less 112. Example: window width 1000 gives rows 900 by 337 and icons 225
			// square; rows start 128 px below the window top and are spaced by height plus 32.
			teamBuildingButtonWidth = (int) (mainWindow.getWindowWidth() * 0.9);
			teamBuildingButtonHeight = teamBuildingButtonWidth * 144 / 384;
			imgWidth = teamBuildingButtonHeight - 112;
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

	public void askIfTeamBuild(int t) {
		String message = "";
		String actionName = "";
		// Kinds 0 to 3 choose the question text and the confirm name; any other value leaves both
		// empty.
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

	public void confirmTeamBuilding(int t) {
		closeLastWindow();
		// Runs the chosen activity through the staff manager, which reports whether it went ahead.
		// KTV skips one day and the beach three to five: the event timer stops, the days are
		// added, the queue is set to null and finishThisDay is called; if it starts the next day,
		// startNewDay adds one more. Example: a beach roll of 4 moves the date 5 days.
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
				forceDay = StringFilter.getRandomInt(3, 5);
			}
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
		// Four conditions are tested in order, each with its own alert: a finance staff member, at
		// least one project not yet delivered, boss honesty of at least 25 and a tax rating of at
		// least 10. Passing all of them opens the project list in loan mode.
		int countFinStaff = staffManagerImpl.countStaff(this.goCompany,
				GoStaff.POST_FIN);
		int unDeliverProjectsCount = 0;
		if (goCompany.getProjects() != null) {
			for (int i = 0; i < goCompany.getProjects().size(); i++) {
				GoProject oneProject = goCompany.getProjects().get(i);
				if (oneProject.getDelivered() == 0) {
					unDeliverProjectsCount++;
				}
			}
		}
		if (countFinStaff <= 0) {
			String alertMessage = getString(R.string.alertNoFinStaff);
			showAlert(alertMessage);
		} else if (unDeliverProjectsCount <= 0) {
			String alertMessage = getString(R.string.alertNoProjectContract);
			showAlert(alertMessage);
		} else if (this.goCompany.getBoss().getHonesty() < 25) {
			String alertMessage = getString(R.string.alertNotEnoughHonestyForLoan);
			showAlert(alertMessage);
		} else if (this.goCompany.getTaxRating() < 10) {
			String alertMessage = getString(R.string.alertLowTaxRating);
			showAlert(alertMessage);
		} else {
			showProjectsWindow(GoProjectManagerImpl.SELECT_PROJECT_THEN_APPLY_LOAN);
		}
	}

	public void confirmApplyLoan() {
		closeLastWindow();

		// A project whose loan flag is 1 or 3 cannot back another loan; any other value gets the
		// loan, and the alert shows the amount and the rate followed by a percent sign.
		if (selectedProject.getHasApplyLoan().intValue() != 1
				&& selectedProject.getHasApplyLoan().intValue() != 3) {
			this.projectManagerImpl.getLoan(selectedProject, this.goCompany);
			String lendingRateString = String.valueOf(selectedProject
					.getLoanRate()) + "%";
			String alertMessage = getString(R.string.alertGotLoan)
					.replace("#LOAN_AMOUNT",
							selectedProject.getLoanAmount().toString())
					.replace("#LENDING_RATE", lendingRateString);
			showAlert(alertMessage);
			refreshCashLabel();
			soundManagerImpl.playHitCoin();
		} else {
			String alertMessage = getString(R.string.alertRepeatLoanApplication);
			showAlert(alertMessage);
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

		// Rows are drawn only when there are records; otherwise the window opens empty.
		currentPage = 1;
		if (goCompany.getPhoneRecords() != null
				&& goCompany.getPhoneRecords().size() > 0) {
			showPhoneRecordsOnWindow(0);
		}
	}

	public void showPhoneRecordsOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		removeFunctionButtonFromTouchableImages(window);
		// Example: 6 records on page 2 give 4 rows per page, first row 4 and last row 5.
		int maxRows = getPageMaxRows(goCompany.getPhoneRecords().size(), 4);
		int firstRow = getPageFirstRow(maxRows);
		int lastRow = getPageLastRow(goCompany.getPhoneRecords().size(),
				firstRow, maxRows);
		// show the rows of the current page
		if (goCompany.getPhoneRecords() != null
				&& goCompany.getPhoneRecords().size() > 0) {
			int number = firstRow;
			while (number <= lastRow) {
				GoPhoneRecord record = goCompany.getPhoneRecords().get(number);
				GoButton button = phoneRecordManagerImpl.makePhoneRecordButtonAt(
						number, window, record, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				number += 1;
			}
		}
		if (moveDirection != 0) {
			this.moveComponentsInToXCenter(window.getFunctionButtons(),
					moveDirection);
		}
	}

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
				GoMail record = goCompany.getMails().get(number);
				GoButton button = mailManagerImpl.makeMailButtonAt(number, window,
						record, goCompany, moveDirection);
				window.getFunctionButtons().add(button);
				// Mail rows are touchable and raise MAIL_RECORD names that open the mail.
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

		// Searches from the newest mail for the one whose id equals the event id, which
		// prepareForEventMailIn appended. A match is marked read and its sender added to the
		// address book; with no match no window opens.
		String mailId = currentEvent.getEventId();
		GoMail mail = null;
		int number = goCompany.getMails().size() - 1;
		while (number >= 0) {
			GoMail oneMail = goCompany.getMails().get(number);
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
		String[] sections = actionName.split("_");
		// The index after the first underscore is the mail's position in goCompany.getMails().
		int index = Integer.parseInt(sections[1]);
		GoMail mail = goCompany.getMails().get(index);
		mail.setIsReaded(1);
		this.showLargeWindow();
		GoWindow window = this.getLastWindow();
		window.addLeftButton(ButtonName.CLOSE_WINDOW,
				this.getString(R.string.cancel));
		touchableImages.add(window.getLeftButton());
		window.setText(mail.getContent());
		window.typing();
	}

	public void showAccountRecordsWindow() {
		closeLastWindow();

		// The ledger needs at least one finance staff member.
		int countFinStaff = staffManagerImpl.countStaff(this.goCompany,
				GoStaff.POST_FIN);
		
		if (countFinStaff <= 0) {
			String alertMessage = getString(R.string.alertNoFinStaff);
			showAlert(alertMessage);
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
				GoAccountRecord record = goCompany.getAccountRecords().get(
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

	public void showTrophiesOnWindow(int moveDirection) {
		GoWindow window = this.getLastWindow();
		removeFunctionButtonFromTouchableImages(window);
		// Only trophies whose reward has not been taken are listed; the list is recomputed for
		// each draw and each page change.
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

    public void confirmToGetTrophyReward(String buttonNameAndTrophyId) {
        closeLastWindow();
        // Drop the button-name prefix; the remaining parts form the trophy id
        String[] array = buttonNameAndTrophyId.split("_");
        // Example: a name of "X_ab_cd" gives the id "ab_cd".
        String trophyId = "";
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                trophyId += array[i];
                if (i != array.length - 1) {
                    trophyId += "_";
                }
            }
        }
        // The trophy manager decides whether the reward can be claimed; on success it is granted
        // and the cash label refreshed.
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
    public void showProjectsWindow(int doWhat) {
        // Stores the mode, clears the selection and replaces the top window. The members button
        // and the mode's action button stay hidden until a project is ticked; apply-loan mode also
        // sets the window title.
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
            // Single and batch assignment share the confirm button.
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
        if (goCompany.getProjects() != null && goCompany.getProjects().size() > 0) {
            // The first page slides in from the right (direction 1).
            showProjectsOnWindow(1);
        }
    }

    public void showProjectsOnWindow(int xCenter) {
        GoWindow window = getLastWindow();
        removeFunctionButtonFromTouchableImages(window);
        // Only projects not yet delivered are listed; row indexes are positions in that filtered
        // list.
        List<GoProject> unDeliveredProject = projectManagerImpl.getUnDeliveredProject(goCompany.getProjects());
        int onePageCount = getPageMaxRows(unDeliveredProject.size(), 4);
        int firstRowIndex = getPageFirstRow(onePageCount);
        int lastRowIndex = getPageLastRow(unDeliveredProject.size(), firstRowIndex, onePageCount);
        if (unDeliveredProject != null && unDeliveredProject.size() > 0) {
            for (int i = firstRowIndex; i <= lastRowIndex; i++) {
                GoProject project = unDeliveredProject.get(i);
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

    public void selectProject(String buttonNameAndProjectId) {
        // The project id is the second underscore-separated part, and only the tapped row is
        // ticked. In deliver mode the action button shows only for a project whose delivered flag
        // is 0; every other mode shows it for any selection.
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
            if (b.getName().equals(buttonNameAndProjectId)) {
                b.setTicked(GoButton.TICKED_YES);
            } else {
                b.setTicked(GoButton.TICKED_NO);
            }
        }
        if (window.getLeftButton() != null) {
            window.getLeftButton().setHide(0);
        }
        if (window.getRightButton() != null) {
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
            // Below 100% completeness the player gets an alert; otherwise a confirmation whose
            // button delivers.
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
        // Assigns the project to everyone in selectedStaffs, which holds the ticked rows of the
        // team window or the one staff member chosen from the scene. The selection is then cleared
        // and the assign icon refreshed.
        if (selectedProject != null && selectedStaffs != null) {
            projectManagerImpl.assignToStaff(selectedProject, selectedStaffs, goCompany);
        }
        selectedStaffs = new ArrayList<GoStaff>();
        showStaffWorkingButtons();
    }

    public void showProjectMembersWindow() {
        // Clears the staff and member selections but keeps selectedProject, which closeLastWindow
        // does not touch, so the list is for the project ticked in the project window.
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

    public void showProjectMembersOnWindow(int xCenter) {
        List<GoStaff> members = selectedProject.getProjectMembers();
        // With no members the window stays empty.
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
        // Works like a radio group: the tapped row toggles and every other row is unticked.
        // Unticking the tapped row leaves selectedProjectMember null.
        String staffId = projectMemberNameAndId.split("_")[1];
        selectedProjectMember = null;
        GoWindow window = getLastWindow();
        List<GoButton> functionButtons = window.getFunctionButtons();
        for (int i = 0; i < functionButtons.size(); i++) {
            GoButton b = functionButtons.get(i);
            if (b.getName().equals(projectMemberNameAndId)) {
                if (b.getTicked() == GoButton.TICKED_NO) {
                    b.setTicked(GoButton.TICKED_YES);
                    selectedProjectMember = staffs.get(staffId);
                } else {
                    b.setTicked(GoButton.TICKED_NO);
                }
            } else {
                b.setTicked(GoButton.TICKED_NO);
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

    public void showBidsWindow() {
        // Clears the selection and asks the project manager for four new offers; the tutorial flag
        // is passed when the current event is the beginner event.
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
            // Each bid row is built with its list index, which selectBid reads back from the name.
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
        // The number after the first underscore is the index into bids; that row is ticked and the
        // confirm button shown.
        String[] split = buttonNameAndIndex.split("_");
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
        // Shows only the chosen offer in a small window; its row is not added to touchableImages.
        closeLastWindow();
        showSmallWindow();
        getLastWindow().addLeftButton(ButtonName.CANCEL_SELECT_BID, getString(R.string.cancel));
        touchableImages.add(getLastWindow().getLeftButton());
        getLastWindow().addRightButton(ButtonName.GET_BID, getString(R.string.confirm));
        touchableImages.add(getLastWindow().getRightButton());
        getLastWindow().setWindowTitle(getString(R.string.askIfSelectProject));
        GoButton bidButton = projectManagerImpl.makeAvailableBidButtonAt(0, getLastWindow(), selectedProject);
        getLastWindow().getFunctionButtons().add(bidButton);
    }

    public void confirmToSelectBid() {
        closeLastWindow();
        // At most three attempts a day. The count rises before the price check, so an attempt
        // refused for lack of cash still uses one. A lost bid still charges through payForBid.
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
                    // events are not started on top of one another.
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


    public void confirmProjectAdditionalPay() {
        // Takes the project from the event, pays the extra amount when cash covers it, and
        // continues the event either way.
        closeLastWindow();
        projectForEvent = currentEvent.getEventProject();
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
        // Offers are rebuilt each time the window opens or More is tapped; each row carries its
        // list index.
        getOffices();
        GoWindow officesWindow = getLastWindow();
        for (int i = 0; i < offices.size(); i++) {
            GoOffice office = offices.get(i);
            GoButton officeButton = officeManagerImpl.makeAvailableOfficeButtonAt(i, officesWindow, office);
            officesWindow.getFunctionButtons().add(officeButton);
            touchableImages.add(officeButton);
        }
    }

    public void getOffices() {
        // Offers are sized around the staff count plus 10. If the NPC at key "03" cut prices
        // today, every cost is multiplied by 0.9 and rounded to two places half up. Example:
        // 1234.57 becomes 1111.11.
        int averageOfficeArea = goCompany.getStaffs().size() + 10;
        offices = officeManagerImpl.officeReady(averageOfficeArea, 4);
        if (priceDownMark.get("03")) {
            BigDecimal ratioBig = new BigDecimal(0.9);
            for (int i = 0; i < offices.size(); i++) {
                offices.get(i).setOfficeCost(offices.get(i).getOfficeCost().multiply(ratioBig).setScale(2, RoundingMode.HALF_UP));
            }
        }
    }
    public void selectOffice(String buttonNameAndMouseDownIndex) {
        String[] buttonDetail = buttonNameAndMouseDownIndex.split("_");
        // The index after the first underscore points into offices; that row is ticked and the
        // confirm button shown.
        int officeIndex = Integer.parseInt(buttonDetail[1]);
        selectedOffice = offices.get(officeIndex);
        GoWindow window = getLastWindow();

        for (int i = 0; i < window.getFunctionButtons().size(); i++) {
            if (i == officeIndex) {
                window.getFunctionButtons().get(i).setTicked(GoButton.TICKED_YES);
            } else {
                window.getFunctionButtons().get(i).setTicked(GoButton.TICKED_NO);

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
        // First the price check with the NPC at key "03", then the office must seat the current
        // staff: 12 staff reject an office of area 10. On success the seat label updates, and a
        // shown staff scene is redrawn when no event runs.
        boolean affordable = officeManagerImpl.checkIfAfford(goCompany, selectedOffice, npcs.get("03"));
        if (!affordable) {
            showAlert(getString(R.string.alertNotEnoughMoney));
            soundManagerImpl.playHitFail();
        } else {
            if (selectedOffice.getOfficeArea() < goCompany.getStaffs().size()) {
                showAlert(getString(R.string.alertOfficeTooSmall));
                soundManagerImpl.playHitFail();
            } else {
                officeManagerImpl.getOffice(goCompany, selectedOffice, npcs.get("03"));
                refreshSeatsNumberLabel();
                if ((currentEvent == null || currentEvent.isFinished())&&staffManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)) {
                    refreshSceneImage((GoStaff) currentCharacter);
                }
                refreshCashLabel();
                soundManagerImpl.playHitSuccess();
            }
        }
    }

    /**
     * 当前正在处理的事件
     */
    /**
     * 办公室场景列表
     */
    /**
     * 切换图片开始的初始x坐标值
     */
    /**
     * 切换图片开始的初始y坐标值
     */
    /**
     * OT标记，用于确定班次时长
     */
    /**
     * 弹出事件应该展示的界面编号
     */
    /**
     * 人员管理器
     * 项目管理器
     * 办公室管理器
     * 成就管理器
     */
    /**
     * 当前事件涉及的项目
     */
    /**
     * markPriceDown记录各人员是否已propose降价
     */
    /**
     * 员工职责调整按钮组
     */
    /**
     * 电话接听按钮组
     */
    /**
     * NPC集合
     */
    /**
     * 当前选中的员工
     */
    /**
     * 当天的事件列表
     */

    /**
     * 创建联系人
     */
    public void addNpcToAddressBook(){
        // Adds the caller of the current event to the address book and closes the alert.
        GoNPC npc = (GoNPC)currentEvent.getInitiator();
        staffManagerImpl.addNpcToAddressBook(goCompany, npc);
        closeLastWindow();
    }

    /**
     * 清除电话接听按钮
     */
    public void clearPhoneCallButtons(){
        // Fades the phone buttons and removes each one from goButtons by id and from
        // touchableImages by name, first match only, walking backwards; the touchable list is
        // edited while holding its monitor.
        fadeOut(phoneCallButtons, 200);
        // 这里需要保守的遍历方式
        for (int i=0; i<phoneCallButtons.size(); i++) {
            GoButton phoneButton = phoneCallButtons.get(i);
            for (int j=goButtons.size()-1; j>=0; j--) {
                if (phoneButton.getButtonId().equals(goButtons.get(j).getButtonId())){
                    goButtons.remove(j);
                    break;
                }
            }
            //保守地遍历
            synchronized (touchableImages) {
            for (int k=touchableImages.size()-1; k>=0; k--){
                if (touchableImages.get(k)!=null && touchableImages.get(k).getName().equals(phoneButton.getName())){
                    touchableImages.remove(k);
                    break;
                }
            }
            }
        }
        phoneCallButtons = new ArrayList<>();
    }

    /**
     * 显示接听电话画面，推进事件
     * 并将最近一条来电记录标记为已接听
     */
    public void answerPhone(){
        // Switches to the talking screen, shows the next dialog line and marks the newest phone
        // record as received.
        showAnswerPhoneImage();
        forwardEvent();
        goCompany.getPhoneRecords().get(goCompany.getPhoneRecords().size()-1).setIsReceived(1);
    }

    /**
     * 显示接听电话按钮
     */
    public void showAnswerPhoneImage(){
        // 先清除电话呼叫按钮
        clearPhoneCallButtons();
        // 加载电话后背
        clearSceneImages();
        makeSceneImage("image_phone_call", BitmapComponent.BITMAP_TYPE_BACK);
        // 加载接听按钮
        String btnTitle = getString(R.string.phone_calling);
        GoButton phoneReceiveBtn = new GoButton(getContext(), defaultSceneX, defaultSceneY-72, defaultSceneImageWidth, 192, btnTitle);
        phoneReceiveBtn.setBack("background_game_back");
        phoneCallButtons.add(phoneReceiveBtn);
        goButtons.add(phoneReceiveBtn);
        // 接听按钮逐渐出现
        fadeIn(phoneCallButtons, 200);
    }

    /**
     * beginner模式下取消剧情
     */
    public void cancelBeginnerEvent(){
        closeLastWindow();
        goCompany.setIsBeginner(0);
        currentEvent.setLineIndexI(-1);
        currentEvent.setLineIndexJ(-1);
        // 跳转下一事件
        forwardEvent();
    }

    /**
     * 显示事件交互警告窗口
     * 左键取消事件交互，右键执行指定按钮
     *
     * @param alertString 警告内容
     * @param rightKeyText 右键按钮名
     */
    public void showEventInteractionAlert(String alertString, String rightKeyText){
        // The left button always raises CANCEL_EVENT_INTERACTION, which ends a mail event or
        // continues any other event.
        removeLastWindow();
        showAlert(alertString, ButtonName.CANCEL_EVENT_INTERACTION, rightKeyText);
        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    /**
     * 显示事件交互警告窗口
     * 带中间的拒绝按钮，左键取消事件交互
     *
     * @param alertString 警告内容
     * @param rightKeyText 右键按钮名
     * @param middleKeyText 中间键按钮名
     */
    public void showEventInteractionAlert(String alertString, String rightKeyText, String middleKeyText){
        removeLastWindow();
        showAlert(alertString, ButtonName.CANCEL_EVENT_INTERACTION, getString(R.string.cancel),
                middleKeyText, getString(R.string.refuse),
                rightKeyText, getString(R.string.confirm));
        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getMiddleButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    /**
     * 显示事件交互警告窗口
     * 带中间的拒绝按钮
     *
     * @param alertString 警告内容
     * @param leftKeyText 左键按钮名
     * @param middleKeyText 中间键按钮名
     * @param rightKeyText 右键按钮名
     */
    public void showEventInteractionAlert(String alertString, String leftKeyText, String middleKeyText, String rightKeyText){
        removeLastWindow();
        showAlert(alertString, leftKeyText, getString(R.string.cancel),
                middleKeyText, getString(R.string.refuse),
                rightKeyText, getString(R.string.confirm));
        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getMiddleButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    /**
     * 显示事件交互警告窗口
     * 在左下角键显示refuse
     *
     * @param alertString 警告内容
     * @param rightKeyText 右键按钮名
     * @param leftKeyText 左键按钮名
     */
    public void showEventInteractionAlertWithRefuse(String alertString, String rightKeyText, String leftKeyText){
        // Parameters come in the order alert, right name, left name; the left button is labelled
        // refuse and the middle one is given empty strings.
        removeLastWindow();
        showAlert(alertString, leftKeyText, getString(R.string.refuse),
                "", "",
                rightKeyText, getString(R.string.confirm));
        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    /**
     * 显示事件警告窗口
     * 只在右键显示confirm
     *
     * @param alertString 警告内容
     * @param rightKeyText 右键按钮名
     */
    public void showEventInteractionAlertOnlyConfirm(String alertString, String rightKeyText){
        // Unlike the other variants, the top window is not removed first.
        showAlert(alertString, "", "",
                "", "",
                rightKeyText, getString(R.string.confirm));
        touchableImages.add(alertWindow.getRightButton());
    }

    /**
     * 显示当天结束弹窗
     */
    public void showFinishThisDayAlert(){
        showAlert(getString(R.string.askIfWantFinishDay), ButtonName.CONFIRM_FINISH_DAY);
    }

    /**
     * 所有按照逻辑正确结束当前的一天
     */
    public void finishThisDay() {
        // Ends the day only when every event is finished. Project progress is applied with today's
        // overtime level and deadlines checked; a full-screen mask fades in, starts fading out on
        // the tick reporting exactly 320 ms left, and on finish the top window is closed before
        // startNewDay. The company is saved right away, before the new day begins.
        closeLastWindow();
        if (gameManagerImpl.checkIfAllEventFinished(events)) {
            projectManagerImpl.setTotalCompleteness(goCompany, workOvertimeToday);
            projectManagerImpl.checkDeadline(goCompany);

            // 遮罩加载，约0.64秒后移出，切换次日
            GoWindow mask = new GoWindow(getContext(), 0, 0, surfaceW, surfaceH, GoWindow.WINDOW_SIZE_MASK);
            mask.fadeIn();
            // The mask sits in goWindows, so while it is up the time glass, event start and dialog
            // taps all see an open window.
            goWindows.add(mask);

            new CountDownTimer(640L, 10L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (millisUntilFinished > 320L){
                        Log.i("GameCanvas", "Mask in...");
                    }else if (millisUntilFinished == 320L){
                        // 开始移除遮罩
                        Log.i("GameCanvas", "Mask start out!");
                        mask.fadeOut(goWindows);
                    }else{
                        Log.i("GameCanvas", "Mask out...");
                    }
                }

                @Override
                public void onFinish() {
                    // 移除界面层
                    closeLastWindow();
                    startNewDay();
                    cancel();
                    Log.i("GameCanvas", "Mask out!Start a new day!");
                }
            }.start();

            gameManagerImpl.saveGame(goCompany);
        } else {
            showAlert(getString(R.string.alertDayNotFinished));
        }
    }

    /**
     * 询问是否将项目分配给当前员工
     */
    public void askAssignProjectToStaff(){
        closeLastWindow();
        // Needs spare office area and a staff working scene; the shown staff member becomes the
        // sole selection for the confirm that follows.
        selectedStaffs = new ArrayList<>();
        // 检查是否有空余办公面积
        if (officeManagerImpl.checkIfHasExtraOfficeArea(goCompany, 0)){
            // 检查焦点角色是否在工作状态
            if (gameManagerImpl.isShowingStaffWorkingImage(officeScenes, currentSceneIndex) && currentCharacter!=null){
                GoStaff selectedStaff = (GoStaff)currentCharacter;
                selectedStaffs.add(selectedStaff);
                showAlert(getString(R.string.askIfAssignProject).replace("#STAFF_NAME", selectedStaff.getName()), ButtonName.ASSIGN_PROJECT);
            }
        }else{
            showAlert(getString(R.string.alertNotEnoughArea));
        }
    }

    /**
     * 询问员工是否可提前下班
     */
    public void askIfFinishWorkEarly(){
        // Only offered before any overtime today.
        if (workOvertimeToday == 0){
            showAlert(getString(R.string.askIfFinishEarly), ButtonName.CONFIRM_FINISH_WORK_EARLY);
        }

    }

    /**
     * 提前下班
     */
    public void finishWorkEarly(){
        closeLastWindow();
        // 全部event完成
        if (gameManagerImpl.checkIfAllEventFinished(events)){
            // 员工恢复
            staffManagerImpl.everyOneRestAndRecover(goCompany);
            goCompany.getBoss().isGoodMan();
            finishThisDay();
        }else{
            showAlert(getString(R.string.alertDayNotFinished));
        }
    }

    /**
     * 显示弹窗：是否要进入加班班次
     */
    public void askIfWorkOvertime(){
        // The prompt grows with the level: 0, 1 and 2 each have their own text; level 3 gets empty
        // text, by which time the overtime button is hidden.
        showAlert(workOvertimeToday == 0 ? getString(R.string.askIfOvertime_1) :
                (workOvertimeToday == 1? getString(R.string.askIfOvertime_2) :
                        (workOvertimeToday == 2? getString(R.string.askIfOvertime_3) : "")), ButtonName.CONFIRM_WORK_OVERTIME);

    }

    /**
     * 进入加班班次
     * 更新加班按钮图标，累计加班成就并让员工加班
     */
    public void workOvertime() {
        // Hides early leave, raises the level up to 3 and swaps the moon icon, counts the level's
        // trophy and the total, tires the staff in line with the level, marks the boss and redraws
        // the current staff scene.
        closeLastWindow();
        for (int i=0; i<staffArrangeButtonGroup.size(); i++){
            GoButton btn = staffArrangeButtonGroup.get(i);
            if (btn.getName().equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)) {
                btn.setHide(1);
                break;
            }
        }
        if (workOvertimeToday != 3){
            workOvertimeToday += 1;
            for (int i=0; i<staffArrangeButtonGroup.size(); i++){
                GoButton btn = staffArrangeButtonGroup.get(i);
                int w = (int) (btn.getWidth() * 0.8);
                int h = (int) (btn.getHeight() * 0.8);

                if (btn.getName().equals(ButtonName.STAFF_ARRANGE_WORK_OVERTIME)) {
                    if (workOvertimeToday == 1) {
                        btn.setButtonIcon("image_moon_night_1", w, h);
                    } else if (workOvertimeToday == 2) {
                        btn.setButtonIcon("image_moon_night_2", w, h);
                    } else if (workOvertimeToday == 3) {
                        btn.setButtonIcon("image_moon_night_3", w, h);
                    }
                    break;
                }
            }

        }
        if (workOvertimeToday == 1){
            trophyManagerImpl.increaseTrophyTypeOvertimeL1Count(goCompany);
        }else if(workOvertimeToday == 2){
            trophyManagerImpl.increaseTrophyTypeOvertimeL2Count(goCompany);
        }else if(workOvertimeToday == 3){
            // 已到最高加班班次，隐藏加班按钮
            for (int i=0; i<staffArrangeButtonGroup.size(); i++){
                GoButton btn = staffArrangeButtonGroup.get(i);
                if (btn.getName().equals(ButtonName.STAFF_ARRANGE_WORK_OVERTIME)) {
                    btn.setHide(1);
                    break;
                }
            }
            trophyManagerImpl.increaseTrophyTypeOvertimeL3Count(goCompany);
        }

        // 累计加班总次数成就
        trophyManagerImpl.increaseTrophyTypeOvertimeTotalCount(goCompany);
        // 员工加班并变得疲劳
        staffManagerImpl.everyOneWorkOvertimeAndTired(goCompany, workOvertimeToday);
        goCompany.getBoss().isBadMan();
        refreshSceneImage((GoStaff)currentCharacter);
    }

    /**
     * 项目付款，并询问是否发放奖金
     */
    public void projectPay(){
        // Pays the event's project and then asks about a bonus; refusing raises CLOSE_WINDOW,
        // which also clears selections.
        projectForEvent = currentEvent.getEventProject();
        projectManagerImpl.payProject(projectForEvent, goCompany);
        refreshCashLabel();
        soundManagerImpl.playHitCoin();
        showEventInteractionAlertWithRefuse(getString(R.string.askIfPayBonus), ButtonName.CONFIRM_PAY_BONUS, ButtonName.CLOSE_WINDOW);
    }

    /**
     * 发放项目奖金
     */
    public void payBonus(){
        // Uses projectForEvent, which projectPay set just before.
        projectManagerImpl.payBonus(projectForEvent, goCompany);
        refreshCashLabel();
        closeLastWindow();
    }

    /**
     * 不能付款项目被退回
     */
    public void projectReturn(){
        projectForEvent = currentEvent.getEventProject();
        projectManagerImpl.returnProject(projectForEvent, goCompany);
        soundManagerImpl.playHitFail();
    }

    /**
     * 无法付款项目进入坏账
     */
    public void projectNotPay(){
        projectForEvent = currentEvent.getEventProject();
        // Sets the event project's delivered flag to 3.
        projectForEvent.setDelivered(3);
        soundManagerImpl.playHitFail();
    }

    /**
     * 推荐项目，询问是否接受
     */
    public void projectRecommended(){
        // Builds one new project with a bid amount of zero and payment figures 5 and 40, attaches
        // it to the event and fills #PROJECT_NAME, #TARGET_AMOUNT and #DEADLINE in the question.
        GoProject recommendedProject = projectManagerImpl.projectReady(goCompany, 1, npcs, false).get(0);
        recommendedProject.setBidAmount(new BigDecimal(0));
        recommendedProject.setPrePayment(5);
        recommendedProject.setFinalPayment(40);
        currentEvent.setEventProject(recommendedProject);
        projectForEvent = recommendedProject;
        String askRecommend = getString(R.string.askIfAcceptRecommendedProject)
            .replaceAll("#PROJECT_NAME", recommendedProject.getProjectName())
            .replaceAll("#TARGET_AMOUNT", recommendedProject.getTargetAmount().setScale(2, RoundingMode.HALF_UP).toString())
            .replaceAll("#DEADLINE", String.valueOf(recommendedProject.getDeadline()));
        closeLastWindow();
        showEventInteractionAlertWithRefuse(askRecommend, ButtonName.CONFIRM_ACCEPT_RECOMMENDED_PROJECT, ButtonName.REFUSE_ACCEPT_RECOMMENDED_PROJECT);
    }

    public void acceptRecommendedProject(boolean isAccept){
        if (isAccept) {
            // Acceptance goes through getBid with the NPC at key "05" and no price cut.
            projectManagerImpl.getBid(goCompany, currentEvent.getEventProject(), npcs.get("05"), false);
            soundManagerImpl.playHitCoin();
        } else {
            projectManagerImpl.refuseRecommendedProject(goCompany);
            soundManagerImpl.playHitFail();
        }
        closeLastWindow();
        forwardEvent();
    }

    /**
     * 罚款
     * 罚款金额按照事件发起人的代码决定
     */
    public void payForPunishment(String work){
        // The fine depends on the initiator's code: 10000 by default; "06" also lowers the tax
        // rating by 5; "07" keeps 10000; "08" draws 10000 to 30000 and marks the boss; any other
        // code gives 0.
        String initiatorCode = currentEvent.getInitiator().innerCode;
        int payAmount = 10000;
        if(initiatorCode.equals("06")){
            goCompany.taxRatingDown(5);
        }else if(initiatorCode.equals("07")){
            // 固定罚款金额
        }else if(initiatorCode.equals("08")){
            payAmount = StringFilter.getRandomInt(10000, 30000);
            goCompany.getBoss().isUnSocialTrust();
        }else {
            payAmount = 0;
        }
        payForPunishment(new BigDecimal(payAmount), work);
    }
    public void payForPunishment(BigDecimal fine, String work){
        // Pays the fine through the game manager, marks the boss and shows the amount to two
        // decimals.
        gameManagerImpl.payOut(goCompany, fine, work);
        goCompany.getBoss().isNotHonesty();
        goCompany.getBoss().isBadMan();
        showAlert(getString(R.string.alertPenaltyAmount).replaceAll("#PENALTY_AMOUNT", fine.setScale(2, RoundingMode.HALF_UP).toString()));
        refreshCashLabel();
        soundManagerImpl.playHitSad();
    }

    /**
     * 调薪
     *
     * @param isIncrease 是否同意加薪
     */
    public void increaseSalary(boolean isIncrease){
        // The manager applies the decision; a refusal shows shock on a roll of 1 to 5 out of 10
        // and anger otherwise.
        GoStaff goStaff = (GoStaff)currentEvent.getInitiator();
        // 处理加薪请求
        staffManagerImpl.increaseSalary(isIncrease, goCompany, goStaff);
        if(isIncrease){
            showStaffSitLaugh();
        }else{
            if(StringFilter.getRandomInt(1, 10) <= 5){
                showStaffSitShock();
            }else{
                showStaffSitAngry();
            }
        }
        closeLastWindow();
    }

    /**
     * 项目进行时的需求变更
     */
    public void projectRequirementChange(){
        // Picks one undelivered project at random, or the only one when there is just one.
        List<GoProject> workingProjects = projectManagerImpl.getUnDeliveredProject(goCompany.getProjects());
        if (workingProjects.size() == 1){
            projectForEvent = workingProjects.get(0);
        }else {
            projectForEvent = workingProjects.get(StringFilter.getRandomInt(0, workingProjects.size()-1));
        }
        projectManagerImpl.requirementChange(projectForEvent);
        showAlert(getString(R.string.alertRequirementChange).replace("#PROJECT_NAME", projectForEvent.getProjectName()));
        soundManagerImpl.playHitSad();
    }

    /*---------              ---------------
     *---------    HR事件    ---------------
     *---------              ---------------*/
    /**
     * 提出辞职
     */
    public void showResignAlert(){
        GoStaff willLeaveStaff = (GoStaff)currentEvent.getInitiator();
        // The alert has only a confirm button, which leads to the staff card.
        showEventInteractionAlertOnlyConfirm(getString(R.string.alertStaffResign).replace("#STAFF_NAME", willLeaveStaff.getName()), ButtonName.CONFIRM_STAFF_RESIGN);
    }

    public void showResignStaffInfoWindow(){
        // 询问弹窗
        closeLastWindow();
        selectedStaffs = new ArrayList<>();
        selectedStaffs.add((GoStaff)currentEvent.getInitiator());
        showLargeWindow();
        getLastWindow().addLeftButton(ButtonName.RETAIN_STAFF_RESIGN, getString(R.string.retain));
        getLastWindow().addRightButton(ButtonName.AGREE_STAFF_RESIGN, getString(R.string.agree));
        touchableImages.add(getLastWindow().getLeftButton());
        touchableImages.add(getLastWindow().getRightButton());
        showStaffInfoOnWindow(selectedStaffs.get(0));
    }

    /**
     * 劝留
     */
    public void retainStaffResign() {
        // With no admin or HR staff the only choice is agreeing. Otherwise the chance is 20% if
        // the leaver is admin or HR, else 70% with both, 30% with admin only and 50% with HR only.
        // Example: both present and a roll of 65 keep the staff member.
        closeLastWindow();
        int admCount = staffManagerImpl.countStaff(goCompany, GoStaff.POST_ADM);
        int hrCount = staffManagerImpl.countStaff(goCompany, GoStaff.POST_HR);
        if(admCount==0 && hrCount==0){
            showEventInteractionAlert(getString(R.string.alertNoAdmOrHRStaff), ButtonName.AGREE_STAFF_RESIGN);
        }else{
            // 劝留成功概率
            GoStaff willLeaveStaff = (GoStaff)currentEvent.getInitiator();
            int successRate = 0;
            if (willLeaveStaff.getPost().equals(GoStaff.POST_ADM) || willLeaveStaff.getPost().equals(GoStaff.POST_HR)) {
                successRate = 20;
            }else{
                if (admCount>0 && hrCount>0) {
                    successRate = 70;
                }else if(admCount>0){
                    successRate = 30;
                }else if(hrCount>0){
                    successRate = 50;
                }
            }
            if(StringFilter.getRandomInt(1, 100) <= successRate){
                showAlert(getString(R.string.alertRetainSuccess));
                soundManagerImpl.playHitSuccess();
            }else{
                showEventInteractionAlertOnlyConfirm(getString(R.string.alertRetainFail), ButtonName.AGREE_STAFF_RESIGN);
                soundManagerImpl.playHitSad();
            }
        }
    }

    public void staffResign() {
        closeLastWindow();
        GoStaff willLeaveStaff = (GoStaff)currentEvent.getInitiator();
        // Removes the leaver's first working scene, updates the seat label and asks about
        // compensation.
        staffManagerImpl.staffResign(willLeaveStaff, goCompany);
        int index = -1;
        for (int i=0; i<officeScenes.size(); i++){
            GoOfficeScene s = officeScenes.get(i);
            if(s.getSceneType() == GoOfficeScene.SCENE_TYPE_STAFF_WORKING && s.getCharacter() != null && s.getCharacter().getInnerCode().equals(willLeaveStaff.getInnerCode())){
                index = i;
                break;
            }
        }
        if(index>=0){
            officeScenes.remove(index);
        }
        refreshSeatsNumberLabel();
        showEventInteractionAlert(getString(R.string.askIfPayCompensation), ButtonName.CONFIRM_PAY_COMPENSATION, ButtonName.REFUSE_PAY_COMPENSATION);
    }

    public void confirmCompensateStaff(){
        GoStaff willLeaveStaff = (GoStaff) currentEvent.getInitiator();
        staffManagerImpl.payCompensation(willLeaveStaff, goCompany, true);
        closeLastWindow();
        refreshCashLabel();
    }

    public void refuseCompensateStaff(){
        GoStaff willLeaveStaff = (GoStaff) currentEvent.getInitiator();
        staffManagerImpl.payCompensation(willLeaveStaff, goCompany, false);
        closeLastWindow();
    }

    /**
     * 标记事件发起人已降价
     */
    public void markPriceDown(){
        // The flag is stored under the initiator's code, so it applies to whichever price check
        // reads that key today.
        String initiatorCode = currentEvent.getInitiator().getInnerCode();
        priceDownMark.put(initiatorCode, true);
        showAlert(getString(R.string.alertPriceDown));
        soundManagerImpl.playHitCoin();
    }

    /**
     * 月薪更新
     */
    public void payForSalary(boolean isPay){
        closeLastWindow();
        // Refusing pays nothing. Salary is paid only when cash covers it. The cash label refresh
        // and forwardEvent happen in every case.
        if (!isPay){
            staffManagerImpl.payrollMonthly(goCompany, false);
        }else if (staffManagerImpl.checkIfEnoughToPaySalary(goCompany)){
            staffManagerImpl.payrollMonthly(goCompany, true);
            soundManagerImpl.playHitCoin();
        }else{
            showAlert(getString(R.string.alertNotEnoughMoneyToPaySalary));
            soundManagerImpl.playHitSad();
        }

        refreshCashLabel();
        forwardEvent();
    }

    /**
     * 月房租更新
     */
    public void payForOfficeRent(){
        // Rent is paid through the office manager and the cash label refreshed.
        officeManagerImpl.payForOfficeRent(goCompany);
        refreshCashLabel();
        soundManagerImpl.playHitCoin();
    }

    /**
     * 月贷款更新
     */
    public void payForLoan(){
        // Repays only when the project manager says cash covers it; otherwise an alert.
        if (projectManagerImpl.checkIfAffordRepayLoan(goCompany)){
            projectManagerImpl.repayLoan(goCompany);
            refreshCashLabel();
            soundManagerImpl.playHitCoin();
        }else{
            showAlert(getString(R.string.alertNotAffordRepayLoan));
            soundManagerImpl.playHitSad();
        }
    }

    /*---------             ---------------
     *---------    SL事件    ---------------
     *---------             ---------------*/
    /**
     * 讨债，有一半概率成功
     */
    public void recoverDebt(){
        closeLastWindow();
        projectForEvent = currentEvent.getEventProject();
        // Rolls above 50 recover the debt.
        if (StringFilter.getRandomInt(1, 100) > 50){
            projectManagerImpl.recoverDebt(projectForEvent, goCompany);
            refreshCashLabel();
            soundManagerImpl.playHitCoin();
        }else {
            showAlert(getString(R.string.alertRecoverDebtFail));
            soundManagerImpl.playHitSad();
        }
    }

    /**
     * 拒绝讨债
     */
    public void refuseRecoverDebt(){
        closeLastWindow();
        // 加载下一条event
        forwardEvent();
    }

    /**
     * 获取当前页码的最后一行的index
     */
    public int getPageLastRow(int totalRows, int firstRowIndex, int pageRows){
        // Last zero-based row on the page, capped at the last item and never below 0. Example: 10
        // items from row 8 at 4 per page give 11, capped to 9.
        int lastRow = firstRowIndex+pageRows-1;
        if (lastRow>=totalRows){
            lastRow = totalRows-1;
        }
        return (lastRow<=0)?0:lastRow;
    }

    /**
     * 每页最多显示4行
     */
    public int getPageMaxRows(int totalRows, int pageNum) {
        // At most 4 rows, fewer when there are fewer items. Example: 3 items give 3.
        return (totalRows >= 4) ? 4 : totalRows;
    }
}
