/*
 * Click listener built from a FinanicalManagementFramgnet$$ViewBinder and a
 * FinanicalManagementFramgnet target. Clicks that DebouncingOnClickListener passes on reach
 * doClick, which calls ll_circle_chain on the target. Both references are held in final fields
 * assigned once during construction. Construction, doClick and access$super read the static
 * $change field first; when it is non-null, they route the call to its _access$dispatch instead of
 * the local body. The Object[] constructor and initWithArgs select a path from the hash of the
 * name string in args[0].
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$10 extends DebouncingOnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The binder passed at construction; it is final and set exactly once by whichever constructor
     * runs.
     */
    public final FinanicalManagementFramgnet$$ViewBinder this$0;
    /**
     * The fragment whose ll_circle_chain is called by doClick. The Object[] constructor's clearing
     * path leaves it null.
     */
    public final FinanicalManagementFramgnet val$target;

    /**
     * Both fields are filled before init, so they already hold the given binder and target if init
     * passes construction to dispatch.
     */
    public FinanicalManagementFramgnet$$ViewBinder$10(FinanicalManagementFramgnet$$ViewBinder binder,
            FinanicalManagementFramgnet target) {
        this.this$0 = binder;
        val$target = target;
        init(binder, target);
    }

    // Runs the constructor selected by the hot-swapped class
    FinanicalManagementFramgnet$$ViewBinder$10(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            // Chooses a path from the hash of args[0], and every branch assigns each final field
            // once.
            switch (name.hashCode()) {
                case -366716534:
                    // Reads the binder and target from slots 1 and 2, then calls init with them.
                    this.this$0 = (FinanicalManagementFramgnet$$ViewBinder) args[1];
                    val$target = (FinanicalManagementFramgnet) args[2];
                    init(this$0, val$target);
                    break;
                case 881812182:
                    // This path nulls both fields and does not call init.
                    this.this$0 = null;
                    val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$10"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch is thrown on as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns at once when $change is null. Otherwise dispatch supplies an argument array that
     * goes to initWithArgs, then runs the constructor body with this, binder and target.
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
            // Takes slots 1 and 2 back from the array given to dispatch, so anything dispatch
            // stored there is what the body call receives.
            binder = (FinanicalManagementFramgnet$$ViewBinder) args[1];
            target = (FinanicalManagementFramgnet) args[2];
            initWithArgs(objArr);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$10;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",
                    this, binder, target);
        }
    }

    /**
     * Recognises the same two name hashes as the Object[] constructor. One calls init again with
     * slots 1 and 2 and the other does nothing; anything else throws.
     */
    private void initWithArgs(Object[] args) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -366716534:
                    init((FinanicalManagementFramgnet$$ViewBinder) args[1], (FinanicalManagementFramgnet) args[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$10"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reached through DebouncingOnClickListener's onClick. If no replacement is loaded it calls
     * ll_circle_chain on the target; otherwise dispatch gets this and the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.ll_circle_chain();
        }
    }

    /**
     * Runs an inherited method on self chosen by name hash, the superclass onClick among them.
     * Void calls give null, hashCode and equals results are boxed, and Throwables leave through
     * rethrow$.
     */
    public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$10 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Calls DebouncingOnClickListener's own onClick, not doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Timeouts are taken through Number, so either an Integer or a Long is
                    // accepted.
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
                // A name that matches no case throws InstantReloadException with the name, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T lets a checked Throwable be thrown without declaring it. The RuntimeException
     * return type only allows callers to write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited method directly, giving access$super a way to reach
     * it.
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
