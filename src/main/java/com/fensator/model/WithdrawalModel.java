/*
 * Holds the text parameters of a withdrawal request as eighteen String fields that Gson maps to
 * and from JSON keys of the same names, alongside whatever BaseData adds. Every setter and getter
 * first reads the static $change hook. When the hook is null, the method writes or returns its own
 * field. When the hook is set, the call goes to the hook under a method-signature key and the
 * field is not touched. Because the hook is static, one assignment reroutes the accessors of every
 * instance at once.
 */
package com.fensator.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;

/**
 * 类描述：
 * 提现参数
 */
public class WithdrawalModel extends BaseData {
    // Instant Run 热替换入口，非空时调用转发给它
    public static IncrementalChange $change;


    @SerializedName("pDwDate")
    private String pDwDate;
    @SerializedName("pWebUrl")
    private String pWebUrl;
    @SerializedName("pBidNo")
    private String pBidNo;
    @SerializedName("pIpsFeeType")
    private String pIpsFeeType;
    @SerializedName("pDwTo")
    private String pDwTo;
    /**
     * The trade amount is kept as text like every other field. This class does no numeric
     * conversion or range check, so null, empty or non-numeric strings are stored as given.
     */
    @SerializedName("pTrdAmt")
    private String pTrdAmt;
    @SerializedName("pRealName")
    private String pRealName;
    @SerializedName("pS2SUrl")
    private String pS2SUrl;
    @SerializedName("pContractNo")
    private String pContractNo;
    @SerializedName("pMemo2")
    private String pMemo2;
    @SerializedName("pAcctType")
    private String pAcctType;
    @SerializedName("pMemo3")
    private String pMemo3;
    @SerializedName("pIdentNo")
    private String pIdentNo;
    @SerializedName("pIpsAcctNo")
    private String pIpsAcctNo;
    /**
     * The fee is also plain text with no parsing here. Any arithmetic on it has to happen in the
     * caller after reading it back.
     */
    @SerializedName("pMerFee")
    private String pMerFee;
    @SerializedName("pMemo1")
    private String pMemo1;
    @SerializedName("pMerBillNo")
    private String pMerBillNo;
    @SerializedName("pOutType")
    private String pOutType;


    /**
     * Every setter in this class has this same three-step shape, so a change to the dispatch
     * pattern has to be repeated in all eighteen.
     */
    public void setPDwDate(String pDwDate) {
        // Copying the static into a local once means the null check and the dispatch use the same
        // reference, even if $change is replaced between the two steps.
        IncrementalChange change = $change;
        if (change != null) {
            // The key joins the method name with its JVM descriptor, here (Ljava/lang/String;)V
            // for one String argument and a void return. This instance and the argument follow it.
            // Renaming the method or changing its parameter type changes the key the hook
            // receives.
            change._access$dispatch("setPDwDate.(Ljava/lang/String;)V", this, pDwDate);
        } else {
            // Only this branch stores the value. When the hook is set, this method leaves pDwDate
            // unchanged.
            this.pDwDate = pDwDate;
        }
    }

    public void setPWebUrl(String pWebUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPWebUrl.(Ljava/lang/String;)V", this, pWebUrl);
        } else {
            this.pWebUrl = pWebUrl;
        }
    }

    public void setPBidNo(String pBidNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPBidNo.(Ljava/lang/String;)V", this, pBidNo);
        } else {
            this.pBidNo = pBidNo;
        }
    }

    public void setPIpsFeeType(String pIpsFeeType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPIpsFeeType.(Ljava/lang/String;)V", this, pIpsFeeType);
        } else {
            this.pIpsFeeType = pIpsFeeType;
        }
    }

    public void setPDwTo(String pDwTo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPDwTo.(Ljava/lang/String;)V", this, pDwTo);
        } else {
            this.pDwTo = pDwTo;
        }
    }

    /**
     * Any string is accepted, including null. For example, passing "abc" stores "abc" and
     * getPTrdAmt later returns exactly that.
     */
    public void setPTrdAmt(String pTrdAmt) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPTrdAmt.(Ljava/lang/String;)V", this, pTrdAmt);
        } else {
            this.pTrdAmt = pTrdAmt;
        }
    }

    public void setPRealName(String pRealName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPRealName.(Ljava/lang/String;)V", this, pRealName);
        } else {
            this.pRealName = pRealName;
        }
    }

    public void setPS2SUrl(String pS2SUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPS2SUrl.(Ljava/lang/String;)V", this, pS2SUrl);
        } else {
            this.pS2SUrl = pS2SUrl;
        }
    }

    public void setPContractNo(String pContractNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPContractNo.(Ljava/lang/String;)V", this, pContractNo);
        } else {
            this.pContractNo = pContractNo;
        }
    }

    public void setPMemo2(String pMemo2) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPMemo2.(Ljava/lang/String;)V", this, pMemo2);
        } else {
            this.pMemo2 = pMemo2;
        }
    }

    public void setPAcctType(String pAcctType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPAcctType.(Ljava/lang/String;)V", this, pAcctType);
        } else {
            this.pAcctType = pAcctType;
        }
    }

    public void setPMemo3(String pMemo3) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPMemo3.(Ljava/lang/String;)V", this, pMemo3);
        } else {
            this.pMemo3 = pMemo3;
        }
    }

    public void setPIdentNo(String pIdentNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPIdentNo.(Ljava/lang/String;)V", this, pIdentNo);
        } else {
            this.pIdentNo = pIdentNo;
        }
    }

    /**
     * Like the other identifiers, the account number is stored verbatim with no format or length
     * check.
     */
    public void setPIpsAcctNo(String pIpsAcctNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPIpsAcctNo.(Ljava/lang/String;)V", this, pIpsAcctNo);
        } else {
            this.pIpsAcctNo = pIpsAcctNo;
        }
    }

    public void setPMerFee(String pMerFee) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPMerFee.(Ljava/lang/String;)V", this, pMerFee);
        } else {
            this.pMerFee = pMerFee;
        }
    }

    public void setPMemo1(String pMemo1) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPMemo1.(Ljava/lang/String;)V", this, pMemo1);
        } else {
            this.pMemo1 = pMemo1;
        }
    }

    public void setPMerBillNo(String pMerBillNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPMerBillNo.(Ljava/lang/String;)V", this, pMerBillNo);
        } else {
            this.pMerBillNo = pMerBillNo;
        }
    }

    public void setPOutType(String pOutType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The key is a string literal, not derived from the method, so renaming setPOutType
            // without editing this literal would send the hook the old name.
            change._access$dispatch("setPOutType.(Ljava/lang/String;)V", this, pOutType);
        } else {
            this.pOutType = pOutType;
        }
    }

    /**
     * Getters mirror the setters. Their descriptor ()Ljava/lang/String; means no arguments and a
     * String result, and only this instance is passed to the hook.
     */
    public String getPDwDate() {
        IncrementalChange change = $change;
        // The hook's result is cast to String, so a null result yields null and a non-String
        // result throws ClassCastException here. Without a hook, the field comes back as is: null
        // if it was never set or was missing from the parsed JSON.
        return change != null ? (String) change._access$dispatch("getPDwDate.()Ljava/lang/String;", this) : pDwDate;
    }

    public String getPWebUrl() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPWebUrl.()Ljava/lang/String;", this) : pWebUrl;
    }

    public String getPBidNo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPBidNo.()Ljava/lang/String;", this) : pBidNo;
    }

    public String getPIpsFeeType() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPIpsFeeType.()Ljava/lang/String;", this) : pIpsFeeType;
    }

    public String getPDwTo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPDwTo.()Ljava/lang/String;", this) : pDwTo;
    }

    /**
     * Returns the amount text untouched, so callers must parse it and handle null or malformed
     * values themselves.
     */
    public String getPTrdAmt() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPTrdAmt.()Ljava/lang/String;", this) : pTrdAmt;
    }

    public String getPRealName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPRealName.()Ljava/lang/String;", this) : pRealName;
    }

    public String getPS2SUrl() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPS2SUrl.()Ljava/lang/String;", this) : pS2SUrl;
    }

    public String getPContractNo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPContractNo.()Ljava/lang/String;", this) : pContractNo;
    }

    public String getPMemo2() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPMemo2.()Ljava/lang/String;", this) : pMemo2;
    }

    public String getPAcctType() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPAcctType.()Ljava/lang/String;", this) : pAcctType;
    }

    public String getPMemo3() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPMemo3.()Ljava/lang/String;", this) : pMemo3;
    }

    public String getPIdentNo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPIdentNo.()Ljava/lang/String;", this) : pIdentNo;
    }

    public String getPIpsAcctNo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPIpsAcctNo.()Ljava/lang/String;", this) : pIpsAcctNo;
    }

    /**
     * Same as the amount getter: the raw fee string, or null when unset.
     */
    public String getPMerFee() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPMerFee.()Ljava/lang/String;", this) : pMerFee;
    }

    public String getPMemo1() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPMemo1.()Ljava/lang/String;", this) : pMemo1;
    }

    public String getPMerBillNo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPMerBillNo.()Ljava/lang/String;", this) : pMerBillNo;
    }

    /**
     * The last accessor follows the same pattern; a new field needs its own annotated declaration,
     * setter and getter, each with a matching dispatch key.
     */
    public String getPOutType() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPOutType.()Ljava/lang/String;", this) : pOutType;
    }
}
