/*
 * Holds the string names of clickable elements as public static fields, grouped by screen or
 * dialog under the existing headings. The class has no methods or instance state, and callers read
 * the fields directly. The fields are not final, so any code can reassign one and every later
 * reader sees the new value. The string in use is the field's value, not its name, and several
 * values differ from their field names.
 */
package com.dravora.DuckSoft.util;

public class ButtonName {
    //对话框里的下一步按钮
    public static String DIALOG_NEXT="buttonDialogNext";

    //左右场景切换按钮
    public static String SCENE_LEFT_ARROW="buttonSceneLeftArrow";
    public static String SCENE_RIGHT_ARROW="buttonSceneRightArrow";

    //窗口左右切换按钮
    public static String WINDOW_LEFT_ARROW="buttonWindowLeftArrow";
    /**
     * The WINDOW_LEFT_ARROW and WINDOW_RIGHT_ARROW values are prefixes of most of the
     * list-specific arrow values below, such as buttonWindowRightArrowProject, so only an exact
     * string match tells them apart.
     */
    public static String WINDOW_RIGHT_ARROW="buttonWindowRightArrow";
    public static String WINDOW_NEXT="buttonWindowNext";

    //仪表盘按钮
    public static String DASHBOARD="buttonDashboard";
    //选中的鸭子的大头像
    public static String DUCK_HEAD="buttonDuckPrefix";

    //对话框主按钮
    public static String MAIN_DIALOG="buttonMainDialog";

    //事件按钮
    public static String EVENT="buttonEvent";
    //取消与事件相关的操作
    public static String CANCEL_EVENT_INTERACTION="buttonCancelEventInteraction";

    //时间流逝按钮
    public static String TIME_GLASS="buttonTimeGlass";

    //功能按钮
    public static String PROJECT_INFO="buttonProjectInfo";
    /**
     * The value buttonProjectMembers extends PROJECT_MEMBER's buttonProjectMember by one letter,
     * so a prefix test on the shorter name also matches this one.
     */
    public static String SHOW_PROJECT_MEMBERS="buttonProjectMembers";
    public static String AVAILABLE_BID="buttonAvailableBid";
    public static String IN_PROGRESS_PROJECT="buttonInProgressProject";
    public static String PROJECT_MEMBER="buttonProjectMember";
    public static String AVAILABLE_OFFICE="buttonAvailableOffice";

    //记录按钮
    public static String ACCOUNT_RECORD="buttonAccountRecord";
    public static String MAIL_RECORD="buttonMailRecord";
    public static String PHONE_RECORD="buttonPhoneRecord";

    //窗口右箭头的按钮名
    public static String WINDOW_RIGHT_ARROW_PROJECT="buttonWindowRightArrowProject";
    /**
     * The project value buttonWindowRightArrowProject is itself a prefix of the project-member
     * value on this line, and the left-arrow group has the same overlap.
     */
    public static String WINDOW_RIGHT_ARROW_PROJECT_MEMBER="buttonWindowRightArrowProjectMember";
    public static String WINDOW_RIGHT_ARROW_ACCOUNT_RECORD="buttonWindowRightArrowAccountRecord";
    public static String WINDOW_RIGHT_ARROW_MAIL_RECORD="buttonWindowRightArrowMailRecord";
    public static String WINDOW_RIGHT_ARROW_PHONE_RECORD="buttonWindowRightArrowPhoneRecord";
    public static String WINDOW_RIGHT_ARROW_TROPHY="buttonWindowRightArrowTrophy";

    //窗口左箭头的按钮名
    public static String WINDOW_LEFT_ARROW_PROJECT="buttonWindowLeftArrowProject";
    /**
     * Mirrors the right-arrow group name for name, with Left in place of Right in both field and
     * value.
     */
    public static String WINDOW_LEFT_ARROW_PROJECT_MEMBER="buttonWindowLeftArrowProjectMember";
    public static String WINDOW_LEFT_ARROW_ACCOUNT_RECORD="buttonWindowLeftArrowAccountRecord";
    public static String WINDOW_LEFT_ARROW_MAIL_RECORD="buttonWindowLeftArrowMailRecord";
    public static String WINDOW_LEFT_ARROW_PHONE_RECORD="buttonWindowLeftArrowPhoneRecord";
    public static String WINDOW_LEFT_ARROW_TROPHY="buttonWindowLeftArrowTrophy";

    //分页按钮
    public static String SHOW_MORE_BIDS="buttonShowMoreBids";
    public static String SHOW_MORE_JOB_SEEKERS="buttonShowMoreJobSeekers";
    public static String SHOW_MORE_OFFICE="buttonShowMoreOffice";

    //伪按钮名称
    public static String STAFF="buttonStaff";
    public static String SHOW_MAILS="buttonShowMails";
    public static String SHOW_PHONE_RECORDS="buttonShowPhoneRecords"; //电话机按钮
    public static String BASE_INFO="buttonBaseInfo";
    public static String GROUP="buttonGroup";
    public static String TROPHY="buttonTrophy";
    /**
     * BACK_TO_START's value backToStart has no button prefix, unlike the fields around it, so a
     * filter on that prefix would not match it.
     */
    public static String BACK_TO_START="backToStart";

    //勾选按钮
    public static String TICK_PROJECT="buttonTickProject";
    /**
     * TICK_TROPHY's value tickTrophy also lacks the button prefix that the other tick values
     * carry.
     */
    public static String TICK_PROJECT_MEMBER="buttonTickProjectMember";
    public static String TICK_STAFF="buttonTickStaff";
    public static String TICK_BID="buttonTickBid";
    public static String TICK_OFFICE="buttonTickOffice";
    public static String TICK_TROPHY="tickTrophy";

    //电话按钮
    public static String HANG_UP_PHONE="buttonHangUpPhone";
    public static String ANSWER_PHONE="buttonAnswerPhone";
    public static String MAIL_PHONE="buttonMainPhone";

    public static String ADD_TO_ADDRESS_BOOK="buttonAddToAddressBook";
    public static String STAFF_NAME_LABEL="buttonStaffNameLabel";
    public static String DUCK_SEARCH="buttonDuckSearch";

    //游戏菜单按钮
    public static String GAME_MENU_DUCK_CHAT="buttonGameMenuDuckChat";
    /**
     * GAME_MENU_ACCOUNT's value is buttonGameMenuDuckAccount, not buttonGameMenuAccount, and
     * GAME_CONTROL_SOUND is a separate name from GAME_MENU_SWITCH_SOUND.
     */
    public static String GAME_MENU_GROUP="buttonGameMenuGroup";
    public static String GAME_MENU_DUCK_SEARCH="buttonGameMenuDuckSearch";
    public static String GAME_MENU_BUILDING="buttonGameMenuBuilding";
    public static String GAME_MENU_COINS="buttonGameMenuCoins";
    public static String GAME_MENU_TEAM_BUILDING="buttonGameMenuTeamBuilding";
    public static String GAME_MENU_SWITCH_SOUND="buttonGameMenuSwitchSound";
    public static String GAME_MENU_BID="buttonGameMenuBid";
    public static String GAME_MENU_ACCOUNT="buttonGameMenuDuckAccount";
    public static String GAME_MENU_BANK="buttonGameMenuBank";
    public static String GAME_MENU_TROPHY="buttonGameMenuTrophy";
    public static String GAME_MENU_GANTT="buttonGameMenuGantt";
    public static String GAME_CONTROL_SOUND="buttonGameControlSound";

    //员工按钮
    public static String TICK_JOB_SEEKER="buttonTickJobSeeker";
    /**
     * Staff and job-seeker lists have their own arrow names, separate from the generic window
     * arrows and the per-list arrows above.
     */
    public static String WINDOW_LEFT_ARROW_STAFF="buttonWindowLeftArrowStaff";
    public static String WINDOW_RIGHT_ARROW_STAFF="buttonWindowRightArrowStaff";
    public static String JOB_SEEKER="buttonJobSeeker";
    /**
     * CLOSE_WINDOW's value closeWindow carries no button prefix.
     */
    public static String CLOSE_WINDOW="closeWindow";
    public static String GET_JOB_SEEKER="buttonGetJobSeeker";
    /**
     * EMPLOY_JOB_SEEKER's value is buttonEmployStaff, and the three STAFF_ARRANGE values below
     * leave out the Staff part. Search by value, not by field name, when tracing these.
     */
    public static String EMPLOY_JOB_SEEKER="buttonEmployStaff";
    public static String CANCEL_SELECT_JOB_SEEKER="buttonCancelSelectJobSeeker";
    public static String WINDOW_LEFT_ARROW_JOB_SEEKER="buttonWindowLeftArrowJobSeeker";
    public static String WINDOW_RIGHT_ARROW_JOB_SEEKER="buttonWindowRigntArrowJobSeeker";
    public static String FIRE_STAFF="buttonFireStaff";
    public static String STAFF_ARRANGE_ASSIGN_PROJECT="buttonArrangeAssignProject";
    public static String STAFF_ARRANGE_WORK_OVERTIME="buttonArrangeWorkOvertime";
    public static String STAFF_ARRANGE_GETOFF_EARLY="buttonArrangeGetoffEarly";

    //投标对话框按钮
    public static String SELECT_BID="buttonSelectBid";
    public static String CANCEL_SELECT_BID="buttonCancelSelectBid";
    public static String GET_BID="buttonGetBid";
    public static String TICK_ACCOUNT_RECORD="buttonTickAccountRecord";
    public static String TICK_MAIL_RECORD="buttonTickMailRecord";
    public static String TICK_PHONE_RECORD="buttonTickPhoneRecord";
    public static String ASSIGN_PROJECT="buttonAssignProject";
    /**
     * CANCEL_PAY_SALARY has no button prefix, while CONFIRM_PAY_SALARY further down does.
     */
    public static String CANCEL_PAY_SALARY="cancelPaySalary";

    //各类对话框按钮
    public static String APPLY_LOAN="buttonApplyLoan";
    /**
     * The team-building names come as four TEAM_BUILDING values and four CONFIRM_TEAM_BUILDING
     * values, one of each per field suffix.
     */
    public static String CONFIRM_APPLY_LOAN="buttonConfirmApplyLoan";
    public static String CONFIRM_RECOVER_DEBT="buttonConfirmRecoverDebt";
    public static String REFUSE_RECOVER_DEBT="buttonRefuseRecoverDebt";
    public static String CONFIRM_TEAM_BUILDING_COFFEE="buttonConfirmTeamBuildingCoffee";
    public static String CONFIRM_TEAM_BUILDING_KTV="buttonConfirmTeamBuildingKTV";
    public static String CONFIRM_TEAM_BUILDING_BEACH="buttonConfirmTeamBuildingBeach";
    public static String CONFIRM_TEAM_BUILDING_DINNER="buttonConfirmTeamBuildingDinner";
    public static String TEAM_BUILDING_COFFEE="buttonTeamBuildingCoffee";
    public static String TEAM_BUILDING_KTV="buttonTeamBuildingKTV";
    public static String TEAM_BUILDING_BEACH="buttonTeamBuildingBeach";
    public static String TEAM_BUILDING_DINNER="buttonTeamBuildingDiffer";
    public static String CONFIRM_WORK_OVERTIME="buttonConfirmWorkOvertime";
    public static String CONFIRM_FINISH_WORK_EARLY="buttonConfirmFinishWorkEarly";
    public static String CONFIRM_FINISH_DAY="buttonConfirmFinishDay";
    public static String CONFIRM_STAFF_RESIGN="buttonConfirmStaffResign";
    public static String CONFIRM_FIRE_AND_PAY_COMPENSATION="buttonConfirmFireAndPayCompensation";
    public static String CONFIRM_FIRE_NOT_PAY_COMPENSATION="buttonConfirmFireNotPayCompensation";
    public static String RETAIN_STAFF_RESIGN="buttonRetainStaffResign";
    public static String AGREE_STAFF_RESIGN="buttonAgreeStaffResign";
    /**
     * CONFIRM_INCREASE_SALARY's value buttonIncreaseSalary has no Confirm part, unlike most
     * confirm values in this group.
     */
    public static String CONFIRM_INCREASE_SALARY="buttonIncreaseSalary";
    public static String REFUSE_INCREASE_SALARY="buttonRefuseIncreaseSalary";
    public static String CONFIRM_GET_TROPHY_REWARD="buttonConfirmGetTrophyReward";

    //小鸭迷茫对话框按钮
    public static String BEGINNER_CONTINUE="buttonBeginnerContinue";
    public static String BEGINNER_CANCEL="buttonBeginnerCancel";

    //选择办公室对话框按钮
    public static String SELECT_OFFICE="buttonSelectOffice";
    public static String CANCEL_SELECT_OFFICE="buttonCancelSelectOffice";

    //办公室列表按钮
    public static String GET_OFFICE="buttonGetOffice";

    //分配项目确认对话框按钮
    public static String CONFIRM_ASSIGN_PROJECT="buttonConfirmAssignProject";
    public static String BATCH_ASSIGN_PROJECT="buttonBatchAssignProject";

    //邮件阅读对话框按钮
    public static String CANCEL_READ_MAIL="buttonCancelReadMail";
    public static String CONFIRM_READ_MAIL="buttonConfirmReadMail";

    //接电话对话框按钮
    public static String CONFIRM_PAY_SALARY="buttonConfirmPaySalary";

    /**
     * CIRCLE_BACK_WHEN_CHARACTER_WALKING, and CHAIR_WHEN_CHARACTER_WALKING further down, have no
     * button prefix and sit outside the commented groups.
     */
    public static String CIRCLE_BACK_WHEN_CHARACTER_WALKING="circleBackWhenCharacterWalking";

    //项目成员界面按钮
    public static String REMOVE_PROJECT_MEMBER="buttonRemoveProjectMember";
    public static String DELIVER_PROJECT="buttonDeliverProject";
    public static String CONFIRM_PROJECT_ADDITIONAL_PAY="buttonConfirmPorjectAdditionalPay";
    public static String CONFIRM_ACCEPT_RECOMMENDED_PROJECT="buttonConfirmAcceptRecommendedProject";
    public static String REFUSE_ACCEPT_RECOMMENDED_PROJECT="buttonRefuseAcceptRecommendedProject";

    public static String CHAIR_WHEN_CHARACTER_WALKING="chairWhenCharacterWalking";

    //奖金与补偿按钮
    public static String CONFIRM_PAY_BONUS="buttonConfirmPayBonus";
    public static String CONFIRM_PAY_COMPENSATION="buttonConfirmPayCompensation";
    /**
     * REFUSE_PAY_COMPENSATION's value is buttonConfirmNotPayCompensation, so it starts with
     * buttonConfirm like the confirm values.
     */
    public static String REFUSE_PAY_COMPENSATION="buttonConfirmNotPayCompensation";

    //交付项目确认逻辑
    public static String CONFIRM_DELIVER_PROJECT="buttonConfirmDeliverProject";
}
