/*
 * Handles the all-or-part choice in a RadioGroup of CreditAssignmentActivity. Checking the "all"
 * button passes "1" to the activity through access$002, and checking the "part" button passes "2".
 * Each choice then shows a short Toast with the getText() value of the object returned by
 * access$100 or access$200. While the static $change is null the listener runs this logic itself;
 * once a patch is loaded, the constructor and onCheckedChanged forward their arguments to it. The
 * Object[]-taking constructor and access$super serve such a patch, and rethrow$ carries their
 * failures up unchecked.
 */
package com.fensator.activity.thirdparty.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreditAssignmentActivity$1 implements android.widget.RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The enclosing activity, used as the Toast Context and passed to each access$ call.
     */
    public final com.fensator.activity.thirdparty.activity.CreditAssignmentActivity this$0;

    /**
     * Assigns the field before anything else, so it is set even when a patch is loaded; the two
     * dispatch calls then let that patch see and run the construction.
     */
    public CreditAssignmentActivity$1(com.fensator.activity.thirdparty.activity.CreditAssignmentActivity this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/thirdparty/activity/CreditAssignmentActivity;)Ljava/lang/Object;", os);
            // Only the local is updated from os[1], so a replacement supplied by init$args goes to
            // init$body, not into this$0.
            this$0 = (CreditAssignmentActivity) os[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/thirdparty/activity/CreditAssignmentActivity$1;Lcom/fensator/activity/thirdparty/activity/CreditAssignmentActivity;)V", new Object[]{this, this$0});
        }

        return;
    }

    /**
     * Invoked by the RadioGroup each time its checked button changes.
     */
    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // A loaded patch receives the whole event, with checkedId boxed, instead of the branches
        // below.
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, Integer.valueOf(checkedId)});
        } else {
            // The value is stored before the Toast is built, so it is already set even if reading
            // the text fails.
            if (com.fensator.R.id.radio_credit_assignment_all == checkedId) {
                CreditAssignmentActivity.access$002(this.this$0, "1");
                android.widget.Toast.makeText(this.this$0, CreditAssignmentActivity.access$100(this.this$0).getText(), 0).show();
            } else {
                // Ids other than the two buttons, including -1 from a cleared group, reach neither
                // branch and leave the activity untouched.
                if (com.fensator.R.id.radio_credit_assignment_part == checkedId) {
                    CreditAssignmentActivity.access$002(this.this$0, "2");
                    // Duration 0 is Toast.LENGTH_SHORT; the text comes from the object given by
                    // access$200, the same way the "all" branch uses access$100.
                    android.widget.Toast.makeText(this.this$0, CreditAssignmentActivity.access$200(this.this$0).getText(), 0).show();
                }
            }
        }

        return;
    }

    // Instant Run constructor redirection, selected by the constructor signature's hash
    CreditAssignmentActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only the hashCode of the string in os[0] decides the case: one case sets this$0 to
            // null, and the other casts os[1] to the activity.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1055685829:
                    this.this$0 = (CreditAssignmentActivity) os[1];
                    break;
                default:
                    // A string whose hash is not listed is reported with its value, its hash and
                    // this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/CreditAssignmentActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The catch covers the throw above as well as a null string or a failed cast, and
            // rethrow$ sends each one out as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(CreditAssignmentActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Maps a name, through its hashCode alone, onto one private super$ wrapper; void
            // targets produce null as the result.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os must hold two Numbers here, the milliseconds and the extra nanoseconds;
                    // fewer or other types throw, and the exception is rethrown.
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
                        // The boolean is boxed, as is the hashCode above, because the method's
                        // result type is Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/thirdparty/activity/CreditAssignmentActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declares no checked exception yet throws the argument as it is; the RuntimeException
        // return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's implementation through super on this instance, which
     * access$super could not do from its static context.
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
        // Since the class does not implement Cloneable, this call throws
        // CloneNotSupportedException, and access$super rethrows it.
        return super.clone();
    }
}
