/*
 * Describes one trophy: a main target with its current count, a sub-target with its own count,
 * type and sub-type codes, a required and remaining duration, and a reward with two got flags. The
 * type constants cover each integer from 1 to 31 once, and the single sub-type constant is 1; the
 * type default of -1 matches no type constant. Nothing in the class compares counts to targets,
 * counts duration down or sets the flags; it stores values set from outside. JSON and XML output
 * come unchanged from the parent.
 */
package com.dravora.DuckSoft.model;

import java.math.BigDecimal;

/**
 * 奖杯
 * @FileName GoTrophy.java
 */
public class GoTrophy extends BaseModelImpl {
    
    /** ID */
    public String trophyId = "";
    /** 奖杯名称 */
    public String title = "";
    
    /** 目标数量 */
    public Integer target = 0;
    /** 当前数量 */
    public Integer currentTarget = 0;
    /** 子奖杯名称 */
    public String subTitle = "";
    /** 子目标数量 */
    public Integer subTarget = 0;
    /** 子当前数量  */
    public Integer currentSubTarget = 0;
    /** 类型 */
    public Integer type = -1;
    /** 子类型 */
    public Integer subType = -1;
    
    /** 延续时间 */
    public Integer requiredDuration = -1;
    /** 延续剩余时间 */
    public Integer duration = -1;
    
    /** 是否已获得 */
    public Integer hasGot = 0;
    
    /** 奖励 */
    public BigDecimal reward = new BigDecimal(0);
    /** 是否已获得奖励 */
    public Integer hasGotReward = 0;
    
    /**----------------------常量----------------------*/
    /** 类型：LEADER_SHIP - 领导力 */
    public static final int TROPHY_TYPE_BOSS_LEADER_SHIP = 9;
    /** 类型：CHARISMA - 领导魅力 */
    public static final int TROPHY_TYPE_BOSS_CHARISMA = 10;
    /** 类型：GENEROUS - 慷慨 */
    public static final int TROPHY_TYPE_BOSS_GENEROUS = 11;
    /** 类型：AFFINITY - 亲和力 */
    public static final int TROPHY_TYPE_BOSS_AFFINITY = 12;
    /** 类型：HONESTY - 诚实 */
    public static final int TROPHY_TYPE_BOSS_HONESTY = 13;
    /** 类型：CONNECTIONS - 交易人脉 */
    public static final int TROPHY_TYPE_BOSS_CONNECTIONS = 14;
    
    /** 类型：DELIVERED_PROJECT_COUNT - 交付了几个项目了 */
    public static final int TROPHY_TYPE_DELIVERED_PROJECT_COUNT = 15;
    /** 类型：PROCESSING_PROJECT_COUNT - 进行中的项目的数量 */
    public static final int TROPHY_TYPE_PROCESSING_PROJECT_COUNT = 16;
    
    /** 类型：MAIL_IN_COUNT - 邮箱有几封信 */
    public static final int TROPHY_TYPE_MAIL_IN_COUNT = 17;
    /** 类型：PROJECT_COMPLETE_DAY - 项目完成天数 */
    public static final int TROPHY_TYPE_PROJECT_COMPLETE_DAY = 18;
    /** 类型：STAFF_POST_TYPE_COUNT - 员工岗位种类数 */
    public static final int TROPHY_TYPE_STAFF_POST_TYPE_COUNT = 19;
    /** 类型：NPC_VISIT_COUNT - 访问了NPC的数量 */
    public static final int TROPHY_TYPE_NPC_VISIT_COUNT = 20;
    
    /** 类型：DELIVER_PROJECT_AMOUNT - 本次交付的项目的金额 */
    public static final int TROPHY_TYPE_DELIVER_PROJECT_AMOUNT = 21;
    /** 类型：COMPANY_REPUTATION - 公司的信誉 */
    public static final int TROPHY_TYPE_COMPANY_REPUTATION = 22;
    
    /** 类型：OVERTIME_L1_COUNT - 加班L1天数计数 */
    public static final int TROPHY_TYPE_OVERTIME_L1_COUNT = 23;
    /** 类型：OVERTIME_L2_COUNT - 加班L2天数计数 */
    public static final int TROPHY_TYPE_OVERTIME_L2_COUNT = 24;
    /** 类型：OVERTIME_L3_COUNT - 加班L3天数计数 */
    public static final int TROPHY_TYPE_OVERTIME_L3_COUNT = 25;
    /** 类型：OVERTIME_TOTAL_COUNT - 加班总计数 */
    public static final int TROPHY_TYPE_OVERTIME_TOTAL_COUNT = 26;
    
    /** 类型：GET_OFF_EARLY_COUNT - 提早下班计数 */
    public static final int TROPHY_TYPE_GET_OFF_EARLY_COUNT = 27;
    /** 类型：DELIVER_PROJECT_TOTAL_AMOUNT - 已交付的项目的总金额 */
    public static final int TROPHY_TYPE_DELIVER_PROJECT_TOTAL_AMOUNT = 28;
    /** 类型：PROCESSING_PROJECT_TOTAL_AMOUNT - 进行中的金额 */
    public static final int TROPHY_TYPE_PROCESSING_PROJECT_TOTAL_AMOUNT = 29;
    /** 类型：TOTAL_TAX - 纳税总额 */
    public static final int TROPHY_TYPE_TOTAL_TAX = 30;
    /** 类型：COMPANY_TAX_RATING - 纳税评级 */
    public static final int TROPHY_TYPE_COMPANY_TAX_RATING = 31;
    /** 类型：COMPANY_CAPITAL - 公司的资金规模 */
    public static final int TROPHY_TYPE_COMPANY_CAPITAL = 1;
    /** 类型：STAFF_STRENGTH - 员工精力 */
    public static final int TROPHY_TYPE_STAFF_STRENGTH = 4;
    /** 类型：STAFF_LOYALTY - 员工忠诚度 */
    public static final int TROPHY_TYPE_STAFF_LOYALTY = 5;
    /** 类型：STAFF_IMPLEMENTATION - 员工执行力 */
    public static final int TROPHY_TYPE_STAFF_IMPLEMENTATION = 6;
    /** 类型：STAFF_ARDOUR - 员工热情 */
    public static final int TROPHY_TYPE_STAFF_ARDOUR = 7;
    /** 类型：STAFF_TEAMWORK - 员工团队协作 */
    public static final int TROPHY_TYPE_STAFF_TEAMWORK = 8;
    /** 类型：OFFICE_AREA - 办公室面积 */
    public static final int TROPHY_TYPE_OFFICE_AREA = 3;
    /** 类型：STAFF_COUNT - 公司员工总数 */
    public static final int TROPHY_TYPE_STAFF_COUNT = 2;
    
    /**----------------------子类型----------------------*/
    /** 公司员工总数的子类型 */
    public static final int TROPHY_SUB_TYPE_STAFF_COUNT = 1;
    
    public String getTrophyId() {
        return trophyId;
    }

    public void setTrophyId(String trophyId) {
        this.trophyId = trophyId;
    }

    /**
     * Title and subTitle are independent strings, both empty by default.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Target and currentTarget are separate ints that this class never compares; both default to
     * 0.
     */
    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    /**
     * There is no increment method, so a count is changed by reading it, adding, and setting it
     * back.
     */
    public int getCurrentTarget() {
        return currentTarget;
    }

    public void setCurrentTarget(int currentTarget) {
        this.currentTarget = currentTarget;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * The sub-target pair works like the main pair and also defaults to 0 for both counts.
     */
    public int getSubTarget() {
        return subTarget;
    }

    public void setSubTarget(int subTarget) {
        this.subTarget = subTarget;
    }

    public int getCurrentSubTarget() {
        return currentSubTarget;
    }

    public void setCurrentSubTarget(int currentSubTarget) {
        this.currentSubTarget = currentSubTarget;
    }

    /**
     * The setter accepts any int without checking it against the type constants; the default -1 is
     * not one of them.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The only sub-type constant, TROPHY_SUB_TYPE_STAFF_COUNT, is 1. The default of -1 differs
     * from it.
     */
    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }
    
    /**
     * Both duration fields start at -1, below any real count; nothing here resets duration from
     * requiredDuration.
     */
    public int getRequiredDuration() {
        return requiredDuration;
    }

    public void setRequiredDuration(int requiredDuration) {
        this.requiredDuration = requiredDuration;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * hasGot is an int flag starting at 0; its setter does not touch hasGotReward.
     */
    public int getHasGot() {
        return hasGot;
    }

    public void setHasGot(int hasGot) {
        this.hasGot = hasGot;
    }
    
    /**
     * Reward starts as a zero BigDecimal, and the stored reference is returned as is.
     */
    public BigDecimal getReward() {
        return reward;
    }

    public void setReward(BigDecimal reward) {
        this.reward = reward;
    }
    
    /**
     * hasGotReward is kept apart from hasGot, so each flag has to be set on its own.
     */
    public int getHasGotReward() {
        return hasGotReward;
    }

    public void setHasGotReward(int hasGotReward) {
        this.hasGotReward = hasGotReward;
    }

    @Override
    public String toXmlString() {
        // Delegates to the parent with no trophy-specific fields added.
        return super.toXmlString();
    }

    @Override
    public String toJsonString() {
        // Delegates to the parent; GoTrophy writes nothing of its own into the JSON.
        return super.toJsonString();
    }
}
