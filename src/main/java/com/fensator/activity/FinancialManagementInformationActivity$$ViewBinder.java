/*
 * Attaches an activity's views to its fields for ButterKnife. bind() looks up four views by
 * resource id in the given source, casts each one and stores it in the target. unbind() sets the
 * same four fields back to null. Each method, and the constructor body in init$0, first checks the
 * static $change. When $change is set, the call goes to _access$dispatch with a signature string
 * instead. access$super gives other classes named access to the Object methods through the private
 * super$ wrappers.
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

public class FinancialManagementInformationActivity$$ViewBinder<T extends FinancialManagementInformationActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and read on each call, so one assignment redirects bind, unbind and construction for
     * all instances. null runs the code below.
     */
    public static IncrementalChange $change;

    /**
     * Runs the lookups in the order below. findRequiredView fails with the quoted field
     * description when an id is absent, and castView reports it when the view has another type. A
     * failure stops bind there and leaves the later fields unassigned.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fensator/activity/FinancialManagementInformationActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The id and the description string appear in both the lookup and the cast. Keeping them
        // matched keeps error messages pointing at the right field.
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'"), R.id.recyclerView, "field 'mRecyclerView'");
        target.mPtrFrameLayout = (PtrFrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'"), R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
        target.tv_nodata = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_nodata, "field 'tv_nodata'"), R.id.tv_nodata, "field 'tv_nodata'");
    }

    /**
     * Clears every field that bind assigns, so the target no longer references these views. Code
     * in the target that reads them afterwards gets null.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/fensator/activity/FinancialManagementInformationActivity;)V", new Object[]{this, target});
            return;
        }
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mPtrFrameLayout = null;
        target.tv_nodata = null;
    }

    public FinancialManagementInformationActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Patched construction: the signature in initArgs[0] chooses the body for init$1 to run.
     */
    FinancialManagementInformationActivity$$ViewBinder(Object[] initArgs, InstantReloadException instantReloadException) {
        init$1(initArgs, instantReloadException);
    }

    /**
     * The try/catch plus rethrow$ lets wait's InterruptedException and clone's
     * CloneNotSupportedException out unchanged, even though no throws clause is declared.
     * Arguments arrive as boxed Numbers, and void wrappers return null.
     */
    public static Object access$super(FinancialManagementInformationActivity$$ViewBinder binder, String methodId, Object... args) {
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return binder.super$toString();
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    binder.super$finalize();
                    return null;
                case -1166127280:
                    binder.super$notify();
                    return null;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    binder.super$notifyAll();
                    return null;
                case 201261558:
                    return binder.super$getClass();
                case 244142972:
                    binder.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(binder.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.super$equals(args[0]));
                case 2025021518:
                    return binder.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodId, Integer.valueOf(methodId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body, kept in a method so a loaded patch can redirect it.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no constructor arguments, the array holds only a reference to itself.
            Object[] locals = new Object[1];
            locals[0] = locals;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        } else {
        }
        // No return is needed after the body step, because the unpatched constructor body has no
        // statements of its own.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/FinancialManagementInformationActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Runs the constructor whose signature is named in initArgs[0].
    private void init$1(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String constructorId = (String) initArgs[0];
            // The switch compares hashCode only. An unknown hash throws InstantReloadException
            // naming the signature, its hash and this class's path.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    // Object() has already run
                    break;
                case -439378412:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the argument itself. The erased cast bypasses checked-exception rules, and the
     * return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's methods, reachable from other classes only through
     * access$super.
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
