/*
 * Click handler that calls withdrawal on the RevenueDetailsActivity it was built for. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick ignores clicks that follow too closely
 * and calls doClick for the rest. RevenueDetailsActivity$$ViewBinder creates it during bind,
 * passing itself and the target activity, which are kept in this$0 and val$target. Each method
 * checks the static $change and sends the call to Instant Run's _access$dispatch when a patch is
 * loaded.
 */
package com.fensator.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RevenueDetailsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Null unless Instant Run has loaded a patch for this class.
     */
    public static IncrementalChange $change;
    /**
     * The binder that created this listener; doClick does not read it.
     */
    public RevenueDetailsActivity$$ViewBinder this$0;
    /**
     * Activity whose withdrawal method doClick calls; it is set in init$0 before any patch runs.
     */
    public RevenueDetailsActivity val$target;

    public RevenueDetailsActivity$$ViewBinder$1(RevenueDetailsActivity$$ViewBinder this$0, RevenueDetailsActivity activity) {
        init$0(this$0, activity);
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments.
    RevenueDetailsActivity$$ViewBinder$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Reached through the base class onClick for each accepted click. The clicked view p0 is only
     * passed on to a patch.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            val$target.withdrawal();
        }
    }

    // Lets Instant Run call the superclass methods of this class.
    public static Object access$super(RevenueDetailsActivity$$ViewBinder$1 obj, String str, Object... objArr) {
        // The whole dispatch sits in a try, so any Throwable, checked or not, leaves through
        // rethrow$ unchanged, and the method needs no throws clause.
        try {
            Object result;
            // Case chosen by str.hashCode(). Besides the Object methods, this class also exposes
            // the base listener's onClick. An unknown hash throws InstantReloadException.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1912803358:
                    // Calls DebouncingOnClickListener.onClick directly, which applies the debounce
                    // and then calls doClick.
                    obj.super$onClick((View) objArr[0]);
                    result = null;
                    break;
                case -1600833221:
                    obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    obj.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    obj.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 244142972:
                    obj.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = obj.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are assigned first, so they hold the passed arguments even when a patch then supplies
     * the constructor body through init$body.
     */
    private void init$0(RevenueDetailsActivity$$ViewBinder this$0, RevenueDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        val$target = activity;
        RevenueDetailsActivity activity1;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = activity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/RevenueDetailsActivity$$ViewBinder;Lcom/fensator/activity/RevenueDetailsActivity;)Ljava/lang/Object;", objArr);
            // Re-reads the binder and activity from the array given to init$args before passing
            // them to init$body.
            this$0 = (RevenueDetailsActivity$$ViewBinder) objArr[1];
            activity1 = (RevenueDetailsActivity) objArr[2];
            init$1(objArr2, null);
        } else {
            activity1 = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/RevenueDetailsActivity$$ViewBinder$1;Lcom/fensator/activity/RevenueDetailsActivity$$ViewBinder;Lcom/fensator/activity/RevenueDetailsActivity;)V", this, this$0, activity1);
        }
    }

    /**
     * Dispatches on the hash of the marker in objArr[0]. One case reruns init$0 with the binder
     * and activity from objArr[1] and objArr[2]; the other does nothing.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case 585393846:
                    init$0((RevenueDetailsActivity$$ViewBinder) objArr[1], (RevenueDetailsActivity) objArr[2]);
                    break;
                case 881812182:
                    // Superclass constructor has already run.
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without the compiler requiring a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Lets access$super reach the base class onClick, which holds the debounce logic.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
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
        return super.clone();
    }
}
