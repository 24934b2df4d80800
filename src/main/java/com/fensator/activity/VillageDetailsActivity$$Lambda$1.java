/*
 * Packages a VillageDetailsActivity and an EditText as a DialogInterface.OnClickListener whose
 * onClick forwards both, with the dialog and button index, to the activity's static
 * access$lambda$0. The capturing constructor is private, so instances come from lambdaFactory$ or
 * get$Lambda. The constructor, both factories and onClick first read the static $change. When an
 * Instant Run replacement is installed, they send the call to its _access$dispatch with a
 * signature string instead of running the local body. access$super and the super$ bridges expose
 * this object's Object methods to such a replacement.
 */
package com.fensator.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class VillageDetailsActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    /**
     * Shared by every instance and null until a replacement is installed. Each method that checks
     * it copies it into a local once, so the dispatch decision is made a single time per call.
     */
    public static IncrementalChange $change;
    private VillageDetailsActivity arg$1;
    private EditText arg$2;

    /**
     * Private, so outside code obtains instances only through lambdaFactory$ or get$Lambda.
     */
    private VillageDetailsActivity$$Lambda$1(VillageDetailsActivity villageDetailsActivity, EditText editText) {
        init$0(villageDetailsActivity, editText);
    }

    /**
     * Receives the array returned by an init$args dispatch; the exception argument is never read.
     */
    VillageDetailsActivity$$Lambda$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: lets a hot-swapped class take over construction when one is installed
    private void init$0(VillageDetailsActivity villageDetailsActivity, EditText editText) {
        IncrementalChange localFlag = $change;
        VillageDetailsActivity activity;
        EditText text;
        // The replacement's init$args step gets the inputs in an array. The activity and EditText
        // are then read back from slots 1 and 2, so whatever that step leaves there is used.
        if (localFlag != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = villageDetailsActivity;
            args[2] = editText;
            Object[] result = (Object[]) localFlag._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/VillageDetailsActivity;Landroid/widget/EditText;)Ljava/lang/Object;", args);
            activity = (VillageDetailsActivity) args[1];
            text = (EditText) args[2];
            init$1(result, null);
        } else {
            text = editText;
            activity = villageDetailsActivity;
        }
        // On the replacement path init$body receives this instance and the chosen values, and the
        // field stores in the else branch are skipped.
        if (localFlag != null) {
            localFlag._access$dispatch("init$body.(Lcom/fensator/activity/VillageDetailsActivity$$Lambda$1;Lcom/fensator/activity/VillageDetailsActivity;Landroid/widget/EditText;)V", this, activity, text);
        } else {
            this.arg$1 = activity;
            this.arg$2 = text;
        }
    }

    // Runs the constructor named by the signature string in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Matching is by String.hashCode(). Any hash not listed throws InstantReloadException
            // naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1209861185:
                    init$0((VillageDetailsActivity) args[1], (EditText) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/VillageDetailsActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ only appears to return, so it can follow throw. It rethrows the caught
            // Throwable unwrapped, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an Object method of target, chosen by name.hashCode(), for a replacement that cannot
     * use super on this class. int and boolean results come back boxed, void calls return null,
     * and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(VillageDetailsActivity$$Lambda$1 target, String name, Object... args) throws Throwable {
        Object result;
        switch (name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                // Timeouts arrive boxed and are read through Number, so a Long 500 and an Integer
                // 0 become wait(500L, 0).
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
                        name, Integer.valueOf(name.hashCode()), "com/fensator/activity/VillageDetailsActivity$$Lambda$1"));
        }
        return result;
    }

    /**
     * Same default behavior as lambdaFactory$: a new instance on every call, with no caching.
     */
    private static DialogInterface.OnClickListener get$Lambda(VillageDetailsActivity villageDetailsActivity, EditText editText) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (DialogInterface.OnClickListener)incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/VillageDetailsActivity;Landroid/widget/EditText;)Landroid/content/DialogInterface$OnClickListener;", villageDetailsActivity, editText);
        }
        return new VillageDetailsActivity$$Lambda$1(villageDetailsActivity, editText);
    }

    public static DialogInterface.OnClickListener lambdaFactory$(VillageDetailsActivity villageDetailsActivity, EditText editText) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (DialogInterface.OnClickListener)incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/VillageDetailsActivity;Landroid/widget/EditText;)Landroid/content/DialogInterface$OnClickListener;", villageDetailsActivity, editText);
        }
        return new VillageDetailsActivity$$Lambda$1(villageDetailsActivity, editText);
    }

    /**
     * n is the index of the pressed button. The replacement path boxes it into an Integer because
     * dispatch takes only objects.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(n));
            return;
        }
        // Argument order is activity, EditText, dialog, index.
        VillageDetailsActivity.access$lambda$0(this.arg$1, this.arg$2, dialogInterface, n);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable pass without a throws clause for checked
        // types; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object version directly, bypassing overrides, for use by
     * access$super.
     */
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
