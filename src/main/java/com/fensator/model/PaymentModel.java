/*
 * Gson maps the "repayList" JSON array to a list of nested RepayListEntity records, each holding
 * one repayment's status, borrow id, amounts and date or period strings, while Lombok generates
 * the getters and setters.
 */
package com.fensator.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PaymentModel extends BaseData{

    @SerializedName("repayList")
    private List<RepayListEntity> repayList;

    @Getter
    @Setter
    public static class RepayListEntity {
        @SerializedName("repayStatus")
        private int repayStatus;
        @SerializedName("borrowId")
        private int borrowId;
        @SerializedName("stillPI")
        private double stillPI;
        @SerializedName("lateFI")
        private float lateFI;
        @SerializedName("hasPI")
        private float hasPI;
        @SerializedName("repayDate")
        private String repayDate;
        @SerializedName("hasFI")
        private float hasFI;
        @SerializedName("repayPeriod")
        private String repayPeriod;

        // Takes an int although the field is a float
        public void setLateFI(int lateFI) {
            // The int is widened to float, so values above 2^24 can round, for example 16777217 is
            // stored as 16777216.
            this.lateFI = lateFI;
        }

        public void setLateFI(float lateFI) {
            this.lateFI = lateFI;
        }
    }
}
