/*
 * Binds four views of a WithdrawalListActivity and releases them. bind finds each view by resource
 * id in source through the ButterKnife Finder, casts it to the field's type and stores it on the
 * target. unbind sets the same four fields back to null. The pull-to-refresh handler and scroll
 * listener in this package read mRecyclerView and mPtrFrameLayout, so bind has to have run before
 * they are used. A non-null static $change diverts bind, unbind and the constructor to
 * _access$dispatch, and access$super and init$1 let that dispatcher call Object's methods and the
 * constructor by signature string.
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

public class WithdrawalListActivity$$ViewBinder<T extends WithdrawalListActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all binders. While non-null, bind and unbind forward to it and touch no fields.
     */
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        if ($change != null) {
            $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/WithdrawalListActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView looks the id up in source, and castView casts the result to Toolbar.
        // The field text given to both names the field in the error raised when the view is
        // missing or of the wrong type.
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        // Fields are filled in this order. If one lookup fails, the fields before it stay set and
        // the later ones stay as they were.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.revc_home, "field 'mRecyclerView'"), R.id.revc_home, "field 'mRecyclerView'");
        target.mPtrFrameLayout = (PtrFrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'"), R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        target.tv_nodata = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'"), R.id.tv_nodata, "field 'tv_nodata'");
    }

    @Override
    public void unbind(T target) {
        if ($change != null) {
            $change._access$dispatch("unbind.(Lcom/fensator/activity/WithdrawalListActivity;)V", new Object[]{this, target});
            return;
        }
        // Nulling the fields drops the target's references to these views. Nothing else on the
        // target changes.
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mPtrFrameLayout = null;
        target.tv_nodata = null;
    }

    /**
     * ButterKnife creates the binder by reflection, which needs this public no-argument
     * constructor.
     */
    public WithdrawalListActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Used only by the dispatcher. os[0] carries the constructor signature that init$1 matches.
     */
    WithdrawalListActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Calls the superclass method picked by the hash code of its signature.
    public static Object access$super(WithdrawalListActivity$$ViewBinder binder, String s, Object... os) {
        // Unlike the lambda classes, this method declares no throws. It routes every Throwable
        // through rethrow$ instead.
        try {
            Object o;
            // Each case calls a super$ bridge. Boxed numeric arguments are unboxed through Number,
            // and int or boolean results are boxed into the returned Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    // An unmatched signature ends here, with a message giving the string, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // With no fields to set, a null $change makes this constructor do nothing.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The returned array supplies the signature and arguments that init$1 acts on.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/WithdrawalListActivity$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor chosen by the signature in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // One signature reruns init$0. The other known one needs no setup, and any other
                // throws.
                case -2063330777:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions escape undeclared. The method always throws, so its
     * RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges for access$super, giving access to Object's versions of these methods.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this binder does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
