/*
 * Handles the manual-or-automatic repayment choice in a RadioGroup of RepaymentActivity. Checking
 * the manual button passes "1" to the activity through access$002, and checking the automatic
 * button passes "2". Each choice then shows a short Toast with the getText() value of the object
 * from access$100 or access$200. The constructor and onCheckedChanged give way to a hot-swapped
 * patch whenever the static $change is set. The Object[]-taking constructor and access$super let
 * that patch create instances and reach the Object methods, and rethrow$ passes their failures up
 * unchecked.
 */
package com.fensator.activity.thirdparty.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RepaymentActivity$1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The enclosing activity, used for every access$ call and as the Context of each Toast.
     */
    public final com.fensator.activity.thirdparty.activity.RepaymentActivity this$0;

    /**
     * Stores the activity, then, only if a patch is loaded, calls init$args and init$body, in that
     * order, so the patch can adjust the argument before running its body.
     */
    public RepaymentActivity$1(com.fensator.activity.thirdparty.activity.RepaymentActivity this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/thirdparty/activity/RepaymentActivity;)Ljava/lang/Object;", os);
            // A replacement written into os[1] by the patch only updates this local, which goes to
            // init$body; the field keeps the original.
            this$0 = (RepaymentActivity) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/thirdparty/activity/RepaymentActivity$1;Lcom/fensator/activity/thirdparty/activity/RepaymentActivity;)V", new Object[]{this, this$0});
        }

        return;
    }

    /**
     * Receives the id of the button the user just checked in the group.
     */
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // A loaded patch handles the event in full, with checkedId boxed, and no mode value is
        // passed here.
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, Integer.valueOf(checkedId)});
        } else {
            // access$002 runs before the Toast, so the choice is recorded even if building the
            // message fails.
            if (com.fensator.R.id.radio_repayment_manual_pay == checkedId) {
                RepaymentActivity.access$002(this.this$0, "1");
                android.widget.Toast.makeText(this.this$0, RepaymentActivity.access$100(this.this$0).getText(), 0).show();
            } else {
                // A checkedId that is neither button, such as -1 from clearing the group, skips
                // both branches.
                if (com.fensator.R.id.radio_repayment_auto_pay == checkedId) {
                    RepaymentActivity.access$002(this.this$0, "2");
                    // Duration 0 is Toast.LENGTH_SHORT; the text comes from the object returned by
                    // access$200, as the manual branch uses access$100.
                    android.widget.Toast.makeText(this.this$0, RepaymentActivity.access$200(this.this$0).getText(), 0).show();
                }
            }
        }

        return;
    }

    // Instant Run constructor redirection, selected by the constructor signature's hash
    RepaymentActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only the hashCode of os[0] is matched: one case leaves this$0 null, and the other
            // casts os[1] to RepaymentActivity.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 2002085411:
                    this.this$0 = (RepaymentActivity) os[1];
                    break;
                default:
                    // An unmatched string produces a message naming the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/RepaymentActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in the try, including this exception, leaves unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(RepaymentActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a private super$ wrapper from the hashCode of s alone, returning null for
            // the void ones and the result otherwise.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are read through Number from os[0] and os[1]; missing
                    // or non-numeric entries throw, and the exception is rethrown.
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
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // Boxed so that the boolean can travel back as the Object result.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/RepaymentActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as it is; the unused RuntimeException return type lets callers write
        // throw rethrow$(x), which the compiler treats as ending the path.
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's implementations on this instance to the static access$super,
     * which cannot use super itself.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
        // access$super rethrows.
        return super.clone();
    }
}
