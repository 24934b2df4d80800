/*
 * Holds identity, contact and merchant values for one request as strings on top of BaseData. Each
 * field has one setter that stores its argument unchanged and one getter that returns it. There is
 * no validation, and unset fields stay null.
 */
package com.fensator.model;

//绑卡
public class CreateCardModel extends BaseData {
    /*证件号
     必输项*/
    private String pIdentNo;

    /*预留手机号*/
    private String pMobileNo;

    /*用户实时在注册页面输入的短信验证码
    */
    private String pSmDate;

    /*邮箱*/
    private String pEmail;

    /*真实姓名
     必输项*/
    private String pRealName;

    /*保留字段1*/
    private String pMemo1;

    private String pMerBillNo;

    private String pIdentType;

    /**
     * pS2SUrl and pWebUrl are declared after their setters; field order has no effect on behavior
     * in Java, so they can be moved next to the other fields without changing anything.
     */
    public void setPS2SUrl(String pS2SUrl) {
        this.pS2SUrl = pS2SUrl;
    }

    private String pS2SUrl;

    public void setPWebUrl(String pWebUrl) {
        this.pWebUrl = pWebUrl;
    }

    private String pWebUrl;

    public void setPIdentNo(String pIdentNo) {
        this.pIdentNo = pIdentNo;
    }

    public void setPMobileNo(String pMobileNo) {
        this.pMobileNo = pMobileNo;
    }

    /**
     * The SMS code is stored as given with no expiry or format check, so an instance keeps
     * whatever value was last set.
     */
    public void setPSmDate(String pSmDate) {
        this.pSmDate = pSmDate;
    }

    public void setPEmail(String pEmail) {
        this.pEmail = pEmail;
    }

    public void setPRealName(String pRealName) {
        this.pRealName = pRealName;
    }

    public void setPMemo1(String pMemo1) {
        this.pMemo1 = pMemo1;
    }

    public void setPMerBillNo(String pMerBillNo) {
        this.pMerBillNo = pMerBillNo;
    }

    public void setPIdentType(String pIdentType) {
        this.pIdentType = pIdentType;
    }

    public String getPS2SUrl() {
        return pS2SUrl;
    }

    public String getPWebUrl() {
        return pWebUrl;
    }

    public String getPIdentNo() {
        return pIdentNo;
    }

    public String getPMobileNo() {
        return pMobileNo;
    }

    public String getPSmDate() {
        return pSmDate;
    }

    public String getPEmail() {
        return pEmail;
    }

    public String getPRealName() {
        return pRealName;
    }

    public String getPMemo1() {
        return pMemo1;
    }

    public String getPMerBillNo() {
        return pMerBillNo;
    }

    public String getPIdentType() {
        return pIdentType;
    }


}
