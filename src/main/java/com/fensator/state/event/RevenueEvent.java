/*
 * Stores the given RevenueModel reference in public mResult, with no null check.
 */
package com.fensator.state.event;

import com.fensator.model.RevenueModel;

public class RevenueEvent {

    public RevenueModel mResult;

    public RevenueEvent(RevenueModel result) {
        this.mResult = result;
    }

}
