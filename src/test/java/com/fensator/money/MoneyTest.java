/*
 * Checks the money screens against the lending server: recharge and withdrawal orders are made and
 * handed to the plugin, withdrawals are refused for a wrong sum or a missing trade password, and
 * the list, revenue, cumulative and total screens show the records the store holds. Each test
 * signs a fresh user in and seeds the store directly. It then waits on the main looper until the
 * app has run what the server's reply posted. Sums are compared with BigDecimal.compareTo, so 500
 * and 500.00 count as equal whatever their scale.
 */
package com.fensator.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fensator.R;
import com.fensator.ServerTest;
import com.fensator.activity.CRechargeActivity;
import com.fensator.activity.CWithdrawalActivity;
import com.fensator.activity.CumulativeActivity;
import com.fensator.activity.RevenueDetailsActivity;
import com.fensator.activity.TotalMoneyActivity;
import com.fensator.activity.WithdrawalListActivity;
import com.fensator.fragment.revenue.ItemRevenueBindingFragment;
import com.fensator.fragment.revenue.ItemRevenueRechargeFragment;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import lendingserver.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest extends ServerTest {
    @Test
    public void rechargeMakesAnOrderForThePlugin() throws Exception {
        Store.User user = signIn("13900000101", "secret1");
        CRechargeActivity activity = Robolectric.setupActivity(CRechargeActivity.class);
        type(activity, R.id.edit_money, "500");
        activity.findViewById(R.id.acb_submit).performClick();
        // The plugin's answer toast is shown only after the server has made the order, so waiting
        // for it also waits for the order.
        idleUntil(() -> IPSp2pPluginAssist.NOTHING_PAID.equals(ShadowToast.getTextOfLatestToast()));
        // The newest order is the last one in the store's list.
        Store.MoneyOrder order = server.store.recharges.get(server.store.recharges.size() - 1);
        assertEquals(user, order.user);
        assertEquals(0, new BigDecimal("500").compareTo(order.money));
        assertEquals("pending", order.status);
    }

    @Test
    public void withdrawalIsCheckedThenMadeForThePlugin() throws Exception {
        Store.User user = signIn("13900000102", "secret1");
        user.usable = new BigDecimal("800");
        user.tradePassword = "654321";
        CWithdrawalActivity activity = Robolectric.setupActivity(CWithdrawalActivity.class);
        type(activity, R.id.edit_money, "300.50");
        type(activity, R.id.edit_psd, "654321");
        // The code is sent before the sum is submitted, and the test reads the server's copy of
        // that code to type it in.
        activity.findViewById(R.id.acb_sendcode).performClick();
        idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(activity, R.id.edit_smscode, server.store.smsCodes.get(user.phone));
        activity.findViewById(R.id.acb_submit).performClick();
        idleUntil(() -> IPSp2pPluginAssist.NOTHING_PAID.equals(ShadowToast.getTextOfLatestToast()));
        Store.MoneyOrder order = server.store.withdrawals.get(server.store.withdrawals.size() - 1);
        assertEquals(user, order.user);
        assertEquals(0, new BigDecimal("300.50").compareTo(order.money));
        // Making the order takes the sum from the usable balance: 800 - 300.50 leaves 499.50.
        assertEquals(0, new BigDecimal("499.50").compareTo(user.usable));

        activity.findViewById(R.id.acb_withdrawable_list).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawalListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withdrawalRefusesAnEmptyOrTooLargeSumAndAMissingTradePassword() throws Exception {
        Store.User user = signIn("13900000103", "secret1");
        user.usable = new BigDecimal("100");
        user.tradePassword = "654321";
        CWithdrawalActivity activity = Robolectric.setupActivity(CWithdrawalActivity.class);
        type(activity, R.id.edit_psd, "654321");
        type(activity, R.id.edit_smscode, "000000");
        // With no sum typed, the refusal toast shows at once, without any request.
        activity.findViewById(R.id.acb_submit).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.edit_money, "100.01");
        // Runs what the text change posted before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.acb_submit).performClick();
        // This sum is one cent over the usable balance of 100, so the answer must be a refusal.
        idleUntil(() -> "提现金额超过可用余额".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提现金额超过可用余额", ShadowToast.getTextOfLatestToast());

        // With the trade password removed on the server only, the same form is now refused for
        // having no trade password.
        user.tradePassword = null;
        activity.findViewById(R.id.acb_submit).performClick();
        idleUntil(() -> "请先在设置中设置交易密码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先在设置中设置交易密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalListLoadsAndPagesTheUsersWithdrawals() throws Exception {
        Store.User user = signIn("13900000104", "secret1");
        for (int i = 0; i < 12; i++) {
            // Twelve orders of 10 to 21 are made, two more than the first page of ten that the
            // test waits for.
            server.store.addMoneyOrder(server.store.withdrawals, user, new BigDecimal(10 + i), now(0));
        }
        WithdrawalListActivity activity = Robolectric.setupActivity(WithdrawalListActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.revc_home);
        // Moves the looper clock on so that delayed work the list posted at start can run before
        // the test waits for the first page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        // Although all orders share one timestamp, the first row shows 21.00, the order added
        // last.
        assertEquals("21.00元", text(list.getChildAt(0), R.id.tv_row_amount));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the pull header closes

        // the first scroll after the first page only clears the flag; the next loads page 2
        list.scrollBy(0, 100);
        list.scrollBy(0, 100);
        idleUntil(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void revenueDetailsShowsTheChosenMonthsRecordsInTabs() throws Exception {
        Store.User user = signIn("13900000105", "secret1");
        // The current year holds one tender, one finished recharge of 200 and one withdrawal of
        // 50; a finished recharge of 70 is dated a year back.
        server.store.addTender(user, 1, new BigDecimal("1000"), now(0));
        server.store.addMoneyOrder(server.store.recharges, user, new BigDecimal("200"), now(0)).status = "done";
        server.store.addMoneyOrder(server.store.withdrawals, user, new BigDecimal("50"), now(0));
        server.store.addMoneyOrder(server.store.recharges, user, new BigDecimal("70"), now(1)).status = "done";
        RevenueDetailsActivity activity = Robolectric.setupActivity(RevenueDetailsActivity.class);
        TextView takeIn = (TextView) activity.findViewById(R.id.tv_take_in);
        // Income counts only the finished recharge of this year, and the 50 withdrawal does not
        // count toward the outgoing total of 0.00.
        idleUntil(() -> "收入：200.00元".equals(takeIn.getText().toString()));
        assertEquals("支出：0.00元", text(activity.getWindow().getDecorView(), R.id.tv_take_out));
        String[] shown = new String[3];
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            RecyclerView list = (RecyclerView) tab.getView().findViewById(R.id.recyclerView);
            // A RecyclerView creates its row views only when laid out, so getChildAt(0) needs this
            // measure and layout.
            list.measure(0, 0);
            list.layout(0, 0, 480, 400);
            // The tab's fragment type picks its slot: the binding fragment goes to slot 0, the
            // recharge fragment to slot 1 and any other tab to slot 2, so the assertions do not
            // depend on the fragments' order.
            int index = tab instanceof ItemRevenueBindingFragment ? 0 : tab instanceof ItemRevenueRechargeFragment ? 1 : 2;
            shown[index] = list.getAdapter().getItemCount() + " " + text(list.getChildAt(0), R.id.tv_row_amount);
        }
        assertEquals("1 1000.00元", shown[0]);
        assertEquals("1 200.00元", shown[1]);
        assertEquals("1 50.00元", shown[2]);

        ((Spinner) activity.findViewById(R.id.asc_spinner_year)).setSelection(1);
        idleUntil(() -> "收入：70.00元".equals(takeIn.getText().toString()));
        assertEquals("收入：70.00元", takeIn.getText().toString());
    }

    @Test
    public void cumulativeListsTheTendersOfTheChosenType() throws Exception {
        Store.User user = signIn("13900000106", "secret1");
        server.store.addTender(user, 1, new BigDecimal("1000"), now(0));
        // Of the two tenders, only the 1000 one is still unpaid.
        server.store.addTender(user, 2, new BigDecimal("2000"), now(0)).status = "paid";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CumulativeActivity.class).putExtra("earnSum", "12.50");
        CumulativeActivity activity = Robolectric.buildActivity(CumulativeActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.mRecyclerView);
        assertEquals("累计收益：12.50元", text(activity.getWindow().getDecorView(), R.id.tv_cumulative_money));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        idleUntil(() -> list.getAdapter().getItemCount() == 2);

        // The pending filter leaves only the unpaid 1000 tender, and 1000 * 8.5% * 3 / 12 gives
        // the 21.25 expected earnings shown in its note.
        activity.findViewById(R.id.rb_cumulative_pending).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 400);
        assertEquals("年化8.50% · 3个月 · 预期收益21.25元", text(list.getChildAt(0), R.id.tv_row_note));
    }

    @Test
    public void totalMoneyShowsTheProfilesTotalAndItsSplit() {
        Bundle info = new Bundle();
        info.putString("accountSum", "200300.51");
        info.putString("usableAmount", "200000.01");
        info.putString("freezeAmount", "0.5");
        info.putString("forPaySum", "300");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TotalMoneyActivity.class).putExtra("USER_INFO", info);
        TotalMoneyActivity activity = Robolectric.buildActivity(TotalMoneyActivity.class, intent).setup().get();
        // to the cent, which a float can't hold for sums this large
        assertEquals("总金额：200300.51元", text(activity.getWindow().getDecorView(), R.id.tv_money_total));
        // The chart gives its split as text, each part with two decimals, so "0.5" shows as 0.50
        // and "300" as 300.00.
        assertEquals("可用金额 200000.01元\n冻结金额 0.50元\n待收金额 300.00元",
                activity.findViewById(R.id.chart).getContentDescription().toString());
    }

    /**
     * Returns the current time moved back by whole years, in the date-time form the store's
     * records take.
     */
    private static String now(int yearsBack) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -yearsBack);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }
}
