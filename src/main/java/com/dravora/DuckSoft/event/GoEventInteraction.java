/*
 * Describes one interaction tied to a dialog line. It holds a string key naming what should be
 * triggered, such as a beginner guide step, a project payment, rent, salary, loan repayment, a win
 * or a loss, and the line positions before or after which it applies. The keys are static String
 * fields, so code matching a type should compare by content with equals. Both positions hold -1
 * until a setter assigns a value, and -1 lies outside any zero-based list index.
 */
package com.dravora.DuckSoft.event;

/*
    事件互动
    在播放到这个事件互动的时候，需要一个事件触发器，来触发属性值的变化
*/
public class GoEventInteraction {
    /**
     * 继续新手指引
     */
    public static String EIT_CONTINUE_BEGINNER = "continueBeginner";

    /**
     * 新手指引第1步
     */
    public static String EIT_BEGINNER_STEP_1 = "BS1";
    /**
     * 新手指引第2步
     */
    public static String EIT_BEGINNER_STEP_2 = "BS2";
    /**
     * 新手指引第3步
     */
    public static String EIT_BEGINNER_STEP_3 = "BS3";
    /**
     * 新手指引第4步
     */
    public static String EIT_BEGINNER_STEP_4 = "BS4";
    /**
     * 新手指引第5步
     */
    public static String EIT_BEGINNER_STEP_5 = "BS5";
    /**
     * 新手指引第6步
     */
    public static String EIT_BEGINNER_STEP_6 = "BS6";
    /**
     * 新手指引第7步
     */
    public static String EIT_BEGINNER_STEP_7 = "BS7";
    /**
     * 新手指引第8步
     */
    public static String EIT_BEGINNER_STEP_8 = "BS8";

    /**
     * 阅读邮件
     */
    public static String EIT_READ_EMAIL = "readEMail";
    /**
     * 项目返工
     */
    public static String EIT_PROJECT_RETURN = "projectReturn";
    /**
     * 项目未付款
     */
    public static String EIT_PROJECT_NOT_PAY = "projectNotPay";
    /**
     * 项目交付，得到尾款
     */
    public static String EIT_PROJECT_PAY = "projectPay";
    /**
     * 员工要求补偿
     */
    public static String EIT_STAFF_ASK_FOR_COMPENSATION = "staffAskForCompensation";
    /**
     * 项目降价
     */
    public static String EIT_PRICE_DOWN = "priceDown";
    /**
     * 调整需求
     */
    public static String EIT_REQUIREMENT_CHANGE = "requirementChange";
    /**
     * 项目追加付款
     */
    public static String EIT_PROJECT_ADDITIONAL_PAY = "eitProjectAdditionalPay";
    /**
     * 薪水增加
     */
    public static String EIT_SALARY_INCREASE = "salaryIncrease";
    /**
     * 员工离职
     */
    public static String EIT_RESIGN = "resign";
    /**
     * 罚款
     */
    public static String EIT_PENALTY = "penalty";
    /**
     * 讨债机构
     */
    public static String EIT_DEBT_AGENCY = "debtAgency";
    /**
     * 到时间交房租了
     */
    public static String EIT_PAY_OFFICE_RENT = "payOfficeRent";
    /**
     * 付工资
     */
    public static String EIT_PAY_SALARY = "paySalary";
    /**
     * 推荐新的项目
     */
    public static String EIT_RECOMMEND_PROJECT = "recommendProject";
    /**
     * 当前员工坐下时受到冲击
     */
    public static String EIT_CURRENT_STAFF_SIT_SHOCK = "currentStaffSitShock";
    /**
     * 办公室租约
     */
    public static String EIT_OFFICE_LEASE = "eitOfficeLease";
    /**
     * 贷款到期，需要还款
     */
    public static String EIT_REPAY_LOAN = "repayLoan";

    /**
     * 游戏失败事件
     */
    public static String EIT_LOSE = "game_lose";
    /**
     * 游戏胜利事件
     */
    public static String EIT_WIN = "game_win";

    /**
     * 访客坐下聊天
     */
    public static String EIT_VISITOR_SIT_TALK = "visitorSitTalk";


    //互动事件类型
    private String eventInteractionType = "";
    //哪句话之前？（其实就是行数）
    private int beforeWhichLine = -1;
    //哪句话之后？
    private int afterWhichLine = -1;

    /**
     * Getter for property 'eventInteractionType'
     *
     * @return Property 'eventInteractionType'
     */
    public String getEventInteractionType() {
        // Starts as an empty string rather than null, so calling equals on the result is safe
        // unless a caller has set null.
        return eventInteractionType;
    }

    /**
     * Setter for property 'eventInteractionType'
     */
    public void setEventInteractionType(String eventInteractionType) {
        // Any string is accepted, including one that matches none of the EIT_ keys.
        this.eventInteractionType = eventInteractionType;
    }

    /**
     * Getter for property 'beforeWhichLine'
     *
     * @return Property 'beforeWhichLine'
     */
    public int getBeforeWhichLine() {
        // Returns -1 until setBeforeWhichLine is called.
        return beforeWhichLine;
    }

    /**
     * Setter for property 'beforeWhichLine'
     */
    public void setBeforeWhichLine(int beforeWhichLine) {
        // The index is stored as given, with no check against the number of dialog lines.
        this.beforeWhichLine = beforeWhichLine;
    }

    /**
     * Getter for property 'afterWhichLine'
     *
     * @return Property 'afterWhichLine'
     */
    public int getAfterWhichLine() {
        // Returns -1 until setAfterWhichLine is called, in the same way as beforeWhichLine.
        return afterWhichLine;
    }

    /**
     * Setter for property 'afterWhichLine'
     */
    public void setAfterWhichLine(int afterWhichLine) {
        // Not range-checked, so negative or too-large values are kept unchanged.
        this.afterWhichLine = afterWhichLine;
    }
}
