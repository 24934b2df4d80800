/*
 * Pull-to-refresh callbacks for a WithdrawalListActivity's PtrFrameLayout. checkCanDoRefresh lets
 * a pull start only when PtrDefaultHandler reports that the activity's mRecyclerView can be pulled
 * down. onRefreshBegin writes 1 through access$002, then calls access$100 and access$200 on the
 * activity. The scroll listener in WithdrawalListActivity$2 uses the same access$002 and
 * access$200 pair but increments the value instead of resetting it. A non-null static $change
 * replaces each method through _access$dispatch.
 */
package com.fensator.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class WithdrawalListActivity$1 implements PtrHandler {
    /**
     * Static switch shared by all instances. When set, every instrumented method here forwards to
     * it.
     */
    public static IncrementalChange $change;
    /**
     * The enclosing activity. It is assigned first thing in init$0, so it is present on both the
     * plain and the dispatched path.
     */
    public WithdrawalListActivity this$0;

    public WithdrawalListActivity$1(WithdrawalListActivity withdrawalListActivity) {
        init$0(withdrawalListActivity);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, content, header})).booleanValue();
        }
        // The content view passed in by the layout is ignored, and the activity's recycler view is
        // tested instead. mRecyclerView must therefore already be bound.
        return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, this.this$0.mRecyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        if ($change != null) {
            $change._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
            return;
        }
        // 1 is written before access$200 runs so that call sees the reset value. access$100 runs
        // in between, and a refresh always starts from 1 regardless of what scrolling had reached.
        WithdrawalListActivity.access$002(this.this$0, 1);
        WithdrawalListActivity.access$100(this.this$0);
        WithdrawalListActivity.access$200(this.this$0);
    }

    /**
     * The dispatcher calls this constructor, and init$1 picks the setup from the signature in
     * os[0].
     */
    WithdrawalListActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Calls the superclass method picked by the hash code of its signature.
    public static Object access$super(WithdrawalListActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are matched by signature hash. Arguments are unboxed from os, and results come
            // back boxed as Object or as null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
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
                    // An unknown signature raises InstantReloadException with the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(WithdrawalListActivity withdrawalListActivity) {
        IncrementalChange change = $change;
        // Unlike the lambda classes, the field is set before $change is checked, so it is assigned
        // in every case.
        this.this$0 = withdrawalListActivity;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = withdrawalListActivity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/WithdrawalListActivity;)Ljava/lang/Object;",
                    os);
            // After dispatch the activity is reread from os[1], which is what init$body then
            // receives.
            withdrawalListActivity = (WithdrawalListActivity) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/WithdrawalListActivity$1;Lcom/fensator/activity/WithdrawalListActivity;)V",
                    this, withdrawalListActivity);
        }
    }

    // Runs the constructor chosen by the signature in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // One known signature needs nothing more. The other reruns init$0 with os[1], and
                // any other throws.
                case -1968665286:
                    break;
                case -59813557:
                    init$0((WithdrawalListActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or unchecked, escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast avoids checked-exception checks. The method always throws, so callers use
     * it as throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges used by access$super to reach Object's methods.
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

    /**
     * Object.clone throws CloneNotSupportedException because this class does not declare
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
