package com.dravora.DuckSoft.model;

import java.math.BigDecimal;

/**
 * <pre>
 *		游戏会计科目
 *
 * </pre>
 */

public class GoAccountRecord extends BaseModelImpl{
    //记录ID
    public String recordId = "";
    //公司ID
    public String companyId = "";
    //借方金额
    public BigDecimal debitAmount = new BigDecimal(0);
    //是否需要缴税
    public Integer needToPayTax = 0;
    //是否已缴税
    public Integer isTaxPaid = 0;
    //借方税
    public BigDecimal debitTax = new BigDecimal(0);
    //借方税率
    public Integer debitTaxRate = 0;
    //借方总计
    public BigDecimal debitTotal = new BigDecimal(0);
    //借方科目
    public String debitItem = "";
    //贷方金额
    public BigDecimal creditAmount = new BigDecimal(0);
    //贷方税
    public BigDecimal creditTax = new BigDecimal(0);
    //贷方税率
    public Integer creditTaxRate = 0;
    //贷方总计
    public BigDecimal creditTotal = new BigDecimal(0);
    //贷方科目
    public String creditItem = "";
    //游戏日
    public Integer gameDay = 0;
    //游戏周
    public Integer gameWeek = 0;
    //游戏月
    public Integer gameMonth = 0;
    //游戏年
    public Integer gameYear = 0;


    /**
     * Getter for property 'recordId'.
     *
     * @return Value for property 'recordId'.
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Setter for property 'recordId'.
     *
     * @param recordId Value to set for property 'recordId'.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Getter for property 'companyId'.
     *
     * @return Value for property 'companyId'.
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Setter for property 'companyId'.
     *
     * @param companyId Value to set for property 'companyId'.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Getter for property 'debitAmount'.
     *
     * @return Value for property 'debitAmount'.
     */
    public BigDecimal getDebitAmount() {
        // Amounts default to new BigDecimal(0), with scale 0. BigDecimal.equals treats 0 and 0.00
        // as different, while compareTo treats them as equal.
        return debitAmount;
    }

    /**
     * Setter for property 'debitAmount'.
     *
     * @param debitAmount Value to set for property 'debitAmount'.
     */
    public void setDebitAmount(BigDecimal debitAmount) {
        // BigDecimal is immutable, so keeping the caller's instance shares no changeable state.
        this.debitAmount = debitAmount;
    }

    /**
     * Getter for property 'needToPayTax'.
     *
     * @return Value for property 'needToPayTax'.
     */
    public int getNeedToPayTax() {
        // The field is a public Integer but this getter returns int. A null assigned directly to
        // the field throws NullPointerException on unboxing, and the same holds for every int
        // getter here.
        return needToPayTax;
    }

    /**
     * Setter for property 'needToPayTax'.
     *
     * @param needToPayTax Value to set for property 'needToPayTax'.
     */
    public void setNeedToPayTax(int needToPayTax) {
        // Used as a 0/1 flag that starts at 0; nothing restricts the stored value to those two.
        this.needToPayTax = needToPayTax;
    }

    /**
     * Getter for property 'isTaxPaid'.
     *
     * @return Value for property 'isTaxPaid'.
     */
    public int getIsTaxPaid() {
        return isTaxPaid;
    }

    /**
     * Setter for property 'isTaxPaid'.
     *
     * @param isTaxPaid Value to set for property 'isTaxPaid'.
     */
    public void setIsTaxPaid(int isTaxPaid) {
        // Tracked separately from needToPayTax; setting one never changes the other.
        this.isTaxPaid = isTaxPaid;
    }

    /**
     * Getter for property 'debitTax'.
     *
     * @return Value for property 'debitTax'.
     */
    public BigDecimal getDebitTax() {
        return debitTax;
    }

    /**
     * Setter for property 'debitTax'.
     *
     * @param debitTax Value to set for property 'debitTax'.
     */
    public void setDebitTax(BigDecimal debitTax) {
        // Not derived from debitAmount and debitTaxRate; tax, rate and total are each set on their
        // own.
        this.debitTax = debitTax;
    }

    /**
     * Getter for property 'debitTaxRate'.
     *
     * @return Value for property 'debitTaxRate'.
     */
    public int getDebitTaxRate() {
        return debitTaxRate;
    }

    /**
     * Setter for property 'debitTaxRate'.
     *
     * @param debitTaxRate Value to set for property 'debitTaxRate'.
     */
    public void setDebitTaxRate(int debitTaxRate) {
        // A whole-number Integer; nothing here converts it to a fraction or applies it to an
        // amount.
        this.debitTaxRate = debitTaxRate;
    }

    /**
     * Getter for property 'debitTotal'.
     *
     * @return Value for property 'debitTotal'.
     */
    public BigDecimal getDebitTotal() {
        return debitTotal;
    }

    /**
     * Setter for property 'debitTotal'.
     *
     * @param debitTotal Value to set for property 'debitTotal'.
     */
    public void setDebitTotal(BigDecimal debitTotal) {
        // Stored as given. Nothing here keeps it equal to debitAmount plus debitTax; an amount of
        // 100 and a tax of 13 can sit beside a total left at 0.
        this.debitTotal = debitTotal;
    }

    /**
     * Getter for property 'debitItem'.
     *
     * @return Value for property 'debitItem'.
     */
    public String getDebitItem() {
        return debitItem;
    }

    /**
     * Setter for property 'debitItem'.
     *
     * @param debitItem Value to set for property 'debitItem'.
     */
    public void setDebitItem(String debitItem) {
        this.debitItem = debitItem;
    }

    /**
     * Getter for property 'creditAmount'.
     *
     * @return Value for property 'creditAmount'.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Setter for property 'creditAmount'.
     *
     * @param creditAmount Value to set for property 'creditAmount'.
     */
    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * Getter for property 'creditTax'.
     *
     * @return Value for property 'creditTax'.
     */
    public BigDecimal getCreditTax() {
        return creditTax;
    }

    /**
     * Setter for property 'creditTax'.
     *
     * @param creditTax Value to set for property 'creditTax'.
     */
    public void setCreditTax(BigDecimal creditTax) {
        // The credit side mirrors the debit side and is likewise never computed here.
        this.creditTax = creditTax;
    }

    /**
     * Getter for property 'creditTaxRate'.
     *
     * @return Value for property 'creditTaxRate'.
     */
    public int getCreditTaxRate() {
        return creditTaxRate;
    }

    /**
     * Setter for property 'creditTaxRate'.
     *
     * @param creditTaxRate Value to set for property 'creditTaxRate'.
     */
    public void setCreditTaxRate(int creditTaxRate) {
        this.creditTaxRate = creditTaxRate;
    }

    /**
     * Getter for property 'creditTotal'.
     *
     * @return Value for property 'creditTotal'.
     */
    public BigDecimal getCreditTotal() {
        return creditTotal;
    }

    /**
     * Setter for property 'creditTotal'.
     *
     * @param creditTotal Value to set for property 'creditTotal'.
     */
    public void setCreditTotal(BigDecimal creditTotal) {
        // As with debitTotal, no sum is enforced: creditAmount plus creditTax is not checked
        // against this value.
        this.creditTotal = creditTotal;
    }

    /**
     * Getter for property 'creditItem'.
     *
     * @return Value for property 'creditItem'.
     */
    public String getCreditItem() {
        return creditItem;
    }

    /**
     * Setter for property 'creditItem'.
     *
     * @param creditItem Value to set for property 'creditItem'.
     */
    public void setCreditItem(String creditItem) {
        this.creditItem = creditItem;
    }

    /**
     * Getter for property 'gameDay'.
     *
     * @return Value for property 'gameDay'.
     */
    public int getGameDay() {
        // Day, week, month and year are stored independently with no range check, so no date
        // rollover happens here.
        return gameDay;
    }

    /**
     * Setter for property 'gameDay'.
     *
     * @param gameDay Value to set for property 'gameDay'.
     */
    public void setGameDay(int gameDay) {
        this.gameDay = gameDay;
    }

    /**
     * Getter for property 'gameWeek'.
     *
     * @return Value for property 'gameWeek'.
     */
    public int getGameWeek() {
        return gameWeek;
    }

    /**
     * Setter for property 'gameWeek'.
     *
     * @param gameWeek Value to set for property 'gameWeek'.
     */
    public void setGameWeek(int gameWeek) {
        this.gameWeek = gameWeek;
    }

    /**
     * Getter for property 'gameMonth'.
     *
     * @return Value for property 'gameMonth'.
     */
    public int getGameMonth() {
        return gameMonth;
    }

    /**
     * Setter for property 'gameMonth'.
     *
     * @param gameMonth Value to set for property 'gameMonth'.
     */
    public void setGameMonth(int gameMonth) {
        this.gameMonth = gameMonth;
    }

    /**
     * Getter for property 'gameYear'.
     *
     * @return Value for property 'gameYear'.
     */
    public int getGameYear() {
        return gameYear;
    }

    /**
     * Setter for property 'gameYear'.
     *
     * @param gameYear Value to set for property 'gameYear'.
     */
    public void setGameYear(int gameYear) {
        this.gameYear = gameYear;
    }

    @Override
    public String toXmlString() {
        // Only delegates. The override declares no NoSuchFieldException, so callers holding a
        // GoAccountRecord need not catch it.
        return super.toXmlString();
    }


    @Override
    public String toJsonString() {
        // Same narrowing as toXmlString; the output is whatever the superclass produces.
        return super.toJsonString();
    }
}
