/*
 * Click listener for one view of ProjectIntroductionFragment whose doClick calls records on the
 * fragment held in val$target. It extends Butter Knife's DebouncingOnClickListener, whose onClick
 * drops rapid repeated clicks and sends the others to doClick.
 * ProjectIntroductionFragment$$ViewBinder builds it in bind with itself and the fragment, and
 * init$0 stores both in public fields. When the static $change holds an IncrementalChange,
 * construction and doClick are handed to its _access$dispatch. A replacement class can call back
 * through init$1 for the constructor and through access$super for the inherited methods, each
 * chosen by a signature hash.
 */
package com.fensator.fragment.villagedetails;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectIntroductionFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Redirect shared by all instances; null leaves every method on its own code.
     */
    public static IncrementalChange $change;
    /**
     * The binder that built this listener; stored but not read by doClick.
     */
    public ProjectIntroductionFragment$$ViewBinder this$0;
    /**
     * Fragment whose records method each accepted click runs; it must be non-null by then.
     */
    public ProjectIntroductionFragment val$target;

    public ProjectIntroductionFragment$$ViewBinder$3(ProjectIntroductionFragment$$ViewBinder binder,
            ProjectIntroductionFragment fragment) {
        init$0(binder, fragment);
    }

    /**
     * Constructor path for a replacement class; the array carries the constructor signature
     * string, then that constructor's arguments.
     */
    ProjectIntroductionFragment$$ViewBinder$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Assigns both fields before checking $change, so they are set on every path. With a redirect,
     * it fetches constructor arguments, runs the chosen constructor via init$1 and passes the
     * array's binder and target to init$body.
     */
    private void init$0(ProjectIntroductionFragment$$ViewBinder binder, ProjectIntroductionFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        val$target = fragment;
        ProjectIntroductionFragment target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = fragment;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)Ljava/lang/Object;",
                    args);
            // Reading the values back from the array means a redirect that replaced them decides
            // what init$body receives.
            binder = (ProjectIntroductionFragment$$ViewBinder) args[1];
            target = (ProjectIntroductionFragment) args[2];
            init$1(result, null);
        } else {
            target = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder$3;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder;Lcom/fensator/fragment/villagedetails/ProjectIntroductionFragment;)V",
                    this, binder, target);
        }
    }

    /**
     * Reached from the base onClick after its debounce check; without a redirect it calls the
     * fragment directly.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // A null val$target here would throw NullPointerException on the click.
            val$target.records();
        }
    }

    // Runs the constructor chosen by a reloaded class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // Selects by signature hash; an unknown hash raises InstantReloadException naming the
            // string, its hash and this class.
            switch (name.hashCode()) {
                case 881812182:
                    // DebouncingOnClickListener's constructor, already run
                    break;
                case 1204149548:
                    // This class's two-argument constructor: init$0 runs again with the binder and
                    // fragment from the array.
                    init$0((ProjectIntroductionFragment$$ViewBinder) args[1], (ProjectIntroductionFragment) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder$3"));
            }
        } catch (Throwable undeclared) {
            // Lets the original Throwable escape unwrapped despite the missing throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Lets a reloaded class call the superclass methods of this instance by signature hash.
    public static Object access$super(ProjectIntroductionFragment$$ViewBinder$3 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls the same-named super$ helper. onClick goes to the debouncing base
            // method, void calls return null, and hashCode and equals results are boxed, e.g.
            // equals(x) returns Boolean.TRUE or Boolean.FALSE.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/villagedetails/ProjectIntroductionFragment$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Covers the whole switch, so checked exceptions from wait, finalize or clone are
            // rethrown as they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; the return type only allows throw rethrow$(...), and the cast to T avoids
     * checked-exception declarations.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes to DebouncingOnClickListener's onClick, keeping the debounce in front of doClick when
     * called through access$super.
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
