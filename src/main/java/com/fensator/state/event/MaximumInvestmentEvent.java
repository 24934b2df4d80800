/*
 * Holds one string, stored unchanged from the constructor's borrowSum in a public field.
 */
package com.fensator.state.event;

public class MaximumInvestmentEvent {

    public String maximumInvestment;

    public MaximumInvestmentEvent(String borrowSum) {
        maximumInvestment = borrowSum;

    }

}
