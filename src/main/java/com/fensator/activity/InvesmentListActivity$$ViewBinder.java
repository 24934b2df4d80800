/*
 * Binds an InvesmentListActivity to four views of its layout and releases them again. bind looks
 * up each view by resource id through the ButterKnife finder, casts it and assigns it to the
 * target's field. unbind sets the same four fields back to null, so bind must run first and the
 * fields read as null afterwards. bind, unbind and init$0 check the static $change first and, when
 * it is set, pass the call to its _access$dispatch and skip their own body. access$super and
 * init$1 let that dispatcher reach Object methods and the constructor by a string's hash.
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

public class InvesmentListActivity$$ViewBinder<T extends InvesmentListActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and read on every call, so setting it reroutes bind and unbind of binders that
     * already exist; transient keeps it out of serialization.
     */
    public static transient IncrementalChange $change;

    /**
     * With $change null, construction does nothing, since this class has no fields of its own.
     */
    public InvesmentListActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor for the $change dispatcher, which passes the array whose slot 0 init$1 switches
     * on.
     */
    InvesmentListActivity$$ViewBinder(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    /**
     * source is the object searched for views and target the activity whose fields are filled; the
     * finder decides how source is searched.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/InvesmentListActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // Each lookup passes the field name as a description for the error the finder raises when
        // the view is missing or of another type. If an earlier lookup fails, the fields after it
        // stay unassigned.
        target.mPtrFrameLayout = (PtrFrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'"), R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'"), R.id.recyclerView, "field 'mRecyclerView'");
        target.tv_nodata = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'"), R.id.tv_nodata, "field 'tv_nodata'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/InvesmentListActivity;)V", this, target);
            return;
        }
        // Clears exactly the four fields bind set; activity code that reads them after this sees
        // null.
        target.mPtrFrameLayout = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.tv_nodata = null;
    }

    /**
     * Has no throws clause: everything runs inside the try, and any Throwable, including
     * InstantReloadException for an unknown hash, leaves through rethrow$ unchanged. Number
     * arguments are unboxed and int or boolean results are boxed.
     */
    public static Object access$super(InvesmentListActivity$$ViewBinder self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fensator/activity/InvesmentListActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 initially holds the array itself; the init$args dispatch returns the array
            // init$1 actually reads.
            Object[] init$args = new Object[1];
            init$args[0] = init$args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args), null);
        }
        // With $change set, init$body then does the construction work for this instance.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/InvesmentListActivity$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor picked by the hot-swapped class, identified by its hash code
    private void init$1(Object[] init$args, InstantReloadException e) {
        try {
            String constructor = (String) init$args[0];
            // An unknown hash throws InstantReloadException naming the string, its hash and this
            // class.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1122238351:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/activity/InvesmentListActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Exceptions are passed on unchanged, never wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T performs no check, so the original Throwable is thrown and nothing
        // is returned.
        throw (T) thrown;
    }

    /**
     * Private helpers that let the static access$super call Object's own implementations on this
     * binder.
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
