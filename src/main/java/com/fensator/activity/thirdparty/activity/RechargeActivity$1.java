/*
 * Handles the fee-payer choice in a RadioGroup of RechargeActivity. It writes "1" or "2" straight
 * into the activity's pIpsFeeType field, depending on whether the platform-pay or the user-pay
 * button was checked. It then shows a short Toast with that button's text, read from
 * radio_platform_pay or radio_user_pay. When the static $change holds a patch, the constructor and
 * onCheckedChanged forward their arguments to it. The Object[]-taking constructor and access$super
 * let that patch build instances and call the Object methods, and rethrow$ passes their failures
 * up unchecked.
 */
package com.fensator.activity.thirdparty.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeActivity$1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The activity whose pIpsFeeType and radio fields this listener reads and writes; it also
     * serves as the Toast Context.
     */
    public final com.fensator.activity.thirdparty.activity.RechargeActivity this$0;

    /**
     * this$0 is assigned before any dispatch, so the listener always holds the activity it was
     * built with.
     */
    public RechargeActivity$1(com.fensator.activity.thirdparty.activity.RechargeActivity this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/thirdparty/activity/RechargeActivity;)Ljava/lang/Object;", os);
            // The array may come back changed by the patch; the value read here feeds only the
            // following init$body call, since the field is already set.
            this$0 = (RechargeActivity) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/thirdparty/activity/RechargeActivity$1;Lcom/fensator/activity/thirdparty/activity/RechargeActivity;)V", new Object[]{this, this$0});
        }

        return;
    }

    /**
     * Called by the RadioGroup with the id of the button just checked.
     */
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // With a patch present, the event is delegated with checkedId boxed, and the fee type is
        // not changed here.
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, Integer.valueOf(checkedId)});
        } else {
            // The fee type is written before the Toast, so it holds the new value even if showing
            // the text fails.
            if (com.fensator.R.id.radio_recharge_platform_pay == checkedId) {
                this.this$0.pIpsFeeType = "1";
                android.widget.Toast.makeText(this.this$0, this.this$0.radio_platform_pay.getText(), 0).show();
            } else {
                // Any other id, for example -1 when the group is cleared, matches neither test,
                // and pIpsFeeType keeps its previous value.
                if (com.fensator.R.id.radio_recharge_user_pay == checkedId) {
                    this.this$0.pIpsFeeType = "2";
                    // Duration 0 is Toast.LENGTH_SHORT; the message is the label of the user-pay
                    // button, as the branch above uses the platform-pay label.
                    android.widget.Toast.makeText(this.this$0, this.this$0.radio_user_pay.getText(), 0).show();
                }
            }
        }

        return;
    }

    // Instant Run constructor redirection, selected by the constructor signature's hash
    RechargeActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // The case is chosen by the hashCode of os[0] alone: one case nulls this$0, and the
            // other casts os[1] to RechargeActivity.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -723313213:
                    this.this$0 = (RechargeActivity) os[1];
                    break;
                default:
                    // Reports the unmatched string, its hash and this class name; the catch below
                    // passes the exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/thirdparty/activity/RechargeActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Failures such as a null string or a ClassCastException also go out through rethrow$,
            // with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(RechargeActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches by s.hashCode() to one of the private super$ wrappers; the wait, notify
            // and finalize cases return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both timeout arguments are unboxed through Number, so any numeric box works;
                    // too few arguments or a non-number throws, and the exception is rethrown.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing wraps the primitive result so it fits the Object return type.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/thirdparty/activity/RechargeActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because generic casts are erased, the original Throwable is thrown as it is; callers
        // write throw rethrow$(x) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's version on this instance, which is the only way the
     * static access$super can invoke it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This listener does not implement Cloneable, so the call throws
        // CloneNotSupportedException, which access$super rethrows.
        return super.clone();
    }
}
