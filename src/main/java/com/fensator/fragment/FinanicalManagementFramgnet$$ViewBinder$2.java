/*
 * Click listener built from a FinanicalManagementFramgnet$$ViewBinder and a
 * FinanicalManagementFramgnet target. A click let through by DebouncingOnClickListener arrives at
 * doClick, which calls ll_four_to_six on the target. The binder and target are stored in final
 * fields set once when the object is built. doClick, construction and access$super each check the
 * static $change field and, if it is set, hand the call to its _access$dispatch instead of running
 * locally. The Object[] constructor and initWithArgs pick their branch from the hash of the name
 * string in args[0].
 */
package com.fensator.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinanicalManagementFramgnet$$ViewBinder$2 extends DebouncingOnClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * The binder given at construction; it is final and assigned once on every constructor path.
     */
    public final FinanicalManagementFramgnet$$ViewBinder this$0;
    /**
     * The fragment that doClick calls ll_four_to_six on. It is null only after the Object[]
     * constructor's clearing branch.
     */
    public final FinanicalManagementFramgnet val$target;

    /**
     * Sets both fields ahead of init, so they keep the supplied references even if init defers
     * construction to dispatch.
     */
    public FinanicalManagementFramgnet$$ViewBinder$2(FinanicalManagementFramgnet$$ViewBinder binder,
            FinanicalManagementFramgnet target) {
        this.this$0 = binder;
        val$target = target;
        init(binder, target);
    }

    // Runs the constructor selected by the hot-swapped class
    FinanicalManagementFramgnet$$ViewBinder$2(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            // The hash of args[0] decides the branch, and each branch gives both final fields
            // exactly one value.
            switch (name.hashCode()) {
                case -279059949:
                    // Pulls the binder and target out of slots 1 and 2 and passes them to init.
                    this.this$0 = (FinanicalManagementFramgnet$$ViewBinder) args[1];
                    val$target = (FinanicalManagementFramgnet) args[2];
                    init(this$0, val$target);
                    break;
                case 881812182:
                    // This branch sets both fields to null and leaves init uncalled.
                    this.this$0 = null;
                    val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            // Throwables raised in the switch are rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no effect while $change is null. When it is set, dispatch returns an argument array for
     * initWithArgs and afterwards runs the constructor body with this, binder and target.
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
            // Reloads binder and target from slots 1 and 2 of the array sent to dispatch, so
            // values it put back there reach the body call.
            binder = (FinanicalManagementFramgnet$$ViewBinder) args[1];
            target = (FinanicalManagementFramgnet) args[2];
            initWithArgs(objArr);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$2;Lcom/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder;Lcom/fensator/fragment/FinanicalManagementFramgnet;)V",
                    this, binder, target);
        }
    }

    /**
     * Handles the same two name hashes as the Object[] constructor. One re-runs init with slots 1
     * and 2 and the other is a no-op; other names throw.
     */
    private void initWithArgs(Object[] args) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -279059949:
                    init((FinanicalManagementFramgnet$$ViewBinder) args[1], (FinanicalManagementFramgnet) args[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invoked from DebouncingOnClickListener's onClick. When nothing is dispatched it calls
     * ll_four_to_six on the target; otherwise dispatch is given this and the view.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.ll_four_to_six();
        }
    }

    /**
     * Gives dispatched code access, by name hash, to this object's inherited methods, including
     * the superclass onClick. Void calls return null, hashCode and equals results are boxed, and
     * Throwables pass through rethrow$.
     */
    public static Object access$super(FinanicalManagementFramgnet$$ViewBinder$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    // Invokes DebouncingOnClickListener's own onClick instead of doClick.
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Unboxing through Number means an Integer or Long timeout both work.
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
                // Names matching no case throw InstantReloadException giving the name, its hash
                // and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/FinanicalManagementFramgnet$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions be thrown without a throws clause. The return type is
     * only there so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the inherited method so that access$super can call it.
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
