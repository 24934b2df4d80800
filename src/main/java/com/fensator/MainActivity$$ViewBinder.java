/*
 * Binds MainActivity's views for ButterKnife. bind looks up the toolbar, the view pager and the
 * bottom radio group through the given finder and source object, stores them in the target's
 * fields and attaches a MainActivity$$ViewBinder$1 listener to the pager. unbind clears the same
 * three fields. bind, unbind and the constructor's init$0 defer to the static $change patch
 * through _access$dispatch when one is installed, and access$super lets that patch reach this
 * binder's Object methods.
 */
package com.fensator;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic in T, so the binder fills these fields on MainActivity or on any subclass that inherits
 * them.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static IncrementalChange $change;

    /**
     * Does nothing beyond the patch check in init$0.
     */
    public MainActivity$$ViewBinder() {
        init$0();
    }

    MainActivity$$ViewBinder(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/MainActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, obj});
            return;
        }
        View findRequiredView = finder.findRequiredView(obj, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = (Toolbar) finder.castView(findRequiredView, R.id.toolbar, "field 'mToolbar'");
        // The pager view is looked up once and reused: it is cast for the field and then given the
        // listener, so the listener goes to the same view stored in mViewPager.
        findRequiredView = finder.findRequiredView(obj, R.id.container, "field 'mViewPager' and method 'onPageChange'");
        target.mViewPager = (ViewPager) finder.castView(findRequiredView, R.id.container, "field 'mViewPager'");
        ((ViewPager) findRequiredView).setOnPageChangeListener(new MainActivity$$ViewBinder$1(this, target));
        // The bottom radio group gets a field only; no listener is attached to it here.
        View findRequiredView2 = finder.findRequiredView(obj, R.id.rg_tab, "field 'rg_bottom_tab'");
        target.rg_bottom_tab = (RadioGroup) finder.castView(findRequiredView2, R.id.rg_tab, "field 'rg_bottom_tab'");
    }

    @Override
    public void unbind(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/MainActivity;)V", new Object[]{this, t});
            return;
        }
        t.mToolbar = null;
        t.mViewPager = null;
        t.rg_bottom_tab = null;
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(MainActivity$$ViewBinder binder, String s, Object... objArr) {
        // Dispatches a patch's super call by hash onto Object's methods, and the catch routes
        // every Throwable through rethrow$ unchanged.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    binder.super$wait(((Number) objArr[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // One-slot array holding itself, the only argument init$args receives for the no-arg
            // constructor; the returned array selects the branch in init$1.
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // With a patch installed, init$body runs in place of the empty local constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/MainActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the patched class.
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[0];
            // Selector hash: one case re-enters init$0, the other does nothing, and any other
            // value throws InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2044921553:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows its argument unchanged; T is inferred, so checked Throwables pass through
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ forwarders expose Object's implementations so the static access$super can call
     * them on binder.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
