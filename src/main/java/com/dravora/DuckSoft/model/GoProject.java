/*
 * Holds the state of one project as public fields with getter/setter pairs, and extends the
 * parent's JSON handling to carry the list of staff on the project. fromJsonString lets the parent
 * read the text first, then parses the same text again and appends one GoStaff for each element of
 * the projectMembers array, each built with this project's Context. toJsonString goes the other
 * way: it writes the members as a projectMembers array fragment and puts it in front of the
 * parent's output. XML handling adds nothing beyond the parent. The Context is kept so that member
 * objects created during parsing can receive it.
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 项目
 * @FileName GoProject.java
 */
public class GoProject extends BaseModelImpl {
    
    /**
     * id
     */
    public String projectId = "";
    
    /**
     * 项目名称
     */
    public String projectName = "";
    
    /**
     * 难度
     */
    public Integer difficulty = 30;
    
    /**
     * 交付截止日期（天为单位）
     */
    public Integer deadline = 30;
    
    /**
     * 开始日期
     */
    public Integer startDay = 1;
    
    /**
     * 交付日期（第几天交付）
     */
    public Integer endDay = 0;
    
    /**
     * 预计结束日期
     */
    public Integer expectedEndDay = 0;
    
    /**
     * 实际结束日期
     */
    public Integer actualEndDay = 0;
    
    /**
     * 总金额
     */
    public BigDecimal targetAmount = new BigDecimal(0);
    
    /**
     * 首次预付款
     */
    public Integer prePayment = 20;
    
    /**
     * 最后完成支付
     */
    public Integer finalPayment = 20;
    
    /**
     * 延期滞纳金
     */
    public Integer lateFee = 1;
    
    /**
     * 投标金额
     */
    public BigDecimal bidAmount = new BigDecimal(0);
    
    /**
     * 附加获得金额
     */
    public BigDecimal additionalPay = new BigDecimal(0);
    
    /**
     * 中介NPC
     */
    public GoNPC mediumNpc;
    
    /**
     * 项目组成员
     */
    public List<GoStaff> projectMembers;
    
    /**
     * 完成度
     */
    public Integer completeness = 0;
    
    /**
     * 完成度不足1%的部分
     */
    public BigDecimal completenessRemainder = new BigDecimal(0);
    
    /**
     * 已经交付
     */
    public Integer delivered = 0;
    
    /**
     * 已经退还
     */
    public Integer returned = 0;
    
    /**
     * 是否申请过贷款
     */
    public Integer hasApplyLoan = 0;
    
    /**
     * 贷款金额
     */
    public BigDecimal loanAmount = new BigDecimal(0);
    
    /**
     * 贷款利率
     */
    public Integer loanRate = 0;
    
    /**
     * 总贷款期限
     */
    public Integer loanTerm = 12;
    
    /**
     * 当前已还款期限
     */
    public Integer repayTerm = 0;
    
    /**
     * 上下文 
     */
    public Context context;
    
    /**
     * The member list starts empty rather than null, so fromJsonString can add to it straight away
     * and toJsonString sees size 0 and writes no members fragment.
     */
    public GoProject(Context context) {
        super();
        this.context = context;
        this.projectMembers = new ArrayList<GoStaff>();
    }
    
    /**
     * Returns the Context given at construction or by setContext; fromJsonString passes it to each
     * GoStaff it creates.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
    
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * The int getters here unbox their Integer fields, so a field set to null by direct assignment
     * would throw NullPointerException on read; the int setters box the value back.
     */
    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public int getDeadline() {
        return deadline;
    }

    public void setDeadline(int deadline) {
        this.deadline = deadline;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }
    
    public int getEndDay() {
        return endDay;
    }

    public void setEndDay(int endDay) {
        this.endDay = endDay;
    }
    
    public int getExpectedEndDay() {
        return expectedEndDay;
    }

    public void setExpectedEndDay(int expectedEndDay) {
        this.expectedEndDay = expectedEndDay;
    }
    
    public int getActualEndDay() {
        return actualEndDay;
    }

    public void setActualEndDay(int actualEndDay) {
        this.actualEndDay = actualEndDay;
    }

    /**
     * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so the amount
     * changes only when a new value is set.
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(BigDecimal targetAmount) {
        this.targetAmount = targetAmount;
    }
    
    public int getPrePayment() {
        return prePayment;
    }

    public void setPrePayment(int prePayment) {
        this.prePayment = prePayment;
    }

    public int getFinalPayment() {
        return finalPayment;
    }

    public void setFinalPayment(int finalPayment) {
        this.finalPayment = finalPayment;
    }

    public int getLateFee() {
        return lateFee;
    }

    public void setLateFee(int lateFee) {
        this.lateFee = lateFee;
    }

    public BigDecimal getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(BigDecimal bidAmount) {
        this.bidAmount = bidAmount;
    }
    
    public BigDecimal getAdditionalPay() {
        return additionalPay;
    }

    public void setAdditionalPay(BigDecimal additionalPay) {
        this.additionalPay = additionalPay;
    }

    public GoNPC getMediumNpc() {
        return mediumNpc;
    }

    public void setMediumNpc(GoNPC mediumNpc) {
        this.mediumNpc = mediumNpc;
    }

    /**
     * Returns the live list, not a copy: fromJsonString adds to it through this getter, and adding
     * or removing here changes what toJsonString writes.
     */
    public List<GoStaff> getProjectMembers() {
        return projectMembers;
    }

    /**
     * Replaces the list reference; with null, toJsonString writes no members, and a later
     * fromJsonString whose text has members throws NullPointerException on add.
     */
    public void setProjectMembers(List<GoStaff> projectMembers) {
        this.projectMembers = projectMembers;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public BigDecimal getCompletenessRemainder() {
        return completenessRemainder;
    }

    public void setCompletenessRemainder(BigDecimal completenessRemainder) {
        this.completenessRemainder = completenessRemainder;
    }

    public int getDelivered() {
        return delivered;
    }

    public void setDelivered(int delivered) {
        this.delivered = delivered;
    }

    public int getReturned() {
        return returned;
    }

    public void setReturned(int returned) {
        this.returned = returned;
    }
    
    /**
     * Unlike the other counters, returns the Integer itself without unboxing, so a null value
     * reaches the caller as null.
     */
    public Integer getHasApplyLoan() {
        return hasApplyLoan;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(int loanRate) {
        this.loanRate = loanRate;
    }

    public void setHasApplyLoan(Integer hasApplyLoan) {
        this.hasApplyLoan = hasApplyLoan;
    }

    public int getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    public int getRepayTerm() {
        return repayTerm;
    }

    public void setRepayTerm(int repayTerm) {
        this.repayTerm = repayTerm;
    }

    @Override
    public void fromXmlString(String xml) {
        // Delegates entirely to the parent; no project-specific XML content, members included, is
        // read here.
        super.fromXmlString(xml);
        
    }
    
    @Override
    public void fromJsonString(String json) {
        // The parent reads the text first; the members are read from the same text below.
        super.fromJsonString(json);
        
        // Parses the string a second time with json-lib to reach the nested projectMembers array.
        JSONObject allJobj = JSONObject.fromObject(json);
        
        // 项目组成员
        if (allJobj.containsKey("projectMembers")) {
            JSONArray jarray = allJobj.getJSONArray("projectMembers");
            // The list is not cleared first, so members already present stay and the parsed ones
            // are appended after them.
            for (int i = 0; i < jarray.size(); i ++) {
                JSONObject memberJson = jarray.getJSONObject(i);
                
                // Uses the two-argument GoStaff constructor with an empty inner code, so the staff
                // defaults are in place before member.fromJsonString is applied.
                GoStaff member = new GoStaff(this.getContext(), "");
                // The element is turned back into text because GoStaff.fromJsonString takes a
                // string, not a JSONObject.
                String memberJsonStr = memberJson.toString();
                member.fromJsonString(memberJsonStr);
                getProjectMembers().add(member);
            }
        }
        
    }

    @Override
    public String toXmlString() {
        // No members in XML output; the parent's result is returned unchanged.
        return super.toXmlString();
    }

    @Override
    public String toJsonString() {
        String retStr = "";
        
        // 项目组成员
        String jsonProjectMembers = "";
        // A null or empty list yields an empty fragment, so the output is then exactly the
        // parent's string.
        if (getProjectMembers() != null && getProjectMembers().size() > 0) {
            StringBuffer membersJson = new StringBuffer();
            
            for (int i = 0; i < getProjectMembers().size(); i ++) {
                GoStaff member = getProjectMembers().get(i);
                // Each member's output is wrapped in braces here, so member.toJsonString is used
                // as an object body without braces of its own.
                String jsonStr = "{" + member.toJsonString() + "}";
                // A comma follows every element but the last; three members a, b, c give
                // {a},{b},{c}.
                if (i != getProjectMembers().size() - 1) {
                    jsonStr += ",";
                }
                membersJson.append(jsonStr);
            }
            
            // The trailing comma separates this fragment from the parent's fields that follow; one
            // member m gives "projectMembers":[{m}], then the parent's text.
            jsonProjectMembers = "\"projectMembers\":[" + membersJson.toString() + "],";
        }
        
        // The members fragment goes in front of the parent's output, and no outer braces are added
        // at this level.
        retStr = jsonProjectMembers + super.toJsonString();
        
        return retStr;
    }
}
