/*
 * A plain data holder for one page of results: HomeModel carries a total page count, a total item
 * count and a list of DatalistEntity rows, on top of whatever BaseData adds. Every member is a
 * field with a matching setter and getter that only assigns or returns it, with no validation,
 * conversion or derived values. Nothing ties the fields together, so a filler must set each one,
 * in any order, and a reader must null-check the reference fields.
 */
package com.fensator.model;

import java.util.List;

/**
 * Adds only the paging counters and the row list to BaseData; none of the three is read back by
 * BaseData code shown here.
 */
public class HomeModel extends BaseData {
    /**
     * Stored exactly as given; nothing checks it against total_count or the size of datalist, so a
     * page count of 3 with an empty list is accepted. Both counters stay 0 until their setters
     * run.
     */
    private int total_page_count;
    private int total_count;
    /**
     * Stays null until setDatalist is called, so getDatalist can return null rather than an empty
     * list.
     */
    private List<DatalistEntity> datalist;

    public void setTotal_page_count(int total_page_count) {
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up through
     * getDatalist and the reverse.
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

    public List<DatalistEntity> getDatalist() {
        return datalist;
    }

    /**
     * Static, so rows can be created without a HomeModel instance and filled one setter at a time
     * before being placed in a list.
     */
    public static class DatalistEntity {
        /**
         * Kept as a String, separate from the int amount field and from borrowAmount_; setting one
         * never updates the others.
         */
        private String borrowAmount;
        /**
         * A float, so decimal rates are held only approximately; it reads 0.0f until setAnnualRate
         * is called.
         */
        private float annualRate;
        private int purpose;
        private int borrowWay;
        private String investNum;
        private String showTime;
        private int ord;
        private int borrowShow;
        private int excitationType;
        private int deadline;
        private int borrowType;
        private int credit;
        private int borrowStatus;
        private int vip;
        /**
         * An independent field despite the shared name: setBorrowAmount_ and setBorrowAmount write
         * different fields and neither copies to the other.
         */
        private String borrowAmount_;
        /**
         * Held as a float beside the String schedules; the class never converts between the two,
         * so they can disagree.
         */
        private float schedule;
        private String schedules;
        private String auditStatus;
        private int id;
        private int amount;
        private int isShow;
        private int raiseTerm;
        private int sorts;
        private int paymentMode;
        private String borrowTitle;
        private String publishTime;
        private int creditrating;
        private String mayInvestTime;
        private int excitationSum;
        private String username;
        private int vipStatus;
        /**
         * Separate from investNum in the same way as borrowAmount_ is from borrowAmount.
         */
        private String investNum_;
        private String imgPath;
        private int hasPWD;
        private int remainTime;
        private int isDayThe;

        /**
         * Int fields default to 0, so a getter returning 0 cannot tell an explicit 0 from a field
         * that was never set.
         */
        private int mayAutoBid;
        private int investremainTime;

        /**
         * Each setter here is a bare assignment: negative, zero or out-of-range ints and null or
         * empty Strings are stored unchanged.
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

        public void setAuditStatus(String auditStatus) {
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

        public void setAnnualRate(float annualRate) {
            this.annualRate = annualRate;
        }

        public void setExcitationType(int excitationType) {
            this.excitationType = excitationType;
        }

        public void setSchedule(float schedule) {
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

        /**
         * Getters return the stored values as they are; String getters return null for any field
         * whose setter never ran.
         */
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

        public String getAuditStatus() {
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

        /**
         * Returns the float as stored, with no rounding or scaling applied.
         */
        public float getAnnualRate() {
            return annualRate;
        }

        public int getExcitationType() {
            return excitationType;
        }

        /**
         * Returns the float value only; the String form lives in schedules and is read through
         * getSchedules.
         */
        public float getSchedule() {
            return schedule;
        }

        public int getSorts() {
            return sorts;
        }

        public int getDeadline() {
            return deadline;
        }

        /**
         * Like every int getter in this class, gives 0 if setIsShow was never called.
         */
        public int getIsShow() {
            return isShow;
        }
    }
}
