/*
 * Investment tab of the revenue details. Each RevenueEvent is passed to the shared show, and rows
 * turns the detail1 list into one row per investment.
 */
package com.fensator.fragment.revenue;

import com.fensator.R;
import com.fensator.model.RevenueModel;
import com.fensator.state.event.RevenueEvent;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细的投资标签页：列表来自 RevenueDetailsActivity 发出的 RevenueEvent
 */
public class ItemRevenueBindingFragment extends ItemRevenueFragment {
    @Subscribe
    public void onRevenue(RevenueEvent event) {
        show(event);
    }

    @Override
    List<String[]> rows(RevenueModel result) {
        List<String[]> rows = new ArrayList<>();
        // A null detail1 returns an empty list instead of throwing.
        if (result.getDetail1() != null) {
            for (RevenueModel.Detail1Entity entity : result.getDetail1()) {
                // For example, isDayThe 1 with deadline 6 formats 6 with money_term_months; any
                // other isDayThe uses the days string.
                String term = getString(entity.getIsDayThe() == 1 ? R.string.money_term_months : R.string.money_term_days, entity.getDeadline());
                // The amount is cast to double before formatting. The fourth cell combines rate,
                // term and interest into one string.
                rows.add(new String[]{entity.getBorrowTitle(), getString(R.string.money_yuan, (double) entity.getInvestAmount()), entity.getInvestTime(),
                        getString(R.string.money_cumulative_row, entity.getAnnualRate(), term, entity.getGet_interest())});
            }
        }
        return rows;
    }
}
