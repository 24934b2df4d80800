/*
 * Connects four views from a source to fields of a PressReleaseActivity and clears them again.
 * bind finds each view by its R.id through ButterKnife's Finder and casts it to the field's type.
 * unbind sets the same four fields to null, so the fields are usable only between the two calls.
 * Each public method, and the constructor through init$0, checks the static $change first and
 * forwards to IncrementalChange._access$dispatch when it is set. init$1 and access$super serve
 * that path, and rethrow$ passes failures up unchanged.
 */
package com.fensator.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Generic in T, so one binder serves PressReleaseActivity and any subclass of it.
 */
public class PressReleaseActivity$$ViewBinder<T extends PressReleaseActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null by default; when it is set, bind, unbind and construction hand their work to it.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/PressReleaseActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // The quoted text names the field in the Finder's error when a view is missing or of the
        // wrong type. Views are bound in toolbar, list, refresh layout, empty-text order, so a
        // failure leaves the later fields unset.
        View view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'");
        target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerView, "field 'mRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        target.mPtrFrameLayout = (PtrFrameLayout) finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        view = (View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'");
        target.tv_nodata = (TextView) finder.castView(view, R.id.tv_nodata, "field 'tv_nodata'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/PressReleaseActivity;)V", this, target);
            return;
        }
        // Clears exactly the fields that bind sets, so the activity stops referring to those
        // views.
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mPtrFrameLayout = null;
        target.tv_nodata = null;
    }

    /**
     * Public no-argument constructor; with no dispatcher, init$0 does nothing.
     */
    public PressReleaseActivity$$ViewBinder() {
        init$0();
    }

    PressReleaseActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The switch sits inside a try whose catch sends everything through rethrow$, so no throws
     * clause is needed even though wait and clone throw checked exceptions. The hashCode of s
     * selects a super$ helper, and void helpers yield null.
     */
    public static Object access$super(PressReleaseActivity$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are unboxed through Number; other types throw
                    // ClassCastException.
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
                    // Boxed to match the Object result.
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
                    // Unrecognised names throw instead of returning null, which keeps them
                    // distinct from void calls.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0() {
        // The class has no fields, so when $change is null both branches are skipped and nothing
        // runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array's first slot refers to the array itself. init$1 then reads a name string
            // from slot 0 of the array that init$args returns.
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // One known hash reruns init$0 and one does nothing; any other throws
            // InstantReloadException with the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1578822200:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, including the default branch's exception.
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the Throwable escapes as it is and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to run Object's own methods on an instance.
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
        // Object.clone throws CloneNotSupportedException, because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
