/*
 * Holds one response's worth of data as plain mutable beans: an outer object with nine fields,
 * four of which are typed by the static nested classes BorrowRecordMapEntity, DatalistEntity,
 * BorrowDetailMapEntity and BorrowUserMapEntity. There is no logic beyond storing and returning
 * values. Every setter assigns its argument unchanged and every getter returns the stored value,
 * so nothing is validated, parsed, copied or defaulted here. Almost all values are kept as String,
 * so arithmetic and comparison happen in callers after parsing. Objects can be filled in any
 * order; a field never set stays null, or zero for the three primitive fields.
 */
package com.fensator.model;

import java.util.List;

/**
 * Extends BaseData, so instances also carry whatever that superclass declares; the fields below
 * are the ones this class adds. No constructor is declared, so every reference field starts null
 * and subscribes starts at 0 until a setter runs.
 */
public class ProjectIntroductionModel extends BaseData {
    /**
     * Null until setBorrowRecordMap is called, so a caller must check it before reading any of its
     * values, or calling a getter on it throws NullPointerException.
     */
    private BorrowRecordMapEntity borrowRecordMap;
    /**
     * Kept as text rather than a number, so parse it before adding or comparing: new
     * BigDecimal("12.50") gives 12.50, while "12.50" + "1" only concatenates to "12.501".
     */
    private String earnAmount;
    /**
     * Unlike the other nested types, DatalistEntity types schedules as float and borrowStatus as
     * int, so those two values can be compared numerically without parsing.
     */
    private DatalistEntity datalist;
    /**
     * Separate from the borrowWay fields inside DatalistEntity and BorrowDetailMapEntity. Setting
     * one never updates the others, so the three can hold different values.
     */
    private String borrowWay;
    /**
     * Declared as Object, so it accepts any value, such as a boxed number or a String. Readers
     * must test its runtime type with instanceof before casting, or a ClassCastException follows.
     */
    private Object wStatus;
    /**
     * Has the same field names as datalist, in the same order, but every one is a String; see that
     * nested class for how this changes handling of schedules and borrowStatus.
     */
    private BorrowDetailMapEntity borrowDetailMap;
    /**
     * User-side block. Its id, userId and enUserId are independent of the id fields in the other
     * nested objects, and nothing here links them.
     */
    private BorrowUserMapEntity borrowUserMap;
    /**
     * Primitive int, so an instance that was never given a value reports 0, which cannot be told
     * apart from a real zero.
     */
    private int subscribes;
    /**
     * Wildcard element type: it can refer to a list of any element type, but code reading through
     * this field sees elements only as Object and can add nothing but null.
     */
    private List<?> investList;

    /**
     * Stores the reference as given, with no copy, so a later change made through the caller's
     * reference to the same BorrowRecordMapEntity is visible here too.
     */
    public void setBorrowRecordMap(BorrowRecordMapEntity borrowRecordMap) {
        this.borrowRecordMap = borrowRecordMap;
    }

    /**
     * No check that the text is numeric; a value that does not parse is stored as is and only
     * fails when a caller converts it.
     */
    public void setEarnAmount(String earnAmount) {
        this.earnAmount = earnAmount;
    }

    public void setDatalist(DatalistEntity datalist) {
        this.datalist = datalist;
    }

    public void setBorrowWay(String borrowWay) {
        this.borrowWay = borrowWay;
    }

    /**
     * JavaBeans introspection derives the property name "WStatus" from setWStatus/getWStatus,
     * because a name whose first two letters are capitals keeps its case, while the field is
     * wStatus. A tool that maps by bean property and one that maps by field will therefore use
     * different names.
     */
    public void setWStatus(Object wStatus) {
        this.wStatus = wStatus;
    }

    public void setBorrowDetailMap(BorrowDetailMapEntity borrowDetailMap) {
        this.borrowDetailMap = borrowDetailMap;
    }

    public void setBorrowUserMap(BorrowUserMapEntity borrowUserMap) {
        this.borrowUserMap = borrowUserMap;
    }

    /**
     * Takes a primitive, so a boxed Integer argument is unboxed at the call; a null Integer throws
     * NullPointerException before the assignment.
     */
    public void setSubscribes(int subscribes) {
        this.subscribes = subscribes;
    }

    /**
     * Because of the wildcard, accepts List<String>, List<Object> or any other List; the list
     * itself is stored, not copied.
     */
    public void setInvestList(List<?> investList) {
        this.investList = investList;
    }

    public BorrowRecordMapEntity getBorrowRecordMap() {
        return borrowRecordMap;
    }

    /**
     * Returns the raw text, or null if it was never set. Double.parseDouble(null) throws
     * NullPointerException, so check for null before parsing.
     */
    public String getEarnAmount() {
        return earnAmount;
    }

    /**
     * Returns the stored instance itself, so setters called on the result change this model's data
     * directly.
     */
    public DatalistEntity getDatalist() {
        return datalist;
    }

    public String getBorrowWay() {
        return borrowWay;
    }

    /**
     * Returns the stored object with no conversion. For example, if an Integer 1 was stored,
     * comparing it with equals against the String "1" returns false.
     */
    public Object getWStatus() {
        return wStatus;
    }

    public BorrowDetailMapEntity getBorrowDetailMap() {
        return borrowDetailMap;
    }

    public BorrowUserMapEntity getBorrowUserMap() {
        return borrowUserMap;
    }

    /**
     * Returns 0 both when the stored value is zero and when setSubscribes was never called.
     */
    public int getSubscribes() {
        return subscribes;
    }

    /**
     * Returns the stored list itself. Changes made to that list through any other reference show
     * up in later calls, and the reverse also holds.
     */
    public List<?> getInvestList() {
        return investList;
    }

    /**
     * Fifteen counters and amounts, all typed as String; none is summed or checked here. Because
     * they are text, "100" + "50" yields "10050", not 150, so convert each with Integer.parseInt,
     * new BigDecimal or similar before arithmetic. Being static, the class can be instantiated
     * without an enclosing ProjectIntroductionModel, for example by a reflective mapper using its
     * implicit no-argument constructor.
     */
    public static class BorrowRecordMapEntity {
        private String publishBorrow;
        /**
         * hasFICount, badFICount and investCount have count-like names but are still Strings.
         * Integer.parseInt("3") gives 3, while a value such as "3.0" makes it throw
         * NumberFormatException.
         */
        private String hasFICount;
        private String badFICount;
        private String investCount;
        /**
         * Separate from the borrowAmount fields of DatalistEntity and BorrowDetailMapEntity;
         * nothing copies values between them.
         */
        private String borrowAmount;
        private String repayBorrow;
        private String forRepayBorrow;
        private String forPI;
        private String forRepayPI;
        private String hasI;
        private String successBorrow;
        private String hasPI;
        private String investAmount;
        private String hasFI;
        private String beforeRepayBorrow;

        /**
         * Like every setter in this class, assigns without trimming or validating, so surrounding
         * whitespace is kept exactly as passed.
         */
        public void setPublishBorrow(String publishBorrow) {
            this.publishBorrow = publishBorrow;
        }

        public void setHasFICount(String hasFICount) {
            this.hasFICount = hasFICount;
        }

        public void setBadFICount(String badFICount) {
            this.badFICount = badFICount;
        }

        /**
         * Counts arrive as text here; a caller comparing two counts as Strings gets lexical order,
         * for example "9".compareTo("10") is positive even though 9 < 10.
         */
        public void setInvestCount(String investCount) {
            this.investCount = investCount;
        }

        public void setBorrowAmount(String borrowAmount) {
            this.borrowAmount = borrowAmount;
        }

        public void setRepayBorrow(String repayBorrow) {
            this.repayBorrow = repayBorrow;
        }

        public void setForRepayBorrow(String forRepayBorrow) {
            this.forRepayBorrow = forRepayBorrow;
        }

        public void setForPI(String forPI) {
            this.forPI = forPI;
        }

        public void setForRepayPI(String forRepayPI) {
            this.forRepayPI = forRepayPI;
        }

        public void setHasI(String hasI) {
            this.hasI = hasI;
        }

        public void setSuccessBorrow(String successBorrow) {
            this.successBorrow = successBorrow;
        }

        public void setHasPI(String hasPI) {
            this.hasPI = hasPI;
        }

        public void setInvestAmount(String investAmount) {
            this.investAmount = investAmount;
        }

        public void setHasFI(String hasFI) {
            this.hasFI = hasFI;
        }

        public void setBeforeRepayBorrow(String beforeRepayBorrow) {
            this.beforeRepayBorrow = beforeRepayBorrow;
        }

        /**
         * Returns the stored String reference. Strings are immutable, so callers cannot change
         * this object's state through the result.
         */
        public String getPublishBorrow() {
            return publishBorrow;
        }

        public String getHasFICount() {
            return hasFICount;
        }

        public String getBadFICount() {
            return badFICount;
        }

        public String getInvestCount() {
            return investCount;
        }

        public String getBorrowAmount() {
            return borrowAmount;
        }

        public String getRepayBorrow() {
            return repayBorrow;
        }

        public String getForRepayBorrow() {
            return forRepayBorrow;
        }

        public String getForPI() {
            return forPI;
        }

        public String getForRepayPI() {
            return forRepayPI;
        }

        public String getHasI() {
            return hasI;
        }

        public String getSuccessBorrow() {
            return successBorrow;
        }

        public String getHasPI() {
            return hasPI;
        }

        public String getInvestAmount() {
            return investAmount;
        }

        public String getHasFI() {
            return hasFI;
        }

        /**
         * A null return means the setter was never called or was called with null; the two cases
         * cannot be told apart here.
         */
        public String getBeforeRepayBorrow() {
            return beforeRepayBorrow;
        }
    }

    /**
     * Forty-seven fields. All are String except schedules (float) and borrowStatus (int), so those
     * two can be compared and range-checked directly, while the same-named fields in
     * BorrowDetailMapEntity must be parsed first. Field and accessor names keep their underscores
     * and casing, for example frozen_margin with setFrozen_margin, so name-based mappers see them
     * as written.
     */
    public static class DatalistEntity {
        private String remainCirculationNumber;
        private String tradeType;
        private String paymentMode;
        private String borrowInfo;
        private String hasCirculationNumber;
        /**
         * Accessors getPBidNo and setPBidNo give a JavaBeans property name of "PBidNo", because
         * the first two letters after get/set are capitals, while the field is pBidNo. Field-based
         * and property-based mapping therefore use different keys for this value.
         */
        private String pBidNo;
        private String moneyPurposes;
        private String smallestFlowUnit;
        private String borrowWay;
        private String investremainTime;
        private String counterAgent;
        private String borrowSum;
        private String borrowShow;
        private String purpose;
        private String publisher;
        private String id;
        private String isDayThe;
        private String remainTime;
        private String imgPath;
        private String hasPWD;
        /**
         * Underscored names (frozen_margin, nid_log, max_invest_amount) keep the underscore in
         * their accessors, and introspection lower-cases only the leading capital, so their bean
         * property names match the field names exactly.
         */
        private String frozen_margin;
        private String borrowType;
        private String nid_log;
        private String hasInvestAmount;
        private String circulationStatus;
        private String auditOpinion;
        private String borrowTitle;
        /**
         * A float holds roughly seven significant decimal digits, so text such as "33.3333333"
         * loses precision when converted. Float.parseFloat("37.5") gives exactly 37.5f because
         * 37.5 is a binary fraction.
         */
        private float schedules;
        /**
         * Primitive int defaulting to 0, so an unset status reads as 0. Compare it with ==, unlike
         * the String borrowStatus in BorrowDetailMapEntity.
         */
        private int borrowStatus;
        private String circulationNumber;
        private String investNum;
        private String visitors;
        private String excitationSum;
        private String businessDetail;
        /**
         * minTenderedSum and maxTenderedSum are independent Strings with no check that min is at
         * most max. Compared as text, "100".compareTo("50") is negative, so parse both before
         * comparing.
         */
        private String minTenderedSum;
        private String borrowAmount;
        private String manageFee;
        private String agent;
        private String annualRate;
        private String excitationType;
        private String maxTenderedSum;
        private String max_invest_amount;
        private String assets;
        private String publisherWay;
        private String monthRate;
        private String investAmount;
        private String deadline;

        public void setRemainCirculationNumber(String remainCirculationNumber) {
            this.remainCirculationNumber = remainCirculationNumber;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setBorrowInfo(String borrowInfo) {
            this.borrowInfo = borrowInfo;
        }

        public void setHasCirculationNumber(String hasCirculationNumber) {
            this.hasCirculationNumber = hasCirculationNumber;
        }

        public void setPBidNo(String pBidNo) {
            this.pBidNo = pBidNo;
        }

        public void setMoneyPurposes(String moneyPurposes) {
            this.moneyPurposes = moneyPurposes;
        }

        public void setSmallestFlowUnit(String smallestFlowUnit) {
            this.smallestFlowUnit = smallestFlowUnit;
        }

        public void setBorrowWay(String borrowWay) {
            this.borrowWay = borrowWay;
        }

        public void setInvestremainTime(String investremainTime) {
            this.investremainTime = investremainTime;
        }

        public void setCounterAgent(String counterAgent) {
            this.counterAgent = counterAgent;
        }

        public void setBorrowSum(String borrowSum) {
            this.borrowSum = borrowSum;
        }

        public void setBorrowShow(String borrowShow) {
            this.borrowShow = borrowShow;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setPublisher(String publisher) {
            this.publisher = publisher;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDayThe(String isDayThe) {
            this.isDayThe = isDayThe;
        }

        public void setRemainTime(String remainTime) {
            this.remainTime = remainTime;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public void setHasPWD(String hasPWD) {
            this.hasPWD = hasPWD;
        }

        public void setFrozen_margin(String frozen_margin) {
            this.frozen_margin = frozen_margin;
        }

        public void setBorrowType(String borrowType) {
            this.borrowType = borrowType;
        }

        public void setNid_log(String nid_log) {
            this.nid_log = nid_log;
        }

        public void setHasInvestAmount(String hasInvestAmount) {
            this.hasInvestAmount = hasInvestAmount;
        }

        public void setCirculationStatus(String circulationStatus) {
            this.circulationStatus = circulationStatus;
        }

        public void setAuditOpinion(String auditOpinion) {
            this.auditOpinion = auditOpinion;
        }

        public void setBorrowTitle(String borrowTitle) {
            this.borrowTitle = borrowTitle;
        }

        /**
         * A boxed Float argument is unboxed, and a null Float throws NullPointerException. Values
         * taken from BorrowDetailMapEntity's String schedules must be parsed and null-checked
         * first, for example Float.parseFloat("37.5") gives 37.5f.
         */
        public void setSchedules(float schedules) {
            this.schedules = schedules;
        }

        /**
         * Same unboxing rule as setSchedules. When converting from text, Integer.parseInt("2")
         * gives 2, and a non-numeric string throws NumberFormatException before this setter is
         * reached.
         */
        public void setBorrowStatus(int borrowStatus) {
            this.borrowStatus = borrowStatus;
        }

        public void setCirculationNumber(String circulationNumber) {
            this.circulationNumber = circulationNumber;
        }

        public void setInvestNum(String investNum) {
            this.investNum = investNum;
        }

        public void setVisitors(String visitors) {
            this.visitors = visitors;
        }

        public void setExcitationSum(String excitationSum) {
            this.excitationSum = excitationSum;
        }

        public void setBusinessDetail(String businessDetail) {
            this.businessDetail = businessDetail;
        }

        /**
         * Stores the text only; no relation to maxTenderedSum is checked on set.
         */
        public void setMinTenderedSum(String minTenderedSum) {
            this.minTenderedSum = minTenderedSum;
        }

        public void setBorrowAmount(String borrowAmount) {
            this.borrowAmount = borrowAmount;
        }

        public void setManageFee(String manageFee) {
            this.manageFee = manageFee;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }

        public void setAnnualRate(String annualRate) {
            this.annualRate = annualRate;
        }

        public void setExcitationType(String excitationType) {
            this.excitationType = excitationType;
        }

        public void setMaxTenderedSum(String maxTenderedSum) {
            this.maxTenderedSum = maxTenderedSum;
        }

        public void setMax_invest_amount(String max_invest_amount) {
            this.max_invest_amount = max_invest_amount;
        }

        public void setAssets(String assets) {
            this.assets = assets;
        }

        public void setPublisherWay(String publisherWay) {
            this.publisherWay = publisherWay;
        }

        public void setMonthRate(String monthRate) {
            this.monthRate = monthRate;
        }

        public void setInvestAmount(String investAmount) {
            this.investAmount = investAmount;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        /**
         * In this class the two primitive getters return values, while every other getter returns
         * the stored String reference.
         */
        public String getRemainCirculationNumber() {
            return remainCirculationNumber;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getBorrowInfo() {
            return borrowInfo;
        }

        public String getHasCirculationNumber() {
            return hasCirculationNumber;
        }

        public String getPBidNo() {
            return pBidNo;
        }

        public String getMoneyPurposes() {
            return moneyPurposes;
        }

        public String getSmallestFlowUnit() {
            return smallestFlowUnit;
        }

        public String getBorrowWay() {
            return borrowWay;
        }

        public String getInvestremainTime() {
            return investremainTime;
        }

        public String getCounterAgent() {
            return counterAgent;
        }

        public String getBorrowSum() {
            return borrowSum;
        }

        public String getBorrowShow() {
            return borrowShow;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getPublisher() {
            return publisher;
        }

        public String getId() {
            return id;
        }

        public String getIsDayThe() {
            return isDayThe;
        }

        public String getRemainTime() {
            return remainTime;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getHasPWD() {
            return hasPWD;
        }

        public String getFrozen_margin() {
            return frozen_margin;
        }

        public String getBorrowType() {
            return borrowType;
        }

        public String getNid_log() {
            return nid_log;
        }

        public String getHasInvestAmount() {
            return hasInvestAmount;
        }

        public String getCirculationStatus() {
            return circulationStatus;
        }

        public String getAuditOpinion() {
            return auditOpinion;
        }

        public String getBorrowTitle() {
            return borrowTitle;
        }

        /**
         * Returns the float. If it has to go back into BorrowDetailMapEntity's String schedules,
         * String.valueOf(37.5f) gives "37.5".
         */
        public float getSchedules() {
            return schedules;
        }

        /**
         * Returns 0 when setBorrowStatus was never called, the same as an explicit 0.
         */
        public int getBorrowStatus() {
            return borrowStatus;
        }

        public String getCirculationNumber() {
            return circulationNumber;
        }

        public String getInvestNum() {
            return investNum;
        }

        public String getVisitors() {
            return visitors;
        }

        public String getExcitationSum() {
            return excitationSum;
        }

        public String getBusinessDetail() {
            return businessDetail;
        }

        public String getMinTenderedSum() {
            return minTenderedSum;
        }

        public String getBorrowAmount() {
            return borrowAmount;
        }

        public String getManageFee() {
            return manageFee;
        }

        public String getAgent() {
            return agent;
        }

        public String getAnnualRate() {
            return annualRate;
        }

        public String getExcitationType() {
            return excitationType;
        }

        public String getMaxTenderedSum() {
            return maxTenderedSum;
        }

        public String getMax_invest_amount() {
            return max_invest_amount;
        }

        public String getAssets() {
            return assets;
        }

        public String getPublisherWay() {
            return publisherWay;
        }

        public String getMonthRate() {
            return monthRate;
        }

        public String getInvestAmount() {
            return investAmount;
        }

        public String getDeadline() {
            // deadline is plain text; any date or number parsing is left to callers, and null
            // means it was never set.
            return deadline;
        }
    }

    /**
     * Has the same forty-seven field names in the same order as DatalistEntity, but every field,
     * including schedules and borrowStatus, is a String. Copying between the two classes therefore
     * needs conversion for exactly those two fields and plain assignment for the rest. Nothing
     * here requires that a DatalistEntity and a BorrowDetailMapEntity held by one outer object
     * agree.
     */
    public static class BorrowDetailMapEntity {
        private String remainCirculationNumber;
        private String tradeType;
        private String paymentMode;
        private String borrowInfo;
        private String hasCirculationNumber;
        private String pBidNo;
        private String moneyPurposes;
        private String smallestFlowUnit;
        private String borrowWay;
        private String investremainTime;
        private String counterAgent;
        private String borrowSum;
        private String borrowShow;
        private String purpose;
        private String publisher;
        private String id;
        private String isDayThe;
        private String remainTime;
        private String imgPath;
        private String hasPWD;
        private String frozen_margin;
        private String borrowType;
        private String nid_log;
        private String hasInvestAmount;
        private String circulationStatus;
        private String auditOpinion;
        private String borrowTitle;
        /**
         * String here, so parse it before comparing with DatalistEntity.schedules. "37.50" and
         * "37.5" are unequal as Strings, though both parse to 37.5f.
         */
        private String schedules;
        /**
         * String status, so compare with equals and not ==. Two equal Strings built at run time
         * can be different objects, and == would then return false.
         */
        private String borrowStatus;
        private String circulationNumber;
        private String investNum;
        private String visitors;
        private String excitationSum;
        private String businessDetail;
        private String minTenderedSum;
        private String borrowAmount;
        private String manageFee;
        private String agent;
        private String annualRate;
        private String excitationType;
        private String maxTenderedSum;
        private String max_invest_amount;
        private String assets;
        private String publisherWay;
        private String monthRate;
        private String investAmount;
        private String deadline;

        public void setRemainCirculationNumber(String remainCirculationNumber) {
            this.remainCirculationNumber = remainCirculationNumber;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setBorrowInfo(String borrowInfo) {
            this.borrowInfo = borrowInfo;
        }

        public void setHasCirculationNumber(String hasCirculationNumber) {
            this.hasCirculationNumber = hasCirculationNumber;
        }

        /**
         * Same property-name rule as DatalistEntity: introspection sees "PBidNo" while the field
         * is pBidNo.
         */
        public void setPBidNo(String pBidNo) {
            this.pBidNo = pBidNo;
        }

        public void setMoneyPurposes(String moneyPurposes) {
            this.moneyPurposes = moneyPurposes;
        }

        public void setSmallestFlowUnit(String smallestFlowUnit) {
            this.smallestFlowUnit = smallestFlowUnit;
        }

        public void setBorrowWay(String borrowWay) {
            this.borrowWay = borrowWay;
        }

        public void setInvestremainTime(String investremainTime) {
            this.investremainTime = investremainTime;
        }

        public void setCounterAgent(String counterAgent) {
            this.counterAgent = counterAgent;
        }

        public void setBorrowSum(String borrowSum) {
            this.borrowSum = borrowSum;
        }

        public void setBorrowShow(String borrowShow) {
            this.borrowShow = borrowShow;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setPublisher(String publisher) {
            this.publisher = publisher;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDayThe(String isDayThe) {
            this.isDayThe = isDayThe;
        }

        public void setRemainTime(String remainTime) {
            this.remainTime = remainTime;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public void setHasPWD(String hasPWD) {
            this.hasPWD = hasPWD;
        }

        public void setFrozen_margin(String frozen_margin) {
            this.frozen_margin = frozen_margin;
        }

        public void setBorrowType(String borrowType) {
            this.borrowType = borrowType;
        }

        public void setNid_log(String nid_log) {
            this.nid_log = nid_log;
        }

        public void setHasInvestAmount(String hasInvestAmount) {
            this.hasInvestAmount = hasInvestAmount;
        }

        public void setCirculationStatus(String circulationStatus) {
            this.circulationStatus = circulationStatus;
        }

        public void setAuditOpinion(String auditOpinion) {
            this.auditOpinion = auditOpinion;
        }

        public void setBorrowTitle(String borrowTitle) {
            this.borrowTitle = borrowTitle;
        }

        /**
         * Stores the text unchanged; there is no check that it parses as a number.
         */
        public void setSchedules(String schedules) {
            this.schedules = schedules;
        }

        public void setBorrowStatus(String borrowStatus) {
            this.borrowStatus = borrowStatus;
        }

        public void setCirculationNumber(String circulationNumber) {
            this.circulationNumber = circulationNumber;
        }

        public void setInvestNum(String investNum) {
            this.investNum = investNum;
        }

        public void setVisitors(String visitors) {
            this.visitors = visitors;
        }

        public void setExcitationSum(String excitationSum) {
            this.excitationSum = excitationSum;
        }

        public void setBusinessDetail(String businessDetail) {
            this.businessDetail = businessDetail;
        }

        public void setMinTenderedSum(String minTenderedSum) {
            this.minTenderedSum = minTenderedSum;
        }

        public void setBorrowAmount(String borrowAmount) {
            this.borrowAmount = borrowAmount;
        }

        public void setManageFee(String manageFee) {
            this.manageFee = manageFee;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }

        public void setAnnualRate(String annualRate) {
            this.annualRate = annualRate;
        }

        public void setExcitationType(String excitationType) {
            this.excitationType = excitationType;
        }

        public void setMaxTenderedSum(String maxTenderedSum) {
            this.maxTenderedSum = maxTenderedSum;
        }

        public void setMax_invest_amount(String max_invest_amount) {
            this.max_invest_amount = max_invest_amount;
        }

        public void setAssets(String assets) {
            this.assets = assets;
        }

        public void setPublisherWay(String publisherWay) {
            this.publisherWay = publisherWay;
        }

        public void setMonthRate(String monthRate) {
            this.monthRate = monthRate;
        }

        public void setInvestAmount(String investAmount) {
            this.investAmount = investAmount;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public String getRemainCirculationNumber() {
            return remainCirculationNumber;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getBorrowInfo() {
            return borrowInfo;
        }

        public String getHasCirculationNumber() {
            return hasCirculationNumber;
        }

        public String getPBidNo() {
            return pBidNo;
        }

        public String getMoneyPurposes() {
            return moneyPurposes;
        }

        public String getSmallestFlowUnit() {
            return smallestFlowUnit;
        }

        public String getBorrowWay() {
            return borrowWay;
        }

        public String getInvestremainTime() {
            return investremainTime;
        }

        public String getCounterAgent() {
            return counterAgent;
        }

        public String getBorrowSum() {
            return borrowSum;
        }

        public String getBorrowShow() {
            return borrowShow;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getPublisher() {
            return publisher;
        }

        public String getId() {
            return id;
        }

        public String getIsDayThe() {
            return isDayThe;
        }

        public String getRemainTime() {
            return remainTime;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getHasPWD() {
            return hasPWD;
        }

        public String getFrozen_margin() {
            return frozen_margin;
        }

        public String getBorrowType() {
            return borrowType;
        }

        public String getNid_log() {
            return nid_log;
        }

        public String getHasInvestAmount() {
            return hasInvestAmount;
        }

        public String getCirculationStatus() {
            return circulationStatus;
        }

        public String getAuditOpinion() {
            return auditOpinion;
        }

        public String getBorrowTitle() {
            return borrowTitle;
        }

        /**
         * Returns text. Float.parseFloat(null) throws NullPointerException and a non-numeric value
         * throws NumberFormatException, so check the value before converting it.
         */
        public String getSchedules() {
            return schedules;
        }

        /**
         * Returns text; "2".equals(getBorrowStatus()) tests it without failing when the value is
         * null.
         */
        public String getBorrowStatus() {
            return borrowStatus;
        }

        public String getCirculationNumber() {
            return circulationNumber;
        }

        public String getInvestNum() {
            return investNum;
        }

        public String getVisitors() {
            return visitors;
        }

        public String getExcitationSum() {
            return excitationSum;
        }

        public String getBusinessDetail() {
            return businessDetail;
        }

        public String getMinTenderedSum() {
            return minTenderedSum;
        }

        public String getBorrowAmount() {
            return borrowAmount;
        }

        public String getManageFee() {
            return manageFee;
        }

        public String getAgent() {
            return agent;
        }

        public String getAnnualRate() {
            return annualRate;
        }

        public String getExcitationType() {
            return excitationType;
        }

        public String getMaxTenderedSum() {
            return maxTenderedSum;
        }

        public String getMax_invest_amount() {
            return max_invest_amount;
        }

        public String getAssets() {
            return assets;
        }

        public String getPublisherWay() {
            return publisherWay;
        }

        public String getMonthRate() {
            return monthRate;
        }

        public String getInvestAmount() {
            return investAmount;
        }

        public String getDeadline() {
            return deadline;
        }
    }

    /**
     * Thirty-five fields, all String, including age, credit and creditLimit, which a caller may
     * want as numbers and must convert before arithmetic. The identifier-like fields id, userId
     * and enUserId, and the names username and username_2, are each stored independently; nothing
     * here keeps them consistent.
     */
    public static class BorrowUserMapEntity {
        private String hasCarLoan;
        private String createTime;
        private String sex;
        private String workCity;
        private String creditLimit;
        private String lastDate;
        private String maritalStatus;
        /**
         * username_2 keeps its underscore in its accessors, so its bean property name is
         * username_2, distinct from username.
         */
        private String username_2;
        private String id;
        private String auditwork;
        private String vip;
        private String username;
        /**
         * hasHousrseLoan and hasHourse keep these exact spellings in their accessors, so a
         * name-based mapper must use them as written.
         */
        private String hasHousrseLoan;
        private String companyLine;
        private String userId;
        /**
         * Text even though numeric values are expected. Parse it before ordering:
         * "30".compareTo("4") is negative even though 30 > 4.
         */
        private String age;
        private String personalHead;
        private String nativePlaceCity;
        private String auditperson;
        private String credit;
        private String nativePlacePro;
        private String workPro;
        private String eduStartDay;
        private String vipStatus;
        private String nativePlace;
        /**
         * creditrating and rating are separate fields, and neither is derived from the other.
         */
        private String creditrating;
        private String job;
        private String hasCar;
        private String highestEdu;
        private String companyScale;
        private String hasHourse;
        private String school;
        private String address;
        private String enUserId;
        private String rating;

        public void setHasCarLoan(String hasCarLoan) {
            this.hasCarLoan = hasCarLoan;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setWorkCity(String workCity) {
            this.workCity = workCity;
        }

        public void setCreditLimit(String creditLimit) {
            this.creditLimit = creditLimit;
        }

        public void setLastDate(String lastDate) {
            this.lastDate = lastDate;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public void setUsername_2(String username_2) {
            this.username_2 = username_2;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAuditwork(String auditwork) {
            this.auditwork = auditwork;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setHasHousrseLoan(String hasHousrseLoan) {
            this.hasHousrseLoan = hasHousrseLoan;
        }

        public void setCompanyLine(String companyLine) {
            this.companyLine = companyLine;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Stores the text without a range or format check; parsing and bounds are left to callers.
         */
        public void setAge(String age) {
            this.age = age;
        }

        public void setPersonalHead(String personalHead) {
            this.personalHead = personalHead;
        }

        public void setNativePlaceCity(String nativePlaceCity) {
            this.nativePlaceCity = nativePlaceCity;
        }

        public void setAuditperson(String auditperson) {
            this.auditperson = auditperson;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public void setNativePlacePro(String nativePlacePro) {
            this.nativePlacePro = nativePlacePro;
        }

        public void setWorkPro(String workPro) {
            this.workPro = workPro;
        }

        public void setEduStartDay(String eduStartDay) {
            this.eduStartDay = eduStartDay;
        }

        public void setVipStatus(String vipStatus) {
            this.vipStatus = vipStatus;
        }

        public void setNativePlace(String nativePlace) {
            this.nativePlace = nativePlace;
        }

        public void setCreditrating(String creditrating) {
            this.creditrating = creditrating;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setHasCar(String hasCar) {
            this.hasCar = hasCar;
        }

        public void setHighestEdu(String highestEdu) {
            this.highestEdu = highestEdu;
        }

        public void setCompanyScale(String companyScale) {
            this.companyScale = companyScale;
        }

        public void setHasHourse(String hasHourse) {
            this.hasHourse = hasHourse;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Stored independently of userId and id; setting one never changes the others.
         */
        public void setEnUserId(String enUserId) {
            this.enUserId = enUserId;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getHasCarLoan() {
            return hasCarLoan;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSex() {
            return sex;
        }

        public String getWorkCity() {
            return workCity;
        }

        public String getCreditLimit() {
            return creditLimit;
        }

        public String getLastDate() {
            return lastDate;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public String getUsername_2() {
            return username_2;
        }

        public String getId() {
            return id;
        }

        public String getAuditwork() {
            return auditwork;
        }

        public String getVip() {
            return vip;
        }

        public String getUsername() {
            return username;
        }

        public String getHasHousrseLoan() {
            return hasHousrseLoan;
        }

        public String getCompanyLine() {
            return companyLine;
        }

        /**
         * Returns only what setUserId stored; it is not derived from id or enUserId.
         */
        public String getUserId() {
            return userId;
        }

        public String getAge() {
            return age;
        }

        public String getPersonalHead() {
            return personalHead;
        }

        public String getNativePlaceCity() {
            return nativePlaceCity;
        }

        public String getAuditperson() {
            return auditperson;
        }

        public String getCredit() {
            return credit;
        }

        public String getNativePlacePro() {
            return nativePlacePro;
        }

        public String getWorkPro() {
            return workPro;
        }

        public String getEduStartDay() {
            return eduStartDay;
        }

        public String getVipStatus() {
            return vipStatus;
        }

        public String getNativePlace() {
            return nativePlace;
        }

        public String getCreditrating() {
            return creditrating;
        }

        public String getJob() {
            return job;
        }

        public String getHasCar() {
            return hasCar;
        }

        public String getHighestEdu() {
            return highestEdu;
        }

        public String getCompanyScale() {
            return companyScale;
        }

        public String getHasHourse() {
            return hasHourse;
        }

        public String getSchool() {
            return school;
        }

        public String getAddress() {
            return address;
        }

        public String getEnUserId() {
            return enUserId;
        }

        /**
         * Like the other String getters, returns null if the value was never set, so callers that
         * display or compare it must handle null.
         */
        public String getRating() {
            return rating;
        }
    }
}
