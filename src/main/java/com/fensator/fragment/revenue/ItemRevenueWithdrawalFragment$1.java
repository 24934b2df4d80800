/*
 * Holds only a static $change hook, which stays null until something assigns it.
 */
package com.fensator.fragment.revenue;

import com.android.tools.fd.runtime.IncrementalChange;

public class ItemRevenueWithdrawalFragment$1 {
  public static IncrementalChange $change;
}
