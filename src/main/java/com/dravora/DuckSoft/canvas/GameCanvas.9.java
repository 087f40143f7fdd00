package com.dravora.DuckSoft.canvas;
import android.os.CountDownTimer;
import android.util.Log;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoOfficeManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 主游戏画布
 * 负责游戏场景显示以及各类事件的交互处理
 */
public class GameCanvas extends BaseCanvas {

    /**
     * 当前正在处理的事件
     */
    private BaseEvent currentEvent;
    /**
     * 办公室场景列表
     */
    private List<GoOfficeScene> officeScenes;
    /**
     * 切换图片开始的初始x坐标值
     */
    private int defaultSceneX = 0;
    /**
     * 切换图片开始的初始y坐标值
     */
    private int defaultSceneY = 0;
    /**
     * OT标记，用于确定班次时长
     */
    private int workOvertimeToday = 0;
    /**
     * 弹出事件应该展示的界面编号
     */
    private int currentSceneIndex = -1;
    /**
     * 人员管理器
     * 项目管理器
     * 办公室管理器
     * 成就管理器
     */
    private GoStaffManagerImpl staffManagerImpl;
    private GoProjectManagerImpl projectManagerImpl;
    private GoOfficeManagerImpl officeManagerImpl;
    private GoTrophyManagerImpl trophyManagerImpl;
    /**
     * 当前事件涉及的项目
     */
    private GoProject projectForEvent;
    /**
     * markPriceDown记录各人员是否已propose降价
     */
    private Map<String,Boolean> priceDownMark;
    /**
     * 员工职责调整按钮组
     */
    private List<GoButton> staffArrangeButtonGroup;
    /**
     * 电话接听按钮组
     */
    private List<GoButton> phoneCallButtons;
    /**
     * NPC集合
     */
    private Map<String, GoNPC> npcs;
    /**
     * 当前选中的员工
     */
    private List<GoStaff> selectedStaffs;
    /**
     * 当天的事件列表
     */
    private List<BaseEvent> events;

    /**
     * 创建联系人
     */
    public void addNpcToAddressBook(){
        // The event initiator must be a GoNPC, or the cast throws.
        GoNPC npc = (GoNPC)currentEvent.getInitiator();
        staffManagerImpl.addNpcToAddressBook(goCompany, npc);
        closeLastWindow();
    }

    /**
     * 清除电话接听按钮
     */
    public void clearPhoneCallButtons(){
        fadeOut(phoneCallButtons, 200);
        // 这里需要保守的遍历方式
        for (int i=0; i<phoneCallButtons.size(); i++) {
            GoButton phoneButton = phoneCallButtons.get(i);
            // Both searches walk backwards and stop at the first match, so a removal never shifts
            // an entry still to be visited. Each phone button removes at most one entry from
            // goButtons (matched by id) and one from touchableImages (matched by name, null
            // entries skipped).
            for (int j=goButtons.size()-1; j>=0; j--) {
                if (phoneButton.getButtonId().equals(goButtons.get(j).getButtonId())){
                    goButtons.remove(j);
                    break;
                }
            }
            //保守地遍历
            for (int k=touchableImages.size()-1; k>=0; k--){
                if (touchableImages.get(k)!=null && phoneButton.getName().equals(touchableImages.get(k).getName())){
                    touchableImages.remove(k);
                    break;
                }
            }
        }
        // The field gets a new list instead of being cleared in place. The list object just handed
        // to fadeOut keeps its buttons.
        phoneCallButtons = new ArrayList<>();
    }

    /**
     * 显示接听电话画面，推进事件
     * 并将最近一条来电记录标记为已接听
     */
    public void answerPhone(){
        showAnswerPhoneImage();
        forwardEvent();
        ((GoPhoneRecord) goCompany.getPhoneRecords().get(goCompany.getPhoneRecords().size()-1)).setIsReceived(1);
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
        // The answer button spans the scene image width, is 192 px tall and sits 72 px above the
        // default scene y.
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
        // Setting both line indices to -1 ends the scripted dialogue before forwardEvent moves on.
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
        // The left button is always CANCEL_EVENT_INTERACTION labelled cancel. The middle is
        // labelled refuse and the right confirm.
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
        removeLastWindow();
        // Empty middle key and label leave only the left refuse and right confirm buttons.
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
        // Unlike the other variants, this one does not call removeLastWindow first.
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
        closeLastWindow();
        if (gameManagerImpl.checkIfAllEventFinished(events)) {
            // Completeness is credited with the current overtime level (0 to 3) before deadlines
            // are checked. Swapping these two calls changes which projects can still make their
            // deadline.
            projectManagerImpl.setTotalCompleteness(goCompany, workOvertimeToday);
            projectManagerImpl.checkDeadline(goCompany);

            // 遮罩加载，约0.64秒后移出，切换次日
            GoWindow mask = new GoWindow(getContext(), 0, 0, surfaceW, surfaceH, GoWindow.WINDOW_SIZE_MASK);
            mask.fadeIn();
            goWindows.add(mask);

            // The mask timer runs 640 ms with a 10 ms tick. Ticks above 320 ms remaining only log
            // while the mask fades in. The tick that reports exactly 320 ms starts the fade-out
            // through goWindows. onFinish then closes the top window and starts the new day.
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

            // saveGame runs right after the timer is started, not in onFinish. So the saved state
            // is the one before startNewDay runs.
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
        // Early leave is only offered before any overtime shift today.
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
        // Levels 0, 1 and 2 pick the first, second and third prompt. Any other level gives an
        // empty prompt.
        showAlert(workOvertimeToday == 0 ? getString(R.string.askIfOvertime_1) :
                (workOvertimeToday == 1? getString(R.string.askIfOvertime_2) :
                        (workOvertimeToday == 2? getString(R.string.askIfOvertime_3) : "")), ButtonName.CONFIRM_WORK_OVERTIME);

    }

    /**
     * 进入加班班次
     * 更新加班按钮图标，累计加班成就并让员工加班
     */
    public void workOvertime() {
        closeLastWindow();
        // The early-leave button is hidden as soon as any overtime starts. This matches
        // askIfFinishWorkEarly, which only asks while the level is 0.
        for (int i=0; i<staffArrangeButtonGroup.size(); i++){
            GoButton btn = staffArrangeButtonGroup.get(i);
            if (btn.getName().equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)) {
                btn.setHide(1);
                break;
            }
        }
        // The overtime level is capped at 3. Icons are 80 percent of the button size, e.g. a
        // 100x60 button gets an 80x48 icon.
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
        // At level 3 the overtime button is also hidden. If this runs again at level 3, the level
        // stays 3 but the L3 and total counters still increase.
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
        // The project is kept in projectForEvent so that payBonus later pays the same project.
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
        // No money moves here; only the delivered state of the project changes.
        projectForEvent.setDelivered(3);
        soundManagerImpl.playHitFail();
    }

    /**
     * 推荐项目，询问是否接受
     */
    public void projectRecommended(){
        // One project is generated and the first is taken. Bid, prepayment and final payment are
        // then overridden to 0, 5 and 40.
        GoProject recommendedProject = (GoProject) projectManagerImpl.projectReady(goCompany, 1, npcs, false).get(0);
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
        String vendorId = currentEvent.getInitiator().innerCode;
        // The default fine is 10000. "06" also lowers the tax rating by 5 and still pays 10000.
        // "07" pays the fixed 10000. "08" pays a random 10000 to 30000 and lowers social trust.
        // Any other initiator code pays 0.
        int payAmount = 10000;
        if(vendorId.equals("06")){
            goCompany.taxRatingDown(5);
        }else if(vendorId.equals("07")){
            // 固定罚款金额
        }else if(vendorId.equals("08")){
            payAmount = StringFilter.getRandomInt(10000, 30000);
            goCompany.getBoss().isUnSocialTrust();
        }else {
            payAmount = 0;
        }
        // A zero fine still goes through the overload below, so the boss penalties and the alert
        // apply even when nothing is paid.
        payForPunishment(new BigDecimal(payAmount), work);
    }
    public void payForPunishment(BigDecimal fine, String work){
        gameManagerImpl.payOut(goCompany, fine, work);
        goCompany.getBoss().isNotHonesty();
        goCompany.getBoss().isBadMan();
        // The fine is shown with two decimals rounded half-up, e.g. 12345 becomes "12345.00".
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
        GoStaff goStaff = (GoStaff)currentEvent.getInitiator();
        // 处理加薪请求
        staffManagerImpl.increaseSalary(isIncrease, goCompany, goStaff);
        if(isIncrease){
            showStaffSitLaugh();
        }else{
            // On refusal, rolls 1 to 5 show the shocked pose and the rest the angry one.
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
        List<GoProject> workingProjects = projectManagerImpl.getUnDeliveredProject(goCompany.getProjects());
        // At least one undelivered project is required. Otherwise the list is empty and get fails.
        if (workingProjects.size() == 1){
            projectForEvent = workingProjects.get(0);
        }else {
            // The random index covers 0 to size-1 of the undelivered projects.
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
        showEventInteractionAlertOnlyConfirm(getString(R.string.alertStaffResign).replace("#STAFF_NAME", willLeaveStaff.getName()), ButtonName.CONFIRM_STAFF_RESIGN);
    }

    public void showResignStaffInfoWindow(){
        // 询问弹窗
        closeLastWindow();
        selectedStaffs = new ArrayList<>();
        // selectedStaffs holds only the resigning staff for the info window.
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
        closeLastWindow();
        int admCount = staffManagerImpl.countStaff(goCompany, GoStaff.POST_ADM);
        int hrCount = staffManagerImpl.countStaff(goCompany, GoStaff.POST_HR);
        // With neither ADM nor HR staff, no retention roll is made and the alert leads only to
        // accepting the resignation.
        if(admCount==0 && hrCount==0){
            showEventInteractionAlert(getString(R.string.alertNoAdmOrHRStaff), ButtonName.AGREE_STAFF_RESIGN);
        }else{
            // 劝留成功概率
            GoStaff willLeaveStaff = (GoStaff)currentEvent.getInitiator();
            // A leaving ADM or HR staff member has a 20 percent chance whatever the headcount.
            // Anyone else has 70 with both posts staffed, 30 with only ADM, and 50 with only HR.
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
            // With a rate of 70, rolls 1 to 70 retain the staff member.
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
        staffManagerImpl.staffResign(willLeaveStaff, goCompany);
        int index = -1;
        // Only the first working scene of the leaving staff is removed. Staff without one leave
        // officeScenes unchanged.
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
        // The seat label is refreshed after the scene removal, so it reflects the new count.
        refreshSeatsNumberLabel();
        showEventInteractionAlert(getString(R.string.askIfPayCompensation), ButtonName.CONFIRM_PAY_COMPENSATION, ButtonName.REFUSE_PAY_COMPENSATION);
    }

    public void confirmCompensateStaff(){
        GoStaff willLeaveStaff = (GoStaff) currentEvent.getInitiator();
        // The third argument distinguishes paying compensation here from refusing it in
        // refuseCompensateStaff.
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
        String vendorUuid = currentEvent.getInitiator().getInnerCode();
        // Marks are keyed by initiator inner code. Marking the same initiator again leaves it
        // true.
        priceDownMark.put(vendorUuid, true);
        showAlert(getString(R.string.alertPriceDown));
        soundManagerImpl.playHitCoin();
    }

    /**
     * 月薪更新
     */
    public void payForSalary(boolean isPay){
        closeLastWindow();
        // Salary is paid only when cash covers it. The cash label refresh and forwardEvent happen
        // in both cases.
        if (staffManagerImpl.checkIfEnoughToPaySalary(goCompany)){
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
        officeManagerImpl.payForOfficeRent(goCompany);
        refreshCashLabel();
        soundManagerImpl.playHitCoin();
    }

    /**
     * 月贷款更新
     */
    public void payForLoan(){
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
        // Rolls 51 to 100 recover the debt, so about half of attempts succeed.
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
        // Example: 10 rows, first index 8, 4 per page gives 11, clamped to 9. With 0 rows the
        // value would be -1, so the result is floored at 0 and is never negative.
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
        // Returns the smaller of totalRows and 4, e.g. 7 rows gives 4 and 2 rows gives 2.
        return (totalRows >= 4) ? 4 : totalRows;
    }
}
