package com.dravora.DuckSoft.canvas;

import android.os.CountDownTimer;
import android.util.Log;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.service.GoNpcManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives one game day: the event queue and its timer, the office scenes, the staff buttons,
 * paging, and the win and lose checks.
 */
public class GameCanvas extends BaseCanvas {
    /**
     * 事件队列
     */
    private List<BaseEvent> events;
    /**
     * 定时产生事件的计时器
     */
    private CountDownTimer eventTimer;
    /**
     * 当前处理的事件
     */
    private BaseEvent currentEvent;
    private List<GoButton> mainButtonGroup;
    private GoButton mainButtonLong;
    private GoButton seatsNumberButton;
    private List<GoButton> staffArrangeButtonGroup;
    private int defaultSceneX = 0;
    private int defaultSceneY = 0;
    private int bidCount = 0;
    /**
     * 胜利目标：1千万
     */
    int winCondition = 10000000;
    /**
     * 失败条件：0
     */
    int loseCondition = 0;
    /**
     * 当前页
     */
    private int currentPage = 1;
    private Map<String, GoStaff> staffs;
    private GoStaffManagerImpl staffManagerImpl;
    private GoNpcManagerImpl npcManagerImpl;
    private GoTrophyManagerImpl trophyManagerImpl;


    private Map<String, GoNPC> npcs;

    /**
     * 初始化安排员工的UI按钮
     */
    public void initStaffArrangeButtons() {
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
            // The icon is 80% of the 160 px button, which is 128 px.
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
        int x = defaultPadding + 0;
        int y = defaultSceneY + defaultSceneImageHeight + defaultPadding * 4;
        this.seatsNumberButton = new GoButton(getContext(), x, y, 160 + 180, 160, "= 0/0");
        BitmapComponent buttonImg = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "image_chair", x, y, (int) (160 * 0.7), (int) (160 * 0.7));
        this.seatsNumberButton.setButtonHeadImage(buttonImg);
        this.seatsNumberButton.setBack("background_button");
        this.goButtons.add(this.seatsNumberButton);
    }

    private GoButton staffNameButton;

    /**
     * 初始化显示员工姓名的按钮
     */
    public void initStaffName() {
        int x = defaultPadding + 0;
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

    private List<String> monologs;

    /**
     * 获取所有独白
     */
    public void initMonologs() {
        monologs = this.gameManagerImpl.monologsReady(this.goCompany);
    }

    public void initStaffs() {
        staffs = this.staffManagerImpl.staffReady();
    }

    public void initNpcs() {
        npcs = this.npcManagerImpl.npcReady();
    }

    public void getTrophies() {
        List<GoTrophy> trophyList = this.trophyManagerImpl.trophyReady();
        for (int i = 0; i < trophyList.size(); i++) {
            GoTrophy trophy = trophyList.get(i);
            boolean addThisTrophy = true;
            boolean lowerTrophiesGot = true;
            // Trophies added earlier in this loop are already in the company list, so they are
            // checked against later ones too.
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

            this.goCompany.getTrophies().add(trophy);
        }
    }

    /**
     * 当天事件队列已经确定，设置完成率
     */
    public void setEventsToday() {
        this.events = this.gameManagerImpl.createEvents(this.goCompany, this.npcs);
        this.totalEventsCount = this.events.size();
        this.finishedEventsCount = 0;
    }

    public void closeLastWindow() {
        this.removeLastWindow();
        try {
            // Blocks the calling thread for 300 ms. An interrupt is rethrown unchecked.
            Thread.sleep(321 - 21);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean canPress(String name) {
        // && binds tighter than ||, so input is blocked while an unfinished event runs or any
        // window is open. The only exception is the DASHBOARD button during a beginner event that
        // highlights a game menu button.
        if (this.currentEvent != null && !this.currentEvent.isFinished() || this.goWindows.size() != 0) {
            return this.currentEvent != null && this.currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER && this.highLightButtonName.startsWith("buttonGameMenu") && name.equals(ButtonName.DASHBOARD);
        }
        return true;
    }

    public boolean canPressDashboardButton(String name) {
        if (this.currentEvent == null || this.currentEvent != null && this.currentEvent.isFinished()) {
            return true;
        } else if (this.currentEvent != null && this.currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER && this.highLightButtonName.equals(name)) {
            return true;
        }
        return false;
    }

    public boolean canPressTimeGlass() {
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
    public int getPageTotalRows(int productCount, int showCount) {
        // This is ceiling division with a floor of 1. 10 items at 4 per page gives 3 pages, and 0
        // items gives 1. A showCount of 0 throws ArithmeticException.
        int scale = 0;
        int pageTotalRows = 0;
        // 获取余数
        scale = productCount % showCount;
        if (scale == 0) {
            pageTotalRows = productCount / showCount;
        } else {
            pageTotalRows = (productCount / showCount) + 1;
        }
        if (pageTotalRows > 0) {
            return pageTotalRows;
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
        // currentPage starts at 1. Page 3 at 4 rows per page starts at row 8.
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
        // Going back from page 1 wraps to the last page.
        --this.currentPage;
        if (this.currentPage < 1) {
            this.currentPage = getPageTotalRows(productCount, showCont);
        }
        return this.currentPage;
    }

    /**
     * 相加获取下一页的当前页
     */
    public int getCurrentPageWhenGoNext(int productCount, int showCont) {
        int pageCount = getPageTotalRows(productCount, showCont);
        this.currentPage++;
        // Going forward past the last page wraps to page 1.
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
     * Reset to 0 by startNewDay.
     */
    private int workOvertimeToday = 0;//当天加班的员工数量

    private GoOffice selectedOffice;
    private GoProject selectedProject;
    private List<GoStaff> selectedStaffs;

    /**
     * 重置选中项
     */
    public void resetSelectedRecords() {
        this.selectedStaffs = new ArrayList<>();
        this.selectedProject = null;
        this.selectedOffice = null;
    }

    public void startNewDay() {
        // Daily counters are cleared before the date advances and the day's scene is shown.
        this.workOvertimeToday = 0;
        this.bidCount = 0;
        this.projectForEvent = null;
        resetPriceDownMark();
        addOneDay();
        showOfficeScene();
        getTrophies();
        showStaffWorkingButtons();
        showMonologDialogRandomly();

        // Events must be created before checkWinOrLose, which puts its win or lose event at the
        // head of this new list. Run in the other order, that event would be lost when the list is
        // replaced.
        setEventsToday();
        startEventTimer();
        this.trophyManagerImpl.checkTrophies(this.goCompany);
        checkWinOrLose();
    }

    public void addOneDay() {
        // Zero fields mean the date is unset and are set to 1 before the day advances. A day of 0
        // becomes 1 through addDay.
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
        // The calendar has 7 days a week, 4 weeks a month and 12 months a year. Day 7, week 4,
        // month 12, year 1 becomes day 1, week 1, month 1, year 2.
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
        showHighLightOnButton(mainButtonLong, true);
    }

    public void highLightMainButtonGroup(int index) {
        showHighLightOnButton(mainButtonGroup.get(index), false);
    }

    public void markHighLightMainMenuButton(String name) {
        this.highLightButtonName = name;
    }

    /**
     * 开启当前游戏当日事件定时器
     */
    public void startEventTimer() {
        // The wait before the next event is getRandomInt(1, 3) whole seconds. onTick only logs,
        // and the work happens in onFinish.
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
        // Advances only when no window is open and the queue is not empty. An unfinished current
        // event is left alone.
        if (this.goWindows.size() == 0 && this.events.size() > 0) {
            if (this.currentEvent == null || this.currentEvent != null && this.currentEvent.isFinished()) {
                Log.i("GameCanvas", "startNextEvent: starting...");
                this.currentEvent = this.events.get(0);
                int random = StringFilter.getRandomInt(1, 100);

                // The probability is a percentage: with 30, a roll of 1 to 30 runs the event. Any
                // other roll drops it from the queue and counts it as finished for the time glass.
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

        // The timer is restarted on every call, even when nothing started, so the queue is polled
        // again after each delay until the timer is cancelled elsewhere.
        this.eventTimer.cancel();
        Log.i("GameCanvas", "startNextEvent: event timer has been canceled");
        startEventTimer();
    }

    private GoProject projectForEvent;

    /**
     * 降价标记，每天重置
     */
    private Map<String, Boolean> priceDownMark;
    public void resetPriceDownMark() {
        if (this.priceDownMark == null) {
            this.priceDownMark = new HashMap<>();
        }
        // The price-down marks for keys "03", "04" and "05" are reset to false each day. The map
        // is created once and reused.
        this.priceDownMark.put("03", false);
        this.priceDownMark.put("04", false);
        this.priceDownMark.put("05", false);
    }

    /**
     * 设置资金显示
     */
    public void refreshCashLabel() {
        // Capital is shown rounded half up to 2 places, so 1234.565 shows as "$ 1234.57".
        String sss = "$ " + this.goCompany.getCapital().setScale(2, RoundingMode.HALF_UP).toString();
        this.mainButtonLong.setButtonLeftBottomText(sss);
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
        // Shows staff count over office area, so "= 5/4" means one more staff member than seats.
        String string = "= " + this.goCompany.getStaffs().size();
        string += "/";
        string += this.goCompany.getOfficeArea();
        this.seatsNumberButton.setButtonText(string);
    }

    /**
     * 设置名字位置的显示
     */
    public void refreshStaffName() {
        // The current character must be a GoStaff, or the cast throws.
        GoStaff staff = (GoStaff) this.currentCharacter;
        String string = "";
        string += staff.getName();
        string += getString(R.string.comma);
        string += this.staffManagerImpl.getPostStr(staff.getPost());
        this.staffNameButton.setButtonText(string);
    }

    int totalEventsCount = 0;
    int finishedEventsCount = 0;

    public void refreshTimeGlassImage() {
        float progress;
        // A day with no events counts as 100% and shows the full glass.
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

        GoButton button = null;
        for (int i = 0; i < this.mainButtonGroup.size(); i++) {
            if (ButtonName.TIME_GLASS.equals(this.mainButtonGroup.get(i).getName())) {
                button = this.mainButtonGroup.get(i);
                break;
            }
        }
        // mainButtonGroup must contain the TIME_GLASS button, or button stays null here.
        button.setButtonIcon(imageName);
    }

    public void checkWinOrLose() {
        // Once the game is won, no more checks are made. A loss does not stop the checks.
        if (this.goCompany.getWinOrLose() != 1) {
            BigDecimal newWinCondition = new BigDecimal(this.winCondition);
            BigDecimal newLoseCondition = new BigDecimal(this.loseCondition);

            BaseEvent currentWinOrLose = null;
            // compareTo(...) != -1 means capital >= 10,000,000. The win check runs before the lose
            // check.
            if (this.goCompany.getCapital().compareTo(newWinCondition) != -1) {
                //达成胜利条件
                currentWinOrLose = this.gameManagerImpl.createWinEvent(this.goCompany);
            }
            else if (this.goCompany.getCapital().compareTo(newLoseCondition) != 1) {
                //达成失败条件
                currentWinOrLose = this.gameManagerImpl.createLoseEvent(this.goCompany);
            }

            if (currentWinOrLose != null) {
                // Goes in front of the queue and becomes current at once, ahead of any pending
                // event.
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
        if (character != null) {
            super.showDialog(character);
        } else {
            super.showDialog();
        }
        this.goDialog.setText(text);
        this.goDialog.setTypingTextIndex(-1);
        this.goDialog.typing();

        // Registered after the dialog is built so its next-step button can be touched.
        this.touchableImages.add(this.goDialog.getNextStepButton());
    }

    public void showMonologDialogRandomly() {
        if (this.currentEvent == null || this.currentEvent.isFinished()) {
            // monologs must not be empty, and the index runs from 0 to size - 1.
            int randomIndex = StringFilter.getRandomInt(0, this.monologs.size() - 1);
            showDialog(this.goCompany.getBoss(), this.monologs.get(randomIndex));
        }
    }


    /**
     * 高亮按钮，剧情
     * @param button
     */
    public void showHighLightOnButton(BaseComponent button, boolean isLong) {
        // Makes the box 10% larger and keeps it centred. A 160x160 button at (100,100) gives
        // 176x176 at (92,92).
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
        this.highLightButton = null;
    }


    private List<GoOfficeScene> officeScenes;

    /**
     * Stays -1 until showOfficeScene first builds the scene list.
     */
    private int currentSceneIndex = -1;

    public void showOfficeScene() {
        if (this.currentEvent == null || this.currentEvent.isFinished()) {
            // The scene list is built only once. On the call that builds it, scene 0 is already
            // shown.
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
                this.currentCharacter = this.officeScenes.get(this.currentSceneIndex).getCharacter();
                addSceneImage(1);
                addPlayerDesktop = true;
            }

            // After the first build, both branches put the view back on scene 0 at the start of a
            // day.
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
            makeSceneSwitchButton();
        }
    }

    private GoButton sceneLeftArrow;
    private GoButton sceneRightArrow;

    public void makeSceneSwitchButton() {
        // The arrows are 128 px and centred vertically. With surfaceH 1920, y is 896.
        int padding = defaultPadding * 8;
        int x = 0 + padding;
        int x2 = surfaceW + 0 - padding - 128;
        int y = surfaceH / 2 + 0 - 128 / 2;

        // Each arrow is created and registered for drawing and touch only once. Later calls only
        // move it.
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

        // The left arrow shows only after the first scene and the right one only before the last.
        // With a single scene, both are hidden.
        if (this.officeScenes.size() > 1) {
            if (this.currentSceneIndex > 0) {
                // Each arrow is put back at its home x before sliding in.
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
        if (this.sceneLeftArrow != null) {
            moveComponentOut(this.sceneLeftArrow, -1, 255);
        }
        if (this.sceneRightArrow != null) {
            moveComponentOut(this.sceneRightArrow, 1, 255);
        }

        try {
            // Blocks the caller for 350 ms after starting both slide-out moves.
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public void switchOfficeScene(int direction) {
        //旧场景图像向相反方向移出
        clearSceneImages(0 - direction);
        if (direction == -1) {
            this.currentSceneIndex--;
            // The index is clamped to 0 to officeScenes.size() - 1.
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

    public void refreshOfficeSceneWith(int index) {
        clearSceneImages();
        this.currentCharacter = this.goCompany.getStaffs().get(index);
        this.currentCharacter.refreshCharacterImage(defaultSceneX, defaultSceneY, defaultSceneImageWidth, defaultSceneImageHeight);
        // Staff whose index is at or beyond the office area have no seat. With area 4, index 4 and
        // up get no desk and a shocked face.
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
        addStaffToOfficeScene(index);
    }
}
