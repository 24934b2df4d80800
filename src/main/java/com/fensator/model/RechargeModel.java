/*
 * Holds sixteen text values, each bound by Gson to a JSON key of the same spelling and reached
 * through a plain getter and setter. Whatever BaseData contributes is inherited unchanged. No
 * member validates, converts or defaults anything, so a field never set stays null, and callers
 * may fill fields in any order. Amounts, dates and URLs alike are kept as raw strings exactly as
 * set.
 */
package com.fensator.model;

import com.google.gson.annotations.SerializedName;

public class RechargeModel extends BaseData {
    /**
     * The annotation fixes the JSON key apart from the Java field name and overrides any naming
     * policy on the Gson instance, so renaming a field leaves the wire format unchanged; the same
     * holds for each annotated field below.
     */
    @SerializedName("pMemo2")
    private String pMemo2;
    @SerializedName("pIpsFeeType")
    private String pIpsFeeType;
    @SerializedName("pTrdDate")
    private String pTrdDate;
    @SerializedName("pAcctType")
    private String pAcctType;
    @SerializedName("pTrdBnkCode")
    private String pTrdBnkCode;
    @SerializedName("pRealName")
    private String pRealName;
    @SerializedName("pS2SUrl")
    private String pS2SUrl;
    @SerializedName("pMemo3")
    private String pMemo3;
    @SerializedName("pWebUrl")
    private String pWebUrl;
    @SerializedName("pIdentNo")
    private String pIdentNo;
    @SerializedName("pIpsAcctNo")
    private String pIpsAcctNo;
    /**
     * Kept as a String, so its text (for example "100.00") passes through serialization untouched
     * and is never parsed or range-checked here.
     */
    @SerializedName("pTrdAmt")
    private String pTrdAmt;
    @SerializedName("pMerFee")
    private String pMerFee;
    @SerializedName("pMemo1")
    private String pMemo1;
    @SerializedName("pMerBillNo")
    private String pMerBillNo;
    @SerializedName("pChannelType")
    private String pChannelType;

    /**
     * Gson reads and writes the fields directly, so these setters and the getters below play no
     * part in JSON mapping; each setter stores its argument, null included, over any earlier
     * value.
     */
    public void setPWebUrl(String pWebUrl) {
        this.pWebUrl = pWebUrl;
    }

    public void setPTrdDate(String pTrdDate) {
        this.pTrdDate = pTrdDate;
    }

    public void setPIpsFeeType(String pIpsFeeType) {
        this.pIpsFeeType = pIpsFeeType;
    }

    public void setPChannelType(String pChannelType) {
        this.pChannelType = pChannelType;
    }

    public void setPTrdBnkCode(String pTrdBnkCode) {
        this.pTrdBnkCode = pTrdBnkCode;
    }

    public void setPRealName(String pRealName) {
        this.pRealName = pRealName;
    }

    public void setPTrdAmt(String pTrdAmt) {
        this.pTrdAmt = pTrdAmt;
    }

    public void setPS2SUrl(String pS2SUrl) {
        this.pS2SUrl = pS2SUrl;
    }

    public void setPMemo2(String pMemo2) {
        this.pMemo2 = pMemo2;
    }

    public void setPAcctType(String pAcctType) {
        this.pAcctType = pAcctType;
    }

    public void setPMemo3(String pMemo3) {
        this.pMemo3 = pMemo3;
    }

    public void setPIdentNo(String pIdentNo) {
        this.pIdentNo = pIdentNo;
    }

    public void setPIpsAcctNo(String pIpsAcctNo) {
        this.pIpsAcctNo = pIpsAcctNo;
    }

    public void setPMerFee(String pMerFee) {
        this.pMerFee = pMerFee;
    }

    public void setPMemo1(String pMemo1) {
        this.pMemo1 = pMemo1;
    }

    public void setPMerBillNo(String pMerBillNo) {
        this.pMerBillNo = pMerBillNo;
    }

    /**
     * Each getter returns the stored reference as is, or null if neither its setter nor
     * deserialization filled it.
     */
    public String getPWebUrl() {
        return pWebUrl;
    }

    public String getPTrdDate() {
        return pTrdDate;
    }

    public String getPIpsFeeType() {
        return pIpsFeeType;
    }

    public String getPChannelType() {
        return pChannelType;
    }

    public String getPTrdBnkCode() {
        return pTrdBnkCode;
    }

    public String getPRealName() {
        return pRealName;
    }

    public String getPTrdAmt() {
        return pTrdAmt;
    }

    public String getPS2SUrl() {
        return pS2SUrl;
    }

    public String getPMemo2() {
        return pMemo2;
    }

    public String getPAcctType() {
        return pAcctType;
    }

    public String getPMemo3() {
        return pMemo3;
    }

    public String getPIdentNo() {
        return pIdentNo;
    }

    public String getPIpsAcctNo() {
        return pIpsAcctNo;
    }

    public String getPMerFee() {
        return pMerFee;
    }

    public String getPMemo1() {
        return pMemo1;
    }

    public String getPMerBillNo() {
        return pMerBillNo;
    }
}
