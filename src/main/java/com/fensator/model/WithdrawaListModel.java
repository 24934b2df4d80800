/*
 * Holds one page of records along with their counts. total_page_count and total_count are plain
 * integers, and datalist carries the entries as nested DatalistEntity objects. Every member is a
 * bare field with a getter and setter, so nothing checks that the size of datalist agrees with the
 * counts or that the counts are non-negative. Until a setter runs, the counts read 0 and
 * getDatalist returns null.
 */
package com.fensator.model;

import java.util.List;

public class WithdrawaListModel extends BaseData {

    private int total_page_count;
    private int total_count;

    /**
     * The list reference is stored and returned as given, so changes a caller makes through that
     * reference show up here too.
     */
    private List<DatalistEntity> datalist;

    public void setTotal_page_count(int total_page_count) {
        this.total_page_count = total_page_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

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
     * One entry of the list. Each field keeps whatever its setter last received, with ints
     * defaulting to 0, floats to 0.0 and Strings to null.
     */
    public static class DatalistEntity {
        private String checkId;
        private String acount;
        private int status;
        private String remark;
        private String cellPhone;
        private float sum;
        private String applyTime;
        private int versoin;
        private String checkTime;
        private String bankId;
        private String id;
        private float poundage;
        private String name;
        private int userId;
        private String ipAddress;

        public void setCheckId(String checkId) {
            this.checkId = checkId;
        }

        public void setAcount(String acount) {
            this.acount = acount;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setCellPhone(String cellPhone) {
            this.cellPhone = cellPhone;
        }

        /**
         * The int overload widens into the float field, and ints beyond 2^24 can round: 16777217
         * is stored as 16777216.
         */
        public void setSum(int sum) {
            this.sum = sum;
        }

        public void setSum(float sum) {
            this.sum = sum;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public void setVersoin(int versoin) {
            this.versoin = versoin;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The same widening as setSum(int) applies, so an int poundage beyond 2^24 may not be kept
         * exactly.
         */
        public void setPoundage(int poundage) {
            this.poundage = poundage;
        }

        public void setPoundage(float poundage) {
            this.poundage = poundage;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getCheckId() {
            return checkId;
        }

        public String getAcount() {
            return acount;
        }

        public int getStatus() {
            return status;
        }

        /**
         * This is declared as Object although the field is a String, so callers must cast or call
         * toString. The same holds for getCheckTime, getBankId and getIpAddress.
         */
        public Object getRemark() {
            return remark;
        }

        public String getCellPhone() {
            return cellPhone;
        }

        public float getSum() {
            return sum;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public int getVersoin() {
            return versoin;
        }

        public Object getCheckTime() {
            return checkTime;
        }

        public Object getBankId() {
            return bankId;
        }

        public String getId() {
            return id;
        }

        public float getPoundage() {
            return poundage;
        }

        public String getName() {
            return name;
        }

        public int getUserId() {
            return userId;
        }

        public Object getIpAddress() {
            return ipAddress;
        }
    }
}
