/*
 * Click listener that runs ForgotActivity.register() on the activity it was built with. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick filters out repeated clicks before
 * calling doClick. init$0 stores the binder and activity in public fields before anything else,
 * and doClick reads val$target from there. Every entry point checks the static $change; when it is
 * set, work goes to _access$dispatch with a signature string. init$1, access$super and the super$
 * helpers support that dispatched code, including reaching the superclass onClick.
 */
package com.fensator.activity.user;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgotActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static IncrementalChange $change;
    /**
     * Binder that created this listener; it is stored by init$0 but not read anywhere in this
     * class.
     */
    public ForgotActivity$$ViewBinder this$0;
    /**
     * Activity whose register() runs on each accepted click.
     */
    public ForgotActivity val$target;

    public ForgotActivity$$ViewBinder$1(ForgotActivity$$ViewBinder this$0, ForgotActivity activity) {
        init$0(this$0, activity);
    }

    ForgotActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Both fields are assigned before the hook check, so they hold the original arguments on
     * either path, even when init$args later replaces them in os. With a hook, os carries the
     * array, binder and activity. The rewritten binder and activity from os[1] and os[2] are
     * passed to init$body after init$1 processes the returned array.
     */
    private void init$0(ForgotActivity$$ViewBinder binder, ForgotActivity activity) {
        IncrementalChange change = $change;
        this$0 = binder;
        val$target = activity;
        ForgotActivity activity1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = binder;
            os[2] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/user/ForgotActivity$$ViewBinder;Lcom/fensator/activity/user/ForgotActivity;)Ljava/lang/Object;",
                    os);
            binder = (ForgotActivity$$ViewBinder) os[1];
            activity1 = (ForgotActivity) os[2];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/user/ForgotActivity$$ViewBinder$1;Lcom/fensator/activity/user/ForgotActivity$$ViewBinder;Lcom/fensator/activity/user/ForgotActivity;)V",
                    this, binder, activity1);
        }
    }

    /**
     * Branches on the hash of os[0]. One hash returns without work, and the other reruns init$0
     * with os[1] as binder and os[2] as activity. Any other value throws InstantReloadException
     * naming the string, its hash and this class. Each throwable is re-raised unchecked via
     * rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case 881812182:
                    break;
                case 1471596171:
                    init$0((ForgotActivity$$ViewBinder) os[1], (ForgotActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reached through the superclass onClick once a click passes the debounce. It calls
     * val$target.register(); if val$target is null, this throws NullPointerException.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            val$target.register();
        }
    }

    // Lets patched code reach the superclass methods by signature.
    public static Object access$super(ForgotActivity$$ViewBinder$1 o, String s, Object... os) {
        // Unlike the doClick path, this adds a case for the superclass onClick, so dispatched code
        // can rerun the debounced click path. The whole switch sits in a try whose catch re-raises
        // via rethrow$, so the method needs no throws clause.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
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
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged through an unchecked cast; the RuntimeException
        // return type is only there for throw at call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener.onClick, which in turn reaches doClick when the click is not
     * filtered.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    /**
     * The remaining super$ helpers run Object's own methods for access$super.
     */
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
