/*
 * Binds three views of ItemRevenueBindingFragment (a RecyclerView, a ProgressBar and a TextView)
 * into the fragment's fields through ButterKnife's Finder, and clears them again on unbind. bind,
 * unbind and the public constructor's init$0 first read the static $change hook. When it is
 * non-null, they pack their arguments into an Object array and pass it to _access$dispatch with a
 * signature string, then skip the local body. access$super reaches Object's own methods by a hash
 * of the requested name, and rethrow$ lets checked throwables escape the dispatchers undeclared.
 * bind must run before the fragment reads those fields; after unbind they are null.
 */
package com.fensator.fragment.revenue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;

public class ItemRevenueBindingFragment$$ViewBinder<T extends ItemRevenueBindingFragment> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Copying $change into a local once keeps the null check and the dispatch on the same
        // hook, even if the static field is reassigned between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes in slot 0, followed by the three parameters in the order the
            // signature string lists them.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/fragment/revenue/ItemRevenueBindingFragment;Ljava/lang/Object;)V", args);
            // Returning here means only the patched implementation runs for this call, and none of
            // the lookups below happen.
            return;
        }
        // ButterKnife throws when a required view id is absent from source, and the description
        // string names the field in that error.
        View view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'");
        // castView converts the found view to the field's type and reports the same field
        // description if the view is of a different class.
        target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerView, "field 'mRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.pb_progress, "field 'pb_progress'");
        target.pb_progress = (ProgressBar) finder.castView(view, R.id.pb_progress, "field 'pb_progress'");
        // The one local is reused for all three lookups; the bindings are independent, so their
        // order does not matter.
        view = (View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'");
        target.tv_nodata = (TextView) finder.castView(view, R.id.tv_nodata, "field 'tv_nodata'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/fragment/revenue/ItemRevenueBindingFragment;)V", args);
            return;
        }
        // Setting all three fields to null drops the fragment's references to the bound views, so
        // later reads see null rather than stale views.
        target.mRecyclerView = null;
        target.pb_progress = null;
        target.tv_nodata = null;
    }

    /**
     * ButterKnife needs this no-argument constructor to create the binder; beyond Object's setup,
     * its only work happens in init$0 when the hook is set.
     */
    public ItemRevenueBindingFragment$$ViewBinder() {
        init$0();
    }

    /**
     * Takes a dispatch array whose first element is a name string that init$1 matches against its
     * known cases.
     */
    ItemRevenueBindingFragment$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods by their string-switch hash
    public static Object access$super(ItemRevenueBindingFragment$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The superclass method is chosen by name.hashCode(). Each case unpacks its own
            // arguments, casting numbers through Number, and void methods yield null; for example,
            // args {500L, 0} in the two-argument case become wait(500, 0).
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                    // Primitive results are boxed so every branch can return through the single
                    // Object result.
                    int hashCode = binder.super$hashCode();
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
                    // An unrecognised name raises InstantReloadException, whose message carries
                    // the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/revenue/ItemRevenueBindingFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the bridges, such as InterruptedException from wait or
            // Throwable from finalize, propagate as they are, although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // With a hook set, init$args is dispatched first and its returned array is fed to init$1,
        // then init$body is dispatched with this; with no hook, nothing happens.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/revenue/ItemRevenueBindingFragment$$ViewBinder;)V",
                    this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            // A null or non-String args[0] fails here or on hashCode before the switch, and
            // rethrow$ passes that failure on.
            String name = (String) args[0];
            // One recognised hash finishes with no further work, the other runs init$0, and any
            // other name throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 966751907:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fensator/fragment/revenue/ItemRevenueBindingFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to the type variable is erased, so the original throwable object is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ method is a private bridge to Object's implementation, so the static
     * access$super can reach it through an instance of this class.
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
