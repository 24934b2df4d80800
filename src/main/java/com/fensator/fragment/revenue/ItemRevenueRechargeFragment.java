/*
 * Recharge tab of the revenue details. Each RevenueEvent goes to the shared show, and rows turns
 * detail2 into one row per recharge: a fixed title, the amount, the time and a status label.
 */
package com.fensator.fragment.revenue;

import com.fensator.R;
import com.fensator.model.RevenueModel;
import com.fensator.state.event.RevenueEvent;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细的充值标签页：列表来自 RevenueDetailsActivity 发出的 RevenueEvent
 */
public class ItemRevenueRechargeFragment extends ItemRevenueFragment {
    @Subscribe
    public void onRevenue(RevenueEvent event) {
        show(event);
    }

    @Override
    List<String[]> rows(RevenueModel result) {
        List<String[]> rows = new ArrayList<>();
        if (result.getDetail2() != null) {
            for (RevenueModel.Detail2Entity entity : result.getDetail2()) {
                String[] states = getResources().getStringArray(R.array.money_order_status);
                // The result code indexes money_order_status and is capped at the last entry. For
                // example, with 3 labels a result of 5 shows states[2].
                rows.add(new String[]{getString(R.string.money_recharge_title), getString(R.string.money_yuan, (double) entity.getRechargeMoney()),
                        entity.getRechargeTime(), states[Math.min(entity.getResult(), states.length - 1)]});
            }
        }
        return rows;
    }
}
