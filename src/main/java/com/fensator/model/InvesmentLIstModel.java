/*
 * Holds one page of a list result: two integer totals and a list of DatalistEntity rows, plus
 * whatever BaseData contributes. Every member is a plain setter or getter with no validation,
 * conversion or cross-field check, so values come out exactly as they were put in. Nothing ties
 * the totals to the list, so total_count need not equal the list size, and whoever fills the
 * object must set each part separately. Fields that are never set keep Java defaults: 0 for the
 * ints and null for the list.
 */
package com.fensator.model;

import java.util.List;

/**
 * Subclasses BaseData, so an instance also carries the inherited members, while only the paging
 * totals and the rows are declared here.
 */
public class InvesmentLIstModel extends BaseData {

    /**
     * Set independently of datalist. For example, setting it to 3 while datalist holds 10 rows is
     * accepted as is.
     */
    private int total_page_count;
    private int total_count;
    /**
     * Null until setDatalist is called, so callers that iterate it must handle null.
     */
    private List<DatalistEntity> datalist;

    public void setTotal_page_count(int total_page_count) {
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * through getDatalist.
     */
    public void setDatalist(List<DatalistEntity> datalist) {
        this.datalist = datalist;
    }

    public int getTotal_page_count() {
        return total_page_count;
    }

    public int getTotal_count() {
        return total_count;
    }

    /**
     * Returns the same reference held in the field, so a caller adding or removing rows changes
     * this model's contents directly.
     */
    public List<DatalistEntity> getDatalist() {
        return datalist;
    }

    /**
     * Static nested type, so rows can be built with new InvesmentLIstModel.DatalistEntity()
     * without an outer instance. It holds one row's values, with one setter and one getter per
     * field and no logic between them.
     */
    public static class DatalistEntity {
        private int paymentMode;
        private int borrowWay;
        private int mayAutoBid;
        private int investremainTime;
        /**
         * Time-like values such as this one, publishTime and mayInvestTime are kept as raw
         * strings, and nothing here parses or compares them.
         */
        private String showTime;
        private int ord;
        private int borrowShow;
        private int id;
        private int amount;
        private int purpose;
        private int auditStatus;
        private int vip;
        private String username;
        /**
         * Separate from investNum. The two strings are stored and returned independently, so
         * setting one leaves the other unchanged.
         */
        private String investNum_;
        private int remainTime;
        private int isDayThe;
        private int raiseTerm;
        private String imgPath;
        /**
         * Likewise independent of borrowAmount, and each stays null until its own setter runs.
         */
        private String borrowAmount_;
        private int hasPWD;
        private int borrowType;
        private int credit;
        private String borrowTitle;
        private int borrowStatus;
        /**
         * A String distinct from the double schedule field below, and neither is ever converted
         * into the other here.
         */
        private String schedules;
        private int vipStatus;
        private String publishTime;
        private String investNum;
        private int creditrating;
        private int excitationSum;
        private String borrowAmount;
        private String mayInvestTime;
        /**
         * One of only two double fields in a row, alongside schedule, while every other numeric
         * field is an int.
         */
        private double annualRate;
        private int excitationType;
        private double schedule;
        private int sorts;
        private int deadline;
        private int isShow;

        /**
         * Setters accept any int, including negatives and zero. Because an unset int also reads as
         * 0, a getter returning 0 cannot tell an unset field from an explicit 0.
         */
        public void setPaymentMode(int paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setBorrowWay(int borrowWay) {
            this.borrowWay = borrowWay;
        }

        public void setMayAutoBid(int mayAutoBid) {
            this.mayAutoBid = mayAutoBid;
        }

        public void setInvestremainTime(int investremainTime) {
            this.investremainTime = investremainTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public void setOrd(int ord) {
            this.ord = ord;
        }

        public void setBorrowShow(int borrowShow) {
            this.borrowShow = borrowShow;
        }

        public void setPurpose(int purpose) {
            this.purpose = purpose;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setInvestNum_(String investNum_) {
            this.investNum_ = investNum_;
        }

        public void setRemainTime(int remainTime) {
            this.remainTime = remainTime;
        }

        public void setIsDayThe(int isDayThe) {
            this.isDayThe = isDayThe;
        }

        public void setRaiseTerm(int raiseTerm) {
            this.raiseTerm = raiseTerm;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public void setBorrowAmount_(String borrowAmount_) {
            this.borrowAmount_ = borrowAmount_;
        }

        public void setHasPWD(int hasPWD) {
            this.hasPWD = hasPWD;
        }

        public void setBorrowType(int borrowType) {
            this.borrowType = borrowType;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public void setBorrowTitle(String borrowTitle) {
            this.borrowTitle = borrowTitle;
        }

        public void setBorrowStatus(int borrowStatus) {
            this.borrowStatus = borrowStatus;
        }

        public void setSchedules(String schedules) {
            this.schedules = schedules;
        }

        public void setVipStatus(int vipStatus) {
            this.vipStatus = vipStatus;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setInvestNum(String investNum) {
            this.investNum = investNum;
        }

        public void setCreditrating(int creditrating) {
            this.creditrating = creditrating;
        }

        public void setExcitationSum(int excitationSum) {
            this.excitationSum = excitationSum;
        }

        public void setBorrowAmount(String borrowAmount) {
            this.borrowAmount = borrowAmount;
        }

        public void setMayInvestTime(String mayInvestTime) {
            this.mayInvestTime = mayInvestTime;
        }

        public void setAnnualRate(double annualRate) {
            this.annualRate = annualRate;
        }

        public void setExcitationType(int excitationType) {
            this.excitationType = excitationType;
        }

        /**
         * Stores the double exactly as given, so values such as NaN or negatives are not rejected.
         */
        public void setSchedule(double schedule) {
            this.schedule = schedule;
        }

        public void setSorts(int sorts) {
            this.sorts = sorts;
        }

        public void setDeadline(int deadline) {
            this.deadline = deadline;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public int getPaymentMode() {
            return paymentMode;
        }

        public int getBorrowWay() {
            return borrowWay;
        }

        public int getMayAutoBid() {
            return mayAutoBid;
        }

        public int getInvestremainTime() {
            return investremainTime;
        }

        public String getShowTime() {
            return showTime;
        }

        public int getOrd() {
            return ord;
        }

        public int getBorrowShow() {
            return borrowShow;
        }

        public int getPurpose() {
            return purpose;
        }

        public int getAmount() {
            return amount;
        }

        public int getId() {
            return id;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public int getVip() {
            return vip;
        }

        public String getUsername() {
            return username;
        }

        public String getInvestNum_() {
            return investNum_;
        }

        public int getRemainTime() {
            return remainTime;
        }

        public int getIsDayThe() {
            return isDayThe;
        }

        public int getRaiseTerm() {
            return raiseTerm;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getBorrowAmount_() {
            return borrowAmount_;
        }

        public int getHasPWD() {
            return hasPWD;
        }

        public int getBorrowType() {
            return borrowType;
        }

        public int getCredit() {
            return credit;
        }

        public String getBorrowTitle() {
            return borrowTitle;
        }

        public int getBorrowStatus() {
            return borrowStatus;
        }

        public String getSchedules() {
            return schedules;
        }

        public int getVipStatus() {
            return vipStatus;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getInvestNum() {
            return investNum;
        }

        public int getCreditrating() {
            return creditrating;
        }

        public int getExcitationSum() {
            return excitationSum;
        }

        public String getBorrowAmount() {
            return borrowAmount;
        }

        public String getMayInvestTime() {
            return mayInvestTime;
        }

        public double getAnnualRate() {
            return annualRate;
        }

        public int getExcitationType() {
            return excitationType;
        }

        public double getSchedule() {
            return schedule;
        }

        public int getSorts() {
            return sorts;
        }

        public int getDeadline() {
            return deadline;
        }

        /**
         * Like every other getter, returns the stored value with no default substituted, so it
         * reads 0 if setIsShow was never called.
         */
        public int getIsShow() {
            return isShow;
        }
    }
}
