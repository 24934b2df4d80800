/*
 * Binds and clears the recyclerView field of an AuditRecordFragment for ButterKnife. bind looks up
 * the required view with id R.id.recyclerView in the given source and casts it to RecyclerView.
 * unbind sets the field back to null, so bind must come before the fragment uses the field and
 * unbind after. Both methods, like the constructor's init steps, forward to Instant Run's $change
 * when one is installed, and access$super exposes Object's own methods to that replacement.
 */
package com.fensator.fragment.villagedetails;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class AuditRecordFragment$$ViewBinder<T extends AuditRecordFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and shared by every binder instance. When it is set, bind, unbind and construction
     * dispatch to it instead of running locally.
     */
    public static IncrementalChange $change = null;

    @Override
    public void bind(ButterKnife.Finder finder, T t, Object obj) {
        // With a replacement set, the finder, the fragment and the source are all forwarded with
        // this, and the field is not touched here.
        if ($change != null) {
            IncrementalChange incrementalChange = $change;
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = finder;
            objArr[2] = t;
            objArr[3] = obj;
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/villagedetails/AuditRecordFragment;Ljava/lang/Object;)V", objArr);
            return;
        }
        // findRequiredView throws if no view with this id exists in obj, and castView throws if
        // the view found is not a RecyclerView; both name the field in their messages.
        t.recyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(obj, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'");
    }

    @Override
    public void unbind(T t) {
        if ($change != null) {
            IncrementalChange incrementalChange = $change;
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = t;
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)V", objArr);
            return;
        }
        // Drops the fragment's reference to the view, so the field reads null until bind runs
        // again.
        t.recyclerView = null;
    }

    /**
     * Holds no fields, so initDefault does work only when $change is set.
     */
    public AuditRecordFragment$$ViewBinder() {
        initDefault();
    }

    /**
     * Reload constructor; args[0] must be a String naming the constructor to run.
     */
    AuditRecordFragment$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(AuditRecordFragment$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Names are compared by hash only; an unknown name falls to the default branch and
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number into the long and int that wait
                    // takes.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The primitive hash is boxed so that every branch returns an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without a replacement. Otherwise it runs the init$args dispatch and passes its
     * result to initFromArgs, then runs the init$body dispatch. $change is read separately for
     * each step.
     */
    private void initDefault() {
        if ($change != null) {
            // The array carries only itself, since the no-argument constructor has nothing else to
            // pass.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment$$ViewBinder;)V", this);
        }
    }

    /**
     * Selects a constructor body by the hash of args[0]: one case does nothing, the other reruns
     * initDefault. Anything else, or a failed cast, leaves through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String switchStr = (String) args[0];
            switch (switchStr.hashCode()) {
                case -1968665286:
                    break;
                case -16341913:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchStr, Integer.valueOf(switchStr.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as E, so checked exceptions escape without being declared; the return
     * type exists only so callers can write throw.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, giving access$super one fixed
     * target per name.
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
        // Throws CloneNotSupportedException, because this binder does not implement Cloneable.
        return super.clone();
    }
}
