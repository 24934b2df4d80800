/*
 * A click listener that calls sendCode on one CWithdrawalActivity. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick calls doClick. It holds the view binder that created it
 * and the target activity, both assigned at the start of init$0. Each method checks the static
 * $change field and forwards through _access$dispatch when it is set. With $change null, doClick
 * runs the local call.
 */
package com.fensator.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CWithdrawalActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances. While it is set, doClick and the construction body are forwarded to
     * it rather than run here.
     */
    public static IncrementalChange $change;
    /**
     * Binder that created this listener. It is written from the constructor argument before any
     * $change check.
     */
    public CWithdrawalActivity$$ViewBinder viewBinder;
    /**
     * Activity whose sendCode runs on click. It is set from the argument before the $change check,
     * so it always holds the value passed in.
     */
    public CWithdrawalActivity val$target;

    public CWithdrawalActivity$$ViewBinder$1(CWithdrawalActivity$$ViewBinder viewBinder, CWithdrawalActivity activity) {
        init$0(viewBinder, activity);
    }

    /**
     * Hot-swap constructor path. Its exception argument goes to init$1, which ignores it.
     */
    CWithdrawalActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Invokes sendCode on the activity captured at construction.
            this.val$target.sendCode();
        }
    }

    // Lets a hot-swapped implementation reach the superclass members of this instance
    public static Object access$super(CWithdrawalActivity$$ViewBinder$1 self, String name, Object... args) {
        // The try block lets any Throwable from the members pass out through rethrow$, so this
        // method declares no throws clause.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Extra case, not present in the lambda classes, that reaches the inherited
                    // onClick of DebouncingOnClickListener.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Boxed arguments are read via Number, so any numeric box gives the same long
                    // and int values.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Boxed for the Object return. Void members give null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0(CWithdrawalActivity$$ViewBinder viewBinder, CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is consulted, so the fields keep the passed arguments even when
        // dispatch later rewrites the locals.
        this.viewBinder = viewBinder;
        this.val$target = activity;
        CWithdrawalActivity target;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = viewBinder;
            initArgs[2] = activity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CWithdrawalActivity$$ViewBinder;Lcom/fensator/activity/CWithdrawalActivity;)Ljava/lang/Object;", initArgs);
            // Slots 1 and 2 are reread after dispatch. The possibly replaced values feed only the
            // forwarded init$body call, not the fields.
            viewBinder = (CWithdrawalActivity$$ViewBinder) initArgs[1];
            target = (CWithdrawalActivity) initArgs[2];
            init$1(result, null);
        } else {
            target = activity;
        }
        // There is no local body to run; the fields were already set above.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$ViewBinder$1;Lcom/fensator/activity/CWithdrawalActivity$$ViewBinder;Lcom/fensator/activity/CWithdrawalActivity;)V", new Object[]{this, viewBinder, target});
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // This hash reruns init$0 with args[1] and args[2] cast to the binder and
                // activity. Unknown hashes throw.
                case -664541702:
                    init$0((CWithdrawalActivity$$ViewBinder) args[1], (CWithdrawalActivity) args[2]);
                    break;
                case 881812182:
                    // the superclass constructor has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged so checked exceptions escape without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred unchecked T throws the argument as is. There is never a normal
        // return.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Delegates to DebouncingOnClickListener's onClick, so access$super can reach the inherited
     * click handling.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
