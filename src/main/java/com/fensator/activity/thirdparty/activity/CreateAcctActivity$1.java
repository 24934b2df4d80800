/*
 * Handles the identity-document choice in a RadioGroup of CreateAcctActivity. Checking the
 * ident-card button passes "1" to the activity through access$002. Checking the other-card button
 * only shows a short Toast, "目前只支持身份证类型", saying that only ID cards are supported, and passes
 * nothing. The constructor and onCheckedChanged first look at the static $change: when a
 * hot-swapped patch is loaded, they forward their arguments to it. The Object[]-taking constructor
 * and access$super let such a patch create instances and reach the plain Object methods, and
 * rethrow$ carries their failures up unchecked.
 */
package com.fensator.activity.thirdparty.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreateAcctActivity$1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The outer activity captured at construction; it is both the Context for the Toasts and the
     * target handed to access$002.
     */
    public final com.fensator.activity.thirdparty.activity.CreateAcctActivity this$0;

    /**
     * Sets the field first, then makes two dispatch calls, only when a patch is present: init$args
     * gets an array the patch may rewrite, and init$body gets this instance with the possibly
     * replaced activity.
     */
    public CreateAcctActivity$1(com.fensator.activity.thirdparty.activity.CreateAcctActivity this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/thirdparty/activity/CreateAcctActivity;)Ljava/lang/Object;", os);
            // Reading os[1] back lets the patch substitute the argument, but the field was already
            // assigned above, so the substituted value reaches only the init$body call.
            this$0 = (CreateAcctActivity) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/thirdparty/activity/CreateAcctActivity$1;Lcom/fensator/activity/thirdparty/activity/CreateAcctActivity;)V", new Object[]{this, this$0});
        }

        return;
    }

    /**
     * Called by the RadioGroup with the id of the newly checked button.
     */
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // With a patch loaded, the event goes to it with checkedId boxed, and none of the branches
        // below run.
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, Integer.valueOf(checkedId)});
        } else {
            // A checkedId that matches neither button, such as -1 after the group is cleared,
            // falls through both tests and does nothing.
            if (com.fensator.R.id.radio_is_ident_card == checkedId) {
                CreateAcctActivity.access$002(this.this$0, "1");
            } else {
                if (com.fensator.R.id.radio_is_other_card == checkedId) {
                    // Duration 0 is Toast.LENGTH_SHORT; this branch only informs the user, so
                    // access$002 is not called for this choice.
                    android.widget.Toast.makeText(this.this$0, "目前只支持身份证类型", 0).show();
                }
            }
        }

        return;
    }

    // Instant Run constructor redirection, selected by the constructor signature's hash
    CreateAcctActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only the hashCode of the string in os[0] is compared: one case leaves this$0 null,
            // the other copies os[1] in with a cast that throws for a non-activity value.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1607375411:
                    this.this$0 = (CreateAcctActivity) os[1];
                    break;
                default:
                    // An unrecognised string ends here, and the catch below passes this exception
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/CreateAcctActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including a null os[0] or a bad cast, leaves through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CreateAcctActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks one of the private super$ wrappers by the hashCode of s; the wait, notify and
            // finalize cases yield null, and the others return their result as an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so the timeouts are read through Number; a
                    // missing or non-numeric argument throws and is rethrown below.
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
                        // The primitive result is boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/CreateAcctActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable leaves as it is; the RuntimeException return
        // type only lets callers write throw rethrow$(x), which the compiler treats as ending the
        // branch.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation on this instance, giving the static
     * access$super a way to reach it.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super rethrows it.
        return super.clone();
    }
}
