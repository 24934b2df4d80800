/*
 * Drives each of the five plugin hand-off screens from its default radio choice to its second one.
 * For each screen it checks the toast that the switch shows and the parameter value written to the
 * log when the screen submits. A plugin answer is awaited only after the second submit. It needs
 * no lending server, so it does not extend the server base.
 */
package com.fensator.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import com.fensator.R;
import com.fensator.activity.thirdparty.activity.CreateAcctActivity;
import com.fensator.activity.thirdparty.activity.CreditAssignmentActivity;
import com.fensator.activity.thirdparty.activity.RechargeActivity;
import com.fensator.activity.thirdparty.activity.RepaymentActivity;
import com.fensator.activity.thirdparty.activity.WithdrawalActivity;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test goes through choose with the screen's two radio ids, the toast for the second choice
 * and the parameter that choice hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class IpsScreensTest {

    @Test
    public void createAcctKeepsTheIdCard() {
        // Unlike the other screens, picking the other card only shows a refusal, so both submits
        // log pIdentType=1.
        choose(CreateAcctActivity.class, R.id.radio_is_ident_card, R.id.radio_is_other_card,
                "目前只支持身份证类型", "pIdentType=1");
    }

    @Test
    public void creditAssignmentHandsOnThePart() {
        // The first submit logs pCreMode=1 and the second logs pCreMode=2.
        choose(CreditAssignmentActivity.class, R.id.radio_credit_assignment_all, R.id.radio_credit_assignment_part,
                "部分转让", "pCreMode=2");
    }

    @Test
    public void rechargeHandsOnTheFeePayer() {
        choose(RechargeActivity.class, R.id.radio_recharge_platform_pay, R.id.radio_recharge_user_pay,
                "用户支付手续费", "pIpsFeeType=2");
    }

    @Test
    public void repaymentHandsOnAutomatic() {
        choose(RepaymentActivity.class, R.id.radio_repayment_manual_pay, R.id.radio_repayment_auto_pay,
                "自动还款", "pRepayType=2");
    }

    @Test
    public void withdrawalHandsOnTheFeePayer() {
        choose(WithdrawalActivity.class, R.id.radio_withdrawal_platform_pay, R.id.radio_withdrawal_user_pay,
                "用户支付手续费", "pIpsFeeType=2");
    }

    /**
     * Starts the screen with its first choice checked and handed on as "1", picks the second one,
     * and reads what the plugin is handed then (the bundle the screen logs) and what it answers.
     */
    private static void choose(Class<? extends Activity> screen, int first, int second, String toast, String handed) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(((RadioButton) activity.findViewById(first)).isChecked());
        // Swaps the value's last character for "1": "pRepayType=2" becomes "pRepayType=1", the
        // value the default choice logs.
        submit(activity, handed.substring(0, handed.length() - 1) + "1");
        activity.findViewById(second).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        submit(activity, handed);
        // The plugin's answer arrives as the latest toast once the second submit has gone through.
        assertEquals(IPSp2pPluginAssist.NOTHING_PAID, ShadowToast.getTextOfLatestToast());
    }

    private static void submit(Activity activity, String handed) {
        // Clearing the log first means a match can only come from this click.
        ShadowLog.clear();
        activity.findViewById(R.id.btn_ips_submit).performClick();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(handed)));
    }
}
