/*
 * Click listener built from a FinanicalManagementFramgnet$$ViewBinder and a
 * FinanicalManagementFramgnet target. Each click that DebouncingOnClickListener passes on reaches
 * doClick, which calls ll_three on the target. The binder and target sit in final fields that are
 * set once at construction. Construction, doClick and access$super check the static $change field
 * first; when it is set, they hand the call to its _access$dispatch instead of running the local
 * body. The Object[] constructor and initWithArgs choose a path by the hash of the name string in
 * args[0].
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$1 extends DebouncingOnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The binder that created this listener; it is final and assigned exactly once in each
     * constructor.
     */
    public final FinanicalManagementFramgnet$$ViewBinder this$0;
    /**
     * The fragment whose ll_three is called by doClick. It is null only on the Object[]
     * constructor path that clears both fields.
     */
    public final FinanicalManagementFramgnet val$target;

    /**
     * Assigns both fields before init runs, so they hold the passed references even when init
     * hands construction to dispatch.
     */
    public FinanicalManagementFramgnet$$ViewBinder$1(FinanicalManagementFramgnet$$ViewBinder binder,
            FinanicalManagementFramgnet target) {
        this.this$0 = binder;
        val$target = target;
        init(binder, target);
    }

    // Runs the constructor selected by the hot-swapped class
    FinanicalManagementFramgnet$$ViewBinder$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            // The name hash in args[0] picks the path, and each branch must assign both final
            // fields exactly once.
            switch (name.hashCode()) {
                case 240232338:
                    // Takes the binder and target from slots 1 and 2, then runs init with them.
                    this.this$0 = (FinanicalManagementFramgnet$$ViewBinder) args[1];
                    val$target = (FinanicalManagementFramgnet) args[2];
                    init(this$0, val$target);
                    break;
                case 881812182:
                    // This path assigns null to both fields and skips init.
                    this.this$0 = null;
                    val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable from the branches unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without $change. With it, dispatch first returns an argument array for
     * initWithArgs, and then receives this, binder and target to run the constructor body.
     */
    private void init(FinanicalManagementFramgnet$$ViewBinder binder, FinanicalManagementFramgnet target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)Ljava/lang/Object;",
                    args);
            // Re-reads slots 1 and 2 of the array sent to dispatch, so any values dispatch wrote
            // back there replace the parameters given to the body call.
            binder = (FinanicalManagementFramgnet$$ViewBinder) args[1];
            target = (FinanicalManagementFramgnet) args[2];
            initWithArgs(objArr);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$1;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",
                    this, binder, target);
        }
    }

    /**
     * Accepts the same two name hashes as the Object[] constructor. One re-enters init with slots
     * 1 and 2 and the other does nothing; any other name throws.
     */
    private void initWithArgs(Object[] args) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case 240232338:
                    init((FinanicalManagementFramgnet$$ViewBinder) args[1], (FinanicalManagementFramgnet) args[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from DebouncingOnClickListener's onClick. With no replacement loaded it calls
     * ll_three on the target; otherwise dispatch receives this and the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.ll_three();
        }
    }

    /**
     * Lets dispatched code run this object's inherited methods by name hash, including the
     * superclass onClick. Void calls return null, hashCode and equals results come back boxed, and
     * any Throwable passes through rethrow$.
     */
    public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Reaches DebouncingOnClickListener's own onClick rather than doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numbers are unboxed through Number, so an Integer or a Long argument works
                    // either way.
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
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                // Unknown names throw InstantReloadException with the name, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared. The return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited method directly so that access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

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
