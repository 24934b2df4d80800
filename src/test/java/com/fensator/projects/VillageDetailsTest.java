/*
 * Robolectric tests of the project details screen against the shared test server. The open helper
 * builds the screen for a borrow id and waits until the title shows, records finds the list of one
 * records tab among the activity's fragments, and invest types an amount, clicks invest, answers
 * the bid password dialog when given a password and returns the text of the toast that follows.
 * The tests check the displayed project, its expandable section and record lists, a tender
 * recorded in the server's store with the user's balances, a screen destroyed before its reply,
 * and tenders refused by the screen and by the server. Balances are set by writing directly to the
 * signed-in user's store object.
 */
package com.fensator.projects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fensator.R;
import com.fensator.ServerTest;
import com.fensator.activity.VillageDetailsActivity;
import com.fensator.activity.user.LoginActivity;
import com.fensator.config.Constant;
import com.fensator.fragment.villagedetails.AuditRecordFragment;
import com.fensator.fragment.villagedetails.PaymentRecordsFragment;
import com.fensator.utlity.IntentUtil;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import lendingserver.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class VillageDetailsTest extends ServerTest {
    /** The details of a project, once its introduction has come. */
    private static VillageDetailsActivity open(String borrowId) throws InterruptedException {
        // The intent comes from IntentUtil, and the borrow id is added as an extra on top of it.
        Intent intent = IntentUtil.createIntentVillageDeatils(RuntimeEnvironment.getApplication()).putExtra(Constant.BORROW_ID, borrowId);
        VillageDetailsActivity activity = Robolectric.buildActivity(VillageDetailsActivity.class, intent).setup().get();
        TextView title = (TextView) activity.findViewById(R.id.tv_title);
        // The title stays empty until the project's introduction has come, so its text length
        // serves as the readiness signal.
        idleUntil(() -> title.getText().length() > 0);
        settle();
        return activity;
    }

    /**
     * The fragment's root view is cast to RecyclerView, so the tab's layout must have the list at
     * its root; if no fragment of that class is attached, the test fails with an error naming the
     * class.
     */
    private static RecyclerView records(VillageDetailsActivity activity, Class<? extends Fragment> tab) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return (RecyclerView) fragment.getView();
            }
        }
        throw new AssertionError(tab);
    }

    /** Types the amount, clicks invest, gives the bid password when one is asked for and waits for the toast. */
    private static String invest(VillageDetailsActivity activity, String amount, String password) throws InterruptedException {
        // Clears earlier toasts so that the wait below cannot return one left by a previous call.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.edit_money)).setText(amount);
        activity.findViewById(R.id.btn_immediate_investment).performClick();
        // A null password means no dialog is expected; otherwise the latest dialog is taken as the
        // password prompt, with its field as the first child of the custom container.
        if (password != null) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(password);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Waits for any toast, whether it comes from the screen's own checks or from the server's
        // reply.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        settle(); // ButterKnife takes the next click once this one is handled
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheProjectItsSectionsAndItsRecords() throws InterruptedException {
        VillageDetailsActivity activity = open("4");
        assertEquals("黄金质押短期借款", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Project 4 is fully invested: nothing remains, it is in repayment, and the invest button
        // is disabled.
        assertEquals("剩余可投：0.00元", ((TextView) activity.findViewById(R.id.tv_remaining_cast)).getText().toString());
        assertEquals("还款中", ((TextView) activity.findViewById(R.id.tv_collect_state)).getText().toString());
        assertFalse(activity.findViewById(R.id.btn_immediate_investment).isEnabled());

        View section = activity.findViewById(R.id.expandable1);
        // The section starts collapsed at zero height; the first click opens it and the second
        // closes it again.
        assertEquals(0, section.getHeight());
        activity.findViewById(R.id._information_about_).performClick();
        settle();
        assertTrue(section.getHeight() > 0);
        activity.findViewById(R.id._information_about_).performClick();
        settle();
        assertEquals(0, section.getHeight());

        RecyclerView auditList = records(activity, AuditRecordFragment.class);
        RecyclerView paymentList = records(activity, PaymentRecordsFragment.class);
        assertEquals(3, auditList.getAdapter().getItemCount());
        assertEquals("质押物评估报告", text(auditList.getChildAt(2), R.id.tv_record_name));
        assertEquals("审核通过", text(auditList.getChildAt(2), R.id.tv_record_state));
        // 80000 yuan at 7.8% for 5 months, the interest monthly and the principal with the last
        assertEquals(5, paymentList.getAdapter().getItemCount());
        View first = paymentList.getChildAt(0);
        // Monthly interest is 80000 × 0.078 / 12 = 520.00, shown on the first of five rows with
        // its due date and unpaid state.
        assertEquals("1/5 520.00元 2027-01-07 未还", text(first, R.id.tv_record_name) + " " + text(first, R.id.tv_record_amount)
                + " " + text(first, R.id.tv_record_time) + " " + text(first, R.id.tv_record_state));
        // The fifth row adds the principal to that month's interest: 80000 + 520 = 80520.00.
        assertEquals("80520.00元", text(paymentList.getChildAt(4), R.id.tv_record_amount));
    }

    @Test
    public void aTenderWithItsBidPasswordIsRecordedAndHandedToThePlugin() throws InterruptedException {
        Store.User user = signIn("13800000301", "secret1");
        // The balance is set before tendering so that the after-values can be checked: 10000
        // usable becomes 9500 usable and 500 frozen.
        user.usable = new BigDecimal("10000");
        // Project 3 asks for a bid password and accepts 888888; the expected toast is the plugin
        // helper's NOTHING_PAID constant rather than a server message.
        assertEquals(IPSp2pPluginAssist.NOTHING_PAID, invest(open("3"), "500", "888888"));
        // The newest tender is the last entry in the store's list.
        Store.Tender tender = server.store.tenders.get(server.store.tenders.size() - 1);
        assertEquals(user, tender.user);
        assertEquals(3, tender.projectId);
        assertEquals(new BigDecimal("500"), tender.amount);
        assertEquals("pending", tender.status);
        assertEquals(new BigDecimal("9500"), user.usable);
        assertEquals(new BigDecimal("500"), user.freeze);
    }

    @Test
    public void aTenderLeftBeforeItsReplyOpensNoPlugin() throws InterruptedException {
        signIn("13800000304", "secret4").usable = new BigDecimal("10000");
        Intent intent = IntentUtil.createIntentVillageDeatils(RuntimeEnvironment.getApplication()).putExtra(Constant.BORROW_ID, "1");
        // The controller is kept instead of calling open so that the test can drive the lifecycle
        // itself.
        ActivityController<VillageDetailsActivity> screen = Robolectric.buildActivity(VillageDetailsActivity.class, intent).setup();
        idleUntil(() -> text(screen.get(), R.id.tv_title).length() > 0);
        settle();
        // The count is taken before the click so that the wait below knows when the server has
        // recorded this tender.
        int tenders = server.store.tenders.size();
        ShadowToast.reset();
        type(screen.get(), R.id.edit_money, "500");
        screen.get().findViewById(R.id.btn_immediate_investment).performClick();
        // The screen is destroyed straight after the click, before any reply can arrive.
        screen.pause().stop().destroy();
        // Waiting on the store shows that the request reached the server, and the pause and settle
        // give the reply time to reach the destroyed screen; no toast may appear.
        idleUntil(() -> server.store.tenders.size() > tenders);
        Thread.sleep(500);
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesSignedOutEmptyAndTooLargeTenders() throws InterruptedException {
        // Nobody is signed in yet, so the click opens the login screen instead of sending a
        // tender.
        VillageDetailsActivity activity = open("1");
        activity.findViewById(R.id.btn_immediate_investment).performClick();
        settle();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        signIn("13800000302", "secret2");
        // Counted after signing in, because none of the refusals below may add a tender.
        int tenders = server.store.tenders.size();
        assertEquals("请输入投资金额", invest(activity, "", null));
        // 50000 borrowed, 20000 invested
        assertEquals("投资金额不能超过剩余可投金额30000.00元", invest(activity, "30000.01", null));
        assertEquals(tenders, server.store.tenders.size());
    }

    @Test
    public void theServerRefusesAWrongPasswordAnAmountOutOfBoundsAndOneOverTheBalance() throws InterruptedException {
        Store.User user = signIn("13800000303", "secret3");
        // A usable balance of 300 lets the smaller amounts below pass the balance check, so each
        // one is refused for its own reason.
        user.usable = new BigDecimal("300");
        int tenders = server.store.tenders.size();
        // Project 3's bid password is 888888, so 123456 is refused.
        assertEquals("投标密码错误", invest(open("3"), "200", "123456"));
        // 50 is below the 100.00 minimum on project 1.
        assertEquals("投资金额不能少于100.00元", invest(open("1"), "50", null));
        // the month's records carry a tender in whole yuan
        assertEquals("投资金额须为整数元", invest(open("1"), "100.5", null));
        // 20001 exceeds project 2's cap of 20000.00 on a single tender.
        assertEquals("单笔投资不能超过20000.00元", invest(open("2"), "20001", null));
        // 500 is a whole amount within the bounds but more than the usable 300.
        assertEquals("可用余额不足", invest(open("1"), "500", null));
        assertEquals(tenders, server.store.tenders.size());
    }
}
