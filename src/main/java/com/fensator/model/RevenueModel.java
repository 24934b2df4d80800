/*
 * Holds a paged result made of three lists of record objects, with count fields and two text
 * totals, as plain mutable beans that have one getter and one setter per field. Every accessor, in
 * the outer class and in each nested entity class, first reads its own class's static $change.
 * When $change is non-null, the call goes to _access$dispatch with a method-descriptor string and
 * the boxed arguments, and the field is neither read nor written. When $change is null, the
 * accessor just assigns or returns the private field. No method checks, converts or relates
 * values, so nulls, zeros and negatives pass through unchanged.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * Nothing in this class calls or overrides a BaseData member, so the accessors below touch only
 * the fields declared in this class and its nested classes.
 */
public class RevenueModel extends BaseData {
    /**
     * Static nested type, so instances exist without any RevenueModel object; the outer class
     * holds them in detail2. It mixes int and String fields, and no field is computed from
     * another.
     */
    public static class Detail2Entity {
        /**
         * Stays 0 until setResult runs with $change null, so getResult cannot tell an unset value
         * from a stored 0.
         */
        private int result;
        private String rechargeTime;
        private int rechargeType;
        /**
         * Bill numbers are kept as opaque strings: nothing here trims, parses or checks their
         * format, and null is accepted.
         */
        private String pIpsBillNo;
        private int operatorId;
        private String remark;
        private int award;
        /**
         * award, rechargeMoney and cost are ints, so they hold only whole numbers; no arithmetic
         * happens here, so nothing in this class can overflow them.
         */
        private int rechargeMoney;
        private String buyerEmail;
        private String bankName;
        private int cost;
        private String rechargeNumber;
        /**
         * This id is a separate field from the ids in Detail1Entity and Detail3Entity, even though
         * all three accessors use the same descriptor text.
         */
        private int id;
        private int userId;
        private String paynumber;
        private String rechargeId;
        private String pMerBillNo;
        private String ipAddress;
        /**
         * One static value serves every Detail2Entity instance, so setting it reroutes every
         * accessor of every instance at once. It is public and non-final, so any code can install
         * or clear it.
         */
        public static IncrementalChange $change;

        /**
         * Pattern used by every accessor in this file: $change is read once into a local so the
         * null test and the dispatch call use the same value. Reading the field twice could hit a
         * NullPointerException if another thread cleared it between the test and the call.
         */
        public void setResult(int result) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // "setResult.(I)V" is a JVM method descriptor, meaning one int parameter and a
                // void return. The int is boxed with Integer.valueOf because the argument array is
                // Object[], and `this` goes first so the receiver is known.
                localIncrementalChange._access$dispatch("setResult.(I)V", new Object[]{this, Integer.valueOf(result)});
                // Returning here skips the assignment below, so while $change is set the field
                // keeps its previous value.
                return;
            }
            // Reached only when $change is null; any int is stored as given, with no range check.
            this.result = result;
        }

        /**
         * The String reference is stored as passed, null included; since String is immutable,
         * later changes by the caller cannot alter it.
         */
        public void setRechargeTime(String rechargeTime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // "(Ljava/lang/String;)V" is the descriptor for one String parameter and a void
                // return. The string is put in the array without conversion.
                localIncrementalChange._access$dispatch("setRechargeTime.(Ljava/lang/String;)V", new Object[]{this, rechargeTime});
                return;
            }
            this.rechargeTime = rechargeTime;
        }

        public void setRechargeType(int rechargeType) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRechargeType.(I)V", new Object[]{this, Integer.valueOf(rechargeType)});
                return;
            }
            this.rechargeType = rechargeType;
        }

        public void setPIpsBillNo(String pIpsBillNo) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPIpsBillNo.(Ljava/lang/String;)V", new Object[]{this, pIpsBillNo});
                return;
            }
            this.pIpsBillNo = pIpsBillNo;
        }

        public void setOperatorId(int operatorId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setOperatorId.(I)V", new Object[]{this, Integer.valueOf(operatorId)});
                return;
            }
            this.operatorId = operatorId;
        }

        public void setRemark(String remark) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
                return;
            }
            this.remark = remark;
        }

        /**
         * Worked case: setAward(5) with $change set sends ("setAward.(I)V", [this, 5]) and
         * returns. If $change is later cleared, getAward returns 0 (the default) rather than 5,
         * because the field was never written.
         */
        public void setAward(int award) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAward.(I)V", new Object[]{this, Integer.valueOf(award)});
                return;
            }
            this.award = award;
        }

        /**
         * A negative or zero amount is stored unchanged; no caller-side rule about sign is
         * enforced in this class.
         */
        public void setRechargeMoney(int rechargeMoney) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRechargeMoney.(I)V", new Object[]{this, Integer.valueOf(rechargeMoney)});
                return;
            }
            this.rechargeMoney = rechargeMoney;
        }

        public void setBuyerEmail(String buyerEmail) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBuyerEmail.(Ljava/lang/String;)V", new Object[]{this, buyerEmail});
                return;
            }
            this.buyerEmail = buyerEmail;
        }

        public void setBankName(String bankName) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBankName.(Ljava/lang/String;)V", new Object[]{this, bankName});
                return;
            }
            this.bankName = bankName;
        }

        public void setCost(int cost) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCost.(I)V", new Object[]{this, Integer.valueOf(cost)});
                return;
            }
            this.cost = cost;
        }

        public void setRechargeNumber(String rechargeNumber) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRechargeNumber.(Ljava/lang/String;)V", new Object[]{this, rechargeNumber});
                return;
            }
            this.rechargeNumber = rechargeNumber;
        }

        /**
         * The descriptor "setId.(I)V" is identical in all three nested classes. A dispatcher can
         * still tell them apart, because each class reads its own $change and passes its own
         * `this`.
         */
        public void setId(int id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
                return;
            }
            this.id = id;
        }

        public void setUserId(int userId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUserId.(I)V", new Object[]{this, Integer.valueOf(userId)});
                return;
            }
            this.userId = userId;
        }

        public void setPaynumber(String paynumber) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPaynumber.(Ljava/lang/String;)V", new Object[]{this, paynumber});
                return;
            }
            this.paynumber = paynumber;
        }

        public void setRechargeId(String rechargeId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRechargeId.(Ljava/lang/String;)V", new Object[]{this, rechargeId});
                return;
            }
            this.rechargeId = rechargeId;
        }

        /**
         * Same capitalisation rule as setPIpsBillNo: the bean property is "PMerBillNo", because
         * the first two letters are upper case.
         */
        public void setPMerBillNo(String pMerBillNo) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPMerBillNo.(Ljava/lang/String;)V", new Object[]{this, pMerBillNo});
                return;
            }
            this.pMerBillNo = pMerBillNo;
        }

        /**
         * The address is kept as free text; nothing validates it as an IPv4 or IPv6 literal.
         */
        public void setIpAddress(String ipAddress) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIpAddress.(Ljava/lang/String;)V", new Object[]{this, ipAddress});
                return;
            }
            this.ipAddress = ipAddress;
        }

        /**
         * Getters reverse the setter pattern: the dispatched result is cast to Number and narrowed
         * with intValue. For example, a returned Long 4294967297 (2^32 + 1) becomes 1, because
         * only the low 32 bits are kept.
         */
        public int getResult() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // If the dispatcher returns null, intValue throws NullPointerException; if it
                // returns a non-Number, the cast throws ClassCastException. The getter has no
                // fallback to the field in either case.
                return ((Number)localIncrementalChange._access$dispatch("getResult.()I", new Object[] { this })).intValue();
            }
            return this.result;
        }

        /**
         * The time is returned as the raw stored string; nothing here parses it, so its format is
         * whatever the setter received.
         */
        public String getRechargeTime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The cast to String fails with ClassCastException if the dispatcher returns
                // another type; a null return passes through as null.
                return (String)localIncrementalChange._access$dispatch("getRechargeTime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.rechargeTime;
        }

        public int getRechargeType() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getRechargeType.()I", new Object[] { this })).intValue();
            }
            return this.rechargeType;
        }

        /**
         * Returns exactly the reference stored by setPIpsBillNo, or null if it was never set while
         * $change was null.
         */
        public String getPIpsBillNo() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getPIpsBillNo.()Ljava/lang/String;", new Object[] { this });
            }
            return this.pIpsBillNo;
        }

        public int getOperatorId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getOperatorId.()I", new Object[] { this })).intValue();
            }
            return this.operatorId;
        }

        public String getRemark() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getRemark.()Ljava/lang/String;", new Object[] { this });
            }
            return this.remark;
        }

        public int getAward() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getAward.()I", new Object[] { this })).intValue();
            }
            return this.award;
        }

        /**
         * Returns the stored int unchanged. A caller summing many amounts in int can overflow past
         * 2147483647, because nothing here widens to long.
         */
        public int getRechargeMoney() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getRechargeMoney.()I", new Object[] { this })).intValue();
            }
            return this.rechargeMoney;
        }

        public String getBuyerEmail() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBuyerEmail.()Ljava/lang/String;", new Object[] { this });
            }
            return this.buyerEmail;
        }

        public String getBankName() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBankName.()Ljava/lang/String;", new Object[] { this });
            }
            return this.bankName;
        }

        public int getCost() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getCost.()I", new Object[] { this })).intValue();
            }
            return this.cost;
        }

        public String getRechargeNumber() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getRechargeNumber.()Ljava/lang/String;", new Object[] { this });
            }
            return this.rechargeNumber;
        }

        /**
         * Returns 0 for a fresh object, so callers cannot tell from this getter alone whether an
         * id was ever assigned.
         */
        public int getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getId.()I", new Object[] { this })).intValue();
            }
            return this.id;
        }

        public int getUserId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getUserId.()I", new Object[] { this })).intValue();
            }
            return this.userId;
        }

        public String getPaynumber() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getPaynumber.()Ljava/lang/String;", new Object[] { this });
            }
            return this.paynumber;
        }

        public String getRechargeId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getRechargeId.()Ljava/lang/String;", new Object[] { this });
            }
            return this.rechargeId;
        }

        public String getPMerBillNo() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getPMerBillNo.()Ljava/lang/String;", new Object[] { this });
            }
            return this.pMerBillNo;
        }

        /**
         * Last accessor of Detail2Entity; like the others, it returns the dispatcher's result
         * whenever $change is non-null, even if the field holds a different value.
         */
        public String getIpAddress() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getIpAddress.()Ljava/lang/String;", new Object[] { this });
            }
            return this.ipAddress;
        }
    }

    /**
     * Static nested type held by the outer class in detail1. It combines int fields, String fields
     * (get_amount, get_interest, schedules, times) and one double (annualRate); no field is
     * derived from another.
     */
    public static class Detail1Entity {
        private int paymentMode;
        private String schedules;
        private String borrowTitle;
        /**
         * investTime and publishTime are strings, so any ordering between them is lexical unless
         * callers parse them; nothing here compares them.
         */
        private String investTime;
        private int borrowWay;
        private String publishTime;
        private int creditrating;
        private String borrower;
        private int borrowAmount;
        private int borrowShow;
        /**
         * Because the field name begins with get_, its accessors are getGet_amount and
         * setGet_amount, and the Introspector property name is "get_amount".
         */
        private String get_amount;
        /**
         * Stored as a binary double, so decimal values are approximate; for example, 0.1 + 0.2
         * evaluates to 0.30000000000000004, and nothing here rounds.
         */
        private double annualRate;
        private int id;
        /**
         * isDayThe and isDebt are ints, not booleans, so their getters are getIsDayThe and
         * getIsDebt. The bean properties are therefore "isDayThe" and "isDebt", and any int, not
         * just 0 or 1, can be stored.
         */
        private int isDayThe;
        private String times;
        private int borrowId;
        private int credit;
        private int investAmount;
        private int isDebt;
        private String get_interest;
        private int deadline;
        /**
         * Separate from Detail2Entity.$change and RevenueModel.$change: installing one of them
         * does not reroute this class's accessors.
         */
        public static IncrementalChange $change;

        /**
         * Follows the same read-once, dispatch-or-assign pattern; the int code is stored without
         * any check against a fixed set of values.
         */
        public void setPaymentMode(int paymentMode) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPaymentMode.(I)V", new Object[]{this, Integer.valueOf(paymentMode)});
                return;
            }
            this.paymentMode = paymentMode;
        }

        /**
         * The schedules text is stored whole; nothing here splits or counts it.
         */
        public void setSchedules(String schedules) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setSchedules.(Ljava/lang/String;)V", new Object[]{this, schedules});
                return;
            }
            this.schedules = schedules;
        }

        public void setBorrowTitle(String borrowTitle) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrowTitle.(Ljava/lang/String;)V", new Object[]{this, borrowTitle});
                return;
            }
            this.borrowTitle = borrowTitle;
        }

        public void setInvestTime(String investTime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInvestTime.(Ljava/lang/String;)V", new Object[]{this, investTime});
                return;
            }
            this.investTime = investTime;
        }

        public void setBorrowWay(int borrowWay) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrowWay.(I)V", new Object[]{this, Integer.valueOf(borrowWay)});
                return;
            }
            this.borrowWay = borrowWay;
        }

        public void setPublishTime(String publishTime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPublishTime.(Ljava/lang/String;)V", new Object[]{this, publishTime});
                return;
            }
            this.publishTime = publishTime;
        }

        public void setCreditrating(int creditrating) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCreditrating.(I)V", new Object[]{this, Integer.valueOf(creditrating)});
                return;
            }
            this.creditrating = creditrating;
        }

        public void setBorrower(String borrower) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrower.(Ljava/lang/String;)V", new Object[]{this, borrower});
                return;
            }
            this.borrower = borrower;
        }

        /**
         * No relation is enforced between borrowAmount and investAmount; either can be larger,
         * zero or negative.
         */
        public void setBorrowAmount(int borrowAmount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrowAmount.(I)V", new Object[]{this, Integer.valueOf(borrowAmount)});
                return;
            }
            this.borrowAmount = borrowAmount;
        }

        public void setBorrowShow(int borrowShow) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrowShow.(I)V", new Object[]{this, Integer.valueOf(borrowShow)});
                return;
            }
            this.borrowShow = borrowShow;
        }

        /**
         * Setter name is setGet_amount because the field is get_amount. The value is a String, so
         * amounts in it are not checked as numbers.
         */
        public void setGet_amount(String get_amount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGet_amount.(Ljava/lang/String;)V", new Object[]{this, get_amount});
                return;
            }
            this.get_amount = get_amount;
        }

        /**
         * "(D)V" is the descriptor for one double parameter and a void return. The value is boxed
         * with Double.valueOf so it fits in the Object[] array; NaN and infinities are stored like
         * any other double.
         */
        public void setAnnualRate(double annualRate) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAnnualRate.(D)V", new Object[]{this, Double.valueOf(annualRate)});
                return;
            }
            this.annualRate = annualRate;
        }

        public void setId(int id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
                return;
            }
            this.id = id;
        }

        /**
         * The parameter is an int, so a value such as 2 is accepted even though the name starts
         * with "is".
         */
        public void setIsDayThe(int isDayThe) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIsDayThe.(I)V", new Object[]{this, Integer.valueOf(isDayThe)});
                return;
            }
            this.isDayThe = isDayThe;
        }

        public void setTimes(String times) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setTimes.(Ljava/lang/String;)V", new Object[]{this, times});
                return;
            }
            this.times = times;
        }

        public void setBorrowId(int borrowId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBorrowId.(I)V", new Object[]{this, Integer.valueOf(borrowId)});
                return;
            }
            this.borrowId = borrowId;
        }

        public void setCredit(int credit) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCredit.(I)V", new Object[]{this, Integer.valueOf(credit)});
                return;
            }
            this.credit = credit;
        }

        public void setInvestAmount(int investAmount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInvestAmount.(I)V", new Object[]{this, Integer.valueOf(investAmount)});
                return;
            }
            this.investAmount = investAmount;
        }

        public void setIsDebt(int isDebt) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIsDebt.(I)V", new Object[]{this, Integer.valueOf(isDebt)});
                return;
            }
            this.isDebt = isDebt;
        }

        /**
         * Same naming rule as setGet_amount: the field get_interest yields setGet_interest and
         * getGet_interest.
         */
        public void setGet_interest(String get_interest) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGet_interest.(Ljava/lang/String;)V", new Object[]{this, get_interest});
                return;
            }
            this.get_interest = get_interest;
        }

        /**
         * The int is stored unchanged; the unit of the value is not fixed by anything in this
         * class.
         */
        public void setDeadline(int deadline) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDeadline.(I)V", new Object[]{this, Integer.valueOf(deadline)});
                return;
            }
            this.deadline = deadline;
        }

        /**
         * Returns the int code as stored; with $change set, the dispatched Number is narrowed with
         * intValue.
         */
        public int getPaymentMode() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getPaymentMode.()I", new Object[] { this })).intValue();
            }
            return this.paymentMode;
        }

        public String getSchedules() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getSchedules.()Ljava/lang/String;", new Object[] { this });
            }
            return this.schedules;
        }

        public String getBorrowTitle() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBorrowTitle.()Ljava/lang/String;", new Object[] { this });
            }
            return this.borrowTitle;
        }

        public String getInvestTime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getInvestTime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.investTime;
        }

        public int getBorrowWay() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getBorrowWay.()I", new Object[] { this })).intValue();
            }
            return this.borrowWay;
        }

        public String getPublishTime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getPublishTime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.publishTime;
        }

        public int getCreditrating() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getCreditrating.()I", new Object[] { this })).intValue();
            }
            return this.creditrating;
        }

        public String getBorrower() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBorrower.()Ljava/lang/String;", new Object[] { this });
            }
            return this.borrower;
        }

        public int getBorrowAmount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getBorrowAmount.()I", new Object[] { this })).intValue();
            }
            return this.borrowAmount;
        }

        public int getBorrowShow() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getBorrowShow.()I", new Object[] { this })).intValue();
            }
            return this.borrowShow;
        }

        public String getGet_amount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getGet_amount.()Ljava/lang/String;", new Object[] { this });
            }
            return this.get_amount;
        }

        /**
         * The dispatched result is read with doubleValue, so an Integer 3 from the dispatcher
         * becomes 3.0 and a Long passes through double conversion. A null return throws
         * NullPointerException.
         */
        public double getAnnualRate() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getAnnualRate.()D", new Object[] { this })).doubleValue();
            }
            return this.annualRate;
        }

        public int getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getId.()I", new Object[] { this })).intValue();
            }
            return this.id;
        }

        /**
         * Returns an int; a caller that treats it as a flag must decide for itself how values
         * other than 0 and 1 are handled.
         */
        public int getIsDayThe() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getIsDayThe.()I", new Object[] { this })).intValue();
            }
            return this.isDayThe;
        }

        public String getTimes() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getTimes.()Ljava/lang/String;", new Object[] { this });
            }
            return this.times;
        }

        public int getBorrowId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getBorrowId.()I", new Object[] { this })).intValue();
            }
            return this.borrowId;
        }

        public int getCredit() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getCredit.()I", new Object[] { this })).intValue();
            }
            return this.credit;
        }

        public int getInvestAmount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getInvestAmount.()I", new Object[] { this })).intValue();
            }
            return this.investAmount;
        }

        public int getIsDebt() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getIsDebt.()I", new Object[] { this })).intValue();
            }
            return this.isDebt;
        }

        /**
         * Returns the stored String, or null if never set; nothing converts it to a number.
         */
        public String getGet_interest() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getGet_interest.()Ljava/lang/String;", new Object[] { this });
            }
            return this.get_interest;
        }

        /**
         * Final getter of Detail1Entity; it returns 0 for a fresh object unless the dispatcher
         * supplies a value.
         */
        public int getDeadline() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getDeadline.()I", new Object[] { this })).intValue();
            }
            return this.deadline;
        }
    }

    /**
     * Static nested type held by the outer class in detail3. It carries two doubles (sum and
     * poundage), int status and version-like fields, and several strings, with no computed field.
     */
    public static class Detail3Entity {
        private String checkId;
        /**
         * The name acount is kept as spelled; its accessors are getAcount and setAcount, so the
         * bean property is "acount".
         */
        private String acount;
        private int status;
        private String remark;
        private String cellPhone;
        /**
         * sum and poundage are doubles; no relation between them is enforced, so poundage may
         * exceed sum and either may be negative.
         */
        private double sum;
        private String applyTime;
        /**
         * Spelled versoin, so the accessors are getVersoin and setVersoin and the bean property is
         * "versoin"; a lookup by any other spelling will not find it.
         */
        private int versoin;
        private String checkTime;
        private String bankId;
        private int id;
        private double poundage;
        private String name;
        private int userId;
        private String ipAddress;
        /**
         * Static and shared by every Detail3Entity instance; it is independent of the $change
         * fields in the sibling classes and the outer class.
         */
        public static IncrementalChange $change;

        /**
         * checkId is a String, unlike the int id, so an empty string and null are distinct stored
         * values.
         */
        public void setCheckId(String checkId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCheckId.(Ljava/lang/String;)V", new Object[]{this, checkId});
                return;
            }
            this.checkId = checkId;
        }

        public void setAcount(String acount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAcount.(Ljava/lang/String;)V", new Object[]{this, acount});
                return;
            }
            this.acount = acount;
        }

        /**
         * Any int is accepted as status; nothing here restricts it to a set of codes.
         */
        public void setStatus(int status) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setStatus.(I)V", new Object[]{this, Integer.valueOf(status)});
                return;
            }
            this.status = status;
        }

        public void setRemark(String remark) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
                return;
            }
            this.remark = remark;
        }

        /**
         * Stored as raw text; no format or length check is applied.
         */
        public void setCellPhone(String cellPhone) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCellPhone.(Ljava/lang/String;)V", new Object[]{this, cellPhone});
                return;
            }
            this.cellPhone = cellPhone;
        }

        /**
         * The double is boxed with Double.valueOf for the "(D)V" dispatch; otherwise it is stored
         * exactly, with no rounding to cents.
         */
        public void setSum(double sum) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setSum.(D)V", new Object[]{this, Double.valueOf(sum)});
                return;
            }
            this.sum = sum;
        }

        public void setApplyTime(String applyTime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setApplyTime.(Ljava/lang/String;)V", new Object[]{this, applyTime});
                return;
            }
            this.applyTime = applyTime;
        }

        /**
         * The descriptor text "setVersoin.(I)V" must match this method's spelling, because the
         * dispatcher receives only that string to identify the call.
         */
        public void setVersoin(int versoin) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVersoin.(I)V", new Object[]{this, Integer.valueOf(versoin)});
                return;
            }
            this.versoin = versoin;
        }

        public void setCheckTime(String checkTime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCheckTime.(Ljava/lang/String;)V", new Object[]{this, checkTime});
                return;
            }
            this.checkTime = checkTime;
        }

        public void setBankId(String bankId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setBankId.(Ljava/lang/String;)V", new Object[]{this, bankId});
                return;
            }
            this.bankId = bankId;
        }

        public void setId(int id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
                return;
            }
            this.id = id;
        }

        /**
         * The fee value is stored as passed; this class never subtracts it from or adds it to sum.
         */
        public void setPoundage(double poundage) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPoundage.(D)V", new Object[]{this, Double.valueOf(poundage)});
                return;
            }
            this.poundage = poundage;
        }

        public void setName(String name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
            this.name = name;
        }

        public void setUserId(int userId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUserId.(I)V", new Object[]{this, Integer.valueOf(userId)});
                return;
            }
            this.userId = userId;
        }

        public void setIpAddress(String ipAddress) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIpAddress.(Ljava/lang/String;)V", new Object[]{this, ipAddress});
                return;
            }
            this.ipAddress = ipAddress;
        }

        public String getCheckId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getCheckId.()Ljava/lang/String;", new Object[] { this });
            }
            return this.checkId;
        }

        public String getAcount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getAcount.()Ljava/lang/String;", new Object[] { this });
            }
            return this.acount;
        }

        public int getStatus() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getStatus.()I", new Object[] { this })).intValue();
            }
            return this.status;
        }

        public String getRemark() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getRemark.()Ljava/lang/String;", new Object[] { this });
            }
            return this.remark;
        }

        public String getCellPhone() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getCellPhone.()Ljava/lang/String;", new Object[] { this });
            }
            return this.cellPhone;
        }

        /**
         * With $change set, the Number from the dispatcher is read with doubleValue; otherwise the
         * stored double is returned bit for bit.
         */
        public double getSum() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getSum.()D", new Object[] { this })).doubleValue();
            }
            return this.sum;
        }

        public String getApplyTime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getApplyTime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.applyTime;
        }

        /**
         * Returns the int stored under the spelling versoin; 0 for a fresh object.
         */
        public int getVersoin() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getVersoin.()I", new Object[] { this })).intValue();
            }
            return this.versoin;
        }

        public String getCheckTime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getCheckTime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.checkTime;
        }

        public String getBankId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getBankId.()Ljava/lang/String;", new Object[] { this });
            }
            return this.bankId;
        }

        public int getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getId.()I", new Object[] { this })).intValue();
            }
            return this.id;
        }

        /**
         * Returns the double as stored; a NaN set earlier comes back as NaN, and comparisons with
         * it are always false.
         */
        public double getPoundage() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getPoundage.()D", new Object[] { this })).doubleValue();
            }
            return this.poundage;
        }

        public String getName() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
            }
            return this.name;
        }

        public int getUserId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number)localIncrementalChange._access$dispatch("getUserId.()I", new Object[] { this })).intValue();
            }
            return this.userId;
        }

        /**
         * Last accessor of Detail3Entity; like its siblings, it has no fallback to the field when
         * the dispatcher returns a value.
         */
        public String getIpAddress() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getIpAddress.()Ljava/lang/String;", new Object[] { this });
            }
            return this.ipAddress;
        }
    }

    /**
     * Inside the nested classes, the simple name $change resolves to each nested class's own
     * static field, so setting RevenueModel.$change reroutes only the outer accessors below.
     */
    public static IncrementalChange $change;
    /**
     * The three page counts and three totals are plain ints set independently. Nothing here checks
     * them against each other or against the list sizes; for example, total_count1 can be 40 while
     * detail1 holds 10 elements.
     */
    private int total_page_count3;
    private int total_page_count2;
    /**
     * total_out and total_in are Strings, so comparing them as text misorders numbers:
     * "10".compareTo("9") is negative, because '1' sorts before '9'.
     */
    private String total_out;
    private String total_in;
    private int total_count3;
    private int total_count2;
    private int total_count1;
    private int total_page_count1;
    /**
     * The lists start as null and stay null until their setters run with $change null, so callers
     * must handle a null list as well as an empty one.
     */
    private List<Detail3Entity> detail3;
    private List<Detail1Entity> detail1;
    private List<Detail2Entity> detail2;

    /**
     * Outer-class accessors follow the same read-once, dispatch-or-assign pattern as the nested
     * ones, but they consult RevenueModel.$change.
     */
    public void setTotal_page_count3(int total_page_count3) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_page_count3.(I)V", new Object[] { this, Integer.valueOf(total_page_count3) });
            return;
        }
        this.total_page_count3 = total_page_count3;
    }

    public void setTotal_page_count2(int total_page_count2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_page_count2.(I)V", new Object[] { this, Integer.valueOf(total_page_count2) });
            return;
        }
        this.total_page_count2 = total_page_count2;
    }

    /**
     * Stores the text total unchanged, with no check that it is numeric; null is accepted.
     */
    public void setTotal_out(String total_out) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_out.(Ljava/lang/String;)V", new Object[] { this, total_out });
            return;
        }
        this.total_out = total_out;
    }

    public void setTotal_in(String total_in) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_in.(Ljava/lang/String;)V", new Object[] { this, total_in });
            return;
        }
        this.total_in = total_in;
    }

    public void setTotal_count3(int total_count3) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_count3.(I)V", new Object[] { this, Integer.valueOf(total_count3) });
            return;
        }
        this.total_count3 = total_count3;
    }

    public void setTotal_count2(int total_count2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_count2.(I)V", new Object[] { this, Integer.valueOf(total_count2) });
            return;
        }
        this.total_count2 = total_count2;
    }

    /**
     * No check ties this count to detail1; a negative count is stored as given.
     */
    public void setTotal_count1(int total_count1) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_count1.(I)V", new Object[] { this, Integer.valueOf(total_count1) });
            return;
        }
        this.total_count1 = total_count1;
    }

    public void setTotal_page_count1(int total_page_count1) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotal_page_count1.(I)V", new Object[] { this, Integer.valueOf(total_page_count1) });
            return;
        }
        this.total_page_count1 = total_page_count1;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later adds or removes on that list
     * are seen through getDetail3. A null list is accepted.
     */
    public void setDetail3(List<RevenueModel.Detail3Entity> detail3) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // "(Ljava/util/List;)V" names the raw List type; generic element types are erased, so
            // the descriptor is the same for all three list setters apart from the method name.
            localIncrementalChange._access$dispatch("setDetail3.(Ljava/util/List;)V", new Object[] { this, detail3 });
            return;
        }
        this.detail3 = detail3;
    }

    /**
     * Same reference semantics as setDetail3: the model and the caller share one list object after
     * this call.
     */
    public void setDetail1(List<RevenueModel.Detail1Entity> detail1) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDetail1.(Ljava/util/List;)V", new Object[] { this, detail1 });
            return;
        }
        this.detail1 = detail1;
    }

    public void setDetail2(List<RevenueModel.Detail2Entity> detail2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDetail2.(Ljava/util/List;)V", new Object[] { this, detail2 });
            return;
        }
        this.detail2 = detail2;
    }

    /**
     * Returns the stored count, or the dispatched Number narrowed with intValue when
     * RevenueModel.$change is set.
     */
    public int getTotal_page_count3() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_page_count3.()I", new Object[] { this })).intValue();
        }
        return this.total_page_count3;
    }

    public int getTotal_page_count2() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_page_count2.()I", new Object[] { this })).intValue();
        }
        return this.total_page_count2;
    }

    /**
     * Returns the text total exactly as stored; callers that need a number must parse it and
     * handle null or malformed text themselves.
     */
    public String getTotal_out() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTotal_out.()Ljava/lang/String;", new Object[] { this });
        }
        return this.total_out;
    }

    public String getTotal_in() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTotal_in.()Ljava/lang/String;", new Object[] { this });
        }
        return this.total_in;
    }

    public int getTotal_count3() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_count3.()I", new Object[] { this })).intValue();
        }
        return this.total_count3;
    }

    public int getTotal_count2() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_count2.()I", new Object[] { this })).intValue();
        }
        return this.total_count2;
    }

    public int getTotal_count1() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_count1.()I", new Object[] { this })).intValue();
        }
        return this.total_count1;
    }

    public int getTotal_page_count1() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getTotal_page_count1.()I", new Object[] { this })).intValue();
        }
        return this.total_page_count1;
    }

    /**
     * The dispatched result is cast to raw List, which is unchecked. A list holding other element
     * types is not caught here; a ClassCastException surfaces only when an element is used as a
     * Detail3Entity.
     */
    public List<RevenueModel.Detail3Entity> getDetail3() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List)localIncrementalChange._access$dispatch("getDetail3.()Ljava/util/List;", new Object[] { this });
        }
        return this.detail3;
    }

    /**
     * Returns the same list object given to setDetail1, so a caller that modifies it changes what
     * every later getDetail1 call sees.
     */
    public List<RevenueModel.Detail1Entity> getDetail1() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List)localIncrementalChange._access$dispatch("getDetail1.()Ljava/util/List;", new Object[] { this });
        }
        return this.detail1;
    }

    /**
     * Last getter of the outer class; it returns null if setDetail2 was never called while
     * RevenueModel.$change was null.
     */
    public List<RevenueModel.Detail2Entity> getDetail2() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List)localIncrementalChange._access$dispatch("getDetail2.()Ljava/util/List;", new Object[] { this });
        }
        return this.detail2;
    }
}
