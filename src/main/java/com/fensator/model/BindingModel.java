/*
 * Holds a set of merchant order, identity, account and callback values as strings on top of
 * BaseData, filled through setters and read back through getters. Each field has one setter that
 * stores its argument unchanged and one getter that returns it. Nothing validates, trims or
 * encodes any value, and a field whose setter was never called stays null.
 */
package com.fensator.model;

// 注入卡
public class BindingModel extends BaseData {
    /*商户订单日期*/
    private String pMerDate;

    /*商户订单号*/
    private String pMerBillNo;

    /*借贷记：借记卡00；贷记卡：01
     必输项*/
    private String pRegType;

    private String pAccount;

    /*证件号
     必输项*/
    private String pIdentNo;

    /*真实姓名
     必输项*/
    private String pRealName;

    /**
     * pAuthAmt, pTrdAmt and pFee are kept as strings rather than numbers, so any amount format or
     * decimal scale must be settled by whoever sets them; nothing here parses or compares them.
     */
    private String pAuthAmt;

    private String pAuthNo;

    private String pFee;

    private String pBidNo;

    private String pTrdAmt;

    /*商户私有域
     需要URL编码，无长度限制
     该项将在支付通知中通过pMemo1进行返回
     */
    private String pMemo1;

    private String pWebUrl;

    private String pS2SUrl;

    private String pContractNo;

    private String pMemo2;

    private String pAcctType;

    private String pMemo3;

    private String pUse;

    /**
     * Accessor names capitalise the P after get/set, so java.beans introspection reports this
     * property as PWebUrl rather than pWebUrl; any name-based mapping of this bean sees those
     * capitalised names.
     */
    public void setPWebUrl(String pWebUrl) {
        this.pWebUrl = pWebUrl;
    }

    public void setPBidNo(String pBidNo) {
        this.pBidNo = pBidNo;
    }

    public void setPAuthNo(String pAuthNo) {
        this.pAuthNo = pAuthNo;
    }

    public void setPUse(String pUse) {
        this.pUse = pUse;
    }

    public void setPAccount(String pAccount) {
        this.pAccount = pAccount;
    }

    public void setPFee(String pFee) {
        this.pFee = pFee;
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

    public void setPContractNo(String pContractNo) {
        this.pContractNo = pContractNo;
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

    /**
     * Required fields such as pIdentNo and pRealName are not checked for presence here; if this
     * setter is never called the value stays null.
     */
    public void setPIdentNo(String pIdentNo) {
        this.pIdentNo = pIdentNo;
    }

    /**
     * Stores any string, null included; nothing here restricts the value to the two codes listed
     * on the field.
     */
    public void setPRegType(String pRegType) {
        this.pRegType = pRegType;
    }

    public void setPAuthAmt(String pAuthAmt) {
        this.pAuthAmt = pAuthAmt;
    }

    /**
     * Stores the value unchanged, so the URL encoding required on the field has to be applied
     * before this call.
     */
    public void setPMemo1(String pMemo1) {
        this.pMemo1 = pMemo1;
    }

    public void setPMerDate(String pMerDate) {
        this.pMerDate = pMerDate;
    }

    public void setPMerBillNo(String pMerBillNo) {
        this.pMerBillNo = pMerBillNo;
    }

    public String getPWebUrl() {
        return pWebUrl;
    }

    public String getPBidNo() {
        return pBidNo;
    }

    public String getPAuthNo() {
        return pAuthNo;
    }

    public String getPUse() {
        return pUse;
    }

    public String getPAccount() {
        return pAccount;
    }

    public String getPFee() {
        return pFee;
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

    public String getPContractNo() {
        return pContractNo;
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

    public String getPRegType() {
        return pRegType;
    }

    public String getPAuthAmt() {
        return pAuthAmt;
    }

    public String getPMemo1() {
        return pMemo1;
    }

    public String getPMerDate() {
        return pMerDate;
    }

    public String getPMerBillNo() {
        return pMerBillNo;
    }
}
