/*
 * Reacts to a change of the checked button in a RadioGroup by passing "1" or "2" to
 * WithdrawalActivity.access$002 on the enclosing activity, then showing a short toast with the
 * text of the view returned by access$100 or access$200. Both the constructor and onCheckedChanged
 * first read the static $change hook. When the hook is set, onCheckedChanged is forwarded whole
 * and returns without local work, and construction is handed to the hook's init$args and init$body
 * dispatches through init$1. access$super and the private super$ methods let the hook reach the
 * inherited Object methods by signature hash.
 */
package com.fensator.activity.thirdparty.activity;

import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

/**
 * 提现方式
 */

public class WithdrawalActivity$1 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Hot-swap hook shared by all instances; while it is null, the methods that read it run their
     * own body.
     */
    public static IncrementalChange $change;

    /**
     * Enclosing activity, assigned only in init$0 and read on each check change.
     */
    public /* synthetic */ WithdrawalActivity this$0;

    public WithdrawalActivity$1(WithdrawalActivity activity) {
        init$0(activity);
    }

    WithdrawalActivity$1(Object[] arr, InstantReloadException instantReloadException) {
        init$1(arr, instantReloadException);
    }

    private void init$0(WithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is consulted, so this$0 is set even when the hook takes over
        // construction.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] arr0 = new Object[2];
            // The array refers to itself at index 0 and carries the activity at index 1; the hook
            // may replace index 1, which is read back below.
            arr0[0] = arr0;
            arr0[1] = activity;
            // The array this returns holds, at index 0, the constructor signature that init$1
            // switches on.
            Object[] arr0a = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/thirdparty/activity/WithdrawalActivity;)Ljava/lang/Object;", arr0);
            activity = ((WithdrawalActivity) arr0[1]);
            init$1(arr0a, null);
        }
        if (incrementalChange == null) {
            return;
        }
        // Runs the hook's constructor body with this instance and the possibly replaced activity.
        incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/thirdparty/activity/WithdrawalActivity$1;Lcom/fensator/activity/thirdparty/activity/WithdrawalActivity;)V", new Object[]{this, activity});
    }

    // Picks the constructor to run from the hash of the signature returned by the reloaded class.
    private void init$1(Object[] arr, InstantReloadException instantReloadException) {
        try {
            String toOne = (String) arr[0];
            // One known hash returns with nothing to do, and the other reruns init$0 with arr[1]
            // as the activity; any other string throws InstantReloadException naming the string,
            // its hash and this class.
            switch (toOne.hashCode()) {
                case -1968665286:
                    break;
                case -556942169:
                    init$0((WithdrawalActivity) arr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", toOne, Integer.valueOf(toOne.hashCode()), "com/fensator/activity/thirdparty/activity/WithdrawalActivity$1"));
            }
        } catch (Throwable throwable) {
            // Whatever was thrown, including the InstantReloadException above, propagates
            // unchanged and unwrapped.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        WithdrawalActivity withdrawalActivity;
        CharSequence text;
        IncrementalChange incrementalChange = $change;
        // The checked id is boxed because dispatch arguments travel as an Object array.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(checkedId)});
            return;
        }
        // At most one branch acts per call; a checked id that matches neither button, such as -1
        // when the group is cleared, does nothing.
        if (R.id.radio_withdrawal_platform_pay == checkedId) {
            WithdrawalActivity.access$002(this.this$0, "1");
            withdrawalActivity = this.this$0;
            text = WithdrawalActivity.access$100(this.this$0).getText();
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(withdrawalActivity, text, 0).show();
            return;
        }
        if (R.id.radio_withdrawal_user_pay != checkedId) return;
        // Same steps as the first branch, with "2" and the text from access$200.
        WithdrawalActivity.access$002(this.this$0, "2");
        withdrawalActivity = this.this$0;
        text = WithdrawalActivity.access$200(this.this$0).getText();
        Toast.makeText(withdrawalActivity, text, 0).show();
    }

    // Lets reloaded code call the Object methods of this instance by the hash of their signature.
    public static Object access$super(WithdrawalActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of the signature string picks the inherited method; void methods give null,
            // and int or boolean results are boxed, so a caller must unbox them.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number, so any boxed numeric type works; a missing index
                    // throws ArrayIndexOutOfBoundsException, which rethrow$ passes on.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fensator/activity/thirdparty/activity/WithdrawalActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; callers
        // write throw rethrow$(...) only so the compiler sees that path end.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
