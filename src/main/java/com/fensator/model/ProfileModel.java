/*
 * Holds a profile as plain String values, grouped into two nested holders reached through
 * getAccmountStatisMap and getHomeMap, plus one top-level pIpsAcctNo string. Every accessor first
 * reads the static $change of its own class. When $change is non-null, the call goes to
 * $change._access$dispatch with a key built from the method name and its JVM descriptor, and the
 * field is neither read nor written here. When $change is null, the accessor just stores or
 * returns the field. No value is parsed, checked or related to another, so callers own any
 * meaning, order of calls or validation.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The two holders are static nested classes, so they can be created and filled without a
 * ProfileModel instance and keep no hidden reference to one; a model only learns of a holder when
 * it is passed to the matching setter.
 */
public class ProfileModel extends BaseData {

    /**
     * Public, static and never assigned in this class, so it keeps Java's default null unless
     * other code sets it. One assignment reroutes the six outer accessors of every ProfileModel
     * instance at once. The nested holders are not affected, because each declares its own field
     * of the same name.
     */
    public static IncrementalChange $change;

    /**
     * Groups twenty-one String values handed out together by getAccmountStatisMap. Every field
     * starts as null, and within this class only its own setter writes it. No setter reads or
     * changes any other field, so the values can be set in any order and may disagree with one
     * another.
     */
    public static class AccmountStatisMapEntity {

        /**
         * Inside this class the simple name $change resolves to this field, not to
         * ProfileModel.$change, because a member of the nested class shadows the outer one of the
         * same name. Setting this field reroutes only the forty-two accessors of this holder.
         */
        public static IncrementalChange $change;

        /**
         * Values are kept as text. A stored "100.00" comes back as "100.00", not as 100.0, so any
         * caller doing arithmetic must parse it and must cope with null or non-numeric strings
         * itself.
         */
        private String cashFreezeAmount;

        private String forPayPrincipal;

        private String hasPayPrincipal;

        private String forPaySum;

        private String forRePayInterest;

        private String freezeAmount;

        private String hasRePayPrincipal;

        private String otherEarnAmount;

        /**
         * HomeMapEntity also declares a creditLimit with accessors of the same names. The two
         * fields are separate storage, so setting one never updates the other, and neither is
         * compared with usableCreditLimit.
         */
        private String creditLimit;

        private String forRePayPrincipal;

        private String hasRePaySum;

        private String accountSum;

        private String forRePaySum;

        private String usableAmount;

        private String forPayInterest;

        private String hasPayInterest;

        private String rateEarnAmount;

        private String hasRePayInterest;

        private String hasPaySum;

        private String earnSum;

        private String usableCreditLimit;

        /**
         * With $change set, the argument is only packed into the array and passed on; this method
         * then leaves cashFreezeAmount untouched. A null argument is stored or forwarded as null
         * without any check.
         */
        public void setCashFreezeAmount(String cashFreezeAmount) {
            if ($change != null) {
                // The key is the method name, a dot, then the descriptor: (Ljava/lang/String;) for
                // the single String parameter and V for the void return. Renaming the method or
                // changing its parameter type therefore changes the key string.
                $change._access$dispatch("setCashFreezeAmount.(Ljava/lang/String;)V", new Object[]{this, cashFreezeAmount});
            } else {
                this.cashFreezeAmount = cashFreezeAmount;
            }
        }

        public void setForPayPrincipal(String forPayPrincipal) {
            if ($change != null) {
                // The array always has two elements here: index 0 is the receiving holder and
                // index 1 is the new value, in parameter order.
                $change._access$dispatch("setForPayPrincipal.(Ljava/lang/String;)V", new Object[]{this, forPayPrincipal});
            } else {
                this.forPayPrincipal = forPayPrincipal;
            }
        }

        public void setHasPayPrincipal(String hasPayPrincipal) {
            if ($change != null) {
                $change._access$dispatch("setHasPayPrincipal.(Ljava/lang/String;)V", new Object[]{this, hasPayPrincipal});
            } else {
                this.hasPayPrincipal = hasPayPrincipal;
            }
        }

        public void setForPaySum(String forPaySum) {
            if ($change != null) {
                // The setter returns void, so whatever _access$dispatch returns is discarded.
                $change._access$dispatch("setForPaySum.(Ljava/lang/String;)V", new Object[]{this, forPaySum});
            } else {
                this.forPaySum = forPaySum;
            }
        }

        public void setForRePayInterest(String forRePayInterest) {
            if ($change != null) {
                $change._access$dispatch("setForRePayInterest.(Ljava/lang/String;)V", new Object[]{this, forRePayInterest});
            } else {
                this.forRePayInterest = forRePayInterest;
            }
        }

        public void setFreezeAmount(String freezeAmount) {
            if ($change != null) {
                $change._access$dispatch("setFreezeAmount.(Ljava/lang/String;)V", new Object[]{this, freezeAmount});
            } else {
                // Calling the setter again simply overwrites the earlier value; nothing keeps the
                // previous one.
                this.freezeAmount = freezeAmount;
            }
        }

        public void setHasRePayPrincipal(String hasRePayPrincipal) {
            if ($change != null) {
                $change._access$dispatch("setHasRePayPrincipal.(Ljava/lang/String;)V", new Object[]{this, hasRePayPrincipal});
            } else {
                this.hasRePayPrincipal = hasRePayPrincipal;
            }
        }

        public void setOtherEarnAmount(String otherEarnAmount) {
            if ($change != null) {
                $change._access$dispatch("setOtherEarnAmount.(Ljava/lang/String;)V", new Object[]{this, otherEarnAmount});
            } else {
                this.otherEarnAmount = otherEarnAmount;
            }
        }

        public void setCreditLimit(String creditLimit) {
            if ($change != null) {
                $change._access$dispatch("setCreditLimit.(Ljava/lang/String;)V", new Object[]{this, creditLimit});
            } else {
                // This is the only place in this holder that writes creditLimit, so a changed
                // value here is visible to the next getCreditLimit call on the same instance only
                // while $change stays null.
                this.creditLimit = creditLimit;
            }
        }

        public void setForRePayPrincipal(String forRePayPrincipal) {
            if ($change != null) {
                $change._access$dispatch("setForRePayPrincipal.(Ljava/lang/String;)V", new Object[]{this, forRePayPrincipal});
            } else {
                this.forRePayPrincipal = forRePayPrincipal;
            }
        }

        public void setHasRePaySum(String hasRePaySum) {
            if ($change != null) {
                $change._access$dispatch("setHasRePaySum.(Ljava/lang/String;)V", new Object[]{this, hasRePaySum});
            } else {
                this.hasRePaySum = hasRePaySum;
            }
        }

        public void setAccountSum(String accountSum) {
            if ($change != null) {
                $change._access$dispatch("setAccountSum.(Ljava/lang/String;)V", new Object[]{this, accountSum});
            } else {
                this.accountSum = accountSum;
            }
        }

        public void setForRePaySum(String forRePaySum) {
            if ($change != null) {
                $change._access$dispatch("setForRePaySum.(Ljava/lang/String;)V", new Object[]{this, forRePaySum});
            } else {
                this.forRePaySum = forRePaySum;
            }
        }

        public void setUsableAmount(String usableAmount) {
            if ($change != null) {
                $change._access$dispatch("setUsableAmount.(Ljava/lang/String;)V", new Object[]{this, usableAmount});
            } else {
                // Stores the reference as given. Because String is immutable, later changes by the
                // caller cannot alter what this holder returns.
                this.usableAmount = usableAmount;
            }
        }

        public void setForPayInterest(String forPayInterest) {
            if ($change != null) {
                $change._access$dispatch("setForPayInterest.(Ljava/lang/String;)V", new Object[]{this, forPayInterest});
            } else {
                this.forPayInterest = forPayInterest;
            }
        }

        public void setHasPayInterest(String hasPayInterest) {
            if ($change != null) {
                $change._access$dispatch("setHasPayInterest.(Ljava/lang/String;)V", new Object[]{this, hasPayInterest});
            } else {
                this.hasPayInterest = hasPayInterest;
            }
        }

        public void setRateEarnAmount(String rateEarnAmount) {
            if ($change != null) {
                $change._access$dispatch("setRateEarnAmount.(Ljava/lang/String;)V", new Object[]{this, rateEarnAmount});
            } else {
                // The value is not compared with earnSum or otherEarnAmount; each is stored
                // exactly as supplied.
                this.rateEarnAmount = rateEarnAmount;
            }
        }

        public void setHasRePayInterest(String hasRePayInterest) {
            if ($change != null) {
                $change._access$dispatch("setHasRePayInterest.(Ljava/lang/String;)V", new Object[]{this, hasRePayInterest});
            } else {
                this.hasRePayInterest = hasRePayInterest;
            }
        }

        public void setHasPaySum(String hasPaySum) {
            if ($change != null) {
                $change._access$dispatch("setHasPaySum.(Ljava/lang/String;)V", new Object[]{this, hasPaySum});
            } else {
                this.hasPaySum = hasPaySum;
            }
        }

        public void setEarnSum(String earnSum) {
            if ($change != null) {
                $change._access$dispatch("setEarnSum.(Ljava/lang/String;)V", new Object[]{this, earnSum});
            } else {
                this.earnSum = earnSum;
            }
        }

        public void setUsableCreditLimit(String usableCreditLimit) {
            if ($change != null) {
                $change._access$dispatch("setUsableCreditLimit.(Ljava/lang/String;)V", new Object[]{this, usableCreditLimit});
            } else {
                // Last setter of this holder. Like the others, it does not read any other field,
                // so usableCreditLimit may exceed creditLimit without complaint.
                this.usableCreditLimit = usableCreditLimit;
            }
        }

        /**
         * Getters build the key the same way, but with an empty parameter list and the return type
         * after it: getCashFreezeAmount.()Ljava/lang/String;.
         */
        public String getCashFreezeAmount() {
            if ($change != null) {
                // The dispatched result arrives as Object and is cast to String. A null result
                // passes the cast; a result of any other type throws ClassCastException at this
                // line. The array holds only this, one element.
                return (String) $change._access$dispatch("getCashFreezeAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                // Returns null until setCashFreezeAmount has run on this instance with $change
                // null.
                return cashFreezeAmount;
            }
        }

        public String getForPayPrincipal() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForPayPrincipal.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forPayPrincipal;
            }
        }

        public String getHasPayPrincipal() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasPayPrincipal.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasPayPrincipal;
            }
        }

        public String getForPaySum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForPaySum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forPaySum;
            }
        }

        public String getForRePayInterest() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForRePayInterest.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forRePayInterest;
            }
        }

        public String getFreezeAmount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getFreezeAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return freezeAmount;
            }
        }

        public String getHasRePayPrincipal() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasRePayPrincipal.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasRePayPrincipal;
            }
        }

        public String getOtherEarnAmount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getOtherEarnAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return otherEarnAmount;
            }
        }

        public String getCreditLimit() {
            if ($change != null) {
                // This key string is identical to the one in HomeMapEntity.getCreditLimit. The two
                // calls are told apart only because each goes to the $change of its own class.
                return (String) $change._access$dispatch("getCreditLimit.()Ljava/lang/String;", new Object[]{this});
            } else {
                return creditLimit;
            }
        }

        public String getForRePayPrincipal() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForRePayPrincipal.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forRePayPrincipal;
            }
        }

        public String getHasRePaySum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasRePaySum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasRePaySum;
            }
        }

        public String getAccountSum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getAccountSum.()Ljava/lang/String;", new Object[]{this});
            } else {
                // Returned as stored, not computed from other fields, so it need not match any sum
                // of the other values.
                return accountSum;
            }
        }

        public String getForRePaySum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForRePaySum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forRePaySum;
            }
        }

        public String getUsableAmount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getUsableAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return usableAmount;
            }
        }

        public String getForPayInterest() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForPayInterest.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forPayInterest;
            }
        }

        public String getHasPayInterest() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasPayInterest.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasPayInterest;
            }
        }

        public String getRateEarnAmount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getRateEarnAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return rateEarnAmount;
            }
        }

        public String getHasRePayInterest() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasRePayInterest.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasRePayInterest;
            }
        }

        public String getHasPaySum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getHasPaySum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return hasPaySum;
            }
        }

        public String getEarnSum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getEarnSum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return earnSum;
            }
        }

        public String getUsableCreditLimit() {
            if ($change != null) {
                return (String) $change._access$dispatch("getUsableCreditLimit.()Ljava/lang/String;", new Object[]{this});
            } else {
                // Final getter of this holder; it returns the field as it stands, with no default
                // substituted for null.
                return usableCreditLimit;
            }
        }

    }

    /**
     * Groups twenty-three String values handed out together by getHomeMap. Fields such as
     * createTime, vipCreateTime and lastDate are plain text with no enforced format, so comparing
     * or sorting them requires the caller to parse them.
     */
    public static class HomeMapEntity {

        /**
         * Shadows ProfileModel.$change inside this class, in the same way as the field in
         * AccmountStatisMapEntity. Each of the three $change fields is independent, so any one of
         * them can be set while the others stay null.
         */
        public static IncrementalChange $change;

        private String forpayCount;

        private String createTime;

        private String borrowNum;

        private String username;

        /**
         * The underscore is part of the name, so the accessor keys carry it verbatim, for example
         * setSumGoldInterest_for.(Ljava/lang/String;)V.
         */
        private String sumGoldInterest_for;

        private String vip;

        private String waitBorrowCount;

        private String materis;

        private String vipCreateTime;

        private String credit;

        private String crediting;

        private String lastIP;

        private String investNum;

        private String vipStatus;

        private String lateRepayCount;

        private String creditLimit;

        private String lastDate;

        private String repayCount;

        private String personalHead;

        private String sumGoldInterest_has;

        /**
         * Counts are kept as text, so "0", an empty string and null are three different values; a
         * caller testing for zero has to handle all of them.
         */
        private String unReadCount;

        private String rating;

        private String sumGoldAmount;

        /**
         * The key spells the name exactly as declared, including the lowercase p in Forpay. A
         * method spelled setForPayCount would produce a different key.
         */
        public void setForpayCount(String forpayCount) {
            if ($change != null) {
                $change._access$dispatch("setForpayCount.(Ljava/lang/String;)V", new Object[]{this, forpayCount});
            } else {
                this.forpayCount = forpayCount;
            }
        }

        public void setCreateTime(String createTime) {
            if ($change != null) {
                $change._access$dispatch("setCreateTime.(Ljava/lang/String;)V", new Object[]{this, createTime});
            } else {
                this.createTime = createTime;
            }
        }

        public void setBorrowNum(String borrowNum) {
            if ($change != null) {
                $change._access$dispatch("setBorrowNum.(Ljava/lang/String;)V", new Object[]{this, borrowNum});
            } else {
                this.borrowNum = borrowNum;
            }
        }

        public void setUsername(String username) {
            if ($change != null) {
                $change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
            } else {
                this.username = username;
            }
        }

        public void setSumGoldInterest_for(String sumGoldInterest_for) {
            if ($change != null) {
                // Two-element array, as in every setter: this at index 0, the new value at index
                // 1.
                $change._access$dispatch("setSumGoldInterest_for.(Ljava/lang/String;)V", new Object[]{this, sumGoldInterest_for});
            } else {
                this.sumGoldInterest_for = sumGoldInterest_for;
            }
        }

        public void setVip(String vip) {
            if ($change != null) {
                $change._access$dispatch("setVip.(Ljava/lang/String;)V", new Object[]{this, vip});
            } else {
                this.vip = vip;
            }
        }

        public void setWaitBorrowCount(String waitBorrowCount) {
            if ($change != null) {
                $change._access$dispatch("setWaitBorrowCount.(Ljava/lang/String;)V", new Object[]{this, waitBorrowCount});
            } else {
                this.waitBorrowCount = waitBorrowCount;
            }
        }

        public void setMateris(String materis) {
            if ($change != null) {
                $change._access$dispatch("setMateris.(Ljava/lang/String;)V", new Object[]{this, materis});
            } else {
                this.materis = materis;
            }
        }

        public void setVipCreateTime(String vipCreateTime) {
            if ($change != null) {
                $change._access$dispatch("setVipCreateTime.(Ljava/lang/String;)V", new Object[]{this, vipCreateTime});
            } else {
                this.vipCreateTime = vipCreateTime;
            }
        }

        public void setCredit(String credit) {
            if ($change != null) {
                $change._access$dispatch("setCredit.(Ljava/lang/String;)V", new Object[]{this, credit});
            } else {
                this.credit = credit;
            }
        }

        public void setCrediting(String crediting) {
            if ($change != null) {
                $change._access$dispatch("setCrediting.(Ljava/lang/String;)V", new Object[]{this, crediting});
            } else {
                this.crediting = crediting;
            }
        }

        /**
         * The value is stored as any other text; no address format is checked.
         */
        public void setLastIP(String lastIP) {
            if ($change != null) {
                $change._access$dispatch("setLastIP.(Ljava/lang/String;)V", new Object[]{this, lastIP});
            } else {
                this.lastIP = lastIP;
            }
        }

        public void setInvestNum(String investNum) {
            if ($change != null) {
                $change._access$dispatch("setInvestNum.(Ljava/lang/String;)V", new Object[]{this, investNum});
            } else {
                this.investNum = investNum;
            }
        }

        public void setVipStatus(String vipStatus) {
            if ($change != null) {
                $change._access$dispatch("setVipStatus.(Ljava/lang/String;)V", new Object[]{this, vipStatus});
            } else {
                this.vipStatus = vipStatus;
            }
        }

        public void setLateRepayCount(String lateRepayCount) {
            if ($change != null) {
                $change._access$dispatch("setLateRepayCount.(Ljava/lang/String;)V", new Object[]{this, lateRepayCount});
            } else {
                this.lateRepayCount = lateRepayCount;
            }
        }

        public void setCreditLimit(String creditLimit) {
            if ($change != null) {
                // Same key string as AccmountStatisMapEntity.setCreditLimit. Which holder's field
                // is meant is decided only by which class's $change receives the call.
                $change._access$dispatch("setCreditLimit.(Ljava/lang/String;)V", new Object[]{this, creditLimit});
            } else {
                this.creditLimit = creditLimit;
            }
        }

        public void setLastDate(String lastDate) {
            if ($change != null) {
                $change._access$dispatch("setLastDate.(Ljava/lang/String;)V", new Object[]{this, lastDate});
            } else {
                this.lastDate = lastDate;
            }
        }

        public void setRepayCount(String repayCount) {
            if ($change != null) {
                $change._access$dispatch("setRepayCount.(Ljava/lang/String;)V", new Object[]{this, repayCount});
            } else {
                this.repayCount = repayCount;
            }
        }

        public void setPersonalHead(String personalHead) {
            if ($change != null) {
                $change._access$dispatch("setPersonalHead.(Ljava/lang/String;)V", new Object[]{this, personalHead});
            } else {
                this.personalHead = personalHead;
            }
        }

        public void setSumGoldInterest_has(String sumGoldInterest_has) {
            if ($change != null) {
                $change._access$dispatch("setSumGoldInterest_has.(Ljava/lang/String;)V", new Object[]{this, sumGoldInterest_has});
            } else {
                this.sumGoldInterest_has = sumGoldInterest_has;
            }
        }

        public void setUnReadCount(String unReadCount) {
            if ($change != null) {
                $change._access$dispatch("setUnReadCount.(Ljava/lang/String;)V", new Object[]{this, unReadCount});
            } else {
                this.unReadCount = unReadCount;
            }
        }

        /**
         * Whatever text is passed is kept, including null or an empty string; no range is applied.
         */
        public void setRating(String rating) {
            if ($change != null) {
                $change._access$dispatch("setRating.(Ljava/lang/String;)V", new Object[]{this, rating});
            } else {
                this.rating = rating;
            }
        }

        public void setSumGoldAmount(String sumGoldAmount) {
            if ($change != null) {
                $change._access$dispatch("setSumGoldAmount.(Ljava/lang/String;)V", new Object[]{this, sumGoldAmount});
            } else {
                this.sumGoldAmount = sumGoldAmount;
            }
        }

        /**
         * Returns null until setForpayCount has run on this instance with $change null.
         */
        public String getForpayCount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getForpayCount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return forpayCount;
            }
        }

        public String getCreateTime() {
            if ($change != null) {
                return (String) $change._access$dispatch("getCreateTime.()Ljava/lang/String;", new Object[]{this});
            } else {
                return createTime;
            }
        }

        public String getBorrowNum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getBorrowNum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return borrowNum;
            }
        }

        public String getUsername() {
            if ($change != null) {
                return (String) $change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
            } else {
                return username;
            }
        }

        public String getSumGoldInterest_for() {
            if ($change != null) {
                return (String) $change._access$dispatch("getSumGoldInterest_for.()Ljava/lang/String;", new Object[]{this});
            } else {
                return sumGoldInterest_for;
            }
        }

        public String getVip() {
            if ($change != null) {
                return (String) $change._access$dispatch("getVip.()Ljava/lang/String;", new Object[]{this});
            } else {
                return vip;
            }
        }

        public String getWaitBorrowCount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getWaitBorrowCount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return waitBorrowCount;
            }
        }

        public String getMateris() {
            if ($change != null) {
                return (String) $change._access$dispatch("getMateris.()Ljava/lang/String;", new Object[]{this});
            } else {
                return materis;
            }
        }

        public String getVipCreateTime() {
            if ($change != null) {
                return (String) $change._access$dispatch("getVipCreateTime.()Ljava/lang/String;", new Object[]{this});
            } else {
                return vipCreateTime;
            }
        }

        public String getCredit() {
            if ($change != null) {
                return (String) $change._access$dispatch("getCredit.()Ljava/lang/String;", new Object[]{this});
            } else {
                return credit;
            }
        }

        public String getCrediting() {
            if ($change != null) {
                return (String) $change._access$dispatch("getCrediting.()Ljava/lang/String;", new Object[]{this});
            } else {
                return crediting;
            }
        }

        public String getLastIP() {
            if ($change != null) {
                // The key keeps the capitals of the method name, giving
                // getLastIP.()Ljava/lang/String;.
                return (String) $change._access$dispatch("getLastIP.()Ljava/lang/String;", new Object[]{this});
            } else {
                return lastIP;
            }
        }

        public String getInvestNum() {
            if ($change != null) {
                return (String) $change._access$dispatch("getInvestNum.()Ljava/lang/String;", new Object[]{this});
            } else {
                return investNum;
            }
        }

        public String getVipStatus() {
            if ($change != null) {
                return (String) $change._access$dispatch("getVipStatus.()Ljava/lang/String;", new Object[]{this});
            } else {
                return vipStatus;
            }
        }

        public String getLateRepayCount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getLateRepayCount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return lateRepayCount;
            }
        }

        public String getCreditLimit() {
            if ($change != null) {
                return (String) $change._access$dispatch("getCreditLimit.()Ljava/lang/String;", new Object[]{this});
            } else {
                return creditLimit;
            }
        }

        public String getLastDate() {
            if ($change != null) {
                return (String) $change._access$dispatch("getLastDate.()Ljava/lang/String;", new Object[]{this});
            } else {
                return lastDate;
            }
        }

        public String getRepayCount() {
            if ($change != null) {
                return (String) $change._access$dispatch("getRepayCount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return repayCount;
            }
        }

        public String getPersonalHead() {
            if ($change != null) {
                return (String) $change._access$dispatch("getPersonalHead.()Ljava/lang/String;", new Object[]{this});
            } else {
                return personalHead;
            }
        }

        public String getSumGoldInterest_has() {
            if ($change != null) {
                return (String) $change._access$dispatch("getSumGoldInterest_has.()Ljava/lang/String;", new Object[]{this});
            } else {
                return sumGoldInterest_has;
            }
        }

        public String getUnReadCount() {
            if ($change != null) {
                // Returned exactly as stored; the string is not converted to a number.
                return (String) $change._access$dispatch("getUnReadCount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return unReadCount;
            }
        }

        public String getRating() {
            if ($change != null) {
                return (String) $change._access$dispatch("getRating.()Ljava/lang/String;", new Object[]{this});
            } else {
                return rating;
            }
        }

        public String getSumGoldAmount() {
            if ($change != null) {
                // Last accessor of this holder. As in every getter here, the cast to String limits
                // what _access$dispatch may return without an exception.
                return (String) $change._access$dispatch("getSumGoldAmount.()Ljava/lang/String;", new Object[]{this});
            } else {
                return sumGoldAmount;
            }
        }

    }

    /**
     * Holds a reference to the holder, not a copy. Changes made through the returned holder's
     * setters are seen by every later getAccmountStatisMap call on this model while $change is
     * null.
     */
    private AccmountStatisMapEntity accmountStatisMap;

    /**
     * Starts as null. Calls chained as getHomeMap().getUsername() throw NullPointerException until
     * a holder has been set.
     */
    private HomeMapEntity homeMap;

    /**
     * The only top-level string. The field begins with a lowercase p, while its accessors are
     * named setPIpsAcctNo and getPIpsAcctNo, and the dispatch keys use that capital P.
     */
    private String pIpsAcctNo;

    /**
     * Passing null clears the stored holder. Passing a holder that is shared with another model
     * makes both models see the same values.
     */
    public void setAccmountStatisMap(AccmountStatisMapEntity accmountStatisMap) {
        if ($change != null) {
            // Nested types appear in descriptors with a dollar sign between outer and inner names,
            // for example com/fensator/model/ProfileModel$AccmountStatisMapEntity. Moving or renaming
            // the nested class changes this key.
            $change._access$dispatch("setAccmountStatisMap.(Lcom/fensator/model/ProfileModel$AccmountStatisMapEntity;)V", new Object[]{this, accmountStatisMap});
        } else {
            // This is the only write to accmountStatisMap in this class.
            this.accmountStatisMap = accmountStatisMap;
        }
    }

    /**
     * Replacing the holder drops this model's reference to the previous one. References obtained
     * earlier still work, but they are no longer reachable through this model.
     */
    public void setHomeMap(HomeMapEntity homeMap) {
        if ($change != null) {
            $change._access$dispatch("setHomeMap.(Lcom/fensator/model/ProfileModel$HomeMapEntity;)V", new Object[]{this, homeMap});
        } else {
            this.homeMap = homeMap;
        }
    }

    /**
     * The string is kept as given, with no format or length check.
     */
    public void setPIpsAcctNo(String pIpsAcctNo) {
        if ($change != null) {
            $change._access$dispatch("setPIpsAcctNo.(Ljava/lang/String;)V", new Object[]{this, pIpsAcctNo});
        } else {
            this.pIpsAcctNo = pIpsAcctNo;
        }
    }

    /**
     * In a getter key the nested class appears after the parentheses as the return type, while the
     * setter key places the same class name inside the parentheses as the parameter type.
     */
    public AccmountStatisMapEntity getAccmountStatisMap() {
        if ($change != null) {
            // The dispatched result must be null or an AccmountStatisMapEntity; any other object
            // makes the cast throw ClassCastException.
            return (AccmountStatisMapEntity) $change._access$dispatch("getAccmountStatisMap.()Lcom/fensator/model/ProfileModel$AccmountStatisMapEntity;", new Object[]{this});
        } else {
            return accmountStatisMap;
        }
    }

    public HomeMapEntity getHomeMap() {
        if ($change != null) {
            // The cast target is the nested HomeMapEntity, so a holder of the other nested type
            // returned here would fail the cast.
            return (HomeMapEntity) $change._access$dispatch("getHomeMap.()Lcom/fensator/model/ProfileModel$HomeMapEntity;", new Object[]{this});
        } else {
            // Returns the stored reference, or null if setHomeMap has not run with $change null.
            return homeMap;
        }
    }

    public String getPIpsAcctNo() {
        if ($change != null) {
            // Last accessor of the file. The key uses the same capital P as the setter key, so
            // both keys stay in step if the accessors are renamed together.
            return (String) $change._access$dispatch("getPIpsAcctNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return pIpsAcctNo;
        }
    }

}
