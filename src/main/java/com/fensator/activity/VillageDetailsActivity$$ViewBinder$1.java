/*
 * Click listener for the immediate-investment button. The base DebouncingOnClickListener's onClick
 * filters repeated clicks and calls doClick, which runs immediateInvestment on the bound activity.
 * The constructor stores the binder and the activity in public fields before any Instant Run
 * check, so both are set on either construction path. Construction and doClick read the static
 * $change and, if a replacement is installed, hand the call to _access$dispatch. access$super lets
 * that replacement call the superclass onClick and the Object methods, with failures leaving
 * through rethrow$.
 */
package com.fensator.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Public constructor and non-final class; the binder creates one with new on each bind.
 */
public class VillageDetailsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    public static IncrementalChange $change;
    /**
     * Binder that created this listener; doClick does not use it.
     */
    public VillageDetailsActivity$$ViewBinder this$0;
    /**
     * Activity whose immediateInvestment runs for each click that reaches doClick.
     */
    public VillageDetailsActivity val$target;

    public VillageDetailsActivity$$ViewBinder$1(VillageDetailsActivity$$ViewBinder villageDetailsActivity$$ViewBinder, VillageDetailsActivity villageDetailsActivity) {
        init$0(villageDetailsActivity$$ViewBinder, villageDetailsActivity);
    }

    VillageDetailsActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: lets a hot-swapped class take over construction when one is installed
    private void init$0(VillageDetailsActivity$$ViewBinder villageDetailsActivity$$ViewBinder, VillageDetailsActivity villageDetailsActivity) {
        IncrementalChange localFlag = $change;
        // Stored before $change is consulted, so even on the replacement path these fields hold
        // the original arguments.
        this.this$0 = villageDetailsActivity$$ViewBinder;
        this.val$target = villageDetailsActivity;
        VillageDetailsActivity activity;
        // Replacement path: init$args receives both arguments in an array, and the binder and
        // activity are read back from slots 1 and 2 before init$1 runs.
        if (localFlag != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = villageDetailsActivity$$ViewBinder;
            args[2] = villageDetailsActivity;
            Object[] result = (Object[]) localFlag._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/VillageDetailsActivity$$ViewBinder;Lcom/fensator/activity/VillageDetailsActivity;)Ljava/lang/Object;", args);
            villageDetailsActivity$$ViewBinder = (VillageDetailsActivity$$ViewBinder) args[1];
            activity = (VillageDetailsActivity) args[2];
            init$1(result, null);
        } else {
            activity = villageDetailsActivity;
        }
        // No else branch is needed because the default path already stored its fields above.
        if (localFlag != null) {
            localFlag._access$dispatch("init$body.(Lcom/fensator/activity/VillageDetailsActivity$$ViewBinder$1;Lcom/fensator/activity/VillageDetailsActivity$$ViewBinder;Lcom/fensator/activity/VillageDetailsActivity;)V", this, villageDetailsActivity$$ViewBinder, activity);
        }
    }

    // Runs the constructor named by the signature string in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Only the two listed hashes are accepted; other signatures throw
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case 881812182:
                    // superclass constructor, already run
                    break;
                case 1195208230:
                    init$0((VillageDetailsActivity$$ViewBinder) args[1], (VillageDetailsActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/VillageDetailsActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reached through the base class's onClick; the view argument is not used on the default path.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Calls the activity directly; no state in this listener changes.
        this.val$target.immediateInvestment();
    }

    /**
     * Declares no throws clause; the surrounding try sends checked exceptions out unwrapped
     * through rethrow$. Besides the Object methods, it can reach the superclass onClick.
     */
    public static Object access$super(VillageDetailsActivity$$ViewBinder$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1912803358:
                    // super$onClick runs DebouncingOnClickListener.onClick on target, whose
                    // doClick call resolves to this class's doClick. The activity's
                    // immediateInvestment is therefore reached through the same filter as a real
                    // click.
                    target.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/VillageDetailsActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to T: the Throwable escapes undeclared and the method never returns.
        throw (T) thrown;
    }

    /**
     * Bridge methods for access$super; each calls the superclass version through super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the superclass onClick rather than doClick directly, so the base class's click
     * filtering still applies.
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
