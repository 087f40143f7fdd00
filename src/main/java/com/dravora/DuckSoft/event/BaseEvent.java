package com.dravora.DuckSoft.event;

import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoProject;

import java.util.List;

/**
 * 游戏中随机发生的事件实体
 *
 */
public class BaseEvent {
    //游戏中事件类型
    //来电
    public static int EVENT_TYPE_PHONE_CALL_IN = 1;
    //来邮件
    public static int EVENT_TYPE_MAIL_IN = 2;
    //员工走过来聊天
    public static int EVENT_TYPE_STAFF_WALK_IN_CHAT = 3;
    //通知
    public static int EVENT_TYPE_NOTIFY = 4;
    //发薪日，需要发工资给员工
    public static int EVENT_TYPE_PAY_SALARY = 5;
    //员工缺勤
    public static int EVENT_TYPE_ABSENCE = 6;
    //罚款
    public static int EVENT_TYPE_PENALTY = 7;
    //员工离职
    public static int EVENT_TYPE_RESIGN = 8;
    //游戏胜利
    public static int EVENT_TYPE_WIN = 9;
    //游戏失败
    public static int EVENT_TYPE_LOSE = 10;
    //员工增薪
    public static int EVENT_SALARY_INCREASE = 11;
    //项目完成获得收益
    public static int EVENT_PROJECT_PAY = 12;
    //推荐新项目
    public static int EVENT_RECOMMEND_PROJECT = 13;
    //交房租
    public static int EVENT_TYPE_PAY_OFFICE_RENT = 14;
    //贷款到期还款
    public static int EVENT_TYPE_REPAY_LOAN = 15;
    //员工坐下聊天
    public static int EVENT_TYPE_STAFF_SIT_CHAT = 16;
    //新手指引
    public static int EVENT_TYPE_BEGINNER;
    //事件id
    private String eventId = "";
    //事件类型
    private int eventType;
    //事件描述
    private String eventDescription = "";
    //主持对话者
    private GoCharacter initiator;
    //被动接听对话者
    private GoCharacter recipient;
    //对话行
    private List<GoDialogLine> goDialogLines;
    //事件发生概率
    private int probability = 0;
    //如果是项目相关事件，关联的项目
    private GoProject eventProject;
    //事件是否结束
    private boolean isFinished = false;
    //开始播放的角标索引
    private int lineIndexI = 0;
    //开始播放的角标索引
    private int lineIndexJ = 0;

    /**
     * Getter for property 'eventId'
     *
     * @return Property 'eventId'
     */
    public String getEventId() {
        // eventId starts as an empty string rather than null, but the setter stores whatever it is
        // given, null included.
        return eventId;
    }

    /**
     * Setter for property 'eventId'
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Getter for property 'eventType'
     *
     * @return Property 'eventType'
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * Setter for property 'eventType'
     */
    public void setEventType(int eventType) {
        // Expected values are the EVENT_ type codes above, 1 to 16. EVENT_TYPE_BEGINNER has no
        // initializer, so it is 0, the same as an eventType that was never set. The codes are not
        // final, so assigning to one changes it for every reader.
        this.eventType = eventType;
    }

    /**
     * Getter for property 'eventDescription'
     *
     * @return Property 'eventDescription'
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Setter for property 'eventDescription'
     */
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    /**
     * Getter for property 'initiator'
     *
     * @return Property 'initiator'
     */
    public GoCharacter getInitiator() {
        return initiator;
    }

    /**
     * Setter for property 'initiator'
     */
    public void setInitiator(GoCharacter initiator) {
        this.initiator = initiator;
    }

    /**
     * Getter for property 'recipient'
     *
     * @return Property 'recipient'
     */
    public GoCharacter getRecipient() {
        return recipient;
    }

    /**
     * Setter for property 'recipient'
     */
    public void setRecipient(GoCharacter recipient) {
        this.recipient = recipient;
    }

    /**
     * Getter for property 'goDialogLines'
     *
     * @return Property 'goDialogLines'
     */
    public List<GoDialogLine> getGoDialogLines() {
        // Null until set; unlike the lists in GoDialogLine, this field has no initial list.
        return goDialogLines;
    }

    /**
     * Setter for property 'goDialogLines'
     */
    public void setGoDialogLines(List<GoDialogLine> goDialogLines) {
        this.goDialogLines = goDialogLines;
    }

    /**
     * Getter for property 'probability'
     *
     * @return Property 'probability'
     */
    public int getProbability() {
        // Defaults to 0, and the setter applies no range check.
        return probability;
    }

    /**
     * Setter for property 'probability'
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Getter for property 'eventProject'
     *
     * @return Property 'eventProject'
     */
    public GoProject getEventProject() {
        return eventProject;
    }

    /**
     * Setter for property 'eventProject'
     */
    public void setEventProject(GoProject eventProject) {
        this.eventProject = eventProject;
    }

    /**
     * Getter for property 'finished'
     *
     * @return Property 'finished'
     */
    public boolean isFinished() {
        return isFinished;
    }

    /**
     * Setter for property 'finished'
     */
    public void setFinished(boolean finished) {
        // Changing this flag leaves lineIndexI and lineIndexJ as they are, so it has no effect on
        // isStarting.
        isFinished = finished;
    }

    /**
     * Getter for property 'lineIndexI'
     *
     * @return Property 'lineIndexI'
     */
    public int getLineIndexI() {
        return lineIndexI;
    }

    /**
     * Setter for property 'lineIndexI'
     */
    public void setLineIndexI(int lineIndexI) {
        // Together with lineIndexJ, this position decides isStarting. Nothing here checks it
        // against the size of goDialogLines.
        this.lineIndexI = lineIndexI;
    }

    /**
     * Getter for property 'lineIndexJ'
     *
     * @return Property 'lineIndexJ'
     */
    public int getLineIndexJ() {
        return lineIndexJ;
    }

    /**
     * Setter for property 'lineIndexJ'
     */
    public void setLineIndexJ(int lineIndexJ) {
        this.lineIndexJ = lineIndexJ;
    }

    public boolean isStarting() {
        // True only while both indices hold 0, their initial values; I=0 with J=1 already counts
        // as past the start. Nothing here resets them once they have moved.
        return lineIndexI == 0 && lineIndexJ == 0;
    }
}
